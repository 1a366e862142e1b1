/*
 * Runs the mod's start-up outside the game and prints what it registered. It fills the mod's
 * instance and proxy fields the way Forge would, then calls the three load phases in order.
 * Afterwards it reads back the stub registries and WorldType's slot array. All of this is static
 * state, so the printout shows only what those phases stored during this run.
 */
package net.mivedex.warblocks.example;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.mivedex.warblocks.WarBlocks;

/** Loads WarBlocks as Forge does when a client starts, then prints what a player would find. */
public class LoadMod {

    public static void main(String[] args) throws Exception {
        WarBlocks mod = new WarBlocks();
        // getFields returns only public fields, and set(null, ...) needs a static field, so the
        // annotated instance and proxy fields must be public static.
        for (Field field : WarBlocks.class.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // The clientSide class name is the one instantiated, so every later phase runs
                // with the client proxy; serverSide is never read.
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        // The phases are called in Forge's order, pre-init, init, post-init, and only after the
        // fields above are filled, so a phase that reads the instance or proxy finds them set.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        System.out.println("Loaded " + WarBlocks.class.getAnnotation(Mod.class).name());
        System.out.println("Creative tab " + WarBlocks.tabMod.func_78013_b() + ", icon " + WarBlocks.tabMod.func_78016_d().func_77658_a());
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            // Only blocks whose creative tab is the mod's own tab, compared by identity, are
            // listed.
            if (block.getValue().func_149708_J() == WarBlocks.tabMod) {
                System.out.println("  block " + block.getKey());
            }
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            if (item.getValue().func_77640_w() == WarBlocks.tabMod) {
                System.out.println("  item " + item.getKey());
            }
        }
        System.out.println(GameRegistry.recipes.size() + " crafting recipes, " + GameRegistry.smelting.size() + " smelting recipe(s)");
        for (Map.Entry<String, Class<? extends Entity>> entity : EntityRegistry.entities.entrySet()) {
            // The renderer is looked up by the entity's class, and only its simple class name is
            // printed.
            System.out.println("Entity " + entity.getKey() + " drawn by "
                    + RenderingRegistry.renderers.get(entity.getValue()).getClass().getSimpleName());
        }
        for (Map.Entry<String, Class<? extends TileEntity>> tileEntity : GameRegistry.tileEntities.entrySet()) {
            System.out.println("Tile entity " + tileEntity.getKey() + " drawn by "
                    + ClientRegistry.renderers.get(tileEntity.getValue()).getClass().getSimpleName());
        }
        // Unused slots in the world-type array are null, so they are skipped before the name is
        // compared with namcraft.
        for (WorldType type : WorldType.field_77139_a) {
            if (type != null && type.func_77127_a().equals("namcraft")) {
                System.out.println("World type " + type.func_77127_a() + " (" + type.getClass().getSimpleName() + ")");
            }
        }
        // Each biome is printed with its name field, its id field, its dictionary types, and
        // whether BiomeManager lists it as a spawn biome.
        for (Map.Entry<BiomeGenBase, BiomeDictionary.Type[]> biome : BiomeDictionary.types.entrySet()) {
            System.out.println("Biome " + biome.getKey().field_76791_y + " (id " + biome.getKey().field_76756_M + ", "
                    + Arrays.toString(biome.getValue()) + (BiomeManager.spawnBiomes.contains(biome.getKey()) ? ", a spawn biome)" : ")"));
        }
    }
}
