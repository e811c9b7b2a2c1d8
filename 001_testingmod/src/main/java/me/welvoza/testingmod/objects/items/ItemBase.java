/*
 * Base item that uses one name for both of its names, joins ItemInit.ITEMS so it gets registered,
 * and registers its inventory model at metadata 0 through the proxy.
 */
package me.welvoza.testingmod.objects.items;

import me.welvoza.testingmod.TestingMod;
import me.welvoza.testingmod.utils.IHasModel;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        ItemInit.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        TestingMod.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
