package wellato.entity;

import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.world.World;

public class EntityMiniGuardian extends EntityGuardian
{
	public EntityMiniGuardian(World worldIn)
	{
		super(worldIn);
		// Half the size of the game's guardian.
		this.func_70105_a(this.field_70130_N * 0.5F, this.field_70131_O * 0.5F);
	}
}
