/*
 * Lets model setup be called on any item that implements it, such as FoodBase.
 */
package net.cyroria.abava.util;

public interface IHasModel {

	public void registermodels();
	
}
