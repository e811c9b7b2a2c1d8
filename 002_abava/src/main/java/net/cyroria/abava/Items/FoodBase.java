/*
 * Food item that takes its unlocalized name and registry name from one string, joins the AbavaMod
 * food tab, and appends itself to ModItems.ITEMS.
 */
package net.cyroria.abava.Items;

import net.minecraft.item.ItemFood;
import net.cyroria.abava.AbavaMod;
import net.cyroria.abava.init.ModItems;
import net.cyroria.abava.util.IHasModel;

public class FoodBase extends ItemFood implements IHasModel {

	public FoodBase(String name, int amount, boolean isWolfFood) {
		
		super(amount,isWolfFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(AbavaMod.abavafood);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registermodels() {
		
		// Registers metadata 0 with the inventory variant through the proxy.
		AbavaMod.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	

}
