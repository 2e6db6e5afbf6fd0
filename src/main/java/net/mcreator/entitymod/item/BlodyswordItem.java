/*
 * Registers a plain item named "blodysword" in the EntityModtoolandswordItemGroup tab, supplied in
 * initElements and injected into the ObjectHolder field afterwards.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class BlodyswordItem extends EntityModModElements.ModElement {
	/**
	 * Injected by Forge once "entity_mod:blodysword" is registered, and null before that.
	 */
	@ObjectHolder("entity_mod:blodysword")
	public static final Item block = null;

	public BlodyswordItem(EntityModModElements instance) {
		super(instance, 432);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab));
			setRegistryName("blodysword");
		}
	}
}
