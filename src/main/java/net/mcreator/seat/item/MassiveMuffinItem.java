/*
 * Registers massive_muffin at sort position 9, built on demand as a MuffinFoodItem that runs
 * MassiveMuffinFoodEatenProcedure after each eating.
 */
package net.mcreator.seat.item;

import net.mcreator.seat.SeatModElements;
import net.mcreator.seat.procedures.MassiveMuffinFoodEatenProcedure;

@SeatModElements.ModElement.Tag
public class MassiveMuffinItem extends SeatModElements.ModElement {
	public MassiveMuffinItem(SeatModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MuffinFoodItem("massive_muffin", MassiveMuffinFoodEatenProcedure::executeProcedure));
	}
}
