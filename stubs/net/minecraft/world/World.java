// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public Biome biome = Biomes.field_76771_b;
    public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean isRemote) { field_72995_K = isRemote; }
    @Override
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return blocks.put(pos, state) != state; }
    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
    /**
     * One biome everywhere, unlike Minecraft.
     */
    public Biome func_180494_b(BlockPos pos) { return biome; }
    public EnumDifficulty func_175659_aa() { return difficulty; }
    public int func_181545_F() { return 63; }
    /**
     * The default is ignored; Minecraft returns it outside loaded areas or bounds.
     */
    public boolean func_175677_d(BlockPos pos, boolean defaultValue) { return func_180495_p(pos).func_185915_l(); }
    /** Full daylight where the sky is seen, dark elsewhere. */
    public float func_175724_o(BlockPos pos) { return func_175678_i(pos) ? 1.0F : 0.0F; }
    /**
     * Silent here; Minecraft plays the sound.
     */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
    /** True when no block other than air stands above the position. */
    public boolean func_175678_i(BlockPos pos) {
        for (int y = pos.func_177956_o() + 1; y < 256; y++)
            if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a) return false;
        return true;
    }
}
