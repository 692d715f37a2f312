package net.mcreator.seat.itemgroup;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.item.GreenMuffinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SeatModElements.ModElement.Tag
public class WwItemGroup extends SeatModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public WwItemGroup(SeatModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabww") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built each time it is called, and GreenMuffinItem.item is read at that point,
				// so it must be registered before the tab icon is first drawn.
				return new ItemStack(GreenMuffinItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
