// Stand-in for Minecraft: draws the armour a biped wears: the leggings with the inner model, the
// other pieces with the outer one, each showing only the parts its slot covers.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A inner;
	private final A outer;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			// Any non-empty stack is drawn here, while the game draws only armour items made for
			// this slot.
			if (stack.func_190926_b())
				continue;
			A model = slot == EquipmentSlotType.LEGS ? inner : outer;
			for (ModelRenderer part : model.parts())
				part.field_78806_j = false;
			switch (slot) {
				case HEAD -> model.field_78116_c.field_78806_j = model.field_178720_f.field_78806_j = true;
				case CHEST -> model.field_78115_e.field_78806_j = model.field_178723_h.field_78806_j = model.field_178724_i.field_78806_j = true;
				case LEGS -> model.field_78115_e.field_78806_j = model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
				default -> model.field_178721_j.field_78806_j = model.field_178722_k.field_78806_j = true;
			}
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The texture is the item's registry name here. The game uses the armour material's
			// texture, with a dye overlay and glint.
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(stack.func_77973_b().getRegistryName())), packedLight,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
