/*
 * Draws the entity type ElecticgunentityItem.arrow as one long textured box. registerModels
 * registers a factory for CustomRender. Its render method takes a vertex buffer for a RenderType
 * built from lighting_texture, turns the matrix stack by the entity's interpolated yaw and pitch,
 * draws a Modellight_ray, restores the stack and then calls the base EntityRenderer.
 * Modellight_ray does no posing of its own, so its orientation comes only from those two
 * rotations.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.item.ElecticgunentityItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElecticgunentityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElecticgunentityItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ElecticgunentityItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender hands out this one location from func_110775_a, which
		 * render also uses to pick its RenderType.
		 */
		private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/lighting_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ElecticgunentityItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// func_227860_a_ here and func_227865_b_ after drawing must stay paired, so the two
			// rotations reach only the ray and not the super call or whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// func_219799_g blends the previous and current angle by partialTicks: previous yaw
			// 10, current 20 and partialTicks 0.5 give 15, so this rotation gets 15 - 90 = -75.
			// The next one gets 90 plus the pitch blended the same way.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh Modellight_ray, geometry included, is built on every call instead of being
			// kept in a field.
			EntityModel model = new Modellight_ray();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ElecticgunentityItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modellight_ray extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		public Modellight_ray() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The two pivots add to y 22 + 2 = 24 and z 585.5 - 600 = -14.5. cube_r1 is then
			// turned a quarter turn (±1.5708 rad) about y and about z before its 1200-deep box is
			// drawn.
			bone.func_78793_a(0.0F, 22.0F, 585.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 2.0F, -600.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(12.5F, 0.0F, -4.0F, 4.0F, 4.0F, 1200.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no per-entity posing happens and CustomRender's rotations alone decide
		 * the ray's orientation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
