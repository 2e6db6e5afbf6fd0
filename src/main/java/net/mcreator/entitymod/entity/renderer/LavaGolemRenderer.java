/*
 * Registers the LavaGolemEntity renderer and defines its blocky humanoid model. The constructor
 * builds six root parts: body, head, two arms and two legs. Each arm and leg carries one tilted
 * child part. func_225598_a_ draws only the roots, and the children follow their parent's
 * transforms. Each frame, func_225597_a_ rewrites the head angles from the look inputs and the x
 * angle of the four limbs from the walk inputs. It leaves alone the body and child tilts set at
 * construction.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.LavaGolemEntity;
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
public class LavaGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LavaGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagma_golem(), 0.8f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("entity_mod:textures/magma_126_126.png");
						}
					});
		}
	}

	public static class Modelmagma_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone2;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone;

		public Modelmagma_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// 0.4363 is 25°, in the same unit the head angles below use (degrees divided by
			// 180/π). The animation never rewrites body, so this tilt stays.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -4.0F, -6.0F, 18.0F, 14.0F, 11.0F, 0.0F, false);
			// This box alone passes 0.5 rather than 0 as its extra size, so it is drawn slightly
			// larger than its listed 9 by 5 by 6.
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -4.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			// head is a root, not a child of body, so the body's fixed 25° tilt does not carry
			// over to it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -7.5F, 8.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.0F, -9.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.0F, -9.0F, 0.0F);
			right_arm.func_78784_a(60, 21).func_228303_a_(-4.0F, -0.5F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(9.0F, 2.0F, 0.0F);
			// As a child, bone3 is drawn through right_arm and follows right_arm's swing. Its own
			// -0.1745 (about -10°) is set once and never rewritten, so the forearm keeps that bend
			// on top of the swing.
			right_arm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(60, 40).func_228303_a_(-13.0F, 13.7588F, -0.5277F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -9.0F, 0.0F);
			left_arm.func_78784_a(60, 58).func_228303_a_(0.0F, -0.5F, -3.0F, 4.0F, 17.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-9.0F, 33.0F, 0.0F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(60, 77).func_228303_a_(9.0F, -16.7703F, -5.9108F, 4.0F, 11.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(4.0F, 9.0F, 3.0F);
			// Box offsets are relative to the pivot. With the pivot at x 4 and the box from -12 to
			// -6, this leg covers x -8 to -2, so it turns about a point that lies outside the box
			// itself. left_leg mirrors this at x 2 to 8.
			right_leg.func_78784_a(37, 6).func_228303_a_(-12.0F, 5.9786F, -2.26F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0F, -3.0F);
			right_leg.func_78792_a(bone2);
			// -0.3054 is about -17.5°. Like the arm children, bone2 and bone keep this fixed bend
			// and add their leg's swing to it.
			setRotationAngle(bone2, -0.3054F, 0.0F, 0.0F);
			bone2.func_78784_a(37, 0).func_228303_a_(-12.0F, -7.4281F, 1.9021F, 6.0F, 11.0F, 5.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-4.0F, 9.0F, 3.0F);
			left_leg.func_78784_a(60, 6).func_228303_a_(6.0F, 5.9786F, -2.26F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 2.0F, -3.0F);
			left_leg.func_78792_a(bone);
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
			bone.func_78784_a(60, 0).func_228303_a_(7.0F, -7.4281F, 1.9021F, 6.0F, 11.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; bone, bone2, bone3 and bone4 appear because each
			// parent draws its attached children.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into the unit the parts store. For
			// example, 90° gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms get the identical expression, so they swing together in the same
			// direction, while the legs get equal and opposite values and alternate. The arms use
			// 0.6662 per unit of limbSwing against the legs' 1, so they cycle more slowly. When
			// limbSwingAmount is 0, every limb angle comes out 0, because each value is multiplied
			// by it.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1 * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1 * limbSwingAmount;
		}
	}
}
