// Stand-in for Block
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final Block air = new Block(null);
	public CreativeTabs tab;
	public Item item;
	/**
	 * The material is dropped in this stub, while Minecraft's Block stores it.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
	/**
	 * Builds a new state on each call here, while Minecraft's Block returns a state it stored when
	 * built.
	 */
	public IBlockState func_176223_P() {
		return func_180661_e().base;
	}
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) {
		return this == air;
	}
	public boolean func_149662_c(IBlockState state) {
		return this != air;
	}
	public boolean func_149686_d(IBlockState state) {
		return true;
	}
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}
	public boolean func_176196_c(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
	}
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176223_P();
	}
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}
	public int func_176201_c(IBlockState state) {
		return 0;
	}
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}
}
