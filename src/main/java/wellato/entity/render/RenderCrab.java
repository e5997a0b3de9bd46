/*
 * Client-side renderer for EntityCrab. Factory.createRenderFor builds a RenderCrab for a given
 * RenderManager, each RenderCrab draws its own new ModelCrab with shadow size 0.5F, and every crab
 * is drawn with the same TEXTURES location.
 */
package wellato.entity.render;

import wellato.entity.EntityCrab;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCrab extends RenderLiving<EntityCrab>
{
	
    /**
     * Resolves to textures/entity/crab.png in the wellato domain, so the asset must sit at
     * exactly that path.
     */
    public static final ResourceLocation TEXTURES = new ResourceLocation("wellato:textures/entity/crab.png");
    /**
     * A single shared Factory, though each createRenderFor call on it still returns a new
     * RenderCrab.
     */
    public static final RenderCrab.Factory FACTORY = new RenderCrab.Factory();

    public RenderCrab(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelCrab(), 0.5F);
    }
	@Override
	protected ResourceLocation func_110775_a(EntityCrab entity) {
		return TEXTURES;
	}
    @Override
    protected void func_77043_a(EntityCrab crab, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Only forwards to the superclass with the same arguments and adds nothing.
        super.func_77043_a(crab, ageInTicks, rotationYaw, partialTicks);

    }
    public static class Factory implements IRenderFactory<EntityCrab>
    {
        @Override
        public Render<? super EntityCrab> createRenderFor(RenderManager manager)
        {
            return new RenderCrab(manager);
        }
    }

}
