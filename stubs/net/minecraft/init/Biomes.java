// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76771_b = new Biome("ocean");
    public static final Biome field_76787_r = new Biome("beach");
}
