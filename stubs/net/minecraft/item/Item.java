// Stand-in for Item
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}
	/**
	 * Gives null when no ItemBlock was built for the block, whereas Minecraft returns its air
	 * item.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
