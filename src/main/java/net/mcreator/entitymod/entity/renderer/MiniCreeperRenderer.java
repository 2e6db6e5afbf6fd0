/*
 * Registers the MiniCreeperEntity renderer and defines its four-legged model. Every part is a
 * child of one root, bone, so func_225598_a_ draws bone alone and the head, body and legs come
 * with it. func_225597_a_ turns the head from the look inputs and swings the legs in two opposing
 * pairs from the walk inputs.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.MiniCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MiniCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiniCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmini_creeper(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("entity_mod:textures/mini_creeper.png");
						}
					});
		}
	}

	public static class Modelmini_creeper extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg3;

		public Modelmini_creeper() {
			field_78090_t = 64;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// Child pivots add to bone's y of 24, which stacks the parts without gaps. The head
			// box spans y 3 to 11 and the body 11 to 18. Each leg, pivoted at 18 and 6 tall, spans
			// 18 to 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -18.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-3.0F, 5.0F, -2.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, -6.0F, 4.0F);
			bone.func_78792_a(leg1);
			// leg1's box runs from x -6 to -3 around a pivot at 2, so it covers -4 to -1 and z 1
			// to 5. leg2 mirrors it at x 1 to 4. leg3 and leg4 repeat the pair at z -5 to -1.
			leg1.func_78784_a(0, 16).func_228303_a_(-6.0F, 0.0F, -3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, -6.0F, 4.0F);
			bone.func_78792_a(leg2);
			leg2.func_78784_a(0, 16).func_228303_a_(3.0F, 0.0F, -3.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-2.0F, -6.0F, -4.0F);
			bone.func_78792_a(leg4);
			leg4.func_78784_a(0, 16).func_228303_a_(3.0F, 0.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.0F, -6.0F, -4.0F);
			bone.func_78792_a(leg3);
			leg3.func_78784_a(0, 16).func_228303_a_(-6.0F, 0.0F, -1.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the degree inputs. For example, 45°
			// gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 share z 4 and both get the -1 value, while leg3 and leg4 at z -4 get
			// +1. The two legs on each end therefore move together, and the two ends swing
			// opposite ways. All four stop at 0 when limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}
}
