// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.core;

/** A block cell; m_123341_, m_123342_ and m_123343_ are its x, y and z. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/** Floors each value. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	@Override
	public String toString() {
		return "(" + m_123341_ + ", " + m_123342_ + ", " + m_123343_ + ")";
	}
}
