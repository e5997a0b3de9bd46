// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.model;

/**
 * Every method does nothing here, unlike Minecraft.
 */
public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {}
    public void func_78793_a(float x, float y, float z) {}
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {}
    public void func_78785_a(float scale) {}
}
