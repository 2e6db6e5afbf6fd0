/*
 * Registers, on ModelRegistryEvent, a factory that draws DrownedZombieWarriorEntity.entity as a
 * standard biped with a 0.5 shadow size and one fixed texture, plus an armor layer so worn armor
 * is drawn over it.
 */
package net.mcreator.entitymod.entity.renderer;

import net.mcreator.entitymod.entity.DrownedZombieWarriorEntity;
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
public class DrownedZombieWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrownedZombieWarriorEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(
						renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/drowned_zombie_worrior.png");
					}
				};
				// The armor models are built with 0.5 and 1.0 rather than the body's 0, so armor
				// pieces come out slightly larger than the body. The layer is added before the
				// renderer is returned, so it is present from the first use.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
