/*
 * Registers abava's blocks, items and models from Forge events and holds the mod's proxy and its
 * two creative tabs. Blocks and items add themselves to ModBlocks.BLOCKS and ModItems.ITEMS when
 * built. BlockBase also adds an ItemBlock for each block, so onItemRegister covers block items
 * too. onModelRegister calls registermodels on every listed item and block that implements
 * IHasModel.
 */
package net.cyroria.abava;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.cyroria.abava.init.ModBlocks;
import net.cyroria.abava.init.ModItems;
import net.cyroria.abava.proxies.CommonProxy;
import net.cyroria.abava.tabs.AbavaTab;
import net.cyroria.abava.tabs.FoodTab;
import net.cyroria.abava.util.IHasModel;

@Mod(modid = "abava")
@Mod.EventBusSubscriber
public class AbavaMod {

	@SidedProxy(clientSide = "net.cyroria.abava.proxies.ClientProxy", serverSide = "net.cyroria.abava.proxies.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * These tabs exist once this class is initialized, and BlockBase reads abavatab while
	 * constructing each block.
	 */
	public static final CreativeTabs abavafood = new FoodTab("foodtab");
	public static final CreativeTabs abavatab = new AbavaTab("abavatab");

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registermodels();
			}
		}
		// BlockBase's registermodels hands the proxy the item from Item.func_150898_a, not the
		// block itself.
		for (Block block : ModBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registermodels();
			}
		}
	}
}
