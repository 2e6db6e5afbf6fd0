/*
 * Client-only rendering for BigDeamonEntity. When model registry fires, it registers a MobRenderer
 * that draws the entity with a fixed texture using ModelBig_deamon_1. The model builds a tree of
 * box parts once in its constructor, poses some of them each frame from walk, age and head angles,
 * and renders only the root parts, whose children are drawn with them.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.BigDeamonEntity;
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
public class BigDeamonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns an anonymous MobRenderer whose
			// texture getter gives the same texture for every entity; 0.4f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BigDeamonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBig_deamon_1(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("entity_mod:textures/demone.png");
						}
					});
		}
	}

	public static class ModelBig_deamon_1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer Palla_braccio;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone;
		private final ModelRenderer Braccio;
		private final ModelRenderer bone2;
		private final ModelRenderer Palla;

		public ModelBig_deamon_1() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts attached with func_78792_a become children, so they inherit the parent's pivot
			// and rotation and are drawn through it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(bone3);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bone4);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, 2.0F, -8.75F);
			// A rotation of -1.5708 rad is about -90° about x, so the left arm sticks straight
			// forward instead of hanging.
			setRotationAngle(left_arm, -1.5708F, 0.0F, 0.0F);
			left_arm.func_78784_a(32, 48).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Palla_braccio = new ModelRenderer(this);
			// Palla_braccio is a child of left_arm, so it follows the arm's fixed pose while its
			// own x rotation is set every frame in func_225597_a_.
			Palla_braccio.func_78793_a(0.0F, 4.0F, 0.0F);
			left_arm.func_78792_a(Palla_braccio);
			Palla_braccio.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78792_a(bone);

			Braccio = new ModelRenderer(this);
			Braccio.func_78793_a(6.0F, 22.0F, -1.0F);
			// Braccio is a root part tilted -0.3927 rad (about -22.5°) about z. Its chain Braccio
			// to bone2 to Palla carries the long bar and the balls.
			setRotationAngle(Braccio, 0.0F, 0.0F, -0.3927F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.9136F, -16.3083F, 3.4373F);
			Braccio.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0152F, 0.0859F, -0.1752F);
			bone2.func_78784_a(2, 38).func_228303_a_(-13.5F, -1.0F, -0.5F, 27.0F, 2.0F, 1.0F, 0.0F, false);

			Palla = new ModelRenderer(this);
			Palla.func_78793_a(14.5F, 0.0F, 0.0F);
			bone2.func_78792_a(Palla);
			setRotationAngle(Palla, -2.9234F, 0.0F, 0.0F);
			Palla.func_78784_a(0, 45).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Both cubes belong to Palla, so they turn together about Palla's pivot; the second
			// sits 30 units out and sweeps a wide circle.
			Palla.func_78784_a(0, 45).func_228303_a_(-30.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root parts are rendered here; children such as Palla_braccio, bone2 and Palla
			// come through left_arm and Braccio.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Braccio.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in radians; it is used in the constructor for fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount
					* 1.0F;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount * 1.0F;
			// ageInTicks grows by one each tick, so both balls spin steadily about x at about one
			// radian per tick.
			this.Palla.field_78795_f = ageInTicks;
			this.Palla_braccio.field_78795_f = ageInTicks;
			// Dividing by 180/π (about 57.3) turns degrees into radians, so a 90° yaw becomes
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The headwear copies the head's angles, so it must come after the head lines.
			this.headwear.field_78796_g = this.head.field_78796_g;
			this.headwear.field_78795_f = this.head.field_78795_f;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1.0F;
		}
	}
}
