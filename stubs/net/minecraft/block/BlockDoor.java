// Stand-in for BlockDoor
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockDoor {
	public static final IProperty field_176520_a = new IProperty() {};
}
