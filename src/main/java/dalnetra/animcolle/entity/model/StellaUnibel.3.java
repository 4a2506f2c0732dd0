package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model whose resting pose is set by absolute values in resetModelPos. The face is chosen by
 * toggling the hidden flag on eleven face parts, and the head look from func_78087_a is layered on
 * top of the reset pose.
 */
public class StellaUnibel extends ModelBase implements IAnimationPose{
    // fields
    public ModelRenderer BodyMain;
    public ModelRenderer wolfspinpivotA;
    public ModelRenderer wolfspinpivotB;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer Skirt;
    public ModelRenderer SkirtEX1;
    public ModelRenderer SkirtEX2;
    public ModelRenderer SkirtEX3;
    public ModelRenderer SkirtEXFinal;
    public ModelRenderer SkirtEX1_1;
    public ModelRenderer SkirtEX2_1;
    public ModelRenderer SkirtEX3_1;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer SkirtEXFinal_1;
    public ModelRenderer SkirtEXFinal_2;
    public ModelRenderer SkirtEXFinal_3;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BoobR;
    public ModelRenderer BoobL;
    public ModelRenderer Head;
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
    public ModelRenderer HandL;
    public ModelRenderer SleeveL;
    public ModelRenderer HandR;
    public ModelRenderer weaponPivot;
    public ModelRenderer weapon;
    public ModelRenderer WolfpivotA;
    public ModelRenderer Wolf;
    public ModelRenderer WolfJawpivotA;
    public ModelRenderer WolfTailA;
    public ModelRenderer WolfTailA1;
    public ModelRenderer WolfTailA2;
    public ModelRenderer WolfTailA3;
    public ModelRenderer WolfTailA4;
    public ModelRenderer WolfTailA5;
    public ModelRenderer WolfTailA6;
    public ModelRenderer WolfpivotB;
    public ModelRenderer WolfJawpivotB;
    public ModelRenderer WolfTailB;
    public ModelRenderer WolfTailB1;
    public ModelRenderer WolfTailB2;
    public ModelRenderer WolfTailB3;
    public ModelRenderer WolfTailB4;
    public ModelRenderer WolfTailB5;
    public ModelRenderer WolfTailB6;

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    	// Both angles are added to whatever Head already holds. This relies on resetModelPos,
    	// which sets Head back to zero rotation, running before it each frame; otherwise the turn
    	// accumulates from frame to frame. Yaw arrives in degrees, and 66.84508 is 180/π scaled by
    	// 7/6, so a 70° head turn becomes about 1.047 rad (60°), six sevenths of the full angle.
    	this.Head.field_78796_g += netHeadYaw / 66.84508F;
        // 76.39437 is 180/π scaled by 4/3, so pitch is damped to three quarters: a 40° look down
        // gives about 0.524 rad (30°).
        this.Head.field_78795_f += headPitch / 76.39437F;
    }


	@Override
	public void setemote(int id) {
		// Each case shows exactly one of Face0 to Face10 by clearing its hidden flag and hides the
		// other ten, so two faces are never drawn together. An id outside 0 to 10 matches no case
		// and leaves the current face as it is. Adding a face means a new case plus a hidden
		// assignment for it in every existing case and in resetFace.
		switch(id){
		case 0:
			this.Face0.field_78807_k=false;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 1:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=false;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 2:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=false;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 3:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=false;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 4:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=false;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 5:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=false;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 6:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=false;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 7:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=false;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 8:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=false;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 9:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=false;
			this.Face10.field_78807_k=true;
			break;
		case 10:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=false;
			break;
		}
	
	}


	@Override
	public void resetFace() {
		// Same state as setemote(0): only Face0 is visible.
		this.Face0.field_78807_k=false;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
		this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
		this.Face10.field_78807_k=true;
	}
     
    // Restores every part to its resting position and rotation.
    @Override
    public void resetModelPos()
    {
		// Rotation points are in model units and angles in radians; for example 0.2617994 is 15°,
		// 1.0471976 is 60° and 0.33161256 is 19°. Each side skirt panel has a counterpart with x
		// and the y and z angles negated, as SkirtEX3 and SkirtEX3_1 show here; change both
		// together to keep the skirt symmetric.
		this.SkirtEX3.func_78793_a(2.7F, 0.0F, 2.95F);
		this.setRotateAngle(this.SkirtEX3, 0.2617994F, -1.0471976F, -0.33161256F);
		this.SkirtEX3_1.func_78793_a(-2.7F, 0.0F, 2.95F);
		this.setRotateAngle(this.SkirtEX3_1, 0.2617994F, 1.0471976F, 0.33161256F);
		// Each tail segment sits a few tenths of a unit along z and tilts by -0.20943952 (-12°) or
		// -0.08726646 (-5°). The A and B tails use identical values segment for segment, so an
		// edit to one tail should be copied to the other.
		this.WolfTailB4.func_78793_a(0.0F, 0.0F, 0.4F);
		this.setRotateAngle(this.WolfTailB4, -0.20943952F, 0.0F, 0.0F);
		this.weaponPivot.func_78793_a(0.0F, 5.0F, -5.0F);
		this.setRotateAngle(this.weaponPivot, 0.0F, 0.0F, 0.0F);
		this.WolfTailB1.func_78793_a(0.0F, 0.2F, 0.5F);
		this.setRotateAngle(this.WolfTailB1, -0.08726646F, 0.0F, 0.0F);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.setRotateAngle(this.LowerTorso2, 0.0F, 0.0F, 0.0F);
		this.SkirtEX1.func_78793_a(3.0F, 0.0F, -1.25F);
		this.setRotateAngle(this.SkirtEX1, -0.17453292F, 0.0F, -0.2617994F);
		this.WolfTailB6.func_78793_a(0.0F, 0.0F, 0.4F);
		this.setRotateAngle(this.WolfTailB6, -0.20943952F, 0.0F, 0.0F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161256F);
		this.SkirtEXFinal_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.setRotateAngle(this.SkirtEXFinal_3, -0.08726646F, 0.0F, 0.0F);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);
		this.SkirtEXFinal_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.setRotateAngle(this.SkirtEXFinal_2, -0.08726646F, 0.0F, 0.0F);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.WolfTailB3.func_78793_a(0.0F, 0.0F, 0.2F);
		this.setRotateAngle(this.WolfTailB3, -0.20943952F, 0.0F, 0.0F);
		this.WolfTailB2.func_78793_a(0.0F, 0.0F, 0.3F);
		this.setRotateAngle(this.WolfTailB2, -0.08726646F, 0.0F, 0.0F);
		// -0.009773844 is about -0.56°, a slight lean about z rather than none.
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.setRotateAngle(this.BodyMain, 0.0F, 0.0F, -0.009773844F);
		this.BoobL.func_78793_a(0.0F, 0.7F, -0.35F);
		this.setRotateAngle(this.BoobL, 1.1693707F, 0.0F, -0.05235988F);
		this.SkirtEX2_1.func_78793_a(-3.0F, 0.0F, 1.05F);
		this.setRotateAngle(this.SkirtEX2_1, 0.034906585F, -0.05235988F, 0.2617994F);
		this.WolfJawpivotA.func_78793_a(0.0F, -0.1F, 0.0F);
		this.setRotateAngle(this.WolfJawpivotA, 0.15707964F, 0.0F, 0.0F);
		this.WolfTailA4.func_78793_a(0.0F, 0.0F, 0.4F);
		this.setRotateAngle(this.WolfTailA4, -0.20943952F, 0.0F, 0.0F);
		this.WolfTailA6.func_78793_a(0.0F, 0.0F, 0.4F);
		this.setRotateAngle(this.WolfTailA6, -0.20943952F, 0.0F, 0.0F);
		this.WolfTailB5.func_78793_a(0.0F, 0.0F, 0.3F);
		this.setRotateAngle(this.WolfTailB5, -0.20943952F, 0.0F, 0.0F);
		// WolfpivotB and WolfpivotA (at x = 18) sit 18 units either side of the origin, 36 apart.
		// The jaw pivots and tails of the two wolves also use matching values.
		this.WolfpivotB.func_78793_a(-18.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.WolfpivotB, 0.0F, 0.0F, 0.0F);
		this.WolfTailB.func_78793_a(0.0F, -0.7F, 1.2F);
		this.setRotateAngle(this.WolfTailB, 0.17453292F, 0.0F, 0.0F);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268F);
		this.HandL.func_78793_a(-0.5F, 6.0F, 1.0F);
		this.setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268F);
		this.SkirtEXFinal_1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.setRotateAngle(this.SkirtEXFinal_1, 0.08726646F, 0.0F, 0.0F);
		// Both spin pivots return to the origin with no rotation, so any spin applied between
		// resets is cleared here.
		this.wolfspinpivotA.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.wolfspinpivotA, 0.0F, 0.0F, 0.0F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
		this.SkirtEX2.func_78793_a(3.0F, 0.0F, 1.05F);
		this.setRotateAngle(this.SkirtEX2, 0.034906585F, -0.05235988F, -0.2617994F);
		this.Skirt.func_78793_a(0.0F, 0.7F, 0.0F);
		this.setRotateAngle(this.Skirt, -0.05235988F, 0.0F, 0.0F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161256F);
		this.WolfTailA3.func_78793_a(0.0F, 0.0F, 0.2F);
		this.setRotateAngle(this.WolfTailA3, -0.20943952F, 0.0F, 0.0F);
		this.WolfTailA5.func_78793_a(0.0F, 0.0F, 0.3F);
		this.setRotateAngle(this.WolfTailA5, -0.20943952F, 0.0F, 0.0F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
		this.SleeveL.func_78793_a(0.0F, 0.7F, -1.0F);
		this.setRotateAngle(this.SleeveL, 0.0F, 0.0F, 0.0F);
		this.SkirtEX1_1.func_78793_a(-3.0F, 0.0F, -1.25F);
		this.setRotateAngle(this.SkirtEX1_1, -0.17453292F, 0.0F, 0.2617994F);
		this.Wolf.func_78793_a(-0.15F, -0.9F, -0.7F);
		this.setRotateAngle(this.Wolf, 0.34906584F, 0.034906585F, -0.08726646F);
		this.SkirtEXFinal.func_78793_a(0.0F, 0.0F, 3.05F);
		this.setRotateAngle(this.SkirtEXFinal, 0.31415927F, 0.0F, 0.0F);
		this.WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F);
		this.setRotateAngle(this.WolfTailA2, -0.08726646F, 0.0F, 0.0F);
		this.BreastL.func_78793_a(-1.7F, -2.5F, -2.4F);
		this.setRotateAngle(this.BreastL, -0.5235988F, 0.0F, 0.06981317F);
		this.BreastR.func_78793_a(1.7F, -2.5F, -2.4F);
		this.setRotateAngle(this.BreastR, -0.5235988F, 0.0F, -0.06981317F);
		this.weapon.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.weapon, 0.0F, 0.0F, -0.08726646F);
		this.BoobR.func_78793_a(0.0F, 0.7F, -0.35F);
		this.setRotateAngle(this.BoobR, 1.1693707F, 0.0F, 0.05235988F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.WolfpivotA.func_78793_a(18.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.WolfpivotA, 0.0F, 0.0F, 0.0F);
		this.WolfTailA1.func_78793_a(0.0F, 0.2F, 0.5F);
		this.setRotateAngle(this.WolfTailA1, -0.08726646F, 0.0F, 0.0F);
		// Head must end at zero rotation here because func_78087_a adds the look angles to it
		// rather than setting them.
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
		this.wolfspinpivotB.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.wolfspinpivotB, 0.0F, 0.0F, 0.0F);
		this.WolfJawpivotB.func_78793_a(0.0F, -0.1F, 0.0F);
		this.setRotateAngle(this.WolfJawpivotB, 0.15707964F, 0.0F, 0.0F);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
		this.WolfTailA.func_78793_a(0.0F, -0.7F, 1.2F);
		this.setRotateAngle(this.WolfTailA, 0.17453292F, 0.0F, 0.0F);
    }

    
}
