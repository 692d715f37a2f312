/*
 * Applies six status effects to a living eater, in this order, each as an EffectInstance lasting
 * 1000 ticks at amplifier 222 with both boolean flags false.
 */
package net.mcreator.seat.procedures;

import java.util.Map;

import net.mcreator.seat.SeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BIGBOIMUFFINFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure BIGBOIMUFFINFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity never changes between checks, so a non-living entity gets none of the six
		// effects and a living one gets all of them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1000, 222, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 222, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 1000, 222, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 1000, 222, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1000, 222, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1000, 222, false, false));
	}
}
