/*
 * Lists a player's earned powers in chat. It sends a header line, then checks five advancements in
 * the entity_mod namespace one by one and sends one named line for each that the player has
 * completed. The checks are independent, so a player may see anywhere from none to all five power
 * lines, always in the same order.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class RankcommandCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is needed; a missing key logs a warning and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure RankcommandCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Messages go only to players and only when the entity's world is not the client side, so
		// a client-side call prints nothing at all.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A72Current Powers:")), (false));
		// The ternary yields false unless the entity is a server player in a server world, so the
		// cast, the lookup of the advancement by id through the server's advancement manager and
		// the completion check run only there; completing apprendice prints Lighting.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("entity_mod:apprendice")))
						.func_192105_a())
				: (false)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7eLighting")), (false));
		}
		// Completing novice prints Fire; each text starts with a section-sign formatting code that
		// sets its colour.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("entity_mod:novice")))
						.func_192105_a())
				: (false)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A74Fire")), (false));
		}
		// Completing elite prints Ice, independent of whether the earlier advancements are done.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("entity_mod:elite")))
						.func_192105_a())
				: (false)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7bIce")), (false));
		}
		// Completing pro prints Poisson.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("entity_mod:pro")))
						.func_192105_a())
				: (false)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A72Poisson")), (false));
		}
		// Completing master prints Cure; the order of these blocks is the order the lines appear
		// in chat.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? (((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("entity_mod:master")))
						.func_192105_a())
				: (false)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("\u00A7cCure")), (false));
		}
	}
}
