/*
 * Applied to a helmet's item stack each tick, this gives the stack two fixed enchantments, at
 * level 2 and level 1, but only while it carries neither of them.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class GrenriteArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GrenriteArmorHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Both levels must read zero, so a stack that already has either enchantment is left
		// alone; after the first pass the guard fails and later ticks add nothing.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, itemstack) == 0 && EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_185307_s, 2);
			itemstack.func_77966_a(Enchantments.field_92091_k, 1);
		}
	}
}
