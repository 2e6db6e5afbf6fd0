/*
 * Keeps a set of world-wide variables in saved data and mirrors them to clients. On a ServerWorld,
 * MapVariables.get returns the stored instance; on any other world it returns the static
 * clientSide copy. syncData and the login handler serialise the whole object into a
 * WorldSavedDataSyncMessage, and its handler replaces clientSide on the receiving client. Reading
 * and writing use the same NBT keys, so each new variable needs a field, a read line and a write
 * line.
 */
package net.mcreator.entitymod;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class EntityModModVariables {
	public EntityModModVariables(EntityModModElements elements) {
		// Built from the EntityModModElements constructor, so this message gets the next free ID
		// after the elements' own messages.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// A message is sent only when field_72995_K is false, which matches the cast to
		// ServerPlayerEntity below. The joining player receives a full snapshot rather than
		// individual changes.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			EntityModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
					new WorldSavedDataSyncMessage(MapVariables.get(event.getPlayer().field_70170_p)));
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "entity_mod_mapvars";
		/**
		 * These initial values apply to every new instance, including the one decoded from a
		 * packet before func_76184_a overwrites them. herobrine_altar_spawn and Jeen start true.
		 */
		public double trader = 0;
		public double Energy = 0;
		public boolean enter_the_herobrine = false;
		public boolean enter_the_null_biome = false;
		public boolean herobrine_altar_spawn = true;
		public boolean Altar = false;
		public boolean Jeen = true;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// Each key read here must match a key written in func_189551_b, since a packet and the
			// saved data both pass through this pair.
			trader = nbt.func_74769_h("trader");
			Energy = nbt.func_74769_h("Energy");
			enter_the_herobrine = nbt.func_74767_n("enter_the_herobrine");
			enter_the_null_biome = nbt.func_74767_n("enter_the_null_biome");
			herobrine_altar_spawn = nbt.func_74767_n("herobrine_altar_spawn");
			Altar = nbt.func_74767_n("Altar");
			Jeen = nbt.func_74767_n("Jeen");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("trader", trader);
			nbt.func_74780_a("Energy", Energy);
			nbt.func_74757_a("enter_the_herobrine", enter_the_herobrine);
			nbt.func_74757_a("enter_the_null_biome", enter_the_null_biome);
			nbt.func_74757_a("herobrine_altar_spawn", herobrine_altar_spawn);
			nbt.func_74757_a("Altar", Altar);
			nbt.func_74757_a("Jeen", Jeen);
			return nbt;
		}

		public void syncData(IWorld world) {
			// func_76185_a is called on every sync. The broadcast to all players happens only when
			// world is a World whose func_201670_d() is false, so any other IWorld gets no packet.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				EntityModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * There is one shared copy per JVM, not per world. The sync handler replaces the reference
		 * outright instead of updating fields.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// The passed world only provides func_73046_m(). The lookup always uses
				// World.field_234918_g_, so every ServerWorld returns the same instance stored
				// under DATA_NAME.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public MapVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new MapVariables();
			// Decoding always builds a fresh MapVariables, so clientSide ends up as a new object
			// and the previous one is not mutated.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			// The encoder writes every field through func_189551_b, and the decoder above reads
			// them back with func_76184_a, so the two stay symmetric.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The assignment is queued instead of running on the network thread. Only
			// PLAY_TO_CLIENT packets change clientSide, and the packet is marked handled in either
			// case.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
