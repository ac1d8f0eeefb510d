// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): Forge's network hooks: entity spawning, and opening a menu on both sides of the single-player link.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the server menu, then, on the client, builds the client menu from the extra data with
	 * the menu type's factory and shows the screen registered for that type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Extra data has no size check here; Forge rejects less than 1 or more than 32600 bytes.
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// The menu is not initialised and no container open event is posted, both of which Forge
		// does.
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null)
			return;
		MenuType type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(id, inventory, extraData.copyReadable());
			var screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, inventory, title);
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_((net.minecraft.client.gui.screens.Screen) screen);
		});
	}
}
