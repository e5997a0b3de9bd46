// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving {
    public EntityWolf(World worldIn) {
        super(worldIn);
    }
}
