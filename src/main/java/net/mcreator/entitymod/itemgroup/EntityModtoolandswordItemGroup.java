/*
 * Builds the tabentity_modtoolandsword creative item group when its element is initialised, with a
 * stack of BlodyswordItem.block as the icon and no search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.BlodyswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EntityModtoolandswordItemGroup extends EntityModModElements.ModElement {
	/**
	 * Assigned only by initElements, so it is null before that call and a fresh group after each
	 * call.
	 */
	public static ItemGroup tab;

	public EntityModtoolandswordItemGroup(EntityModModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentity_modtoolandsword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlodyswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
