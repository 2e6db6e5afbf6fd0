/*
 * Registers, on the client side, a MobRenderer for CustombeaconEntity.entity with shadow size 1.6
 * and the texture entity_mod:textures/becon_dark.png. The renderer wraps a one-part model that
 * holds a single tall box. Each frame the animation hook sets that part's second angle field from
 * f2, and the render hook draws the part with the stack and buffer it is given.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.CustombeaconEntity;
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
public class CustombeaconRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CustombeaconEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelcustom_beacon_ray(), 1.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/becon_dark.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_beacon_ray extends EntityModel<Entity> {
		private final ModelRenderer ray_rotate;

		public Modelcustom_beacon_ray() {
			field_78090_t = 16;
			field_78089_u = 16;

			ray_rotate = new ModelRenderer(this);
			ray_rotate.func_78793_a(0.0F, -186.0F, 0.0F);
			// The second argument, -210, is minus half of the 420 in the fifth, so along that axis
			// the box runs from -210 to 210 around the point given to func_78793_a. Turning
			// ray_rotate therefore spins the box about its own middle.
			ray_rotate.func_78784_a(0, 0).func_228303_a_(-4.0F, -210.0F, -4.0F, 8.0F, 420.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// spin the ray around its vertical axis over time
			this.ray_rotate.field_78796_g = f2 / 20.0F;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ray_rotate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
