// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;

    public EntityArrow(World worldIn) { super(worldIn); }
    /**
     * Unlike Minecraft, position is not taken from the shooter.
     */
    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn);
        field_70250_c = shooter;
    }
    public void func_190547_a(EntityLivingBase shooter, float distanceFactor) {}
    protected abstract ItemStack func_184550_j();
}
