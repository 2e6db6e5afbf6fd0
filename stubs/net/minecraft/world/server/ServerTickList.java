// Stand-in for Minecraft: a world's scheduled ticks. A tick already waiting for the same position
// and target is not scheduled twice; the world runs the ticks as they fall due.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongSupplier;

import net.minecraft.util.math.BlockPos;

public class ServerTickList<T> {
	public record Entry<T>(BlockPos pos, T target, long time) {
	}

	private final List<Entry<T>> entries = new ArrayList<>();
	private final LongSupplier gameTime;

	public ServerTickList(LongSupplier gameTime) {
		this.gameTime = gameTime;
	}

	public boolean func_205359_a(BlockPos pos, T target) {
		return entries.stream().anyMatch(e -> e.pos.equals(pos) && e.target == target);
	}

	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (!func_205359_a(pos, target))
			entries.add(new Entry<>(pos.func_185334_h(), target, gameTime.getAsLong() + delay));
	}

	/** Removes and gives the ticks due by now, in the order they were scheduled. */
	public List<Entry<T>> due() {
		// Due ticks come out in scheduling order, not sorted by due time as in Minecraft, and with
		// no cap on how many run in one tick.
		List<Entry<T>> due = entries.stream().filter(e -> e.time <= gameTime.getAsLong()).toList();
		entries.removeAll(due);
		return due;
	}
}
