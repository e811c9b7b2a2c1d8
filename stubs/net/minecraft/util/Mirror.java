// Stand-in for Mirror
package net.minecraft.util;

public enum Mirror {
	LEFT_RIGHT;
	// LEFT_RIGHT turns north and south about.
	public Rotation func_185800_a(EnumFacing facing) {
		return facing.func_176736_b() % 2 == 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
