// Stand-in for Minecraft: a world on the server, with its saved data; world generation runs on it
// directly. A tick moves the time on, runs the block ticks due, then the entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;
	/** Particles spawned: type, x, y, z, count. */
	public final List<Object[]> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, Map<String, CompoundNBT> store) {
		super(dimension, false);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(store);
	}

	public void func_241114_a_(long time) {
		dayTime = time;
	}

	@Override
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
		dayTime++;
		for (ServerTickList.Entry<Block> tick : func_205220_G_().due())
			if (func_180495_p(tick.pos()).func_177230_c() == tick.target())
				func_180495_p(tick.pos()).func_227033_a_(this, tick.pos(), field_73012_v);
		super.tick();
	}

	/**
	 * Only records the particle and returns count, whereas Minecraft sends it to nearby players
	 * and returns how many received it.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[]{type, x, y, z, count});
		return count;
	}
}
