/*
 * Registers, on the client side, a BipedRenderer for DeamonEntity.entity with shadow size 0.6 and
 * the texture entity_mod:textures/deamon_junior.png, and adds an armor layer before handing it
 * back.
 */
package net.mcreator.entitymod.entity.renderer;

import net.mcreator.entitymod.entity.DeamonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeamonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeamonEntity.entity, renderManager -> {
				// The renderer is held in a local because BipedArmorLayer's constructor needs the
				// renderer itself, which exists only after this line.
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.6f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/deamon_junior.png");
					}
				};
				// The armor models use 0.5 and 1.0, both above the body model's 0, so worn armor
				// draws outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
