// Stand-in: a mob; its type needs default attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(world);
		if (!GlobalEntityTypeAttributes.attributes.containsKey(type))
			throw new IllegalStateException("No default attributes for " + type.getRegistryName());
	}

	/**
	 * Returns an empty builder here; the game's version comes already filled with the base mob
	 * attributes.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}
}
