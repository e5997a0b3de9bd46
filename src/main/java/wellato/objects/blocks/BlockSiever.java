package wellato.objects.blocks;

import net.minecraft.block.material.Material;

/**
 * Stays a full opaque cube: Siever acts only on a block whose state is a normal cube.
 */
public class BlockSiever extends BlockBase
{
	public BlockSiever(String name, Material material)
	{
		super(name, material);
	}
}
