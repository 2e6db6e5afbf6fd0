// Stand-in for Minecraft: a packet.
package net.minecraft.network;

/**
 * Has no methods, unlike the game's packet interface, which reads, writes and processes itself.
 */
public interface IPacket<T> {
}
