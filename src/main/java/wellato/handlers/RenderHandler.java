/*
 * Registers a renderer factory with Forge's RenderingRegistry for each of three mod mobs: sea
 * skeleton, mini guardian and crab. Each anonymous factory simply builds its renderer from the
 * RenderManager it is given once rendering is set up.
 */
package wellato.handlers;

import wellato.entity.EntityCrab;
import wellato.entity.EntityMiniGuardian;
import wellato.entity.EntitySeaSkeleton;
import wellato.entity.render.RenderCrab;
import wellato.entity.render.RenderMiniGuardian;
import wellato.entity.render.RenderSeaSkeleton;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler
{
	
	/**
	 * Has to run on the client before entities are rendered. EntitiesInit.initModels registers the
	 * same three classes using each renderer's FACTORY, so if both are called, a later
	 * registration for a class replaces the earlier one.
	 */
	public static void registerEntityRenders() {
		 RenderingRegistry.registerEntityRenderingHandler(EntitySeaSkeleton.class, new IRenderFactory<EntitySeaSkeleton>() {
			  @Override
			  public Render<? super EntitySeaSkeleton> createRenderFor(RenderManager manager) {
			   return new RenderSeaSkeleton(manager);
			  }
			 });
		 RenderingRegistry.registerEntityRenderingHandler(EntityMiniGuardian.class, new IRenderFactory<EntityMiniGuardian>() {
			  @Override
			  public Render<? super EntityMiniGuardian> createRenderFor(RenderManager manager) {
			   return new RenderMiniGuardian(manager);
			  }
			 });
		 RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class, new IRenderFactory<EntityCrab>() {
			  @Override
			  public Render<? super EntityCrab> createRenderFor(RenderManager manager) {
			   return new RenderCrab(manager);
			  }
			 });
	}


}
