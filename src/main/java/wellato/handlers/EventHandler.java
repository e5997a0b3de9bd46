/*
 * Forge event listeners, registered through the EventBusSubscriber annotation, that change mob
 * drops, route right clicks on blocks through Siever, sometimes swap spawning squids and guardians
 * for the mod's own mobs, and draw the diving mask overlay. The methods share no state; each one
 * reads everything it needs from its event or from Minecraft.func_71410_x().
 */
package wellato.handlers;

import wellato.entity.EntityMiniGuardian;
import wellato.entity.EntitySeaSkeleton;
import wellato.init.ItemInit;
import wellato.utils.GuiOverlay;
import wellato.utils.Siever;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EventHandler
{

    
    /**
     * Runs even for cancelled drop events. Each matching branch first empties the existing drop
     * list, so only the stacks added here remain. An elder guardian is also an EntityGuardian, so
     * both the first and third blocks run for it; the second clear keeps the result at one spike
     * and two flesh instead of doubling it.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public static void onLivingDrops(LivingDropsEvent event){
        if ( event.getEntity() instanceof EntityGuardian)
        {
            event.getDrops().clear();
            ItemStack itemStackToDrop = new ItemStack(ItemInit.GUARDIAN_SPIKE, 1);
            ItemStack itemStackToDrop2 = new ItemStack(ItemInit.GUARDIAN_FLESH, 2);
            // Each stack becomes its own EntityItem, built from the dying entity's world and the
            // three fields passed as its x, y and z.
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop2));
        }
        if ( event.getEntity() instanceof EntityMiniGuardian)
        {
            event.getDrops().clear();
            ItemStack itemStackToDrop = new ItemStack(ItemInit.GUARDIAN_SPIKE, 1);
            ItemStack itemStackToDrop2 = new ItemStack(ItemInit.GUARDIAN_FLESH, 2);
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop2));
        }
        if (event.getEntity() instanceof EntityElderGuardian)
        {
            event.getDrops().clear();
            ItemStack itemStackToDrop = new ItemStack(ItemInit.GUARDIAN_SPIKE, 1);
            ItemStack itemStackToDrop2 = new ItemStack(ItemInit.GUARDIAN_FLESH, 2);
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
            event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop2));
        }
        if (event.getEntity() instanceof EntitySquid)
        {
        	// All other squid drops are discarded and replaced by a single squid meat.
        	event.getDrops().clear();
        	ItemStack itemStackToDrop = new ItemStack(ItemInit.SQUID_MEAT, 1);
        	event.getDrops().add(new EntityItem(event.getEntity().func_130014_f_(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, itemStackToDrop));
        }
       
    }
    
    
    
	  /**
	   * This event can fire once for each hand, so both the main-hand and off-hand passes come
	   * through here.
	   */
	  @SubscribeEvent
		public static void playerInteractEvent(PlayerInteractEvent.RightClickBlock event) {
		    ItemStack stack = event.getItemStack();
		    EntityPlayer player = event.getEntityPlayer();

		    // On the off-hand pass, if the main-hand item already has a Siever action on this
		    // block, the click is marked successful and cancelled without acting, so only the
		    // main-hand pass performs the action.
		    if (event.getHand() == EnumHand.OFF_HAND) {
		      ItemStack mainStack = player.func_184586_b(EnumHand.MAIN_HAND);
		      if (Siever.hasAction(event.getWorld(), event.getPos(), mainStack, event.getFace())) {
		        event.setCancellationResult(EnumActionResult.SUCCESS);
		        event.setCanceled(true);
		        return;
		      }
		    }

		    // The event is cancelled only when performAction returns true; otherwise normal block
		    // handling continues.
		    if (Siever.hasAction(event.getWorld(), event.getPos(), stack, event.getFace())) {
		      if (Siever.performAction(event.getWorld(), event.getPos(), player, stack, event.getHand())) {
		        event.setCancellationResult(EnumActionResult.SUCCESS);
		        event.setCanceled(true);
		      }
		    }
		    
		 }




		 
		 /**
		  * Both branches also require a difficulty other than peaceful and a false field_72995_K
		  * on the world before any random roll is made.
		  */
		 @SubscribeEvent
		      public static void onLivingSpawn(LivingSpawnEvent.SpecialSpawn event)
		      {
		          EntityLivingBase entity = event.getEntityLiving();
		          // Rarely replaces an ocean squid with a sea skeleton
		          if(entity instanceof EntitySquid && entity.field_70170_p.func_180494_b(new BlockPos(entity)) == Biomes.field_76771_b && entity.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && !entity.field_70170_p.field_72995_K)
		         {
		             // nextInt(100) returns 0 to 99, so matching 1 gives a 1 in 100 chance for
		             // each qualifying squid spawn.
		             if(entity.func_70681_au().nextInt(100) ==1) {
		        	  EntitySeaSkeleton seaSkeleton = new EntitySeaSkeleton(entity.field_70170_p);
		        	  // The replacement is given func_82149_j with the original and added to the
		        	  // world before func_70106_y is called on the original.
		        	  seaSkeleton.func_82149_j(entity);
		        	  entity.field_70170_p.func_72838_d(seaSkeleton);
		        	  entity.func_70106_y();
		             }
		         }
		          // Rarely replaces a guardian with a mini guardian
		          if(entity instanceof  EntityGuardian  && entity.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL && !entity.field_70170_p.field_72995_K)
		         {
		             // nextInt(30) returns 0 to 29, so about 1 in 30 guardian spawns are replaced.
		             if(entity.func_70681_au().nextInt(30) ==1) {
		                 EntityMiniGuardian miniGuardian = new EntityMiniGuardian(entity.field_70170_p);
		                 miniGuardian.func_82149_j(entity);
		                 entity.field_70170_p.func_72838_d(miniGuardian);
		                 entity.func_70106_y();
		             }
		         }
		      }
		 
		 /**
		  * Post fires after each overlay element, so returning on every type except CROSSHAIRS
		  * limits drawing to once per frame.
		  */
		 @SubscribeEvent
		    public static void onRenderGui(RenderGameOverlayEvent.Post event){
		        ItemStack stack = Minecraft.func_71410_x().field_71439_g.func_184614_ca();
		        if(event.getType() != RenderGameOverlayEvent.ElementType.CROSSHAIRS) {
		            return;
		        }
		        
		        // Draws only when the main-hand stack is the diving mask, field_74320_O is 0 and
		        // func_147113_T() is false; the GuiOverlay instance is not kept after
		        // construction.
		        if(stack != null && Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && !Minecraft.func_71410_x().func_147113_T() && stack.func_77973_b() == ItemInit.DIVING_MASK) {
		        
		        new GuiOverlay(Minecraft.func_71410_x());
		        }
		    }

}
