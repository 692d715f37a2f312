/*
 * Adds idk_muffin at sort position 8, a MuffinFoodItem whose finished eating calls
 * IdkMuffinFoodEatenProcedure with the eater in its map.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.IdkMuffinFoodEatenProcedure;

@SeatModElements.ModElement.Tag
public class IdkMuffinItem extends SeatModElements.ModElement {
	public IdkMuffinItem(SeatModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MuffinFoodItem("idk_muffin", IdkMuffinFoodEatenProcedure::executeProcedure));
	}
}
