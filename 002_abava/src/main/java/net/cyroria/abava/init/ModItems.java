/*
 * Creates every food item as a static field. Each FoodBase constructor appends its item to ITEMS,
 * so the list holds all 24 items in declaration order, starting with TRAVAID. The first use of
 * this class, such as FoodTab's icon, runs every constructor.
 */
package net.cyroria.abava.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.cyroria.abava.Items.FoodBase;

public class ModItems {
	
	/**
	 * This must stay above the items because static fields initialize from top to bottom, and
	 * FoodBase adds to this list, which would still be null if it were declared later.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Food Class
	
	
	

		//Trav Aid
	public static final Item TRAVAID = new FoodBase("travaid", 15, false);	
	
		//Garster 
	public static final Item GARSTER = new FoodBase("garster", 15, false);
	
		//Fast Food
	public static final Item BIG = new FoodBase("Big", 5, true);
	
	public static final Item CAKE = new FoodBase("Cake", 5, true);
	
	public static final Item CHEESEB = new FoodBase("CheeseB" , 3, true);
	
	public static final Item CBURG = new FoodBase ("CBurg", 6, true);
	
	public static final Item CNUGG = new FoodBase("CNugg", 4 , true);
	
	public static final Item CHICKENST = new FoodBase("Chickenst", 5, true);
	
	public static final Item CT = new FoodBase("CT", 5, true);
	
	public static final Item DQPOUND = new FoodBase("DQPound", 6 , true);
	
	public static final Item FRESCO = new FoodBase("Fresco", 6 , true);
	
	public static final Item FRIE = new FoodBase ("Frie", 2 , true);
	
	public static final Item HAMB = new FoodBase("Hamb", 2, true);
	
	public static final Item HOHO = new FoodBase("HoHo", 5, true);
	
	public static final Item KFC = new FoodBase("KFC", 8, true);
	
	public static final Item LOLLY = new FoodBase("Lolly", 4, true);
	
	public static final Item MFMM = new FoodBase("MFMm", 5, true);
	
	public static final Item MFORE = new FoodBase("MFOre", 5, true);
	
	public static final Item NACHO = new FoodBase("Nacho", 6, true);
	
	public static final Item NACHOT =  new FoodBase("NachoT", 6, true);
	
	public static final Item ORINGS = new FoodBase("Oring", 3, true);
	
	public static final Item QPOUND = new FoodBase("QPound", 5, true);
	
	public static final Item TWINKIE = new FoodBase("Twinkie", 5, true);
	
	public static final Item DCHEESEB = new FoodBase("DCheeseB" , 4, true); //Double Cheese Burger.
	
}
