/*
 * Registers, on the client side, a MobRenderer for CometEntity.entity with shadow size 0.2 and the
 * texture entity_mod:textures/x64ice.png. The renderer wraps a model that has a single part, star.
 * The constructor builds star once and tilts it, and the per-frame hook leaves it alone. Rendering
 * only hands star the matrix stack, buffer, light and overlay, so every frame draws the pose fixed
 * at construction.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.CometEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CometRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory kept by RenderingRegistry: it receives the render manager
			// and returns a renderer, and because it builds a new Modelshootting_star_model on
			// each call, every renderer owns its own star part.
			RenderingRegistry.registerEntityRenderingHandler(CometEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelshootting_star_model(), 0.2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/x64ice.png");
					}
				};
			});
		}
	}

	public static class Modelshootting_star_model extends EntityModel<Entity> {
		private final ModelRenderer star;

		public Modelshootting_star_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			star = new ModelRenderer(this);
			star.func_78793_a(16.0F, 22.0F, -17.0F);
			setRotationAngle(star, -0.2182F, 0.0F, 0.0F);
			// All thirty-one calls use offset (0, 0) and end in 0.0F, false. This first one is the
			// 26 by 26 by 26 core, spanning -29 to -3, -29 to -3 and 3 to 29. Every later entry
			// has a 1 among arguments four to six and belongs to a stack on one face of that core.
			star.func_78784_a(0, 0).func_228303_a_(-29.0F, -29.0F, 3.0F, 26.0F, 26.0F, 26.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-28.0F, -3.0F, 4.0F, 24.0F, 1.0F, 24.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-3.0F, -28.0F, 4.0F, 1.0F, 24.0F, 24.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-24.0F, -1.0F, 8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-22.0F, 0.0F, 10.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-22.0F, -33.0F, 10.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-20.0F, -34.0F, 12.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-20.0F, 1.0F, 12.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-1.0F, -24.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, 10.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-33.0F, -22.0F, 10.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-34.0F, -20.0F, 12.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(1.0F, -20.0F, 12.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-2.0F, -26.0F, 6.0F, 1.0F, 20.0F, 20.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-31.0F, -26.0F, 6.0F, 1.0F, 20.0F, 20.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-26.0F, -2.0F, 6.0F, 20.0F, 1.0F, 20.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-24.0F, -32.0F, 8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-28.0F, -28.0F, 2.0F, 24.0F, 24.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-30.0F, -28.0F, 4.0F, 1.0F, 24.0F, 24.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-28.0F, -28.0F, 29.0F, 24.0F, 24.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-26.0F, -31.0F, 6.0F, 20.0F, 1.0F, 20.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-24.0F, -24.0F, 31.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-32.0F, -24.0F, 8.0F, 1.0F, 16.0F, 16.0F, 0.0F, false);
			// Each stack steps one unit outward and shrinks by 4 per layer. On the face past -29
			// in the second argument, the layers sit at -30, -31, -32, -33 and -34, with widths
			// 24, 20, 16, 12 and 8 starting at -28, -26, -24, -22 and -20.
			star.func_78784_a(0, 0).func_228303_a_(-28.0F, -30.0F, 4.0F, 24.0F, 1.0F, 24.0F, 0.0F, false);
			// On both faces along the third argument, the outer three layers use 15, 11 and 7
			// starting at -23, -21 and -19, where the other faces use 16, 12 and 8 from -24, -22
			// and -20. Each layer ends where its counterpart does, so these are one unit shorter
			// on the low side.
			star.func_78784_a(0, 0).func_228303_a_(-23.0F, -24.0F, 0.0F, 15.0F, 16.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-21.0F, -22.0F, -1.0F, 11.0F, 12.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-19.0F, -20.0F, -2.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-19.0F, -20.0F, 33.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-21.0F, -22.0F, 32.0F, 11.0F, 12.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-26.0F, -26.0F, 30.0F, 20.0F, 20.0F, 1.0F, 0.0F, false);
			star.func_78784_a(0, 0).func_228303_a_(-26.0F, -26.0F, 1.0F, 20.0F, 20.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing passed in per frame changes star's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are not forwarded; star gets only matrix stack, buffer,
			// light and overlay.
			star.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
