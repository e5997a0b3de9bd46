// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World worldIn) { super(worldIn); }
    public float func_180484_a(BlockPos pos) { return 0.0F; }
    @Override
    public boolean func_70601_bi() { return super.func_70601_bi() && func_180484_a(new BlockPos(this)) >= 0.0F; }
}
