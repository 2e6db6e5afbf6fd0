/*
 * Client-only registration that draws the BriSwordItem.arrow entity as a flat sprite, using the
 * client's item renderer.
 */
package net.mcreator.entitymod.entity.renderer;

import net.mcreator.entitymod.item.BriSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BriSwordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is given the render manager and pulls the item renderer from the running
			// Minecraft instance each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(BriSwordItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
