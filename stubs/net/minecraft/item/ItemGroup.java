// Stand-in: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Blocks;

public class ItemGroup {
	public static final List<ItemGroup> groups = new ArrayList<>();
	public static final ItemGroup field_78039_h = new ItemGroup("food"), field_78026_f = new ItemGroup("misc");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		groups.add(this);
	}

	/**
	 * Returns a fixed block's stack here; the game leaves this abstract for each tab.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(Blocks.field_150350_a);
	}
}
