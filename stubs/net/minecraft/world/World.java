// Stand-in for World
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final HashMap<BlockPos, IBlockState> states = new HashMap<>();
	public IBlockState func_180495_p(BlockPos pos) {
		// States come only from this map, never from chunks as in Minecraft.
		return states.getOrDefault(pos, Block.air.func_176223_P());
	}
}
