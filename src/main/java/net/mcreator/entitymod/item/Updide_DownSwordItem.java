/*
 * Registers a sword through a supplier with an inline tier. It has 2058 uses, tier speed 9.5, tier
 * damage 14.2, harvest level 4 and enchantability 32, and it is repaired with the ingot item.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class Updide_DownSwordItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:updide_down_sword")
	public static final Item block = null;
	public Updide_DownSwordItem(EntityModModElements instance) {
		super(instance, 1198);
	}

	@Override
	public void initElements() {
		// Sword damage is the 3 below plus the tier's 14.2, giving 17.2 over an empty hand. A
		// speed of −2.7 against a base of 4 leaves 1.3 swings per second.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2058;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 14.2f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("updide_down_sword"));
	}
}
