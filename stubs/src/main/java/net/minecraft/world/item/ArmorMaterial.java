// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getDurabilityForType */
	int m_266425_(ArmorItem.Type type);

	/** getDefenseForType */
	int m_7366_(ArmorItem.Type type);
}
