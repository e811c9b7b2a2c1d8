/*
 * Base proxy whose item-renderer hook does nothing when it is called.
 */
package net.cyroria.abava.proxies;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item i, int meta, String id) {
		
		
	}
	
}
