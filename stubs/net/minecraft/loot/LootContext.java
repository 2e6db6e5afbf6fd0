// Stand-in for Minecraft: what a loot table is rolled with. The stand-in has no loot tables.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
