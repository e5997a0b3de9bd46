// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Built here directly; the game looks them up in its registry.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150346_d = withItem(new Block(Material.field_151578_c));
    public static final Block field_180397_cI = withItem(new Block(Material.field_151576_e));

    private static Block withItem(Block block) {
        Item.field_179220_a.put(block, new ItemBlock(block));
        return block;
    }
}
