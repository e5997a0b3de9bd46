/*
 * A BlockAbyssBase that fixes its material to Material.field_151576_e.
 */
package wellato.objects.blocks;

import net.minecraft.block.material.Material;

public class BlockLivePrismarine extends BlockAbyssBase
{
	public BlockLivePrismarine(String name)
	{
		super(name, Material.field_151576_e);
	}
}
