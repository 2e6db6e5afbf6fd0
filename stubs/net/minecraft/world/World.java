// Stand-in for Minecraft: a world holding block states by position, its entities and its
// scheduled block ticks. Setting a block tells a newly placed block so, and (without flag 16)
// updates the shape of its six neighbours; a neighbour that turns to air is destroyed with its
// drops, as the game does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerTickList;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Every sound played in this world, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** World events played: type, position, data; and explosions: x, y, z, size. */
	public final List<Object[]> events = new ArrayList<>(), explosions = new ArrayList<>();
	public final Random field_73012_v = new Random();
	protected long gameTime;
	protected long dayTime;
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(() -> gameTime);

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike the game, the result is always true even when the state is unchanged, the old block
	 * is not told it was replaced, and flag 1 is ignored, so neighbours get only shape updates,
	 * never the neighbour-changed notice.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos.func_185334_h(), state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		if ((flags & 16) == 0)
			for (Direction side : Direction.values()) {
				BlockPos at = pos.func_177972_a(side);
				BlockState neighbour = func_180495_p(at);
				BlockState updated = neighbour.func_196956_a(side.func_176734_d(), state, this, at, pos);
				if (updated.func_196958_f() && !neighbour.func_196958_f())
					func_175655_b(at, true);
				else if (!updated.equals(neighbour))
					func_180501_a(at, updated, flags);
			}
		return true;
	}

	/**
	 * Unlike the game, no break event with its sound and particles is played here.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public ServerTickList<Block> func_205220_G_() {
		return blockTicks;
	}

	public long func_82737_E() {
		return gameTime;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public boolean removeEntity(Entity entity) {
		return entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * Always null in this stub, where the game's world gives its server.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(new Object[]{type, pos, data});
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> dayTime;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && box.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		explosions.add(new Object[]{x, y, z, size});
		return new Explosion(this, exploder, x, y, z, size, mode);
	}

	/** One game tick of this world: its entities tick, and the removed ones leave. */
	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
