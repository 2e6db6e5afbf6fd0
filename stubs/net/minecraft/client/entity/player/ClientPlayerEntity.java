// Stand-in for Minecraft: the player on the client; closing the screen shows none.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	public void func_71053_j() {
		// Here no close-window packet goes to the server, unlike the game's player.
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
