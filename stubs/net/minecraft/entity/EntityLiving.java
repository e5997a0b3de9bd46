// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World worldIn) {
        super(worldIn);
        // Runs on remote worlds too, unlike Minecraft.
        func_184651_r();
    }
    public static void func_189752_a(DataFixer fixer, Class<?> entityClass) { fixer.walkers.add(entityClass); }
    protected void func_184651_r() {}
    protected void func_180481_a(DifficultyInstance difficulty) {}
    /**
     * Always true, unlike Minecraft.
     */
    public boolean func_70601_bi() { return true; }
}
