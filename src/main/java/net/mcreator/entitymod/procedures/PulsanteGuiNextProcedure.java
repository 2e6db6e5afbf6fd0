/*
 * Steps a shared page counter forward by one on each call. The per-world trader value in the map
 * variables moves from 0 up to 4, the same new number is stored as a double under key n in the
 * entity's persistent data, and syncData pushes the changed variables out. At 4, or any value
 * outside 0 to 4, nothing changes.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PulsanteGuiNextProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; either way nothing
		// changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure PulsanteGuiNext!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure PulsanteGuiNext!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Only one branch runs per call, so trader = 2 yields n = 3 and trader = 3 rather than a
		// jump to 4.
		if (EntityModModVariables.MapVariables.get(world).trader == 0) {
			entity.getPersistentData().func_74780_a("n", (double) 1);
			EntityModModVariables.MapVariables.get(world).trader = 1;
			EntityModModVariables.MapVariables.get(world).syncData(world);
		} else if (EntityModModVariables.MapVariables.get(world).trader == 1) {
			entity.getPersistentData().func_74780_a("n", (double) 2);
			EntityModModVariables.MapVariables.get(world).trader = 2;
			EntityModModVariables.MapVariables.get(world).syncData(world);
		} else if (EntityModModVariables.MapVariables.get(world).trader == 2) {
			entity.getPersistentData().func_74780_a("n", (double) 3);
			EntityModModVariables.MapVariables.get(world).trader = 3;
			EntityModModVariables.MapVariables.get(world).syncData(world);
		} else if (EntityModModVariables.MapVariables.get(world).trader == 3) {
			entity.getPersistentData().func_74780_a("n", (double) 4);
			EntityModModVariables.MapVariables.get(world).trader = 4;
			EntityModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
