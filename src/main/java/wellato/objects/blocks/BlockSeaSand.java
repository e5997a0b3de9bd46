/*
 * A block whose collision box is shorter than a full cube and which scales two movement fields of
 * any entity inside it; the constructor adds a sound, a 3.0 value and a shovel harvest level of 1
 * on top of BlockBase's setup.
 */
package wellato.objects.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSeaSand extends BlockBase {
	
	/**
	 * The box spans the whole block horizontally but stops at 0.875, leaving a one-eighth gap at
	 * the top.
	 */
	protected static final AxisAlignedBB SOUL_SAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D);

	public BlockSeaSand(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185855_h);
		this.func_149711_c(3.0F);
		this.setHarvestLevel("shovel", 1);
	}

    // Lowered collision box so entities sink slightly into the block
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return SOUL_SAND_AABB;
    }
   
   // Slows horizontal movement of entities inside the block
   public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
   {
       // The scaling compounds on each call: a value of 1.0 becomes 0.4, then 0.16 on the next
       // call while the entity stays inside.
       entityIn.field_70159_w *= 0.4D;
       entityIn.field_70179_y *= 0.4D;
   }

}
