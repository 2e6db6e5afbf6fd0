/*
 * Acts as a portal igniter for the UpsideDown dimension. Used on a block face, it targets the
 * neighbouring position and fails if the player may not edit there. It spawns a portal only when
 * that spot is air, at a cost of one durability. A procedure then receives the world, the target
 * coordinates and the stack whether or not a portal appeared, and the use reports success in both
 * cases.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.UpsideDownPortalTriggerUsedProcedure;
import net.mcreator.entitymod.world.dimension.UpsideDownDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UpsideDownItem extends Item {
	@ObjectHolder("entity_mod:upside_down")
	public static final Item block = null;
	public UpsideDownItem() {
		// Setting max damage to 64 also caps the stack at a single item.
		super(new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face targets the space in front of that face; for example,
		// clicking the top of a block at y 64 gives y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The edit check is made against the same face and stack, so protected or unmodifiable
		// spots end the use before anything spawns.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			UpsideDownDimension.portal.portalSpawn(world, pos);
			// Each portal costs one point of the 64, which allows 64 ignitions. When the item
			// breaks, the callback plays the break animation for the hand that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("itemstack", itemstack);
			UpsideDownPortalTriggerUsedProcedure.executeProcedure($_dependencies);
		}
		return ActionResultType.SUCCESS;
	}
}
