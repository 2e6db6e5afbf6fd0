/*
 * Registers a shovel through a supplier with an inline tier. It has 1645 uses, mining speed 11,
 * tier damage 3.6, harvest level 4 and enchantability 32, and it is repaired with the ingot item.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class Updide_DownShovelItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:updide_down_shovel")
	public static final Item block = null;
	public Updide_DownShovelItem(EntityModModElements instance) {
		super(instance, 1199);
	}

	@Override
	public void initElements() {
		// Shovel damage is the 1 below plus the tier's 3.6, giving 4.6. A speed of −2.6 against a
		// base of 4 gives 1.4 swings per second.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1645;
			}

			public float func_200928_b() {
				// At 11 this is the fastest mining speed in the set, but it has the fewest uses at
				// 1645.
				return 11f;
			}

			public float func_200929_c() {
				return 3.6f;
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
		}, 1f, -2.6f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("updide_down_shovel"));
	}
}
