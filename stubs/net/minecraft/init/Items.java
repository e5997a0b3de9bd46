// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fresh items, not registry lookups.
 */
public class Items {
    public static final Item field_190931_a = new Item();
    public static final Item field_151041_m = new Item();
    public static final Item field_191525_da = new Item();
    public static final Item field_151074_bl = new Item();
}
