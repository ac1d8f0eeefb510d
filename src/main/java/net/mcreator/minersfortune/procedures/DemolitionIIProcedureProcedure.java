/*
 * Extends a block break into a 3x3 plane when the breaker's main-hand item carries DEMOLITION at
 * level 2 or more. The Forge handler unpacks the event's world, position and player and passes
 * them to the private execute. The public overload also reaches that method, with a null event.
 * Inside, four independent blocks each re-read the enchantment level and compare the entity's
 * facing with one horizontal direction, so at most one of them clears blocks per call. North and
 * south clear the eight neighbours in the x-y plane, while west and east clear them in the z-y
 * plane.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemolitionIIProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Integer block coordinates are widened to double here; the BlockPos constructors inside
		// execute turn them back into the same whole numbers, so offsets line up exactly with the
		// broken block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event: it forwards null as the event, and the clearing
	 * depends only on world, position and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Clears a 3x3 plane around the broken block, facing the player's horizontal direction, only
	 * when the held main-hand item's DEMOLITION level is above 1. The centre block itself is never
	 * touched here, since the break event handles it. Unbreakable neighbours stay.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A break with no player, or a direct call with a null entity, does nothing; without this
		// check the facing call below would throw.
		if (entity == null)
			return;
		// Non-living entities are checked against the empty stack, which has no enchantments and
		// never passes. A level of exactly 1 also fails, leaving only the block below to
		// DemolitionIProcedureProcedure.
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) > 1)) {
			// Worked example: breaking (10, 64, -5) while facing north clears x 9..11 and y 63..65
			// at z -5, eight blocks in all, skipping (10, 64, -5) itself.
			if (Direction.NORTH == entity.m_6350_()) {
				// Each neighbour repeats the same read, check, drop, remove sequence in the order
				// below, above, four corners, two sides; every step reads its own distinct
				// position.
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.m_8055_(_pos);
				// A negative destroy speed marks an unbreakable block such as bedrock, which is
				// left in place; air and zero-hardness blocks pass and are processed.
				if (_bs.m_60800_(world, _pos) >= 0) {
					// Drops are spawned from the state read before removal, with no block entity
					// passed; this must come first, because afterwards the position holds air.
					Block.m_49892_(_bs, world, _pos, null);
					// The false argument stops this removal from dropping items itself, so each
					// block yields its loot once, from the line above.
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y + 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x + 1), (y + 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x - 1), (y + 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x + 1), (y - 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x - 1), (y - 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x - 1), (y), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x + 1), (y), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
			}
		}
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) > 1)) {
			// Same offsets as the north branch: facing south also looks along the z axis, so the
			// cleared plane is again perpendicular to z.
			if (Direction.SOUTH == entity.m_6350_()) {
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y + 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x + 1), (y + 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x - 1), (y + 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x + 1), (y - 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x - 1), (y - 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x - 1), (y), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x + 1), (y), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
			}
		}
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) > 1)) {
			// Facing west or east looks along the x axis, so x stays fixed and the plane spans z
			// and y. Example: breaking (10, 64, -5) facing west clears z -6..-4 and y 63..65 at x
			// 10.
			if (Direction.WEST == entity.m_6350_()) {
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y + 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				// Corners pair z+1 and z-1 with y+1 and y-1, mirroring the x offsets of the north
				// and south branches.
				_pos = new BlockPos((x), (y + 1), (z + 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y + 1), (z - 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y - 1), (z + 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y - 1), (z - 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y), (z - 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y), (z + 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
			}
		}
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) > 1)) {
			// Identical offsets to the west branch, since the cleared plane is symmetric in z.
			if (Direction.EAST == entity.m_6350_()) {
				BlockPos _pos = new BlockPos((x), (y - 1), (z));
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y + 1), (z));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y + 1), (z + 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y + 1), (z - 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y - 1), (z + 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y - 1), (z - 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y), (z - 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
				_pos = new BlockPos((x), (y), (z + 1));
				_bs = world.m_8055_(_pos);
				if (_bs.m_60800_(world, _pos) >= 0) {
					Block.m_49892_(_bs, world, _pos, null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
