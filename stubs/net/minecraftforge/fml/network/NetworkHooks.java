// Stand-in for Forge: an entity's spawn packet, and opening a container for a player. The server builds it from the provider;
// the one client builds its own from the type and the block position sent along, and shows its screen.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// The window id comes from one shared counter and the player's open container is never
		// set, while Forge takes the player's next id and sets the container as open.
		Container served = provider.createMenu(++windowId, player.field_71071_by, player);
		Minecraft minecraft = Minecraft.func_71410_x();
		Container container = served.func_216957_a().create(windowId, minecraft.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(pos));
		ScreenManager.openScreen(container, minecraft, provider.func_145748_c_());
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
