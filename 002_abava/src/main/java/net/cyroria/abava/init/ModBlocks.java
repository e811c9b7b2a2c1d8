/*
 * Holds the mod's block instances as static fields, which are built the first time the class is
 * used, such as by AbavaTab's icon. Two fields use the facing block type, and three plain blocks
 * share one material.
 */
package net.cyroria.abava.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.cyroria.abava.blocks.BlockBase;
import net.cyroria.abava.blocks.TravAidBlock;

public class ModBlocks {

/**
 * This is declared first, so it already exists when the blocks below are constructed.
 */
public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block TRAV_BLOCK = new TravAidBlock ("trav_block");
	public static final Block VENDING_BLOCK = new TravAidBlock ("vending");
	
	public static final Block SoundProof_Garroth_BLOCK = new BlockBase ("sp_garroth_block", Material.field_151580_n);
	
	public static final Block SoundProof_Laurance_BLOCK = new BlockBase ("sp_laurance_block", Material.field_151580_n);
	
	public static final Block SoundProof_Travis_BLOCK = new BlockBase ("sp_travis_block", Material.field_151580_n);
	
	
	
}
