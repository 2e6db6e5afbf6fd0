/*
 * Checks the mod's block elements against one shared Host and overworld. The tests cover
 * registration and tabs, drops, properties, facing, fence joins, falling altars and a collision
 * shape. place goes through the player's BlockItem, so the real placement rules and look-based
 * facing apply. drops collects the ItemEntity stacks inside one block position. Each test works in
 * its own x range (100, 110, 120, 130, 140), so blocks left behind by one test do not disturb
 * another.
 */
package net.mcreator.entitymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModBlocksItemGroup;
import net.mcreator.entitymod.itemgroup.EntitymodStarcategoriesItemGroup;
import net.mcreator.entitymod.itemgroup.EntitymoddecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.state.Property;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import standin.Host;

class BlocksTest {
	/**
	 * Booted once for the whole class. PlantsTest also reaches it through the static helpers.
	 */
	static final Host host = Host.boot();

	static ServerWorld world() {
		return host.server.func_241755_D_();
	}

	/** The player places the block's item at the position, looking with the given yaw and pitch. */
	static ActionResultType place(Block block, BlockPos pos, float yaw, float pitch) {
		// Yaw and pitch are set before placing because facing blocks read the player's look from
		// the use context.
		host.player.field_70177_z = yaw;
		host.player.field_70125_A = pitch;
		return ((BlockItem) block.func_199767_j()).func_195942_a(new BlockItemUseContext(world(), host.player, pos));
	}

	/** The stacks dropped within the block at the position. */
	static List<ItemStack> drops(BlockPos pos) {
		// Items are matched by the block that contains them, so stacks that scattered into a
		// neighbouring block are missed. The list follows the world's entity order.
		return world().getEntities().stream().filter(e -> e instanceof ItemEntity && new BlockPos(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()).equals(pos))
				.map(e -> ((ItemEntity) e).func_92059_d()).toList();
	}

	@Test
	void eachBlockRegistersWithItsItemInItsTabAndItsRenderLayer() throws ReflectiveOperationException {
		int blocks = 0;
		for (EntityModModElements.ModElement element : ((EntityModMod) host.mod).elements.getElements()) {
			// Only elements from the block package are counted, and all other elements are
			// skipped.
			if (!element.getClass().getPackageName().equals("net.mcreator.entitymod.block"))
				continue;
			// Reads each element's public static block field by reflection. An element without one
			// fails the test with an exception.
			Block block = (Block) element.getClass().getField("block").get(null);
			Item item = block.func_199767_j();
			assertSame(block, ((BlockItem) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// Exactly these three blocks are registered without a creative tab.
			boolean tabless = block == UpsideDownGrassBlock.block || block == Templeblack2Block.block || block == Invisibleblockentity303supportBlock.block;
			assertEquals(tabless, item.func_77640_w() == null, block.toString());
			blocks++;
		}
		// Adding or removing a block element changes this count of 47.
		assertEquals(47, blocks);
		assertSame(EntityModBlocksItemGroup.tab, JhriBlock.block.func_199767_j().func_77640_w());
		assertSame(EntitymoddecorationItemGroup.tab, WhitemulberryfencegateBlock.block.func_199767_j().func_77640_w());
		assertSame(EntitymodStarcategoriesItemGroup.tab, StarblockBlock.block.func_199767_j().func_77640_w());
		for (Block plant : List.of(JhriBlock.block, SpruceclusterBlock.block, Invisibleblockentity303supportBlock.block, SupermiumtridentaltarenplyBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(LaboratoryblockBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}

	@Test
	void breakingABlockDropsWhatItsFileFallsBackTo() {
		BlockPos pos = new BlockPos(100, 80, 0);
		world().func_175656_a(pos, LaboratoryblockstairsBlock.block.func_176223_P());
		// Breaking with the player returns true and leaves air in place of the block.
		assertTrue(host.player.field_71134_c.func_180237_b(pos));
		assertTrue(world().func_175623_d(pos));
		assertEquals("[1 entity_mod:laboratoryblockstairs]", drops(pos).toString());
		// z advances for each block, so every block gets its own position along z.
		int z = 10;
		for (Block block : List.of(UpideDownwartBlock.block, ThrilliumgroundblockBlock.block, UpsideDownportalblockBlock.block, UpsidedownquartzoreBlock.block,
				UpsideDownoreBlock.block, ThrilliumoreBlock.block, NetherrackdiamondBlock.block, InvisiblevoidblokBlock.block, DarksandBlock.block, DarkBricksBlock.block,
				WhitemulberryplanksBlock.block, BloodlockBlock.block, BlodystonebreackBlock.block, BlacknetherrackbricksBlock.block, Candle1Block.block,
				NithriliumlogBlock.block, SupermiumtridentaltarBlock.block, HerobrineHaltarBlock.block, NullshieldaltarBlock.block)) {
			BlockPos at = new BlockPos(100, 80, z++);
			world().func_175656_a(at, block.func_176223_P());
			assertTrue(host.player.field_71134_c.func_180237_b(at));
			// Each block in the list drops exactly one of itself.
			assertEquals(List.of("1 " + block.getRegistryName()), drops(at).stream().map(ItemStack::toString).toList());
		}
		// the altars' sequences run out
		host.tick(800);
		BlockPos flowers = new BlockPos(103, 80, 0);
		// Both spruce flowers need this ground block below them.
		world().func_175656_a(flowers.func_177977_b(), Blocks.field_196618_L.func_176223_P());
		for (Block flower : List.of(SpruceclusterBlock.block, SprucelilacBlock.block)) {
			// Each flower is placed and broken at the same spot, so their drops pile up there in
			// placement order.
			assertEquals(ActionResultType.SUCCESS, place(flower, flowers, 0, 0));
			host.player.field_71134_c.func_180237_b(flowers);
		}
		// The cluster drops two spruce logs and the lilac drops one.
		assertEquals("[2 minecraft:spruce_log, 1 minecraft:spruce_log]", drops(flowers).toString());
		BlockPos other = new BlockPos(101, 80, 0);
		// The sweetberry needs UpideDownwart below it.
		world().func_175656_a(other.func_177977_b(), UpideDownwartBlock.block.func_176223_P());
		place(UpsidedownsweetberryBlock.block, other, 0, 0);
		host.player.field_71134_c.func_180237_b(other);
		// The support block replaces the broken berry at the same spot. The single wart stack
		// shows that the berry drops one wart and the support block drops nothing.
		world().func_175656_a(other, Invisibleblockentity303supportBlock.block.func_176223_P());
		host.player.field_71134_c.func_180237_b(other);
		assertEquals("[1 entity_mod:upide_downwart]", drops(other).toString());
		BlockPos temple = new BlockPos(102, 80, 0);
		world().func_175656_a(temple, Templeblack2Block.block.func_176223_P());
		// Harvesting fails and the block stays. Destroying it with drops enabled removes it but
		// yields no items.
		assertFalse(host.player.field_71134_c.func_180237_b(temple));
		assertSame(Templeblack2Block.block, world().func_180495_p(temple).func_177230_c());
		assertTrue(world().func_175655_b(temple, true));
		assertEquals(List.of(), drops(temple));
	}

	@Test
	void propertiesTheFilesSet() {
		BlockPos pos = new BlockPos(0, 0, 0);
		assertEquals(12, MagmaboatblockBlock.block.func_176223_P().func_185906_d());
		assertEquals(4, UpsideDownGrassBlock.block.func_176223_P().func_185906_d());
		assertEquals(15, LaboratoryblockBlock.block.func_200011_d(LaboratoryblockBlock.block.func_176223_P(), world(), pos));
		assertEquals(0, SupermiumtridentaltarenplyBlock.block.func_200011_d(SupermiumtridentaltarenplyBlock.block.func_176223_P(), world(), pos));
		for (Block unbreakable : List.of(LaboratoryblockWallindistruttileBlock.block, Templeblack2Block.block)) {
			// Hardness -1 and a resistance of 3600000 are what unbreakable blocks report here.
			assertEquals(-1f, unbreakable.func_176223_P().func_185887_b(world(), pos));
			assertEquals(3600000f, unbreakable.func_149638_a());
		}
		BlockState star = StarblockBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, StarblockBlock.block.getHarvestTool(star));
		assertEquals(2, StarblockBlock.block.getHarvestLevel(star));
		assertTrue(star.func_235783_q_());
		assertSame(ToolType.AXE, UpsideDownStemBlock.block.getHarvestTool(UpsideDownStemBlock.block.func_176223_P()));
		assertFalse(LaboratoryblockBlock.block.func_176223_P().func_235783_q_());
		Block cluster = SpruceclusterBlock.block;
		// Flammability 100 and fire spread speed 60.
		assertEquals(100, cluster.getFlammability(cluster.func_176223_P(), world(), pos, Direction.UP));
		assertEquals(60, cluster.getFireSpreadSpeed(cluster.func_176223_P(), world(), pos, Direction.UP));
		assertSame(PlantType.PLAINS, ((FlowerBlock) cluster).getPlantType(world(), pos));
		assertSame(PlantType.NETHER, ((JhriBlock.BlockCustomFlower) JhriBlock.block).getPlantType(world(), pos));
		assertSame(Effects.field_76433_i, ((FlowerBlock) cluster).func_220094_d());
		assertEquals(2, ((FlowerBlock) cluster).func_220095_e());
		assertSame(Effects.field_76422_e, ((FlowerBlock) WheatplantBlock.block).func_220094_d());
		assertEquals(6, ((FlowerBlock) WheatplantBlock.block).func_220095_e());
	}

	@Test
	void crystalFacesTheWayItsFileTurnsItAndTurnsWithRotateAndMirror() {
		BlockPos pos = new BlockPos(110, 80, 0);
		// Yaw 180 looks north, and the crystal faces back toward the player, which gives SOUTH.
		// Pitch 90 looks straight down, which gives UP.
		place(MulstiCristalblock2Block.block, pos, 180, 0);
		BlockState state = world().func_180495_p(pos);
		Property<Direction> facing = MulstiCristalblock2Block.CustomBlock.FACING;
		assertEquals(Direction.SOUTH, state.func_177229_b(facing));
		place(MulstiCristalblock2Block.block, pos.func_177984_a(), 0, 90);
		assertEquals(Direction.UP, world().func_180495_p(pos.func_177984_a()).func_177229_b(facing));
		// Turning SOUTH clockwise gives WEST. LEFT_RIGHT swaps north and south, while FRONT_BACK
		// swaps only east and west, so SOUTH stays SOUTH.
		assertEquals(Direction.WEST, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.NORTH, state.func_177230_c().func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.SOUTH, state.func_177230_c().func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(facing));
	}

	@Test
	void fenceJoinsFencesOfItsMaterialParallelGatesAndSolidSides() {
		BlockPos pos = new BlockPos(120, 80, 0);
		// The neighbours are set up as follows: a solid block to the east, gates to the west and
		// north both facing north, and a stone fence to the south.
		world().func_175656_a(pos.func_177972_a(Direction.EAST), LaboratoryblockBlock.block.func_176223_P());
		place(WhitemulberryfencegateBlock.block, pos.func_177972_a(Direction.WEST), 180, 0);
		place(WhitemulberryfencegateBlock.block, pos.func_177972_a(Direction.NORTH), 180, 0);
		Block stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		world().func_175656_a(pos.func_177972_a(Direction.SOUTH), stoneFence.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, place(WhitemulberryfenceBlock.block, pos, 0, 0));
		BlockState fence = world().func_180495_p(pos);
		assertTrue(fence.func_177229_b(FenceBlock.field_196411_b));
		assertTrue(fence.func_177229_b(FenceBlock.field_196414_y));
		// The gate placed facing north runs along x. It therefore joins the fence west of it,
		// which is in line with it, but not the fence south of it.
		assertFalse(fence.func_177229_b(FenceBlock.field_196409_a));
		// A fence of another material does not join.
		assertFalse(fence.func_177229_b(FenceBlock.field_196413_c));
		place(WhitemulberryfenceBlock.block, pos.func_177982_a(0, 0, 2), 0, 0);
		// Replacing the stone fence with a mulberry fence makes both neighbouring fences join it
		// through neighbour updates.
		world().func_175656_a(pos.func_177972_a(Direction.SOUTH), WhitemulberryfenceBlock.block.func_176223_P());
		assertTrue(world().func_180495_p(pos).func_177229_b(FenceBlock.field_196413_c));
		assertTrue(world().func_180495_p(pos.func_177982_a(0, 0, 2)).func_177229_b(FenceBlock.field_196409_a));
		assertSame(WhitemulberrybuttonBlock.block.func_199767_j(), Item.field_179220_a.get(WhitemulberrybuttonBlock.block));
	}

	@Test
	void altarFallsLikeSandAndDropsTheAltar() {
		BlockPos ground = new BlockPos(130, 80, 0);
		world().func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world().func_175656_a(ground.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		// The altar is placed six blocks above the stone with only air below it, so it can fall.
		BlockPos high = ground.func_177981_b(6);
		place(SupermiumtridentaltarenplyBlock.block, high, 0, 0);
		// Two ticks are enough for the altar to leave its spot and rest on top of the stone.
		host.tick(2);
		assertTrue(world().func_175623_d(high));
		assertSame(SupermiumtridentaltarenplyBlock.block, world().func_180495_p(ground.func_177984_a()).func_177230_c());
		// Removing the stone under the altar lets it fall one block, into that stone's former
		// place.
		host.player.field_71134_c.func_180237_b(ground);
		host.tick(2);
		assertSame(SupermiumtridentaltarenplyBlock.block, world().func_180495_p(ground).func_177230_c());
		host.player.field_71134_c.func_180237_b(ground);
		// The altar drops supermiumtridentaltar rather than an item named after the block itself.
		assertEquals("[1 entity_mod:supermiumtridentaltar]", drops(ground).toString());
	}

	@Test
	void invisibleSupportCollidesAsATwoBlockCubeAndPicksNothing() {
		BlockPos pos = new BlockPos(140, 80, 0);
		world().func_175656_a(pos, Invisibleblockentity303supportBlock.block.func_176223_P());
		BlockState state = world().func_180495_p(pos);
		VoxelShape shape = state.func_215685_b(world(), pos, ISelectionContext.func_216377_a());
		for (Direction.Axis axis : Direction.Axis.values()) {
			// The minimum is 0 and the maximum is 2 on every axis, a cube two blocks wide that
			// starts at pos.
			assertEquals(0, shape.func_197758_c(axis));
			assertEquals(2, shape.func_197762_b(axis));
		}
		// Picking the support block gives an empty stack, while an ordinary block gives its item.
		assertTrue(state.func_177230_c().getPickBlock(state, null, world(), pos, host.player).func_190926_b());
		assertFalse(StarblockBlock.block.getPickBlock(StarblockBlock.block.func_176223_P(), null, world(), pos, host.player).func_190926_b());
	}
}
