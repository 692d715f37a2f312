/*
 * Acts on the eating entity in a fixed order: a chat line and an inventory call for players, then
 * func_70050_g(0), then func_200203_b with a text component, and finally func_70106_y.
 */
package net.mcreator.seat.procedures;

import java.util.Map;

import net.mcreator.seat.SeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class IdkMuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure IdkMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message is sent only where func_201670_d reports false for the entity's world, while
		// the inventory call below runs on both sides.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("R U OJK?"), false);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_174888_l();
		entity.func_70050_g(0);
		entity.func_200203_b(new StringTextComponent("DUMB"));
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
