/*
 * Boots the mod as a server over a config file written beforehand, then checks that no renderers
 * were set up and how stored settings and defaults came through. The file holds Properties entries
 * under Configuration.<name> keys.
 */
package wellato;

import static org.junit.Assert.*;

import wellato.handlers.ConfigHandler;
import wellato.proxy.CommonProxy;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest
{
	@ClassRule
	public static final TemporaryFolder config = new TemporaryFolder();

	@Test
	public void loadsOnTheServerWithStoredSettings() throws Exception
	{
		// The mod's settings live at wellato/wellato.cfg inside the config folder passed to
		// Loader.main.
		File file = new File(config.newFolder("wellato"), "wellato.cfg");
		Properties stored = new Properties();
		stored.setProperty("Configuration.Stones Rarity", "20");
		stored.setProperty("Configuration.Sea Ruine", "false");
		try (Writer out = new FileWriter(file))
		{
			stored.store(out, null);
		}
		Loader.main(new String[] {"server", config.getRoot().getPath()});
		assertSame(CommonProxy.class, WellaTo.proxy.getClass());
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		assertEquals(50, ConfigHandler.stoneRare);
		assertFalse(ConfigHandler.ruineSea);
		assertEquals(100, ConfigHandler.mudRare);
		try (Reader in = new FileReader(file))
		{
			stored.load(in);
		}
		// Copying into a TreeMap sorts the keys, so the string does not depend on Properties
		// order; the three keys absent at first were written back with their defaults.
		assertEquals("{Configuration.Mud Rarity=100, Configuration.Ruines Rarity=70, Configuration.Sea Ruine=false, Configuration.Sea Stones=true, Configuration.Stones Rarity=20}", new TreeMap<Object, Object>(stored).toString());
	}
}
