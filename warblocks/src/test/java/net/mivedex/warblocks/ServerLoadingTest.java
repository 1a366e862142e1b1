/*
 * Loads the mod as a dedicated server would, using a parentless class loader that refuses client
 * packages. It then sets the mod's static instance and server proxy and runs its three lifecycle
 * methods in order. Finally it reads the entity registry of that isolated copy. Because the mod
 * and game classes are fresh copies there, all access goes through reflection.
 */
package net.mivedex.warblocks;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.block.Block;

/** Loads the mod as a dedicated server does: with the server proxy, in a game that has no client classes. */
public class ServerLoadingTest {

    @Test
    public void aDedicatedServerLoadsTheModAndRegistersItsMobs() throws Exception {
        // The loader's classpath is the two locations from which WarBlocks and Block were loaded.
        URL[] classes = {WarBlocks.class.getProtectionDomain().getCodeSource().getLocation(),
                Block.class.getProtectionDomain().getCodeSource().getLocation()};
        // With a null parent, only bootstrap classes are delegated, so the mod and game classes
        // are defined anew here.
        ClassLoader server = new URLClassLoader(classes, null) {
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                // Any reference to a client class then fails to load, as it would on a server.
                if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        };
        Class<?> mod = server.loadClass(WarBlocks.class.getName());
        Object instance = mod.newInstance();
        mod.getField("instance").set(null, instance);
        Field proxy = WarBlocks.class.getField("proxy");
        // The server proxy's class name comes from the annotation on the test's own WarBlocks; it
        // is then loaded and instantiated in the isolated loader.
        mod.getField("proxy").set(null, server.loadClass(proxy.getAnnotation(SidedProxy.class).serverSide()).newInstance());
        // "Pre", "" and "Post" build the FMLPreInitializationEvent, FMLInitializationEvent and
        // FMLPostInitializationEvent class names.
        for (String[] step : new String[][] {{"preInit", "Pre"}, {"init", ""}, {"postInit", "Post"}}) {
            Class<?> event = server.loadClass("cpw.mods.fml.common.event.FML" + step[1] + "InitializationEvent");
            mod.getMethod(step[0], event).invoke(instance, event.newInstance());
        }
        // The registry must come from the isolated EntityRegistry, because the test's own copy
        // holds separate statics.
        Map<?, ?> entities = (Map<?, ?>) server.loadClass(EntityRegistry.class.getName()).getField("entities").get(null);
        assertEquals("[EntityVietcong, EntitySapper, EntityHuey]", entities.keySet().toString());
    }
}
