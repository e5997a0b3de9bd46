// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    /** The largest scale that keeps the screen at least 320 by 240. */
    public ScaledResolution(Minecraft mc) {
        int scale = 1;
        while (mc.field_71443_c / (scale + 1) >= 320 && mc.field_71440_d / (scale + 1) >= 240) scale++;
        scaledWidth = mc.field_71443_c / scale;
        scaledHeight = mc.field_71440_d / scale;
    }
    public int func_78326_a() { return scaledWidth; }
    public int func_78328_b() { return scaledHeight; }
}
