// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;

    public ItemStack(Block block, int amount) { this(Item.func_150898_a(block), amount); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int amount) {
        this.item = item;
        this.count = amount;
    }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190918_g(int amount) { count -= amount; }
    /**
     * The game also counts out-of-range damage as empty; stacks here carry none.
     */
    public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
}
