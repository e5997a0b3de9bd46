package wellato.objects.blocks;

import wellato.Reference;
import wellato.WellaTo;
import wellato.init.BlockInit;
import wellato.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		register(this, name);
	}

	/**
	 * Names the block, puts it in the mod's tab and adds it, with its item form, to the lists that
	 * the registry handler registers.
	 */
	public static void register(Block block, String name)
	{
		block.func_149663_c(name);
		block.func_149647_a(WellaTo.abysstab);
		block.setRegistryName(new ResourceLocation(Reference.MODID, name));
		BlockInit.BLOCKS.add(block);
		ItemInit.ITEMS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
