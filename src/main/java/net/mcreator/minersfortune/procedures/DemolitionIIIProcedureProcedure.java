/*
 * Clears extra blocks around each broken block when the breaking entity's stack carries enough
 * Demolition. The static onBlockBreak handler takes the event's position and player and passes
 * them to the private execute. The public five-argument execute reaches the same method with a
 * null event. execute reads the stack's DEMOLITION value in each of four direction branches. For
 * the branch whose direction equals the entity's m_6350_ facing, it walks 26 fixed offsets one at
 * a time, and each offset goes through the same check-then-break steps. No state is kept between
 * calls; everything comes from the world, the position and the entity passed in.
 */
package net.mcreator.minersfortune.procedures;

import javax.annotation.Nullable;

import net.mcreator.minersfortune.init.MinersFortuneModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemolitionIIIProcedureProcedure {
	/**
	 * Runs as a listener and never cancels or changes the event, so its only effect is on blocks
	 * next to the event position.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event position's three components pass to execute as doubles and become whole block
		// coordinates again inside each new BlockPos, so offsets like x - 1 land exactly on
		// neighbouring blocks. The event's player is the entity whose stack and facing decide what
		// is cleared.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Lets callers that have no break event run the same clearing for (x, y, z) and an entity. The
	 * coordinates go through the same BlockPos construction as the event path, so the area is
	 * built around them in the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes null for the event, which the private overload's @Nullable parameter accepts.
		execute(null, world, x, y, z, entity);
	}

	// Demolition level 3 and above clears a 3x3x3 area extending in the direction the entity faces,
	// leaving unbreakable blocks in place
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch below reads the entity's stack and facing, so a null entity ends the call
		// with no blocks changed.
		if (entity == null)
			return;
		// The DEMOLITION value comes from m_44843_ on the entity's m_21205_ stack, or on
		// ItemStack.f_41583_ when the entity is not a LivingEntity. It must exceed 2, so 3 passes
		// and 2 does not. This NORTH branch clears three 3x3 slices in the x-y plane, at z, z - 1
		// and z - 2. For a break at (10, 64, -5) that covers x 9..11, y 63..65 and z -5..-7: 27
		// positions minus (10, 64, -5) itself, so 26.
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2 && Direction.NORTH == entity.m_6350_())) {
			{
				// First slice, at the broken block's own z: the eight x-y offsets around it, never
				// (x, y, z) itself.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				// Every position repeats this guard. A negative m_60800_ result for the state
				// there skips both calls below; a result of 0 or more lets them run.
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					// m_49892_ receives the state read before m_46961_ runs on this position.
					// Swapping the two calls would hand it whatever state m_46961_ leaves there
					// instead.
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					// Positions are handled one after another, and each one's state is read fresh
					// from the world at its turn. Changes made at earlier positions are therefore
					// already visible when later ones are read.
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// Second slice, at z - 1: the same eight x-y offsets as the first slice. Its
				// centre (x, y, z - 1) is deferred to the end of the branch.
				BlockPos _bp = new BlockPos(x, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// Third slice, at z - 2: the same eight offsets again, with its centre (x, y, z -
				// 2) handled last.
				BlockPos _bp = new BlockPos(x, y - 1, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// The two centres on the axis in front of the broken block close the branch. They
				// complete the 26 positions as 8 from the first slice, then 9 and 9 for the two
				// slices ahead.
				BlockPos _bp = new BlockPos(x, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// The farthest centre is the final position of the NORTH branch; after it the
				// remaining branches still test their own directions.
				BlockPos _bp = new BlockPos(x, y, z - 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
		}
		// The SOUTH branch mirrors NORTH along z, with the same x and y offsets and slices at z, z
		// + 1 and z + 2. The four branches compare the facing with four different constants, so
		// one facing value selects at most one of them. Any other value, such as UP or DOWN,
		// clears nothing.
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2 && Direction.SOUTH == entity.m_6350_())) {
			{
				// This first slice at z matches the NORTH branch's first slice, so the same eight
				// positions are cleared whether the entity faces north or south.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// Slice at z + 1: eight offsets here, with its centre (x, y, z + 1) coming at the
				// very end of the branch.
				BlockPos _bp = new BlockPos(x, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// Slice at z + 2: eight offsets, followed by the centre (x, y, z + 2) and then (x,
				// y, z + 1).
				BlockPos _bp = new BlockPos(x, y - 1, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// The centres run z + 2 before z + 1 here, the reverse of the NORTH branch's
				// order. Both still pass through the same guard.
				BlockPos _bp = new BlockPos(x, y, z + 2);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
		}
		// The WEST branch builds the area along x instead: slices in the y-z plane at x, x - 1 and
		// x - 2, each spanning y - 1..y + 1 and z - 1..z + 1. A break at (10, 64, -5) facing west
		// gives x 8..10, y 63..65 and z -6..-4: 26 positions once (10, 64, -5) is left out.
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2 && Direction.WEST == entity.m_6350_())) {
			{
				// Broken block's own x slice: the eight y-z offsets around it.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// Slice at x - 1: eight offsets. Its centre (x - 1, y, z) is the last position of
				// this branch.
				BlockPos _bp = new BlockPos(x - 1, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 1, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// Slice at x - 2: nine positions, with its centre (x - 2, y, z) at the end of the
				// group.
				BlockPos _bp = new BlockPos(x - 2, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 2, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 2, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 2, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 2, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 2, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 2, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x - 2, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// The far centre comes before the near one here, so the x - 1 centre is processed
				// after all of the x - 2 slice.
				BlockPos _bp = new BlockPos(x - 2, y, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// Last of the 26 WEST positions: the block directly in front of the broken one.
				BlockPos _bp = new BlockPos(x - 1, y, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
		}
		// The EAST branch mirrors WEST along x, but processes its slices in the order x + 1, x + 2
		// and then x. The other three branches all start at the broken block's own slice. A break
		// at (10, 64, -5) facing east covers x 10..12. The count is still 26: three groups of
		// eight plus centres at x + 1 and x + 2.
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 2 && Direction.EAST == entity.m_6350_())) {
			{
				// Slice at x + 1 first: eight y-z offsets, with its centre (x + 1, y, z) deferred
				// until the end.
				BlockPos _bp = new BlockPos(x + 1, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 1, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// Slice at x + 2 next: eight offsets, with its centre (x + 2, y, z) as the very
				// last position.
				BlockPos _bp = new BlockPos(x + 2, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 2, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 2, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 2, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 2, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 2, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 2, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x + 2, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// The broken block's own x slice comes third in this branch. Its eight positions
				// are the same as the WEST branch's first slice.
				BlockPos _bp = new BlockPos(x, y - 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y - 1, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// The two centres ahead of the broken block, x + 1 and then x + 2, close the
				// branch.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
			{
				// The method returns nothing, so a caller cannot tell how many of the 26 positions
				// passed the guard and were broken.
				BlockPos _bp = new BlockPos(x + 2, y, z);
				if (world.m_8055_(_bp).m_60800_(world, _bp) >= 0) {
					Block.m_49892_(world.m_8055_(_bp), world, _bp, null);
					world.m_46961_(_bp, false);
				}
			}
		}
	}
}
