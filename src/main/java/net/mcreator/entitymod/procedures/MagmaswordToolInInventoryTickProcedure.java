/*
 * Reads the stack from the dependency map and adds Fire Aspect when the stack carries none. A
 * missing or null stack ends the call.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class MagmaswordToolInInventoryTickProcedure {
	/**
	 * Adds Fire Aspect II once: a stack that already has it is left alone.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure MagmaswordToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_77334_n, 2);
		}
	}
}
