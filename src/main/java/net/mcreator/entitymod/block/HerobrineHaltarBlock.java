/*
 * Adds the herobrine_haltar block and its BlockItem in the EntityModBlocksItemGroup tab as
 * registration-time suppliers, with sortid 1241. Beyond the usual drop fallback, the block hooks
 * player removal and passes the world, position and player to
 * HerobrineHaltarBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModBlocksItemGroup;
import net.mcreator.entitymod.procedures.HerobrineHaltarBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class HerobrineHaltarBlock extends EntityModModElements.ModElement {
	/**
	 * This field is injected by Forge after block registration, and the item supplier requires it
	 * to be set.
	 */
	@ObjectHolder("entity_mod:herobrine_haltar")
	public static final Block block = null;

	public HerobrineHaltarBlock(EntityModModElements instance) {
		super(instance, 1241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 50f, 1200f to func_200948_a, the same pair as nullshieldaltar and far above
			// the other blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f));
			setRegistryName("herobrine_haltar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops win when present. Otherwise exactly one herobrine_haltar stack
			// drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(HerobrineHaltarBlock.block, (int) (1)));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The superclass result is captured first and returned unchanged, so the procedure
			// cannot alter what Forge sees as the removal outcome.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The map keys world, x, y, z and entity are what the procedure is handed. Renaming a
			// key here changes the data it receives. The coordinates are stored as separate boxed
			// ints taken from pos.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("entity", entity);
			HerobrineHaltarBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
