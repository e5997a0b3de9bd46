package wellato.utils;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class AbyssHelper
{
	/**
	 * Spawns the stack as an item entity at exactly that point, standing still.
	 */
	public static void dropItemInWorldExact(World world, double x, double y, double z, ItemStack stack)
	{
		EntityItem item = new EntityItem(world, x, y, z, stack);
		item.field_70159_w = 0.0D;
		item.field_70181_x = 0.0D;
		item.field_70179_y = 0.0D;
		world.func_72838_d(item);
	}

	/**
	 * Takes one from the stack unless the player is in creative, and returns what is left.
	 */
	public static ItemStack consumeItem(EntityPlayer player, ItemStack stack)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			stack.func_190918_g(1);
		}
		return stack;
	}
}
