// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** No AI: the creature is not moved. */
public class EntityAIWander extends EntityAIBase {
    private final EntityCreature field_75457_a;
    private final double field_75455_e;

    public EntityAIWander(EntityCreature creature, double speed) {
        field_75457_a = creature;
        field_75455_e = speed;
    }
}
