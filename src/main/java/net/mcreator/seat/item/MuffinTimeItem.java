/*
 * Declares a rare music disc that stacks to one, bound to the "seat:muffin" sound and registered
 * as "muffin_time" through a supplier queued in initElements, with the registered instance exposed
 * via the object holder field.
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
public class MuffinTimeItem extends SeatModElements.ModElement {
	@ObjectHolder("seat:muffin_time")
	public static final Item item = null;
	public MuffinTimeItem(SeatModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from SeatModElements.sounds when the supplier runs, so that map
			// must already hold this key by then.
			super(0, SeatModElements.sounds.get(new ResourceLocation("seat:muffin")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("muffin_time");
		}
	}
}
