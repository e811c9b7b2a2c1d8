// Stand-in for Mirror
package net.minecraft.util;

public enum Mirror {
	LEFT_RIGHT, FRONT_BACK;
	// LEFT_RIGHT turns north and south about, FRONT_BACK west and east.
	public Rotation func_185800_a(EnumFacing facing) {
		return facing.func_176736_b() % 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
