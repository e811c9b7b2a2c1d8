// Stand-in for BlockDoor
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public class BlockDoor {
	/**
	 * This property has no name or allowed values, unlike Minecraft's.
	 */
	public static final IProperty<EnumFacing> field_176520_a = new IProperty<>() {};
}
