// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

public class BlockWall extends Block {
    public BlockWall(Block modelBlock) { super(modelBlock.field_149764_J); }
}
