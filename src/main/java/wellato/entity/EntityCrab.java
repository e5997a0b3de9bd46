/*
 * A small EntityMob subclass whose overrides set its AI tasks, two attribute values, a step sound
 * and a spawn condition. The game calls these hooks, and func_70636_d does its own water checks
 * before the superclass update runs. Unlike EntitySeaSkeleton, it puts nothing into
 * field_70715_bh, and one of its tasks is fleeing players.
 */
package wellato.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityCrab extends EntityMob {

    private boolean clientSideTouchedGround;

	
	public EntityCrab(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.3F, 0.3F);
	}
	
	 /**
	  * Static, so it needs no crab instance; it only passes EntityCrab.class with the given fixer
	  * to EntityLiving.func_189752_a.
	  */
	 public static void registerFixesCrab(DataFixer fixer)
	    {
	        EntityLiving.func_189752_a(fixer, EntityCrab.class);
	    }

	@Override
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, 1.0D));
        // Players within 2.0F make the crab move away, at speed 1.0D from farther off and 1.2D
        // when close.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPlayer.class, 2.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        EntityAIMoveTowardsRestriction entityaimovetowardsrestriction = new EntityAIMoveTowardsRestriction(this, 1.0D);
        entityaimovetowardsrestriction.func_75248_a(3);
    }
    /**
     * Light level never prevents this mob from spawning.
     */
    protected boolean func_70814_o()
    {
        return true;
    }
	@Nullable
    protected SoundEvent getStepSound()
    {
        return SoundEvents.field_190035_gx;
    }
    /**
     * Called frequently so the entity can update its state every tick as required.
     */
	@Override
	public void func_70636_d()
    {
        // Keeps a full air supply while in water
        if (this.field_70171_ac)
        {
            this.func_70050_g(300);
        }
        if(this.func_70090_H())
        	this.clientSideTouchedGround = this.field_70181_x < 0.0D && this.field_70170_p.func_175677_d((new BlockPos(this)).func_177977_b(), false);
        super.func_70636_d();
    }
	 @Override
	 protected void func_110147_ax()
// Movement Speed
	    {
	        // The superclass runs first, so the two values set below replace whatever base values
	        // it gives those attributes.
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
// The entity's Max Health
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
	    }

	 /**
	  * The argument is ignored, and the result is a fresh crab in this crab's world,
	  * field_70170_p.
	  */
	 public EntityCrab createChild(EntityAgeable ageable)
	    {
	        return new EntityCrab(this.field_70170_p);
	    }

	 @Override
	 public boolean func_70601_bi()
	    {
	      // Both the superclass check and func_175678_i at the crab's current block must pass, and
	      // the world query is skipped when the superclass check already fails.
	      return super.func_70601_bi() && this.field_70170_p.func_175678_i(new BlockPos(this));
	    }
	
}
