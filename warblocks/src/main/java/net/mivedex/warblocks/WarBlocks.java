/*
 * Registers the mod's items, blocks, armor, tile entities, world generation and recipes across the
 * three FML loading phases. preInit builds each item or block with its names and texture path,
 * puts it in the shared creative tab, registers it with GameRegistry and stores it in a public
 * static field. It then calls the side-specific proxy, adds the bamboo world generator, calls
 * BiomeRegistry.MainRegistry and registers tile entity classes under string ids. init builds
 * crafting and smelting recipes from those fields, so FML's order of preInit before init is what
 * keeps them non-null. postInit constructs the custom world type.
 */
package net.mivedex.warblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "wb" is the same domain used in every "wb:..." texture path below, so textures resolve
 * inside this mod's assets.
 */
@Mod(modid = "wb", name = "WarBlocks Mod", version = "1.0")
public class WarBlocks {

    /**
     * These fields stay null until preInit assigns them, so any code that reads them before that
     * phase gets null.
     */
    public static Item itemSandbag;
    public static Item itemWetSandbag;
    public static Item itemSandbagGreen;
    public static Block blockSandbagStack;
    public static Block blockSandbagStackGreen;
    public static Item itemMRE;
    public static Item itemMRECooked;
    public static Block blockWetSandbagStack;
    public static Item itemWire;
    public static Block blockBarbedWire;
    /**
     * Being static final, the tab is created when the class initializes, before preInit, so it
     * already exists when each item and block is put into it.
     */
    public static final ModTab tabMod = new ModTab("tabMod");
    public static Block blockSpikes;
    public static Block blockBambooSpikes;

    public static Item itemTinShard;
    public static Block blockTin;
    public static Block blockTinStairs;
    public static Block blockBamboo;
    public static Item itemBambooSticks;
    public static Block blockMud;
    public static Block blockTar;
    public static Block blockLandmine;
    public static Item itemRifle;
    public static Block blockBambooReeds;
    public static Block blockBambooStairs;
    public static Item itemRifleAmmo;
    public static Block blockBambooWindow;
    public static Item itemVietcongEgg;
    public static Item itemSapperEgg;
    public static Item itemCombatKnife;
    public static Item itemMachete;
    public static Block blockGrassmine;
    public static Item itemMetalStick;
    public static Item itemReinforcedIron;
    public static Block blockElephantGrass;
    public static Item itemLighter;
    public static Item itemHueyEgg;
    public static Block blockFlagpoll;
    public static Block blockFlagpoll2;
    public static Block blockArial;
    public static Block blockRadio;
    public static Block blockMicrophone;
    public static Block blockBarrel;
    public static Block blockConcreteBarrier;
    public static Block blockWiredFence;
    public static Item combatHelmet;
    public static Item combatChestplate;
    public static Item combatLeggings;
    public static Item combatBoots;
    public static Item ghillieHelmet;
    public static Item ghillieChestplate;
    public static Item ghillieLeggings;
    public static Item ghillieBoots;

    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, four per-piece reduction
     * values and an enchantability. It runs at class initialization, so the material exists before
     * preInit builds the armor.
     */
    public static final ItemArmor.ArmorMaterial combatArmorMaterial = EnumHelper.addArmorMaterial("combatArmorMaterial", 2000, new int[]{3, 8, 4, 2}, 30);
    /**
     * Uses the same numbers as combatArmorMaterial, so as declared here the two materials differ
     * only by name.
     */
    public static final ItemArmor.ArmorMaterial ghillieArmorMaterial = EnumHelper.addArmorMaterial("ghillieArmorMaterial", 2000, new int[]{3, 8, 4, 2}, 30);

    /**
     * FML injects the loaded instance of this class here.
     */
    @Mod.Instance
    public static WarBlocks instance;

    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a dedicated server
     * before preInit, so the proxy calls in preInit dispatch by side.
     */
    @SidedProxy(clientSide = "net.mivedex.warblocks.ClientProxy", serverSide = "net.mivedex.warblocks.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Each item and block follows the same three steps: construct it with its names and texture
     * path, assign the tab, then register it. Later blocks depend on earlier ones, so reordering
     * can pass null into a constructor.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // registry names drop the 5-character "item." / "tile." prefix of the unlocalized name
        itemSandbag = new ItemSandbag().func_77655_b("ItemSandbag").func_111206_d("wb:itemsandbag");
        // The tab is set before registration, but it is plain state on the object, so only the
        // construct-then-register order matters.
        itemSandbag.func_77637_a(tabMod);
        // Worked example: an unlocalized name of "item.ItemSandbag" gives substring(5) =
        // "ItemSandbag" as the registry name. Every name here is longer than five characters, so
        // substring cannot throw. Saved worlds refer to items by this name, so changing the string
        // given to func_77655_b renames the registered item.
        GameRegistry.registerItem(itemSandbag, itemSandbag.func_77658_a().substring(5));

        itemWetSandbag = new ItemWetSandbag().func_77655_b("ItemWetSandbag").func_111206_d("wb:itemwetsandbag");
        itemWetSandbag.func_77637_a(tabMod);
        GameRegistry.registerItem(itemWetSandbag, itemWetSandbag.func_77658_a().substring(5));

        itemSandbagGreen = new ItemSandbagGreen().func_77655_b("ItemSandbagGreen").func_111206_d("wb:itemsandbaggreen");
        itemSandbagGreen.func_77637_a(tabMod);
        GameRegistry.registerItem(itemSandbagGreen, itemSandbagGreen.func_77658_a().substring(5));

        itemWire = new ItemWire().func_77655_b("ItemWire").func_111206_d("wb:itemwire");
        itemWire.func_77637_a(tabMod);
        GameRegistry.registerItem(itemWire, itemWire.func_77658_a().substring(5));

        // Blocks use the block-side methods in the same pattern. GameRegistry.registerBlock(Block,
        // String) also registers an ItemBlock, which is why init can build ItemStacks directly
        // from these block fields.
        blockSandbagStack = new BlockSandbagStack(Material.field_151595_p).func_149663_c("BlockSandbagStack").func_149658_d("wb:blocksandbagstack");
        blockSandbagStack.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockSandbagStack, blockSandbagStack.func_149739_a().substring(5));

        blockWetSandbagStack = new BlockWetSandbagStack(Material.field_151595_p).func_149663_c("BlockWetSandbagStack").func_149658_d("wb:blockwetsandbagstack");
        blockWetSandbagStack.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockWetSandbagStack, blockWetSandbagStack.func_149739_a().substring(5));

        blockSandbagStackGreen = new BlockSandbagStackGreen(Material.field_151595_p).func_149663_c("BlockSandbagStackGreen").func_149658_d("wb:blocksandbagstackgreen");
        blockSandbagStackGreen.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockSandbagStackGreen, blockSandbagStackGreen.func_149739_a().substring(5));

        blockBarbedWire = new BlockBarbedWire(Material.field_151573_f).func_149663_c("BlockBarbedWire").func_149658_d("wb:blockbarbedwire");
        blockBarbedWire.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockBarbedWire, blockBarbedWire.func_149739_a().substring(5));

        blockSpikes = new BlockSpikes(Material.field_151573_f).func_149663_c("BlockSpikes").func_149658_d("wb:blockspikes");
        blockSpikes.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockSpikes, blockSpikes.func_149739_a().substring(5));


        // ItemFood takes a heal amount, a saturation modifier and a flag for wolf food. The raw
        // MRE is a plain ItemFood with no subclass of its own.
        itemMRE = new ItemFood(5, 0.4F, false).func_77655_b("ItemMRE").func_111206_d("wb:itemmre");
        itemMRE.func_77637_a(tabMod);
        GameRegistry.registerItem(itemMRE, itemMRE.func_77658_a().substring(5));

        itemTinShard = new ItemTinShard().func_77655_b("ItemTinShard").func_111206_d("wb:itemtinshard");
        itemTinShard.func_77637_a(tabMod);
        GameRegistry.registerItem(itemTinShard, itemTinShard.func_77658_a().substring(5));

        // The cooked MRE doubles both values of the raw one: 5 becomes 10 and 0.4F becomes 0.8F.
        // It is reached through the smelting recipe in init.
        itemMRECooked = new ItemFood(10, 0.8F, false).func_77655_b("ItemMRECooked").func_111206_d("wb:itemmrecooked");
        itemMRECooked.func_77637_a(tabMod);
        GameRegistry.registerItem(itemMRECooked, itemMRECooked.func_77658_a().substring(5));

        blockTin = new BlockTin(Material.field_151595_p).func_149663_c("BlockTin").func_149658_d("wb:blocktin");
        blockTin.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockTin, blockTin.func_149739_a().substring(5));

        // blockBamboo must be assigned here, before the bamboo stairs are built from it further
        // down.
        blockBamboo = new BlockBamboo(Material.field_151575_d).func_149663_c("BlockBamboo").func_149658_d("wb:blockbamboo");
        blockBamboo.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockBamboo, blockBamboo.func_149739_a().substring(5));

        itemBambooSticks = new ItemBambooSticks().func_77655_b("ItemBambooSticks").func_111206_d("wb:itembamboosticks");
        itemBambooSticks.func_77637_a(tabMod);
        GameRegistry.registerItem(itemBambooSticks, itemBambooSticks.func_77658_a().substring(5));

        blockMud = new BlockMud(Material.field_151595_p).func_149663_c("BlockMud").func_149658_d("wb:blockmud");
        blockMud.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockMud, blockMud.func_149739_a().substring(5));

        blockTar = new BlockTar(Material.field_151595_p).func_149663_c("BlockTar").func_149658_d("wb:blocktar");
        blockTar.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockTar, blockTar.func_149739_a().substring(5));

        blockLandmine = new BlockLandmine(Material.field_151595_p).func_149663_c("BlockLandmine").func_149658_d("wb:blocklandmine");
        blockLandmine.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockLandmine, blockLandmine.func_149739_a().substring(5));

        itemRifle = new ItemRifle().func_77655_b("ItemRifle").func_111206_d("wb:itemrifle");
        itemRifle.func_77637_a(tabMod);
        GameRegistry.registerItem(itemRifle, itemRifle.func_77658_a().substring(5));

        blockBambooReeds = new BlockBambooReeds(Material.field_151585_k).func_149663_c("BlockBambooReeds").func_149658_d("wb:blockbambooreeds");
        blockBambooReeds.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockBambooReeds, blockBambooReeds.func_149739_a().substring(5));

        // The stairs take blockBamboo as their base and reuse the "wb:blockbamboo" texture path.
        // If this statement ran before blockBamboo was assigned, the constructor would receive
        // null.
        blockBambooStairs = new BlockBambooStairs(blockBamboo).func_149663_c("BlockBambooStairs").func_149658_d("wb:blockbamboo");
        blockBambooStairs.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockBambooStairs, blockBambooStairs.func_149739_a().substring(5));

        // Same pattern as the bamboo stairs: it depends on blockTin already being set above and
        // shares its texture path.
        blockTinStairs = new BlockTinStairs(blockTin).func_149663_c("BlockTinStairs").func_149658_d("wb:blocktin");
        blockTinStairs.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockTinStairs, blockTinStairs.func_149739_a().substring(5));

        itemRifleAmmo = new ItemRifleAmmo().func_77655_b("ItemRifleAmmo").func_111206_d("wb:itemrifleammo");
        itemRifleAmmo.func_77637_a(tabMod);
        GameRegistry.registerItem(itemRifleAmmo, itemRifleAmmo.func_77658_a().substring(5));

        itemVietcongEgg = new ItemVietcongEgg().func_77655_b("ItemVietcongEgg").func_111206_d("wb:itemvietcongegg");
        itemVietcongEgg.func_77637_a(tabMod);
        GameRegistry.registerItem(itemVietcongEgg, itemVietcongEgg.func_77658_a().substring(5));

        itemSapperEgg = new ItemSapperEgg().func_77655_b("ItemSapperEgg").func_111206_d("wb:itemsapperegg");
        itemSapperEgg.func_77637_a(tabMod);
        GameRegistry.registerItem(itemSapperEgg, itemSapperEgg.func_77658_a().substring(5));

        blockBambooSpikes = new BlockBambooSpikes(Material.field_151573_f).func_149663_c("BlockBambooSpikes").func_149658_d("wb:blockbamboospikes");
        blockBambooSpikes.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockBambooSpikes, blockBambooSpikes.func_149739_a().substring(5));

        blockBambooWindow = new BlockBambooWindow(Material.field_151575_d).func_149663_c("BlockBambooWindow").func_149658_d("wb:blockbamboowindow");
        blockBambooWindow.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockBambooWindow, blockBambooWindow.func_149739_a().substring(5));

        itemCombatKnife = new ItemCombatKnife().func_77655_b("ItemCombatKnife").func_111206_d("wb:itemcombatknife");
        itemCombatKnife.func_77637_a(tabMod);
        GameRegistry.registerItem(itemCombatKnife, itemCombatKnife.func_77658_a().substring(5));

        itemMachete = new ItemMachete().func_77655_b("ItemMachete").func_111206_d("wb:itemmachete");
        itemMachete.func_77637_a(tabMod);
        GameRegistry.registerItem(itemMachete, itemMachete.func_77658_a().substring(5));

        blockGrassmine = new BlockGrassmine(Material.field_151595_p).func_149663_c("BlockGrassmine").func_149658_d("wb:blockgrassmine");
        blockGrassmine.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockGrassmine, blockGrassmine.func_149739_a().substring(5));

        itemMetalStick = new ItemMetalStick().func_77655_b("ItemMetalStick").func_111206_d("wb:itemmetalstick");
        itemMetalStick.func_77637_a(tabMod);
        GameRegistry.registerItem(itemMetalStick, itemMetalStick.func_77658_a().substring(5));

        itemReinforcedIron = new ItemReinforcedIron().func_77655_b("ItemReinforcedIron").func_111206_d("wb:itemreinforcediron");
        itemReinforcedIron.func_77637_a(tabMod);
        GameRegistry.registerItem(itemReinforcedIron, itemReinforcedIron.func_77658_a().substring(5));

        blockElephantGrass = new BlockElephantGrass(Material.field_151585_k).func_149663_c("BlockElephantGrass").func_149658_d("wb:blockelephantgrass");
        blockElephantGrass.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockElephantGrass, blockElephantGrass.func_149739_a().substring(5));

        // After new, Java expects a type name, so new itemLighter() refers to a class with that
        // lowercase name. The left side is the static field of the same spelling.
        itemLighter = new itemLighter().func_77655_b("ItemLighter").func_111206_d("wb:itemlighter");
        itemLighter.func_77637_a(tabMod);
        GameRegistry.registerItem(itemLighter, itemLighter.func_77658_a().substring(5));

        itemHueyEgg = new ItemHueyEgg().func_77655_b("ItemHueyEgg").func_111206_d("wb:itemhueyegg");
        itemHueyEgg.func_77637_a(tabMod);
        GameRegistry.registerItem(itemHueyEgg, itemHueyEgg.func_77658_a().substring(5));

        // These block constructors take no Material argument, unlike the earlier ones. Flagpoll2
        // is registered before Flagpoll.
        blockFlagpoll2 = new BlockFlagpoll2().func_149663_c("BlockFlagpoll2").func_149658_d("wb:blockflagpoll2");
        blockFlagpoll2.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockFlagpoll2, blockFlagpoll2.func_149739_a().substring(5));

        blockFlagpoll = new BlockFlagpoll().func_149663_c("BlockFlagpoll").func_149658_d("wb:blockflagpoll");
        blockFlagpoll.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockFlagpoll, blockFlagpoll.func_149739_a().substring(5));

        blockArial = new BlockArial().func_149663_c("BlockArial").func_149658_d("wb:blockarial");
        blockArial.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockArial, blockArial.func_149739_a().substring(5));

        blockRadio = new BlockRadio().func_149663_c("BlockRadio").func_149658_d("wb:blockradio");
        blockRadio.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockRadio, blockRadio.func_149739_a().substring(5));

        blockMicrophone = new BlockMicrophone().func_149663_c("BlockMicrophone").func_149658_d("wb:blockmicrophone");
        blockMicrophone.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockMicrophone, blockMicrophone.func_149739_a().substring(5));

        blockBarrel = new BlockBarrel().func_149663_c("BlockBarrel").func_149658_d("wb:blockbarrel");
        blockBarrel.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockBarrel, blockBarrel.func_149739_a().substring(5));

        blockConcreteBarrier = new BlockConcreteBarrier().func_149663_c("BlockConcreteBarrier").func_149658_d("wb:blockconcretebarrier");
        blockConcreteBarrier.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockConcreteBarrier, blockConcreteBarrier.func_149739_a().substring(5));

        blockWiredFence = new BlockWiredFence().func_149663_c("BlockWiredFence").func_149658_d("wb:blockwiredfence");
        blockWiredFence.func_149647_a(tabMod);
        GameRegistry.registerBlock(blockWiredFence, blockWiredFence.func_149739_a().substring(5));

        // The third constructor argument runs 0, 1, 2, 3 across helmet, chestplate, leggings and
        // boots. This matches the order of the four values in combatArmorMaterial's array.
        combatHelmet = new ItemCombatArmor(combatArmorMaterial, 0, 0).func_77655_b("ItemCombatHelmet").func_111206_d("wb:itemcombathelmet");
        combatHelmet.func_77637_a(tabMod);
        GameRegistry.registerItem(combatHelmet, combatHelmet.func_77658_a().substring(5));

        combatChestplate = new ItemCombatArmor(combatArmorMaterial, 0, 1).func_77655_b("ItemCombatChestplate").func_111206_d("wb:itemcombatchestplate");
        combatChestplate.func_77637_a(tabMod);
        GameRegistry.registerItem(combatChestplate, combatChestplate.func_77658_a().substring(5));

        combatLeggings = new ItemCombatArmor(combatArmorMaterial, 0, 2).func_77655_b("ItemCombatLeggings").func_111206_d("wb:itemcombatleggings");
        combatLeggings.func_77637_a(tabMod);
        GameRegistry.registerItem(combatLeggings, combatLeggings.func_77658_a().substring(5));

        combatBoots = new ItemCombatArmor(combatArmorMaterial, 0, 3).func_77655_b("ItemCombatBoots").func_111206_d("wb:itemcombatboots");
        combatBoots.func_77637_a(tabMod);
        GameRegistry.registerItem(combatBoots, combatBoots.func_77658_a().substring(5));

        // The ghillie set repeats the combat pattern with ghillieArmorMaterial and the same 0 to 3
        // piece indices.
        ghillieHelmet = new ItemGhillieArmor(ghillieArmorMaterial, 0, 0).func_77655_b("ItemGhillieHelmet").func_111206_d("wb:itemghilliehelmet");
        ghillieHelmet.func_77637_a(tabMod);
        GameRegistry.registerItem(ghillieHelmet, ghillieHelmet.func_77658_a().substring(5));

        ghillieChestplate = new ItemGhillieArmor(ghillieArmorMaterial, 0, 1).func_77655_b("ItemGhillieChestplate").func_111206_d("wb:itemghilliechestplate");
        ghillieChestplate.func_77637_a(tabMod);
        GameRegistry.registerItem(ghillieChestplate, ghillieChestplate.func_77658_a().substring(5));

        ghillieLeggings = new ItemGhillieArmor(ghillieArmorMaterial, 0, 2).func_77655_b("ItemGhillieLeggings").func_111206_d("wb:itemghillieleggings");
        ghillieLeggings.func_77637_a(tabMod);
        GameRegistry.registerItem(ghillieLeggings, ghillieLeggings.func_77658_a().substring(5));

        ghillieBoots = new ItemGhillieArmor(ghillieArmorMaterial, 0, 3).func_77655_b("ItemGhillieBoots").func_111206_d("wb:itemghillieboots");
        ghillieBoots.func_77637_a(tabMod);
        GameRegistry.registerItem(ghillieBoots, ghillieBoots.func_77658_a().substring(5));

        // This runs after every item and block field above is assigned, so proxy code that reads
        // those fields sees them set.
        proxy.registerRenderers();
        proxy.registerEntities();

        // The 0 is the weight argument that GameRegistry.registerWorldGenerator takes with each
        // generator.
        GameRegistry.registerWorldGenerator(new BambooGeneration(), 0);

        BiomeRegistry.MainRegistry();

        // Tile entity ids are written into saved chunk data, so renaming any of these strings
        // stops existing placed tile entities from loading under their class.
        GameRegistry.registerTileEntity(EntityFlagpoll.class, "Flagpoll");
        GameRegistry.registerTileEntity(EntityFlagpoll2.class, "Flagpoll2");
        GameRegistry.registerTileEntity(EntityRadio.class, "Radio");
        GameRegistry.registerTileEntity(EntityArial.class, "Arial");
        GameRegistry.registerTileEntity(EntityMicrophone.class, "Microphone");
        GameRegistry.registerTileEntity(EntityBarrel.class, "Barrel");
        GameRegistry.registerTileEntity(EntityConcreteBarrier.class, "ConcreteBarrier");
        GameRegistry.registerTileEntity(EntityWiredFence.class, "WiredFence");
    }

    /**
     * FML calls init after preInit, so every field read below is already assigned.
     * this.itemSandbag and the like read the static fields through the instance.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Worked example: eight Items.field_151116_aA around one Blocks.field_150354_m make 16
        // sandbags. Spaces are empty slots, and each character is bound by the char/object pairs
        // that follow.
        GameRegistry.addRecipe(new ItemStack(this.itemSandbag, 16), "LLL", "LSL", "LLL", 'S', Blocks.field_150354_m, 'L', Items.field_151116_aA);
        // This is the same ring with the bottom-centre slot swapped for Items.field_151131_as.
        // Seven L, one S and one B give 16 wet sandbags.
        GameRegistry.addRecipe(new ItemStack(this.itemWetSandbag, 16), "LLL", "LSL", "LBL", 'S', Blocks.field_150354_m, 'L', Items.field_151116_aA, 'B', Items.field_151131_as);

        // Four sandbags in a 2x2 square in the lower-left of the grid make one stack. One craft of
        // the sandbag recipe therefore covers four stacks.
        GameRegistry.addRecipe(new ItemStack(this.blockSandbagStack, 1), "   ", "SS ", "SS ", 'S', this.itemSandbag);
        GameRegistry.addRecipe(new ItemStack(this.blockWetSandbagStack, 1), "   ", "SS ", "SS ", 'S', this.itemWetSandbag);

        // Four Items.field_151042_j in a diamond make 16 wire. The barbed wire recipe below uses
        // four wire in the same diamond, so one wire craft supplies four barbed wire blocks.
        GameRegistry.addRecipe(new ItemStack(this.itemWire, 16), " I ", "I I", " I ", 'I', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(this.blockBarbedWire, 1), " W ", "W W", " W ", 'W', this.itemWire);

        // Three wire in an arch across the top two rows make three spikes.
        GameRegistry.addRecipe(new ItemStack(this.blockSpikes, 3), " W ", "W W", "   ", 'W', this.itemWire);
        GameRegistry.addRecipe(new ItemStack(this.blockBambooSpikes, 3), " W ", "W W", "   ", 'W', this.itemBambooSticks);

        // This is the same arch as the wire spike recipe, shifted down one row, so the shape also
        // works in the lower two rows.
        GameRegistry.addRecipe(new ItemStack(this.blockSpikes, 3), "   ", " W ", "W W", 'W', this.itemWire);

        // Like the sandbag stack, four tin shards in a lower-left 2x2 square make one tin block.
        GameRegistry.addRecipe(new ItemStack(this.blockTin, 1), "   ", "SS ", "SS ", 'S', this.itemTinShard);
        GameRegistry.addRecipe(new ItemStack(this.blockBamboo, 1), "   ", "SS ", "SS ", 'S', this.itemBambooSticks);
        // The stairs use three bamboo sticks in an L shape, one in the middle row and two in the
        // bottom row.
        GameRegistry.addRecipe(new ItemStack(this.blockBambooStairs, 1), "   ", "S  ", "SS ", 'S', this.itemBambooSticks);
        GameRegistry.addRecipe(new ItemStack(this.blockBambooSpikes, 1), "   ", " S ", "S S", 'S', this.itemBambooSticks);

        GameRegistry.addRecipe(new ItemStack(this.blockBambooSpikes, 1), " S ", "S S", "   ", 'S', this.itemBambooSticks);
        // Smelting turns one raw MRE into one cooked MRE and awards 1.0F experience.
        GameRegistry.addSmelting(this.itemMRE, new ItemStack(this.itemMRECooked), 1.0F);

        // A sandbag placed above Items.field_151123_aH in the middle column gives one green
        // sandbag.
        GameRegistry.addRecipe(new ItemStack(this.itemSandbagGreen, 1), "   ", " S ", " R ", 'S', this.itemSandbag, 'R', Items.field_151123_aH);
        // The landmine takes Blocks.field_150456_au above a bottom row of two Items.field_151042_j
        // around one Items.field_151016_H.
        GameRegistry.addRecipe(new ItemStack(this.blockLandmine, 1), "   ", " P ", "IGI", 'P', Blocks.field_150456_au, 'I', Items.field_151042_j, 'G', Items.field_151016_H);
        // The grassmine takes a finished landmine block as an ingredient, so it is always crafted
        // after a landmine.
        GameRegistry.addRecipe(new ItemStack(this.blockGrassmine, 1), "   ", " S ", " R ", 'S', Blocks.field_150329_H, 'R', this.blockLandmine);

        // These three recipes differ only in column, so two reinforced iron stacked vertically
        // make two metal sticks in any column.
        GameRegistry.addRecipe(new ItemStack(this.itemMetalStick, 2), "   ", "W  ", "W  ", 'W', this.itemReinforcedIron);
        GameRegistry.addRecipe(new ItemStack(this.itemMetalStick, 2), "   ", " W ", " W ", 'W', this.itemReinforcedIron);
        GameRegistry.addRecipe(new ItemStack(this.itemMetalStick, 2), "   ", "  W", "  W", 'W', this.itemReinforcedIron);

        // Worked cost: two reinforced iron plus one metal stick, which costs one reinforced iron,
        // make three reinforced iron per knife. Three column variants are listed, as with the
        // metal stick.
        GameRegistry.addRecipe(new ItemStack(this.itemCombatKnife, 1), "I  ", "I  ", "S  ", 'I', this.itemReinforcedIron, 'S', this.itemMetalStick);
        GameRegistry.addRecipe(new ItemStack(this.itemCombatKnife, 1), " I ", " I ", " S ", 'I', this.itemReinforcedIron, 'S', this.itemMetalStick);
        GameRegistry.addRecipe(new ItemStack(this.itemCombatKnife, 1), "  I", "  I", "  S", 'I', this.itemReinforcedIron, 'S', this.itemMetalStick);

        // The machete has the same shape as the knife but takes Items.field_151042_j directly
        // instead of reinforced iron.
        GameRegistry.addRecipe(new ItemStack(this.itemMachete, 1), "I  ", "I  ", "S  ", 'I', Items.field_151042_j, 'S', this.itemMetalStick);
        GameRegistry.addRecipe(new ItemStack(this.itemMachete, 1), " I ", " I ", " S ", 'I', Items.field_151042_j, 'S', this.itemMetalStick);
        GameRegistry.addRecipe(new ItemStack(this.itemMachete, 1), "  I", "  I", "  S", 'I', Items.field_151042_j, 'S', this.itemMetalStick);

        // Four Items.field_151042_j make two reinforced iron, so each reinforced iron costs two of
        // them. Every recipe built on reinforced iron scales from this.
        GameRegistry.addRecipe(new ItemStack(this.itemReinforcedIron, 2), "   ", "II ", "II ", 'I', Items.field_151042_j);

        // Worked cost: helmet 5, chestplate 8, leggings 7 and boots 4 reinforced iron make 24 for
        // a full set, which is 48 Items.field_151042_j through the reinforced iron recipe.
        GameRegistry.addRecipe(new ItemStack(this.combatHelmet, 1), "III", "I I", "   ", 'I', this.itemReinforcedIron);
        GameRegistry.addRecipe(new ItemStack(this.combatChestplate, 1), "I I", "III", "III", 'I', this.itemReinforcedIron);
        GameRegistry.addRecipe(new ItemStack(this.combatLeggings, 1), "III", "I I", "I I", 'I', this.itemReinforcedIron);
        GameRegistry.addRecipe(new ItemStack(this.combatBoots, 1), "   ", "I I", "I I", 'I', this.itemReinforcedIron);

        // The two barrier recipes share a shape and accept either Blocks.field_150348_b or
        // Blocks.field_150347_e.
        GameRegistry.addRecipe(new ItemStack(this.blockConcreteBarrier, 1), " S ", " S ", "SSS", 'S', Blocks.field_150348_b);
        GameRegistry.addRecipe(new ItemStack(this.blockConcreteBarrier, 1), " S ", " S ", "SSS", 'S', Blocks.field_150347_e);

        // Six reinforced iron in the outer columns and three wire down the middle make five wired
        // fences.
        GameRegistry.addRecipe(new ItemStack(this.blockWiredFence, 5), "ISI", "ISI", "ISI", 'S', this.itemWire, 'I', this.itemReinforcedIron);
    }

    /**
     * FML calls postInit after every mod's init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

        // The constructed object is not stored, so any effect comes from the WorldTypeNamcraft
        // constructor with the arguments 3 and "namcraft".
        new WorldTypeNamcraft(3, "namcraft");
    }
}
