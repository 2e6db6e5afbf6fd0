/*
 * Consumes a one-shot boolean flag held in the world's map variables: the first call after the
 * flag is set returns true and clears it, and later calls return false until the flag is set
 * again.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModVariables;
import net.minecraft.world.IWorld;

public class HerobrinestructurespawnconditionsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure Herobrinestructurespawnconditions!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		boolean result = false;
		if ((EntityModModVariables.MapVariables.get(world).herobrine_altar_spawn)) {
			// Clearing and syncing before returning true means only one caller sees true each time
			// the flag is set. A missing or null world returns false.
			EntityModModVariables.MapVariables.get(world).herobrine_altar_spawn = (boolean) (false);
			EntityModModVariables.MapVariables.get(world).syncData(world);
			result = true;
		} else {
			result = false;
		}
		return result;
	}
}
