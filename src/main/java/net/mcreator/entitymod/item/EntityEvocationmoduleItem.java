/*
 * Registers a plain "entity_evocationmodule" item in the
 * CreepypastalegendaryentitymodmoduleItemGroup tab; it is supplied in initElements and read back
 * through the ObjectHolder field.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.CreepypastalegendaryentitymodmoduleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class EntityEvocationmoduleItem extends EntityModModElements.ModElement {
	/**
	 * Forge sets this once the item is registered, and it is null until then.
	 */
	@ObjectHolder("entity_mod:entity_evocationmodule")
	public static final Item block = null;

	public EntityEvocationmoduleItem(EntityModModElements instance) {
		super(instance, 1157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreepypastalegendaryentitymodmoduleItemGroup.tab));
			setRegistryName("entity_evocationmodule");
		}
	}
}
