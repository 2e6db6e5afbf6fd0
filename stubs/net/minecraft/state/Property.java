// Stand-in for Minecraft: a named property of block states and the values it may take; the
// first value is the default.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * Compared by identity; the game compares value class and name.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
