// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends LivingEvent {
    private final List<EntityItem> drops = new ArrayList<>();

    /**
     * Forge's event also carries damage source and looting.
     */
    public LivingDropsEvent(EntityLivingBase entity) { super(entity); }
    public List<EntityItem> getDrops() { return drops; }
}
