// Stand-in: an entity's effect.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	/**
	 * Ignores both arguments; the game's packet copies the entity id and effect details.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
