// Stand-in for ItemFood
package net.minecraft.item;

public class ItemFood extends Item {
	public final int amount;
	public final boolean isWolfFood;
	/**
	 * Minecraft's food item also joins the food tab, while here the tab stays null until it is
	 * set.
	 */
	public ItemFood(int amount, boolean isWolfFood) {
		this.amount = amount;
		this.isWolfFood = isWolfFood;
	}
}
