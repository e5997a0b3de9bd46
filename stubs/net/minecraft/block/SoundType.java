// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185855_h = new SoundType();
}
