// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
    /** The entity classes whose saved items this fixer walks. */
    public final List<Class<?>> walkers = new ArrayList<>();
}
