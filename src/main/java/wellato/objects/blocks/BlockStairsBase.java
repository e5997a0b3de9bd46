/*
 * Stairs built on a model block's state, then listed with an item form via BlockBase.register.
 */
package wellato.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsBase extends BlockStairs
{
	public BlockStairsBase(String name, Block modelBlock)
	{
		super(modelBlock.func_176223_P());
		BlockBase.register(this, name);
	}
}
