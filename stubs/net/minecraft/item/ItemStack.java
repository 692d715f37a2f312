// Stand-in: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Returns the raw count, even at or below zero; the game reports 0 for an empty stack.
	 */
	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
