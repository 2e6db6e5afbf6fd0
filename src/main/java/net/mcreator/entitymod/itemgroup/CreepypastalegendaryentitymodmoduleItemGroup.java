/*
 * Builds one creative-menu item group when its element is initialised, labelled
 * tabcreepypastalegendaryentitymodmodule, with a stack of EntityEvocationmoduleItem.block as its
 * icon and no search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.EntityEvocationmoduleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class CreepypastalegendaryentitymodmoduleItemGroup extends EntityModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it before that call gets
	 * null.
	 */
	public static ItemGroup tab;

	public CreepypastalegendaryentitymodmoduleItemGroup(EntityModModElements instance) {
		super(instance, 1156);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreepypastalegendaryentitymodmodule") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EntityEvocationmoduleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
