// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    /**
     * Model and shadow size are dropped, unlike Minecraft.
     */
    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); }
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {}
}
