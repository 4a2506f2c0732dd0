/*
 * Builds and poses a jointed humanoid model for EntityLucoa. The constructor creates every box on
 * a 128 by 128 texture and links them into one tree rooted at MainBody, so rendering MainBody
 * draws the whole figure. Each frame func_78086_a picks one animation number from the entity's
 * state: arm swing, kiss, cuddle, hug, pat, a five-step marriage reaction, sitting or idle. It
 * restores the rest pose through resetModelPos and then writes that animation's angles.
 * func_78087_a then adds head look on top of the Head angles the pose left behind, while setemote
 * and resetFace choose which one of the eleven Face layers is drawn.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityLucoa;

public class ModelLucoaSP extends ModelBase implements IAnimationPose
{
   // fields
	  public ModelRenderer MainBody;
	    /**
	     * Each part is a public ModelRenderer field. Declaration order says nothing about the
	     * tree, because every parent link is made in the second half of the constructor.
	     */
	    public ModelRenderer LowerTorso1;
	    public ModelRenderer UpperTorso;
	    public ModelRenderer SkirtR;
	    public ModelRenderer SkirtL;
	    public ModelRenderer ThighR;
	    public ModelRenderer LegR;
	    public ModelRenderer ThighL;
	    public ModelRenderer LegL;
	    public ModelRenderer BreastR;
	    public ModelRenderer BreastL;
	    public ModelRenderer ArmL;
	    public ModelRenderer ArmR;
	    public ModelRenderer Head;
	    public ModelRenderer BreastR2;
	    public ModelRenderer BreastR3;
	    public ModelRenderer BreastL2;
	    public ModelRenderer BreastL3;
	    public ModelRenderer ArmL2;
	    public ModelRenderer ArmR2;
	    public ModelRenderer hair1;
	    public ModelRenderer hair2;
	    public ModelRenderer hair3;
	    public ModelRenderer hair4;
	    public ModelRenderer hair5;
	    public ModelRenderer hair6;
	    public ModelRenderer hair7;
	    public ModelRenderer hair8;
	    public ModelRenderer hair9;
	    public ModelRenderer hair10;
	    public ModelRenderer hair11;
	    public ModelRenderer Hat;
	    public ModelRenderer shape46;
	    public ModelRenderer shape46_1;
	    /**
	     * faceset is created with a zero-sized box, so it draws nothing itself and only serves as
	     * a common parent that places Face0 to Face10 at Head's origin.
	     */
	    public ModelRenderer faceset;
	    public ModelRenderer hair32;
	    public ModelRenderer hair42;
	    public ModelRenderer hair52;
	    public ModelRenderer hair52_1;
	    public ModelRenderer hair62;
	    public ModelRenderer hair52_2;
	    public ModelRenderer hat2;
	    public ModelRenderer shape46_2;
	    public ModelRenderer shape46_3;
	    /**
	     * Face0 to Face10 share identical geometry and differ only in texture column, which runs
	     * from u 31 to u 111 in steps of 8 at v 119. setemote and resetFace keep exactly one of
	     * them shown.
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
   * Creates each part with a texture offset, a pivot, a box and a starting rotation, then attaches
   * children in a second pass. A child's pivot is measured from its parent's pivot, so Head's (0,
   * -3.2, 0.8) is relative to UpperTorso, not to the model origin.
   */
  public ModelLucoaSP()
  {
    // Texture width and height must match the image the renderer binds; every UV offset used
    // below, up to Face10's (111, 119), has to fit inside this 128 by 128 area.
    field_78090_t = 128;
    field_78089_u = 128;
    
            // hair5 is the left twin of hair6 further down: same texture offset (65, 1), pivot x
            // -3.4 against 3.4, box x -0.75 against -0.25 and z rotation 0.1396 against -0.1396.
            // The true flag on the next line mirrors its texture to match. hair8/hair7,
            // hair4/hair3 and hair10/hair11 follow the same pattern.
            hair5 = new ModelRenderer(this, 65, 1);
            hair5.field_78809_i = true;
            hair5.func_78793_a(-3.4F, -6.6F, -2.9F);
            hair5.func_78790_a(-0.75F, -0.5F, -1.0F, 1, 6, 2, 0.0F);
            // Angles given to setRotateAngle are radians; 0.13962634 rad equals 8 degrees of tilt
            // about z.
            setRotateAngle(hair5, 0.0F, 0.0F, 0.13962634F);
            // UpperTorso sits 2.5 units above MainBody's pivot with a small forward tilt.
            // resetModelPos repeats these exact numbers, so a change here must be copied there or
            // the rest pose will jump after the first animated frame.
            UpperTorso = new ModelRenderer(this, 99, 22);
            UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
            UpperTorso.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 5, 6, 0.0F);
            setRotateAngle(UpperTorso, 0.06981317F, 0.0F, 0.0F);
            hair8 = new ModelRenderer(this, 74, 1);
            hair8.field_78809_i = true;
            hair8.func_78793_a(-3.2F, -6.6F, 0.25F);
            hair8.func_78790_a(-0.75F, -0.5F, -3.0F, 1, 7, 6, 0.0F);
            setRotateAngle(hair8, 0.0F, 0.0F, 0.06981317F);
            ThighL = new ModelRenderer(this, 1, 44);
            ThighL.func_78793_a(-0.3F, 2.5F, 0.0F);
            ThighL.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 8, 5, 0.0F);
            setRotateAngle(ThighL, -0.2268928F, 0.0F, 0.0F);
            hair42 = new ModelRenderer(this, 52, 6);
            hair42.field_78809_i = true;
            hair42.func_78793_a(-0.2F, 2.0F, -0.1F);
            hair42.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
            setRotateAngle(hair42, 0.0F, 0.0F, -0.55850536F);
            BreastR = new ModelRenderer(this, 111, 2);
            BreastR.func_78793_a(0.5F, -1.5F, -1.7F);
            BreastR.func_78790_a(-0.7F, -1.5F, -2.0F, 4, 3, 1, 0.0F);
            setRotateAngle(BreastR, -0.27925268F, -0.06981317F, -0.034906585F);
            hair62 = new ModelRenderer(this, 65, 10);
            hair62.func_78793_a(0.0F, 5.5F, -0.1F);
            hair62.func_78790_a(-0.25F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
            setRotateAngle(hair62, -0.34906584F, 0.0F, 0.05235988F);
            // Each Face box copies Head's box corner (-3.5, -6.8, -4.2) but is only 1 deep. Its
            // pivot at z -0.1 moves it 0.1 further toward negative z than Head's front plane, so
            // the expression layer lies just over the head texture instead of in the same plane.
            Face7 = new ModelRenderer(this, 87, 119);
            Face7.func_78793_a(0.0F, 0.0F, -0.1F);
            Face7.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            BreastR3 = new ModelRenderer(this, 111, 12);
            BreastR3.func_78793_a(-0.2F, 1.75F, 2.5F);
            BreastR3.func_78790_a(-2.5F, -1.0F, -6.5F, 5, 4, 4, 0.0F);
            setRotateAngle(BreastR3, -0.3211406F, 0.05235988F, 0.05235988F);
            hair10 = new ModelRenderer(this, 41, 1);
            hair10.field_78809_i = true;
            hair10.func_78793_a(-3.3F, -6.6F, 2.3F);
            hair10.func_78790_a(-0.75F, -0.5F, -1.0F, 1, 11, 2, 0.0F);
            setRotateAngle(hair10, 0.05235988F, 0.0F, 0.08726646F);
            Face4 = new ModelRenderer(this, 63, 119);
            Face4.func_78793_a(0.0F, 0.0F, -0.1F);
            Face4.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            shape46 = new ModelRenderer(this, 30, 1);
            shape46.func_78793_a(-3.5F, -5.5F, 0.0F);
            shape46.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
            setRotateAngle(shape46, 0.0F, 0.0F, 0.5235988F);
            shape46_1 = new ModelRenderer(this, 30, 1);
            shape46_1.func_78793_a(3.5F, -5.5F, 0.0F);
            shape46_1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
            setRotateAngle(shape46_1, 0.0F, 0.0F, -0.5235988F);
            Face2 = new ModelRenderer(this, 47, 119);
            Face2.func_78793_a(0.0F, 0.0F, -0.1F);
            Face2.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            // SkirtR and SkirtL are more than cloth: they later become the parents of ThighR and
            // ThighL, so any rotation given to a skirt swings the whole leg below it.
            SkirtR = new ModelRenderer(this, 26, 32);
            SkirtR.func_78793_a(2.0F, 2.0F, 0.0F);
            SkirtR.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 4, 7, 0.0F);
            setRotateAngle(SkirtR, -0.05235988F, 0.0F, 0.0F);
            hair52 = new ModelRenderer(this, 65, 10);
            hair52.field_78809_i = true;
            hair52.func_78793_a(0.0F, 5.5F, -0.1F);
            hair52.func_78790_a(-0.75F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
            setRotateAngle(hair52, -0.34906584F, 0.0F, -0.05235988F);
            Face3 = new ModelRenderer(this, 55, 119);
            Face3.func_78793_a(0.0F, 0.0F, -0.1F);
            Face3.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            hair1 = new ModelRenderer(this, 58, 5);
            hair1.func_78793_a(0.0F, -6.0F, -3.8F);
            hair1.func_78790_a(-0.5F, -0.5F, -0.75F, 1, 3, 1, 0.0F);
            setRotateAngle(hair1, 0.0F, 0.0F, -0.34906584F);
            hair32 = new ModelRenderer(this, 52, 6);
            hair32.func_78793_a(0.2F, 2.0F, -0.1F);
            hair32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
            setRotateAngle(hair32, 0.0F, 0.0F, 0.55850536F);
            BreastL = new ModelRenderer(this, 92, 2);
            BreastL.func_78793_a(-0.3F, -1.5F, -1.7F);
            BreastL.func_78790_a(-3.5F, -1.5F, -2.0F, 4, 3, 1, 0.0F);
            setRotateAngle(BreastL, -0.29670596F, 0.06981317F, 0.034906585F);
            BreastL2 = new ModelRenderer(this, 92, 7);
            BreastL2.func_78793_a(-1.5F, -0.3F, -1.4F);
            BreastL2.func_78790_a(-2.25F, -0.6F, -2.5F, 5, 1, 3, 0.0F);
            setRotateAngle(BreastL2, 0.83775806F, -0.034906585F, 0.05235988F);
            ArmL2 = new ModelRenderer(this, 1, 90);
            ArmL2.func_78793_a(-0.5F, 6.0F, 0.65F);
            ArmL2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 8, 4, 0.0F);
            setRotateAngle(ArmL2, 0.0F, 0.0F, 0.2617994F);
            hair3 = new ModelRenderer(this, 51, 1);
            hair3.func_78793_a(2.5F, -6.7F, -4.0F);
            hair3.func_78790_a(-1.0F, -0.5F, -0.75F, 2, 3, 1, 0.0F);
            setRotateAngle(hair3, 0.0F, 0.0F, -0.43633232F);
            // Hat is a thin 7 by 1 by 11 plate on top of Head; hat2 is attached beneath it so both
            // turn together with the head.
            Hat = new ModelRenderer(this, 1, 16);
            Hat.func_78793_a(0.0F, -6.6F, -0.75F);
            Hat.func_78790_a(-3.5F, -1.0F, -7.0F, 7, 1, 11, 0.0F);
            // MainBody is the root of the tree. Its pivot y of 3.8 is the rest height; the kiss,
            // cuddle, pat and sitting poses move this pivot to 4.7, 5.1, 6.3 or 15.8, and larger y
            // values place the figure lower.
            MainBody = new ModelRenderer(this, 103, 34);
            MainBody.func_78793_a(0.0F, 3.8F, 0.0F);
            MainBody.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 6, 5, 0.0F);
            setRotateAngle(MainBody, -0.05235988F, 0.0F, 0.0F);
            Face8 = new ModelRenderer(this, 95, 119);
            Face8.func_78793_a(0.0F, 0.0F, -0.1F);
            Face8.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            ArmR2 = new ModelRenderer(this, 16, 90);
            ArmR2.func_78793_a(0.5F, 6.0F, 0.65F);
            ArmR2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 8, 4, 0.0F);
            setRotateAngle(ArmR2, 0.0F, 0.0F, -0.2617994F);
            Face0 = new ModelRenderer(this, 31, 119);
            Face0.func_78793_a(0.0F, 0.0F, -0.1F);
            Face0.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            LegL = new ModelRenderer(this, 1, 58);
            LegL.func_78793_a(0.0F, 6.7F, 0.3F);
            LegL.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 9, 4, 0.0F);
            setRotateAngle(LegL, 0.43633232F, 0.0F, 0.0F);
            hair11 = new ModelRenderer(this, 41, 1);
            hair11.func_78793_a(3.3F, -6.6F, 2.3F);
            hair11.func_78790_a(-0.25F, -0.5F, -1.0F, 1, 11, 2, 0.0F);
            setRotateAngle(hair11, 0.05235988F, 0.0F, -0.08726646F);
            shape46_2 = new ModelRenderer(this, 30, 1);
            shape46_2.func_78793_a(-2.75F, 0.0F, 0.0F);
            shape46_2.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
            setRotateAngle(shape46_2, 0.0F, 0.0F, 0.62831855F);
            hair9 = new ModelRenderer(this, 48, 11);
            hair9.func_78793_a(0.0F, -6.7F, 2.7F);
            hair9.func_78790_a(-3.5F, -0.5F, 0.0F, 7, 12, 1, 0.0F);
            setRotateAngle(hair9, 0.05235988F, 0.0F, 0.0F);
            // The zero dimensions give faceset no geometry, while its pivot at (0, 0, 0) keeps the
            // faces aligned with Head's own box coordinates.
            faceset = new ModelRenderer(this, 99, 56);
            faceset.func_78793_a(0.0F, 0.0F, 0.0F);
            faceset.func_78790_a(-3.5F, -6.8F, -4.2F, 0, 0, 0, 0.0F);
            Face9 = new ModelRenderer(this, 103, 119);
            Face9.func_78793_a(0.0F, 0.0F, -0.1F);
            Face9.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            // Head's pivot (0, -3.2, 0.8) is the point all head turns rotate about. Hair, hat,
            // horns and faces are all attached to Head, so they follow every head rotation.
            Head = new ModelRenderer(this, 1, 1);
            Head.func_78793_a(0.0F, -3.2F, 0.8F);
            Head.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 6, 7, 0.0F);
            LegR = new ModelRenderer(this, 26, 58);
            LegR.func_78793_a(2.3F, 6.7F, 0.3F);
            LegR.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 9, 4, 0.0F);
            setRotateAngle(LegR, 0.38397244F, 0.0F, 0.0F);
            shape46_3 = new ModelRenderer(this, 30, 1);
            shape46_3.func_78793_a(2.75F, 0.0F, 0.0F);
            shape46_3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
            setRotateAngle(shape46_3, 0.0F, 0.0F, -0.55850536F);
            LowerTorso1 = new ModelRenderer(this, 99, 46);
            LowerTorso1.func_78793_a(0.0F, 1.8F, 0.0F);
            LowerTorso1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 6, 0.0F);
            setRotateAngle(LowerTorso1, 0.1308997F, 0.0F, 0.0F);
            BreastL3 = new ModelRenderer(this, 92, 12);
            BreastL3.func_78793_a(0.2F, 1.75F, 2.5F);
            BreastL3.func_78790_a(-2.5F, -1.0F, -6.5F, 5, 4, 4, 0.0F);
            setRotateAngle(BreastL3, -0.3211406F, -0.05235988F, -0.05235988F);
            Face10 = new ModelRenderer(this, 111, 119);
            Face10.func_78793_a(0.0F, 0.0F, -0.1F);
            Face10.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            BreastR2 = new ModelRenderer(this, 111, 7);
            BreastR2.func_78793_a(1.5F, -0.3F, -1.4F);
            BreastR2.func_78790_a(-2.75F, -0.6F, -2.5F, 5, 1, 3, 0.0F);
            setRotateAngle(BreastR2, 0.83775806F, 0.034906585F, -0.05235988F);
            hair52_1 = new ModelRenderer(this, 66, 16);
            hair52_1.field_78809_i = true;
            hair52_1.func_78793_a(0.0F, 2.3F, 0.0F);
            hair52_1.func_78790_a(-0.75F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
            setRotateAngle(hair52_1, 0.2268928F, 0.0F, -0.05235988F);
            Face1 = new ModelRenderer(this, 39, 119);
            Face1.func_78793_a(0.0F, 0.0F, -0.1F);
            Face1.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            ThighR = new ModelRenderer(this, 26, 44);
            ThighR.func_78793_a(-0.3F, 2.5F, 0.0F);
            ThighR.func_78790_a(-2.0F, -1.0F, -2.5F, 4, 8, 5, 0.0F);
            setRotateAngle(ThighR, -0.34906584F, 0.0F, -0.013962634F);
            hair6 = new ModelRenderer(this, 65, 1);
            hair6.func_78793_a(3.4F, -6.6F, -2.9F);
            hair6.func_78790_a(-0.25F, -0.5F, -1.0F, 1, 6, 2, 0.0F);
            setRotateAngle(hair6, 0.0F, 0.0F, -0.13962634F);
            Face5 = new ModelRenderer(this, 71, 119);
            Face5.func_78793_a(0.0F, 0.0F, -0.1F);
            Face5.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            hair4 = new ModelRenderer(this, 51, 1);
            hair4.field_78809_i = true;
            hair4.func_78793_a(-2.5F, -6.7F, -4.0F);
            hair4.func_78790_a(-1.0F, -0.5F, -0.75F, 2, 3, 1, 0.0F);
            setRotateAngle(hair4, 0.0F, 0.0F, 0.43633232F);
            SkirtL = new ModelRenderer(this, 1, 32);
            SkirtL.func_78793_a(-2.0F, 2.0F, 0.0F);
            SkirtL.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 4, 7, 0.0F);
            setRotateAngle(SkirtL, -0.05235988F, 0.0F, 0.0F);
            hat2 = new ModelRenderer(this, 65, 16);
            hat2.func_78793_a(0.0F, 0.15F, 0.5F);
            hat2.func_78790_a(-4.5F, -3.0F, -3.7F, 9, 3, 8, 0.0F);
            Face6 = new ModelRenderer(this, 79, 119);
            Face6.func_78793_a(0.0F, 0.0F, -0.1F);
            Face6.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
            hair7 = new ModelRenderer(this, 74, 1);
            hair7.func_78793_a(3.2F, -6.6F, 0.25F);
            hair7.func_78790_a(-0.25F, -0.5F, -3.0F, 1, 7, 6, 0.0F);
            setRotateAngle(hair7, 0.0F, 0.0F, -0.06981317F);
            ArmL = new ModelRenderer(this, 1, 77);
            ArmL.func_78793_a(-4.0F, -3.4F, -0.5F);
            ArmL.func_78790_a(-2.0F, -1.0F, -1.3F, 3, 8, 4, 0.0F);
            setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
            ArmR = new ModelRenderer(this, 16, 77);
            ArmR.func_78793_a(4.0F, -3.4F, -0.5F);
            ArmR.func_78790_a(-1.0F, -1.0F, -1.3F, 3, 8, 4, 0.0F);
            setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
            hair2 = new ModelRenderer(this, 58, 1);
            hair2.func_78793_a(0.0F, -6.5F, -4.0F);
            hair2.func_78790_a(-1.0F, -0.5F, -0.75F, 2, 2, 1, 0.0F);
            setRotateAngle(hair2, 0.0F, 0.0F, -0.13962634F);
            hair52_2 = new ModelRenderer(this, 66, 16);
            hair52_2.func_78793_a(0.0F, 2.3F, 0.0F);
            hair52_2.func_78790_a(-0.25F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
            setRotateAngle(hair52_2, 0.2268928F, 0.0F, 0.05235988F);
            // From here on the tree is linked. func_78088_a renders only MainBody, so a part draws
            // only if a chain of these calls connects it to MainBody. The trunk is MainBody to
            // UpperTorso, which carries the breasts, arms and Head. MainBody also holds
            // LowerTorso1, which carries the skirts, then the thighs, then the legs.
            Head.func_78792_a(hair5);
            MainBody.func_78792_a(UpperTorso);
            Head.func_78792_a(hair8);
            SkirtL.func_78792_a(ThighL);
            hair4.func_78792_a(hair42);
            UpperTorso.func_78792_a(BreastR);
            hair6.func_78792_a(hair62);
            faceset.func_78792_a(Face7);
            BreastR2.func_78792_a(BreastR3);
            Head.func_78792_a(hair10);
            faceset.func_78792_a(Face4);
            Head.func_78792_a(shape46);
            Head.func_78792_a(shape46_1);
            faceset.func_78792_a(Face2);
            LowerTorso1.func_78792_a(SkirtR);
            hair5.func_78792_a(hair52);
            faceset.func_78792_a(Face3);
            Head.func_78792_a(hair1);
            hair3.func_78792_a(hair32);
            UpperTorso.func_78792_a(BreastL);
            BreastL.func_78792_a(BreastL2);
            ArmL.func_78792_a(ArmL2);
            Head.func_78792_a(hair3);
            Head.func_78792_a(Hat);
            faceset.func_78792_a(Face8);
            ArmR.func_78792_a(ArmR2);
            faceset.func_78792_a(Face0);
            ThighL.func_78792_a(LegL);
            Head.func_78792_a(hair11);
            shape46.func_78792_a(shape46_2);
            Head.func_78792_a(hair9);
            // Attaching faceset to Head makes the visible face inherit Head's rotation, including
            // the head look added in func_78087_a.
            Head.func_78792_a(faceset);
            faceset.func_78792_a(Face9);
            // Head hangs from UpperTorso, not MainBody, so any torso bend also carries the head;
            // in case 2 the 15 degree UpperTorso tilt moves the head with it.
            UpperTorso.func_78792_a(Head);
            ThighR.func_78792_a(LegR);
            shape46_1.func_78792_a(shape46_3);
            MainBody.func_78792_a(LowerTorso1);
            BreastL2.func_78792_a(BreastL3);
            faceset.func_78792_a(Face10);
            BreastR.func_78792_a(BreastR2);
            hair52.func_78792_a(hair52_1);
            faceset.func_78792_a(Face1);
            // ThighR goes under SkirtR, mirroring ThighL under SkirtL above. The sitting pose
            // relies on this when it rotates both skirts to -0.61 and lets the thighs and legs
            // follow.
            SkirtR.func_78792_a(ThighR);
            Head.func_78792_a(hair6);
            faceset.func_78792_a(Face5);
            Head.func_78792_a(hair4);
            LowerTorso1.func_78792_a(SkirtL);
            Hat.func_78792_a(hat2);
            faceset.func_78792_a(Face6);
            Head.func_78792_a(hair7);
            UpperTorso.func_78792_a(ArmL);
            UpperTorso.func_78792_a(ArmR);
            Head.func_78792_a(hair2);
            hair62.func_78792_a(hair52_2);

  }
  
   /**
    * Draws the model by rendering the root alone. f5 is the scale handed down through every
    * descendant, and the other arguments play no part in drawing here.
    */
   @Override
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    MainBody.func_78785_a(f5);
   
  }
  
   /**
    * Overwrites all three rotation angles of one part, in radians, rather than adding to them.
    * Code that needs to add an offset, such as the Head lines in case 4 and in func_78087_a,
    * writes the rotation fields directly instead.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
   
   /**
    * Sets the whole body pose for this frame. It first chooses an animation number from the
    * entity's state, then runs the matching switch case. Each numbered case begins with
    * resetModelPos, so angles from the previous frame's pose never carry over into the new one.
    */
   public void func_78086_a(EntityLivingBase par1EntityLivingBase, float legswing, float arm, float par4)
   {
	// The cast requires the entity to be an EntityLucoa; any other living entity passed here makes
	// the cast throw ClassCastException before any part is touched.
	EntityLucoa waifu = (EntityLucoa)par1EntityLivingBase;
    float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
    boolean noblink = false;
    // Adding the entity id to the tick count shifts the phase of the case 4 sway per entity, so
    // two entities with different ids do not sway in lockstep.
    float movetick = (par1EntityLivingBase.field_70173_aa) + par1EntityLivingBase.func_145782_y();
    int anim = 0;
    Random rand = new Random();
    // Pose tables are written in degrees and multiplied by this factor; for example -20F *
    // toRadian = -0.349, the same value case 12 writes directly in radians.
    float toRadian = 0.01745F;
    float floatcov = 1.0F;
  // The tests run in priority order: arm swing in progress, then kiss, cuddle, hug, pat, marriage
  // reaction steps, blink, sitting and finally idle. The first true test wins, so a swinging arm
  // overrides a kiss on the same frame.
  if (this.field_78095_p > 0.0F)
{
    	anim = 1;
}
    else if (waifu.Kissed())
    {
    	
    	anim = 2;
    	
    }
    else if (waifu.IsCuddled())
    {
    	
    	anim = 3;
    	
    }
    else if (waifu.gotHugged())
    {
    	
    	anim = 4;
    	
    }
    else if(waifu.gotPatted()){
    	
    	anim = 5;
    } 
    else if(waifu.isReactToMarry() && waifu.getReactSeq() == 1){
    	anim = 6;
    	
    } 
    else if(waifu.isReactToMarry() && waifu.getReactSeq() == 2){
    	anim = 7;
    	
    } 
    else if(waifu.isReactToMarry() && waifu.getReactSeq() == 3){
    	anim = 8;
    	
    }
    else if(waifu.isReactToMarry() && waifu.getReactSeq() == 4){
    	anim = 9;
    	
    } else if(waifu.isReactToMarry() && waifu.getReactSeq() == 5){
    	anim = 10;
    	
    }
    else if ((waifu.field_70173_aa % 120) == 0 && (arm <= 0.5F) && !noblink && !waifu.func_70906_o())
    {
        this.setemote(1);
    } 
   else if(waifu.func_70906_o()){
    	anim = 12;
    }
    else{
    	
    	anim = 0;
    }
     

    // Each case starts from the rest pose and then overwrites only the parts it bends; anything a
    // case leaves untouched shows its resetModelPos value.
    switch (anim)
    {
        
        case 0:
        	this.resetModelPos();
            // The choice here uses the entity's own field_70721_aZ, with 0.16 as the threshold:
            // below it the rest pose stays as set above. At or above it the walking formulas run,
            // and those formulas scale by the arm parameter.
            if(waifu.field_70721_aZ < 0.16F && !waifu.func_70906_o())
            {
            	this.resetModelPos();
            }
            else
            {
                          
            // Walking angles are cos(legswing * k) * arm * amplitude plus a fixed offset. With
            // legswing 0 and arm 1, ArmR gets x = 14 * 0.01745 = 0.244 and z = (8 - 20) * 0.01745
            // = -0.209. As legswing grows the cosine swings the arm back and forth around the -20
            // degree resting spread.
            this.setRotateAngle(ArmR, MathHelper.func_76134_b(legswing * 0.2F) * arm * (14F * toRadian), 0.0F* toRadian, MathHelper.func_76134_b(legswing * 0.4F) * arm * (8F * toRadian) + (-20F * toRadian));
            // ArmR2 carries a constant -20 degree x offset on top of its swing, so the forearm
            // stays bent forward even when the cosine term is zero.
            this.setRotateAngle(ArmR2, MathHelper.func_76134_b(legswing * 0.2F) * arm * (20F * toRadian) + (-20F * toRadian), 0.0F* toRadian, MathHelper.func_76134_b(legswing * 0.4F) * arm * (12F * toRadian) + (-4F * toRadian));
            // The left arm uses negated amplitudes (-10 against 14, -8 against 8), so it swings
            // opposite to the right arm on the same legswing value.
            this.setRotateAngle(ArmL, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-10F * toRadian), 0.0F* toRadian, MathHelper.func_76134_b(legswing * 0.4F) * arm * (-8F * toRadian) + (20F * toRadian));
            this.setRotateAngle(ArmL2, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-20F * toRadian) + (-20F * toRadian), 0.0F* toRadian, MathHelper.func_76134_b(legswing * 0.4F) * arm * (-12F * toRadian) + (4F * toRadian));
            this.setRotateAngle(UpperTorso, 4.0F* toRadian, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-6F * toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (6F * toRadian));
            this.setRotateAngle(MainBody, -3.0F* toRadian, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-6F * toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (-3F * toRadian));
            this.setRotateAngle(LowerTorso1, 7.5F* toRadian, MathHelper.func_76134_b(legswing *0.2F) * arm * (6F * toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (6F * toRadian));
            // ThighL and ThighR use +15 and -15 degree amplitudes on the same cosine, so one leg
            // moves forward while the other moves back. cos(legswing * 0.2) repeats every 2π / 0.2
            // ≈ 31.4 units of legswing.
            this.setRotateAngle(ThighL, MathHelper.func_76134_b(legswing * 0.2F) * arm * (15F * toRadian) + (-7.5F* toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (4F * toRadian) + (0.0F* toRadian), MathHelper.func_76134_b(legswing * 0.4F) * arm * (-2F * toRadian) + (0.0F* toRadian));
            this.setRotateAngle(ThighR, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-15F * toRadian) + (-7.5F* toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (4F * toRadian) + (0.0F* toRadian), MathHelper.func_76134_b(legswing * 0.4F) * arm * (2F * toRadian) + (0.0F* toRadian));
            // The lower legs share the thighs' sign pattern and add a fixed 15 degree bend, so the
            // knees stay flexed across the whole stride.
            this.setRotateAngle(LegL, MathHelper.func_76134_b(legswing * 0.2F) * arm  * (15F * toRadian) + (15F* toRadian), 0.0F* toRadian, 0.0F* toRadian);
            this.setRotateAngle(LegR, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-15F * toRadian) + (15F* toRadian), 0.0F* toRadian, 0.0F* toRadian);
            // Head gets a small counter-sway in y and z from the same cosine, giving ±6 degrees at
            // arm 1.
            this.setRotateAngle(Head, 0.0F* toRadian, MathHelper.func_76134_b(legswing * 0.2F) * arm * (6 * toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (-6* toRadian));
           
            
           
          
            }
            break;
        case 1://攻撃
        	this.resetModelPos();
            // field_78095_p runs from 0 to 1 over a swing. These steps compute 1 - (1 - p)^4,
            // which rises quickly and then settles. For p = 0.5: 1 - 0.5 = 0.5, squared twice
            // gives 0.0625, and 1 - 0.0625 = 0.9375.
            float swing = this.field_78095_p;
            
            swing = 1.0F - this.field_78095_p;
            
            swing = swing * swing;
            swing = swing * swing;
            swing = 1.0F - swing;
            // hurt = sin(0.9375π) ≈ 0.195 for p = 0.5, which is near zero at both the start and
            // the end of the swing.
            float hurt = MathHelper.func_76126_a(swing * (float)Math.PI);
            // Head's x angle was just zeroed by resetModelPos, so the factor -(0 - 0.7) * 0.75
            // equals 0.525. At p = 0.5 the sine is 1 and hurt2 = 0.525.
            float hurt2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            this.setRotateAngle(ArmR, 0.0F,  0.0F, -0.2617994F);
            // Pulls the right arm forward by hurt * 1.2 + hurt2. At p = 0.5 that is 0 - (0.234 +
            // 0.525) + 0.087 ≈ -0.672 rad. The rest of the body keeps the walking formulas, so a
            // swing can play while moving.
            ArmR.field_78795_f = (float)(ArmR.field_78795_f - (hurt * 1.2D + hurt2)) + 0.087F;
          
            this.setRotateAngle(ArmL, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-10F * toRadian), 0.0F* toRadian, MathHelper.func_76134_b(legswing * 0.4F) * arm * (-8F * toRadian) + (20F * toRadian));
            this.setRotateAngle(ArmL2, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-20F * toRadian) + (-20F * toRadian), 0.0F* toRadian, MathHelper.func_76134_b(legswing * 0.4F) * arm * (-12F * toRadian) + (4F * toRadian));
            this.setRotateAngle(UpperTorso, 4.0F* toRadian, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-6F * toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (6F * toRadian));
            this.setRotateAngle(MainBody, -3.0F* toRadian, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-6F * toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (-3F * toRadian));
            this.setRotateAngle(LowerTorso1, 7.5F* toRadian, MathHelper.func_76134_b(legswing * 0.2F) * arm * (6F * toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (6F * toRadian));
            this.setRotateAngle(ThighL, MathHelper.func_76134_b(legswing * 0.2F) * arm * (15F * toRadian) + (-7.5F* toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (4F * toRadian) + (0.0F* toRadian), MathHelper.func_76134_b(legswing * 0.4F) * arm * (-2F * toRadian) + (0.0F* toRadian));
            this.setRotateAngle(ThighR, MathHelper.func_76134_b(legswing* 0.2F) * arm * (-15F * toRadian) + (-7.5F* toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (4F * toRadian) + (0.0F* toRadian), MathHelper.func_76134_b(legswing * 0.4F) * arm * (2F * toRadian) + (0.0F* toRadian));
            this.setRotateAngle(LegL, MathHelper.func_76134_b(legswing * 0.2F) * arm * (15F * toRadian) + (15F* toRadian), 0.0F* toRadian, 0.0F* toRadian);
            this.setRotateAngle(LegR, MathHelper.func_76134_b(legswing * 0.2F) * arm * (-15F * toRadian) + (15F* toRadian), 0.0F* toRadian, 0.0F* toRadian);
            this.setRotateAngle(Head, 0.0F* toRadian, MathHelper.func_76134_b(legswing * 0.2F) * arm * (6 * toRadian), MathHelper.func_76134_b(legswing * 0.2F) * arm * (-6* toRadian));
           
         break;
        case 2://キス        
                          
           this.resetModelPos();
           // Drops the whole figure 0.9 units below the rest pivot of 3.8 before the fixed kiss
           // angles are applied.
           this.MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
        
            // Poses with a fixed shape list plain degree values. Parts not named, such as Head
            // here, keep the rest angles that resetModelPos just set.
            this.setRotateAngle(LegR, 35F * toRadian, 8F * toRadian, -9F * toRadian);
            this.setRotateAngle(ArmL2, 0F * toRadian, 36F * toRadian, -91F * toRadian);
            this.setRotateAngle(ArmR2, -120F * toRadian, 22F * toRadian, -9F   * toRadian);
            this.setRotateAngle(LowerTorso1, 19.5F * toRadian, 0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(ArmL, -39F * toRadian, 10F * toRadian, 3F * toRadian);
            this.setRotateAngle(LegL, 57F * toRadian, -10F * toRadian, 0F * toRadian);
            this.setRotateAngle(ThighR, -31F * toRadian, 6F * toRadian, -5F * toRadian);
            this.setRotateAngle(MainBody, -12F * toRadian, 0F * toRadian, 0F * toRadian);
            this.setRotateAngle(ThighL, -21F * toRadian, -6F * toRadian, 5F * toRadian);
            this.setRotateAngle(UpperTorso, 15F * toRadian, 0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(ArmR, -68F * toRadian, 12F * toRadian, -19F * toRadian);
           break;
        case 3://寄りかかる時はこれかな
        	
        	
        	  this.resetModelPos();
        	  // The cuddle pose lowers the root to 5.1 and raises both forearms to -119 degrees x
        	  // with opposite y and z signs, a symmetric pose.
        	  this.MainBody.func_78793_a(0.0F, 5.1F, 0.0F);
              
              this.setRotateAngle(LegR, 51F * toRadian, 9F * toRadian, -10F * toRadian);
              this.setRotateAngle(ArmL2, -119F * toRadian, -42F * toRadian, 7F * toRadian);
              this.setRotateAngle(ArmR2, -119F * toRadian, 42F * toRadian, -7F * toRadian);
              this.setRotateAngle(LowerTorso1, -6.5F * toRadian, 0F * toRadian, 0.0F * toRadian);
              this.setRotateAngle(ArmL, -53F * toRadian, 7F * toRadian, 0F * toRadian);
              this.setRotateAngle(LegL, 56F * toRadian, -7F * toRadian, 11F * toRadian);
              this.setRotateAngle(Head, -4F * toRadian, 0F * toRadian, -12F * toRadian);
              this.setRotateAngle(ThighR, -22F * toRadian, 7F * toRadian, -8F * toRadian);
              this.setRotateAngle(MainBody, 9F * toRadian, 0F * toRadian, 0F * toRadian);
              this.setRotateAngle(ThighL, -29F * toRadian, -7F * toRadian, 8F * toRadian);
              this.setRotateAngle(UpperTorso, -8F * toRadian, 0F * toRadian, 0.0F * toRadian);
              this.setRotateAngle(ArmR, -53F * toRadian, -7F * toRadian, 0F * toRadian);
           break;
        case 4://抱きしめられる
        	
        	 this.resetModelPos();
             // The hug pose sways with time rather than walking. sin(movetick * 0.2) * 15 - 40
             // keeps each forearm between -55 and -25 degrees, repeating about every 31.4 ticks.
             this.setRotateAngle(ArmL2, MathHelper.func_76126_a(movetick * 0.2F) * (15F * toRadian) + (-40F * toRadian), 0.0F* toRadian, 0.0F* toRadian);
             this.setRotateAngle(ArmR2, MathHelper.func_76126_a(movetick * 0.2F) * (15F * toRadian) + (-40F * toRadian), 0.0F* toRadian, 0.0F* toRadian);
             this.setRotateAngle(LowerTorso1, 19.5F * toRadian, 0F * toRadian, 0.0F * toRadian);
             this.setRotateAngle(ArmL, MathHelper.func_76134_b(movetick * 0.2F) * (8F * toRadian) + (-67F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (8F * toRadian) + (37F* toRadian), -6F * toRadian);
             this.setRotateAngle(ThighR, -16F * toRadian, 0F * toRadian, -6F * toRadian);
             this.setRotateAngle(MainBody, -14F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(ThighL, -12F * toRadian, 0F * toRadian, 6F * toRadian);
             // UpperTorso bobs between 9 and 17 degrees forward (13 ± 4) on the cosine of the same
             // tick value as the arms.
             this.setRotateAngle(UpperTorso, MathHelper.func_76134_b(movetick * 0.2F) * (4F * toRadian) + (13F* toRadian), 0F * toRadian, 0.0F * toRadian);
             this.setRotateAngle(ArmR, MathHelper.func_76134_b(movetick * 0.2F) * (8F * toRadian) + (-67F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (-8F * toRadian) + (-37F* toRadian), 0.0F* toRadian);
             // This adds to Head's x angle rather than replacing it. It works only because
             // resetModelPos set Head to zero at the start of this case, giving a ±4 degree nod.
             this.Head.field_78795_f += MathHelper.func_76134_b(movetick * 0.2F) * (-4F * toRadian);
           break;
        case 5:
        	
        	 this.resetModelPos();
        	 // The pat pose moves Head's pivot as well as MainBody's. resetModelPos restores
        	 // Head's pivot (0, -3.2, 0.8) at the start of the next frame's case.
        	 this.MainBody.func_78793_a(0.0F, 6.3F, 0.0F);
        	 this.Head.func_78793_a(0.0F, -2.4F, -0.5F);
        	 this.setRotateAngle(LegR, 53F * toRadian, 10F * toRadian, -16F * toRadian);
             this.setRotateAngle(ArmL2, -8F * toRadian, 0F * toRadian, -7F * toRadian);
             this.setRotateAngle(ArmR2, -8F * toRadian, 0F * toRadian, 3F * toRadian);
             this.setRotateAngle(LowerTorso1, -14.5F * toRadian, 0F * toRadian, 0.0F * toRadian);
             this.setRotateAngle(ArmL, -30F * toRadian, -13F * toRadian, -8F * toRadian);
             this.setRotateAngle(LegL, 52F * toRadian, -21F * toRadian, 2F * toRadian);
             this.setRotateAngle(Head, -32F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(ThighR, -32F * toRadian, 7F * toRadian, 0F * toRadian);
             this.setRotateAngle(MainBody, 28F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(ThighL, -54F * toRadian, -7F * toRadian, 0F * toRadian);
             this.setRotateAngle(UpperTorso, 18F * toRadian, 0F * toRadian, 0.0F * toRadian);
             this.setRotateAngle(ArmR, -30F * toRadian, 13F * toRadian, 8F * toRadian);
           break;
        case 6:
        	
        	 // The first marriage reaction step keeps the rest height and uses large opposite
        	 // forearm z angles (-96 and 80 degrees) with a sideways lean of MainBody and
        	 // UpperTorso.
        	 this.resetModelPos();
        	 
        	 this.setRotateAngle(LegR, 17F * toRadian, 0F * toRadian, -11F * toRadian);
             this.setRotateAngle(ArmL2, -12F * toRadian, 28F * toRadian, -96F * toRadian);
             this.setRotateAngle(ArmR2, -9F * toRadian, -21F * toRadian, 80F * toRadian);
             this.setRotateAngle(LowerTorso1, -3.5F * toRadian, 0F * toRadian, 7F * toRadian);
             this.setRotateAngle(ArmL, -37F * toRadian, 0F * toRadian, -2F * toRadian);
             this.setRotateAngle(LegL, 21F * toRadian, 0F * toRadian, 11F * toRadian);
             this.setRotateAngle(Head, 16F * toRadian, 0F * toRadian, 8F * toRadian);
             this.setRotateAngle(ThighR, -16F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(MainBody, 10F * toRadian, 0F * toRadian, -7F * toRadian);
             this.setRotateAngle(ThighL, -12F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(UpperTorso, -20F * toRadian, 0F * toRadian, 11F * toRadian);
             this.setRotateAngle(ArmR, -29F * toRadian, 4F * toRadian, 7F * toRadian);
           break;
        case 7:
        	
        	// Step 2 reuses the pat pose's heights and most of its angles, but raises ArmR and
        	// ArmR2 and tilts Head further back (-43 against -32 degrees).
        	this.resetModelPos();
       	 	this.MainBody.func_78793_a(0.0F, 6.3F, 0.0F);
       	 	this.Head.func_78793_a(0.0F, -2.4F, -0.5F);
       	 	this.setRotateAngle(LegR, 53F * toRadian, 10F * toRadian, -16F * toRadian);
            this.setRotateAngle(ArmL2, -8F * toRadian, 0F * toRadian, -7F * toRadian);
            this.setRotateAngle(ArmR2, -111F * toRadian, 69F * toRadian, 0F * toRadian);
            this.setRotateAngle(LowerTorso1, -14.5F * toRadian, 0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(ArmL, -30F * toRadian, -13F * toRadian, -8F * toRadian);
            this.setRotateAngle(LegL, 52F * toRadian, -21F * toRadian, 2F * toRadian);
            this.setRotateAngle(Head, -43F * toRadian, 0F * toRadian, 0F * toRadian);
            this.setRotateAngle(ThighR, -32F * toRadian, 7F * toRadian, 0F * toRadian);
            this.setRotateAngle(MainBody, 28F * toRadian, 0F * toRadian, 0F * toRadian);
            this.setRotateAngle(ThighL, -54F * toRadian, -7F * toRadian, 0F * toRadian);
            this.setRotateAngle(UpperTorso, 18F * toRadian, 0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(ArmR, -72F * toRadian, 2F * toRadian, -6F * toRadian);
        	break;
        case 8:
        	
        	 // Step 3 repeats the kiss pose except for ArmL and ArmL2, which are not set here and
        	 // so keep their rest angles.
        	 this.resetModelPos();
        	 this.MainBody.func_78793_a(0.0F, 4.7F, 0.0F);
        	 this.setRotateAngle(LegR, 35F * toRadian, 8F * toRadian, -9F * toRadian);
            
            this.setRotateAngle(ArmR2, -120F * toRadian, 22F * toRadian, -9F   * toRadian);
            this.setRotateAngle(LowerTorso1, 19.5F * toRadian, 0F * toRadian, 0.0F * toRadian);
            
            this.setRotateAngle(LegL, 57F * toRadian, -10F * toRadian, 0F * toRadian);
            this.setRotateAngle(ThighR, -31F * toRadian, 6F * toRadian, -5F * toRadian);
            this.setRotateAngle(MainBody, -12F * toRadian, 0F * toRadian, 0F * toRadian);
            this.setRotateAngle(ThighL, -21F * toRadian, -6F * toRadian, 5F * toRadian);
            this.setRotateAngle(UpperTorso, 15F * toRadian, 0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(ArmR, -68F * toRadian, 12F * toRadian, -19F * toRadian);
        	
        	break;
        case 9:
        	
        	// Step 4 repeats the cuddle pose apart from the left arm, which gets its own ArmL and
        	// ArmL2 angles.
        	this.resetModelPos();
        	 this.MainBody.func_78793_a(0.0F, 5.1F, 0.0F);
             
        	 this.setRotateAngle(LegR, 51F * toRadian, 9F * toRadian, -10F * toRadian);
        	 this.setRotateAngle(ArmL2, -16F * toRadian, -26F * toRadian, 18F * toRadian);
        	 this.setRotateAngle(ArmR2, -119F * toRadian, 42F * toRadian, -7F * toRadian);
             this.setRotateAngle(LowerTorso1, -6.5F * toRadian, 0F * toRadian, 0.0F * toRadian);
             this.setRotateAngle(ArmL, -65F * toRadian, -18F * toRadian, 9F * toRadian);
             this.setRotateAngle(LegL, 56F * toRadian, -7F * toRadian, 11F * toRadian);
             this.setRotateAngle(Head, -4F * toRadian, 0F * toRadian, -12F * toRadian);
             this.setRotateAngle(ThighR, -22F * toRadian, 7F * toRadian, -8F * toRadian);
             this.setRotateAngle(MainBody, 9F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(ThighL, -29F * toRadian, -7F * toRadian, 8F * toRadian);
             this.setRotateAngle(UpperTorso, -8F * toRadian, 0F * toRadian, 0.0F * toRadian);
             this.setRotateAngle(ArmR, -53F * toRadian, -7F * toRadian, 0F * toRadian);
             
             break;
        case 10:
        	
        	// Step 5 leaves MainBody's pivot at the rest height and Head at rest, bending only the
        	// torso, thighs and arms.
        	this.resetModelPos();
        	this.setRotateAngle(ArmL2, -119F * toRadian, -42F * toRadian, 7F * toRadian);
            this.setRotateAngle(ArmR2, -119F * toRadian, 42F * toRadian, -7F * toRadian);
            this.setRotateAngle(LowerTorso1, -20.5F * toRadian, 0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(ArmL, -53F * toRadian, 7F * toRadian, 0F * toRadian);
            this.setRotateAngle(ThighR, -16F * toRadian, 9F * toRadian, -6F * toRadian);
            this.setRotateAngle(MainBody, 22F * toRadian, 0F * toRadian, 0F * toRadian);
            this.setRotateAngle(ThighL, -10F * toRadian, -9F * toRadian, 6F * toRadian);
            this.setRotateAngle(UpperTorso, -22F * toRadian, 0F * toRadian, 0.0F * toRadian);
            this.setRotateAngle(ArmR, -53F * toRadian, -7F * toRadian, 0F * toRadian);

        	break;
        case 11:
        	
        	// Cases 11, 13, 14 and 15 only restore the rest pose.
        	this.resetModelPos();
        	break;
        case 12:
        	
        	this.resetModelPos();
        	// The sitting pose lowers the root 12 units (15.8 against 3.8) and writes radians
        	// directly. The lower legs get 1.57, about 90 degrees, and the thighs get -1.134,
        	// about -65 degrees.
        	this.MainBody.func_78793_a(0.0F, 15.8F, 0.0F);
        	this.setRotateAngle(ArmR2, -2.269F, -0.175F, -0.262F);
        	this.setRotateAngle(ArmR, -0.349F, 0.0F, -0.559F);
        	this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.087F);
        	this.setRotateAngle(ThighR, -1.134F, 0.61F, -1.134F);
            this.setRotateAngle(ThighL, -1.134F, -0.61F, 1.134F);
            // Rotating each skirt by -0.61 also swings its thigh and lower leg, because they hang
            // from the skirt; the thigh and leg angles above are relative to that rotated skirt.
            this.setRotateAngle(SkirtR, -0.61F, 0.0F, 0.0F);
        	this.setRotateAngle(LegR, 1.57F, 0.262F, 0.0F);
        	this.setRotateAngle(SkirtL, -0.61F, 0.0F, 0.0F);
        	this.setRotateAngle(LegL, 1.57F, -0.262F, 0.0F);
        	break;
        case 13:
        	
        	this.resetModelPos();
        	break;
        case 14:
        	
        	this.resetModelPos();
        	break;
        case 15:
        	
        	this.resetModelPos();
        	break;
        default:
    }
    
    }
   
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
   {
        // head look is added on top of the pose set for the current animation
        this.Head.field_78796_g = par4 / 66.84508F + this.Head.field_78796_g;
        // Both head offsets come from dividing the incoming angle values by a constant and adding
        // the result. For example, par4 = 45 adds 45 / 66.84508 ≈ 0.673 rad of yaw, and par5 = 30
        // adds 30 / 76.39437 ≈ 0.393 rad of pitch. Because the values are added, a second call
        // without a fresh pose in between would stack the offsets.
        this.Head.field_78795_f = par5 / 76.39437F + this.Head.field_78795_f;
   }
   
    /**
     * Shows one Face layer and hides the rest by setting each hidden flag. Emotion 0 through 10
     * selects Face0 through Face10, so setemote(3) leaves only Face3 drawn.
     */
    @Override
    public void setemote(int emotion)
    {
    	
    	// Each case writes all eleven flags rather than only the one it changes, so the result
    	// never depends on which face was shown before.
    	switch(emotion)
    	{
    	// Case 0 produces the same flags as resetFace.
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
    	// Any number outside 0 to 10 changes no flag, so whichever face was showing stays on
    	// screen.
    	default:
    		
    		break;
    	}
    	
   
    }

	/**
	 * Restores the default expression: Face0 is shown and the other ten are hidden, exactly as
	 * setemote(0) does.
	 */
	@Override
	public void resetFace() {
		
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
	 * Restores pivots and angles for the parts that the animation cases move: torso, breasts,
	 * arms, skirts, thighs, legs, Head and MainBody. Hair, hat, horns and faces are left alone
	 * because no case changes them. Every numbered case in func_78086_a calls this first, so each
	 * pose is written over this baseline.
	 */
	@Override
	public void resetModelPos() {
		this.UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
        this.setRotateAngle(UpperTorso, 0.06981317F, 0.0F, 0.0F);
        this.ThighL.func_78793_a(-0.3F, 2.5F, 0.0F);
        this.setRotateAngle(ThighL, -0.2268928F, 0.0F, 0.0F);
        this.BreastR.func_78793_a(0.5F, -1.5F, -1.7F);
        this.setRotateAngle(BreastR, -0.27925268F, -0.06981317F, -0.034906585F);
        this.BreastR3.func_78793_a(-0.2F, 1.75F, 2.5F);
        this.setRotateAngle(BreastR3, -0.3211406F, 0.05235988F, 0.05235988F);
        // Resetting both skirts undoes the -0.61 tilt from the sitting pose, which otherwise would
        // persist and bend the legs in every later pose.
        this.SkirtR.func_78793_a(2.0F, 2.0F, 0.0F);
        this.setRotateAngle(SkirtR, -0.05235988F, 0.0F, 0.0F);
        
        this.BreastL.func_78793_a(-0.3F, -1.5F, -1.7F);
        this.setRotateAngle(BreastL, -0.29670596F, 0.06981317F, 0.034906585F);
        
        this.BreastL2.func_78793_a(-1.5F, -0.3F, -1.4F);
        this.setRotateAngle(BreastL2, 0.83775806F, -0.034906585F, 0.05235988F);
        this.ArmL2.func_78793_a(-0.5F, 6.0F, 0.65F);
        this.setRotateAngle(ArmL2, 0.0F, 0.0F, 0.2617994F);
        // Returning MainBody's pivot to 3.8 undoes the lowered heights of 4.7, 5.1, 6.3 and 15.8
        // set by the kiss, cuddle, pat and sitting poses.
        this.MainBody.func_78793_a(0.0F, 3.8F, 0.0F);
        this.setRotateAngle(MainBody, -0.05235988F, 0.0F, 0.0F);
        this.ArmR2.func_78793_a(0.5F, 6.0F, 0.65F);
        this.setRotateAngle(ArmR2, 0.0F, 0.0F, -0.2617994F);
        
        this.LegL.func_78793_a(0.0F, 6.7F, 0.3F);
        this.setRotateAngle(LegL, 0.43633232F, 0.0F, 0.0F);
        this.Head.func_78793_a(0.0F, -3.2F, 0.8F);
        // Head is zeroed here, while the constructor never gave it a rotation. The swing formula
        // in case 1 and the additive updates in case 4 and func_78087_a all rely on starting from
        // zero.
        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.7F, 0.3F);
        this.setRotateAngle(LegR, 0.38397244F, 0.0F, 0.0F);
        this.LowerTorso1.func_78793_a(0.0F, 1.8F, 0.0F);
        this.setRotateAngle(LowerTorso1, 0.1308997F, 0.0F, 0.0F);
        this.BreastL3.func_78793_a(0.2F, 1.75F, 2.5F);
        this.setRotateAngle(BreastL3, -0.3211406F, -0.05235988F, -0.05235988F);
        this.BreastR2.func_78793_a(1.5F, -0.3F, -1.4F);
        this.setRotateAngle(BreastR2, 0.83775806F, 0.034906585F, -0.05235988F);
        this.ThighR.func_78793_a(0.3F, 2.5F, 0.0F);
        this.setRotateAngle(ThighR, -0.34906584F, 0.0F, -0.013962634F);
        this.SkirtL.func_78793_a(-2.0F, 2.0F, 0.0F);
        this.setRotateAngle(SkirtL, -0.05235988F, 0.0F, 0.0F);
        
        // The arms return to their ±15 degree outward spread (0.2617994 rad) with pivots at x ±4
        // on the shoulders of UpperTorso.
        this.ArmL.func_78793_a(-4.0F, -3.4F, -0.5F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
        this.ArmR.func_78793_a(4.0F, -3.4F, -0.5F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
		
	}
	
}
