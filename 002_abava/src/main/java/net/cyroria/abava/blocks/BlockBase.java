/*
 * Base block that uses one name for both of its names and puts itself in the abava tab. It then
 * adds itself to ModBlocks.BLOCKS and a new ItemBlock with the same registry name to
 * ModItems.ITEMS, so both registry handlers pick them up. It registers an inventory model at
 * metadata 0 through the proxy.
 */
package net.cyroria.abava.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.cyroria.abava.AbavaMod;
import net.cyroria.abava.init.ModBlocks;
import net.cyroria.abava.init.ModItems;
import net.cyroria.abava.util.IHasModel;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(AbavaMod.abavatab);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registermodels() {
		
		AbavaMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
