/*
 * Shows portal particles for the igniter, using a world, block coordinates and the used stack, all
 * read from the dependency map. All five are required, and the call returns at the first one
 * missing, logging only when that key is absent rather than null.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class UpsideDownPortalTriggerUsedProcedure {
	/**
	 * After each permitted use of the UpsideDown igniter: portal particles at the block it was used
	 * on.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure UpsideDownPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure UpsideDownPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure UpsideDownPortalTriggerUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure UpsideDownPortalTriggerUsed!");
			return;
		}
		// This check comes last, so a call without the stack still ends before any particles.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure UpsideDownPortalTriggerUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer block coordinates are widened to double, so whole-number positions work
		// directly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Adding 0.5 centres the burst on the block, so block (10, 64, -3) gives (10.5, 64.5,
		// -2.5). The burst is 8 particles with a spread of 0.5 on each axis and speed 0, and
		// non-server worlds skip it.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x + 0.5), (y + 0.5), (z + 0.5), (int) 8, 0.5, 0.5, 0.5, 0);
		}
	}
}
