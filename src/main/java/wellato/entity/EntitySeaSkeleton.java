/*
 * An AbstractSkeleton variant whose overrides put movement and melee tasks in field_70714_bg and
 * targeting tasks in field_70715_bh. It also scores one block type higher in func_180484_a, puts a
 * fixed item in the main hand, returns fixed sounds and a loot table, and limits func_70601_bi to
 * a band of field_70163_u values. func_190726_a returns an EntitySpikeArrow, and the game calls
 * each override as it needs it.
 */
package wellato.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntitySeaSkeleton extends AbstractSkeleton {

	 private boolean clientSideTouchedGround;
	public EntitySeaSkeleton(World worldIn) {
		super(worldIn);
	}
    /**
     * Static, so no instance is needed; it only hands EntitySeaSkeleton.class and the fixer to
     * EntityLiving.func_189752_a.
     */
    public static void registerFixesSeaSkeleton(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntitySeaSkeleton.class);
    }
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, 1.0D));
        // Wolves within 6.0F are avoided, at speed 1.0D from farther off and 1.2D when close.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityWolf.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 1.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
        EntityAIMoveTowardsRestriction entityaimovetowardsrestriction = new EntityAIMoveTowardsRestriction(this, 1.0D);
        entityaimovetowardsrestriction.func_75248_a(3);
        // Targeting goes into field_70715_bh, which is a separate list from the field_70714_bg
        // tasks above; the hurt-by task gets false and an empty Class array.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true));
    }
    @Override
    public float func_180484_a(BlockPos pos)
    {
        // Any block other than Blocks.field_150355_j falls through to the superclass. For that
        // block the score is 9.5 plus func_175724_o(pos), so a value of 0.5 there gives 10.0.
        return this.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? 10.0F + this.field_70170_p.func_175724_o(pos) - 0.5F : super.func_180484_a(pos);
    }
	protected boolean func_70814_o()
    {
        return true;
    }
	@Override
	protected void func_180481_a(DifficultyInstance difficulty)
    {
        super.func_180481_a(difficulty);
        // This runs after the superclass call, so the Items.field_151041_m stack is the last thing
        // this method puts in MAINHAND.
        this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m));
    }
	@Nullable
    protected ResourceLocation func_184647_J()
    {
        return LootTableList.field_189968_an;
    }
	/**
	 * Each of these four sound methods returns one fixed SoundEvents field, so func_184601_bQ
	 * ignores its DamageSource; func_190727_o returns the same field as EntityCrab.getStepSound.
	 */
	protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_190032_gu;
    }
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_190034_gw;
    }
	protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_190033_gv;
    }
	protected SoundEvent func_190727_o()
    {
        return SoundEvents.field_190035_gx;
    }
    @Override
    public void func_70636_d()
    {
        // Keeps a full air supply while in water
        if (this.field_70171_ac)
        {
            this.func_70050_g(300);
        }
        // Unlike in EntityCrab, this branch runs only when func_70090_H() is false. The flag
        // becomes true only when field_70181_x is negative and func_175677_d holds for the block
        // below.
        if(!this.func_70090_H())
        	this.clientSideTouchedGround = this.field_70181_x < 0.0D && this.field_70170_p.func_175677_d((new BlockPos(this)).func_177977_b(), false);
        super.func_70636_d();
    }
    @Override
    public boolean func_70601_bi()
    {
       // The two height checks come first and are strict, so a field_70163_u of exactly 45.0, or
       // one equal to func_181545_F(), fails. The superclass check runs only when both height
       // checks pass.
       return this.field_70163_u > 45.0D && this.field_70163_u < this.field_70170_p.func_181545_F()&& super.func_70601_bi();
    }
	protected EntityArrow func_190726_a(float distanceFactor)
    {
        // Always fires an EntitySpikeArrow, and distanceFactor is passed on unchanged.
        EntityArrow entityarrow = new EntitySpikeArrow(this.field_70170_p, this);
        entityarrow.func_190547_a(this, distanceFactor);
        return entityarrow;
    }
}
