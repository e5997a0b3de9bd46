/*
 * Carries out the mod's pre-initialization steps in a fixed order: config, blocks, items,
 * entities, data fixers for the crab and sea skeleton, then the side's renderers through the
 * proxy.
 */
package wellato.handlers;

import wellato.WellaTo;
import wellato.entity.EntityCrab;
import wellato.entity.EntitySeaSkeleton;
import wellato.init.BlockInit;
import wellato.init.EntitiesInit;
import wellato.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler
{
	public static void preInitRegistries(FMLPreInitializationEvent event)
	{
		ConfigHandler.registerConfig(event);
		// Each block's item form is queued in ItemInit.ITEMS when the block is built, so the item
		// loop below registers those too.
		for (Block block : BlockInit.BLOCKS)
		{
			ForgeRegistries.BLOCKS.register(block);
		}
		for (Item item : ItemInit.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
		}
		EntitiesInit.init();
		EntityCrab.registerFixesCrab(FMLCommonHandler.instance().getDataFixer());
		EntitySeaSkeleton.registerFixesSeaSkeleton(FMLCommonHandler.instance().getDataFixer());
		WellaTo.proxy.registerRenders();
	}
}
