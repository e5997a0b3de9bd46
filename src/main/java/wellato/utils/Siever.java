/*
 * Matches a held stack against three mud block items and, on a match, turns it into an item drop
 * above the targeted block. hasAction decides whether the block at pos accepts the stack.
 * performAction sends the stack to one handler per mud item without re-checking the block, so the
 * block test lives only in hasAction. Each handler changes the world only when world.field_72995_K
 * is false, but reports success either way.
 */
package wellato.utils;

import wellato.init.BlockInit;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ParametersAreNonnullByDefault
public final class Siever {
	
	/**
	 * All three branches apply the same block test: the state at pos must match BlockInit.SIEVER_M
	 * and pass func_185915_l. Any other item returns false without checking the block.
	 */
	public static boolean hasAction(World world, BlockPos pos, ItemStack stack, @Nullable EnumFacing face) {
		IBlockState state = world.func_180495_p(pos);
		if (stack.func_77973_b() == Item.func_150898_a(BlockInit.MUD)) {
			return state.func_185904_a() == BlockInit.SIEVER_M && state.func_185915_l();
		}
		
		else if (stack.func_77973_b() == Item.func_150898_a(BlockInit.MUD_GOLD)) {
			return state.func_185904_a() == BlockInit.SIEVER_M && state.func_185915_l();
		}
		
		else if (stack.func_77973_b() == Item.func_150898_a(BlockInit.MUD_IRON)) {
			return state.func_185904_a() == BlockInit.SIEVER_M && state.func_185915_l();
		}
		
		return false;
	}
	
	public static boolean performAction(World world, BlockPos pos, EntityPlayer player, ItemStack stack, EnumHand hand) {
		if (stack.func_77973_b() == Item.func_150898_a(BlockInit.MUD)) {
			return handleMud(world, pos, player, stack, hand);
		}
		
		else if (stack.func_77973_b() == Item.func_150898_a(BlockInit.MUD_GOLD)) {
			return handleMudGold(world, pos, player, stack, hand);
		}
		
		else if (stack.func_77973_b() == Item.func_150898_a(BlockInit.MUD_IRON)) {
			return handleMudIron(world, pos, player, stack, hand);
		}
		
		return false;
	}
	
	public static boolean handleMud(World world, BlockPos pos, EntityPlayer player, ItemStack stack, EnumHand hand)
    {
		if (!world.field_72995_K) {
			// The drop point is centred on the block and one unit above it: pos values (10, 64,
			// -3) give (10.5, 65, -2.5).
			AbyssHelper.dropItemInWorldExact(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, new ItemStack(Blocks.field_150346_d, 1));
			// The hand's stack is replaced by whatever consumeItem returns.
			player.func_184611_a(hand, AbyssHelper.consumeItem(player, stack));
			world.func_184133_a(null, pos, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F); 
		}
   	 	
   	 	// True is returned even when world.field_72995_K is true, so callers see success where no
   	 	// drop or sound happened.
   	 	return true;
    }
	
	public static boolean handleMudIron(World world, BlockPos pos, EntityPlayer player, ItemStack stack, EnumHand hand)
    {
		if (!world.field_72995_K) {
			// Same steps as handleMud, but this handler drops two Items.field_191525_da instead of
			// one block item.
			AbyssHelper.dropItemInWorldExact(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, new ItemStack(Items.field_191525_da, 2));
			player.func_184611_a(hand, AbyssHelper.consumeItem(player, stack));
			world.func_184133_a(null, pos, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F); 
		}
   	 	
   	 	return true;
    }
	
	public static boolean handleMudGold(World world, BlockPos pos, EntityPlayer player, ItemStack stack, EnumHand hand)
    {
		if (!world.field_72995_K) {
			// Same steps as handleMud, but this handler drops two Items.field_151074_bl.
			AbyssHelper.dropItemInWorldExact(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5D, new ItemStack(Items.field_151074_bl, 2));
			player.func_184611_a(hand, AbyssHelper.consumeItem(player, stack));
			world.func_184133_a(null, pos, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F);
		}
  	 	
  	 	return true;
    }

}
