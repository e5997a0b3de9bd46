// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public EntityPlayer field_71439_g;
    public final GameSettings field_71474_y = new GameSettings();
    /**
     * Public and set directly here, while the game keeps this paused flag private.
     */
    public boolean field_71445_n;
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public static Minecraft func_71410_x() { return INSTANCE; }
    public boolean func_147113_T() { return field_71445_n; }
    public TextureManager func_110434_K() { return textureManager; }
}
