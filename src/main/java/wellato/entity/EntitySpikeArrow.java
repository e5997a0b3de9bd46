/*
 * An arrow entity whose picked-up stack is a guardian spike; both constructors only hand their
 * arguments to EntityArrow, the second one also taking the entity that shot it.
 */
package wellato.entity;

import wellato.init.ItemInit;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySpikeArrow extends EntityArrow
{
	public EntitySpikeArrow(World worldIn)
	{
		super(worldIn);
	}

	public EntitySpikeArrow(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * Picked up as a guardian spike.
	 */
	@Override
	protected ItemStack func_184550_j()
	{
		return new ItemStack(ItemInit.GUARDIAN_SPIKE);
	}
}
