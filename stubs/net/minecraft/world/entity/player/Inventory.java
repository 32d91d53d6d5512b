// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	// The selected slot: the stand-in's player never changes it from the first.
	public ItemStack m_36056_() {
		return items.get(0);
	}

	// Into the first empty slot (a used-up stack counts as empty); the game first tops up stacks of the same item.
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++)
			if (items.get(slot).m_41619_()) {
				items.set(slot, stack);
				return true;
			}
		return false;
	}

	// Removes up to maxCount matching items (all of them when negative) and returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), maxCount - removed);
			stack.m_41774_(taken);
			removed += taken;
		}
		return removed;
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (!stack.m_41619_() && stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}
