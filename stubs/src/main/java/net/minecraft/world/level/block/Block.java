// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** dropResources: records a drop of the state's block at pos; air drops nothing. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!state.m_60795_() && level instanceof Level _level)
			_level.drops.add(new Level.Drop(state.m_60734_(), pos));
	}

	@Override
	public String toString() {
		return name;
	}
}
