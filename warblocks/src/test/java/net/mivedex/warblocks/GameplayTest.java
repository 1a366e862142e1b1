/*
 * Checks the mod's in-game behaviour on top of the registries LoadedMod has already filled: damage
 * from contact blocks, mines and the sapper, block drops, spawn eggs, the rifle, armor textures,
 * bamboo generation, the namcraft world type and biome, and the huey's supply drops. Two small
 * subclasses record what the code under test does: Target keeps the last damage it takes, and
 * ExplosionWorld keeps the last explosion it is asked for. Each test that needs a world builds its
 * own, so entities and blocks from one case cannot leak into the next.
 */
package net.mivedex.warblocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.layer.GenLayer;

public class GameplayTest extends LoadedMod {

    /** An entity that keeps the damage it takes. */
    static class Target extends Entity {
        /**
         * Null until the first hit; each later hit overwrites it, as does amount.
         */
        DamageSource source;
        float amount;

        Target(World world) {
            super(world);
        }

        /**
         * Records the arguments without calling the superclass, so the test sees exactly what the
         * block passed; every hit returns true.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            this.source = source;
            this.amount = amount;
            return true;
        }
    }

    /** A world that keeps its last explosion: exploder, x, y, z, strength. */
    static class ExplosionWorld extends World {
        /**
         * Null until the first func_72876_a call; later calls overwrite it, so only the last
         * explosion can be checked.
         */
        Object[] explosion;

        public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
            // Values are boxed here, so expected arrays must use double literals for x, y and z
            // and a float for strength: a Float 2.0 never equals a Double 2.0.
            explosion = new Object[] {exploder, x, y, z, strength};
            // Delegating keeps the world's own explosion handling in place; only the arguments are
            // kept aside.
            return super.func_72876_a(exploder, x, y, z, strength, smoking);
        }
    }

    /**
     * Scans the world-type table, which may hold null slots, for the first type whose func_77127_a
     * equals "namcraft", and returns null when none matches.
     */
    static WorldType namcraft() {
        for (WorldType type : WorldType.field_77139_a) {
            if (type != null && type.func_77127_a().equals("namcraft")) {
                return type;
            }
        }
        return null;
    }

    @Test
    public void spikesHurtWhatWalksIntoThemAndBarbedWireEntanglesIt() {
        World world = new World();
        Target onSpikes = new Target(world);
        // The spikes' func_149668_a must give null; only (0, 0, 0) is tried.
        assertNull(WarBlocks.blockSpikes.func_149668_a(world, 0, 0, 0));
        // Spikes must deal 2.0 with DamageSource.field_76367_g and leave field_70134_J false.
        WarBlocks.blockSpikes.func_149670_a(world, 0, 0, 0, onSpikes);
        assertSame(DamageSource.field_76367_g, onSpikes.source);
        assertEquals(2.0F, onSpikes.amount, 0.0F);
        assertFalse(onSpikes.field_70134_J);

        // A second Target keeps the two blocks' results apart; barbed wire deals 1.0 with the same
        // source and must set field_70134_J.
        Target inWire = new Target(world);
        WarBlocks.blockBarbedWire.func_149670_a(world, 0, 0, 0, inWire);
        assertSame(DamageSource.field_76367_g, inWire.source);
        assertEquals(1.0F, inWire.amount, 0.0F);
        assertTrue(inWire.field_70134_J);
    }

    @Test
    public void minesWalkedOnTurnToAirAndExplodeAtTheirCentreOnTheServerOnly() {
        // Both mine blocks must behave alike, so the same steps run for each, each with a new
        // world so one mine's explosion cannot satisfy the other's checks.
        for (Block mine : new Block[] {WarBlocks.blockLandmine, WarBlocks.blockGrassmine}) {
            ExplosionWorld world = new ExplosionWorld();
            Target walker = new Target(world);
            // With field_72995_K true, stepping on the mine must do nothing: the block stays and
            // no explosion is recorded.
            world.field_72995_K = true;
            world.func_147449_b(1, 2, 3, mine);
            mine.func_149724_b(world, 1, 2, 3, walker);
            assertSame(mine, world.func_147439_a(1, 2, 3));
            assertNull(world.explosion);

            // With field_72995_K false, the same step must clear the block and explode at its
            // centre: block (1, 2, 3) gives (1.5, 2.5, 3.5), strength 2.0, with the walker as
            // exploder.
            world.field_72995_K = false;
            mine.func_149724_b(world, 1, 2, 3, walker);
            assertTrue(world.func_147437_c(1, 2, 3));
            assertArrayEquals(new Object[] {walker, 1.5D, 2.5D, 3.5D, 2.0F}, world.explosion);
        }
    }

    @Test
    public void aSapperThatReachesAnEntityExplodesAtIt() {
        ExplosionWorld world = new ExplosionWorld();
        // The sapper starts at (0, 64, 0), but the explosion must be at the player's (1, 64, 2),
        // with the sapper as exploder and strength 2.0.
        EntitySapper sapper = new EntitySapper(world, 0.0D, 64.0D, 0.0D);
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(1.0D, 64.0D, 2.0D);
        sapper.func_70652_k(player);
        assertArrayEquals(new Object[] {sapper, 1.0D, 64.0D, 2.0D, 2.0F}, world.explosion);
    }

    @Test
    public void bambooReedsDropBambooSticks() {
        // assertSame requires the registered itemBambooSticks itself, whatever the Random gives.
        assertSame(WarBlocks.itemBambooSticks, WarBlocks.blockBambooReeds.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void eggsSpawnTheirMobOnTheClickedBlockAndAreUsedUpInSurvivalOnly() {
        // eggs and mobs are parallel arrays: eggs[i] must spawn exactly class mobs[i], so a
        // subclass would fail the class check.
        Item[] eggs = {WarBlocks.itemVietcongEgg, WarBlocks.itemSapperEgg, WarBlocks.itemHueyEgg};
        Class<?>[] mobs = {EntityVietcong.class, EntitySapper.class, EntityHuey.class};
        for (int i = 0; i < eggs.length; i++) {
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            ItemStack stack = new ItemStack(eggs[i], 2);
            // Clicking block (4, 5, 6) must spawn at (4.5, 6.0, 6.5), centred in x and z and one
            // above in y; the world is new, so its first entity is the mob.
            assertTrue(eggs[i].func_77648_a(stack, player, world, 4, 5, 6, 1, 0.5F, 1.0F, 0.5F));
            Entity mob = world.field_72996_f.get(0);
            assertSame(mobs[i], mob.getClass());
            assertArrayEquals(new double[] {4.5D, 6.0D, 6.5D}, new double[] {mob.field_70165_t, mob.field_70163_u, mob.field_70161_v}, 0.0D);
            // A stack of 2 loses exactly one on the first use, while field_75098_d is unset.
            assertEquals(1, stack.field_77994_a);

            // With field_75098_d set, a second use still spawns, making two entities, but the
            // stack stays at 1.
            player.field_71075_bZ.field_75098_d = true;
            eggs[i].func_77648_a(stack, player, world, 4, 5, 6, 1, 0.5F, 1.0F, 0.5F);
            assertEquals(2, world.field_72996_f.size());
            assertEquals(1, stack.field_77994_a);
        }
    }

    @Test
    public void theRifleFiresAnArrowPerRoundAndWithoutAmmoOnlyInCreative() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // The only round sits in slot 3 of field_70462_a, so the rifle must find ammo outside slot
        // 0.
        player.field_71071_by.field_70462_a[3] = new ItemStack(WarBlocks.itemRifleAmmo, 1);
        ItemStack rifle = new ItemStack(WarBlocks.itemRifle);
        // A shot returns the same rifle stack, adds one EntityArrow and uses the round, leaving
        // slot 3 null.
        assertSame(rifle, WarBlocks.itemRifle.func_77659_a(rifle, world, player));
        assertTrue(world.field_72996_f.get(0) instanceof EntityArrow);
        assertNull(player.field_71071_by.field_70462_a[3]);

        // With no ammo and field_75098_d unset, nothing is fired: the entity count stays at 1.
        WarBlocks.itemRifle.func_77659_a(rifle, world, player);
        assertEquals(1, world.field_72996_f.size());

        // With field_75098_d set, the rifle fires without ammo, adding a second arrow.
        player.field_71075_bZ.field_75098_d = true;
        WarBlocks.itemRifle.func_77659_a(rifle, world, player);
        assertEquals(2, world.field_72996_f.size());
    }

    @Test
    public void armorGivesItsLayerTextures() {
        // Null stack, entity and type show the texture is picked by slot alone: slot 2 gives layer
        // 2 and slots 0 and 3 give layer 1, for both armor sets.
        assertEquals("wb:textures/models/armor/combat_layer_1.png", WarBlocks.combatHelmet.getArmorTexture(null, null, 0, null));
        assertEquals("wb:textures/models/armor/combat_layer_2.png", WarBlocks.combatLeggings.getArmorTexture(null, null, 2, null));
        assertEquals("wb:textures/models/armor/ghillie_layer_1.png", WarBlocks.ghillieBoots.getArmorTexture(null, null, 3, null));
        assertEquals("wb:textures/models/armor/ghillie_layer_2.png", WarBlocks.ghillieLeggings.getArmorTexture(null, null, 2, null));
    }

    @Test
    public void bambooGrowsOnlyOnGrass() {
        World world = new World();
        // Layer y = 63 of one 16 by 16 area is split: columns x < 8 get Blocks.field_150349_c, the
        // rest Blocks.field_150348_b.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                world.func_147449_b(x, 63, z, x < 8 ? Blocks.field_150349_c : Blocks.field_150348_b);
            }
        }
        // The first registered world generator runs for chunk (0, 0) with seed 1, so the outcome
        // repeats from run to run; the last two arguments are null.
        GameRegistry.worldGenerators.get(0).generate(new Random(1), 0, 0, world, null, null);
        int reeds = 0;
        // Every reed at y = 64 must stand over the x < 8 half, and at least one must appear, so a
        // generator that places nothing also fails.
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                if (world.func_147439_a(x, 64, z) == WarBlocks.blockBambooReeds) {
                    reeds++;
                    assertTrue(x < 8);
                }
            }
        }
        assertTrue(reeds > 0);
    }

    @Test
    public void aNamcraftWorldTurnsLandIntoNamcraftAndKeepsOcean() {
        // Parent layer that gives ids 0, 1, 4, 0 for any area.
        GenLayer land = new GenLayer(0L) {
            public int[] func_75904_a(int x, int z, int width, int depth) {
                return new int[] {0, 1, 4, 0};
            }
        };
        // The namcraft layer must turn ids 1 and 4 into 137, the biome id LoadingTest checks, and
        // keep 0; the 2 by 2 area matches the four values of the parent.
        assertArrayEquals(new int[] {0, 137, 137, 0}, namcraft().getBiomeLayer(1L, land).func_75904_a(0, 0, 2, 2));
    }

    @Test
    public void theNamcraftMobsSpawnInTheBiomeAsMonsters() {
        // Only entry classes are compared, in order: the monster list must be exactly Vietcong,
        // Sapper, Huey, and the creature list must be empty.
        List<Class<?>> monsters = new ArrayList<Class<?>>();
        for (BiomeGenBase.SpawnListEntry entry : BiomeRegistry.biomeNamcraft.func_76747_a(EnumCreatureType.monster)) {
            monsters.add(entry.field_76300_b);
        }
        assertEquals(Arrays.asList(EntityVietcong.class, EntitySapper.class, EntityHuey.class), monsters);
        assertTrue(BiomeRegistry.biomeNamcraft.func_76747_a(EnumCreatureType.creature).isEmpty());
    }

    @Test
    public void aHueyDropsSuppliesAtItsTicks() {
        World world = new World();
        // The huey starts at (0, 80, 0); each tick sets field_70173_aa directly and calls
        // func_70626_be once, so drops depend on tick numbers alone.
        EntityHuey huey = new EntityHuey(world, 0.0D, 80.0D, 0.0D);
        StringBuilder drops = new StringBuilder();
        for (int tick = 0; tick < 1600; tick++) {
            int before = world.field_72996_f.size();
            huey.field_70173_aa = tick;
            huey.func_70626_be();
            // Only entities added during this tick are read, through the slice from the earlier
            // size; a spawned entity that is not an EntityItem would throw ClassCastException.
            for (Entity drop : world.field_72996_f.subList(before, world.field_72996_f.size())) {
                ItemStack stack = ((EntityItem) drop).func_92059_d();
                drops.append(tick).append(' ').append(stack.func_77973_b().func_77658_a()).append(" x").append(stack.field_77994_a).append("; ");
            }
        }
        // One cooked MRE at each tick 120k - 1 from 119 to 1559 (13 in all), a plain MRE also at
        // 1199 listed before that tick's cooked one, and six rifle rounds at 1599, the last tick
        // run.
        assertEquals("119 item.ItemMRECooked x1; 239 item.ItemMRECooked x1; 359 item.ItemMRECooked x1; 479 item.ItemMRECooked x1; "
                + "599 item.ItemMRECooked x1; 719 item.ItemMRECooked x1; 839 item.ItemMRECooked x1; 959 item.ItemMRECooked x1; "
                + "1079 item.ItemMRECooked x1; 1199 item.ItemMRE x1; 1199 item.ItemMRECooked x1; 1319 item.ItemMRECooked x1; "
                + "1439 item.ItemMRECooked x1; 1559 item.ItemMRECooked x1; 1599 item.ItemRifleAmmo x6; ",
                drops.toString());
    }
}
