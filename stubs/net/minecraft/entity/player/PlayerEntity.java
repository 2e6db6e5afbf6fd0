// Stand-in for Minecraft: a player, whose hands and armour are slots of its inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final String name;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	protected FoodStats field_71100_bB = new FoodStats();
	/** Chat and action-bar messages the player was sent, in order. */
	public final List<String> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	public String getScoreboardName() {
		return name;
	}

	/** Whether the player may edit the block at pos, on that face, with the stack. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Only the edit flag counts here; Minecraft, when editing is off, still lets a stack whose
		// tags allow that block through.
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? this.actionBar : chat).add(message.getString());
	}

	/** Right-clicks an entity with the item in a hand. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}

	/** Exhaustion only drains food over time: not kept. */
	public void func_71020_j(float exhaustion) {
	}

	/** Experience is not kept. */
	public void func_195068_e(int amount) {
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.func_70448_g();
			case OFFHAND -> field_71071_by.field_184439_c.get(0);
			default -> field_71071_by.field_70460_b.get(slot.func_188454_b());
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
			case OFFHAND -> field_71071_by.field_184439_c.set(0, stack);
			default -> field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/**
	 * Attacks an entity with the held item: the target is hurt by the player for its base attack
	 * damage (1) and the item's, then a living target that was hurt is hit with the item.
	 */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		double damage = 1;
		// Every modifier's amount is added whatever its operation, so a sword adding 6 gives 7;
		// Minecraft also scales by attack cooldown and adds crits, enchantments and sweeps.
		for (AttributeModifier modifier : stack.func_111283_C(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) Math.max(0, damage)) && target instanceof LivingEntity living) {
			stack.func_77961_a(living, this);
			if (stack.func_190926_b())
				func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
