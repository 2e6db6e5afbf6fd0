/*
 * Registers one boots armor item whose material is defined locally in initElements. While the
 * boots are worn, each armor tick passes their stack to HayaArmorBootsTickEventProcedure under the
 * key "itemstack". Construction happens later, when the supplier added to the elements list is
 * called, and Forge then injects the result into boots.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.HayaArmorBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class HayaArmorItem extends EntityModModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered boots. Its path has to keep
	 * matching the registry name given at the end of initElements.
	 */
	@ObjectHolder("entity_mod:haya_armor_boots")
	public static final Item boots = null;

	public HayaArmorItem(EntityModModElements instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Feet are slot index 0, so the boots get 13 * 25 = 325 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 gives the boots 3 armor points.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public String func_200897_d() {
				// This name is also the base of the armor texture path.
				return "haya_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				HayaArmorBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("haya_armor_boots"));
	}
}
