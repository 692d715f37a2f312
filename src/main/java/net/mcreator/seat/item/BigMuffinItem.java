/*
 * Registers the big_muffin food item at sort position 5, routing the eater to
 * BigMuffinFoodEatenProcedure through MuffinFoodItem once it is eaten.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.BigMuffinFoodEatenProcedure;

@SeatModElements.ModElement.Tag
public class BigMuffinItem extends SeatModElements.ModElement {
	public BigMuffinItem(SeatModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MuffinFoodItem("big_muffin", BigMuffinFoodEatenProcedure::executeProcedure));
	}
}
