/*
 * Tests the pedestals, the Demolition enchantment and block drops. Each test places blocks in
 * host.level, acts through a ServerPlayer, then reads back block states and the item entities
 * lying nearby. The Demolition tests all go through breakCentre, which fills a 5x5x5 box, breaks
 * its centre from a player standing just outside the box and returns the offsets that became
 * empty. Every breaking scenario uses its own x, 10 apart, and dropsNear counts only items within
 * 3 blocks of that x, so one box's drops stay out of another's count.
 */
package net.mcreator.minersfortune;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.minersfortune.init.MinersFortuneModBlocks;
import net.mcreator.minersfortune.init.MinersFortuneModEnchantments;
import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * JUnit creates a new test instance for each test method, so each test gets its own
	 * Main.boot() result.
	 */
	private final Main host = Main.boot();

	/**
	 * Places the pedestal at (x, 70, 300), gives the player 3 of the held item in the main hand,
	 * uses that stack on the pedestal's top face and returns the block that is then at the
	 * position. A pedestal that accepts the item is swapped for a different block.
	 */
	private Block rightClickPedestal(RegistryObject<Block> pedestal, RegistryObject<Item> held, int x, ServerPlayer player) {
		BlockPos pos = new BlockPos(x, 70, 300);
		host.level.m_7731_(pos, pedestal.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get(), 3));
		player.f_8941_.m_7179_(player, host.level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		return host.level.m_8055_(pos).m_60734_();
	}

	@Test
	void pedestalTakesTheHeldDinosaurPart() {
		ServerPlayer player = new ServerPlayer(host.level, new BlockPos(300, 70, 301), 0);
		assertEquals(MinersFortuneModBlocks.ACACIA_PEDISTAL_WITH_SKULL.get(), rightClickPedestal(MinersFortuneModBlocks.ACACIA_PEDISTAL, MinersFortuneModItems.DINOSAUR_SKULL, 300, player));
		// The stack of 3 is down to 2, so the pedestal took exactly one item.
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(MinersFortuneModBlocks.JUNGLE_PEDISTAL_WITH_CLAW.get(), rightClickPedestal(MinersFortuneModBlocks.JUNGLE_PEDISTAL, MinersFortuneModItems.DINOSAUR_CLAW, 302, player));
		assertEquals(MinersFortuneModBlocks.CRIMSON_PEDISTAL_WITH_TOOTH.get(), rightClickPedestal(MinersFortuneModBlocks.CRIMSON_PEDISTAL, MinersFortuneModItems.DINOSAUR_TOOTH, 304, player));
	}

	@Test
	void pedestalIgnoresOtherItems() {
		ServerPlayer player = new ServerPlayer(host.level, new BlockPos(310, 70, 301), 0);
		assertEquals(MinersFortuneModBlocks.BIRCH_PEDISTAL.get(), rightClickPedestal(MinersFortuneModBlocks.BIRCH_PEDISTAL, MinersFortuneModItems.STEEL_INGOT, 310, player));
		// With an item it does not accept, both the block and the stack of 3 stay unchanged.
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void demolitionIsARareLevelThreeEnchantmentForTheListedPickaxes() {
		Enchantment demolition = MinersFortuneModEnchantments.DEMOLITION.get();
		assertEquals(Enchantment.Rarity.RARE, demolition.m_44699_());
		assertEquals(3, demolition.m_6586_());
		// Each item in this list, the mod's steel pickaxe included, must accept Demolition at the
		// table; the two checks below must be refused.
		for (Item pickaxe : List.of(Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_, MinersFortuneModItems.STEEL_PICKAXE.get()))
			assertTrue(demolition.canApplyAtEnchantingTable(new ItemStack(pickaxe)));
		assertFalse(demolition.canApplyAtEnchantingTable(new ItemStack(MinersFortuneModItems.REINFORCED_PICKAXE.get())));
		assertFalse(demolition.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
	}

	/**
	 * Fills a 5x5x5 box of the block around the centre, breaks the centre with the pickaxe of the
	 * given Demolition level and returns the offsets of the blocks that are gone.
	 */
	private Set<List<Integer>> breakCentre(int x, Block block, Item pickaxeItem, int level, float yRot) {
		BlockPos centre = new BlockPos(x, 80, 500);
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					host.level.m_7731_(centre.m_142082_(dx, dy, dz), block.m_49966_(), 3);
		// The player stands at offset (0, 0, 3), one block past the box's far edge at dz = 2. A
		// yRot of 180 faces north, toward the box.
		ServerPlayer player = new ServerPlayer(host.level, centre.m_142082_(0, 0, 3), yRot);
		ItemStack pickaxe = new ItemStack(pickaxeItem);
		// Level 0 leaves the pickaxe unenchanted.
		if (level > 0)
			pickaxe.m_41663_(MinersFortuneModEnchantments.DEMOLITION.get(), level);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		player.f_8941_.m_9280_(centre);
		// Scans the whole 5x5x5 box again, so a removal anywhere inside it is caught, not only
		// where Demolition is expected to reach.
		Set<List<Integer>> gone = new HashSet<>();
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -2; dy <= 2; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (host.level.m_8055_(centre.m_142082_(dx, dy, dz)).m_60795_())
						gone.add(List.of(dx, dy, dz));
		return gone;
	}

	/**
	 * Breaks the centre of a box of steel ore with a steel pickaxe; each removed block drops one
	 * steel ore.
	 */
	private Set<List<Integer>> breakCentre(int x, int level, float yRot) {
		Set<List<Integer>> gone = breakCentre(x, MinersFortuneModBlocks.STEEL_ORE.get(), MinersFortuneModItems.STEEL_PICKAXE.get(), level, yRot);
		// nCopies builds a list of one steel_ore name per removed block. The list can be compared
		// as is because every entry is equal, so the order in which dropsNear finds the entities
		// does not matter. Any extra or missing drop fails the test.
		assertEquals(Collections.nCopies(gone.size(), "miners_fortune:steel_ore"), dropsNear(x));
		return gone;
	}

	private List<String> dropsNear(int x) {
		// Only the x distance is tested, so an item anywhere in y and z counts if its x lies
		// strictly within 3 of the given x.
		return host.level.entities().stream().filter(e -> e instanceof ItemEntity i && Math.abs(i.m_20185_() - x) < 3).map(e -> ((ItemEntity) e).m_32055_().m_41720_().getRegistryName().toString()).toList();
	}

	/**
	 * Bounds are inclusive: box(-1, 1, -1, 1, 0, 0) holds 3 x 3 x 1 = 9 offsets.
	 */
	private static Set<List<Integer>> box(int x0, int x1, int y0, int y1, int z0, int z1) {
		Set<List<Integer>> set = new HashSet<>();
		for (int dx = x0; dx <= x1; dx++)
			for (int dy = y0; dy <= y1; dy++)
				for (int dz = z0; dz <= z1; dz++)
					set.add(List.of(dx, dy, dz));
		return set;
	}

	@Test
	void unenchantedPickaxeBreaksOnlyTheCentre() {
		assertEquals(Set.of(List.of(0, 0, 0)), breakCentre(600, 0, 180));
	}

	@Test
	void demolitionOneAlsoBreaksTheBlockBelow() {
		// Level 1 reaches only the block below the centre, at (0, -1, 0).
		assertEquals(Set.of(List.of(0, 0, 0), List.of(0, -1, 0)), breakCentre(610, 1, 180));
	}

	@Test
	void demolitionTwoBreaksThePlaneFacingThePlayer() {
		// Level 2 with the player facing north (yRot 180) clears the 3x3 square at dz = 0, across
		// x and y: 9 blocks.
		assertEquals(box(-1, 1, -1, 1, 0, 0), breakCentre(620, 2, 180));
	}

	@Test
	void demolitionThreeBreaksTheBoxAhead() {
		// Level 3 with yRot 270, facing east, clears 3 x 3 x 3 = 27 blocks from the centre to dx =
		// 2, with y and z each from -1 to 1.
		assertEquals(box(0, 2, -1, 1, -1, 1), breakCentre(630, 3, 270));
	}

	@Test
	void demolitionLeavesUnbreakableBlocks() {
		// Uses x = 670, 680 and 690. At every level from 1 to 3 only the centre is removed with
		// this block and tool.
		for (int level = 1; level <= 3; level++)
			assertEquals(Set.of(List.of(0, 0, 0)), breakCentre(660 + 10 * level, Blocks.f_50752_, Items.f_42390_, level, 180));
	}

	@Test
	void brokenBlocksDropWhatTheirLootTablesGive() {
		// Level 2 with yRot 90 clears a 3x3 plane of fossil, and each of the 9 blocks drops one
		// fossil.
		assertEquals(9, breakCentre(640, MinersFortuneModBlocks.FOSSIL.get(), Items.f_42390_, 2, 90).size());
		assertEquals(Collections.nCopies(9, "miners_fortune:fossil"), dropsNear(640));
		// The haste ore block drops itself once.
		breakCentre(650, MinersFortuneModBlocks.HASTE_ORE_BLOCK.get(), MinersFortuneModItems.STEEL_PICKAXE.get(), 0, 180);
		assertEquals(List.of("miners_fortune:haste_ore_block"), dropsNear(650));
		// This block is removed but leaves no item near x = 660.
		assertEquals(1, breakCentre(660, Blocks.f_50069_, MinersFortuneModItems.STEEL_PICKAXE.get(), 0, 180).size());
		assertEquals(List.of(), dropsNear(660));
	}
}
