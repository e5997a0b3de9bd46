// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.monster;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob {
    public AbstractSkeleton(World worldIn) { super(worldIn); }
    protected abstract SoundEvent func_190727_o();
}
