/*
 * Checks that the mod's model blocks, helicopter and rifle draw with their own textures by calling
 * each renderer directly and then reading the texture last bound on the client's texture manager.
 * Each test renders first and then compares that bound texture's string form with the expected
 * resource path.
 */
package net.mivedex.warblocks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class ModelBlockRenderTest extends LoadedMod {

    /**
     * Shared by all three tests; it holds whatever the most recent render bound, so each check
     * must follow its own draw.
     */
    private final TextureManager textures = Minecraft.func_71410_x().field_71446_o;

    @Test
    public void modelBlocksPlaceTileEntitiesThatTheirRenderersDrawWithTheirTexture() {
        Block[] blocks = {WarBlocks.blockFlagpoll, WarBlocks.blockFlagpoll2, WarBlocks.blockArial, WarBlocks.blockRadio,
                WarBlocks.blockMicrophone, WarBlocks.blockBarrel, WarBlocks.blockConcreteBarrier, WarBlocks.blockWiredFence};
        for (Block block : blocks) {
            // The cast requires every listed block to provide a tile entity, created here for a
            // new world with metadata 0.
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(new World(), 0);
            // The renderer is looked up by the tile entity's exact class and drawn at offset 1, 2,
            // 3 with partial tick 0.
            ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 1.0D, 2.0D, 3.0D, 0.0F);
            // The name after the "tile.Block" prefix is lower-cased, so "tile.BlockRadio" gives
            // "radio" and the expected path "wb:textures/entity/radio/radio.png".
            String name = block.func_149739_a().substring("tile.Block".length()).toLowerCase();
            assertEquals("wb:textures/entity/" + name + "/" + name + ".png", textures.boundTexture.toString());
            assertEquals(-1, block.func_149645_b());
        }
    }

    @Test
    public void theHueyIsDrawnWithItsTextureAndItsRotorSpinsWithItsAge() {
        ModelHuey model = new ModelHuey();
        EntityHuey huey = new EntityHuey(new World());
        // An age of 10 ticks should turn the rotor to 10 × 2.039626 = 20.39626, checked within
        // 1.0E-4.
        huey.field_70173_aa = 10;
        new RenderHuey(model, 0.0F).func_76986_a(huey, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals("wb:textures/entity/huey/huey.png", textures.boundTexture.toString());
        assertEquals(10 * 2.039626F, model.Import_Box14.field_78796_g, 1.0E-4F);
    }

    @Test
    public void theRifleIsDrawnWithItsTextureWhenHeldOnly() {
        IItemRenderer renderer = MinecraftForgeClient.renderers.get(WarBlocks.itemRifle);
        ItemStack rifle = new ItemStack(WarBlocks.itemRifle);
        for (ItemRenderType type : ItemRenderType.values()) {
            // Only the two held types must be claimed by the renderer, and every other type must
            // be declined; the type name labels a failing assertion.
            boolean held = type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
            assertEquals(type.toString(), held, renderer.handleRenderType(rifle, type));
            if (held) {
                // Clearing it first proves this render bound the rifle texture, rather than an
                // earlier test or loop pass.
                textures.boundTexture = null;
                renderer.renderItem(type, rifle, null, new EntityPlayer(new World()));
                assertEquals("wb:textures/entity/rifle/rifle.png", textures.boundTexture.toString());
            }
        }
    }
}
