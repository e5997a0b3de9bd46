/*
 * Boots the mod as a client so its event handlers are on the Forge bus, then posts events by hand:
 * right-clicks on a siever, entity drops, ocean spawns and the overlay pass. Helpers build a
 * player in a stub world holding three of a block, post clicks, and force every random roll to a
 * chosen value so spawn replacement is predictable.
 */
package wellato.handlers;

import static org.junit.Assert.*;

import wellato.entity.EntityMiniGuardian;
import wellato.entity.EntitySeaSkeleton;
import wellato.init.BlockInit;
import wellato.init.ItemInit;
import wellato.utils.GuiOverlay;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.common.Loader;

public class EventHandlerTest
{
	@ClassRule
	public static final TemporaryFolder config = new TemporaryFolder();
	/**
	 * Siever position; the player helper puts mud one block below it, at y 63.
	 */
	private static final BlockPos SIEVER = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] {"client", config.getRoot().getPath()});
	}

	/** A player holding three of the block, in a world with a siever on mud. */
	private static EntityPlayer player(boolean isRemote, Block held)
	{
		World world = new World(isRemote);
		world.func_175656_a(SIEVER, BlockInit.SIEVER.func_176223_P());
		world.func_175656_a(SIEVER.func_177977_b(), BlockInit.MUD.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(held), 3));
		return player;
	}

	/** Right-clicks the block and says whether the click ended canceled with SUCCESS. */
	private static boolean click(EntityPlayer player, EnumHand hand, BlockPos pos)
	{
		RightClickBlock event = new RightClickBlock(player, hand, pos, EnumFacing.UP);
		// post returns true when a handler canceled the event, so this is true only for a canceled
		// click whose result was set to SUCCESS.
		return MinecraftForge.EVENT_BUS.post(event) && event.getCancellationResult() == EnumActionResult.SUCCESS;
	}

	@Test
	public void sieverTurnsMudIntoDrops()
	{
		Block[] muds = {BlockInit.MUD, BlockInit.MUD_GOLD, BlockInit.MUD_IRON};
		Item[] drops = {Item.func_150898_a(Blocks.field_150346_d), Items.field_151074_bl, Items.field_191525_da};
		for (int i = 0; i < muds.length; i++)
		{
			EntityPlayer player = player(false, muds[i]);
			assertTrue(click(player, EnumHand.MAIN_HAND, SIEVER));
			assertEquals(1, player.field_70170_p.field_72996_f.size());
			EntityItem drop = (EntityItem) player.field_70170_p.field_72996_f.get(0);
			assertSame(drops[i], drop.func_92059_d().func_77973_b());
			// Plain mud gives one item of the field_150346_d block; the gold and iron muds give
			// two of theirs.
			assertEquals(i == 0 ? 1 : 2, drop.func_92059_d().func_190916_E());
			// The drop sits centred on top of the siever: 10 + 0.5, 64 + 1 and -3 + 0.5.
			assertEquals("10.5 65.0 -2.5", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
			// The sieved mud is taken from the held stack, 3 down to 2.
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
		EntityPlayer creative = player(false, BlockInit.MUD);
		creative.field_71075_bZ.field_75098_d = true;
		assertTrue(click(creative, EnumHand.MAIN_HAND, SIEVER));
		// Creative players keep all three.
		assertEquals(3, creative.func_184614_ca().func_190916_E());
		EntityPlayer client = player(true, BlockInit.MUD);
		assertTrue(click(client, EnumHand.MAIN_HAND, SIEVER));
		assertTrue(click(client, EnumHand.OFF_HAND, SIEVER));
		// On a client world both hands report success, even the empty off hand, but nothing spawns
		// there.
		assertTrue(client.field_70170_p.field_72996_f.isEmpty());
		// Clicking the mud under the siever is not handled.
		assertFalse(click(client, EnumHand.MAIN_HAND, SIEVER.func_177977_b()));
		EntityPlayer other = player(false, BlockInit.SIEVER);
		// Holding the siever block itself makes the siever ignore the click in either hand.
		assertFalse(click(other, EnumHand.MAIN_HAND, SIEVER));
		assertFalse(click(other, EnumHand.OFF_HAND, SIEVER));
		assertTrue(other.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	public void guardiansAndSquidsDropTheirParts()
	{
		World world = new World(false);
		for (EntityLivingBase guardian : new EntityLivingBase[] {new EntityGuardian(world), new EntityElderGuardian(world), new EntityMiniGuardian(world)})
		{
			// The sword added before posting is gone and the parts appear although the event was
			// canceled, so the handler replaces the list even on canceled events.
			assertEquals("1 wellato:guardian_spike; 2 wellato:guardian_flesh; ", drops(guardian));
		}
		assertEquals("1 wellato:squid_meat; ", drops(new EntitySquid(world)));
	}

	/** What is left after the event of a death that had dropped a sword and that another handler canceled. */
	private static String drops(EntityLivingBase entity)
	{
		LivingDropsEvent event = new LivingDropsEvent(entity);
		event.getDrops().add(new EntityItem(entity.field_70170_p, 0, 0, 0, new ItemStack(Items.field_151041_m)));
		event.setCanceled(true);
		MinecraftForge.EVENT_BUS.post(event);
		String drops = "";
		for (EntityItem drop : event.getDrops())
		{
			drops += drop.func_92059_d().func_190916_E() + " " + drop.func_92059_d().func_77973_b().getRegistryName() + "; ";
		}
		return drops;
	}

	@Test
	public void rareOceanSpawnsAreReplaced()
	{
		World ocean = new World(false);
		EntitySquid squid = new EntitySquid(ocean);
		squid.func_70107_b(1, 50, 2);
		// With roll 1 the squid dies and a sea skeleton appears as the world's second entity, at
		// the squid's height of 50.
		assertTrue(replaced(squid, 1));
		assertTrue(ocean.field_72996_f.get(1) instanceof EntitySeaSkeleton);
		assertEquals(50.0D, ocean.field_72996_f.get(1).field_70163_u, 0);
		assertTrue(replaced(new EntityGuardian(ocean), 1));
		// Index 3 because the skeleton sits at 1 and this guardian spawned at 2; a guardian is
		// replaced by a mini guardian.
		assertTrue(ocean.field_72996_f.get(3) instanceof EntityMiniGuardian);
		// A roll of 2 leaves both kinds alone.
		assertFalse(replaced(new EntitySquid(ocean), 2));
		assertFalse(replaced(new EntityGuardian(ocean), 2));
		ocean.difficulty = EnumDifficulty.PEACEFUL;
		// Peaceful difficulty, a client world or a world set to the field_76787_r biome stops the
		// replacement even with roll 1.
		assertFalse(replaced(new EntitySquid(ocean), 1));
		assertFalse(replaced(new EntitySquid(new World(true)), 1));
		World beach = new World(false);
		beach.biome = Biomes.field_76787_r;
		assertFalse(replaced(new EntitySquid(beach), 1));
		EntitySquid living = new EntitySquid(new World(false));
		living.field_70146_Z = roll(1);
		MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.AllowDespawn(living));
		// The replacement hangs on SpecialSpawn only; an AllowDespawn with roll 1 leaves the squid
		// alive.
		assertFalse(living.field_70128_L);
	}

	/** Spawns the entity with a random that always gives the roll, and says whether it was replaced. */
	private static boolean replaced(EntityLiving entity, final int roll)
	{
		entity.field_70146_Z = roll(roll);
		entity.field_70170_p.func_72838_d(entity);
		MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(entity));
		// The dead flag on the original is what shows it was replaced.
		return entity.field_70128_L;
	}

	/** A random that always gives the roll. */
	private static Random roll(final int roll)
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				// The bound is ignored, so every nextInt call returns the same roll.
				return roll;
			}
		};
	}

	@Test
	public void divingMaskOverlaysTheFirstPersonView()
	{
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayer(new World(true));
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.DIVING_MASK));
		// Holding the mask in the main hand draws its texture after the crosshair element only,
		// not after HELMET.
		assertSame(GuiOverlay.TEXTURE, overlay(mc, ElementType.CROSSHAIRS));
		assertNull(overlay(mc, ElementType.HELMET));
		// Third-person view, then a paused game, then holding squid meat each suppress the
		// overlay.
		mc.field_71474_y.field_74320_O = 1;
		assertNull(overlay(mc, ElementType.CROSSHAIRS));
		mc.field_71474_y.field_74320_O = 0;
		mc.field_71445_n = true;
		assertNull(overlay(mc, ElementType.CROSSHAIRS));
		mc.field_71445_n = false;
		mc.field_71439_g.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemInit.SQUID_MEAT));
		assertNull(overlay(mc, ElementType.CROSSHAIRS));
	}

	private static ResourceLocation overlay(Minecraft mc, ElementType type)
	{
		// Clearing the bound texture first makes null mean that nothing was drawn during this
		// post.
		mc.func_110434_K().bound = null;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
		return mc.func_110434_K().bound;
	}
}
