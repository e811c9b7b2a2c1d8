// Stand-in for ModelResourceLocation
package net.minecraft.client.renderer.block.model;

/**
 * The variant is kept as given here, whereas Minecraft's class lower-cases it.
 */
public record ModelResourceLocation(String name, String variant) {
	public String toString() {
		return name + "#" + variant;
	}
}
