// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fml.common;

import net.minecraft.util.datafix.DataFixer;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /**
     * A fresh fixer here, not the game's own one that Forge returns.
     */
    private final DataFixer dataFixer = new DataFixer();

    public static FMLCommonHandler instance() { return INSTANCE; }
    public DataFixer getDataFixer() { return dataFixer; }
}
