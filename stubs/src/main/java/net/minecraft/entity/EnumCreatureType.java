// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.entity;

public enum EnumCreatureType {
    monster, creature
}
