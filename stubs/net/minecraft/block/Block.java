// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    private final IBlockState defaultState = () -> this;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material materialIn) { field_149764_J = materialIn; }
    /**
     * The name is dropped in this stub, while the game stores it as the block's unlocalized name;
     * the sound and hardness setters below likewise keep nothing.
     */
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public final IBlockState func_176223_P() { return defaultState; }
    public Material func_149688_o(IBlockState state) { return field_149764_J; }
    protected Block func_149672_a(SoundType sound) { return this; }
    protected Block func_149711_c(float hardness) { return this; }
    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
    public String getHarvestTool(IBlockState state) { return harvestTool; }
    public int getHarvestLevel(IBlockState state) { return harvestLevel; }
    public boolean func_149686_d(IBlockState state) { return true; }
    public boolean func_149721_r(IBlockState state) { return field_149764_J.func_76218_k() && func_149686_d(state); }
}
