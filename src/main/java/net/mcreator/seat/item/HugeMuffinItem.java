/*
 * Contributes huge_muffin at sort position 7; eating it ends in HugeMuffinFoodEatenProcedure, and
 * its supplier creates the item object lazily.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.HugeMuffinFoodEatenProcedure;

@SeatModElements.ModElement.Tag
public class HugeMuffinItem extends SeatModElements.ModElement {
	public HugeMuffinItem(SeatModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MuffinFoodItem("huge_muffin", HugeMuffinFoodEatenProcedure::executeProcedure));
	}
}
