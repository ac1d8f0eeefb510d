// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): the server side of a player's actions: break a block, use an item, use an item on a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * Posts the break event on the FORGE bus; unless it is cancelled, the block drops its loot
	 * and is removed.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		// Loot here ignores the held tool and any block entity, unlike Minecraft.
		Block.m_49892_(state, level, pos, null);
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Uses the item; the hand gets the result's stack only when it is another stack.
	 */
	public InteractionResult m_6261_(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand) {
		// No spectator or cooldown check here, unlike Minecraft.
		InteractionResultHolder<ItemStack> result = stack.m_41682_(world, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level world, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		return world.m_8055_(hit.m_82425_()).m_60664_(world, player, hand, hit);
	}
}
