/*
 * Entry point for the Forge mod with id wellato on Minecraft 1.12.2: it holds the side-chosen
 * proxy, the creative tab and the mod instance, and its pre-init handler passes the event on to
 * RegistryHandler.preInitRegistries, while init does nothing.
 */
package wellato;

import wellato.handlers.RegistryHandler;
import wellato.proxy.CommonProxy;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "wellato", name = "Abyss: Voice", version = "0.1.3", acceptedMinecraftVersions = "[1.12.2]")
public class WellaTo {

	public static File config;
    public static final CreativeTabs abysstab = new AbyssTab("abysstab");
	
	@Mod.Instance("wellato")
	public static WellaTo mod;
	
	@Mod.Instance
	public static WellaTo instance;
	
	@SidedProxy(serverSide = "wellato.proxy.CommonProxy", clientSide = "wellato.proxy.ClientProxy")
	public static CommonProxy proxy;
	
    
    public static WellaTo getInstance()
    {
        return instance;
    }

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		RegistryHandler.preInitRegistries(event);
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) 
	{
		
	}
}
