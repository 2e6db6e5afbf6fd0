// Stand-in for Minecraft: draws a biped mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// No layers are added here, while the game's biped renderer adds head, elytra and
		// held-item layers.
		super(manager, model, shadowSize);
	}
}
