/*
 * Builds a posable figure for EntityMashu out of ModelRenderer boxes and sets its pose each frame
 * from that entity's state. The constructor creates every part, gives it a func_78793_a point, a
 * box and starting angles, and then links the parts into one tree whose only root is BodyMain, so
 * drawing BodyMain draws the whole figure. func_78086_a turns the entity's swing, interaction,
 * marriage-reaction and func_70906_o state into one pose number. Each pose first calls
 * resetModelPos to restore the constructor layout, then overwrites selected angles and points and
 * may pick a face through setemote. func_78088_a draws the tree and then calls resetFace and sets
 * shieldPivot's field_78807_k true, so a face or shield flag a pose chose holds only until the end
 * of that draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityMashu;

/**
 * Implements IAnimationPose through resetFace, setemote and resetModelPos, which func_78086_a
 * combines to build each pose. Angles and points stay on the public part fields between calls, so
 * each pose has to set everything it depends on again every time rather than rely on what the
 * previous call left behind.
 */
public class Mashu extends ModelBase implements IAnimationPose
{

	/**
	 * Root of the part tree: LowerTorso and UpperTorso hang from it, and everything else hangs
	 * from those two. Moving or turning BodyMain therefore carries the whole figure, which poses
	 * 5, 8 and 12 use to lower it to y 7.5, 7.4 and 12 from its usual 7.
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
	public ModelRenderer BreastR2;
	public ModelRenderer BreastL2;
	public ModelRenderer Head;
	/**
	 * shape22 to shape39 hang from Head, and shape24, shape24_1, shape22_3, shape32, shape32_1 and
	 * shape36_1 hang one level deeper from them. No pose and no reset ever touches these parts
	 * after the constructor, so they only follow Head's angles.
	 */
	public ModelRenderer shape22;
	public ModelRenderer shape22_1;
	public ModelRenderer shape22_2;
	public ModelRenderer shape29;
	public ModelRenderer shape29_1;
	public ModelRenderer shape29_2;
	public ModelRenderer shape34;
	public ModelRenderer shape34_1;
	public ModelRenderer shape36;
	public ModelRenderer shape38;
	public ModelRenderer shape39;
	/**
	 * Zero-size part on Head at (0, -2.5, -3.1) that gives all eleven faces one shared point; each
	 * face box sits at (0, 0, 0) relative to it.
	 */
	public ModelRenderer FaceSet;
	public ModelRenderer shape24;
	public ModelRenderer shape24_1;
	public ModelRenderer shape22_3;
	public ModelRenderer shape32;
	public ModelRenderer shape32_1;
	public ModelRenderer shape36_1;
	/**
	 * Eleven face boxes of the same 7x6x2 size and point that differ only in texture offset: u is
	 * always 109 and v runs from 1 to 91 in steps of 9. resetFace and setemote keep field_78807_k
	 * false on a single face at a time.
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
	 * Forearm parts hung from ArmL and ArmR at x -0.5 and 0.5, y 6. HandR also carries
	 * shieldPivot, so every shield part follows the right arm.
	 */
	public ModelRenderer HandL;
	public ModelRenderer HandR;
	/**
	 * Zero-size carrier for the three shield subtrees (shield, shield_1 and shield_2). Its
	 * field_78807_k is set true after every draw and cleared only by poses 1 and 12.
	 */
	public ModelRenderer shieldPivot;
	/**
	 * shield starts a chain of fifteen parts, shield_3 to shield_17, each added as the child of
	 * the one before it.
	 */
	public ModelRenderer shield;
	public ModelRenderer shield_1;
	public ModelRenderer shield_2;
	public ModelRenderer shield_3;
	public ModelRenderer shield_4;
	public ModelRenderer shield_5;
	public ModelRenderer shield_6;
	public ModelRenderer shield_7;
	public ModelRenderer shield_8;
	public ModelRenderer shield_9;
	public ModelRenderer shield_10;
	public ModelRenderer shield_11;
	public ModelRenderer shield_12;
	public ModelRenderer shield_13;
	public ModelRenderer shield_14;
	public ModelRenderer shield_15;
	public ModelRenderer shield_16;
	public ModelRenderer shield_17;
	/**
	 * shield_18 to shield_26 form a second chain of the same kind, hung below shield_1.
	 */
	public ModelRenderer shield_18;
	public ModelRenderer shield_19;
	public ModelRenderer shield_20;
	public ModelRenderer shield_21;
	public ModelRenderer shield_22;
	public ModelRenderer shield_23;
	public ModelRenderer shield_24;
	public ModelRenderer shield_25;
	public ModelRenderer shield_26;
	/**
	 * shield_27 to shield_31 hang directly from shield_2. shield_32 hangs from shield_27, and
	 * shield_33 to shield_37 hang from shield_32.
	 */
	public ModelRenderer shield_27;
	public ModelRenderer shield_28;
	public ModelRenderer shield_29;
	public ModelRenderer shield_30;
	public ModelRenderer shield_31;
	public ModelRenderer shield_32;
	public ModelRenderer shield_33;
	public ModelRenderer shield_34;
	public ModelRenderer shield_35;
	public ModelRenderer shield_36;
	public ModelRenderer shield_37;

	/**
	 * Creates all the parts first and only then links parents to children. Because the link calls
	 * read the fields, any new part must be created above the hierarchy block, or its func_78792_a
	 * call would be handed a null field. The starting values used here are repeated in
	 * resetModelPos, so a change to one must be made in both.
	 */
	public Mashu()
	{
		// Both values are 128. The largest texture offsets below have to fit inside that size: the
		// face boxes start at u 109 and take 2 x (7 + 2) = 18 columns, ending at 127.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Each bar from shield_3 to shield_17 is a 1x10x1 box that reaches from y -5 to 5 around
		// the point (0, 0, 0) it shares with its parent, and each is turned -0.20001473 rad in z.
		// A child is drawn inside its parent's transform, so the turns add up: about 15 x -0.2 =
		// -3.0 rad from shield_3 to shield_17. Because every bar reaches both ways from the shared
		// center, the fan covers nearly a full turn.
		this.shield_12 = new ModelRenderer(this, 28, 60);
		this.shield_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_12.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_12, 0.0F, 0.0F, -0.20001473F);
		this.shape39 = new ModelRenderer(this, 1, 93);
		this.shape39.func_78793_a(0.0F, -5.7F, 2.3F);
		this.shape39.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 1, 1, 0.0F);
		this.setRotateAngle(shape39, -0.17453292F, 0.0F, 0.0F);
		// shield_1 sits 2 units along z from shieldPivot, where shield sits at 1. Its chain uses
		// shorter 1x6x1 bars: shield_1 turns -0.2 rad and each of the nine links after it turns
		// -0.33318335, about -3.2 rad in all.
		this.shield_1 = new ModelRenderer(this, 33, 60);
		this.shield_1.func_78793_a(0.0F, 0.0F, -2.0F);
		this.shield_1.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_1, 0.0F, 0.0F, -0.20001473F);
		// Zero-size box that serves only as a shared point for the faces; resetModelPos leaves it
		// untouched.
		this.FaceSet = new ModelRenderer(this, 0, 0);
		this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
		this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape24_1 = new ModelRenderer(this, 22, 44);
		this.shape24_1.func_78793_a(-0.2F, 2.6F, -0.1F);
		this.shape24_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape24_1, 0.0F, 0.0F, 0.2443461F);
		this.Face1 = new ModelRenderer(this, 109, 10);
		this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.LowerTorso2 = new ModelRenderer(this, 32, 41);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
		this.Skirt = new ModelRenderer(this, 32, 49);
		this.Skirt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
		this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
		this.shield_9 = new ModelRenderer(this, 28, 60);
		this.shield_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_9.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_9, 0.0F, 0.0F, -0.20001473F);
		// BreastL sits at x -1.65 and BreastR at x +1.65 with mirrored z angles of +0.0873 and
		// -0.0873. Poses 0 and 12 later replace only their x angles, keeping the -0.524 rad (-30
		// degree) base seen here.
		this.BreastL = new ModelRenderer(this, 15, 14);
		this.BreastL.func_78793_a(-1.65F, -2.5F, -2.4F);
		this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.08726646F);
		this.Face5 = new ModelRenderer(this, 109, 46);
		this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shield_31 = new ModelRenderer(this, 35, 76);
		// shield_31 has field_78809_i set and is paired with shield_30, which has the opposite x
		// point (-0.1 against 0.1), a box starting at x -2 instead of 0 and the opposite z angle.
		// The pairs shield_29/shield_28, shield_35/shield_34 and shield_36/shield_37 follow the
		// same pattern, and only one part of each pair gets the flag.
		this.shield_31.field_78809_i = true;
		this.shield_31.func_78793_a(-0.1F, 5.5F, 0.0F);
		this.shield_31.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shield_31, 0.0F, 0.0F, -0.33161256F);
		this.shield_16 = new ModelRenderer(this, 28, 60);
		this.shield_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_16.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_16, 0.0F, 0.0F, -0.20001473F);
		// BreastR2 and BreastL2 hang from BreastR and BreastL at x -0.1 and 0.1 with mirrored y
		// and z angles of ±0.0698. Their x angle of -0.436 adds to the parent's -0.524.
		this.BreastR2 = new ModelRenderer(this, 1, 17);
		this.BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.BreastR2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastR2, -0.43633232F, -0.06981317F, 0.06981317F);
		this.shield_30 = new ModelRenderer(this, 35, 76);
		this.shield_30.func_78793_a(0.1F, 5.5F, 0.0F);
		this.shield_30.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shield_30, 0.0F, 0.0F, 0.33161256F);
		this.shape22_1 = new ModelRenderer(this, 15, 44);
		this.shape22_1.func_78793_a(-1.4F, -5.5F, -3.25F);
		this.shape22_1.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape22_1, 0.0F, 0.0F, 0.17453292F);
		this.shield_17 = new ModelRenderer(this, 28, 60);
		this.shield_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_17.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_17, 0.0F, 0.0F, -0.20001473F);
		// ThighR starts at an x angle of -0.2617994 and ThighL at -0.12217305. The walk formulas
		// in poses 0 and 1 use -0.262 and -0.122 as their offsets, so at zero walk amount the legs
		// keep these same tilts.
		this.ThighR = new ModelRenderer(this, 77, 1);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		// 0.33161256 is only ArmL's reset z angle. Pose 0 replaces it every time with a value that
		// moves between about 0.232 and 0.292.
		this.ArmL = new ModelRenderer(this, 1, 22);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.Face8 = new ModelRenderer(this, 109, 73);
		this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// Neck and Head are both given the point (0, -2.5, 0.4). Head is a child of Neck, so its
		// point counts from Neck's and places it a further 2.5 units along negative y.
		this.Neck = new ModelRenderer(this, 32, 12);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.shape32 = new ModelRenderer(this, 17, 49);
		this.shape32.func_78793_a(-0.5F, 3.7F, 0.3F);
		this.shape32.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(shape32, 0.0F, 0.0F, -0.2268928F);
		this.shield_13 = new ModelRenderer(this, 28, 60);
		this.shield_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_13.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_13, 0.0F, 0.0F, -0.20001473F);
		this.shape34_1 = new ModelRenderer(this, 5, 62);
		this.shape34_1.func_78793_a(3.3F, -5.6F, -2.0F);
		this.shape34_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 5, 0.0F);
		this.setRotateAngle(shape34_1, 0.0F, 0.0F, -0.05235988F);
		this.shield_21 = new ModelRenderer(this, 33, 60);
		this.shield_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_21.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_21, 0.0F, 0.0F, -0.33318335F);
		this.Face6 = new ModelRenderer(this, 109, 55);
		this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape36_1 = new ModelRenderer(this, 1, 79);
		this.shape36_1.func_78793_a(0.0F, 2.9F, 0.0F);
		this.shape36_1.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 4, 1, 0.0F);
		this.setRotateAngle(shape36_1, -0.12217305F, 0.0F, 0.0F);
		this.Face10 = new ModelRenderer(this, 109, 91);
		this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shield_36 = new ModelRenderer(this, 28, 75);
		this.shield_36.field_78809_i = true;
		this.shield_36.func_78793_a(0.0F, -6.0F, 0.0F);
		this.shield_36.func_78790_a(0.0F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shield_36, 0.0F, 0.0F, 0.20943952F);
		this.shape24 = new ModelRenderer(this, 8, 44);
		this.shape24.func_78793_a(-0.2F, 1.2F, -0.1F);
		this.shape24.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape24, 0.0F, 0.0F, 0.33161256F);
		this.shape29_2 = new ModelRenderer(this, 6, 55);
		this.shape29_2.func_78793_a(3.4F, -5.6F, -2.3F);
		this.shape29_2.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape29_2, 0.0F, 0.0F, -0.10471976F);
		// HandR is the parent of shieldPivot, so turning HandR or ArmR swings the shield with it.
		this.HandR = new ModelRenderer(this, 13, 33);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.shield_18 = new ModelRenderer(this, 33, 60);
		this.shield_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_18.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_18, 0.0F, 0.0F, -0.33318335F);
		this.shield_4 = new ModelRenderer(this, 28, 60);
		this.shield_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_4.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_4, 0.0F, 0.0F, -0.20001473F);
		this.shape36 = new ModelRenderer(this, 1, 74);
		this.shape36.func_78793_a(0.0F, -5.6F, 2.3F);
		this.shape36.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
		this.setRotateAngle(shape36, 0.10471976F, 0.0F, 0.0F);
		this.shield_7 = new ModelRenderer(this, 28, 60);
		this.shield_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_7.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_7, 0.0F, 0.0F, -0.20001473F);
		this.Face9 = new ModelRenderer(this, 109, 82);
		this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shield_24 = new ModelRenderer(this, 33, 60);
		this.shield_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_24.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_24, 0.0F, 0.0F, -0.33318335F);
		this.shield_11 = new ModelRenderer(this, 28, 60);
		this.shield_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_11.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_11, 0.0F, 0.0F, -0.20001473F);
		this.Face4 = new ModelRenderer(this, 109, 37);
		this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shield_37 = new ModelRenderer(this, 28, 75);
		this.shield_37.func_78793_a(0.0F, -6.0F, 0.0F);
		this.shield_37.func_78790_a(-2.0F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shield_37, 0.0F, 0.0F, -0.20943952F);
		this.ThighL = new ModelRenderer(this, 62, 1);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.Face3 = new ModelRenderer(this, 109, 28);
		this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape22_2 = new ModelRenderer(this, 1, 48);
		this.shape22_2.func_78793_a(-2.8F, -5.5F, -3.25F);
		this.shape22_2.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 4, 2, 0.0F);
		this.setRotateAngle(shape22_2, 0.0F, 0.0F, 0.10471976F);
		this.Face0 = new ModelRenderer(this, 109, 1);
		this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.LegR = new ModelRenderer(this, 77, 13);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.LowerTorso = new ModelRenderer(this, 32, 31);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.LegL = new ModelRenderer(this, 62, 13);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		this.shield_25 = new ModelRenderer(this, 33, 60);
		this.shield_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_25.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_25, 0.0F, 0.0F, -0.33318335F);
		this.shape22 = new ModelRenderer(this, 1, 44);
		this.shape22.func_78793_a(0.0F, -5.6F, -3.25F);
		this.shape22.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape22, 0.0F, 0.0F, 0.10471976F);
		this.shield_14 = new ModelRenderer(this, 28, 60);
		this.shield_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_14.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_14, 0.0F, 0.0F, -0.20001473F);
		this.Face7 = new ModelRenderer(this, 109, 64);
		this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// shield_2 is a flat 4x11x1 plate 1.6 along z from shieldPivot, with no angle of its own.
		// It is the parent of shield_27 to shield_31, so those parts take its position.
		this.shield_2 = new ModelRenderer(this, 38, 60);
		this.shield_2.func_78793_a(0.0F, 0.0F, -1.6F);
		this.shield_2.func_78790_a(-2.0F, -5.5F, -0.5F, 4, 11, 1, 0.0F);
		this.shield_3 = new ModelRenderer(this, 28, 60);
		this.shield_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_3.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_3, 0.0F, 0.0F, -0.20001473F);
		this.shield_10 = new ModelRenderer(this, 28, 60);
		this.shield_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_10.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_10, 0.0F, 0.0F, -0.20001473F);
		this.shape38 = new ModelRenderer(this, 1, 85);
		this.shape38.func_78793_a(0.0F, -4.8F, -0.5F);
		this.shape38.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 6, 0.0F);
		this.shield_19 = new ModelRenderer(this, 33, 60);
		this.shield_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_19.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_19, 0.0F, 0.0F, -0.33318335F);
		this.shield_23 = new ModelRenderer(this, 33, 60);
		this.shield_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_23.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_23, 0.0F, 0.0F, -0.33318335F);
		// Head starts with zero angles, and resetModelPos returns it to zero. func_78087_a writes
		// its x and y angles from the look direction, and poses 1, 4, 6, 9 and 10 also write its
		// angles.
		this.Head = new ModelRenderer(this, 1, 1);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
		this.shield_6 = new ModelRenderer(this, 28, 60);
		this.shield_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_6.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_6, 0.0F, 0.0F, -0.20001473F);
		this.BreastL2 = new ModelRenderer(this, 13, 17);
		this.BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
		this.BreastL2.func_78790_a(-1.51F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastL2, -0.43633232F, 0.06981317F, -0.06981317F);
		// shield_27, shield_32 and shield_33 each turn -0.7853982 rad (-45 degrees) in z. Chained,
		// shield_32 ends up at -90 degrees and shield_33 at -135 degrees relative to shield_2.
		this.shield_27 = new ModelRenderer(this, 49, 60);
		this.shield_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_27.func_78790_a(-2.0F, -4.5F, -0.5F, 4, 9, 1, 0.0F);
		this.setRotateAngle(shield_27, 0.0F, 0.0F, -0.7853982F);
		this.HandL = new ModelRenderer(this, 1, 33);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		// Zero-size part at (0.6, 5.3, 0) on HandR, turned -1.5707964 rad (-90 degrees) about y,
		// so all shield parts below it are a quarter turn from the hand. Pose 12 moves and turns
		// it, and resetModelPos puts back exactly this point and angle.
		this.shieldPivot = new ModelRenderer(this, 28, 60);
		this.shieldPivot.func_78793_a(0.6F, 5.3F, 0.0F);
		this.shieldPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(shieldPivot, 0.0F, -1.5707964F, 0.0F);
		this.ArmR = new ModelRenderer(this, 13, 22);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.shape34 = new ModelRenderer(this, 13, 54);
		this.shape34.func_78793_a(-3.3F, -5.6F, -2.0F);
		this.shape34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 5, 0.0F);
		this.setRotateAngle(shape34, 0.0F, 0.0F, 0.05235988F);
		this.shape29 = new ModelRenderer(this, 24, 48);
		this.shape29.func_78793_a(1.4F, -5.6F, -3.5F);
		this.shape29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape29, 0.0F, 0.0F, -0.08726646F);
		this.shape22_3 = new ModelRenderer(this, 10, 49);
		this.shape22_3.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape22_3.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape22_3, 0.0F, 0.0F, -0.19198622F);
		// shield is the unrotated root of the first fan, 1 unit along z from shieldPivot; only its
		// descendants carry the -0.2 rad steps.
		this.shield = new ModelRenderer(this, 28, 60);
		this.shield.func_78793_a(0.0F, 0.0F, -1.0F);
		this.shield.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.shield_35 = new ModelRenderer(this, 28, 72);
		this.shield_35.field_78809_i = true;
		this.shield_35.func_78793_a(0.1F, 9.0F, 0.0F);
		this.shield_35.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shield_35, 0.0F, 0.0F, -0.33161256F);
		this.shield_22 = new ModelRenderer(this, 33, 60);
		this.shield_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_22.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_22, 0.0F, 0.0F, -0.33318335F);
		this.shield_28 = new ModelRenderer(this, 35, 73);
		this.shield_28.func_78793_a(0.1F, -5.5F, 0.0F);
		this.shield_28.func_78790_a(-2.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shield_28, 0.0F, 0.0F, -0.33161256F);
		this.shield_33 = new ModelRenderer(this, 49, 60);
		this.shield_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_33.func_78790_a(-2.0F, -4.5F, -0.5F, 4, 9, 1, 0.0F);
		this.setRotateAngle(shield_33, 0.0F, 0.0F, -0.7853982F);
		this.Face2 = new ModelRenderer(this, 109, 19);
		this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shield_8 = new ModelRenderer(this, 28, 60);
		this.shield_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_8.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_8, 0.0F, 0.0F, -0.20001473F);
		this.shield_15 = new ModelRenderer(this, 28, 60);
		this.shield_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_15.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_15, 0.0F, 0.0F, -0.20001473F);
		this.shield_32 = new ModelRenderer(this, 60, 60);
		this.shield_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_32.func_78790_a(-2.0F, -5.5F, -0.5F, 4, 14, 1, 0.0F);
		this.setRotateAngle(shield_32, 0.0F, 0.0F, -0.7853982F);
		// BodyMain sits at y 7. Every pose keeps that height except 5, 8 and 12, which move the
		// whole figure by moving this single part.
		this.BodyMain = new ModelRenderer(this, 32, 20);
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.BodyMain.func_78790_a(-3.0F, -2.5F, -2.5F, 6, 5, 5, 0.0F);
		this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
		this.shape29_1 = new ModelRenderer(this, 1, 55);
		this.shape29_1.func_78793_a(2.4F, -5.6F, -3.5F);
		this.shape29_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape29_1, 0.0F, 0.0F, -0.15707964F);
		this.shield_20 = new ModelRenderer(this, 33, 60);
		this.shield_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_20.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_20, 0.0F, 0.0F, -0.33318335F);
		this.shield_29 = new ModelRenderer(this, 35, 73);
		this.shield_29.field_78809_i = true;
		this.shield_29.func_78793_a(-0.1F, -5.5F, 0.0F);
		this.shield_29.func_78790_a(0.0F, -1.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shield_29, 0.0F, 0.0F, 0.33161256F);
		this.shield_5 = new ModelRenderer(this, 28, 60);
		this.shield_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_5.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(shield_5, 0.0F, 0.0F, -0.20001473F);
		this.shield_26 = new ModelRenderer(this, 33, 60);
		this.shield_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shield_26.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shield_26, 0.0F, 0.0F, -0.33318335F);
		this.BreastR = new ModelRenderer(this, 1, 14);
		this.BreastR.func_78793_a(1.65F, -2.5F, -2.4F);
		this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.08726646F);
		// UpperTorso tilts -0.0873 rad in x and LowerTorso +0.0873, so the two halves lean in
		// opposite directions from BodyMain. Several poses widen this gap, for example pose 5 with
		// -25 and -31 degrees.
		this.UpperTorso = new ModelRenderer(this, 32, 1);
		this.UpperTorso.func_78793_a(0.0F, -1.4F, 0.0F);
		this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.shape32_1 = new ModelRenderer(this, 11, 52);
		this.shape32_1.func_78793_a(0.0F, 3.8F, -0.5F);
		this.shape32_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(shape32_1, 0.0F, 0.0F, 0.24609143F);
		this.shield_34 = new ModelRenderer(this, 28, 72);
		this.shield_34.func_78793_a(-0.1F, 9.0F, 0.0F);
		this.shield_34.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shield_34, 0.0F, 0.0F, 0.33161256F);

		
		// Build the part hierarchy
		this.shield_11.func_78792_a(this.shield_12);
		// Each func_78792_a call adds its argument as a child of the part it is called on. The
		// calls may come in any order because every part already exists, and together they leave
		// BodyMain as the only part without a parent.
		this.Head.func_78792_a(this.shape39);
		// shieldPivot receives shield_1 here and shield_2 and shield further down. With HandR as
		// shieldPivot's parent, this puts every shield part under the right arm.
		this.shieldPivot.func_78792_a(this.shield_1);
		this.Head.func_78792_a(this.FaceSet);
		this.shape22_1.func_78792_a(this.shape24_1);
		this.FaceSet.func_78792_a(this.Face1);
		this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.LowerTorso.func_78792_a(this.Skirt);
		this.shield_8.func_78792_a(this.shield_9);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.FaceSet.func_78792_a(this.Face5);
		this.shield_2.func_78792_a(this.shield_31);
		this.shield_15.func_78792_a(this.shield_16);
		this.BreastR.func_78792_a(this.BreastR2);
		this.shield_2.func_78792_a(this.shield_30);
		this.Head.func_78792_a(this.shape22_1);
		this.shield_16.func_78792_a(this.shield_17);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.UpperTorso.func_78792_a(this.ArmL);
		this.FaceSet.func_78792_a(this.Face8);
		this.UpperTorso.func_78792_a(this.Neck);
		this.shape22_2.func_78792_a(this.shape32);
		this.shield_12.func_78792_a(this.shield_13);
		this.Head.func_78792_a(this.shape34_1);
		this.shield_20.func_78792_a(this.shield_21);
		this.FaceSet.func_78792_a(this.Face6);
		this.shape36.func_78792_a(this.shape36_1);
		this.FaceSet.func_78792_a(this.Face10);
		this.shield_32.func_78792_a(this.shield_36);
		this.shape22.func_78792_a(this.shape24);
		this.Head.func_78792_a(this.shape29_2);
		this.ArmR.func_78792_a(this.HandR);
		this.shield_1.func_78792_a(this.shield_18);
		this.shield_3.func_78792_a(this.shield_4);
		this.Head.func_78792_a(this.shape36);
		this.shield_6.func_78792_a(this.shield_7);
		this.FaceSet.func_78792_a(this.Face9);
		this.shield_23.func_78792_a(this.shield_24);
		this.shield_10.func_78792_a(this.shield_11);
		this.FaceSet.func_78792_a(this.Face4);
		this.shield_32.func_78792_a(this.shield_37);
		this.LowerTorso.func_78792_a(this.ThighL);
		this.FaceSet.func_78792_a(this.Face3);
		this.Head.func_78792_a(this.shape22_2);
		this.FaceSet.func_78792_a(this.Face0);
		this.ThighR.func_78792_a(this.LegR);
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.ThighL.func_78792_a(this.LegL);
		this.shield_24.func_78792_a(this.shield_25);
		this.Head.func_78792_a(this.shape22);
		this.shield_13.func_78792_a(this.shield_14);
		this.FaceSet.func_78792_a(this.Face7);
		this.shieldPivot.func_78792_a(this.shield_2);
		this.shield.func_78792_a(this.shield_3);
		this.shield_9.func_78792_a(this.shield_10);
		this.Head.func_78792_a(this.shape38);
		this.shield_18.func_78792_a(this.shield_19);
		this.shield_22.func_78792_a(this.shield_23);
		// Linking Head below Neck makes Head, its decorations and all eleven faces follow Neck
		// and, through it, UpperTorso.
		this.Neck.func_78792_a(this.Head);
		this.shield_5.func_78792_a(this.shield_6);
		this.BreastL.func_78792_a(this.BreastL2);
		this.shield_2.func_78792_a(this.shield_27);
		this.ArmL.func_78792_a(this.HandL);
		// This link is the only connection between the shield subtree and the body; without it the
		// shield parts would never be reached when BodyMain is drawn.
		this.HandR.func_78792_a(this.shieldPivot);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.Head.func_78792_a(this.shape34);
		this.Head.func_78792_a(this.shape29);
		this.shape22_2.func_78792_a(this.shape22_3);
		this.shieldPivot.func_78792_a(this.shield);
		this.shield_32.func_78792_a(this.shield_35);
		this.shield_21.func_78792_a(this.shield_22);
		this.shield_2.func_78792_a(this.shield_28);
		this.shield_32.func_78792_a(this.shield_33);
		this.FaceSet.func_78792_a(this.Face2);
		this.shield_7.func_78792_a(this.shield_8);
		this.shield_14.func_78792_a(this.shield_15);
		// shield_32 goes under shield_27 rather than shield_2, so it takes both -45 degree turns
		// before adding its own.
		this.shield_27.func_78792_a(this.shield_32);
		this.Head.func_78792_a(this.shape29_1);
		this.shield_19.func_78792_a(this.shield_20);
		this.shield_2.func_78792_a(this.shield_29);
		this.shield_4.func_78792_a(this.shield_5);
		this.shield_25.func_78792_a(this.shield_26);
		this.UpperTorso.func_78792_a(this.BreastR);
		// Together with the earlier BodyMain link to LowerTorso, this joins both halves of the
		// figure to the single root drawn by func_78088_a.
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.shape29_2.func_78792_a(this.shape32_1);
		this.shield_32.func_78792_a(this.shield_34);
		
	}

	/**
	 * Draws the figure by rendering only BodyMain with par7 as the scale; every other part is
	 * reached through the links made in the constructor. After the draw it sets shieldPivot's
	 * field_78807_k true and restores the default face. As a result, the face and shield state
	 * that func_78086_a chose applies to this draw and then goes back to the default.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.BodyMain.func_78785_a(par7);


		// The flag is set after rendering, so the value cleared by pose 1 or 12 counts for this
		// draw. From then on it stays true until a pose clears it again.
		this.shieldPivot.field_78807_k = true;

		// Brings back the default face (Face0) so an emote chosen by a pose shows only in the draw
		// just made.
		this.resetFace();

	}

	/**
	 * Writes three angles, in radians, directly into field_78795_f, field_78796_g and
	 * field_78808_h, replacing whatever was there rather than adding to it. It leaves the
	 * func_78793_a point alone, so a pose that also needs a part moved must call that as well.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Points Head at the look direction given by netHeadYaw and headPitch. It writes only Head's y
	 * and x angles and leaves the z angle that poses 4 and 6 set to 9 degrees.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		
		// 57.295776 is 180/π, so dividing converts degrees to radians: a netHeadYaw of 90 gives
		// about 1.5708. The x and y values on Head end up as whichever of this method or a pose
		// wrote them last.
		this.Head.field_78796_g = netHeadYaw / 57.295776F;
		this.Head.field_78795_f = headPitch / 57.295776F;
		
	}

		/**
		 * Chooses a pose number, anim, from the entity's state and applies it through the switch
		 * below. The cast means the model works only with EntityMashu; any other EntityLivingBase
		 * makes the cast throw ClassCastException.
		 */
		public void func_78086_a(EntityLivingBase par1EntityLivingBase, float f, float f1, float renderPartialTicks){
		EntityMashu mashu = (EntityMashu) par1EntityLivingBase;
		float hpState = (float)mashu.func_110143_aJ() / (float)mashu.func_110138_aP();
		boolean noblink = false;
        // Adds the entity id to its tick count so the cosine waves below start at a different
        // phase for each entity. For example, tick 100 with id 7 gives 107. Only pose 12 reads
        // this variable; pose 0 computes the same sum inline.
        float movetick = (float)par1EntityLivingBase.field_70173_aa + par1EntityLivingBase.func_145782_y();
        
		// anim stays 0 whenever no state branch assigns it, which includes the blink branch
		// because that branch changes only the face.
		int anim = 0;
		Random rnd = new Random();
		
		// Close to π/180 (0.0174533), so 90 x toRadian is 1.5705 rather than 1.5708. Every pose
		// angle below is written as degrees times this constant.
		final float toRadian = 0.01745f;
		final float floatcov = 1f;
		
		// Pick the pose from the entity's current interaction state
		if(mashu.field_82175_bq)
			anim = 1;
		else if(mashu.Kissed())
			anim = 2;
		else if(mashu.IsCuddled())
			anim = 3;
		else if(mashu.gotHugged())
			anim = 4;
		else if(mashu.gotPatted())
			anim = 5;
		else if(mashu.isReactToMarry() && mashu.getReactSeq() == 1)
			anim = 6;
		else if(mashu.isReactToMarry() && mashu.getReactSeq() == 2)
			anim = 7;
		else if(mashu.isReactToMarry() && mashu.getReactSeq() == 3)
			anim = 8;
		else if(mashu.isReactToMarry() && mashu.getReactSeq() == 4)
			anim = 9;
		else if(mashu.isReactToMarry() && mashu.getReactSeq() == 5)
			anim = 10;
		else if(mashu.field_70173_aa % 120 == 0 && f1 <= .5f && !noblink && !mashu.func_70906_o()){
			// Blink branch: on ticks that are multiples of 120, when f1 is at most 0.5 and
			// func_70906_o() is false, it picks face 1 and leaves anim at 0, so the idle pose
			// still runs that frame. Because func_70906_o() is checked here, such an entity always
			// falls through to pose 12 instead.
			this.setemote(1);
		}
		else if(mashu.func_70906_o())
			anim = 12;
		else
			anim = 0;

		
		// The branches above are tested in order and the first match wins. A swing (pose 1) comes
		// before Kissed, IsCuddled, gotHugged and gotPatted (poses 2 to 5), which come before
		// marriage reaction steps 1 to 5 (poses 6 to 10) and func_70906_o (pose 12). The pose
		// cases used start with resetModelPos, so no angle left by the previous frame's pose
		// carries over.
		switch(anim){
		// Pose 0 swings legs and arms with cos(f x 0.7) scaled by f1 x 0.524. With f1 = 1 and a
		// cosine of 1, ThighL becomes -0.314 x 0.524 - 0.122 ≈ -0.287 rad and ThighR becomes 0.349
		// x 0.524 - 0.262 ≈ -0.079, so the thighs move in opposite directions. With f1 = 0 both
		// keep their starting tilts.
		case 0:
			this.resetModelPos();
			this.ThighL.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * -0.314F * f1 * 0.524F + -0.122F;
			this.ThighR.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * 0.349F * f1 * 0.524F + -0.262F;
			// The arm x angles use opposite signs of the same wave, reaching at most ±0.262 x
			// 0.524 ≈ ±0.137 rad at f1 = 1.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * -0.262F * f1 * 0.524F;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * 0.262F * f1 * 0.524F;
			// The arm z angles move whether or not the entity walks. cos((tick + id) x 0.1)
			// repeats every 2π/0.1 ≈ 62.8 ticks, and ±0.1 x 0.3 = ±0.03 around ±0.262 keeps ArmL
			// between 0.232 and 0.292 rad.
			this.ArmL.field_78808_h = MathHelper.func_76134_b((par1EntityLivingBase.field_70173_aa + par1EntityLivingBase.func_145782_y()) * 0.1F) * -0.1F*0.3f + 0.262F;
			this.ArmR.field_78808_h = MathHelper.func_76134_b((par1EntityLivingBase.field_70173_aa + par1EntityLivingBase.func_145782_y()) * 0.1F) * 0.1F*0.3f + -0.262F;
			// The breasts move by 0.096 x 0.069 ≈ 0.0066 rad around -0.524, the constructor's
			// -0.5235988, on the same wave as the arm z angles.
			this.BreastR.field_78795_f = MathHelper.func_76134_b((par1EntityLivingBase.field_70173_aa + par1EntityLivingBase.func_145782_y()) * 0.1F) * 0.096F*0.069f + -0.524F;
			this.BreastL.field_78795_f = MathHelper.func_76134_b((par1EntityLivingBase.field_70173_aa + par1EntityLivingBase.func_145782_y()) * 0.1F) * 0.096F*0.069f + -0.524F;
			// Pose 1, used while field_82175_bq is true, clears shieldPivot's field_78807_k and
			// blends each angle from a start value to an end value by the eased progress.
			break;case 1:
				this.resetModelPos();
				
				this.shieldPivot.field_78807_k = false;
				
				float progress = field_78095_p;
				
				// Ease the swing progress
				progress = 1f - field_78095_p;
				
				// Together with the subtractions just before and after, the two squarings make
				// progress 1 - (1 - p)^4. For p = 0.5 this is 1 - 0.0625 = 0.9375, so the pose
				// covers most of its movement early and then slows.
				progress *= progress;
				progress *= progress;
				
				progress = 1f - progress;
				
				this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
				this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
				this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
				this.UpperTorso.func_78793_a(0.0F, -1.4F, 0.0F);
				this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
				this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
				this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
				this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
				// Each angle is start + progress x (end - start) in degrees times toRadian. HandL
				// x runs from -9 degrees at progress 0 to -9 + (-64 - 9) = -82 at progress 1, and
				// its z runs from -86 to 0.
				this.setRotateAngle(HandL, -9.0F*toRadian+progress*(-64.0F*toRadian-9.0F*toRadian), 0.0F*toRadian, -86.0F*toRadian+progress*(0.0F*toRadian+86.0F*toRadian));
				this.setRotateAngle(HandR, -31.0F*toRadian+progress*(-54.0F*toRadian+31.0F*toRadian), 0.0F*toRadian, -9.0F*toRadian+progress*(-1.0F*toRadian+9.0F*toRadian));
				this.setRotateAngle(ArmL, -56.0F*toRadian+progress*(23.0F*toRadian+56.0F*toRadian), 22.0F*toRadian+progress*(20.0F*toRadian-22.0F*toRadian), 0.0F*toRadian+progress*(25.0F*toRadian-0.0F*toRadian));
				this.setRotateAngle(UpperTorso, 2.0F*toRadian, -13.0F*toRadian+progress*(16.0F*toRadian+13.0F*toRadian), 5.0F*toRadian+progress*(-5.0F*toRadian-5.0F*toRadian));
				this.setRotateAngle(Head, -2.0F*toRadian, 10.0F*toRadian+progress*(-18.0F*toRadian), -2.0F*toRadian+progress*(9.0F*toRadian+2.0F*toRadian));
				this.setRotateAngle(LowerTorso, 0.0F*toRadian, 9.0F*toRadian+progress*(-18.0F*toRadian), -1.0F*toRadian+progress*(1.0F*toRadian+1.0F*toRadian));
				this.setRotateAngle(BodyMain, 5.0F*toRadian, -9.0F*toRadian+progress*(9.0F*toRadian+9.0F*toRadian), 0.0F*toRadian);
				// ArmR's brackets hold only the change, so it moves from (23, 0, -30) degrees to
				// (23 - 95, 15, -30 - 37) = (-72, 15, -67).
				this.setRotateAngle(ArmR, 23.0F*toRadian+progress*(-95.0F*toRadian), 0.0F*toRadian+progress*(15.0F*toRadian), -30.0F*toRadian+progress*(-37.0F*toRadian));

				// The thighs keep pose 0's walk formulas during a swing, so the legs go on moving
				// with f and f1; the lower legs keep their reset angles.
				this.ThighL.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * -0.314F * f1 * 0.524F + -0.122F;
				this.ThighR.field_78795_f = MathHelper.func_76134_b(f * 0.7F) * 0.349F * f1 * 0.524F + -0.262F;
				// Pose 2, chosen when Kissed() is true, shows face 7 and raises only the right arm
				// (HandR x -148, ArmR x -35 degrees). Every other part keeps its reset value.
				break;case 2:
				this.resetModelPos();
				this.setemote(7);
				this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
				this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
				this.setRotateAngle(HandR, -(148.0F*toRadian), 15.0F*toRadian, -(17.0F*toRadian));
				this.setRotateAngle(ArmR, -(35.0F*toRadian), 11.0F*toRadian, -(5.0F*toRadian));
				// Pose 3, chosen when IsCuddled() is true, shows face 8 and bends the whole body.
				// BodyMain tilts +14 degrees while LowerTorso and UpperTorso tilt -16 and -13, and
				// the thighs and lower legs get small opposite z angles.
				break;case 3:
				this.resetModelPos();
				this.setemote(8);
				this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
				this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
				this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
				this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
				this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
				this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
				this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
				this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
				this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
				this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
				this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
				this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
				
				this.setRotateAngle(UpperTorso, -(13.0F*toRadian), 0.0F, 0.0F);
				this.setRotateAngle(HandR, -(108.0F*toRadian), -(58.0F*toRadian), -(23.0F*toRadian));
				this.setRotateAngle(BodyMain, 14.0F*toRadian, 0.0F, 0.0F);
				this.setRotateAngle(ArmR, -(40.0F*toRadian), 0.0F, (21.0F*toRadian));
				this.setRotateAngle(HandL, -(14.0F*toRadian), 0.0F, (1.0F*toRadian));
				this.setRotateAngle(LegR, (18.0F*toRadian), 0.0F, -(14.0F*toRadian));
				this.setRotateAngle(ThighR, -(15.0F*toRadian), 0.0F, (5.0F*toRadian));
				this.setRotateAngle(ArmL, (25.0F*toRadian), 0.0F, -(10.0F*toRadian));
				this.setRotateAngle(ThighL, -(7.0F*toRadian), 0.0F, -(5.0F*toRadian));
				this.setRotateAngle(LegL, (15.0F*toRadian), 0.0F, (15.0F*toRadian));
				this.setRotateAngle(LowerTorso, -(16.0F*toRadian), 0.0F, 0.0F);
				// Pose 4, chosen when gotHugged() is true, shows face 10 and gives both hands
				// mirrored angles: HandR (-120, -52, -10) and HandL (-120, 52, 10) degrees, with
				// Head tilted 9 degrees in z. Pose 6 repeats these values exactly.
				break;case 4:
				this.resetModelPos();
				this.setemote(10);
				this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
				this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
				this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
				this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
				this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
				
				this.setRotateAngle(HandR, -(120.0F*toRadian), -(52.0F*toRadian), -(10.0F*toRadian));
				this.setRotateAngle(ArmR, -(30.0F*toRadian), (0.0F*toRadian), -(3.0F*toRadian));
				this.setRotateAngle(HandL, -(120.0F*toRadian), (52.0F*toRadian), (10.0F*toRadian));
				this.setRotateAngle(ArmL, -(30.0F*toRadian), (0.0F*toRadian), (3.0F*toRadian));
				this.setRotateAngle(Head, (0.0F*toRadian), (0.0F*toRadian), (9.0F*toRadian));
				
				break;

				// Pose 5, chosen when gotPatted() is true, shows face 1. It lowers BodyMain to y
				// 7.5 and Head to y -2.1 and leans the body: BodyMain +30, LowerTorso -31 and
				// UpperTorso -25 degrees in x.
				case 5:
				this.resetModelPos();
				this.setemote(1);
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

				this.setRotateAngle(UpperTorso, -(25.0F*toRadian), (0.0F*toRadian), (0.0F*toRadian));
				this.setRotateAngle(HandL, (0.0F*toRadian), (0.0F*toRadian), (34.0F*toRadian));
				this.setRotateAngle(BodyMain, (30.0F*toRadian), (0.0F*toRadian), (0.0F*toRadian));
				this.setRotateAngle(ArmL, (15.0F*toRadian), (0.0F*toRadian), (11.0F*toRadian));
				this.setRotateAngle(HandR, (0.0F*toRadian), (0.0F*toRadian), -(32.0F*toRadian));
				this.setRotateAngle(LegR, (38.0F*toRadian), (0.0F*toRadian), -(9.0F*toRadian));
				this.setRotateAngle(ThighR, -(21.0F*toRadian), (0.0F*toRadian), (2.0F*toRadian));
				this.setRotateAngle(ArmR, (15.0F*toRadian), (0.0F*toRadian), -(11.0F*toRadian));
				this.setRotateAngle(ThighL, -(8.0F*toRadian), (0.0F*toRadian), -(2.0F*toRadian));
				this.setRotateAngle(LegL, (2.0F*toRadian), (0.0F*toRadian), (7.0F*toRadian));
				this.setRotateAngle(LowerTorso, -(31.0F*toRadian), (0.0F*toRadian), (0.0F*toRadian));
				// Pose 6, marriage reaction step 1 (getReactSeq() == 1), matches pose 4 in every
				// angle, point and face.
				break;case 6:
					this.resetModelPos();
					this.setemote(10);
					this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
					this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
					this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
					
					this.setRotateAngle(HandR, -(120.0F*toRadian), -(52.0F*toRadian), -(10.0F*toRadian));
					this.setRotateAngle(ArmR, -(30.0F*toRadian), (0.0F*toRadian), -(3.0F*toRadian));
					this.setRotateAngle(HandL, -(120.0F*toRadian), (52.0F*toRadian), (10.0F*toRadian));
					this.setRotateAngle(ArmL, -(30.0F*toRadian), (0.0F*toRadian), (3.0F*toRadian));
					this.setRotateAngle(Head, (0.0F*toRadian), (0.0F*toRadian), (9.0F*toRadian));
					// Pose 7, step 2, shows face 2 and leans the body the other way from pose 3:
					// BodyMain -8 with LowerTorso +12 and UpperTorso +13 degrees, and both arms
					// raised in x.
					break;case 7:
					this.resetModelPos();
					this.setemote(2);
					this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
					this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
					this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
					this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
					this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
					
					this.setRotateAngle(UpperTorso, 13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(HandR, -14.0F*toRadian, 0.0F*toRadian, -4.0F*toRadian);
					this.setRotateAngle(BodyMain, -8.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(ArmR, -60.0F*toRadian, 0.0F*toRadian, -8.0F*toRadian);
					this.setRotateAngle(HandL, -125.0F*toRadian, 53.0F*toRadian, 11.0F*toRadian);
					this.setRotateAngle(ArmL, -47.0F*toRadian, 3.0F*toRadian, -1.0F*toRadian);
					this.setRotateAngle(LowerTorso, 12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					// Pose 8, step 3, shows face 1. It lowers BodyMain to y 7.4 and tilts it +10
					// degrees, with HandR at x -90 and HandL at x -108 degrees.
					break;case 8:
					this.resetModelPos();
					this.setemote(1);
					this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
					this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
					this.BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
					this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
					this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
					this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
					this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
					this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
					this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
					
					this.setRotateAngle(UpperTorso, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(HandR, -90.0F*toRadian, -29.0F*toRadian, 10.0F*toRadian);
					this.setRotateAngle(BodyMain, 10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(ArmR, -52.0F*toRadian, 0.0F*toRadian, 1.0F*toRadian);
					this.setRotateAngle(HandL, -108.0F*toRadian, 56.0F*toRadian, 22.0F*toRadian);
					this.setRotateAngle(LegR, 26.0F*toRadian, 9.0F*toRadian, -11.0F*toRadian);
					this.setRotateAngle(ThighR, -16.0F*toRadian, 0.0F*toRadian, 3.0F*toRadian);
					this.setRotateAngle(ArmL, -41.0F*toRadian, 0.0F*toRadian, 7.0F*toRadian);
					this.setRotateAngle(ThighL, -7.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
					this.setRotateAngle(LegL, 7.0F*toRadian, 0.0F*toRadian, 14.0F*toRadian);
					this.setRotateAngle(LowerTorso, -11.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					// Pose 9, step 4, calls setemote(0), which sets the same flags as resetFace.
					// It gives the torso a slight twist: BodyMain 9, UpperTorso 7 and LowerTorso
					// -8 degrees in y.
					break;case 9:
					this.resetModelPos();
					this.setemote(0);
					this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
					this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
					this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
					this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
					this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
					this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
					this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
					this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
					this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
					
					this.setRotateAngle(UpperTorso, 5.0F*toRadian, 7.0F*toRadian, -3.0F*toRadian);
					this.setRotateAngle(HandR, 0.0F*toRadian, 0.0F*toRadian, 7.0F*toRadian);
					this.setRotateAngle(BodyMain, 0.0F*toRadian, 9.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(ArmR, -17.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
					this.setRotateAngle(HandL, 15.0F*toRadian, 0.0F*toRadian, 65.0F*toRadian);
					this.setRotateAngle(LegR, -4.0F*toRadian, 0.0F*toRadian, -9.0F*toRadian);
					this.setRotateAngle(ThighR, -3.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(ArmL, -37.0F*toRadian, 0.0F*toRadian, 22.0F*toRadian);
					this.setRotateAngle(ThighL, -17.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
					this.setRotateAngle(LegL, 17.0F*toRadian, 0.0F*toRadian, 16.0F*toRadian);
					this.setRotateAngle(LowerTorso, 6.0F*toRadian, -8.0F*toRadian, 1.0F*toRadian);
					// Pose 10, step 5, shows face 7, the same face as pose 2. It places HandR at
					// (-0.6, 6.2, 0) and HandL at (0.6, 6.2, 0), and tilts BodyMain +11 while
					// UpperTorso tilts -17 degrees.
					break;case 10:
					this.resetModelPos();
					this.setemote(7);
				
					this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
					this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
					this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
					this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
					this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
					this.HandR.func_78793_a(-0.6F, 6.2F, 0.0F);
					this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
					this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
					this.HandL.func_78793_a(0.6F, 6.2F, 0.0F);
					this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
					
					this.setRotateAngle(LegR, 2.0F*toRadian, 0.0F, -5.0F*toRadian);
					this.setRotateAngle(Head, 0.0F*toRadian, 0.0F, 0.0F);
					this.setRotateAngle(BodyMain, 11.0F*toRadian, 0.0F, 0.0F);
					this.setRotateAngle(ThighR, -15.0F*toRadian, 0.0F, 2.0F*toRadian);
					this.setRotateAngle(LowerTorso, -4.0F*toRadian, 0.0F, 0.0F);
					this.setRotateAngle(HandR, 8.0F*toRadian, 0.0F, 23.0F*toRadian);
					this.setRotateAngle(UpperTorso, -17.0F*toRadian, 0.0F, 0.0F);
					this.setRotateAngle(ThighL, -10.0F*toRadian, 0.0F, -2.0F*toRadian);
					this.setRotateAngle(HandL, -106.0F*toRadian, 66.0F*toRadian, 14.0F*toRadian);
					this.setRotateAngle(ArmR, 31.0F*toRadian, 0.0F, 3.0F*toRadian);
					this.setRotateAngle(ArmL, -52.0F*toRadian, 0.0F, -18.0F*toRadian);
					this.setRotateAngle(LegL, 24.0F*toRadian, 0.0F, 5.0F*toRadian);
					break;case 11:
					this.resetModelPos();

					// Pose 12, chosen when func_70906_o() is true, drops BodyMain to y 12, bends
					// the thighs (ThighR -78 degrees) and lower legs (LegR 73, LegL 77) in x, and
					// moves the skirt to (0, -0.6, 0.2) with a -12 degree tilt.
					break;case 12:
					this.resetModelPos();
					
					// Clears shieldPivot's field_78807_k as pose 1 does. func_78088_a sets it true
					// again after the next draw.
					this.shieldPivot.field_78807_k = false;
					
					this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
					// Moves shieldPivot from its reset point (0.6, 5.3, 0) to (4.7, 5.3, 2.9), and
					// the angles below change from (0, -90, 0) to (0, -64, 19) degrees.
					// resetModelPos restores both on the next call.
					this.shieldPivot.func_78793_a(4.7F, 5.3F, 2.9F);
					this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
					this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
					this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
					this.Skirt.func_78793_a(0.0F, -0.6F, 0.2F);
					this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
					this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
					this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
					this.BodyMain.func_78793_a(0.0F, 12.0F, 0.0F);
					this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
					
					this.setRotateAngle(HandL, -13.0F*toRadian, -5.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(shieldPivot, 0.0F, -64*toRadian, 19*toRadian);
					this.setRotateAngle(HandR, 7.0F*toRadian, 0.0F*toRadian, 60.0F*toRadian);
					this.setRotateAngle(ThighR, -78.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(ArmL, -61.0F*toRadian, 0.0F*toRadian, -12.0F*toRadian);
					this.setRotateAngle(Skirt, -12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(LegR, 73.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(ThighL, 2.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(LegL, 77.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(BodyMain, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
					this.setRotateAngle(ArmR, -57.0F*toRadian, 5.0F*toRadian, 12.0F*toRadian);
					
					// Uses the same breast wave as pose 0, fed from movetick. The arms and legs
					// get no walk formula in this pose, so they keep the fixed angles set above.
					this.BreastR.field_78795_f = MathHelper.func_76134_b(movetick * 0.1F) * 0.096F*0.069f + -0.524F;
					this.BreastL.field_78795_f = MathHelper.func_76134_b(movetick * 0.1F) * 0.096F*0.069f + -0.524F;

				break;
				
				
		case 13:
			this.resetModelPos();
			
			break;
		case 14:
			this.resetModelPos();
			
			break;case 15:
			{
				this.resetModelPos();
				
				break;
			}
			}

		}

	/**
	 * Restores the default face: Face0's field_78807_k false and the other ten true, the same
	 * flags setemote(0) sets. It runs after each draw, so any face picked by setemote lasts only
	 * for that one draw.
	 */
	@Override
	public void resetFace(){
			this.Face0.field_78807_k = false;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;
		}
	/**
	 * For i from 0 to 10, sets field_78807_k false on Face i and true on the other ten, leaving
	 * exactly one face with the flag false. Any other i matches no case and leaves every flag as
	 * it was. resetModelPos never touches the faces, so calling this before or after it makes no
	 * difference.
	 */
	@Override
	public void setemote(int i){
		switch(i){
		case 0:
			this.Face0.field_78807_k = false;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;
			break;
			case 1:
			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = false;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;
			break;
			case 2:
			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = false;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;
			break;
			case 3:
				this.Face0.field_78807_k = true;
				this.Face1.field_78807_k = true;
				this.Face2.field_78807_k = true;
				this.Face3.field_78807_k = false;
				this.Face4.field_78807_k = true;
				this.Face5.field_78807_k = true;
				this.Face6.field_78807_k = true;
				this.Face7.field_78807_k = true;
				this.Face8.field_78807_k = true;
				this.Face9.field_78807_k = true;
				this.Face10.field_78807_k = true;
				break;
			case 4:
				this.Face0.field_78807_k = true;
				this.Face1.field_78807_k = true;
				this.Face2.field_78807_k = true;
				this.Face3.field_78807_k = true;
				this.Face4.field_78807_k = false;
				this.Face5.field_78807_k = true;
				this.Face6.field_78807_k = true;
				this.Face7.field_78807_k = true;
				this.Face8.field_78807_k = true;
				this.Face9.field_78807_k = true;
				this.Face10.field_78807_k = true;
				break;
				case 5:
					this.Face0.field_78807_k = true;
					this.Face1.field_78807_k = true;
					this.Face2.field_78807_k = true;
					this.Face3.field_78807_k = true;
					this.Face4.field_78807_k = true;
					this.Face5.field_78807_k = false;
					this.Face6.field_78807_k = true;
					this.Face7.field_78807_k = true;
					this.Face8.field_78807_k = true;
					this.Face9.field_78807_k = true;
					this.Face10.field_78807_k = true;
					break;
					case 6:
						this.Face0.field_78807_k = true;
						this.Face1.field_78807_k = true;
						this.Face2.field_78807_k = true;
						this.Face3.field_78807_k = true;
						this.Face4.field_78807_k = true;
						this.Face5.field_78807_k = true;
						this.Face6.field_78807_k = false;
						this.Face7.field_78807_k = true;
						this.Face8.field_78807_k = true;
						this.Face9.field_78807_k = true;
						this.Face10.field_78807_k = true;
						break;
						case 7:
							this.Face0.field_78807_k = true;
							this.Face1.field_78807_k = true;
							this.Face2.field_78807_k = true;
							this.Face3.field_78807_k = true;
							this.Face4.field_78807_k = true;
							this.Face5.field_78807_k = true;
							this.Face6.field_78807_k = true;
							this.Face7.field_78807_k = false;
							this.Face8.field_78807_k = true;
							this.Face9.field_78807_k = true;
							this.Face10.field_78807_k = true;
							break;
							case 8:
								this.Face0.field_78807_k = true;
								this.Face1.field_78807_k = true;
								this.Face2.field_78807_k = true;
								this.Face3.field_78807_k = true;
								this.Face4.field_78807_k = true;
								this.Face5.field_78807_k = true;
								this.Face6.field_78807_k = true;
								this.Face7.field_78807_k = true;
								this.Face8.field_78807_k = false;
								this.Face9.field_78807_k = true;
								this.Face10.field_78807_k = true;
								break;

								case 9:
									this.Face0.field_78807_k = true;
									this.Face1.field_78807_k = true;
									this.Face2.field_78807_k = true;
									this.Face3.field_78807_k = true;
									this.Face4.field_78807_k = true;
									this.Face5.field_78807_k = true;
									this.Face6.field_78807_k = true;
									this.Face7.field_78807_k = true;
									this.Face8.field_78807_k = true;
									this.Face9.field_78807_k = false;
									this.Face10.field_78807_k = true;
									break;
									case 10:
										this.Face0.field_78807_k = true;
										this.Face1.field_78807_k = true;
										this.Face2.field_78807_k = true;
										this.Face3.field_78807_k = true;
										this.Face4.field_78807_k = true;
										this.Face5.field_78807_k = true;
										this.Face6.field_78807_k = true;
										this.Face7.field_78807_k = true;
										this.Face8.field_78807_k = true;
										this.Face9.field_78807_k = true;
										this.Face10.field_78807_k = false;
										break;	
			
		}
		}
	
	/**
	 * Writes back the constructor's point and angles for every part a pose changes, plus Neck,
	 * LowerTorso2 and shieldPivot, so each pose starts from the same base. Without it a value such
	 * as BodyMain's y of 12 from pose 12 would remain after that state ends. Face flags and
	 * shieldPivot's field_78807_k are not reset here; func_78088_a resets those after each draw.
	 */
	@Override
	public void resetModelPos(){
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
		this.Skirt.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
		this.BreastL.func_78793_a(-1.65F, -2.5F, -2.4F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.08726646F);
		this.BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastR2, -0.43633232F, -0.06981317F, 0.06981317F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		// Head's point and zero angles are restored here as well, so a pose that turns the head
		// (1, 4, 6, 9, 10) does not leave it turned for the next pose.
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
		this.BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
		this.setRotateAngle(BreastL2, -0.43633232F, 0.06981317F, -0.06981317F);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.setRotateAngle(BodyMain, 0.0F, 0.0F, 0.0F);
		this.BreastR.func_78793_a(1.65F, -2.5F, -2.4F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.08726646F);
		this.UpperTorso.func_78793_a(0.0F, -1.4F, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		// shieldPivot is reset here because pose 12 is the only pose that moves it. The shield
		// subtree below it is never changed, so it needs no reset.
		this.shieldPivot.func_78793_a(0.6F, 5.3F, 0.0F);
		this.setRotateAngle(shieldPivot, 0.0F, -1.5707964F, 0.0F);
		}

	}
