// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
	public final ResourceKey<CreativeModeTab> key;
	/** The items the tab received, in order. */
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(ResourceKey<CreativeModeTab> key) {
		this.key = key;
	}
}
