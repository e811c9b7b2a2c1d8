/*
 * Creative tab labelled foodtab with a TRAVAID stack as its icon, and fetching that icon forces
 * ModItems to build all its items.
 */
package net.cyroria.abava.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.cyroria.abava.init.ModItems;

public class FoodTab extends CreativeTabs {

	public FoodTab(String label) {
		super("foodtab");
		this.func_78025_a("abavafood.png");
	}
	
	@Override
	 public ItemStack func_78016_d() {
	 return new ItemStack(ModItems.TRAVAID);
	}
}
