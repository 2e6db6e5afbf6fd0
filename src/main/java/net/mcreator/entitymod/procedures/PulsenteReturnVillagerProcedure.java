/*
 * Steps the per-world trader counter back by one, from 4 down to 0, in the reverse order of the
 * forward procedure. Each step writes the new value as a double under key n in the entity's
 * persistent data, sets trader to it and calls syncData. At 0, or any value outside 0 to 4, the
 * call does nothing.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class PulsenteReturnVillagerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; either way the counter
		// is left as it was.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure PulsenteReturnVillager!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure PulsenteReturnVillager!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if chain tests from the top and takes one branch, so trader = 4 becomes 3 in
		// one call; with separate ifs, the next test would see 3 and keep stepping down to 0.
		if (EntityModModVariables.MapVariables.get(world).trader == 4) {
			entity.getPersistentData().func_74780_a("n", (double) 3);
			EntityModModVariables.MapVariables.get(world).trader = 3;
			EntityModModVariables.MapVariables.get(world).syncData(world);
		} else if (EntityModModVariables.MapVariables.get(world).trader == 3) {
			entity.getPersistentData().func_74780_a("n", (double) 2);
			EntityModModVariables.MapVariables.get(world).trader = 2;
			EntityModModVariables.MapVariables.get(world).syncData(world);
		} else if (EntityModModVariables.MapVariables.get(world).trader == 2) {
			entity.getPersistentData().func_74780_a("n", (double) 1);
			EntityModModVariables.MapVariables.get(world).trader = 1;
			EntityModModVariables.MapVariables.get(world).syncData(world);
		} else if (EntityModModVariables.MapVariables.get(world).trader == 1) {
			entity.getPersistentData().func_74780_a("n", (double) 0);
			EntityModModVariables.MapVariables.get(world).trader = 0;
			EntityModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
