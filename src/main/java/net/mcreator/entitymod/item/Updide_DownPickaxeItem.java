/*
 * Registers a pickaxe through a supplier with an inline tier. It has 1802 uses, mining speed 10,
 * tier damage 4, harvest level 4 and enchantability 36, and it is repaired with the ingot item.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class Updide_DownPickaxeItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:updide_down_pickaxe")
	public static final Item block = null;
	public Updide_DownPickaxeItem(EntityModModElements instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		// Pickaxe damage is the 1 below plus the tier's 4, giving 5. A speed of −2.6 against a
		// base of 4 leaves 1.4 swings per second.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// At 36 this is the highest enchantability in the set; the rest use 32.
				return 36;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UpdidedownoreingoteItem.block, (int) (1)));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("updide_down_pickaxe"));
	}
}
