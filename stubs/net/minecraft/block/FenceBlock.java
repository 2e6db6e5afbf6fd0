// Stand-in for Minecraft: a fence post joined to its four sides. Placing it and each change of a
// side's neighbour ask func_220111_a whether that neighbour joins.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends Block {
	public static final Property<Boolean> field_196409_a = new Property<>("north", List.of(false, true));
	public static final Property<Boolean> field_196411_b = new Property<>("east", List.of(false, true));
	public static final Property<Boolean> field_196413_c = new Property<>("south", List.of(false, true));
	public static final Property<Boolean> field_196414_y = new Property<>("west", List.of(false, true));
	private static final Map<Direction, Property<Boolean>> SIDES = Map.of(Direction.NORTH, field_196409_a, Direction.EAST, field_196411_b,
			Direction.SOUTH, field_196413_c, Direction.WEST, field_196414_y);
	private static final VoxelShape POST = func_208617_a(6, 0, 6, 10, 16, 10);

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No waterlogged property here, unlike Minecraft's fences.
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// Any fence joins here and gates never do; Minecraft joins only fences of a matching kind
		// and gates turned along the fence.
		return isSideSolid || state.func_177230_c() instanceof FenceBlock;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Only the post, whatever the joined sides; Minecraft adds an arm toward each joined side.
		return POST;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : SIDES.keySet())
			state = func_196271_a(state, side, context.func_195991_k().func_180495_p(context.func_195995_a().func_177972_a(side)), context.func_195991_k(),
					context.func_195995_a(), context.func_195995_a().func_177972_a(side));
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		if (!SIDES.containsKey(facing))
			return state;
		Direction back = facing.func_176734_d();
		return state.func_206870_a(SIDES.get(facing), func_220111_a(facingState, facingState.func_224755_d(world, facingPos, back), back));
	}
}
