/*
 * Checks the mod's two potion effects on live entities: open wound and lovely. Open wound is
 * traced through the world's recorded events at the block above a JEEN mob, and lovely through a
 * separate player's saturation and the effects it leaves behind.
 */
package net.mcreator.entitymod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.entity.JEENEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EffectsTest {
	private final Host host = Host.boot();
	private final ServerWorld world = host.server.func_241755_D_();

	@Test
	void anOpenWoundBleedsOnApplyEachTickAndOnRemovalAndHurtsOnceASecond() {
		// The effect must be registered under entity_mod:openwound.
		assertSame(OpenwoundPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("entity_mod:openwound")));
		LivingEntity mob = (LivingEntity) JEENEntity.entity.func_200721_a(world);
		mob.func_70107_b(480, 64, 0);
		world.func_217376_c(mob);
		// One block above the mob's feet at (480, 64, 0); only events at this spot are counted.
		BlockPos at = new BlockPos(480, 65, 0);
		mob.func_195064_c(new EffectInstance(OpenwoundPotionEffect.potion, 40, 0));
		// Applying the effect records one event straight away.
		assertEquals(1, world.events.stream().filter(e -> e[1].equals(at)).count());
		host.tick(40);
		// A 40-tick effect is gone after 40 ticks.
		assertNull(mob.func_70660_b(OpenwoundPotionEffect.potion));
		// once applied, 40 ticks, once removed; hurt at the ages 0 (applied), 0 and 20
		assertEquals(42, world.events.stream().filter(e -> e[1].equals(at)).count());
		// 17 is the value left after the three hurts listed above.
		assertEquals(17, mob.func_110143_aJ());
	}

	@Test
	void lovelyWeakensAndDrainsSaturationEachTickWhileActive() {
		// A separate player is added so the Host player's food is untouched.
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, world, "Lover");
		world.func_217376_c(player);
		float saturation = player.func_71024_bL().func_75115_e();
		player.func_195064_c(new EffectInstance(LovelyPotionEffect.potion, 3, 0));
		host.tick(3);
		// Three ticks of lovely drain 3 saturation, one per tick.
		assertEquals(saturation - 3, player.func_71024_bL().func_75115_e());
		for (net.minecraft.potion.Effect effect : new net.minecraft.potion.Effect[]{Effects.field_76437_t, Effects.field_189112_A, Effects.field_76419_f, Effects.field_76421_d})
			assertEquals(1, player.func_70660_b(effect).func_76458_c());
		assertNull(player.func_70660_b(LovelyPotionEffect.potion));
		host.tick(12);
		// Twelve ticks later the first of them has run out.
		assertNull(player.func_70660_b(Effects.field_76437_t));
		player.func_195064_c(new EffectInstance(LovelyPotionEffect.potion, 5, 0));
		host.tick(5);
		// Five more ticks of lovely leave saturation at 0.
		assertEquals(0, player.func_71024_bL().func_75115_e());
		player.func_70106_y();
	}
}
