/*
 * Checks how mod entities are drawn on the client: that each type has a renderer, which texture it
 * binds, how many boxes it draws, how animated models pose their parts, and how projectiles
 * appear. The render helper fetches the entity's renderer from the manager and draws it at 0 yaw
 * and 0 partial tick into a new Drawing. The tests then read the Drawing's render types and
 * textures, and the MatrixStack's drawn boxes, posed parts and rotation count.
 */
package net.mcreator.entitymod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.entitymod.entity.AngelEntity;
import net.mcreator.entitymod.entity.CustombeaconEntity;
import net.mcreator.entitymod.entity.HerobrineDummyEntity;
import net.mcreator.entitymod.entity.JEENEntity;
import net.mcreator.entitymod.entity.MiniCreeperEntity;
import net.mcreator.entitymod.entity.ZombieworriorEntity;
import net.mcreator.entitymod.item.BriSwordItem;
import net.mcreator.entitymod.item.ElecticgunentityItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Drawing;
import standin.Host;

class RenderersTest {
	private final Host host = Host.boot();
	private final EntityRendererManager manager = Minecraft.func_71410_x().func_175598_ae();

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Drawing render(Entity entity, MatrixStack stack) {
		Drawing drawing = new Drawing();
		((EntityRenderer) manager.func_78713_a(entity)).func_225623_a_(entity, 0, 0, stack, drawing, 15728880);
		// Depth 0 after drawing means every push on the stack was matched by a pop.
		assertEquals(0, stack.depth());
		return drawing;
	}

	@Test
	void everyModEntityTypeWithARendererFileHasItsRendererBuilt() {
		// Every registered entity_mod type must have an entry in the manager's renderer map; the
		// type string names any that lack one.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("entity_mod"))
				assertNotNull(manager.renderers.get(type), type.toString());
		// The BriSword projectile uses a SpriteRenderer, which is why the last test sees its item
		// handed to the item renderer.
		assertInstanceOf(SpriteRenderer.class, manager.renderers.get(BriSwordItem.arrow));
		for (EntityType<?> type : new EntityType<?>[] {AngelEntity.entity, HerobrineDummyEntity.entity, JEENEntity.entity}) {
			MatrixStack stack = new MatrixStack();
			Drawing drawing = render(type.func_200721_a(host.server.func_241755_D_()), stack);
			// The texture path follows the registry path, e.g. a path of zombieworrior gives
			// entity_mod:textures/zombieworrior.png, as in the next test.
			assertEquals("entity_mod:textures/" + type.getRegistryName().func_110623_a() + ".png", drawing.types.get(0).texture.toString());
			assertEquals(7, stack.drawn.size());
		}
	}

	@Test
	void zombieWarriorIsDrawnAsABipedWithItsFourArmourPieces() {
		MatrixStack stack = new MatrixStack();
		Drawing drawing = render(ZombieworriorEntity.entity.func_200721_a(host.server.func_241755_D_()), stack);
		assertEquals("entity_mod:textures/zombieworrior.png", drawing.types.get(0).texture.toString());
		// Seven body boxes plus ten from the armour; the five render types are the body texture
		// plus one per armour piece named in the test.
		assertEquals(7 + 10, stack.drawn.size());
		assertEquals(5, drawing.types.size());
	}

	@Test
	void animatedModelsSetTheirAnglesFromLimbSwingHeadTurnAndAge() {
		LivingEntity creeper = (LivingEntity) MiniCreeperEntity.entity.func_200721_a(host.server.func_241755_D_());
		// A limb-swing amount of 0.5 and a head turn of 45 degrees are the inputs traced below.
		creeper.field_70721_aZ = 0.5f;
		creeper.field_70759_as = 45;
		MatrixStack stack = new MatrixStack();
		render(creeper, stack);
		assertEquals(6, stack.drawn.size());
		// 45 degrees arrives as π/4 radians on part 0's yaw, so degrees are converted to radians.
		assertEquals(Math.PI / 4, stack.parts.get(0).field_78796_g, 1e-5);
		// Parts 2 and 4 swing in opposite directions by the same 0.5 taken from the limb-swing
		// amount.
		assertEquals(-0.5f, stack.parts.get(2).field_78795_f, 1e-5);
		assertEquals(0.5f, stack.parts.get(4).field_78795_f, 1e-5);

		Entity beacon = CustombeaconEntity.entity.func_200721_a(host.server.func_241755_D_());
		// An age of 40 ticks gives 420 as the first box's fifth value and a yaw of 2 on part 0.
		beacon.field_70173_aa = 40;
		stack = new MatrixStack();
		render(beacon, stack);
		assertEquals(420, stack.drawn.get(0)[4]);
		assertEquals(2, stack.parts.get(0).field_78796_g, 1e-5);
	}

	@SuppressWarnings("unchecked")
	@Test
	void projectilesAreDrawnAsTheirItemOrAsTheLongBeam() {
		BriSwordItem.ArrowCustomEntity sword = new BriSwordItem.ArrowCustomEntity(BriSwordItem.arrow, host.server.func_241755_D_());
		render(sword, new MatrixStack());
		java.util.List<net.minecraft.item.ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		// The item renderer records every stack it draws; the newest must be the BriSword item.
		assertSame(BriSwordItem.block, drawn.get(drawn.size() - 1).func_77973_b());

		ElecticgunentityItem.ArrowCustomEntity ray = new ElecticgunentityItem.ArrowCustomEntity(
				ElecticgunentityItem.arrow, host.server.func_241755_D_());
		MatrixStack stack = new MatrixStack();
		Drawing drawing = render(ray, stack);
		// The ray is a single box whose sixth value is 1200, turned by two rotations and drawn
		// with lighting_texture.png.
		assertEquals(1, stack.drawn.size());
		assertEquals(1200, stack.drawn.get(0)[5]);
		assertEquals(2, stack.rotations);
		assertEquals("entity_mod:textures/lighting_texture.png", drawing.types.get(0).texture.toString());
	}
}
