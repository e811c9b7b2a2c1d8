/*
 * Registers testingmod's items and their models from Forge events. Items add themselves to
 * ItemInit.ITEMS when built, as ItemBase does. onItemRegister passes that whole list to the item
 * registry. onModelRegister then asks each listed item that implements IHasModel to register its
 * model through the proxy.
 */
package me.welvoza.testingmod;

import me.welvoza.testingmod.objects.items.ItemInit;
import me.welvoza.testingmod.proxy.CommonProxy;
import me.welvoza.testingmod.utils.IHasModel;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "testingmod")
@Mod.EventBusSubscriber
public class TestingMod
{
    @SidedProxy(clientSide = "me.welvoza.testingmod.proxy.ClientProxy", serverSide = "me.welvoza.testingmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        for (Item item : ItemInit.ITEMS)
        {
            // Items without IHasModel are skipped and get no model here.
            if (item instanceof IHasModel)
            {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
