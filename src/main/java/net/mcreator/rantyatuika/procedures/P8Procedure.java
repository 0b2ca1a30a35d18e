/*
 * Clears a fixed pattern of block positions around a centre point in two horizontal layers, y and
 * y+1, all within three blocks on x and z. Each position runs the same three steps in its own
 * brace block: build the position from the double coordinates, pass its current state to
 * Block.m_49892_ together with the centre position, then call m_46961_ on it with false. The
 * blocks share no state, so each step sees the world only as the earlier steps left it. Both
 * layers cover a plus shape along x and z plus the +x/+z and −x/−z quadrants. The +x/−z and −x/+z
 * quadrants and the position directly above the centre are never touched.
 */
package net.mcreator.rantyatuika.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds one static entry point and no fields, so callers need only the world and the coordinates,
 * never an instance.
 */
public class P8Procedure {
	// Breaks the blocks around the given position; their drops all spawn at the centre position.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The centre itself is handled first, and its own state goes to m_49892_ before
			// m_46961_ runs on it, the same order every later step keeps for its position.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The centre BlockPos is rebuilt from x, y, z in every step rather than stored once;
			// since x, y and z are never reassigned, it is the same position each time, and the
			// null last argument is likewise passed in every step.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// Comes after m_49892_ for the same position, so the state already handed over is the
			// one present before this call; the false flag is the same in every step and should
			// stay uniform if changed.
			world.m_46961_(_pos, false);
		}
		{
			// Row along x at height y, offsets +1, +2, +3 then −1, −2, −3; with centre (5, 64, 5)
			// this reaches (6,64,5) to (8,64,5), then (4,64,5) down to (2,64,5).
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Outermost point of the +x arm; no step in this method reaches farther than three
			// blocks from the centre on x or z, nor below y.
			BlockPos _pos = BlockPos.m_274561_((x + 3), y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// +x/+z quadrant at height y, walking z from 1 to 3 for each x from 1 to 3: nine
			// positions, (6,64,6) up to (8,64,8) for centre (5,64,5); the axis rows are handled
			// separately, so neither offset starts at 0.
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), y, (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), y, (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), y, (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), y, (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Mirror quadrant −x/−z at height y, nine positions from (4,64,4) down to (2,64,2) for
			// centre (5,64,5); no step in either layer visits the +x/−z or −x/+z quadrants.
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), y, (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), y, (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), y, (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Closes the lower layer's −x/−z quadrant at its far corner, (2,64,2) for centre
			// (5,64,5).
			BlockPos _pos = BlockPos.m_274561_((x - 3), y, (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Row along z at height y, offsets +1 to +3 then −1 to −3, which completes the plus
			// shape of the lower layer together with the x row.
			BlockPos _pos = BlockPos.m_274561_(x, y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Upper layer begins with its z row at y+1, six positions; the position straight above
			// the centre, (x, y+1, z), is not among them nor in any later step.
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 1), y, (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), y, (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), y, (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), y, (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), y, (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), y, (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), y, (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), y, (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), y, (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), y, (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), y, (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), y, (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// x row at y+1, offsets ±1 to ±3 with z unchanged; with the z row of this layer it
			// forms the upper plus shape, e.g. (6,65,5) to (8,65,5) for centre (5,64,5).
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// +x/+z quadrant of the upper layer: x and z offsets each 1 to 3 at y+1, nine
			// positions, (6,65,6) to (8,65,8) for centre (5,64,5).
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), (y + 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), (y + 1), (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 2), (y + 1), (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), (y + 1), (z + 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), (y + 1), (z + 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x + 3), (y + 1), (z + 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// −x/−z quadrant of the upper layer, the last group; after it the method returns with
			// no value, so callers get no count or status of what was removed.
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), (y + 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), (y + 1), (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 2), (y + 1), (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), (y + 1), (z - 1));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = BlockPos.m_274561_((x - 3), (y + 1), (z - 2));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{
			// Farthest position of the whole pattern, three back on both x and z and one up,
			// (2,65,2) for centre (5,64,5), while its m_49892_ call still receives the centre
			// (5,64,5).
			BlockPos _pos = BlockPos.m_274561_((x - 3), (y + 1), (z - 3));
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
