// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    ResourceLocation getRegistryName();

    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // Overwrites any earlier name; Forge throws if one is already set.
            registryName = name;
            return (V) this;
        }
        @Override
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
