/*
 * Sets the default state of Blocks.f_50033_ at sixteen positions in the horizontal plane at y,
 * each with |dx| + |dz| equal to 4, through m_7731_ with flag 3. The origin and the positions
 * inside the ring are not touched.
 */
package net.mcreator.rantyatuika.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P5Procedure {
	// Places a diamond-shaped ring of blocks at distance 4 around the position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order runs from dx = 4 down to dx = -4, with each dz pair at plus and minus (4 -
		// |dx|). With origin (0, 64, 0) the list starts (4, 64, 0), (3, 64, 1), (3, 64, -1) and
		// ends at (-4, 64, 0). There is no entity, side or world-type check, so it writes to
		// whichever LevelAccessor is passed.
		world.m_7731_(BlockPos.m_274561_(x + 4, y, z), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 1), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 3), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 3), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 4), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 4), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 3), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 3), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 1), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 1), Blocks.f_50033_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 4, y, z), Blocks.f_50033_.m_49966_(), 3);
	}
}
