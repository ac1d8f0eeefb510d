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

public class BirchPedistalOnBlockRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returns early on null, so the instanceof checks below never see a missing entity.
        if (entity == null)
            return;
        // Entities that are not LivingEntity fall back to ItemStack.f_41583_, whose item is
        // compared with == against the registered DINOSAUR_SKULL.
        if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.DINOSAUR_SKULL.get()) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MinersFortuneModItems.DINOSAUR_SKULL.get());
                // The lambda compares item references, so it matches DINOSAUR_SKULL stacks
                // regardless of their other data, and the call passes a count of 1 and the
                // player's f_36095_.m_39730_() value.
                _player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Because this write follows the f_50016_ one, the skull variant is the final state.
            world.m_7731_(new BlockPos(x, y, z), MinersFortuneModBlocks.BIRCH_PEDISTAL_WITH_SKULL.get().m_49966_(), 3);
        }
        if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.DINOSAUR_CLAW.get()) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MinersFortuneModItems.DINOSAUR_CLAW.get());
                _player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            world.m_7731_(new BlockPos(x, y, z), MinersFortuneModBlocks.BIRCH_PEDISTAL_WITH_CLAW.get().m_49966_(), 3);
        }
        // The tooth check still runs even if an earlier branch matched.
        if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MinersFortuneModItems.DINOSAUR_TOOTH.get()) {
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MinersFortuneModItems.DINOSAUR_TOOTH.get());
                _player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            world.m_7731_(new BlockPos(x, y, z), MinersFortuneModBlocks.BIRCH_PEDISTAL_WITH_TOOTH.get().m_49966_(), 3);
        }
    }

}
