/*
 * Builds the mod's creatures in a stub World without booting the mod and checks their attributes,
 * AI tasks, spawn rules, crab leg animation, sea skeleton weapon, pathing and arrows, and the mini
 * guardian's size.
 */
package wellato.entity;

import static org.junit.Assert.*;

import wellato.entity.render.ModelCrab;
import wellato.init.ItemInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class CreaturesTest
{
	/**
	 * JUnit builds a new test object for each test method, so each test gets its own empty world.
	 */
	private final World world = new World(false);

	@Test
	public void crab()
	{
		EntityCrab crab = new EntityCrab(world);
		assertEquals(4.0D, crab.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.2D, crab.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		List<String> tasks = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry task : crab.field_70714_bg.field_75782_a)
		{
			tasks.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
		}
		// Each entry reads as priority then task class, in list order.
		assertEquals(Arrays.asList("2 EntityAIRestrictSun", "3 EntityAIFleeSun", "3 EntityAIAvoidEntity", "6 EntityAIWatchClosest"), tasks);
		crab.func_70107_b(0.5D, 64.0D, 0.5D);
		// At y 64 in the empty world the crab may spawn; peaceful difficulty, or a block set at y
		// 70 above it, prevents that.
		assertTrue(crab.func_70601_bi());
		world.difficulty = EnumDifficulty.PEACEFUL;
		assertFalse(crab.func_70601_bi());
		world.difficulty = EnumDifficulty.NORMAL;
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150346_d.func_176223_P());
		assertFalse(crab.func_70601_bi());
		ModelCrab model = new ModelCrab();
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, crab);
		float still = model.legl1.field_78796_g;
		model.func_78087_a(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, crab);
		// With limb swing and swing amount both 1, the left leg turns from its resting angle by
		// minus cos(1.3324) × 0.4, about -0.094, and legl2 mirrors it.
		assertEquals(still - Math.cos(0.6662D * 2) * 0.4D, model.legl1.field_78796_g, 1e-5);
		assertEquals(-model.legl1.field_78796_g, model.legl2.field_78796_g, 1e-6);
	}

	@Test
	public void seaSkeleton()
	{
		EntitySeaSkeleton skeleton = new EntitySeaSkeleton(world);
		skeleton.func_180481_a(null);
		assertSame(Items.field_151041_m, skeleton.func_184614_ca().func_77973_b());
		BlockPos water = new BlockPos(5, 60, 5);
		world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
		// Water weighs 10.5 for pathfinding, while the unset position below it weighs 0.
		assertEquals(10.5F, skeleton.func_180484_a(water), 0);
		assertEquals(0.0F, skeleton.func_180484_a(water.func_177977_b()), 0);
		List<Boolean> spawns = new ArrayList<Boolean>();
		for (double y : new double[] {45.0D, 45.5D, 62.9D, 63.0D})
		{
			skeleton.func_70107_b(0.0D, y, 0.0D);
			spawns.add(skeleton.func_70601_bi());
		}
		// Among these heights only 45.5 and 62.9 allow a spawn, so the bounds 45 and 63 themselves
		// are excluded.
		assertEquals(Arrays.asList(false, true, true, false), spawns);
		EntityArrow arrow = skeleton.func_190726_a(1.0F);
		assertSame(skeleton, arrow.field_70250_c);
		// The ranged attack fires a spike arrow owned by the skeleton, which yields a guardian
		// spike when picked up.
		assertSame(ItemInit.GUARDIAN_SPIKE, ((EntitySpikeArrow) arrow).func_184550_j().func_77973_b());
	}

	@Test
	public void miniGuardianIsASmallerGuardian()
	{
		EntityGuardian guardian = new EntityGuardian(world);
		EntityMiniGuardian mini = new EntityMiniGuardian(world);
		assertTrue(mini.field_70130_N < guardian.field_70130_N && mini.field_70131_O < guardian.field_70131_O);
	}
}
