// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A plant: no collision, crossed squares. */
public class BlockBush extends Block {
    protected BlockBush(Material material) {
        super(material);
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return null;
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public int func_149645_b() {
        return 1;
    }
}
