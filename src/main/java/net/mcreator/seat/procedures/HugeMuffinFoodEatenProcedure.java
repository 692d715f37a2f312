/*
 * Applies field_76443_y and field_76420_g to a living eater, each for 255 ticks at amplifier 2,
 * matching the giant muffin without its middle effect.
 */
package net.mcreator.seat.procedures;

import java.util.Map;

import net.mcreator.seat.SeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HugeMuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null or absent entity, warning only when the key itself is missing
		// from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure HugeMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 255, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 255, 2, false, false));
	}
}
