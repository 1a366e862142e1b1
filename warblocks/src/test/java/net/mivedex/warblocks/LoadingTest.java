/*
 * Checks that loading the mod, done once by LoadedMod, filled every registry as expected: blocks
 * and items by name and creative tab, tile entities, mobs and their renderers, item renderers, the
 * world generator, the namcraft biome and world type, and recipes and smelting. Blocks and items
 * are matched against the public static fields of WarBlocks, and everything else against values
 * written out here. The recipe helper finds a crafting recipe by its output item and count and
 * returns its inputs for comparison.
 */
package net.mivedex.warblocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class LoadingTest extends LoadedMod {

    @Test
    public void everyBlockAndItemIsRegisteredByNameInTheModTab() throws Exception {
        int blocks = 0, items = 0;
        // getFields lists public fields only, and get(null) reads static ones; values that are
        // neither Block nor Item are skipped.
        for (Field field : WarBlocks.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof Block) {
                blocks++;
                Block block = (Block) value;
                // The registry key must be the name from func_149739_a minus its first five
                // characters; the field name labels any failure.
                assertSame(field.getName(), block, GameRegistry.blocks.get(block.func_149739_a().substring(5)));
                assertSame(field.getName(), WarBlocks.tabMod, block.func_149708_J());
            } else if (value instanceof Item) {
                items++;
                Item item = (Item) value;
                // Same rule for items: "item.ItemMRECooked" from func_77658_a gives the key
                // "ItemMRECooked".
                assertSame(field.getName(), item, GameRegistry.items.get(item.func_77658_a().substring(5)));
                assertSame(field.getName(), WarBlocks.tabMod, item.func_77640_w());
            }
        }
        // Equal counts mean no block or item is registered without a public field holding it.
        assertEquals(blocks, GameRegistry.blocks.size());
        assertEquals(items, GameRegistry.items.size());
        // Checks the runtime class, which the field's declared type may not show.
        assertTrue(WarBlocks.itemWetSandbag instanceof ItemWetSandbag);
    }

    @Test
    public void tileEntitiesMobsRenderersAndTheWorldAreRegistered() {
        // Keys drop the six-character "Entity" prefix, so EntityFlagpoll becomes "Flagpoll";
        // Map.equals ignores order, so only names and classes must match.
        Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
        for (Class<?> type : Arrays.asList(EntityFlagpoll.class, EntityFlagpoll2.class, EntityRadio.class, EntityArial.class,
                EntityMicrophone.class, EntityBarrel.class, EntityConcreteBarrier.class, EntityWiredFence.class)) {
            tileEntities.put(type.getSimpleName().substring(6), type);
        }
        assertEquals(tileEntities, GameRegistry.tileEntities);

        // Comparing the keySet's text also fixes the order in which the three mobs were
        // registered.
        assertEquals("[EntityVietcong, EntitySapper, EntityHuey]", EntityRegistry.entities.keySet().toString());
        assertTrue(RenderingRegistry.renderers.get(EntityVietcong.class) instanceof RenderVietcong);
        assertTrue(RenderingRegistry.renderers.get(EntitySapper.class) instanceof RenderSapper);
        assertTrue(RenderingRegistry.renderers.get(EntityHuey.class) instanceof RenderHuey);
        assertTrue(MinecraftForgeClient.renderers.get(WarBlocks.itemRifle) instanceof RenderRifle);
        assertTrue(MinecraftForgeClient.renderers.get(WarBlocks.itemMachete) instanceof RenderMachete);
        assertTrue(MinecraftForgeClient.renderers.get(WarBlocks.itemCombatKnife) instanceof RenderCombatKnife);

        // Index 0 must be the bamboo generator, the one GameplayTest runs.
        assertTrue(GameRegistry.worldGenerators.get(0) instanceof BambooGeneration);
        assertEquals("Namcraft", BiomeRegistry.biomeNamcraft.field_76791_y);
        // 137 is the id GameplayTest expects the namcraft layer to give land.
        assertEquals(137, BiomeRegistry.biomeNamcraft.field_76756_M);
        assertArrayEquals(new Object[] {BiomeDictionary.Type.FOREST}, BiomeDictionary.types.get(BiomeRegistry.biomeNamcraft));
        assertTrue(BiomeManager.spawnBiomes.contains(BiomeRegistry.biomeNamcraft));
        assertTrue(GameplayTest.namcraft() instanceof WorldTypeNamcraft);
    }

    @Test
    public void recipesAndSmeltingAreRegistered() {
        // Inputs are the pattern rows, then char and ingredient pairs with chars boxed to
        // Character: 16 sandbags from eight L around one S.
        assertEquals(Arrays.asList("LLL", "LSL", "LLL", 'S', Blocks.field_150354_m, 'L', Items.field_151116_aA),
                recipe(WarBlocks.itemSandbag, 16));
        // The wired fence is looked up by the item form of its block; five come from three rows of
        // I S I.
        assertEquals(Arrays.asList("ISI", "ISI", "ISI", 'S', WarBlocks.itemWire, 'I', WarBlocks.itemReinforcedIron),
                recipe(Item.func_150898_a(WarBlocks.blockWiredFence), 5));
        // Smelting is keyed by the input item; its result stack must hold itemMRECooked.
        assertSame(WarBlocks.itemMRECooked, GameRegistry.smelting.get(WarBlocks.itemMRE).func_77973_b());
    }

    /**
     * Returns the inputs of the first recipe whose output has the given item and stack size, as a
     * list so assertEquals compares element by element; returns null when none matches, which
     * fails the caller's check.
     */
    private static Object recipe(Item output, int size) {
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            if (recipe.getKey().func_77973_b() == output && recipe.getKey().field_77994_a == size) {
                return Arrays.asList(recipe.getValue());
            }
        }
        return null;
    }
}
