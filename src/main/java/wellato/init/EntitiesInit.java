/*
 * Registers the mod's three mobs with Forge and, on the client only, binds their renderers. init
 * gives each entity a name under the wellato domain, a mod-local ID and spawn egg colours, and
 * adds a natural spawn rule for the crab; initModels links each renderer's FACTORY to its entity
 * class.
 */
package wellato.init;

import wellato.WellaTo;
import wellato.entity.EntityCrab;
import wellato.entity.EntityMiniGuardian;
import wellato.entity.EntitySeaSkeleton;
import wellato.entity.render.RenderCrab;
import wellato.entity.render.RenderMiniGuardian;
import wellato.entity.render.RenderSeaSkeleton;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitiesInit
{
	
	public static void init()
	{
		// IDs start at 1 and id++ hands each registration the next value, so the order of the
		// calls below fixes which mob gets 1, 2 and 3.
		int id = 1;
		
		// After the mod instance come tracking range 64, update frequency 3, velocity updates
		// turned off, and the primary and secondary spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("wellato", "sea_skeleton"), EntitySeaSkeleton.class, "sea_skeleton", id++, WellaTo.instance, 64, 3, false, 0x2f8f7c, 0x2fad7c);
		EntityRegistry.registerModEntity(new ResourceLocation("wellato", "mini_guardian"), EntityMiniGuardian.class, "mini_guardian", id++, WellaTo.instance, 64, 3, false, 0x2f8f7c, 0xd85b5c);
		EntityRegistry.registerModEntity(new ResourceLocation("wellato", "crab"), EntityCrab.class, "crab", id++, WellaTo.instance, 64, 3, false, 0x2f8f7c, 0xd85b5c);
		// The crab spawns with weight 3 and a group size of 0 to 1, in the creature category, and
		// only in the single biome Biomes.field_76787_r.
		EntityRegistry.addSpawn(EntityCrab.class,   3, 0, 1, EnumCreatureType.CREATURE, new Biome[]{Biomes.field_76787_r} );
	}
	
	/**
	 * The annotation strips this method outside the client, so it must be called only on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntitySeaSkeleton.class, RenderSeaSkeleton.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityMiniGuardian.class, RenderMiniGuardian.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class, RenderCrab.FACTORY);
	}

}
