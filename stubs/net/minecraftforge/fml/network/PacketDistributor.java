// Stand-in for Forge: where a message to the clients goes. The stand-in has one client.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	/** The target given by its input, such as the one server player the message goes to. */
	public PacketTarget with(Supplier<T> input) {
		// The input is ignored, so every target reaches the one client.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
