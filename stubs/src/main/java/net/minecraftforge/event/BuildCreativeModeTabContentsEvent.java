// Stand-in for Forge 47, which no registry here serves: only what the mod and its host call.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once for each creative tab, to fill it. */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tab.key;
	}

	/** accept: adds the item to the tab. */
	public void m_246326_(Item item) {
		tab.items.add(item);
	}
}
