// Stand-in for IBlockState
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public record IBlockState(Block block, HashMap<IProperty, Object> values) {
	public Block func_177230_c() {
		return block;
	}
	public <T> T func_177229_b(IProperty<T> property) {
		// A property that isn't set gives null here, whereas Minecraft's block states throw.
		return (T) values.get(property);
	}
	public IBlockState func_177226_a(IProperty property, Object value) {
		HashMap<IProperty, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
	public IBlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
		return world.func_180495_p(pos) == this && block.func_149662_c(this);
	}
}
