/*
 * Fires an arrow from coordinates supplied in the map, aimed by the entity's pitch and yaw, and
 * wears down the stack. All six dependencies are required, and the first one missing ends the
 * call. Nothing happens unless the world is a server world and the entity is living, because the
 * arrow takes a living shooter.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ThrilliumswordpasteshotProcedure {
	/**
	 * Shoots an arrow from (x, y + 1.5, z) where the entity looks; each shot costs the sword 1 use.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure Thrilliumswordpasteshot!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure Thrilliumswordpasteshot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure Thrilliumswordpasteshot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure Thrilliumswordpasteshot!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure Thrilliumswordpasteshot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Thrilliumswordpasteshot!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double, and other values must be Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (world instanceof ServerWorld && entity instanceof LivingEntity) {
			// The shooter becomes the arrow's owner. The arrow's start position is then
			// overwritten to 1.5 above the given y.
			ArrowEntity _ent = new ArrowEntity((World) world, (LivingEntity) entity);
			_ent.func_70107_b(x, y + 1.5, z);
			// With an extra offset of 0, speed 3 and inaccuracy 0, the arrow flies exactly along
			// the entity's facing.
			_ent.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, (float) 3, 0);
			((World) world).func_217376_c(_ent);
			// Each shot costs 1 durability. If that breaks the stack, the break animation plays
			// for the main hand, whichever hand held the stack.
			itemstack.func_222118_a((int) 1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
