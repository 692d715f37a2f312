// Stand-in: a slot of a container.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public class Slot {
	public ItemStack stack;

	/**
	 * Only stores the stack in a field; the game's version writes it into the backing inventory.
	 */
	public void func_75215_d(ItemStack stack) {
		this.stack = stack;
	}
}
