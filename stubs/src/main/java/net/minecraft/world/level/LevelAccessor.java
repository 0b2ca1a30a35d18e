// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** destroyBlock: answers whether a block was there. */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
