/*
 * Given an item stack, checks EnchantmentHelper.func_77506_a for field_191530_r and
 * field_180313_o, and only when both give 0 passes them to func_77966_a at levels 2 and 1.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class IronGreatswordToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns with no warning; only a missing key is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure IronGreatswordToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The negated OR is true only when both levels are 0, so a stack that already has either
		// one is left alone.
		if (!((EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, itemstack) != 0) || (EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, itemstack) != 0))) {
			itemstack.func_77966_a(Enchantments.field_191530_r, 2);
			itemstack.func_77966_a(Enchantments.field_180313_o, 1);
		}
	}
}
