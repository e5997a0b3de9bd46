// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
    public EntityIronGolem(World worldIn) {
        super(worldIn);
    }
}
