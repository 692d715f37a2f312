/*
 * Adds bigboimuffin at sort position 3, a MuffinFoodItem whose eaten hook is
 * BIGBOIMUFFINFoodEatenProcedure; the item is only built when its supplier runs.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.BIGBOIMUFFINFoodEatenProcedure;

@SeatModElements.ModElement.Tag
public class BIGBOIMUFFINItem extends SeatModElements.ModElement {
	public BIGBOIMUFFINItem(SeatModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MuffinFoodItem("bigboimuffin", BIGBOIMUFFINFoodEatenProcedure::executeProcedure));
	}
}
