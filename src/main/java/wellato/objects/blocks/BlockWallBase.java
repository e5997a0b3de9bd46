/*
 * A wall made from a model block, then named and listed through BlockBase.register.
 */
package wellato.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;

public class BlockWallBase extends BlockWall
{
	public BlockWallBase(String name, Block modelBlock)
	{
		super(modelBlock);
		BlockBase.register(this, name);
	}
}
