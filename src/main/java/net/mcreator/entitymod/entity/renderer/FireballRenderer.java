/*
 * Ties FireballItem.arrow to a SpriteRenderer on the client. The factory builds one from each
 * render manager it receives, plus an object fetched from the Minecraft instance, once the model
 * registry event arrives.
 */
package net.mcreator.entitymod.entity.renderer;

import net.mcreator.entitymod.item.FireballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireballRenderer {
	/**
	 * The subscriber is an instance method, so an object of this class, not the class, has to be
	 * put on the event bus for registerModels to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireballItem.arrow,
					(manager) -> new SpriteRenderer(manager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
