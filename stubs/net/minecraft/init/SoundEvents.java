// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    /**
     * Its id is the field name, unlike Minecraft's sound ids.
     */
    public static final SoundEvent field_187652_bv = get("field_187652_bv");
    public static final SoundEvent field_190032_gu = get("entity.stray.ambient");
    public static final SoundEvent field_190033_gv = get("entity.stray.death");
    public static final SoundEvent field_190034_gw = get("entity.stray.hurt");
    public static final SoundEvent field_190035_gx = get("entity.stray.step");

    private static SoundEvent get(String id) { return new SoundEvent(new ResourceLocation(id)); }
}
