/*
 * Registers netheriteshieldparato, an Item built on this file's own private ItemToolCustom. That
 * class repeats the damage, return-value and attribute logic of the shield's base class, but its
 * properties differ. The item's one override calls the superclass func_77663_a and then passes the
 * entity and the stack to NetheriteshieldinventorycickProcedure.
 */
package net.mcreator.entitymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.procedures.NetheriteshieldinventorycickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NetheriteshieldparatoItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:netheriteshieldparato")
	public static final Item block = null;

	public NetheriteshieldparatoItem(EntityModModElements instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		// ItemToolCustom here resolves to this file's nested class, not the private one in
		// NetheriteshieldItem.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// The entity key holds whatever Entity the method receives; the parameter type
				// does not limit it to players.
				NetheriteshieldinventorycickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("netheriteshieldparato"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200916_a is given null, and no func_234689_a_ call follows. The value 860 goes
			// to func_200918_c, as in the shield's class.
			super(new Item.Properties().func_200916_a(null).func_200918_c(860));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The damage amounts match the shield's base class: 1 here and 2 in func_77644_a.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Always 0, the same as the shield's base class.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// As in the shield's class, only MAINHAND gets the two ADDITION modifiers of -2 and
			// -3, layered on top of the superclass map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
