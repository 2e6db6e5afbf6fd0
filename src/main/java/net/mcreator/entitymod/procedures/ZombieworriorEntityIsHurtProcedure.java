/*
 * Passes a hurt event's world and position on to IfmobProcedure. It checks world, x, y and z in
 * that order and stops at the first one that is missing or null. It then turns the coordinates
 * into doubles and calls IfmobProcedure with a new map.
 */
package net.mcreator.entitymod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.world.IWorld;

/**
 * Runs on every hit of a zombie warrior, before its immunities are checked: it calls Ifmob at the
 * zombie warrior.
 */
public class ZombieworriorEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// from the map logs the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure ZombieworriorEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure ZombieworriorEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure ZombieworriorEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure ZombieworriorEntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, so callers may pass either type. Any other type
		// makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// The new map carries only these four entries, so any other keys in the incoming map
			// never reach IfmobProcedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			IfmobProcedure.executeProcedure($_dependencies);
		}
	}
}
