/*
 * Boots the mod once as a client and checks what it registered: entity IDs, the one natural spawn,
 * data fixers, renderer factories and their texture files, then blocks and items with their tab,
 * materials and order, and finally how mud treats entities. All three tests rely on state left by
 * that single boot.
 */
package wellato;

import static org.junit.Assert.*;

import wellato.entity.EntityCrab;
import wellato.entity.EntityMiniGuardian;
import wellato.entity.EntitySeaSkeleton;
import wellato.entity.render.RenderCrab;
import wellato.entity.render.RenderMiniGuardian;
import wellato.entity.render.RenderSeaSkeleton;
import wellato.init.BlockInit;
import wellato.init.ItemInit;
import wellato.objects.blocks.BlockSeaSand;
import wellato.proxy.ClientProxy;
import wellato.utils.GuiOverlay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest
{
	@ClassRule
	public static final TemporaryFolder config = new TemporaryFolder();

	@BeforeClass
	public static void load() throws Exception
	{
		// The arguments give the side and the config folder; running this in @BeforeClass loads
		// the mod once for every test here.
		Loader.main(new String[] {"client", config.getRoot().getPath()});
	}

	@Test
	public void loadsOnTheClient()
	{
		assertTrue(WellaTo.proxy instanceof ClientProxy);
		assertSame(WellaTo.mod, WellaTo.instance);
		// Entries read as ID, name and class, with IDs handed out from 1 in registration order.
		assertEquals(Arrays.asList("1 sea_skeleton " + EntitySeaSkeleton.class.getName(), "2 mini_guardian " + EntityMiniGuardian.class.getName(), "3 crab " + EntityCrab.class.getName()), EntityRegistry.ENTITIES);
		// Only the crab spawns naturally: weight 3, groups of 0 to 1, as a creature, in the beach
		// biome.
		assertEquals(Arrays.asList(EntityCrab.class.getName() + " weight 3 group 0..1 CREATURE [beach]"), EntityRegistry.SPAWNS);
		// The walker order matches the two registerFixes calls in RegistryHandler, crab first.
		assertEquals(Arrays.asList(EntityCrab.class, EntitySeaSkeleton.class), FMLCommonHandler.instance().getDataFixer().walkers);
		assertTrue(renderer(EntityCrab.class) instanceof RenderCrab);
		assertTrue(renderer(EntitySeaSkeleton.class) instanceof RenderSeaSkeleton);
		assertTrue(renderer(EntityMiniGuardian.class) instanceof RenderMiniGuardian);
		for (ResourceLocation texture : new ResourceLocation[] {RenderCrab.TEXTURES, RenderSeaSkeleton.TEXTURES, RenderMiniGuardian.TEXTURES, GuiOverlay.TEXTURE})
		{
			// Turns a location into a classpath path, so wellato:textures/gui/diving_mask.png is
			// looked up as /assets/wellato/textures/gui/diving_mask.png.
			assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
	}

	private static Object renderer(Class<? extends Entity> entity)
	{
		// Factories are keyed by entity class; a fresh RenderManager is enough to build each
		// renderer.
		return RenderingRegistry.FACTORIES.get(entity).createRenderFor(new RenderManager());
	}

	@Test
	public void registersBlocksAndItemsInTheTab()
	{
		List<String> names = new ArrayList<String>();
		// The four plain items come first, then the twelve blocks in registration order, so
		// subList(4, 16) is exactly the block list and the whole list is the item list.
		for (String name : "guardian_spike guardian_flesh squid_meat diving_mask prismarine_live prismarine_plates mud mud_gold mud_iron siever prismarine_plates_wall prismarine_dark_wall prismarine_bricks_wall prismarine_plates_stairs prismarine_dark_stairs prismarine_bricks_stairs".split(" "))
		{
			names.add("wellato:" + name);
		}
		List<String> blocks = new ArrayList<String>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			blocks.add(block.getRegistryName().toString());
			// Each block's item form must be the very object registered under the block's own
			// name.
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertEquals(names.subList(4, 16), blocks);
		List<String> items = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			items.add(item.getRegistryName().toString());
			assertSame(WellaTo.abysstab, item.func_77640_w());
		}
		assertEquals(names, items);
		assertEquals("abysstab", WellaTo.abysstab.func_78013_b());
		assertTrue(ItemInit.ITEMS.contains(WellaTo.abysstab.func_78016_d().func_77973_b()));
		IBlockState siever = BlockInit.SIEVER.func_176223_P();
		// Matches BlockSiever's rule: its default state has material SIEVER_M and counts as a
		// normal cube.
		assertTrue(siever.func_185904_a() == BlockInit.SIEVER_M && siever.func_185915_l());
		// Walls and stairs take their material from the model block they were built on.
		assertSame(BlockInit.PRISMARINE_PLATES.func_176223_P().func_185904_a(), BlockInit.PRISMARINE_PLATES_WALL.func_176223_P().func_185904_a());
		assertSame(Blocks.field_180397_cI.func_176223_P().func_185904_a(), BlockInit.PRISMARINE_DARK_STAIRS.func_176223_P().func_185904_a());
	}

	@Test
	public void mudSinksSlowsAndTakesAShovel()
	{
		BlockSeaSand mud = (BlockSeaSand) BlockInit.MUD_IRON;
		// The collision box stops at 0.875, so entities sink 0.125 of a block into mud.
		assertEquals(0.875D, mud.func_180646_a(null, null, null).field_72337_e, 0);
		EntityItem entity = new EntityItem(new World(false), 0, 0, 0, ItemStack.field_190927_a);
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 1.0D;
		mud.func_180634_a(null, null, null, entity);
		mud.func_180634_a(null, null, null, entity);
		// Two contacts turned 1.0 into 0.16, so each contact multiplied horizontal motion by 0.4
		// (1.0 × 0.4 × 0.4); vertical motion stays 1.0.
		assertEquals(0.16D, entity.field_70159_w, 1e-9);
		assertEquals(1.0D, entity.field_70181_x, 0);
		assertEquals(0.16D, entity.field_70179_y, 1e-9);
		assertEquals("shovel", mud.getHarvestTool(null));
		assertEquals(1, mud.getHarvestLevel(null));
	}
}
