/*
 * Registers an edible item through a supplier that builds FoodItemCustom. The item stacks to 64,
 * has common rarity, and restores 2 hunger with a 0.2 saturation modifier. Eating plays the
 * standard eat action but lasts 34 ticks, and the tooltip appends one line after the base text.
 */
package net.mcreator.entitymod.item;

import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ThrilliumForestItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class ThrilliumwildplantItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:thrilliumwildplant")
	public static final Item block = null;
	public ThrilliumwildplantItem(EntityModModElements instance) {
		// Only the instance and this number go to the element base class; the item itself is built
		// later by the supplier.
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			// Because the name is set in the constructor, every instance the supplier creates
			// already carries it.
			setRegistryName("thrilliumwildplant");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// At 20 ticks per second, 34 ticks take 1.7 seconds to eat.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A78It is a dark fruit that grows on the dark lands of the Nithrillium Forest"));
		}
	}
}
