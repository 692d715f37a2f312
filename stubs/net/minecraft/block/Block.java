// Stand-in: a block, with its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(String id) {
		item = new Item(new Item.Properties()).setRegistryName(id);
	}
}
