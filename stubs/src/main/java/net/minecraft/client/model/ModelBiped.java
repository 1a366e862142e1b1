// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
