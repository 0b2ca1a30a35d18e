// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative tab registry (here the registry itself rather than its key). */
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
