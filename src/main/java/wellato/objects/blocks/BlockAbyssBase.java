/*
 * Adds nothing to BlockBase; name and material pass straight through.
 */
package wellato.objects.blocks;

import net.minecraft.block.material.Material;

public class BlockAbyssBase extends BlockBase
{
	public BlockAbyssBase(String name, Material material)
	{
		super(name, material);
	}
}
