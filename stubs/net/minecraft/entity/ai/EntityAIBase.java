// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public void func_75248_a(int mutexBits) {}
}
