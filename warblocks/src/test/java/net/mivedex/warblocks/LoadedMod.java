/*
 * Loads the mod before any test that extends this class runs: it builds the WarBlocks instance,
 * creates the proxy from the class named by clientSide in the SidedProxy annotation on the proxy
 * field, then calls preInit, init and postInit in that order.
 */
package net.mivedex.warblocks;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/** Base of the tests: loads the mod once per run, as Forge and the example do. */
public abstract class LoadedMod {
    static {
        try {
            WarBlocks.instance = new WarBlocks();
            WarBlocks.proxy = (CommonProxy) Class.forName(
                    WarBlocks.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
        } catch (ReflectiveOperationException e) {
            // A reflection failure stops this class from loading, so every extending test fails at
            // once.
            throw new ExceptionInInitializerError(e);
        }
        WarBlocks.instance.preInit(new FMLPreInitializationEvent());
        WarBlocks.instance.init(new FMLInitializationEvent());
        WarBlocks.instance.postInit(new FMLPostInitializationEvent());
    }
}
