// Stand-in for EntityLivingBase
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class EntityLivingBase {
	public EnumFacing facing;
	/**
	 * Returns the stored field, which Minecraft instead derives from the entity's yaw.
	 */
	public EnumFacing func_174811_aO() {
		return facing;
	}
}
