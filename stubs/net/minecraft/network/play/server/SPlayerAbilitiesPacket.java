// Stand-in: a player's abilities.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	/**
	 * Ignores abilities; the game's packet copies the player's ability flags.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
