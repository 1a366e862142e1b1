// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** No physics: the arrow stays where it is made. */
public class EntityArrow extends Entity {
    public Entity field_70250_c;

    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        super(world);
        field_70250_c = shooter;
    }
}
