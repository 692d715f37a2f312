/*
 * Applies a single effect, field_76433_i, to a living eater for 10000 ticks at amplifier 224, the
 * longest duration among these muffin procedures.
 */
package net.mcreator.seat.procedures;

import java.util.Map;

import net.mcreator.seat.SeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BabyMuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity returns early; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure BabyMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 10000, 224, false, false));
	}
}
