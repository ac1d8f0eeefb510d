/*
 * Tests the flashlight and the haste armour through a ServerPlayer in host.level. The flashlight
 * tests use items in either hand and check which item is held afterwards. The haste tests equip
 * armour, run one player tick and check the haste effect.
 */
package net.mcreator.minersfortune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private final Main host = Main.boot();
	/**
	 * A new player is built for each test, since JUnit creates a new instance per test method, so
	 * equipment and effects do not carry over between tests.
	 */
	private final ServerPlayer player = new ServerPlayer(host.level, new BlockPos(100, 64, 100), 0);

	/**
	 * Uses the stack currently in the given hand, as a right click in the air would.
	 */
	private void use(InteractionHand hand) {
		player.f_8941_.m_6261_(player, host.level, player.m_21120_(hand), hand);
	}

	@Test
	void flashlightSwitchesOnAndOffKeepingTheCount() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinersFortuneModItems.FLASHLIGHT.get()));
		use(InteractionHand.MAIN_HAND);
		assertEquals(MinersFortuneModItems.FLASHLIGHT_ON.get(), player.m_21205_().m_41720_());
		// The item is swapped, but the count of 1 is kept.
		assertEquals(1, player.m_21205_().m_41613_());
		use(InteractionHand.MAIN_HAND);
		assertEquals(MinersFortuneModItems.FLASHLIGHT.get(), player.m_21205_().m_41720_());
	}

	@Test
	void flashlightsInBothHandsBothSwitch() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinersFortuneModItems.FLASHLIGHT.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MinersFortuneModItems.FLASHLIGHT.get()));
		// Using only the off hand's flashlight switches the main hand's flashlight as well.
		use(InteractionHand.OFF_HAND);
		assertEquals(MinersFortuneModItems.FLASHLIGHT_ON.get(), player.m_21205_().m_41720_());
		assertEquals(MinersFortuneModItems.FLASHLIGHT_ON.get(), player.m_21206_().m_41720_());
	}

	/**
	 * Fills chest, legs and feet, and the head only when helmet is true, then runs one player tick
	 * so the armour has a chance to apply its effect.
	 */
	private void wearHaste(boolean helmet) {
		if (helmet)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinersFortuneModItems.HASTE_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MinersFortuneModItems.HASTE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MinersFortuneModItems.HASTE_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(MinersFortuneModItems.HASTE_ARMOR_BOOTS.get()));
		player.m_8119_();
	}

	@Test
	void fullHasteSetGivesHasteEachTick() {
		wearHaste(true);
		MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
		// After that one tick the effect is present, with 1 and 5 as the two values checked here.
		assertEquals(1, haste.m_19564_());
		assertEquals(5, haste.m_19557_());
	}

	@Test
	void threeHastePiecesGiveNothing() {
		wearHaste(false);
		// Without the helmet, the other three pieces give no haste.
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}
}
