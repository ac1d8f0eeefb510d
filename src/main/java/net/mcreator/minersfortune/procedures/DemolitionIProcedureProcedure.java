/*
 * The break handler feeds the event's world, block coordinates and player straight into execute,
 * which can also be called directly with any position and entity.
 */
package net.mcreator.minersfortune.procedures;

import net.mcreator.minersfortune.init.MinersFortuneModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Removes only the block directly below the given position when the held main-hand item has any
 * DEMOLITION level, unless that block is unbreakable.
 */
@Mod.EventBusSubscriber
public class DemolitionIProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any level of 1 or more passes, so a level-2 item also triggers this alongside the 3x3
		// clearing in DemolitionIIProcedureProcedure, which targets the same block below.
		if ((EnchantmentHelper.m_44843_(MinersFortuneModEnchantments.DEMOLITION.get(),
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) > 0)) {
			BlockPos _pos = new BlockPos(x, y - 1, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60800_(world, _pos) >= 0) {
				// Items drop from the pre-removal state; the removal that follows passes false so
				// they are not dropped a second time.
				Block.m_49892_(_bs, world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
