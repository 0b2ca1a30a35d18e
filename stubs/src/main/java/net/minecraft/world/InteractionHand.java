// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
