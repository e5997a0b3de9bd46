// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
    public final List<Class<?>> walkers = new ArrayList<>();
}
