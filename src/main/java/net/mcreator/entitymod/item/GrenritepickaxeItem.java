/*
 * Registers a pickaxe whose tier is an anonymous IItemTier. On every inventory tick it runs the
 * normal item tick and then passes its stack to GrenritepickaxeToolInInventoryTickProcedure under
 * the key "itemstack".
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.GrenritepickaxeToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class GrenritepickaxeItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:grenritepickaxe")
	public static final Item block = null;

	public GrenritepickaxeItem(EntityModModElements instance) {
		super(instance, 1248);
	}

	@Override
	public void initElements() {
		// The tier gives 1561 uses, mining speed 8, attack bonus 3, harvest level 3,
		// enchantability 10 and the empty repair ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call keeps the default per-tick item handling, which runs before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				GrenritepickaxeToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("grenritepickaxe"));
	}
}
