// Stand-in for Minecraft 1.19.2 and Forge 43: only the members this mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && obtained.add(criterion);
	}

	public boolean m_8193_() {
		return obtained.containsAll(advancement.criteria);
	}
}
