// Stand-in for Forge 1.12.2, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<String> ENTITIES = new ArrayList<>();
    public static final List<String> SPAWNS = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // Only records a line of text; the registry name, mod, tracking values and egg colours are
        // ignored, unlike Forge, which registers the entity.
        ENTITIES.add(id + " " + entityName + " " + entityClass.getName());
    }
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        SPAWNS.add(entityClass.getName() + " weight " + weightedProb + " group " + min + ".." + max + " " + typeOfCreature + " " + Arrays.toString(biomes));
    }
}
