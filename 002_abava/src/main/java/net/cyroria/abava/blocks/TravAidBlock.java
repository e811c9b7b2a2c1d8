/*
 * Small translucent block that stores one horizontal facing, using the door facing property as its
 * only state property. The facing is set at placement, follows world rotation and mirroring, and
 * is saved to metadata as a horizontal index. The state container, meta reading and meta writing
 * must keep using that same property.
 */
package net.cyroria.abava.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TravAidBlock extends BlockBase {

	public TravAidBlock(String name) {
		
		super(name, Material.field_151592_s);
	}
	
	/**
	 * The shape is in block units: 0.3125 to 0.6875 gives a centered column 6/16 wide, and 0.875
	 * makes it 14/16 tall.
	 */
	public static final AxisAlignedBB TRAV = new AxisAlignedBB(0.3125D, 0.0D, 0.3125D, 0.6875D, 0.875D, 0.6875D);
	
	/**
	 * This is false because the shape is smaller than a full cube, so neighbouring faces still
	 * render.
	 */
	@Override
	public boolean func_149662_c(IBlockState state)
	
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k()
	{ 
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
	{
		return TRAV;
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{

        // The target spot must be replaceable, and the block below must be solid on its top face.
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).isSideSolid(worldIn, pos.func_177977_b(), EnumFacing.UP);
	}
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		return state.func_177226_a(BlockDoor.field_176520_a, rot.func_185831_a(state.func_177229_b(BlockDoor.field_176520_a)));
	}

	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
	{
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(BlockDoor.field_176520_a)));
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The block faces opposite the placer's horizontal direction, so a player looking north
		// places it facing south, toward them.
		return this.func_176223_P().func_177226_a(BlockDoor.field_176520_a, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		return this.func_176223_P().func_177226_a(BlockDoor.field_176520_a, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Only the horizontal index, 0 to 3, is stored, and func_176203_a turns it back into a
		// facing.
		return state.func_177229_b(BlockDoor.field_176520_a).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {BlockDoor.field_176520_a});
	}
}
