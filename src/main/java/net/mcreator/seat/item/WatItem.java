/*
 * Follows the same pattern as the muffin_time disc but plays "seat:muffinsong" and registers under
 * "wat": a queued supplier builds a rare disc that stacks to one.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SeatModElements.ModElement.Tag
public class WatItem extends SeatModElements.ModElement {
	@ObjectHolder("seat:wat")
	public static final Item item = null;
	public WatItem(SeatModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator output; the sound lookup happens at
			// construction, so the entry must exist when items are built.
			super(0, SeatModElements.sounds.get(new ResourceLocation("seat:muffinsong")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wat");
		}
	}
}
