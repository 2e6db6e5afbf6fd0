// Stand-in for Minecraft: the biped model: head with headwear, body, arms and legs, all boxes
// grown by the model size; armour may swap its head. The head follows the look; arms and legs swing against each other.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public final ModelRenderer field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;
	public boolean field_217113_d;
	public boolean field_217114_e;

	public BipedModel(float size) {
		field_78116_c = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, size, false);
		field_178720_f = part(32, 0, 0, 0, -4, -8, -4, 8, 8, 8, size + 0.5f, false);
		field_78115_e = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, size, false);
		field_178723_h = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, size, false);
		field_178724_i = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, size, true);
		field_178721_j = part(0, 16, -1.9f, 12, -2, 0, -2, 4, 12, 4, size, false);
		field_178722_k = part(0, 16, 1.9f, 12, -2, 0, -2, 4, 12, 4, size, true);
	}

	private ModelRenderer part(int u, int v, float px, float py, float x, float y, float z, float w, float h, float d, float size, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, mirror);
		return part;
	}

	public ModelRenderer[] parts() {
		return new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k};
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = field_178720_f.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78116_c.field_78795_f = field_178720_f.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// The game also adds an arm sway from ageInTicks, slows the swing while gliding, and
		// reposes for sneaking, riding, swimming and held items. None of that happens here.
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children draw at full size here, where the game shrinks a child's head and body.
		for (ModelRenderer part : parts())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
