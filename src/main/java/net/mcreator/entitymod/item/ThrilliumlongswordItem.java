/*
 * Registers a sword item with its tier built inline, and adds three behaviours to it: a tooltip
 * line, a right-click hook and a hook that runs while the sword is held. On right-click the base
 * sword logic runs first. The world, the player's position, the player and the resulting stack are
 * then passed to a procedure in a string-keyed map. On each inventory tick while the slot is
 * selected, only the world and position go to a second procedure.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ThrilliumForestItemGroup;
import net.mcreator.entitymod.procedures.ThrilliumlongswordToolInHandTickProcedure;
import net.mcreator.entitymod.procedures.ThrilliumswordpasteshotProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class ThrilliumlongswordItem extends EntityModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("entity_mod:thrilliumlongsword")
	public static final Item block = null;
	public ThrilliumlongswordItem(EntityModModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the elements list is consumed. Damage adds the 3
		// below to the tier's 59, giving 62 over an empty hand, and a −2.6 speed against the
		// player's base of 4 leaves 1.4 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 59f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// An enchantability of 0 means the enchanting table offers this sword nothing.
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThrilliumingotItem.block, (int) (1)));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Is A Powerful Weapon Created With Nitrillium!"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken first so that the procedure sees the stack that the
				// vanilla right-click returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ThrilliumswordpasteshotProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// This runs on every inventory tick, but the procedure fires only while the sword
				// is in the selected slot, and it receives no entity or stack.
				if (selected)
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						ThrilliumlongswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("thrilliumlongsword"));
	}
}
