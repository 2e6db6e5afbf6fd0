/*
 * On each tick, this gives a boots item stack three enchantments, at levels 255, 8 and 4, whenever
 * the first of them is absent.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class HayaArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure HayaArmorBootsTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only the first enchantment's level is tested, so a stack that has the other two but
		// lacks this one gets all three applied again.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_180309_e, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_180309_e, 255);
			itemstack.func_77966_a(Enchantments.field_185307_s, 8);
			itemstack.func_77966_a(Enchantments.field_234847_l_, 4);
		}
	}
}
