/*
 * Loads the mod's structure and generation settings from a Forge config file into static fields
 * that other code reads. registerConfig makes a wellato folder under the mod configuration
 * directory and hands wellato.cfg inside it to init, which reads each key with its default and
 * bounds and then saves, so keys missing from the file are written out with their defaults.
 */
package wellato.handlers;

import wellato.WellaTo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
    public static Configuration config;
	    public static boolean stoneSea;
	    /**
	     * The initial value 2 holds only until init runs; init overwrites this and the other
	     * rarity fields, so they should be read only after registerConfig has been called.
	     */
	    public static int stoneRare = 2;
	    public static boolean ruineSea;
	    public static int ruineRare = 2;
	    public static int mudRare = 2;
	    public static void init(File file) {

	        config = new Configuration(file);

	        final String CONFIG = "Configuration";

	        config.addCustomCategoryComment(CONFIG, "Structures and other");
	        stoneSea = config.getBoolean("Sea Stones", CONFIG, true, "Allows to spawn");
	        ruineSea = config.getBoolean("Sea Ruine", CONFIG, true, "Allows to spawn");
	        
	        // The three arguments after the category are default, minimum and maximum: stones
	        // default to 400 within 50 to 1000, ruins to 70 within 50 to 1000, mud to 100 within 0
	        // to 500.
	        stoneRare = config.getInt("Stones Rarity", CONFIG, 400, 50, 1000, "If <400 That Stones More Rare");
	        ruineRare = config.getInt("Ruines Rarity", CONFIG, 70, 50, 1000, "If <200 That Ruines More Rare");
	        mudRare = config.getInt("Mud Rarity", CONFIG, 100, 0, 500, "If <100 That Mud More Rare");
	        
	        config.save();
	    }
	    
	    public static void registerConfig(FMLPreInitializationEvent event) {
	    	
	    	WellaTo.config = new File(event.getModConfigurationDirectory() + "/" + "wellato");
	        WellaTo.config.mkdirs();
	        init(new File(WellaTo.config.getPath(), "wellato.cfg"));
	        
	    }
}
