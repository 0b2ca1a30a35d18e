// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/** The registered values by id ("namespace:name"), in registration order. */
public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();
}
