// Stand-in for Minecraft: an advancement, with the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	/**
	 * Takes only criteria, unlike Minecraft's.
	 */
	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
