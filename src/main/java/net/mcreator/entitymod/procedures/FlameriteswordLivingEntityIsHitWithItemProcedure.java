/*
 * Reads a world and an entity from the dependency map and returns early when either is absent. A
 * warning is logged only when a key is missing altogether, not when it maps to null.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class FlameriteswordLivingEntityIsHitWithItemProcedure {
	/**
	 * Sets the entity that was hit on fire for 5 seconds, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The world is checked before the entity, so a call missing both logs only the world
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure FlameriteswordLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure FlameriteswordLivingEntityIsHitWithItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201670_d())
			entity.func_70015_d((int) 5);
	}
}
