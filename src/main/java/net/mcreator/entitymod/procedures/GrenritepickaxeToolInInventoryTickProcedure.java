/*
 * On each inventory tick, this gives the pickaxe item stack two enchantments, at level 2 and level
 * 6, but only when it has neither.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class GrenritepickaxeToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GrenritepickaxeToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Requiring both levels to be zero stops the levels from being added again every tick; a
		// stack holding just one of the two keeps it and gains nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, itemstack) == 0 && EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_185308_t, 2);
			itemstack.func_77966_a(Enchantments.field_185307_s, 6);
		}
	}
}
