package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model whose pose is set absolutely by resetModelPos and then adjusted by func_78087_a. Its
 * eleven Face parts are mutually exclusive, and setemote picks one of them.
 */
public class IrisYuma extends ModelBase implements IAnimationPose {

    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer Body3;
    public ModelRenderer Body3L;
    public ModelRenderer Body3R;
    public ModelRenderer ArmL2;
    public ModelRenderer ArmR2;
    public ModelRenderer Cape1;
    public ModelRenderer Head1;
    public ModelRenderer ArmL3;
    public ModelRenderer WeaponPivotA;
    public ModelRenderer ArmR3;
    public ModelRenderer Cape2;
    public ModelRenderer Cape3;
    public ModelRenderer Cape4;
    public ModelRenderer Cape5;
    public ModelRenderer Body6;
    public ModelRenderer LegL1;
    public ModelRenderer LegR1;
    public ModelRenderer Skirt;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer Face0;
    public ModelRenderer Face1;
    public ModelRenderer Face2;
    public ModelRenderer Face3;
    public ModelRenderer Face4;
    public ModelRenderer Face5;
    public ModelRenderer Face6;
    public ModelRenderer Face7;
    public ModelRenderer Face8;
    public ModelRenderer Face9;
    public ModelRenderer Face10;

    /**
     * Both head angles are added to, not assigned, so resetModelPos has to run before each call.
     * Without it the turn builds up from one frame to the next instead of following the current
     * look direction.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity par7Entity) {
        // Head follows look direction, damped by fixed divisors
        this.Head1.field_78796_g += netHeadYaw / 66.84508F;
        // The pitch divisor is larger than the yaw one, so the same input turns the head less up
        // and down than sideways. An input of 30 adds about 0.449 to the Y angle but about 0.393
        // to the X angle.
        this.Head1.field_78795_f += headPitch / 76.39437F;
    }

    @Override
    public void setemote(int emote) {
        // Each case sets exactly one of Face0 to Face10 to false and all the others to true. An
        // emote outside 0 to 10 matches no case, since there is no default, and leaves every face
        // field as it was.
        switch (emote) {
            // Same flags as resetFace, so a change to the default face here should also be made
            // there.
            case 0:
                Face0.field_78807_k = false;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 1:
                Face0.field_78807_k = true;
                Face1.field_78807_k = false;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 2:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = false;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 3:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = false;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 4:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = false;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 5:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = false;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 6:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = false;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 7:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = false;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 8:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = false;
                Face9.field_78807_k = true;
                Face10.field_78807_k = true;
                break;
            case 9:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = false;
                Face10.field_78807_k = true;
                break;
            case 10:
                Face0.field_78807_k = true;
                Face1.field_78807_k = true;
                Face2.field_78807_k = true;
                Face3.field_78807_k = true;
                Face4.field_78807_k = true;
                Face5.field_78807_k = true;
                Face6.field_78807_k = true;
                Face7.field_78807_k = true;
                Face8.field_78807_k = true;
                Face9.field_78807_k = true;
                Face10.field_78807_k = false;
                break;
        }
    }

    @Override
    public void resetFace() {
        // Same flags as case 0 of setemote, leaving Face0 as the only face set to false.
        Face0.field_78807_k = false;
        Face1.field_78807_k = true;
        Face2.field_78807_k = true;
        Face3.field_78807_k = true;
        Face4.field_78807_k = true;
        Face5.field_78807_k = true;
        Face6.field_78807_k = true;
        Face7.field_78807_k = true;
        Face8.field_78807_k = true;
        Face9.field_78807_k = true;
        Face10.field_78807_k = true;
    }
	
	@Override
	public void resetModelPos() {
		// Every part gets an absolute rotation point and angle here, so this replaces whatever
		// func_78087_a added on the previous call.
		this.ArmL2.func_78793_a(3.5F, -2.25F, 0F);
		// ArmR2 mirrors this arm: negated x point, same X angle, Z angle with the sign flipped.
		// Keep the pair matched when tuning one side.
		this.setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, -0.2617994F);
		this.Body5.func_78793_a(0F, 0F, 0F);
		this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
		this.ArmR2.func_78793_a(-3.5F, -2.25F, 0F);
		this.setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, 0.2617994F);
		this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.setRotateAngle(this.LegL3, -0.13962634F, 0.0F, 0.06981317F);
		// The legs do not mirror like the arms. LegR1 negates LegL1's x point and Z angle but has
		// no X angle, and the lower segments differ as well.
		this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.setRotateAngle(this.LegL1, -0.10471976F, 0.0F, -0.04363323F);
		// Body3R mirrors Body3L, with the x point and the Y and Z angles negated.
		this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
		this.setRotateAngle(this.Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.setRotateAngle(this.LegL2, 0.2268928F, 0.0F, -0.08726646F);
		this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
		this.Cape2.func_78793_a(0.0F, 1.4F, 1.7F);
		this.setRotateAngle(this.Cape2, -0.20943952F, 0.0F, 0.0F);
		this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
		this.setRotateAngle(this.Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
		this.Cape3.func_78793_a(0.0F, 2.9F, 0.2F);
		this.setRotateAngle(this.Cape3, 0.15707964F, 0.0F, 0.0F);
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.setRotateAngle(this.LegR2, 0.17453292F, 0.0F, 0.034906585F);
		// Zeroing Head1 here is what keeps the additive head turn in func_78087_a from
		// accumulating across calls.
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.setRotateAngle(this.Head1, 0F, 0F, 0F);
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
		this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.setRotateAngle(this.LegR1, 0.0F, 0.0F, 0.04363323F);
		this.Cape4.func_78793_a(0.0F, 1.7F, 0.3F);
		this.setRotateAngle(this.Cape4, 0.19198622F, 0.0F, 0.0F);
		this.Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(this.Skirt, -0.034906585F, 0.0F, 0.0F);
		this.Body3.func_78793_a(0F, -2.4F, -0.1F);
		this.setRotateAngle(this.Body3, 0.15707964F, 0F, 0F);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.setRotateAngle(this.LegR3, -0.2268928F, 0.0F, -0.04363323F);
		this.Cape1.func_78793_a(0.0F, -3.3F, -1.6F);
		this.setRotateAngle(this.Cape1, 0.31415927F, 0F, 0F);
		this.Body1.func_78793_a(0F, 5.5F, 0F);
		this.setRotateAngle(this.Body1, 0F, 0F, 0F);
		this.Cape5.func_78793_a(0F, 2.1F, 0.4F);
		this.setRotateAngle(this.Cape5, -0.2617994F, 0F, 0F);
		this.WeaponPivotA.func_78793_a(0F, 5.7F, -1.3F);
		this.setRotateAngle(this.WeaponPivotA, 0.0F, 0.0F, 0.0F);
	}

}
