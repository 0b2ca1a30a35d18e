// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** m_60734_ is the state's block. */
public record BlockState(Block m_60734_) {
	/** isAir */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
