// Stand-in: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Clears one list here; the game's version empties main, armor and offhand slots.
	 */
	public void func_174888_l() {
		items.clear();
	}
}
