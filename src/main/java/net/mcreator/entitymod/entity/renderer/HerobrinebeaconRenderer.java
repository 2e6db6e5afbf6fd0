/*
 * Registers a renderer for HerobrinebeaconEntity.entity that draws one tall textured column and
 * spins it. The factory pairs a MobRenderer, which uses a fixed dark texture, with a new
 * Modelcustom_beacon_ray. Each frame the renderer calls func_225597_a_ to set the column's angle
 * from the entity's age, then calls func_225598_a_ to draw it.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.HerobrinebeaconEntity;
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
public class HerobrinebeaconRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HerobrinebeaconEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelcustom_beacon_ray(), 1.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("entity_mod:textures/becon_dark.png");
						}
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
			// Box offsets are relative to the pivot. With the pivot at y -186 and the box running
			// from -210 to 210, the column spans y -396 to 24: 420 units tall, 8 wide and 8 deep,
			// centered on the pivot.
			ray_rotate.func_78784_a(0, 0).func_228303_a_(-4.0F, -210.0F, -4.0F, 8.0F, 420.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ray_rotate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The angle grows by 1 every 20 ticks, so one full turn of 2π takes about 126 ticks.
			// No other angle changes, so the column spins in place.
			this.ray_rotate.field_78796_g = ageInTicks / 20f;
		}
	}
}
