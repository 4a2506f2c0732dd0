/*
 * Builds a jointed figure out of ModelRenderer boxes, poses it each frame from the state of an
 * EntityAmelia, and draws it at 0.91 scale. The constructor creates every box and links them into
 * one tree under BodyMain. func_78086_a picks one of thirteen poses from the entity's flags,
 * usually rebuilds the rest pose with resetModelPos, then overwrites chosen angles and positions
 * and selects a face through setemote. func_78087_a turns the head from two degree values, and
 * func_78088_a renders the tree and then restores the default face. The part fields are shared
 * mutable state, so a branch that skips resetModelPos inherits whatever the previous call left.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAmelia;

/**
 * Implements IAnimationPose through resetFace, setemote and resetModelPos. func_78086_a casts its
 * entity argument to EntityAmelia without a check, so this model must only be given EntityAmelia
 * instances; any other entity type throws ClassCastException there.
 */
public class AmeliaSweet extends ModelBase implements IAnimationPose {
	/**
	 * Root of the part tree. func_78088_a renders only this part, so every other box is drawn only
	 * because the constructor links it, directly or through other parts, beneath BodyMain.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer Skirt;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer Hoodie;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	public ModelRenderer Head;
	public ModelRenderer Hair1;
	public ModelRenderer hair2;
	public ModelRenderer hair3;
	public ModelRenderer hair4;
	public ModelRenderer hair5;
	/**
	 * shape20 and shape20_1 are mirrored on Head (x -2.2 and 2.2, y angle +0.2617994 and
	 * -0.2617994), and each carries one child, shape20_2 and shape20_3. Every pose except the wave
	 * recomputes their x angle each call, so the constructor's x value is only a starting point.
	 */
	public ModelRenderer shape20;
	public ModelRenderer shape20_1;
	/**
	 * Zero-size box used as a shared pivot. Face0 through Face10 all sit at its origin, so moving
	 * or turning FaceSet moves whichever face is currently selected.
	 */
	public ModelRenderer FaceSet;
	public ModelRenderer HoodieHat;
	public ModelRenderer HoodieHat2;
	public ModelRenderer HoodieHat3;
	public ModelRenderer shape20_2;
	public ModelRenderer shape20_3;
	/**
	 * Face0 through Face10 are identical 7x6x2 boxes at the same spot. They differ only in texture
	 * offset, from (109, 1) to (109, 91) in steps of 9. setemote and resetFace keep field_78807_k
	 * false on exactly one of them.
	 */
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
	 * HandL and HandR hang from ArmL and ArmR at y 6, so arm angles carry the hands. The pose
	 * branches set hand angles on top of the arm's.
	 */
	public ModelRenderer HandL;
	public ModelRenderer HoodieArmL;
	public ModelRenderer HoodieHandL;
	public ModelRenderer HandR;
	public ModelRenderer HoodieArmR;
	public ModelRenderer HoodieHandR;
	public ModelRenderer Hoodie2;
	public ModelRenderer Hoodie3;

	/**
	 * All 50 part fields are assigned here, so the pose code can use any of them without a null
	 * check. resetModelPos repeats the same func_78793_a and setRotateAngle values for the parts
	 * that poses move. A change to a rest value here must be copied there, or the first posed
	 * frame snaps back to the old value.
	 */
	public AmeliaSweet()
	{
		// Both set to 128. The texture offsets passed to the constructors below reach 109 and 91.
		// A 7x6x2 face box at 109 spans 2 x (2 + 7) = 18 across, ending at 127.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.Hair1 = new ModelRenderer(this, 16, 76);
        this.Hair1.func_78793_a(0.0F, -5.5F, -3.4F);
        this.Hair1.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 3, 1, 0.0F);
        this.shape20_1 = new ModelRenderer(this, 10, 81);
        this.shape20_1.func_78793_a(2.2F, -6.5F, 0.0F);
        this.shape20_1.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 7, 1, 0.0F);
        this.setRotateAngle(shape20_1, 0.43633232F, -0.2617994F, 0.0F);
        this.Skirt = new ModelRenderer(this, 46, 50);
        this.Skirt.func_78793_a(0.0F, 1.9F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.017453292F, 0.0F, 0.0F);
        this.shape20_2 = new ModelRenderer(this, 19, 81);
        this.shape20_2.func_78793_a(0.0F, -5.1F, -0.2F);
        this.shape20_2.func_78790_a(-1.5F, -3.5F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(shape20_2, 0.61086524F, 0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.shape20_3 = new ModelRenderer(this, 28, 81);
        this.shape20_3.func_78793_a(0.0F, -5.1F, -0.2F);
        this.shape20_3.func_78790_a(-1.5F, -3.5F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(shape20_3, 0.61086524F, 0.0F, 0.0F);
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.hair4 = new ModelRenderer(this, 40, 60);
        // hair4 and hair5 are the only parts given field_78809_i = true. No pose branch changes
        // them, which is why resetModelPos does not restore them.
        this.hair4.field_78809_i = true;
        this.hair4.func_78793_a(4.0F, 0.0F, -2.5F);
        this.hair4.func_78790_a(-1.5F, -0.5F, -1.5F, 2, 5, 2, 0.0F);
        this.setRotateAngle(hair4, -0.6981317F, 0.0F, -0.34906584F);
        this.HoodieHandL = new ModelRenderer(this, 1, 55);
        this.HoodieHandL.func_78793_a(-0.25F, -0.5F, 0.0F);
        this.HoodieHandL.func_78790_a(-2.0F, -0.5F, -2.5F, 4, 7, 5, 0.0F);
        this.setRotateAngle(HoodieHandL, 0.0F, 0.0F, -0.034906585F);
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.HoodieArmR = new ModelRenderer(this, 21, 64);
        this.HoodieArmR.func_78793_a(0.05F, -0.05F, 0.0F);
        this.HoodieArmR.func_78790_a(-1.0F, -0.75F, -2.0F, 3, 7, 4, 0.0F);
        this.shape20 = new ModelRenderer(this, 1, 81);
        this.shape20.func_78793_a(-2.2F, -6.5F, 0.0F);
        this.shape20.func_78790_a(-1.5F, -5.0F, -0.5F, 3, 7, 1, 0.0F);
        this.setRotateAngle(shape20, 0.43633232F, 0.2617994F, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.hair5 = new ModelRenderer(this, 37, 71);
        this.hair5.field_78809_i = true;
        this.hair5.func_78793_a(0.0F, 1.5F, -2.5F);
        this.hair5.func_78790_a(-4.5F, -0.5F, -1.5F, 2, 5, 2, 0.0F);
        this.setRotateAngle(hair5, -0.6981317F, 0.0F, 0.34906584F);
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.Hoodie3 = new ModelRenderer(this, 70, 50);
        this.Hoodie3.func_78793_a(0.0F, -1.2F, -1.5F);
        this.Hoodie3.func_78790_a(-3.5F, -1.0F, -4.0F, 7, 3, 3, 0.0F);
        this.setRotateAngle(Hoodie3, 0.715585F, 0.0F, 0.0F);
        this.HoodieHat = new ModelRenderer(this, 44, 61);
        this.HoodieHat.func_78793_a(0.0F, 5.0F, 0.0F);
        this.HoodieHat.func_78790_a(-4.5F, -7.0F, -3.25F, 9, 3, 7, 0.0F);
        // A zero-size box adds no geometry of its own. FaceSet exists so the eleven face parts,
        // each placed at (0, 0, 0), share its offset of (0, -2.5, -3.1) inside Head.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        // The rest thigh angles are not symmetric: ThighR is -0.2617994 and ThighL is -0.12217305.
        // The walking branch keeps that difference by swinging around -0.262 and -0.122.
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.Hoodie2 = new ModelRenderer(this, 61, 84);
        this.Hoodie2.func_78793_a(0.0F, 5.5F, 0.3F);
        this.Hoodie2.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 3, 8, 0.0F);
        this.setRotateAngle(Hoodie2, 0.13962634F, 0.0F, 0.0F);
        this.hair2 = new ModelRenderer(this, 27, 0);
        this.hair2.func_78793_a(0.0F, -5.0F, -3.4F);
        this.hair2.func_78790_a(2.75F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.HoodieArmL = new ModelRenderer(this, 1, 68);
        this.HoodieArmL.func_78793_a(0.05F, -0.05F, 0.0F);
        this.HoodieArmL.func_78790_a(-2.0F, -0.75F, -2.0F, 3, 7, 4, 0.0F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        // Hoodie is a 7x9x7 box on UpperTorso holding Hoodie2 and Hoodie3. No pose sets its
        // angles, so it simply follows UpperTorso.
        this.Hoodie = new ModelRenderer(this, 64, 26);
        this.Hoodie.func_78793_a(0.0F, -2.5F, 0.0F);
        this.Hoodie.func_78790_a(-3.5F, -2.0F, -3.4F, 7, 9, 7, 0.0F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.hair3 = new ModelRenderer(this, 22, 0);
        this.hair3.func_78793_a(0.0F, -5.0F, -3.4F);
        this.hair3.func_78790_a(-3.75F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.HoodieHandR = new ModelRenderer(this, 21, 51);
        this.HoodieHandR.func_78793_a(0.25F, -0.5F, 0.0F);
        this.HoodieHandR.func_78790_a(-2.0F, -0.5F, -2.5F, 4, 7, 5, 0.0F);
        this.setRotateAngle(HoodieHandR, 0.0F, 0.0F, 0.034906585F);
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.HoodieHat2 = new ModelRenderer(this, 48, 72);
        this.HoodieHat2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.HoodieHat2.func_78790_a(-4.0F, -7.0F, -2.85F, 8, 5, 6, 0.0F);
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.HoodieHat3 = new ModelRenderer(this, 1, 44);
        this.HoodieHat3.func_78793_a(0.0F, -2.75F, -1.0F);
        this.HoodieHat3.func_78790_a(-4.5F, -4.0F, -3.5F, 9, 8, 2, 0.0F);
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Links are parent.func_78792_a(child), and a child's position and angles apply inside its
        // parent's. BodyMain holds LowerTorso and UpperTorso. LowerTorso holds Skirt, LowerTorso2,
        // ThighL with LegL, and ThighR with LegR. UpperTorso holds Neck with Head, the two Breast
        // parts with their _1 children, Hoodie, ArmL (HandL, HoodieArmL) and ArmR (HandR,
        // HoodieArmR). Head holds the hair parts, the three HoodieHat parts, shape20, shape20_1
        // and FaceSet with all eleven faces. Turning UpperTorso therefore also turns the arms and
        // head.
        this.BreastR.func_78792_a(this.BreastR_1);
        this.Head.func_78792_a(this.Hair1);
        this.Head.func_78792_a(this.shape20_1);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.shape20.func_78792_a(this.shape20_2);
        this.UpperTorso.func_78792_a(this.Neck);
        this.shape20_1.func_78792_a(this.shape20_3);
        this.FaceSet.func_78792_a(this.Face1);
        this.Head.func_78792_a(this.hair4);
        this.HandL.func_78792_a(this.HoodieHandL);
        this.FaceSet.func_78792_a(this.Face10);
        this.FaceSet.func_78792_a(this.Face9);
        this.ArmR.func_78792_a(this.HoodieArmR);
        this.Head.func_78792_a(this.shape20);
        this.FaceSet.func_78792_a(this.Face6);
        this.FaceSet.func_78792_a(this.Face7);
        this.Head.func_78792_a(this.hair5);
        this.ArmL.func_78792_a(this.HandL);
        this.Hoodie.func_78792_a(this.Hoodie3);
        this.Head.func_78792_a(this.HoodieHat);
        this.Head.func_78792_a(this.FaceSet);
        this.FaceSet.func_78792_a(this.Face4);
        this.Neck.func_78792_a(this.Head);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.Hoodie.func_78792_a(this.Hoodie2);
        this.Head.func_78792_a(this.hair2);
        this.ThighL.func_78792_a(this.LegL);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.ArmL.func_78792_a(this.HoodieArmL);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.FaceSet.func_78792_a(this.Face5);
        this.ThighR.func_78792_a(this.LegR);
        this.UpperTorso.func_78792_a(this.Hoodie);
        this.ArmR.func_78792_a(this.HandR);
        this.FaceSet.func_78792_a(this.Face8);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.Head.func_78792_a(this.hair3);
        this.HandR.func_78792_a(this.HoodieHandR);
        this.FaceSet.func_78792_a(this.Face3);
        this.FaceSet.func_78792_a(this.Face2);
        this.Head.func_78792_a(this.HoodieHat2);
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.Head.func_78792_a(this.HoodieHat3);
        this.FaceSet.func_78792_a(this.Face0);
	}
	
	/**
	 * Scales the whole tree by 0.91 about BodyMain's own point rather than the origin. The first
	 * two translations move by BodyMain's field_82906_o/p/q values plus its position times f5. The
	 * scale is applied, then the last two translations move back. With BodyMain at y 7 and f5 =
	 * 0.0625, that point is 0.4375 along y, plus the field_82908_p value.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1,
			float f2, float f3, float f4, float f5)
	{
		// The push and the pop at the end bracket the translations and scale, so they do not carry
		// into whatever GlStateManager draws next.
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(BodyMain.field_82906_o,BodyMain.field_82908_p,BodyMain.field_82907_q);
		GlStateManager.func_179109_b(BodyMain.field_78800_c*f5,BodyMain.field_78797_d*f5,BodyMain.field_78798_e*f5);
		GlStateManager.func_179139_a(0.91,0.91,0.91);
		GlStateManager.func_179109_b(-BodyMain.field_82906_o,-BodyMain.field_82908_p,-BodyMain.field_82907_q);
		GlStateManager.func_179109_b(-BodyMain.field_78800_c*f5,-BodyMain.field_78797_d*f5,-BodyMain.field_78798_e*f5);
		BodyMain.func_78785_a(f5);
		GlStateManager.func_179121_F();
		// Runs after the draw, so the face chosen by setemote during posing is used for this
		// render only. Face0 then becomes the selected face until the next pose call picks again.
		this.resetFace();
	}
	
	/**
	 * Sets the rotation of a model part.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the three angle fields in radians, replacing any earlier value rather than adding
		// to it. The pose branches rely on this to overwrite what the previous frame left.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity)
	{
		// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.5708 for Head's y
		// angle, and f4 = -30 gives about -0.5236 for its x angle. Only Head's y and x are
		// touched, so its z angle stays as the pose code set it, such as 9 x 0.01745 = 0.157 in
		// anim 4 and 6. If this runs after func_78086_a, these values replace the zeroes
		// resetModelPos gives Head.
		this.Head.field_78796_g = (f3 / (180F / (float)Math.PI));
		this.Head.field_78795_f = (f4 / (180F / (float)Math.PI));
	}
	
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntityAmelia amelia = (EntityAmelia)entitylivingbaseIn;
		float hpState = amelia.func_110143_aJ()/amelia.func_110138_aP();
		boolean noblink = false;
		float movetick = entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y();
		// 0.01745 approximates π/180 (0.0174533), so 148 times toRadian gives 2.5826 rad. The
		// constructor uses the closer 0.017453292, so a whole-degree pose angle differs slightly
		// from the same angle in the rest values.
		final float toRadian = 0.01745F;
		float floatcov = 1.0F;
		int anim = 0;
		Random rand = new Random();
		// Pose choice is a strict priority chain where only the first true test counts. A positive
		// field_78095_p wins over everything. Then come the kiss, cuddle, hug and pat flags, the
		// five marry reaction steps, the blink test, func_70906_o, and finally walking. A marry
		// reaction whose step is outside 1 to 5 falls through to the later tests.
		if(this.field_78095_p>0.0F)
		{
			anim = 1;
		}
		else if(amelia.Kissed())
		{
			anim = 2;
		}
		else if(amelia.IsCuddled())
		{
			anim = 3;
		}
		else if(amelia.gotHugged())
		{
			anim = 4;
		}
		else if(amelia.gotPatted())
		{
			anim = 5;
		}
		else if(amelia.isReactToMarry()&&amelia.getReactSeq()==1)
		{
			anim = 6;
		}
		else if(amelia.isReactToMarry()&&amelia.getReactSeq()==2)
		{
			anim = 7;
		}
		else if(amelia.isReactToMarry()&&amelia.getReactSeq()==3)
		{
			anim = 8;
		}
		else if(amelia.isReactToMarry()&&amelia.getReactSeq()==4)
		{
			anim = 9;
		}
		else if(amelia.isReactToMarry()&&amelia.getReactSeq()==5)
		{
			anim = 10;
		}
		else if(amelia.field_70173_aa%120==0&&limbSwingAmount<=0.5F&&!noblink&&!amelia.func_70906_o())
		{
			anim = 11;
		}
		else if(amelia.func_70906_o())
		{
			anim = 12;
		}
		else
		{
			anim = 0;
		}
		// anim is always one of 0 to 12 here and every case ends in return, so there is no
		// fall-through and no default.
		switch(anim)
		{
		//general
		case 0:
		{
			// Walking and idle pose. Thighs and arms swing with cos(limbSwing x 0.7), scaled by
			// limbSwingAmount x 0.524, around offsets close to the rest angles. At limbSwingAmount
			// 0 the legs sit at the rest pose.
			this.resetModelPos();//initialize
	        // Example with limbSwing 0 and limbSwingAmount 1: ThighL = 1 x -0.314 x 1 x 0.524 -
	        // 0.122 = -0.2865, and ThighR = 0.349 x 0.524 - 0.262 = -0.0791. The opposite signs
	        // move the legs in opposite directions, and the arms use -0.262 and +0.262 the same
	        // way.
	        this.ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount*0.524F + -0.122F;
	        this.ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount*0.524F + -0.262F;
	        this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.262F * limbSwingAmount*0.524F;
	        this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.262F * limbSwingAmount*0.524F;
	        // The z angle of the arms ignores walking and follows field_70173_aa plus
	        // func_145782_y, so entities with different func_145782_y values are out of phase. The
	        // 0.1 factor gives one cycle per about 63 steps (2π / 0.1). With cos at 1, ArmL z is
	        // 0.262 - 0.03 = 0.232 and ArmR z is -0.232, a range of 0.03 either side of the rest.
	        this.ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)* -0.1F*0.3F+0.262F;
	        this.ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)* 0.1F*0.3F+-0.262F;
	        
	        // Same phase source with factor 0.26, about 24 steps per cycle. As cos runs from 1 to
	        // -1, the x angle moves between 0.297 and 0.575 around 0.436, close to the
	        // constructor's 0.43633232. This pair of lines and the Breast pair below appear in
	        // every branch except the wave.
	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        // 0.096 x 0.069 = 0.006624, so the Breast x angles move only about 0.0066 rad either
	        // side of -0.524, on the same 63-step cycle as the arm sway.
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
	        // Emote 0 sets the same face flags as resetFace.
	        this.setemote(0);
	        
			return;
		}
		
		//Action Anim
		case 1:
		{
			//wave_1
	        float f6 = this.field_78095_p;
	        // Wave pose driven by field_78095_p. It does not call resetModelPos, so every part
	        // except ArmR and HandR keeps the angles the previous call left. f7 = 1 - (1 - f6)^4
	        // front-loads the motion: f6 = 0.5 gives 1 - 0.0625 = 0.9375, so sin(f7 x π) is 0.195
	        // while sin(f6 x π) is 1.
	        float f7 = 1.0F - f6;
	        f7 *= f7;
	        f7 *= f7;
	        f7 = 1.0F - f7;
	        float f8_0 = MathHelper.func_76126_a(f7 * 3.1415927F);
	        // hand scales the mid-swing peak by how far Head's current x angle is from 0.7. With
	        // Head x at 0 and f6 at 0.5, hand = 1 x 0.7 x 0.75 = 0.525. Head x here is whatever
	        // func_78087_a or an earlier pose left.
	        float hand = MathHelper.func_76126_a(f6 * 3.1415927F)*-(Head.field_78795_f-0.7F)*0.75F;

	        // ArmR is reset before the subtraction below so it starts from x 0. Without the reset,
	        // the subtraction would start from last call's result and keep accumulating.
	        this.setRotateAngle(this.HandR, 0, 0, -0.27925268F);
	        this.setRotateAngle(this.ArmR, 0, 0, -0.2617994F);
	        // With the numbers above: 0 - (0.195 x 1.2 + 0.525) + 0.175 = -0.584. f8_0 x 1.2D
	        // makes the sum a double, which is why it is cast back to float.
	        this.ArmR.field_78795_f = (float)(this.ArmR.field_78795_f - (f8_0 * 1.2D + hand))+0.175F;
	        // HandR's x follows sin(limbSwing x 0.9) and ranges from -0.79 to -0.196. At limbSwing
	        // 0 it is -0.493.
	        this.HandR.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.9F)*-0.297F+-0.493F;
	        this.setemote(0);
			return;
		}	
		
		//Kiss
		case 2:
		{
			// Kiss pose moves only the right arm chain. The HandR and ArmR positions repeat
			// resetModelPos values, so the angles do all the work, e.g. HandR x = -148 x 0.01745 =
			// -2.583 rad. The face is emote 8.
			this.resetModelPos();//initialize
			
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
	        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
	        this.setRotateAngle(this.HandR, -(148.0F*toRadian),15.0F*toRadian,-(17.0F*toRadian));  
	        this.setRotateAngle(this.HoodieHandR, 5.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
	        this.setRotateAngle(this.ArmR, -(35.0F*toRadian),11.0F*toRadian,-(5.0F*toRadian));
	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
			
			this.setemote(8);
			return;
		}
		
		case 3:
		{
			// Cuddle pose. The position lines repeat resetModelPos values and change nothing; the
			// pose comes from the angles. BodyMain tips +14 degrees (0.2443 rad) while LowerTorso
			// turns -16 inside it, so the lower torso nets about -2 degrees. The face is emote 8,
			// as for the kiss.
			this.resetModelPos();//initialize
			
			this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
			
			this.setRotateAngle(this.UpperTorso, -13.0F*toRadian,0.0F*toRadian,0.0F*toRadian);  
	        this.setRotateAngle(this.HandL, -108.0F*toRadian,-58.0F*toRadian,-23.0F*toRadian);
	        this.setRotateAngle(this.BodyMain, 14.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.ArmL, -40.0F*toRadian,0.0F*toRadian,21.0F*toRadian);
	        this.setRotateAngle(this.HandR, -14.0F*toRadian,0.0F*toRadian,1.0F*toRadian);
	        this.setRotateAngle(this.LegR, 18.0F*toRadian,0.0F*toRadian,-14.0F*toRadian);
	        this.setRotateAngle(this.ThighR, -15.0F*toRadian,0.0F*toRadian,5.0F*toRadian);
	        this.setRotateAngle(this.ArmR, 25.0F*toRadian,0.0F*toRadian,-10.0F*toRadian);
	        this.setRotateAngle(this.ThighL, -7.0F*toRadian,0.0F*toRadian,-5.0F*toRadian);
	        this.setRotateAngle(this.LegL, 15.0F*toRadian,0.0F*toRadian,15.0F*toRadian);
	        this.setRotateAngle(this.LowerTorso, -16.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        
	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
			this.setemote(8);
			return;
		
		}
		
		case 4:
		{
			// Hug pose, angle for angle the same as anim 6 (marry step 1) except for the face:
			// emote 10 here, emote 2 there. The hands are mirrored at (-120, -52, -10) and (-120,
			// 52, 10) degrees, and Head leans 9 degrees on z, which func_78087_a does not
			// overwrite.
			this.resetModelPos();//initialize
			
			
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
			
			this.setRotateAngle(this.HandL, -120.0F*toRadian,-52.0F*toRadian,-10.0F*toRadian);
	        this.setRotateAngle(this.ArmL, -30.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
	        this.setRotateAngle(this.HandR, -120.0F*toRadian,52.0F*toRadian,10.0F*toRadian);
	        this.setRotateAngle(this.ArmR, -30.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
	        this.setRotateAngle(this.Head, 0.0F*toRadian,0.0F*toRadian,9.0F*toRadian);
	        
	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
		    this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
			this.setemote(10);
			return;
			
		
		}
		
		//Pat-Head
		case 5:
		{
			// Pat pose. The only positions that differ from resetModelPos are UpperTorso (0, -1.7,
			// -0.2), BodyMain y 7.5 instead of 7.0, and Head y -2.1 instead of -2.5. BodyMain tips
			// 30 degrees while LowerTorso (-31) and UpperTorso (-25) counter it, so the lower body
			// nets -1 degree and the upper body +5.
			this.resetModelPos();//initialize
			
			this.UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Head.func_78793_a(0.0F, -2.1F, 0.4F);
			
			this.setRotateAngle(this.UpperTorso, -25.0F*toRadian,0.0F*toRadian,0.0F*toRadian);  
	        this.setRotateAngle(this.HandL, 0.0F*toRadian,0.0F*toRadian,34.0F*toRadian);
	        this.setRotateAngle(this.BodyMain, 30.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.ArmL, 15.0F*toRadian,0.0F*toRadian,11.0F*toRadian);
	        this.setRotateAngle(this.HandR, 0.0F*toRadian,0.0F*toRadian,-32.0F*toRadian);
	        this.setRotateAngle(this.LegR, 38.0F*toRadian,0.0F*toRadian,-9.0F*toRadian);
	        this.setRotateAngle(this.ThighR, -21.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
	        this.setRotateAngle(this.ArmR, 15.0F*toRadian,0.0F*toRadian,-11.0F*toRadian);
	        this.setRotateAngle(this.ThighL, -8.0F*toRadian,0.0F*toRadian,-2.0F*toRadian);
	        this.setRotateAngle(this.LegL, 2.0F*toRadian,0.0F*toRadian,7.0F*toRadian);
	        this.setRotateAngle(this.LowerTorso, -31.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        
	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
	        this.setemote(1);
			return;
		}
		
		// Marry step 1 uses the same positions and angles as the hug branch, differing only in
		// emote 2.
		case 6:
		{
			this.resetModelPos();//initialize
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
			this.setRotateAngle(this.HandL, -120.0F*toRadian,-52.0F*toRadian,-10.0F*toRadian);
	        this.setRotateAngle(this.ArmL, -30.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
	        this.setRotateAngle(this.HandR, -120.0F*toRadian,52.0F*toRadian,10.0F*toRadian);
	        this.setRotateAngle(this.ArmR, -30.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
	        this.setRotateAngle(this.Head, 0.0F*toRadian,0.0F*toRadian,9.0F*toRadian);
	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
	        this.setemote(2);
			return;
		}
		
		case 7:
		{
			// Marry step 2 leans the other way from the cuddle pose: UpperTorso +13, BodyMain -8
			// and LowerTorso +12 degrees, so the lower torso nets +4. No leg part is set, so the
			// legs keep their resetModelPos values. The face is emote 1.
			this.resetModelPos();//initialize
				
			this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			
			this.setRotateAngle(this.UpperTorso, 13.0F*toRadian,0.0F*toRadian,0.0F*toRadian);  
	        this.setRotateAngle(this.HandL, -14.0F*toRadian,0.0F*toRadian,-4.0F*toRadian);
	        this.setRotateAngle(this.BodyMain, -8.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.ArmL, -60.0F*toRadian,0.0F*toRadian,-8.0F*toRadian);
	        this.setRotateAngle(this.HandR, -125.0F*toRadian,53.0F*toRadian,11.0F*toRadian);
	        this.setRotateAngle(this.ArmR, -47.0F*toRadian,3.0F*toRadian,-1.0F*toRadian);
	        this.setRotateAngle(this.LowerTorso, 12.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        
	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
			this.setemote(1);
			return;
		}
		
		
		case 8:
		{
			// Marry step 3 lowers BodyMain to y 7.4 from the rest 7.0 and tips it 10 degrees, with
			// LowerTorso at -11 netting about -1. UpperTorso is set to zero, which replaces its
			// rest angle of -0.08726646. The face is emote 3.
			this.resetModelPos();//initialize
				
			this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			
			this.setRotateAngle(this.UpperTorso, 0.0F*toRadian,0.0F*toRadian,0.0F*toRadian);  
	        this.setRotateAngle(this.HandL, -90.0F*toRadian,-29.0F*toRadian,10.0F*toRadian);
	        this.setRotateAngle(this.BodyMain, 10.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.ArmL, -52.0F*toRadian,0.0F*toRadian,1.0F*toRadian);
	        this.setRotateAngle(this.HandR, -108.0F*toRadian,56.0F*toRadian,22.0F*toRadian);
	        this.setRotateAngle(this.LegR, 26.0F*toRadian,9.0F*toRadian,-11.0F*toRadian);
	        this.setRotateAngle(this.ThighR, -16.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
	        this.setRotateAngle(this.ArmR, -41.0F*toRadian,0.0F*toRadian,7.0F*toRadian);
	        this.setRotateAngle(this.ThighL, -7.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
	        this.setRotateAngle(this.LegL, 7.0F*toRadian,0.0F*toRadian,14.0F*toRadian);
	        this.setRotateAngle(this.LowerTorso, -11.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        
	        
	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
	        this.setemote(3);
			return;
		}
		
		case 9:
		{
			// Marry step 4 is the only branch that turns BodyMain about y (9 degrees). LowerTorso
			// turns back -8 degrees, so the hips net 1 degree while the upper body carries 9 plus
			// UpperTorso's own 7. HandR's z of 65 degrees (1.134 rad) is the largest z angle of
			// any pose.
			this.resetModelPos();//initialize
			
			this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			
			this.setRotateAngle(this.UpperTorso, 5.0F*toRadian,7.0F*toRadian,-3.0F*toRadian);  
	        this.setRotateAngle(this.HandL, 0.0F*toRadian,0.0F*toRadian,7.0F*toRadian);
	        this.setRotateAngle(this.BodyMain, 0.0F*toRadian,9.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.ArmL, -17.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
	        this.setRotateAngle(this.HandR, 15.0F*toRadian,0.0F*toRadian,65.0F*toRadian);
	        this.setRotateAngle(this.LegR, -4.0F*toRadian,0.0F*toRadian,-9.0F*toRadian);
	        this.setRotateAngle(this.ThighR, -3.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.ArmR, -37.0F*toRadian,0.0F*toRadian,22.0F*toRadian);
	        this.setRotateAngle(this.ThighL, -17.0F*toRadian,0.0F*toRadian,-5.0F*toRadian);
	        this.setRotateAngle(this.LegL, 17.0F*toRadian,0.0F*toRadian,16.0F*toRadian);
	        this.setRotateAngle(this.LowerTorso, 6.0F*toRadian,-8.0F*toRadian,1.0F*toRadian);

	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
	        this.setemote(1);
			return;
		}
		
		case 10:
		{
			// Marry step 5 is the only branch that moves the hands, to (-0.6, 6.2) and (0.6, 6.2)
			// against the rest (-0.5, 6.0) and (0.5, 6.0). The other positions, and Head's zero
			// angles, repeat resetModelPos values. The face is emote 7.
			this.resetModelPos();//initialize
			
			this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
	        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
	        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
	        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
	        this.HandL.func_78793_a(-0.6F, 6.2F, 0.0F);
	        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
	        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
	        this.HandR.func_78793_a(0.6F, 6.2F, 0.0F);
	        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
	        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
	        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);	        
	        this.setRotateAngle(this.LegR, 2.0F*toRadian,0.0F*toRadian,-5.0F*toRadian);
	        this.setRotateAngle(this.Head, 0.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.BodyMain, 11.0F*toRadian,0.0F*toRadian,0F*toRadian);
	        this.setRotateAngle(this.ThighR, -15.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
	        this.setRotateAngle(this.LowerTorso, -4.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.HandL, 8.0F*toRadian,0.0F*toRadian,23.0F*toRadian);
	        this.setRotateAngle(this.UpperTorso, -17.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
	        this.setRotateAngle(this.ThighL, -10.0F*toRadian,0.0F*toRadian,-2.0F*toRadian);
	        this.setRotateAngle(this.HandR, -106.0F*toRadian,66.0F*toRadian,14.0F*toRadian);
	        this.setRotateAngle(this.ArmL, 31.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
	        this.setRotateAngle(this.ArmR, -52.0F*toRadian,0.0F*toRadian,-18.0F*toRadian);
	        this.setRotateAngle(this.LegL, 24.0F*toRadian,0.0F*toRadian,5.0F*toRadian);
	        

	        this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
	        this.setemote(7);
			return;
		}
		
		case 11:
		{
			// Blink frame with no resetModelPos and no limb changes. The body keeps the previous
			// call's pose, and only the hair, Breast angles and face (emote 1) update.
			this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
			
			this.setemote(1);
			return;
		}
		
		case 12:
		{
			// Pose used while func_70906_o is true. BodyMain drops to y 12 from the rest 7, ThighR
			// lifts to -1.344 rad while ThighL is set to 0 (rest -0.122), and the lower legs bend
			// to 1.309 and 1.449 rad. The face is emote 4.
			this.resetModelPos();//initialize
			this.setRotateAngle(this.ThighL, 0, 0, 0);
			this.setRotateAngle(this.ArmR, -0.436F, 0, -0.087F);
			this.setRotateAngle(this.HandR, 0.279F, 0, 0.454F);
			this.setRotateAngle(this.ThighR, -1.344F, 0, 0);
			this.setRotateAngle(this.LegL, 1.449F, 0, 0);
			this.setRotateAngle(this.ArmL, 0, 0, 0.087F);
			this.setRotateAngle(this.LegR, 1.309F, 0, 0);
			this.BodyMain.func_78793_a(0, 12, 0);
			
			this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        
			this.setemote(4);
			
			this.shape20.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        this.shape20_1.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.26F)* -0.139F+0.436F;
	        
	        this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F)*0.096F*0.069F+-0.524F;
	        
			return;
		}
		}
		
	}
	
	
	/**
	 * Both getters return the live part object, so any change a caller makes to it shows in later
	 * renders until a pose branch or resetModelPos overwrites it.
	 */
	public ModelRenderer getRightArm() {
		return this.ArmR;
	}

	public ModelRenderer getLeftArm()
	{
		return this.ArmL;
	}

	@Override
	public void resetFace()
	{
		// Same flag pattern as setemote(0): only Face0 gets false and the other ten get true.
		// func_78088_a calls this after each draw.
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
	public void setemote(int emote)
	{
		// Each case sets field_78807_k false on the face whose number matches emote and true on
		// the other ten, so exactly one FaceN differs. An emote outside 0 to 10 matches no case
		// and leaves the flags as they were. func_78086_a never passes 5, 6 or 9.
		switch(emote)
		{
		case 0:
		{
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
			return;
			
		}
		
		case 1:
		{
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
			return;
			
		}
		
		case 2:
		{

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
			
			return;
			
		}
		
		case 3:
		{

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
			
			return;
			
		}
		
		
		case 4:
		{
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
			
			return;
			
		}
		case 5:
		{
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
			
			return;
			
		}
		case 6:
		{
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
			
			return;
			
		}
		case 7:
		{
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
			
			return;
			
		}
		case 8:
		{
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
			
			return;
			
		}
		
		case 9:
		{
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
			
			return;
			
		}
		
		case 10:
		{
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
			
			return;
			
		}
		
		}
		
		
	}
	
	@Override
	public void resetModelPos()
	{
		// Restores the constructor's positions and angles for every part a pose branch changes,
		// and some that none do. The hair boxes, shape20_2, shape20_3, FaceSet and the faces are
		// left alone because no branch moves them. Head, Hoodie and the HoodieHat parts get zero
		// angles, matching the constructor, which sets none for them. HoodieArmL and HoodieArmR
		// get only their position back, since nothing changes their angles.
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.shape20_1.func_78793_a(2.2F, -6.5F, 0.0F);
        this.setRotateAngle(shape20_1, 0.43633232F, -0.2617994F, 0.0F);
        this.Skirt.func_78793_a(0.0F, 1.9F, 0.0F);
        this.setRotateAngle(Skirt, -0.017453292F, 0.0F, 0.0F);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.HoodieHandL.func_78793_a(-0.25F, -0.5F, 0.0F);
        this.setRotateAngle(HoodieHandL, 0.0F, 0.0F, -0.034906585F);
        this.HoodieArmR.func_78793_a(0.05F, -0.05F, 0.0F);
        this.shape20.func_78793_a(-2.2F, -6.5F, 0.0F);
        this.setRotateAngle(shape20, 0.43633232F, 0.2617994F, 0.0F);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.Hoodie3.func_78793_a(0.0F, -1.2F, -1.5F);
        this.setRotateAngle(Hoodie3, 0.715585F, 0.0F, 0.0F);
        this.HoodieHat.func_78793_a(0.0F, 5.0F, 0.0F);
        this.setRotateAngle(HoodieHat, 0.0F, 0.0F, 0.0F);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.Hoodie2.func_78793_a(0.0F, 5.5F, 0.3F);
        this.setRotateAngle(Hoodie2, 0.13962634F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.HoodieArmL.func_78793_a(0.05F, -0.05F, 0.0F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.Hoodie.func_78793_a(0.0F, -2.5F, 0.0F);
        this.setRotateAngle(Hoodie, 0.0F, 0.0F, 0.0F);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.HoodieHandR.func_78793_a(0.25F, -0.5F, 0.0F);
        this.setRotateAngle(HoodieHandR, 0.0F, 0.0F, 0.034906585F);
        this.HoodieHat2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.setRotateAngle(HoodieHat2, 0.0F, 0.0F, 0.0F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.HoodieHat3.func_78793_a(0.0F, -2.75F, -1.0F);
        this.setRotateAngle(HoodieHat3, 0.0F, 0.0F, 0.0F);
        // Order among these calls does not matter because each only writes its own part's fields.
        // This line is what undoes the raised or lowered BodyMain of the pat branch (7.5), marry
        // step 3 (7.4) and the func_70906_o branch (12).
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
	}
}
