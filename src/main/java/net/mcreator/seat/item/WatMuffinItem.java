/*
 * Adds wat_muffin at sort position 10 as a MuffinFoodItem whose eaten hook is
 * WatMuffinFoodEatenProcedure, created when the supplier is called.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.WatMuffinFoodEatenProcedure;

@SeatModElements.ModElement.Tag
public class WatMuffinItem extends SeatModElements.ModElement {
	public WatMuffinItem(SeatModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MuffinFoodItem("wat_muffin", WatMuffinFoodEatenProcedure::executeProcedure));
	}
}
