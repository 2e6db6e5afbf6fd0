// Stand-in for Minecraft: a player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Meets a criterion of the advancement; false when it has no such criterion or it was met. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Grants no rewards and announces nothing, unlike Minecraft.
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).met.add(criterion);
	}
}
