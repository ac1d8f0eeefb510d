// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real game): a player's inventory: 36 stacks (0-8 the hotbar), 4 armour, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Merges the stack into stacks of the same item, then into empty slots; the stack keeps what
	 * did not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		// Unlike vanilla, an empty stack gives true and only the 36 main slots are searched, with
		// no preference for the selected or offhand slot. Stacks merge on item alone, ignoring
		// tags.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack there = f_35974_.get(i);
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/**
	 * Removes up to maxCount of the matching items (counts them when maxCount is 0), the crafting
	 * grid included; returns how many.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Unlike vanilla, the stack the player's open menu is carrying is neither counted nor
		// cleared.
		int count = 0;
		List<List<ItemStack>> all = new ArrayList<>(compartments);
		List<ItemStack> craft = new ArrayList<>();
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			craft.add(craftSlots.m_8020_(i));
		all.add(craft);
		for (List<ItemStack> list : all) {
			for (ItemStack stack : list) {
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				count += taken;
				if (maxCount != 0)
					stack.m_41774_(taken);
				if (maxCount != 0 && count >= maxCount)
					return count;
			}
		}
		return count;
	}

	/**
	 * Forge: each worn armour piece gets its armour tick.
	 */
	public void m_36068_() {
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	/**
	 * Empty in this stub. Vanilla counts each change here.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		compartments.forEach(list -> Collections.fill(list, ItemStack.f_41583_));
	}
}
