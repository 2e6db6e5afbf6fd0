// Stand-in for Minecraft: the server with its worlds and players. A tick handles the messages sent
// to it, posts ServerTickEvent START, ticks each world, then posts END.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Map<RegistryKey<World>, Map<String, CompoundNBT>> saves;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private int tickCounter;
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();

	/** A server whose worlds read and save their data in the given store (one map per world). */
	public MinecraftServer(Map<RegistryKey<World>, Map<String, CompoundNBT>> saves) {
		this.saves = saves;
	}

	public ServerWorld addWorld(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(this, dimension, saves.computeIfAbsent(dimension, k -> new HashMap<>()));
		worlds.put(dimension, world);
		return world;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	public void tick() {
		SimpleChannel.deliverToServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerWorld world : new ArrayList<>(worlds.values()))
			world.tick();
		// The count rises after the worlds tick, so a world reads one less than in the game, which
		// counts up before ticking worlds.
		tickCounter++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Saves every world's data into the store. */
	public void save() {
		for (ServerWorld world : worlds.values())
			world.func_217481_x().func_215757_a();
	}
}
