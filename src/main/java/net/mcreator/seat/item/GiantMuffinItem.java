/*
 * Supplies giant_muffin at sort position 6 as a MuffinFoodItem that hands the eating entity to
 * GiantMuffinFoodEatenProcedure when it is finished.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.GiantMuffinFoodEatenProcedure;

@SeatModElements.ModElement.Tag
public class GiantMuffinItem extends SeatModElements.ModElement {
	public GiantMuffinItem(SeatModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MuffinFoodItem("giant_muffin", GiantMuffinFoodEatenProcedure::executeProcedure));
	}
}
