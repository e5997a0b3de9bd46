/*
 * Client renderer for the sea skeleton, pairing the game's skeleton model with the mod texture
 * under assets/wellato/textures/entity. FACTORY is the object handed to Forge, which calls it for
 * a new renderer for each RenderManager.
 */
package wellato.entity.render;

import wellato.entity.EntitySeaSkeleton;

import net.minecraft.client.model.ModelSkeleton;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSeaSkeleton extends RenderLiving<EntitySeaSkeleton>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("wellato:textures/entity/sea_skeleton.png");
    public static final RenderSeaSkeleton.Factory FACTORY = new RenderSeaSkeleton.Factory();

    public RenderSeaSkeleton(RenderManager renderManagerIn)
    {
        // 0.5F sets the shadow radius under the skeleton.
        super(renderManagerIn, new ModelSkeleton(), 0.5F);
    }
	@Override
	protected ResourceLocation func_110775_a(EntitySeaSkeleton entity) {
		// The texture never depends on the entity passed in.
		return TEXTURES;
	}
    public static class Factory implements IRenderFactory<EntitySeaSkeleton>
    {
        @Override
        public Render<? super EntitySeaSkeleton> createRenderFor(RenderManager manager)
        {
            return new RenderSeaSkeleton(manager);
        }
    }

}
