/*
 * Swaps the plain shield for the raised one when given the entity and its stack, both of which are
 * required. Only the damage value is carried over, so anything else on the old stack, such as a
 * custom name or enchantments, is not copied.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.item.NetheriteshieldparatoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class NetheriteshieldrightclickProcedure {
	/**
	 * Raises the shield: the shield in the main hand becomes the raised shield (parato), with the
	 * same wear. A shield in the off hand is left as it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure Netheriteshieldrightclick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Netheriteshieldrightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack must be the exact main-hand object, and a non-living entity does nothing.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca() == itemstack) {
			ItemStack _setstack = new ItemStack(NetheriteshieldparatoItem.block);
			// For example, a shield at damage 40 becomes a raised shield at damage 40.
			_setstack.func_196085_b(itemstack.func_77952_i());
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
		}
	}
}
