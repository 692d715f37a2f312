// Stand-in: a sound event played at a position.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	/**
	 * Ignores every argument; the game's packet keeps them to send to clients.
	 */
	public SPlaySoundEventPacket(int event, BlockPos pos, int data, boolean global) {
	}
}
