/*
 * Creative tab labelled abavatab, with the trav block as its icon and a background image set when
 * it is built.
 */
package net.cyroria.abava.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.cyroria.abava.init.ModBlocks;

public class AbavaTab extends CreativeTabs {

	public AbavaTab(String label) {
		super("abavatab");
		this.func_78025_a("abavafood.png");
	}
	
	@Override
	 public ItemStack func_78016_d() {
	 return new ItemStack(ModBlocks.TRAV_BLOCK);
	}
}
