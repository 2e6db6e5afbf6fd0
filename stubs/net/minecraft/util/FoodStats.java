// Stand-in for Minecraft: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5f;

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		this.field_75127_a = foodLevel;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public boolean func_75121_c() {
		return field_75127_a < 20;
	}

	/** Eating: hunger up to 20, and saturation by hunger x modifier x 2, up to the hunger level. */
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		field_75127_a = Math.min(field_75127_a + food.func_221466_a(), 20);
		field_75125_b = Math.min(field_75125_b + food.func_221466_a() * food.func_221469_b() * 2f, field_75127_a);
	}
}
