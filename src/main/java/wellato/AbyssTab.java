/*
 * A creative tab with the given label whose icon is a guardian spike stack.
 */
package wellato;

import wellato.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class AbyssTab extends CreativeTabs
{
	public AbyssTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.GUARDIAN_SPIKE);
	}
}
