// Stand-in for CreativeTabs
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;
	/**
	 * Only the label is stored here, whereas Minecraft's constructor also enters the tab in its
	 * global tab array.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
	public void func_78025_a(String texture) {}
	public abstract ItemStack func_78016_d();
}
