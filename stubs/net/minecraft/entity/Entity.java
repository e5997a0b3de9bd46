// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    public boolean field_70171_ac;
    public Random field_70146_Z = new Random();

    public Entity(World worldIn) { field_70170_p = worldIn; }
    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
    public void func_70106_y() { field_70128_L = true; }
    public World func_130014_f_() { return field_70170_p; }
    public boolean func_70090_H() { return field_70171_ac; }
    /**
     * Air is ignored here; Minecraft stores it.
     */
    public void func_70050_g(int air) {}
    /**
     * Copies position only; Minecraft also copies rotation.
     */
    public void func_82149_j(Entity entity) { func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v); }
}
