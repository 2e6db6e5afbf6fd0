/*
 * Registers a hoe through a supplier with an inline tier. It has 4202 uses, mining speed 10, tier
 * damage 6.6 and the ingot as repair item.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe in the updide_down set. It shares harvest level 4 and the repair ingot with the others, and
 * enchantability 32 with all but the pickaxe.
 */
@EntityModModElements.ModElement.Tag
public class Updide_DownHoeItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:updide_down_hoe")
	public static final Item block = null;
	public Updide_DownHoeItem(EntityModModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// The hoe adds 0 to the tier's 6.6, so it hits for 6.6. A speed of −2.5 against a base of
		// 4 gives 1.5 attacks per second.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// At 4202 uses this hoe outlasts the other updide_down tools by roughly double.
				return 4202;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6.6f;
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
		}, 0, -2.5f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("updide_down_hoe"));
	}
}
