// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("food_and_drinks");
	/** Every tab's key, for the host to build the tabs. */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(new ResourceKey<>("building_blocks"), new ResourceKey<>("colored_blocks"), new ResourceKey<>("natural_blocks"), new ResourceKey<>("functional_blocks"), new ResourceKey<>("redstone_blocks"), f_256869_, f_256797_, f_256839_, new ResourceKey<>("ingredients"), new ResourceKey<>("spawn_eggs"));
}
