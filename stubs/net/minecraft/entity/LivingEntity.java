// Stand-in: an entity with health and effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public float health = 20, limbSwing, limbSwingAmount;
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * This replaces any effect of the same kind; Minecraft checks applicability and merges with
	 * the existing one.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}
}
