/*
 * Registers, on ModelRegistryEvent, a factory that draws Entity304Entity.entity as a standard
 * biped textured with entity_304.png, and adds an armor layer so armor items the entity wears are
 * drawn over the body.
 */
package net.mcreator.entitymod.entity.renderer;

import net.mcreator.entitymod.entity.Entity304Entity;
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
public class Entity304Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Entity304Entity.entity, renderManager -> {
				// Biped setup with a 0.6f shadow radius.
				BipedRenderer customRender = new BipedRenderer(
						renderManager, new BipedModel(0F), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/entity_304.png");
					}
				};
				// The armor layer's models use sizes 0.5 and 1.0 against the body's 0, so armor
				// renders just outside the body. Because registerModels is an instance method, an
				// instance of this class must be on the event bus for any of this to run.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
