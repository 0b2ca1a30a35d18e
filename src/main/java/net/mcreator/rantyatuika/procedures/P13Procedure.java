/*
 * Breaks a fixed cluster of ten block positions around (x, y, z), passing each position's current
 * state and the origin to Block.m_49892_ before calling m_46961_ with false on that position. It
 * takes no entity and has no m_5776_ check, so it acts on whatever LevelAccessor it is given.
 */
package net.mcreator.rantyatuika.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class P13Procedure {
	// Each broken block drops its items at the origin position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The origin itself is the first position handled, and its state is read while the
			// block is still present.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// m_8055_ reads the state before m_46961_ runs on the same position, so m_49892_
			// receives the block as it was; swapping the two lines would pass the state left after
			// m_46961_. The final argument is null.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// The remaining nine offsets (dx, dy, dz) are (1,0,0), (1,0,1), (1,0,-1), (-1,0,0),
			// (-1,0,1), (-1,0,-1), (0,1,0), (1,1,0) and (0,1,1); with origin (5, 70, 5) this first
			// one is (6, 70, 5).
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// From here the positions move one level up, to y + 1.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
