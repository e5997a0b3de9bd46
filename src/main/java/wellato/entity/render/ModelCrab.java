/*
 * Builds a crab model from eight ModelRenderer boxes and poses its four legs from limbSwing
 * values. The constructor sets each part's pivot, box and starting angles through setRotateAngle,
 * and func_78088_a draws all eight parts. On each call func_78087_a rewrites the legs' y and z
 * angles and leaves the body, head and claws in their constructor pose.
 */
package wellato.entity.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCrab extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer legr1;
    public ModelRenderer legr2;
    public ModelRenderer legl2;
    public ModelRenderer legl1;
    public ModelRenderer clawl;
    public ModelRenderer clawr;
	
    public ModelCrab()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.body = new ModelRenderer(this, 0, 7);
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.body.func_78790_a(-2.5F, 0.0F, -4.0F, 5, 1, 8, 0.2F);
        this.setRotateAngle(body, 0.0F, 0.0F, 0.12217305F);
        // The l parts (clawl, legl1, legl2) sit at z -3.5 and the r parts at z 3.5; legl1 and
        // legr1 are at x 2, and legl2 and legr2 are at x -2.
        this.clawl = new ModelRenderer(this, 0, 0);
        this.clawl.func_78793_a(3.0F, 17.0F, -3.5F);
        this.clawl.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(clawl, 0.715585F, -0.5934119F, 0.0F);
        this.legl1 = new ModelRenderer(this, 14, 0);
        this.legl1.func_78793_a(2.0F, 20.5F, -3.5F);
        this.legl1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // For the legs, only the x angle set here lasts, because func_78087_a overwrites their y
        // and z whenever it runs.
        this.setRotateAngle(legl1, -0.36651915F, -0.36651915F, 0.0F);
        this.clawr = new ModelRenderer(this, 0, 0);
        this.clawr.func_78793_a(3.0F, 17.0F, 3.5F);
        this.clawr.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(clawr, -0.715585F, 0.5934119F, 0.0F);
        this.legr2 = new ModelRenderer(this, 14, 0);
        this.legr2.func_78793_a(-2.0F, 20.5F, 3.5F);
        this.legr2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(legr2, 0.36651915F, -0.36651915F, 0.0F);
        this.legl2 = new ModelRenderer(this, 14, 0);
        this.legl2.func_78793_a(-2.0F, 20.5F, -3.5F);
        this.legl2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(legl2, -0.36651915F, 0.36651915F, 0.0F);
        this.head = new ModelRenderer(this, 4, 0);
        this.head.func_78793_a(1.0F, 17.5F, 0.0F);
        this.head.func_78790_a(0.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(head, 0.0F, 0.0F, -0.18203785F);
        this.legr1 = new ModelRenderer(this, 14, 0);
        this.legr1.func_78793_a(2.0F, 20.5F, 3.5F);
        this.legr1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(legr1, 0.36651915F, 0.36651915F, 0.0F);
    }
    
    /**
     * Every part is drawn with the same scale, and a part missing from this list is never
     * drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.body.func_78785_a(scale);
        this.clawl.func_78785_a(scale);
        this.legl1.func_78785_a(scale);
        this.clawr.func_78785_a(scale);
        this.legr2.func_78785_a(scale);
        this.legl2.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.legr1.func_78785_a(scale);
    }
    /**
     * Helper function to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // x, y and z land in field_78795_f, field_78796_g and field_78808_h; func_78087_a writes
        // the last two directly on the legs.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
	    // Basic form. Legs
		float legAngle = (float) Math.PI / 4F;
		// Plain assignment resets the base pose on every call, so the += offsets below never build
		// up across frames. The l legs get plus or minus pi/4 on both angles, while the r legs get
		// 0.74 of pi/4 on z (about 0.581) and pi/8 (about 0.393) on y.
		this.legl1.field_78808_h = -legAngle;
		this.legl2.field_78808_h = legAngle;
		this.legr1.field_78808_h = -legAngle * .74F;
		this.legr2.field_78808_h = legAngle * .74F;
		float rightLegYaw = ((float)Math.PI / 8F);
		this.legl1.field_78796_g = legAngle;
		this.legl2.field_78796_g = -legAngle;
		this.legr1.field_78796_g = rightLegYaw;
		this.legr2.field_78796_g = -rightLegYaw;
	    // Animation
		float animation = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2F + 0F) * 0.4F) * limbSwingAmount;
		// Every offset is scaled by limbSwingAmount, so at 0 the legs hold exactly the base pose.
		// The r offsets add pi to the argument, and the y offsets' argument grows twice as fast
		// with limbSwing as the z offsets'. Math.abs keeps each z offset from changing sign before
		// the plus or minus below.
		float animation1 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2F + (float)Math.PI) * 0.4F) * limbSwingAmount;
		float animation4 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 0.0F) * 0.4F) * limbSwingAmount;
		float animation5 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float)Math.PI) * 0.4F) * limbSwingAmount;
		// Each pair gets equal and opposite offsets, so legl1 turns against legl2 and legr1 turns
		// against legr2.
		this.legl1.field_78796_g += animation;
		this.legl2.field_78796_g += -animation;
		this.legr1.field_78796_g += animation1;
		this.legr2.field_78796_g += -animation1;
		this.legl1.field_78808_h += animation4;
		this.legl2.field_78808_h += -animation4;
		this.legr1.field_78808_h += animation5;
		this.legr2.field_78808_h += -animation5;
	}

}
