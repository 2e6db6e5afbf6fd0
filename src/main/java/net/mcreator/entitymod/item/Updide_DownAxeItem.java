/*
 * Registers an axe through a supplier, with the tier defined inline. The tier gives 1984 uses,
 * mining speed 10.5, tier damage 18, harvest level 4 and enchantability 32, and it is repaired
 * with the ingot item.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe tier built on the same ingot as the other updide_down tools. Durability, speed, damage
 * and the pickaxe's enchantability differ between them.
 */
@EntityModModElements.ModElement.Tag
public class Updide_DownAxeItem extends EntityModModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null until then.
	 */
	@ObjectHolder("entity_mod:updide_down_axe")
	public static final Item block = null;
	public Updide_DownAxeItem(EntityModModElements instance) {
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		// Axe damage is the 1 passed below plus the tier's 18, which is 19 over an empty hand. A
		// speed of −3.1 against a base of 4 leaves 0.9 swings per second, the slowest of these
		// tools.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1984;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpdidedownoreingoteItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("updide_down_axe"));
	}
}
