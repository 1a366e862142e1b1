// Stand-in for the game (Minecraft 1.7.10, Forge, LWJGL), not the real class: only what WarBlocks calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(task);
    }
}
