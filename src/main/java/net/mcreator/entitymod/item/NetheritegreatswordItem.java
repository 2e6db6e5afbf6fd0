/*
 * Registers the netheritegreatsword SwordItem, whose tier is built inline and takes its repair
 * ingredient from NetheritestackItem.block. Its one override runs the superclass method and then
 * delegates to IronGreatswordToolInInventoryTickProcedure. The block holder is filled from
 * entity_mod:netheritegreatsword once the supplier added in initElements has produced and
 * registered the item.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.IronGreatswordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NetheritegreatswordItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:netheritegreatsword")
	public static final Item block = null;

	public NetheritegreatswordItem(EntityModModElements instance) {
		// The shared elements instance and the value 979 go to the ModElement constructor, as in
		// the other elements here, each with its own number.
		super(instance, 979);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 862;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the holder on each call, so
				// NetheritestackItem.block must be registered by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(NetheritestackItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				// The stack is the only entry. The procedure is one named for an iron greatsword,
				// so this sword shares that logic.
				dependencies.put("itemstack", itemstack);
				IronGreatswordToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("netheritegreatsword"));
	}
}
