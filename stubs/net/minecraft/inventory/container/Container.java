// Stand-in for Minecraft: a container (menu) of a given type; it holds no slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * The window id is dropped here; the game's container keeps it.
	 */
	protected Container(ContainerType<?> type, int windowId) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	/** Whether the player may still use this container. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
