/*
 * Needs both the entity and the raised shield's stack, and either one missing ends the call. It is
 * the counterpart of NetheriteshieldrightclickProcedure, which creates the raised stack that this
 * procedure turns back into a NetheriteshieldItem stack.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.item.NetheriteshieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetheriteshieldinventorycickProcedure {
	/**
	 * While the raised shield is held in the main hand it gives Resistance II. Once it is put away,
	 * it is lowered: it leaves the inventory and the plain shield, with the same wear, is given back
	 * (dropped at the player when the inventory is full).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure Netheriteshieldinventorycick!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Netheriteshieldinventorycick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The comparison is by reference, so the passed stack must be the very object in the main
		// hand, and an equal copy falls to the else branch. The effect lasts 5 ticks, so it fades
		// shortly after renewals stop.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_184614_ca() == itemstack) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5, (int) 1));
		} else if (entity instanceof PlayerEntity) {
			// A living entity that is not a player and is not holding the stack gets nothing.
			ItemStack _setstack = new ItemStack(NetheriteshieldItem.block);
			// The wear is read before shrinking, because removing the single item empties the
			// stack. For example, damage 120 carries over as 120.
			_setstack.func_196085_b(itemstack.func_77952_i());
			itemstack.func_190918_g((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
