// Stand-in for Minecraft: a world on the server, with its saved data; world generation runs on it
// directly. A tick runs the block ticks due, then the entities.
package net.minecraft.world.server;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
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

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public void tick() {
		gameTime++;
		for (ServerTickList.Entry<Block> tick : func_205220_G_().due())
			if (func_180495_p(tick.pos()).func_177230_c() == tick.target())
				func_180495_p(tick.pos()).func_227033_a_(this, tick.pos(), field_73012_v);
		super.tick();
	}
}
