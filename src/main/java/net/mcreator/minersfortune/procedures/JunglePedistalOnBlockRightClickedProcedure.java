/*
 * Turns the clicked block into a pedestal variant holding a dinosaur skull, claw or tooth when the
 * entity's main hand holds that item, taking one such item from a player. Each of the three checks
 * re-reads the main hand after the previous one has run, so it sees the hand as left by any
 * earlier removal.
 */
package net.mcreator.minersfortune.procedures;

import net.mcreator.minersfortune.init.MinersFortuneModBlocks;
import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JunglePedistalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.DINOSAUR_SKULL.get()) {
			// Flag 3 notifies neighbours and sends the change to clients. The block is set to air
			// first and then overwritten a few lines later, so only the final pedestal state
			// remains.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// A non-player living entity holding the item changes the block without losing
			// anything.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinersFortuneModItems.DINOSAUR_SKULL.get());
				// Removes up to one item matching by type, also searching the crafting grid; it
				// takes the first matching stack found, which need not be the one in hand.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), MinersFortuneModBlocks.JUNGLE_PEDISTAL_WITH_SKULL.get().m_49966_(), 3);
		}
		// Same three steps as the skull branch, but for the claw item and the claw pedestal.
		if ((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.DINOSAUR_CLAW.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinersFortuneModItems.DINOSAUR_CLAW.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), MinersFortuneModBlocks.JUNGLE_PEDISTAL_WITH_CLAW.get().m_49966_(), 3);
		}
		if ((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.DINOSAUR_TOOTH.get()) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinersFortuneModItems.DINOSAUR_TOOTH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), MinersFortuneModBlocks.JUNGLE_PEDISTAL_WITH_TOOTH.get().m_49966_(), 3);
		}
	}
}
