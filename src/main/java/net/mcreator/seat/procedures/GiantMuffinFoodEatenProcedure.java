/*
 * Grants a living eater three effects, each for 255 ticks at amplifier 2: the two from the huge
 * muffin plus field_76429_m.
 */
package net.mcreator.seat.procedures;

import java.util.Map;

import net.mcreator.seat.SeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GiantMuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure GiantMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects go on in the order field_76443_y, field_76429_m, field_76420_g; a non-living
		// entity receives none, since the instanceof result cannot change between checks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 255, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 255, 2, false, false));
	}
}
