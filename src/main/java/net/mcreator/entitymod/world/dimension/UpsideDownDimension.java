/*
 * Registers a second dimension together with its portal block and the item that lights the portal,
 * and moves entities between that dimension and the overworld. Lighting a frame of
 * UpsideDownportalblockBlock calls portalSpawn, which fills the frame's inside with
 * CustomPortalBlock. Stepping into the portal runs func_196262_a, which on the server switches the
 * entity's world through TeleporterDimensionMod. The teleporter reuses portalSpawn to light a
 * frame it builds when none stands at the arrival spot. The static portal field is injected by
 * Forge after registration, and the teleporter depends on it.
 */
package net.mcreator.entitymod.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.UpsideDownportalblockBlock;
import net.mcreator.entitymod.item.UpsideDownItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The UpsideDown dimension: the world entity_mod:upside_down (its settings are
 * data/entity_mod/dimension/upside_down.json), its portal and the portal's igniter.
 */
@EntityModModElements.ModElement.Tag
public class UpsideDownDimension extends EntityModModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the registered block. The
	 * teleporter dereferences it on arrival.
	 */
	@ObjectHolder("entity_mod:upside_down_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * func_196262_a compares the entity's current world against this key to decide which way to
	 * send the entity.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("entity_mod:upside_down"));

	public UpsideDownDimension(EntityModModElements instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		// The block and the item are added as suppliers, so they are built when the registries are
		// filled rather than when this element is constructed.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UpsideDownItem().setRegistryName("upside_down"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the portal unbreakable by mining, and the block is given a
			// resistance of 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("upside_down_portal");
		}

		/**
		 * Fills the frame of portal frame blocks around pos with portal, trying the frame along x
		 * and then along z. A place that no whole frame holds is left as it is.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried before SOUTH. When a spot is framed both ways, the portal along x
			// wins.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = insideOfFrame(world, pos, right);
				if (inside != null) {
					for (BlockPos at : inside)
						world.func_180501_a(at, func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * The empty places inside a frame 2 to 21 wide and 3 to 21 tall around pos, in the plane of
		 * right; null when the frame is not whole. Its corners need no frame blocks.
		 */
		private List<BlockPos> insideOfFrame(World world, BlockPos pos, Direction right) {
			// For EAST the opposite is WEST, and for SOUTH it is NORTH. The scans below therefore
			// walk toward lower x or lower z to find the bottom-left inner cell.
			Direction left = right.func_176734_d();
			BlockPos corner = pos;
			// Moves down, then left, at most 21 steps each, while the next cell is empty. The
			// corner ends at the lowest, leftmost open cell of the interior.
			for (int i = 0; i < 21 && isEmpty(world, corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && isEmpty(world, corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			// Counts open cells along right, starting at the corner. The loop stops at 22, so an
			// opening wider than 21 is rejected below. For example, an interior 2 wide has open
			// cells 0 and 1 and frame at 2, which gives width 2.
			while (width <= 21 && isEmpty(world, at(corner, right, width, 0)))
				width++;
			int height = 0;
			// Height is measured on the corner column only. The other columns are verified by the
			// loop below.
			while (height <= 21 && isEmpty(world, corner.func_177981_b(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21)
				return null;
			List<BlockPos> inside = new ArrayList<>();
			// The range runs from -1 through width and height so the ring of frame cells around
			// the interior is covered. For width 2 and height 3 that is 4×5 = 20 cells: 4 corners
			// are skipped, 10 ring cells are checked, and 6 interior cells are collected.
			for (int i = -1; i <= width; i++) {
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width;
					boolean end = j == -1 || j == height;
					BlockPos at = at(corner, right, i, j);
					if (side && end)
						continue;
					// Ring cells must be the frame block, and interior cells must be air or this
					// portal. A single mismatch rejects the whole frame.
					if (side || end ? world.func_180495_p(at).func_177230_c() != UpsideDownportalblockBlock.block : !isEmpty(world, at))
						return null;
					if (!side && !end)
						inside.add(at);
				}
			}
			return inside;
		}

		private static BlockPos at(BlockPos corner, Direction right, int across, int up) {
			// The direction's x and z steps scale across. For EAST (1, 0) across moves along x,
			// and for SOUTH (0, 1) it moves along z.
			return corner.func_177982_a(right.func_82601_c() * across, up, right.func_82599_e() * across);
		}

		private boolean isEmpty(World world, BlockPos pos) {
			BlockState state = world.func_180495_p(pos);
			// Existing portal blocks count as empty, so an already lit frame still passes the
			// scans and can be filled again.
			return state.func_196958_f() || state.func_177230_c() == this;
		}

		/**
		 * An entity in the portal goes to the UpsideDown, or from there back to the overworld. It
		 * arrives in a portal and stays until its portal cooldown has run out after it left one.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities, so the client side returns at once.
			if (world.field_72995_K)
				return;
			// While the cooldown is running it is refreshed instead of teleporting. An entity
			// standing in its arrival portal therefore never bounces back.
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// The cooldown is set before the move, so the entity arrives already on cooldown.
			entity.func_242279_ag();
			// Leaving the UpsideDown always leads to the overworld. Entering from any other world,
			// the Nether included, leads to the UpsideDown.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			entity.changeDimension(((ServerWorld) world).func_73046_m().func_71218_a(destination), new TeleporterDimensionMod());
		}
	}

	/**
	 * Places an entity at the same place in the other world, inside the portal there; where there is
	 * none, a frame with a lit portal is built around that place first.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// The block coordinates are reused unchanged in the destination, with no scaling
			// between the worlds.
			BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			// Only the exact block at the entity's position is checked. A portal one block away
			// still causes a new frame to be built here.
			if (destWorld.func_180495_p(pos).func_177230_c() != portal) {
				// Builds a frame 4 wide and 5 tall in the x-y plane, corners included, and
				// overwrites whatever stood there. The 2×3 interior is cleared to air, and pos is
				// its bottom-left cell.
				for (int i = -1; i <= 2; i++) {
					for (int j = -1; j <= 3; j++) {
						boolean frame = i == -1 || i == 2 || j == -1 || j == 3;
						destWorld.func_180501_a(pos.func_177982_a(i, j, 0), (frame ? UpsideDownportalblockBlock.block : Blocks.field_150350_a).func_176223_P(), 18);
					}
				}
				// Below pos and left of pos are now frame, so the scan's corner is pos itself. It
				// measures width 2 and height 3 and fills those six cells.
				portal.portalSpawn(destWorld, pos);
			}
			return repositionEntity.apply(false);
		}
	}
}
