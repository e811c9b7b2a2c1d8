// Stand-in for Material
package net.minecraft.block.material;

public enum Material {
	field_151580_n, field_151592_s
}
