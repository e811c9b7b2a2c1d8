// Stand-in for BlockRenderLayer
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
