// Stand-in for BlockStateContainer
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	public final IBlockState base;
	public BlockStateContainer(Block block, IProperty... properties) {
		// Properties are ignored here, whereas Minecraft's container builds a state for each
		// combination of their values.
		base = new IBlockState(block, new HashMap<>());
	}
}
