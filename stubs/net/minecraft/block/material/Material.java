// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151665_m);
    public static final Material field_151578_c = new Material(MapColor.field_151665_m);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151586_h = new Material(MapColor.field_151665_m);
    public static final Material field_151595_p = new Material(MapColor.field_151665_m);

    public Material(MapColor color) {}
    /** Air and water are see-through; every other material is opaque. */
    public boolean func_76218_k() { return this != field_151579_a && this != field_151586_h; }
}
