// Stand-in for Minecraft: a world on the server, with its saved data.
package net.minecraft.world.server;

import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, Map<String, CompoundNBT> store) {
		super(dimension, false);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(store);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}
}
