/*
 * Holds the mod's block instances as static constants, which are built when the class is first
 * loaded, in the order they are written. Walls and stairs take a parent block, either the mod's
 * prismarine plates or a vanilla block.
 */
package wellato.init;

import wellato.objects.blocks.BlockAbyssBase;
import wellato.objects.blocks.BlockLivePrismarine;
import wellato.objects.blocks.BlockSeaSand;
import wellato.objects.blocks.BlockSiever;
import wellato.objects.blocks.BlockStairsBase;
import wellato.objects.blocks.BlockWallBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class BlockInit
{

	
	/**
	 * Initialized before the block constants, so it already exists while their constructors run in
	 * textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * A new material whose only setting here is the map colour field_151665_m; within this class
	 * only SIEVER uses it.
	 */
	public static final Material SIEVER_M = new Material(MapColor.field_151665_m);
	
	public static final Block PRISMARINE_LIVE = new BlockLivePrismarine("prismarine_live");
	public static final Block PRISMARINE_PLATES = new BlockAbyssBase("prismarine_plates", Material.field_151576_e);
	/**
	 * The three mud variants share one class and one material and differ here only by registry
	 * name.
	 */
	public static final Block MUD = new BlockSeaSand("mud", Material.field_151595_p);
	public static final Block MUD_GOLD = new BlockSeaSand("mud_gold", Material.field_151595_p);
	public static final Block MUD_IRON = new BlockSeaSand("mud_iron", Material.field_151595_p);
	public static final Block SIEVER = new BlockSiever("siever", SIEVER_M);
	
	/**
	 * Takes the mod's own PRISMARINE_PLATES as its parent, so that constant must stay declared
	 * above; moved below, it would still be null when this line runs.
	 */
	public static final Block PRISMARINE_PLATES_WALL = new BlockWallBase("prismarine_plates_wall", PRISMARINE_PLATES);
	/**
	 * The dark and brick variants, both wall and stairs, are all given the same vanilla block
	 * field_180397_cI as parent, so they differ here only by name.
	 */
	public static final Block PRISMARINE_DARK_WALL = new BlockWallBase("prismarine_dark_wall", Blocks.field_180397_cI);
	public static final Block PRISMARINE_BRICKS_WALL = new BlockWallBase("prismarine_bricks_wall", Blocks.field_180397_cI);
	
	public static final Block PRISMARINE_PLATES_STAIRS = new BlockStairsBase("prismarine_plates_stairs", PRISMARINE_PLATES);
	public static final Block PRISMARINE_DARK_STAIRS = new BlockStairsBase("prismarine_dark_stairs", Blocks.field_180397_cI);
	public static final Block PRISMARINE_BRICKS_STAIRS = new BlockStairsBase("prismarine_bricks_stairs", Blocks.field_180397_cI);
	
	
}
