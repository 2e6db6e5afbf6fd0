/*
 * Registers, on the client side, a MobRenderer for DevilsnowgolemEntity.entity around a model with
 * five root parts: head, two arm roots and two body boxes. Each arm root carries nested children
 * whose fixed tilts are set once in the constructor. The per-frame hook writes only the head's and
 * the arm roots' angles, using the look and limb-swing inputs, so those angles stack with the
 * children's tilts instead of overwriting them. Rendering draws the five roots, and the children
 * are drawn through their parents.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.DevilsnowgolemEntity;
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
public class DevilsnowgolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DevilsnowgolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modeldevil_snow_golem(), 0.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/devil_snow_golem.png");
					}
				};
			});
		}
	}

	public static class Modeldevil_snow_golem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer left_hand;
		/**
		 * left_hand_rotation, right_hand_flip and right_hand_rotation are never drawn directly;
		 * they are reached only through the func_78792_a calls that attach them to their parents.
		 */
		private final ModelRenderer left_hand_rotation;
		private final ModelRenderer right_hand;
		private final ModelRenderer right_hand_flip;
		private final ModelRenderer right_hand_rotation;
		private final ModelRenderer body;
		private final ModelRenderer body_bottom;

		public Modeldevil_snow_golem() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(-4.5F, 5.25F, 0.0F);

			left_hand_rotation = new ModelRenderer(this);
			left_hand_rotation.func_78793_a(8.5F, 1.0F, 0.0F);
			left_hand.func_78792_a(left_hand_rotation);
			setRotationAngle(left_hand_rotation, 0.0F, 0.0F, 0.9948F);
			left_hand_rotation.func_78784_a(32, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, -0.5F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(14.5F, 5.25F, 0.0F);

			right_hand_flip = new ModelRenderer(this);
			right_hand_flip.func_78793_a(-24.0F, 1.0F, 0.0F);
			// This makes the chain right_hand, then right_hand_flip, then right_hand_rotation. The
			// angle set on the middle link applies to the arm box below it, and the per-frame
			// swing on right_hand applies to both.
			right_hand.func_78792_a(right_hand_flip);
			setRotationAngle(right_hand_flip, 0.0F, 3.1416F, 0.0F);

			right_hand_rotation = new ModelRenderer(this);
			right_hand_rotation.func_78793_a(-5.5F, 0.0F, 0.0F);
			right_hand_flip.func_78792_a(right_hand_rotation);
			setRotationAngle(right_hand_rotation, 0.0F, 0.0F, 0.9948F);
			// The right arm box uses 14 in the fourth argument where the left uses 12; both share
			// texture offset (32, 0).
			right_hand_rotation.func_78784_a(32, 0).func_228303_a_(-0.5F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, -0.5F, false);

			body = new ModelRenderer(this);
			// body and body_bottom are roots that the per-frame hook never touches, so they stay
			// exactly where they are placed here.
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, -0.5F, false);

			body_bottom = new ModelRenderer(this);
			body_bottom.func_78793_a(0.0F, 24.0F, 0.0F);
			body_bottom.func_78784_a(0, 36).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, -0.5F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head follows the look direction (degrees to radians), arms swing in opposite phase
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right arm's argument is the left arm's plus π: with f = 1 they are about 3.8078
			// and 0.6662. Both results are multiplied by f1, so f1 = 0 leaves both arms at 0
			// whatever f is.
			this.right_hand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_hand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_hand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body_bottom.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
