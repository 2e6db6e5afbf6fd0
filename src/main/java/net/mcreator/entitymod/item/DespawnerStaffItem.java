/*
 * Registers a plain "despawner_staff" item in the MobBattleItemGroup tab, supplied in initElements
 * and injected into the ObjectHolder field afterwards.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.MobBattleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class DespawnerStaffItem extends EntityModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("entity_mod:despawner_staff")
	public static final Item block = null;

	public DespawnerStaffItem(EntityModModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobBattleItemGroup.tab));
			setRegistryName("despawner_staff");
		}
	}
}
