// Stand-in for ItemStack
package net.minecraft.item;

import net.minecraft.block.Block;

public record ItemStack(Item item) {
	/**
	 * No count is kept, whereas a Minecraft stack built this way holds one item.
	 */
	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}
}
