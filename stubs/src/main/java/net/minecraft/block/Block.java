// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149777_j = new SoundType("metal");

    protected final Material field_149764_J;
    protected float field_149781_w;
    protected float field_149782_v;
    protected SoundType field_149762_H;
    private String field_149770_b;
    protected String field_149768_d;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel;

    protected Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance;
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        field_149768_d = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    /**
     * Here one tool and one level are stored for the whole block, while Forge sets them for each
     * of the 16 metadata values.
     */
    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /**
     * Here this returns a fresh AxisAlignedBB that ignores the position, while the game's Block
     * returns its bounds offset by x, y, z.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return new AxisAlignedBB();
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity) {
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            field_150501_a = name;
        }
    }
}
