/*
 * Checks the mod's tools, armour, shield, food and weapons: tier numbers, attribute modifiers,
 * tooltips, use actions and what happens each tick while an item is held or worn. Before every
 * test both inventory lists are emptied and hotbar slot 0 is selected, so hold() puts a fresh
 * stack in the main hand of an otherwise bare player. assertTier bundles the tier checks:
 * durability, summed main-hand damage and speed modifiers, enchantability, repair by the given
 * item, and never repair by the mask helmet.
 */
package net.mcreator.entitymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

class ItemsTest {
	private final Host host = Host.boot();
	private ServerPlayerEntity player;

	@BeforeEach
	void emptyHands() {
		player = host.player;
		// Both lists are filled with the empty stack rather than cleared, so they keep their size.
		Collections.fill(player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
		Collections.fill(player.field_71071_by.field_70460_b, ItemStack.field_190927_a);
		// Selects slot 0 so the main hand is slot 0 of the first list.
		player.field_71071_by.field_70461_c = 0;
	}

	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private static double modifier(Item item, Attribute attribute) {
		// Adds up every main-hand modifier amount for the attribute; with none the sum is 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static List<String> tooltip(ItemStack stack) {
		// The tooltip is built with no world and normal flags; index 0 is the item's name, so the
		// description lines start at index 1.
		return stack.func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().map(ITextComponent::getString).toList();
	}

	private static void assertTier(Item item, int uses, double damage, double speed, int enchantability, Item repair) {
		assertEquals(uses, item.func_77612_l());
		assertEquals(damage, modifier(item, Attributes.field_233823_f_), 1e-4);
		assertEquals(speed, modifier(item, Attributes.field_233825_h_), 1e-4);
		assertEquals(enchantability, item.func_77619_b());
		// With repair null the expectation is false.
		assertEquals(repair != null, item.func_82789_a(new ItemStack(item), new ItemStack(repair)));
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(MaskItem.helmet)));
	}

	@Test
	void magmaSwordSetsTheTargetOnFireWearsAndGetsFireAspectOnce() {
		assertTier(MagmaswordItem.block, 2000, 12, -2.7, 20, null);
		assertTrue(MagmaswordItem.block.func_234687_u_());
		ItemStack sword = hold(MagmaswordItem.block);
		// An empty anonymous subclass is enough to make a plain living target.
		LivingEntity target = new LivingEntity(EntityType.field_200729_aH, player.field_70170_p) {
		};
		player.func_71059_n(target);
		// One hit sets 100 fire ticks on the target and wears the sword by 1.
		assertEquals(100, target.func_223314_ad());
		assertEquals(1, sword.func_77952_i());
		host.tick(2);
		// After two held ticks the sword has that enchantment at level 2 as its only one.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
		assertEquals(1, sword.getEnchantments().size());
	}

	@Test
	void maskIsAHelmetOfItsMaterialThatKeepsTheMaidensEffectsAway() {
		ArmorItem helmet = (ArmorItem) MaskItem.helmet;
		IArmorMaterial material = helmet.func_200880_d();
		assertSame(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		assertEquals(8800, helmet.func_77612_l());
		// Armour 2 in the head slot, with material values 2 and 1 and the chain equip sound.
		assertEquals(2, helmet.func_111205_h(EquipmentSlotType.HEAD).get(Attributes.field_233826_i_).iterator().next().func_111164_d());
		assertEquals(2f, material.func_200901_e());
		assertEquals(1f, material.func_230304_f_());
		assertEquals("minecraft:item.armor.equip_chain", material.func_200899_b().getRegistryName().toString());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(ThrilliumingotItem.block)));
		assertEquals("Used To Remain Immune To The Effects Of Beautiful Maidens", tooltip(new ItemStack(helmet)).get(1));
		// Crouching is on only while the model is fetched, so the flag checked below comes from
		// the player's state at that moment.
		player.func_226284_e_(true);
		BipedModel<?> model = helmet.getArmorModel(player, new ItemStack(helmet), EquipmentSlotType.HEAD, new BipedModel<>(0));
		player.func_226284_e_(false);
		assertTrue(model.field_228270_o_);
		MatrixStack drawn = new MatrixStack();
		model.func_225598_a_(drawn, null, 0, 0, 1, 1, 1, 1);
		// The first drawn box lists origin -4, -8, -4, size 8, 8, 8, then 0.5, 32 and 0.
		assertEquals(List.of(-4f, -8f, -4f, 8f, 8f, 8f, 0.5f, 32f, 0f), toList(drawn.drawn.get(0)));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		// Three effects at amplifier 1; after one tick worn, the first two are gone and only the
		// third remains.
		player.func_195064_c(new EffectInstance(Effects.field_76437_t, 12, 1));
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 12, 1));
		player.func_195064_c(new EffectInstance(Effects.field_76429_m, 12, 1));
		host.tick(1);
		assertNull(player.func_70660_b(Effects.field_76437_t));
		assertNull(player.func_70660_b(Effects.field_76421_d));
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
	}

	private static List<Float> toList(float[] values) {
		List<Float> list = new java.util.ArrayList<>();
		for (float v : values)
			list.add(v);
		return list;
	}

	@Test
	void netheriteGreatswordGetsSweepingAndKnockbackOnlyOnce() {
		// Durability 862, damage 13.4, speed -2.6, enchantability 26, repaired by the netherite
		// stack.
		assertTier(NetheritegreatswordItem.block, 862, 13.4, -2.6, 26, NetheritestackItem.block);
		ItemStack sword = hold(NetheritegreatswordItem.block);
		host.tick(1);
		// One tick in hand adds the two enchantments at levels 2 and 1.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_191530_r, sword));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sword));
		// Setting one to 0 and the other to 5, then ticking, shows the level-0 one is not added
		// back.
		sword.func_77966_a(Enchantments.field_180313_o, 0);
		sword.func_77966_a(Enchantments.field_191530_r, 5);
		host.tick(1);
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sword));
	}

	@Test
	void netheriteShieldIsRaisedByRightClickGuardsWhileHeldAndIsLoweredWhenPutAway() {
		ItemStack shield = hold(NetheriteshieldItem.block);
		shield.func_196085_b(7);
		// Using the shield reports PASS yet swaps the main hand for the raised item, keeping
		// damage 7.
		assertSame(ActionResultType.PASS, shield.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		ItemStack raised = player.func_184614_ca();
		assertSame(NetheriteshieldparatoItem.block, raised.func_77973_b());
		assertEquals(7, raised.func_77952_i());
		host.tick(1);
		// While raised and held the player gets that effect at amplifier 1.
		assertEquals(1, player.func_70660_b(Effects.field_76429_m).func_76458_c());
		player.func_195063_d(Effects.field_76429_m);
		// Selecting slot 1 puts the shield away: the effect ends, the raised stack empties and
		// slot 0 holds the lowered shield with damage 7.
		player.field_71071_by.field_70461_c = 1;
		host.tick(1);
		assertNull(player.func_70660_b(Effects.field_76429_m));
		assertTrue(raised.func_190926_b());
		ItemStack lowered = player.field_71071_by.field_70462_a.get(0);
		assertSame(NetheriteshieldItem.block, lowered.func_77973_b());
		assertEquals(7, lowered.func_77952_i());
		// on a block, from the off hand: not raised
		player.func_184611_a(Hand.OFF_HAND, lowered);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0.5, 63, 0.5), Direction.UP, new BlockPos(0, 62, 0), false);
		lowered.func_196084_a(new ItemUseContext(player, Hand.OFF_HAND, hit));
		assertSame(NetheriteshieldItem.block, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
		player.field_71071_by.field_70461_c = 0;
		player.func_184611_a(Hand.MAIN_HAND, lowered);
		// Used on a block from the main hand it is raised, unlike from the off hand above.
		lowered.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
		assertSame(NetheriteshieldparatoItem.block, player.func_184614_ca().func_77973_b());
		// put away in the off hand with every main slot taken: the lowered shield is dropped at the player
		raised = player.func_184614_ca();
		player.func_184611_a(Hand.OFF_HAND, raised);
		// All 36 main slots are filled so there is no room for the lowered shield.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151078_bh));
		host.tick(1);
		assertTrue(raised.func_190926_b());
		// A squared distance under 1 means the dropped shield lies within a block of the player.
		assertTrue(player.field_70170_p.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.func_92059_d().func_77973_b() == NetheriteshieldItem.block
				&& e.func_70092_e(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()) < 1));
		// Empties the slots again so the filler does not reach later steps.
		player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
	}

	@Test
	void netheriteShieldsWearByBlockAndHitAndWeakenTheMainHand() {
		for (Item item : List.of(NetheriteshieldItem.block, NetheriteshieldparatoItem.block)) {
			ItemStack shield = hold(item);
			BlockPos pos = new BlockPos(0, 62, 0);
			// One block broken plus one hit leave the shield at damage 3, for both the lowered and
			// the raised item.
			shield.func_179548_a(player.field_70170_p, player.field_70170_p.func_180495_p(pos), pos, player);
			player.func_71059_n(new LivingEntity(EntityType.field_200729_aH, player.field_70170_p) {
			});
			assertEquals(3, shield.func_77952_i());
			// Both items share 860 durability, -2 damage and -3 speed in the main hand and have no
			// off-hand modifiers.
			assertEquals(860, item.func_77612_l());
			assertEquals(-2, modifier(item, Attributes.field_233823_f_));
			assertEquals(-3, modifier(item, Attributes.field_233825_h_));
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void thrilliumLongswordShootsAnArrowAndSparklesOnlyWhileHeld() {
		assertTier(ThrilliumlongswordItem.block, 16000, 62, -2.6, 0, ThrilliumingotItem.block);
		assertEquals("\u00A78Is A Powerful Weapon Created With Nitrillium!", tooltip(new ItemStack(ThrilliumlongswordItem.block)).get(1));
		ServerWorld world = (ServerWorld) player.field_70170_p;
		ItemStack sword = hold(ThrilliumlongswordItem.block);
		// Yaw 90 faces -x, so the arrow's x velocity of -3 means it flies at 3 blocks a tick.
		player.field_70177_z = 90;
		player.field_70125_A = 0;
		sword.func_77957_a(world, player, Hand.MAIN_HAND);
		player.field_70177_z = 0;
		Entity arrow = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(player, ((ArrowEntity) arrow).func_234616_v_());
		// The arrow starts 1.5 above the player's feet, and the shot wears the sword by 1.
		assertEquals(player.func_226278_cu_() + 1.5, arrow.func_226278_cu_());
		assertEquals(-3, arrow.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(1, sword.func_77952_i());
		world.particles.clear();
		// One particle per held tick at 1 above the player; after switching to slot 1 no more are
		// added, so the count stays 1.
		host.tick(1);
		assertEquals(1, world.particles.size());
		assertEquals(player.func_226278_cu_() + 1, world.particles.get(0)[2]);
		player.field_71071_by.field_70461_c = 1;
		host.tick(1);
		assertEquals(1, world.particles.size());
	}

	@Test
	void thrilliumWildPlantIsEatenIn34Ticks() {
		ItemStack plant = hold(ThrilliumwildplantItem.block);
		assertEquals("\u00A78It is a dark fruit that grows on the dark lands of the Nithrillium Forest", tooltip(plant).get(1));
		assertSame(UseAction.EAT, ThrilliumwildplantItem.block.func_77661_b(plant));
		// Use fails with full food; at food 10 it starts eating.
		assertSame(ActionResultType.FAIL, plant.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		player.func_71024_bL().func_75114_a(10);
		assertSame(ActionResultType.CONSUME, plant.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// Nothing changes for 33 ticks; the 34th tick finishes eating, adding 2 food for 12,
		// leaving 5.8 saturation and emptying the hand.
		host.tick(33);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		host.tick(1);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5.8f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void updideDownToolsHaveTheirTiersAndAreRepairedWithTheIngot() {
		assertTier(Updide_DownAxeItem.block, 1984, 19, -3.1, 32, UpdidedownoreingoteItem.block);
		assertTier(Updide_DownHoeItem.block, 4202, 6.6, -2.5, 32, UpdidedownoreingoteItem.block);
		assertTier(Updide_DownPickaxeItem.block, 1802, 5, -2.6, 36, UpdidedownoreingoteItem.block);
		assertTier(Updide_DownShovelItem.block, 1645, 4.6, -2.6, 32, UpdidedownoreingoteItem.block);
		assertTier(Updide_DownSwordItem.block, 2058, 17.2, -2.7, 32, UpdidedownoreingoteItem.block);
		// The pickaxe's tier also gives 10 and 4 for these two tier values.
		IItemTier tier = ((TieredItem) Updide_DownPickaxeItem.block).func_200891_e();
		assertEquals(10f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
	}
}
