// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    /** each recipe's output stack (a key of its own) and its pattern */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /**
     * Only the block is stored here; Forge's registerBlock also registers an ItemBlock for it.
     */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        tileEntities.put(id, tileEntityClass);
    }

    /**
     * The weight is dropped here, while Forge uses it to order generators.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void addRecipe(ItemStack output, Object... pattern) {
        recipes.put(output, pattern);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }
}
