/*
 * Builds the tabthrillium_forest creative item group when its element is initialised, with a stack
 * of NithriliumlogBlock.block as the icon and no search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.NithriliumlogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class ThrilliumForestItemGroup extends EntityModModElements.ModElement {
	/**
	 * Assigned only by initElements, so it is null before that call and a fresh group after each
	 * call.
	 */
	public static ItemGroup tab;

	public ThrilliumForestItemGroup(EntityModModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthrillium_forest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NithriliumlogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
