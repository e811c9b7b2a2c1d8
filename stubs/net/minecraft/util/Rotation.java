// Stand-in for Rotation
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;
	/**
	 * A vertical facing becomes horizontal here (UP with NONE gives 4 & 3 = 0, SOUTH), whereas
	 * Minecraft returns it unchanged.
	 */
	public EnumFacing func_185831_a(EnumFacing facing) {
		return EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
