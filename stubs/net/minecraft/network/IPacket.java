// Stand-in: a packet.
package net.minecraft.network;

/**
 * Declares no methods, unlike the game's packet, which reads, writes and handles itself.
 */
public interface IPacket<T> {
}
