/*
 * Defines a head-only armour piece. initElements builds an inline IArmorMaterial and registers one
 * ArmorItem for the HEAD slot, named mask_helmet, and Modelmask supplies the single cube drawn as
 * that helmet. The model override builds a fresh BipedModel on each call and copies state into it
 * from the wearer and the default model. The armour tick passes the world, position, wearer and
 * stack to MaskHelmetTickEventProcedure after the superclass tick runs. Of the four holder fields,
 * only helmet matches a name registered in this file.
 */
package net.mcreator.entitymod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.mcreator.entitymod.procedures.MaskHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class MaskItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("entity_mod:mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("entity_mod:mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("entity_mod:mask_boots")
	public static final Item boots = null;

	public MaskItem(EntityModModElements instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry of the four-entry array, which is then multiplied
				// by 800. For example, index 3 gives 11 * 800 = 8800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value, 2; indexes 0 to 2 return 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by its registry key on every call, and the cast keeps the
				// result typed as SoundEvent.
				return (SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt on each call from ThrilliumingotItem.block, so that
				// holder must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(ThrilliumingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mask";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemefoodItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so no model state carries over between calls
				// or between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// The head part is replaced with the mask cube. headwear is private to Modelmask
				// but can be read here because both classes are nested in MaskItem.
				armorModel.field_78116_c = new Modelmask().headwear;
				// This line and the two after it copy state from the wearer and from defaultModel,
				// so the returned model matches the one it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is appended after the superclass entries, so it appears below any
				// tooltip lines the base item adds.
				list.add(new StringTextComponent("Used To Remain Immune To The Effects Of Beautiful Maidens"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever slot or type is passed.
				return "entity_mod:textures/mask.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure gets world, x, y, z, entity and itemstack.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				// The coordinates are stored as boxed Double values, since the map holds Object.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				MaskHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mask_helmet"));
	}

	/**
	 * An entity model holding one ModelRenderer. In this file it serves only as the source of the
	 * headwear part taken by getArmorModel.
	 */
	public static class Modelmask extends EntityModel<Entity> {
		private final ModelRenderer headwear;

		public Modelmask() {
			// Both texture dimensions are set before the renderer is created, so the texture
			// offset given to headwear below is measured against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			// Adds an 8 by 8 by 8 box at texture offset (32, 0), starting at (-4, -8, -4). Before
			// the 0.5 inflation it spans x -4 to 4, y -8 to 0 and z -4 to 4.
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
		 float alpha) {
			// Only headwear is drawn; the red, green, blue and alpha arguments are not passed on.
			headwear.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of whichever part it is given. Nothing in this file calls
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
