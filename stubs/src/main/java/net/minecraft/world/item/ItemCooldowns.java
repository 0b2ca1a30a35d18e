// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	/** Ticks of cooldown by item. */
	public final Map<Item, Integer> ticks = new LinkedHashMap<>();

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}
}
