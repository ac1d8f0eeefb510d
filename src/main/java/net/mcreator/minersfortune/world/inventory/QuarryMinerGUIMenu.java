package net.mcreator.minersfortune.world.inventory;

import java.util.HashMap;

import net.mcreator.minersfortune.init.MinersFortuneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The Quarry Miner trade menu: slot 0 holds emeralds, slot 1 the traded raw steel, followed by the
 * player's 27 inventory slots and 9 hotbar slots. Positions are within the 201x166 panel.
 */
public class QuarryMinerGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so this one map is shared by every menu instance in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Exists only as long as the menu does; closing the menu hands its contents back to the
	 * player.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	/**
	 * The extra data must start with the block position the menu was opened at; the button
	 * message checks that position's chunk.
	 */
	public QuarryMinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinersFortuneModMenus.QUARRY_MINER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Above the "Emeralds" label (x 27, y 49); only emeralds can be put here by hand.
		this.m_38897_(new Slot(internal, 0, 41, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() == Items.f_42616_;
			}
		});
		// Above the "Trades" label (x 139, y 49).
		this.m_38897_(new Slot(internal, 1, 149, 30));
		// The player's inventory rows and hotbar, 162 pixels wide, centred in the 201-wide panel.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 20 + col * 18, 84 + row * 18));
		// The hotbar uses inventory indices 0-8 and the rows above use 9-35: row 2, column 8 is 8
		// + 18 + 9 = 35. The hotbar sits 4 px below the third row's end, 84 + 36 + 18 = 138.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 20 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always returns true, with no distance or block check, so the menu stays open wherever
		// the player goes.
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * On the server the two slots are emptied into the player's inventory (what does not fit is
	 * dropped). The client's copy is left alone; the server's inventory is the one that counts.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// The bound of 2 matches the container size given above; both must change together.
			for (int i = 0; i < 2; i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}
}
