package net.mcreator.minersfortune.network;

import java.util.function.Supplier;

import net.mcreator.minersfortune.MinersFortuneMod;
import net.mcreator.minersfortune.init.MinersFortuneModItems;
import net.mcreator.minersfortune.world.inventory.QuarryMinerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Quarry Miner GUI's buttons: button 0 (">") trades one emerald for one raw steel,
 * button 1 ("<") trades one raw steel back for one emerald.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuarryMinerGUIButtonMessage {
	/**
	 * The coordinates serve only the loaded-chunk check; the slots come from the player's open
	 * menu.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads four ints, 16 bytes, in the same order buffer() writes them; changing one side alone
	 * breaks decoding.
	 */
	public QuarryMinerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public QuarryMinerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields in the order the buffer constructor reads them.
	 */
	public static void buffer(QuarryMinerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread, so the action is queued to the server thread, where the menu may
	 * be touched safely.
	 */
	public static void handler(QuarryMinerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Called on both sides with the same id: by the screen on the client and by the handler on the
	 * server. Acts only on the player's open Quarry Miner menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing happens when the menu's position is in an unloaded chunk.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// A message that arrives after the menu was closed or replaced does nothing.
		if (!(entity.f_36096_ instanceof QuarryMinerGUIMenu menu))
			return;
		// Indices follow the order QuarryMinerGUIMenu adds its slots: 0 emeralds, 1 trades.
		Slot emeralds = menu.f_38839_.get(0);
		Slot trades = menu.f_38839_.get(1);
		Item rawSteel = MinersFortuneModItems.RAW_STEEL.get();
		// Any button id other than 0 or 1 is ignored.
		if (buttonID == 0)
			trade(emeralds, Items.f_42616_, trades, rawSteel);
		if (buttonID == 1)
			trade(trades, rawSteel, emeralds, Items.f_42616_);
	}

	/**
	 * Takes one of paid from the from slot and adds one of got to the to slot, when the from slot
	 * holds paid and the to slot is empty or holds got below its stack limit.
	 */
	private static void trade(Slot from, Item paid, Slot to, Item got) {
		// This is read before anything is taken, because the new count is built from it: 5 raw
		// steel becomes a fresh stack of 6.
		ItemStack have = to.m_7993_();
		if (from.m_7993_().m_41720_() != paid)
			return;
		// An empty target always accepts. Otherwise it must hold got and be below its limit, so 63
		// of 64 is allowed and 64 is refused.
		if (!have.m_41619_() && (have.m_41720_() != got || have.m_41613_() >= have.m_41741_()))
			return;
		// This is only reached once both checks pass, so a refused trade costs nothing. Exactly
		// one item moves per click.
		from.m_6201_(1);
		// The target is replaced by a new stack rather than grown in place.
		to.m_5852_(new ItemStack(got, have.m_41613_() + 1));
	}

	/**
	 * Registered at common setup, which runs in the same order on client and server, so both give
	 * this message the same id.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MinersFortuneMod.addNetworkMessage(QuarryMinerGUIButtonMessage.class, QuarryMinerGUIButtonMessage::buffer, QuarryMinerGUIButtonMessage::new,
				QuarryMinerGUIButtonMessage::handler);
	}
}
