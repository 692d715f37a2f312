/*
 * At sort position 4, contributes a supplier for the baby_muffin food item, which runs
 * BabyMuffinFoodEatenProcedure after it is eaten.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.BabyMuffinFoodEatenProcedure;

@SeatModElements.ModElement.Tag
public class BabyMuffinItem extends SeatModElements.ModElement {
	public BabyMuffinItem(SeatModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MuffinFoodItem("baby_muffin", BabyMuffinFoodEatenProcedure::executeProcedure));
	}
}
