/*
 * Registers a single plain Item in the ThrilliumForestItemGroup tab, built later through the
 * supplier added to the elements list.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ThrilliumForestItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class ThrilliumingotItem extends EntityModModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null before registration.
	 */
	@ObjectHolder("entity_mod:thrilliumingot")
	public static final Item block = null;

	public ThrilliumingotItem(EntityModModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab));
			setRegistryName("thrilliumingot");
		}
	}
}
