/*
 * Runs the bleeding tick for an effect. It needs the world, the coordinates and the entity, and
 * returns at the first one missing, logging a warning only when that key is absent. The particles
 * use the coordinates from the map rather than the entity's position, while the damage timer uses
 * the entity's own age.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class OpenwoundOnEffectActiveTickProcedure {
	/**
	 * The open wound bleeds: red block particles at the entity on every call, and one point of
	 * damage once a second (every 20 ticks of the entity's age).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure OpenwoundOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure OpenwoundOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure OpenwoundOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure OpenwoundOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure OpenwoundOnEffectActiveTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and any other value is cast as Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The cast truncates rather than floors, so x = -3.7 becomes -3 instead of -4. The
		// particles appear one block above the given y.
		world.func_217379_c(2001, new BlockPos((int) x, (int) (y + 1), (int) z), Block.func_196246_j(Blocks.field_150451_bX.func_176223_P()));
		// Ages 0, 20, 40 and so on pass the check, so with one call per tick the entity takes 1
		// damage every 20 calls. Ages 19 or 21 deal none.
		if (entity.field_70173_aa % 20 == 0)
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
	}
}
