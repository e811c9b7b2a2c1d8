// Stand-in for ItemBlock
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		block.item = this;
		// Copies the block's tab once, whereas Minecraft's ItemBlock asks its block every time.
		func_77637_a(block.tab);
	}
}
