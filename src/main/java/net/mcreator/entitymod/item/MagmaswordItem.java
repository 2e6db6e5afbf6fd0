/*
 * Registers one sword item, magmasword, with the mod's element system: initElements adds a
 * supplier that builds a SwordItem with an inline IItemTier, and the static block field is filled
 * from the registry under entity_mod:magmasword once that item exists. Both overrides on the sword
 * call the superclass method first. Each then hands a small dependency map to a procedure class,
 * so the base behaviour runs before the custom one.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.FlameriteswordLivingEntityIsHitWithItemProcedure;
import net.mcreator.entitymod.procedures.MagmaswordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class MagmaswordItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:magmasword")
	public static final Item block = null;

	public MagmaswordItem(EntityModModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the SwordItem and its tier are only built when the
		// supplier is called, not when this element is constructed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// This tier returns Ingredient.field_193370_a rather than an ingredient built from
				// an item stack, unlike the tiers of the other swords in this package.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// call cannot alter what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the world and the struck entity go into the map. The procedure called is
				// one named for a different sword, so both share this logic.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				FlameriteswordLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The stack is the only entry here, so the procedure is given no world or entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				MagmaswordToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("magmasword"));
	}
}
