// Stand-in for EnumFacing
package net.minecraft.util;

public enum EnumFacing {
	SOUTH, WEST, NORTH, EAST, UP;
	public EnumFacing func_176734_d() {
		return func_176731_b(ordinal() + 2);
	}
	/**
	 * UP gives 4 here, whereas Minecraft gives -1 for vertical facings.
	 */
	public int func_176736_b() {
		return ordinal();
	}
	public static EnumFacing func_176731_b(int index) {
		return values()[index & 3];
	}
}
