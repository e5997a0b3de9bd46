// Stand-in for Forge 1.12.2, not the real game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The start: {@code [client|server] [config dir]}. Does FML's part in loading the mods found in the class path's
 * folders, then prints what they registered. Load once per JVM.
 */
public class Loader {
    public static void main(String[] args) throws Exception {
        boolean client = args.length == 0 || !args[0].equals("server");
        File configDir = new File(args.length > 1 ? args[1] : "config");
        List<Class<?>> mods = new ArrayList<>();
        for (Class<?> found : findClasses()) {
            if (found.isAnnotationPresent(Mod.class)) mods.add(found);
            if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(found);
        }
        for (Class<?> modClass : mods) {
            Mod mod = modClass.getAnnotation(Mod.class);
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                Mod.Instance wanted = field.getAnnotation(Mod.Instance.class);
                if (wanted != null && (wanted.value().isEmpty() || wanted.value().equals(mod.modid()))) field.set(instance, instance);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
                if (proxy != null) System.out.println("proxy " + field.get(instance).getClass().getName());
            }
            for (Object event : new Object[] {new FMLPreInitializationEvent(configDir), new FMLInitializationEvent()})
                for (Method handler : modClass.getMethods())
                    if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(instance, event);
            System.out.println("loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + (client ? "client" : "server"));
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
            System.out.println("block " + block.getRegistryName() + " tab " + label(block.func_149708_J()));
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
            System.out.println("item " + item.getRegistryName() + " tab " + label(item.func_77640_w()));
        EntityRegistry.ENTITIES.forEach(entity -> System.out.println("entity " + entity));
        EntityRegistry.SPAWNS.forEach(spawn -> System.out.println("spawn " + spawn));
        if (client) RenderingRegistry.FACTORIES.forEach((entity, factory) ->
            System.out.println("renderer " + entity.getName() + " " + factory.createRenderFor(new RenderManager()).getClass().getName()));
        if (configDir.isDirectory()) try (Stream<Path> files = Files.walk(configDir.toPath())) {
            files.filter(Files::isRegularFile).forEach(file -> System.out.println("settings " + file));
        }
    }

    private static String label(CreativeTabs tab) { return tab == null ? "none" : tab.func_78013_b(); }

    /** The classes in the class path's folders, leaving out the stand-in's packages. */
    private static List<Class<?>> findClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ClassLoader loader = Loader.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources(""))) {
            if (!url.getProtocol().equals("file")) continue;
            Path root = Paths.get(url.toURI());
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    if (name.endsWith(".class") && !name.startsWith("net.")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
                }
            }
        }
        return classes;
    }
}
