// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The start, {@code [client|server] [config dir]}: loads the mods in the class path's folders as FML does, then prints what they registered. */
public class Loader {
    public static void main(String[] args) throws Exception {
        boolean client = args.length == 0 || !args[0].equals("server");
        File configDir = new File(args.length > 1 ? args[1] : "config");
        ClassLoader loader = Loader.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources(""))) {
            Path root = Paths.get(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    // Every class in a class-path folder outside the net. packages is loaded, in
                    // walk order; Forge instead finds @Mod classes by scanning mod files.
                    if (name.endsWith(".class") && !name.startsWith("net.")) load(Class.forName(name.substring(0, name.length() - 6), false, loader), client, configDir);
                }
            }
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) System.out.println("block " + block.getRegistryName() + " tab " + block.func_149708_J().func_78013_b());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
        EntityRegistry.ENTITIES.forEach(entity -> System.out.println("entity " + entity));
        EntityRegistry.SPAWNS.forEach(spawn -> System.out.println("spawn " + spawn));
        if (client) RenderingRegistry.FACTORIES.forEach((entity, factory) -> System.out.println("renderer " + entity.getName() + " " + factory.createRenderFor(new RenderManager()).getClass().getName()));
        try (Stream<Path> files = Files.walk(configDir.toPath())) {
            files.filter(Files::isRegularFile).forEach(file -> System.out.println("settings " + file));
        }
    }

    /** Registers an event bus subscriber; constructs a mod, fills its instance and proxy fields and runs its pre-init and init. */
    private static void load(Class<?> found, boolean client, File configDir) throws Exception {
        if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(found);
        Mod mod = found.getAnnotation(Mod.class);
        if (mod == null) return;
        Object instance = found.newInstance();
        for (Field field : found.getDeclaredFields()) {
            Mod.Instance wanted = field.getAnnotation(Mod.Instance.class);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (wanted != null && (wanted.value().isEmpty() || wanted.value().equals(mod.modid()))) field.set(instance, instance);
            if (proxy != null) field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Runs pre-init and then init for this mod before the next class is loaded, whereas FML
        // finishes pre-init for every mod before any init.
        for (Object event : new Object[] {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent()})
            for (Method handler : found.getMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(instance, event);
        System.out.println("loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + (client ? "client" : "server"));
    }
}
