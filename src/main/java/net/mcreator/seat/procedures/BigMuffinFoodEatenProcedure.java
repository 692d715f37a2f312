/*
 * Gives a living eater field_76443_y for 255 ticks at amplifier 2; the huge, giant and massive
 * muffins start from the same effect.
 */
package net.mcreator.seat.procedures;

import java.util.Map;

import net.mcreator.seat.SeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BigMuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged before returning; a key mapped to null returns without a log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure BigMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 255, 2, false, false));
	}
}
