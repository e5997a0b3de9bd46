// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_189968_an = new ResourceLocation("entities/stray");
}
