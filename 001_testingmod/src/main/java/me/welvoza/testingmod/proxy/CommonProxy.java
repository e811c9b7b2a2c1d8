/*
 * Provides an item renderer registration method that takes an item, metadata and id but does
 * nothing here.
 */
package me.welvoza.testingmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
        
    }
}
