/*
 * Drives the quarry miner villager's screen through the shared host. open spawns the villager, has
 * the player interact with it and requires that screen to be the client's current one. press finds
 * a button by its label and runs it, and held sums a player inventory list for one item. One test
 * checks the menu's x and the strings drawn. The other moves items between the menu's two slots
 * with the buttons, then checks that Escape closes everything and hands the slot contents to the
 * player.
 */
package net.mcreator.minersfortune;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minersfortune.client.gui.QuarryMinerGUIScreen;
import net.mcreator.minersfortune.init.MinersFortuneModEntities;
import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.mcreator.minersfortune.world.inventory.QuarryMinerGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class QuarryMinerGuiTest {
	final Main host = Main.boot();

	QuarryMinerGUIScreen open() {
		Entity villager = MinersFortuneModEntities.QUARRY_MINER_VILLAGER.get().m_20615_(host.level);
		// The menu later reports this x, which ties it to this villager.
		villager.m_6034_(9000, 64, 0);
		host.level.m_7967_(villager);
		host.player.m_36157_(villager, InteractionHand.MAIN_HAND);
		// Interacting must have set the client's current screen, and assertInstanceOf returns it
		// already cast.
		return assertInstanceOf(QuarryMinerGUIScreen.class, host.minecraft.f_91080_);
	}

	void press(QuarryMinerGUIScreen screen, String label) {
		// Every widget is cast to Button, so any other widget kind would throw here, and
		// orElseThrow fails the test when no button has the label.
		screen.f_169369_.stream().map(w -> (Button) w).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	int held(Item item) {
		return host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void rightClickingTheVillagerShowsTheGui() {
		QuarryMinerGUIScreen screen = open();
		QuarryMinerGUIMenu menu = assertInstanceOf(QuarryMinerGUIMenu.class, host.player.f_36096_);
		assertEquals(9000, menu.x);
		// Clearing the font's record first means only strings from this one render are checked.
		host.minecraft.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(host.minecraft.f_91062_.drawn.containsAll(java.util.List.of("Quarry Miner", "Emeralds", "Trades")));
		// In the Screen stub, key 256 closes the screen, so the shared host is not left with this
		// screen open.
		screen.m_7933_(256, 0, 0);
	}

	@Test
	void buttonsTradeOnTheServerAndEscapeGivesTheSlotsBack() {
		QuarryMinerGUIScreen screen = open();
		host.player.m_150109_().m_6211_();
		QuarryMinerGUIMenu menu = (QuarryMinerGUIMenu) host.player.f_36096_;
		Item steel = MinersFortuneModItems.RAW_STEEL.get();
		// Slot 0 starts with 3 of the item. Two ">" presses leave 1 in slot 0 and 2 raw steel in
		// slot 1, so each press turns one of that item into one steel.
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 3));
		press(screen, ">");
		press(screen, ">");
		assertEquals(1, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(2, menu.f_38839_.get(1).m_7993_().m_41613_());
		assertSame(steel, menu.f_38839_.get(1).m_7993_().m_41720_());
		// "<" undoes one step: slot 0 goes back to 2 and slot 1 drops to 1.
		press(screen, "<");
		assertEquals(2, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(1, menu.f_38839_.get(1).m_7993_().m_41613_());
		// With slot 0 emptied, ">" must change nothing: slot 0 stays empty and slot 1 stays at 1.
		menu.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		press(screen, ">");
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(1, menu.f_38839_.get(1).m_7993_().m_41613_());
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 2));
		// Key repeat is on while the screen is open, and closing must turn it off again.
		assertTrue(host.minecraft.f_91068_.f_90868_);
		// Escape must clear the current screen and put host.player's f_36096_ back to its
		// f_36095_.
		screen.m_7933_(256, 0, 0);
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertFalse(host.minecraft.f_91068_.f_90868_);
		// The 2 left in slot 0 and the 1 steel in slot 1 must end up with the player.
		assertEquals(2, held(Items.f_42616_));
		assertEquals(1, held(steel));
	}
}
