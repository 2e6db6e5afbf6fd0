/*
 * Registers the netheriteshield item as an anonymous subclass of ItemToolCustom, a plain Item that
 * damages its own stack on use and changes main-hand attributes. Both the func_77659_a and
 * func_195939_a overrides call the superclass first. Each then passes the player and the stack to
 * NetheriteshieldrightclickProcedure and returns the superclass result unchanged. The first path
 * takes its stack from the ActionResult, while the second reads it from the use context.
 */
package net.mcreator.entitymod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.NetheriteshieldrightclickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NetheriteshieldItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:netheriteshield")
	public static final Item block = null;

	public NetheriteshieldItem(EntityModModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Taking the stack from the result rather than from the hand means the procedure
				// sees whatever stack the superclass returned.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				NetheriteshieldrightclickProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The return value is computed before any of the procedure work and is passed back
				// untouched.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				// The procedure gets the same two keys as on the func_77659_a path, so both paths
				// run it with the same kind of input.
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				NetheriteshieldrightclickProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("netheriteshield"));
	}

	/**
	 * Base for the anonymous item above. The 860 is passed straight to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties also set the tool-and-sword tab and call func_234689_a_. The class of
			// the same name in NetheriteshieldparatoItem sets neither.
			super(new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_200918_c(860).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every stack and block state.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by 1 here and by 2 in func_77644_a below. The lambda always passes
			// EquipmentSlotType.MAINHAND.
			stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main-hand slot gets the two extra modifiers; every other slot gets the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied in first, so the two below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", (double) -2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
