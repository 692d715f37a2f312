/*
 * Calls func_70106_y on the non-client side and func_70606_j(0) for a living entity, then writes
 * 100 into field_70177_z, its copies, and field_70125_A.
 */
package net.mcreator.seat.procedures;

import java.util.Map;

import net.mcreator.seat.SeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class WatMuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure WatMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
		// Every copy below reads field_70177_z after this assignment, so func_181013_g,
		// field_70126_B and, for living entities, the three extra fields all receive 100.
		entity.field_70177_z = 100;
		entity.func_181013_g(entity.field_70177_z);
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 100;
	}
}
