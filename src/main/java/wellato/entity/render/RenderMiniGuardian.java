/*
 * Client renderer for the mini guardian: the game's guardian model painted with this mod's
 * texture. Forge creates it through FACTORY, which builds one renderer for each RenderManager it
 * receives.
 */
package wellato.entity.render;

import wellato.entity.EntityMiniGuardian;

import net.minecraft.client.model.ModelGuardian;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMiniGuardian extends RenderLiving<EntityMiniGuardian>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("wellato:textures/entity/mini_guardian.png");
    public static final RenderMiniGuardian.Factory FACTORY = new RenderMiniGuardian.Factory();

    public RenderMiniGuardian(RenderManager renderManagerIn)
    {
        // The 0.5F is the radius of the shadow drawn under the entity.
        super(renderManagerIn, new ModelGuardian(), 0.5F);
    }
	@Override
	protected ResourceLocation func_110775_a(EntityMiniGuardian entity) {
		// Every mini guardian gets the same texture; the entity argument is not consulted.
		return TEXTURES;
	}
    public static class Factory implements IRenderFactory<EntityMiniGuardian>
    {
        @Override
        public Render<? super EntityMiniGuardian> createRenderFor(RenderManager manager)
        {
            return new RenderMiniGuardian(manager);
        }
    }

}
