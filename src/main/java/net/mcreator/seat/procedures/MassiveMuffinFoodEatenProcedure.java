/*
 * Stacks four effects on a living eater for 255 ticks each; three use amplifier 3, one step above
 * the huge and giant muffins.
 */
package net.mcreator.seat.procedures;

import java.util.Map;

import net.mcreator.seat.SeatMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MassiveMuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure before any effect is applied; the warning is logged
		// only for an absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SeatMod.LOGGER.warn("Failed to load dependency entity for procedure MassiveMuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 255, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 255, 3, false, false));
		// field_76440_q is the exception here at amplifier 2; the BIGBOIMUFFIN procedure applies
		// the same effect at 222.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 255, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 255, 3, false, false));
	}
}
