// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;

public class LivingSpawnEvent extends LivingEvent {
    public LivingSpawnEvent(EntityLiving entity) { super(entity); }

    /** Posted once when a spawn has passed its checks. */
    public static class SpecialSpawn extends LivingSpawnEvent {
        public SpecialSpawn(EntityLiving entity) { super(entity); }
    }

    /** Posted on each tick of an entity that may despawn. */
    public static class AllowDespawn extends LivingSpawnEvent {
        public AllowDespawn(EntityLiving entity) { super(entity); }
    }
}
