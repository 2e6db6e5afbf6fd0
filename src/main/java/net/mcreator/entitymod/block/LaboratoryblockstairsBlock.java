/*
 * Registers a stair-shaped block built on StairsBlock, plus its block item in the
 * EntityModBlocksItemGroup tab. initElements queues both as suppliers. The item supplier takes its
 * name from the ObjectHolder-injected block field, so it has to run after the block is registered.
 * CustomBlock passes two things to the StairsBlock constructor: a supplier of a state from a
 * separate plain Block, and the stairs' own properties. It also overrides drops so that an empty
 * inherited list becomes one copy of the stairs.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class LaboratoryblockstairsBlock extends EntityModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("entity_mod:laboratoryblockstairs")
	public static final Block block = null;
	public LaboratoryblockstairsBlock(EntityModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Deferred: the stairs instance is created only when the registry calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// block must already be injected here, or getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EntityModBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument yields func_176223_P() of a fresh plain Block that this code
			// never adds to any registry list. It uses the same stone material, sound, strength
			// and zero-light lambda as the stairs themselves.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f)
							.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("laboratoryblockstairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
