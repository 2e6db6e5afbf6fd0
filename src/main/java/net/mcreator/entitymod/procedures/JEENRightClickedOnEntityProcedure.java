/*
 * Handles a right-click by scanning the entities around the given point, ordered by func_70092_e
 * against that point, for an entity other than the passed one. To match, the entity's
 * func_184614_ca stack must hold one of thirteen block items and the world's Jeen map variable
 * must be true. A match gets func_226292_a_ with the main hand, two chat lines, one item removed
 * for each of eleven listed blocks it carries as a player, and a second message twenty server
 * ticks later through a one-shot Forge event bus listener. Jeen is then set false and synced, so
 * that shared flag gates the whole action.
 */
package net.mcreator.entitymod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.EntityModModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class JEENRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five dependencies are checked in turn. A missing key logs a warning and returns,
		// while a key mapped to null returns silently, so nothing below runs unless all five are
		// non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure JEENRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure JEENRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure JEENRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure JEENRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure JEENRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. The Integer branch unboxes and
		// widens, so 5 becomes 5.0, while any other type fails the double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The passed-in entity is only used to exclude itself from the matches below.
		Entity entity = (Entity) dependencies.get("entity");
		// The box reaches 17 blocks each way, 34 across, around (x, y, z). With x = 100 it spans
		// 83 to 117 on that axis.
		List<Entity> _entfound = world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(x - 17.0, y - 17.0, z - 17.0, x + 17.0, y + 17.0, z + 17.0), null)
				.stream().sorted(new Object() {
					// The anonymous object only builds a comparator keyed on each entity's
					// func_70092_e(_x, _y, _z). The stream therefore sorts ascending by that
					// value, so the lowest value is handled first.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).collect(Collectors.toList());
		// Every entity in range is tested, but the Jeen flag read in the condition is written
		// false after a match. Later entities then fail once that write is seen by
		// MapVariables.get.
		for (Entity entityiterator : _entfound) {
			// For a non-living entity, ItemStack.field_190927_a is compared in place of the held
			// stack. The thirteen item comparisons are ORed, so any one suffices, and the
			// inequality with the passed entity and the Jeen check must also hold.
			if (((entity != entityiterator) && (((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == Blocks.field_196613_bi.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196614_bj.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196615_bk.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196616_bl.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_222387_by.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196800_gd.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196605_bc.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196606_bd.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196609_bf.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196607_be.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196610_bg.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_196612_bh.func_199767_j()
					|| ((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == Blocks.field_222388_bz.func_199767_j()))
					&& ((EntityModModVariables.MapVariables.get(world).Jeen == true))) {
				// func_226292_a_ runs twice in a row with the main hand and true for any
				// LivingEntity match.
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// Both messages need a PlayerEntity whose world's func_201670_d returns false. The
				// same text is sent once with false and once with true as func_146105_b's second
				// argument.
				if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
					((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u00A7d<Jeen> Uuhh I Like It..."), false);
				}
				if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
					((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u00A7d<Jeen> Uuhh I Like It..."), (true));
				}
				// Each of these eleven blocks is checked on its own, so a player carrying several
				// kinds loses one from each kind. field_196615_bk and field_196800_gd from the
				// condition above have no removal step. Removal runs only when func_70431_c
				// reports the stack.
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196613_bi))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196613_bi);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196614_bj))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196614_bj);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196616_bl))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196616_bl);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_222387_by))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_222387_by);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196605_bc))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196605_bc);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196606_bd))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196606_bd);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196607_be))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196607_be);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196609_bf))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196609_bf);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196610_bg))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196610_bg);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196612_bh))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_196612_bh);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				if (entityiterator instanceof PlayerEntity && ((PlayerEntity) entityiterator).field_71071_by.func_70431_c(new ItemStack(Blocks.field_222388_bz))
						&& entityiterator instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Blocks.field_222388_bz);
					((PlayerEntity) entityiterator).field_71071_by.func_234564_a_((p) -> {
						return _stktoremove.func_77973_b() == p.func_77973_b();
					}, (int) (1), ((PlayerEntity) entityiterator).field_71069_bz.func_234641_j_());
				}
				// sends the thank-you message once the given number of server ticks has passed
				new Object() {
					// Counts END-phase server ticks since start. Each matched entity gets its own
					// listener object with its own count.
					private int ticks = 0;
					// waitTicks holds the int from start widened to float for the comparison with
					// ticks. With 20, run fires on the twentieth END phase.
					private float waitTicks;
					private IWorld world;

					// Registration puts this object on MinecraftForge.EVENT_BUS so its
					// @SubscribeEvent method receives server ticks. The stored world field is not
					// read by run.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Each server tick fires both START and END phases. Counting only END
						// makes one increment per tick, and counting both would halve the delay.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The >= test fires on the first tick at or past the wait. Because run
							// unregisters, the message goes out once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Reads the entityiterator captured from the loop, matched twenty ticks
						// earlier, and repeats the PlayerEntity and func_201670_d test before each
						// of the two sends.
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u00A7d<Jeen> Thank you! "), (false));
						}
						if (entityiterator instanceof PlayerEntity && !entityiterator.field_70170_p.func_201670_d()) {
							((PlayerEntity) entityiterator).func_146105_b(new StringTextComponent("\u00A7d<Jeen> Thank you! "), (true));
						}
						// Without unregistering, run would repeat on every later tick, since ticks
						// stays at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 20);
				{
					// Clearing Jeen disables the whole action until something sets it true again.
					// syncData is called after the write, so it sees the new false value.
					boolean _setval = ((false));
					EntityModModVariables.MapVariables.get(world).Jeen = _setval;
					EntityModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
