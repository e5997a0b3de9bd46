// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;

public class LivingSpawnEvent extends LivingEvent {
    public LivingSpawnEvent(EntityLiving entity) { super(entity); }
}
