/*
 * Builds and poses a jointed figure model for EntityTohsaka. The constructor creates 100
 * ModelRenderer parts, gives them rest numbers and links them into one tree under Main, which is
 * the only part the draw method renders. On each call, func_78086_a picks one pose number from the
 * entity's state, restores the rest pose through resetModelPos and writes that pose's angles.
 * func_78087_a then adds look yaw and pitch onto Head. All methods share the part fields as
 * mutable state, so the rest values in the constructor and in resetModelPos must stay identical.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityTohsaka;

/**
 * Implements IAnimationPose with setemote, resetFace and resetModelPos. The public part fields are
 * the only state, and every method reads or overwrites them in place, so the same model instance
 * carries a pose from func_78086_a into func_78087_a and into the draw call that follows.
 */
public class ModelTohsakaSP extends ModelBase implements IAnimationPose
{
    /**
     * Root of the part tree and the only part the draw method renders. The seated poses move its
     * point from 9.6 to 14.7 on the second axis, pose 5 moves it to 10.8, and several poses tilt
     * it, so every other part follows those changes.
     */
    public ModelRenderer Main;
    public ModelRenderer Lowertorso1;
    public ModelRenderer UpperTorso;
    public ModelRenderer Lowertorso2;
    public ModelRenderer lowertorso12;
    public ModelRenderer Skirt;
    public ModelRenderer panty;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer panty2;
    public ModelRenderer panty4;
    public ModelRenderer panty3;
    public ModelRenderer panty5;
    public ModelRenderer LegL2;
    public ModelRenderer LegR2;
    public ModelRenderer Uppertorso2;
    public ModelRenderer shape47;
    public ModelRenderer Uppertorso3;
    public ModelRenderer ShoulderR;
    public ModelRenderer ShoulderL;
    public ModelRenderer uppertorso5;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer uppertorso4;
    public ModelRenderer neck;
    /**
     * Carries faceset, the shape52, shape65, shape81 and shape82 parts and both tail pivots.
     * Rotating it, as poses 4, 5, 8 and 9 and func_78087_a do, turns all of them together.
     */
    public ModelRenderer Head;
    public ModelRenderer shape52;
    public ModelRenderer shape52_1;
    public ModelRenderer shape52_2;
    public ModelRenderer shape52_3;
    public ModelRenderer shape52_4;
    public ModelRenderer shape52_5;
    public ModelRenderer shape65;
    public ModelRenderer shape65_1;
    public ModelRenderer shape65_2;
    public ModelRenderer shape65_3;
    public ModelRenderer shape52_6;
    public ModelRenderer shape52_7;
    public ModelRenderer shape81;
    public ModelRenderer shape82;
    /**
     * Sits on Head at x 2.6 and carries TailL1 with its chain plus shape98 and shape98_1.
     * tailpivotR mirrors it at x -2.6 with the TailR chain, so a rotation here swings a whole
     * chain, as pose 4 does.
     */
    public ModelRenderer tailpivotL;
    public ModelRenderer tailpivotR;
    /**
     * Holds Face0 to Face10 under Head. Its own box has zero size on all three axes, so it only
     * gives the faces a shared parent point.
     */
    public ModelRenderer faceset;
    public ModelRenderer shape52_8;
    public ModelRenderer shape52_9;
    public ModelRenderer shape52_10;
    public ModelRenderer shape52_11;
    public ModelRenderer shape52_12;
    public ModelRenderer shape52_13;
    public ModelRenderer shape65_4;
    public ModelRenderer shape65_5;
    public ModelRenderer shape65_6;
    public ModelRenderer shape65_7;
    public ModelRenderer shape65_8;
    public ModelRenderer shape65_9;
    public ModelRenderer shape65_10;
    public ModelRenderer shape65_11;
    public ModelRenderer shape52_14;
    public ModelRenderer shape52_15;
    public ModelRenderer TailL1;
    public ModelRenderer shape98;
    public ModelRenderer shape98_1;
    public ModelRenderer TailL21;
    public ModelRenderer TailL22;
    public ModelRenderer TailL23;
    public ModelRenderer TailL31;
    public ModelRenderer shape84;
    public ModelRenderer TailL32;
    public ModelRenderer TailL4;
    public ModelRenderer TailL33;
    public ModelRenderer TailR1;
    public ModelRenderer shape98_2;
    public ModelRenderer shape98_3;
    public ModelRenderer TailR21;
    public ModelRenderer TailR22;
    public ModelRenderer TailR23;
    public ModelRenderer TailR31;
    public ModelRenderer shape84_1;
    public ModelRenderer TailR32;
    public ModelRenderer TailR4;
    public ModelRenderer TailR33;
    /**
     * Face0 to Face10 share one 5x5x1 box at the same offset and differ only in the first integer
     * given to their constructors, 1 to 61 in steps of 6. setemote decides, through field_78807_k,
     * which single one is left false.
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
    public ModelRenderer ArmR;
    public ModelRenderer HandR;
    public ModelRenderer ArmL;
    public ModelRenderer HandL;
    public ModelRenderer breastR2;
    public ModelRenderer BreastL2;
    public ModelRenderer shape48;
    public ModelRenderer shape50;

    /**
     * Builds every part in two phases that must stay in this order. First each part is created,
     * given its three point floats and its box, and rotated. Only after all fields exist does the
     * linking block run, because a link made earlier would pass a field that is still null. The
     * numbers here are the rest pose, and resetModelPos repeats them for the parts that move. A
     * change in one place must be copied to the other, or the pose before the first reset will
     * differ from every later one.
     */
    public ModelTohsakaSP() {
        // The two int fields set to 128 and 96 bound the integer pairs given to each ModelRenderer
        // below. The largest pairs used are 113 and 89, so these bounds must grow before any part
        // uses a larger pair.
        this.field_78090_t = 128;
        this.field_78089_u = 96;
        this.lowertorso12 = new ModelRenderer(this, 80, 52);
        this.lowertorso12.func_78793_a(0.0F, 0.0F, -0.1F);
        this.lowertorso12.func_78790_a(-3.0F, -1.5F, -2.1F, 6, 2, 1, 0.0F);
        this.uppertorso4 = new ModelRenderer(this, 80, 6);
        this.uppertorso4.func_78793_a(0.0F, -1.65F, 0.0F);
        this.uppertorso4.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 1, 2, 0.0F);
        this.TailL4 = new ModelRenderer(this, 8, 64);
        this.TailL4.func_78793_a(0.0F, 2.8F, 0.2F);
        this.TailL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        // Constructor angles are radians equal to whole or half degrees: 0.2268928 is 13 × π/180,
        // 0.19198622 is 11 and 0.2617994 is 15. This is the same scale the rad constant gives in
        // func_78086_a.
        this.setRotateAngle(TailL4, 0.2268928F, 0.19198622F, 0.2617994F);
        this.Face10 = new ModelRenderer(this, 61, 89);
        this.Face10.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face10.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.shape52_13 = new ModelRenderer(this, 2, 16);
        this.shape52_13.func_78793_a(-0.1F, 1.8F, 0.0F);
        this.shape52_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape52_13, 0.0F, 0.0F, 0.2443461F);
        // Left and right parts are mirrored by sign. ArmL at x 0.7 with z angle -0.10471976 pairs
        // with ArmR at -0.7 and +0.10471976, so a change to one side needs the opposite sign on
        // the other to keep the figure symmetric.
        this.ArmL = new ModelRenderer(this, 28, 18);
        this.ArmL.func_78793_a(0.7F, 1.35F, 0.0F);
        this.ArmL.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 4, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, -0.10471976F);
        this.shape52_12 = new ModelRenderer(this, 7, 30);
        this.shape52_12.func_78793_a(0.1F, 1.8F, 0.0F);
        this.shape52_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape52_12, 0.0F, 0.0F, -0.2443461F);
        this.shape52_4 = new ModelRenderer(this, 14, 35);
        this.shape52_4.func_78793_a(-2.3F, -4.6F, -2.15F);
        this.shape52_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape52_4, 0.0F, 0.0F, 0.2268928F);
        this.shape65_5 = new ModelRenderer(this, 21, 31);
        this.shape65_5.func_78793_a(0.0F, 2.75F, 0.0F);
        this.shape65_5.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape65_5, 0.10471976F, 0.0F, -0.12217305F);
        this.TailL21 = new ModelRenderer(this, 1, 57);
        this.TailL21.func_78793_a(0.2F, 3.0F, -0.1F);
        this.TailL21.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(TailL21, -0.20943952F, 0.0F, -0.20943952F);
        this.ArmR = new ModelRenderer(this, 39, 18);
        this.ArmR.func_78793_a(-0.7F, 1.35F, 0.0F);
        this.ArmR.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 4, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, 0.10471976F);
        this.breastR2 = new ModelRenderer(this, 58, 4);
        this.breastR2.func_78793_a(0.1F, -0.1F, 0.0F);
        this.breastR2.func_78790_a(-1.5F, 0.0F, -1.95F, 3, 2, 2, 0.0F);
        this.setRotateAngle(breastR2, 0.9773844F, 0.06981317F, 0.017453292F);
        this.shape65_3 = new ModelRenderer(this, 28, 1);
        this.shape65_3.func_78793_a(0.25F, -4.6F, 2.6F);
        this.shape65_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape65_3, 0.2617994F, 0.12217305F, 0.0F);
        this.panty2 = new ModelRenderer(this, 105, 1);
        this.panty2.func_78793_a(0.0F, 0.8F, -1.25F);
        this.panty2.func_78790_a(-0.5F, -0.5F, -0.8F, 1, 1, 1, 0.0F);
        this.setRotateAngle(panty2, 0.7853982F, 0.0F, 0.0F);
        this.ShoulderL = new ModelRenderer(this, 28, 12);
        this.ShoulderL.func_78793_a(2.7F, -1.75F, -0.1F);
        this.ShoulderL.func_78790_a(-0.25F, -0.75F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(ShoulderL, 0.2443461F, 0.0F, -0.20943952F);
        this.TailR31 = new ModelRenderer(this, 22, 64);
        this.TailR31.func_78793_a(0.2F, 3.4F, 0.0F);
        this.TailR31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(TailR31, -0.17453292F, 0.05235988F, -0.33161256F);
        this.LegL = new ModelRenderer(this, 65, 9);
        this.LegL.func_78793_a(1.0F, 1.5F, 0.0F);
        this.LegL.func_78790_a(-0.75F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(LegL, 0.034906585F, 0.0F, -0.05235988F);
        this.tailpivotR = new ModelRenderer(this, 24, 47);
        this.tailpivotR.func_78793_a(-2.6F, -4.7F, 0.5F);
        this.tailpivotR.func_78790_a(-0.75F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(tailpivotR, 0.0F, 0.0F, 0.17453292F);
        this.LegL2 = new ModelRenderer(this, 65, 20);
        this.LegL2.func_78793_a(0.7F, 5.3F, -0.1F);
        this.LegL2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegL2, 0.27925268F, 0.0F, 0.0F);
        this.TailR4 = new ModelRenderer(this, 17, 64);
        this.TailR4.func_78793_a(0.0F, 2.8F, 0.2F);
        this.TailR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(TailR4, 0.2268928F, -0.19198622F, -0.17453292F);
        this.shape52_5 = new ModelRenderer(this, 5, 21);
        this.shape52_5.func_78793_a(2.3F, -4.6F, -2.15F);
        this.shape52_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape52_5, 0.0F, 0.0F, -0.2268928F);
        this.shape52_10 = new ModelRenderer(this, 2, 11);
        this.shape52_10.func_78793_a(-0.1F, 1.8F, 0.0F);
        this.shape52_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape52_10, 0.0F, 0.0F, 0.2443461F);
        this.panty5 = new ModelRenderer(this, 113, 4);
        this.panty5.func_78793_a(0.0F, -0.35F, -0.1F);
        this.panty5.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(panty5, 0.7853982F, 0.0F, 0.0F);
        this.Face7 = new ModelRenderer(this, 43, 89);
        this.Face7.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face7.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.panty = new ModelRenderer(this, 99, 1);
        this.panty.func_78793_a(0.0F, 1.75F, 0.0F);
        this.panty.func_78790_a(-0.5F, -0.3F, -1.5F, 1, 2, 3, 0.0F);
        this.shape47 = new ModelRenderer(this, 50, 32);
        this.shape47.func_78793_a(0.0F, -1.2F, -2.0F);
        this.shape47.func_78790_a(-0.5F, -0.6F, -1.75F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape47, 0.62831855F, 0.0F, 0.0F);
        this.TailL32 = new ModelRenderer(this, 8, 59);
        this.TailL32.func_78793_a(0.3F, 3.0F, 0.0F);
        this.TailL32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(TailL32, 0.2268928F, 0.19198622F, 0.034906585F);
        this.shape50 = new ModelRenderer(this, 50, 39);
        this.shape50.func_78793_a(0.0F, -0.1F, -1.6F);
        this.shape50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape50, -0.2268928F, 0.0F, 0.0F);
        this.HandR = new ModelRenderer(this, 39, 26);
        this.HandR.func_78793_a(0.0F, 3.5F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 5, 3, 0.0F);
        this.setRotateAngle(HandR, -0.33161256F, 0.0F, 0.0F);
        this.Face4 = new ModelRenderer(this, 25, 89);
        this.Face4.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face4.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.LegR = new ModelRenderer(this, 50, 9);
        this.LegR.func_78793_a(-1.0F, 1.5F, 0.0F);
        this.LegR.func_78790_a(-2.35F, 0.0F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(LegR, -0.12217305F, 0.0F, 0.05235988F);
        this.shape84_1 = new ModelRenderer(this, 17, 48);
        this.shape84_1.func_78793_a(0.0F, 3.25F, -0.3F);
        this.shape84_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape84_1, -0.55850536F, 0.0F, 0.0F);
        this.shape81 = new ModelRenderer(this, 24, 8);
        this.shape81.func_78793_a(0.0F, 0.7F, 3.1F);
        this.shape81.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape81, 0.06981317F, 0.0F, 0.0F);
        this.Uppertorso2 = new ModelRenderer(this, 80, 17);
        this.Uppertorso2.func_78793_a(0.0F, 0.25F, 0.0F);
        this.Uppertorso2.func_78790_a(-3.0F, -1.5F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Uppertorso2, -0.06981317F, 0.0F, 0.0F);
        this.shape65_11 = new ModelRenderer(this, 14, 8);
        this.shape65_11.func_78793_a(0.0F, 2.75F, -0.1F);
        this.shape65_11.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape65_11, 0.05235988F, 0.0F, -0.02617994F);
        this.Face5 = new ModelRenderer(this, 31, 89);
        this.Face5.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face5.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.shape52_6 = new ModelRenderer(this, 10, 22);
        this.shape52_6.func_78793_a(2.2F, -4.6F, -1.0F);
        this.shape52_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape52_6, 0.0F, 0.0F, -0.17453292F);
        this.faceset = new ModelRenderer(this, 33, 1);
        this.faceset.func_78793_a(0.0F, 0.0F, 0.0F);
        // The zero-size box leaves faceset with no visible bulk of its own. It exists only to hold
        // the eleven Face parts linked to it below.
        this.faceset.func_78790_a(-2.5F, -5.0F, -2.5F, 0, 0, 0, 0.0F);
        this.TailR23 = new ModelRenderer(this, 22, 71);
        this.TailR23.func_78793_a(0.0F, 3.0F, 0.0F);
        this.TailR23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(TailR23, 0.10471976F, 0.0F, 0.05235988F);
        this.shape52_7 = new ModelRenderer(this, 10, 14);
        this.shape52_7.func_78793_a(-2.2F, -4.6F, -1.0F);
        this.shape52_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape52_7, 0.0F, 0.0F, 0.17453292F);
        this.shape52_8 = new ModelRenderer(this, 7, 39);
        this.shape52_8.func_78793_a(-0.1F, 0.8F, 0.0F);
        this.shape52_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape52_8, 0.0F, 0.0F, 0.2443461F);
        this.Face8 = new ModelRenderer(this, 49, 89);
        this.Face8.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face8.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.TailL1 = new ModelRenderer(this, 1, 50);
        this.TailL1.func_78793_a(1.0F, -0.2F, 0.0F);
        this.TailL1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(TailL1, 0.0F, 0.0F, -0.15707964F);
        this.ShoulderR = new ModelRenderer(this, 39, 12);
        this.ShoulderR.func_78793_a(-2.7F, -1.75F, -0.1F);
        this.ShoulderR.func_78790_a(-1.75F, -0.75F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(ShoulderR, 0.2443461F, 0.0F, 0.20943952F);
        // 9.6 on the second axis is the standing value that resetModelPos restores and that poses
        // 5, 12 and 14 replace.
        this.Main = new ModelRenderer(this, 80, 36);
        this.Main.func_78793_a(0.0F, 9.6F, 0.0F);
        this.Main.func_78790_a(-2.5F, -1.6F, -2.0F, 5, 3, 4, 0.0F);
        this.UpperTorso = new ModelRenderer(this, 80, 25);
        this.UpperTorso.func_78793_a(0.0F, -3.3F, 0.1F);
        this.UpperTorso.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(UpperTorso, -0.06981317F, 0.0F, 0.0F);
        this.neck = new ModelRenderer(this, 80, 1);
        this.neck.func_78793_a(0.0F, 0.7F, 0.0F);
        this.neck.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F);
        this.shape52_9 = new ModelRenderer(this, 17, 40);
        this.shape52_9.func_78793_a(0.1F, 0.8F, 0.0F);
        this.shape52_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape52_9, 0.0F, 0.0F, -0.2443461F);
        this.shape65_6 = new ModelRenderer(this, 1, 6);
        this.shape65_6.func_78793_a(0.0F, 2.75F, -0.1F);
        this.shape65_6.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape65_6, -0.27925268F, 0.0F, 0.0F);
        this.Face9 = new ModelRenderer(this, 55, 89);
        this.Face9.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face9.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.shape98_2 = new ModelRenderer(this, 17, 77);
        this.shape98_2.func_78793_a(0.1F, -0.2F, -0.4F);
        this.shape98_2.func_78790_a(-1.0F, -1.75F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape98_2, -0.29670596F, 0.0F, -0.20943952F);
        this.shape65_2 = new ModelRenderer(this, 12, 1);
        this.shape65_2.func_78793_a(-0.25F, -4.6F, 2.6F);
        this.shape65_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape65_2, 0.2617994F, -0.12217305F, 0.0F);
        this.shape65_9 = new ModelRenderer(this, 7, 12);
        this.shape65_9.func_78793_a(0.0F, 2.75F, -0.1F);
        this.shape65_9.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(shape65_9, 0.05235988F, 0.0F, 0.02617994F);
        this.Face3 = new ModelRenderer(this, 19, 89);
        this.Face3.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face3.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.Face1 = new ModelRenderer(this, 7, 89);
        this.Face1.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face1.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.shape52_2 = new ModelRenderer(this, 23, 41);
        this.shape52_2.func_78793_a(1.25F, -4.6F, -2.25F);
        this.shape52_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape52_2, 0.0F, 0.0F, -0.31415927F);
        this.BreastL = new ModelRenderer(this, 71, 1);
        this.BreastL.func_78793_a(1.5F, -1.35F, -2.15F);
        this.BreastL.func_78790_a(-1.55F, -0.5F, -0.4F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, -0.08726646F);
        this.shape65_8 = new ModelRenderer(this, 8, 7);
        this.shape65_8.func_78793_a(0.0F, 2.75F, -0.1F);
        this.shape65_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape65_8, -0.29670596F, 0.0F, 0.02617994F);
        this.TailR21 = new ModelRenderer(this, 22, 57);
        this.TailR21.func_78793_a(-0.2F, 3.0F, -0.1F);
        this.TailR21.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(TailR21, -0.20943952F, 0.0F, 0.20943952F);
        this.Face6 = new ModelRenderer(this, 37, 89);
        this.Face6.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face6.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.BreastR = new ModelRenderer(this, 58, 1);
        this.BreastR.func_78793_a(-1.5F, -1.35F, -2.15F);
        this.BreastR.func_78790_a(-1.45F, -0.5F, -0.4F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, 0.08726646F);
        this.TailR33 = new ModelRenderer(this, 15, 69);
        this.TailR33.func_78793_a(0.1F, 4.75F, 0.1F);
        this.TailR33.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(TailR33, 0.19198622F, 0.0F, -0.15707964F);
        this.uppertorso5 = new ModelRenderer(this, 80, 32);
        this.uppertorso5.func_78793_a(0.0F, -1.6F, 1.2F);
        this.uppertorso5.func_78790_a(-3.0F, -1.0F, 0.0F, 6, 2, 1, 0.0F);
        this.setRotateAngle(uppertorso5, 0.31415927F, 0.0F, 0.0F);
        this.shape98_3 = new ModelRenderer(this, 24, 79);
        this.shape98_3.func_78793_a(0.1F, 0.0F, -0.9F);
        this.shape98_3.func_78790_a(-1.0F, -1.75F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape98_3, 0.2268928F, 0.0F, -0.20943952F);
        this.TailL33 = new ModelRenderer(this, 8, 69);
        this.TailL33.func_78793_a(-0.1F, 4.75F, 0.1F);
        this.TailL33.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(TailL33, 0.19198622F, 0.0F, 0.15707964F);
        this.TailR1 = new ModelRenderer(this, 22, 50);
        this.TailR1.func_78793_a(-1.0F, -0.2F, 0.0F);
        this.TailR1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(TailR1, 0.0F, 0.0F, 0.15707964F);
        this.Lowertorso2 = new ModelRenderer(this, 80, 56);
        this.Lowertorso2.func_78793_a(0.0F, -1.0F, 0.15F);
        this.Lowertorso2.func_78790_a(-3.5F, 0.55F, -2.5F, 7, 2, 5, 0.0F);
        this.setRotateAngle(Lowertorso2, -0.08726646F, 0.0F, 0.0F);
        this.Skirt = new ModelRenderer(this, 80, 64);
        this.Skirt.func_78793_a(0.0F, 0.85F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 2, 6, 0.0F);
        this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
        this.shape52_11 = new ModelRenderer(this, 26, 18);
        this.shape52_11.func_78793_a(0.1F, 1.8F, 0.0F);
        this.shape52_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape52_11, 0.0F, 0.0F, -0.2443461F);
        this.TailR32 = new ModelRenderer(this, 17, 59);
        this.TailR32.func_78793_a(-0.3F, 3.0F, 0.0F);
        this.TailR32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(TailR32, 0.2268928F, -0.19198622F, 0.0F);
        this.shape98 = new ModelRenderer(this, 1, 79);
        this.shape98.func_78793_a(-0.1F, -0.2F, -0.4F);
        this.shape98.func_78790_a(0.0F, -1.75F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape98, -0.29670596F, 0.0F, 0.20943952F);
        this.shape98_1 = new ModelRenderer(this, 8, 77);
        this.shape98_1.func_78793_a(-0.1F, 0.0F, -0.9F);
        this.shape98_1.func_78790_a(0.0F, -1.75F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape98_1, 0.2268928F, 0.0F, 0.20943952F);
        this.TailR22 = new ModelRenderer(this, 15, 52);
        this.TailR22.func_78793_a(0.0F, 3.2F, -0.1F);
        this.TailR22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(TailR22, -0.29670596F, 0.0F, -0.05235988F);
        this.shape48 = new ModelRenderer(this, 50, 36);
        this.shape48.func_78793_a(0.0F, -0.1F, -0.75F);
        this.shape48.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.tailpivotL = new ModelRenderer(this, 1, 47);
        this.tailpivotL.func_78793_a(2.6F, -4.7F, 0.5F);
        this.tailpivotL.func_78790_a(-0.25F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(tailpivotL, 0.0F, 0.0F, -0.17453292F);
        this.shape52_15 = new ModelRenderer(this, 17, 10);
        this.shape52_15.func_78793_a(0.1F, 2.9F, 0.0F);
        this.shape52_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape52_15, 0.0F, 0.0F, -0.17453292F);
        this.shape84 = new ModelRenderer(this, 6, 48);
        this.shape84.func_78793_a(0.0F, 3.25F, -0.3F);
        this.shape84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape84, -0.55850536F, 0.0F, 0.0F);
        this.LegR2 = new ModelRenderer(this, 50, 20);
        this.LegR2.func_78793_a(-0.8F, 5.3F, -0.1F);
        this.LegR2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegR2, 0.2443461F, 0.0F, 0.0F);
        this.Uppertorso3 = new ModelRenderer(this, 80, 10);
        this.Uppertorso3.func_78793_a(0.0F, -0.95F, 0.05F);
        this.Uppertorso3.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 2, 4, 0.0F);
        this.setRotateAngle(Uppertorso3, 0.17453292F, 0.0F, 0.0F);
        this.shape52_3 = new ModelRenderer(this, 9, 35);
        this.shape52_3.func_78793_a(-1.25F, -4.6F, -2.25F);
        this.shape52_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape52_3, 0.0F, 0.0F, 0.31415927F);
        this.shape65_10 = new ModelRenderer(this, 33, 1);
        this.shape65_10.func_78793_a(0.0F, 2.75F, -0.1F);
        this.shape65_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape65_10, -0.29670596F, 0.0F, -0.02617994F);
        this.Face0 = new ModelRenderer(this, 1, 89);
        this.Face0.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face0.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.shape52_1 = new ModelRenderer(this, 12, 40);
        this.shape52_1.func_78793_a(-0.55F, -4.6F, -2.35F);
        this.shape52_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape52_1, 0.0F, 0.0F, 0.4537856F);
        this.HandL = new ModelRenderer(this, 28, 26);
        this.HandL.func_78793_a(0.0F, 3.5F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 5, 3, 0.0F);
        this.setRotateAngle(HandL, -0.33161256F, 0.0F, 0.0F);
        this.TailL22 = new ModelRenderer(this, 8, 52);
        this.TailL22.func_78793_a(0.0F, 3.2F, -0.1F);
        this.TailL22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(TailL22, -0.29670596F, 0.0F, 0.05235988F);
        // Head shares its first integer pair, 33 and 1, with faceset. The constructor gives it no
        // rotation, and resetModelPos writes zero angles, which is the base func_78087_a adds to.
        this.Head = new ModelRenderer(this, 33, 1);
        this.Head.func_78793_a(0.0F, -0.75F, 0.0F);
        this.Head.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);
        this.shape65 = new ModelRenderer(this, 21, 36);
        this.shape65.func_78793_a(1.5F, -4.6F, 2.4F);
        this.shape65.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape65, 0.2617994F, 0.20943952F, 0.0F);
        this.shape52_14 = new ModelRenderer(this, 17, 18);
        this.shape52_14.func_78793_a(-0.1F, 2.9F, 0.0F);
        this.shape52_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape52_14, 0.0F, 0.0F, 0.17453292F);
        this.Face2 = new ModelRenderer(this, 13, 89);
        this.Face2.func_78793_a(0.0F, 0.0F, -0.05F);
        this.Face2.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 1, 0.0F);
        this.shape65_4 = new ModelRenderer(this, 14, 30);
        this.shape65_4.func_78793_a(0.0F, 2.75F, -0.1F);
        this.shape65_4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape65_4, -0.27925268F, 0.0F, 0.0F);
        this.shape52 = new ModelRenderer(this, 5, 27);
        this.shape52.func_78793_a(0.55F, -4.6F, -2.35F);
        this.shape52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape52, 0.0F, 0.0F, -0.4537856F);
        this.shape82 = new ModelRenderer(this, 12, 1);
        this.shape82.func_78793_a(0.0F, -4.3F, 0.0F);
        this.shape82.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 5, 0.0F);
        this.Lowertorso1 = new ModelRenderer(this, 80, 44);
        this.Lowertorso1.func_78793_a(0.0F, 2.2F, 0.0F);
        this.Lowertorso1.func_78790_a(-3.0F, -1.5F, -1.7F, 6, 3, 4, 0.0F);
        this.BreastL2 = new ModelRenderer(this, 69, 4);
        this.BreastL2.func_78793_a(-0.1F, -0.1F, 0.0F);
        this.BreastL2.func_78790_a(-1.5F, 0.0F, -1.95F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL2, 0.9773844F, -0.06981317F, -0.017453292F);
        this.panty4 = new ModelRenderer(this, 110, 1);
        this.panty4.func_78793_a(0.0F, 0.8F, 1.3F);
        this.panty4.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(panty4, -0.7853982F, 0.0F, 0.0F);
        this.shape65_1 = new ModelRenderer(this, 21, 26);
        this.shape65_1.func_78793_a(-1.5F, -4.6F, 2.4F);
        this.shape65_1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape65_1, 0.2617994F, -0.20943952F, 0.0F);
        this.panty3 = new ModelRenderer(this, 108, 4);
        this.panty3.func_78793_a(0.0F, -0.3F, -0.3F);
        this.panty3.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
        this.setRotateAngle(panty3, 0.7853982F, 0.0F, 0.0F);
        this.TailL31 = new ModelRenderer(this, 1, 64);
        this.TailL31.func_78793_a(-0.2F, 3.4F, 0.0F);
        this.TailL31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(TailL31, -0.17453292F, 0.05235988F, 0.33161256F);
        this.shape65_7 = new ModelRenderer(this, 5, 1);
        this.shape65_7.func_78793_a(0.0F, 2.75F, 0.0F);
        this.shape65_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape65_7, 0.10471976F, 0.0F, 0.12217305F);
        this.TailL23 = new ModelRenderer(this, 1, 71);
        this.TailL23.func_78793_a(0.1F, 3.0F, 0.0F);
        this.TailL23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(TailL23, 0.10471976F, 0.0F, -0.05235988F);
        // The 99 func_78792_a calls below name each part except Main exactly once as the argument.
        // Following those calls upward from any part ends at Main, which is why the draw method
        // renders Main alone. Once every field is built, their order does not matter. The upper
        // chain runs Main, UpperTorso, Uppertorso2, Uppertorso3, uppertorso4, neck, Head. The
        // lower chain runs Main, Lowertorso1, Lowertorso2, LegL or LegR, then LegL2 or LegR2.
        this.Lowertorso1.func_78792_a(this.lowertorso12);
        this.Uppertorso3.func_78792_a(this.uppertorso4);
        this.TailL32.func_78792_a(this.TailL4);
        this.faceset.func_78792_a(this.Face10);
        this.shape52_5.func_78792_a(this.shape52_13);
        this.ShoulderL.func_78792_a(this.ArmL);
        this.shape52_4.func_78792_a(this.shape52_12);
        this.Head.func_78792_a(this.shape52_4);
        this.shape65_4.func_78792_a(this.shape65_5);
        this.TailL1.func_78792_a(this.TailL21);
        this.ShoulderR.func_78792_a(this.ArmR);
        this.BreastR.func_78792_a(this.breastR2);
        this.Head.func_78792_a(this.shape65_3);
        this.panty.func_78792_a(this.panty2);
        this.Uppertorso2.func_78792_a(this.ShoulderL);
        this.TailR21.func_78792_a(this.TailR31);
        this.Lowertorso2.func_78792_a(this.LegL);
        this.Head.func_78792_a(this.tailpivotR);
        this.LegL.func_78792_a(this.LegL2);
        this.TailR32.func_78792_a(this.TailR4);
        this.Head.func_78792_a(this.shape52_5);
        this.shape52_2.func_78792_a(this.shape52_10);
        this.panty4.func_78792_a(this.panty5);
        this.faceset.func_78792_a(this.Face7);
        this.Lowertorso2.func_78792_a(this.panty);
        this.UpperTorso.func_78792_a(this.shape47);
        this.TailL22.func_78792_a(this.TailL32);
        this.shape47.func_78792_a(this.shape50);
        this.ArmR.func_78792_a(this.HandR);
        this.faceset.func_78792_a(this.Face4);
        this.Lowertorso2.func_78792_a(this.LegR);
        this.TailR31.func_78792_a(this.shape84_1);
        this.Head.func_78792_a(this.shape81);
        this.UpperTorso.func_78792_a(this.Uppertorso2);
        this.shape65_10.func_78792_a(this.shape65_11);
        this.faceset.func_78792_a(this.Face5);
        this.Head.func_78792_a(this.shape52_6);
        this.Head.func_78792_a(this.faceset);
        this.TailR1.func_78792_a(this.TailR23);
        this.Head.func_78792_a(this.shape52_7);
        this.shape52.func_78792_a(this.shape52_8);
        this.faceset.func_78792_a(this.Face8);
        this.tailpivotL.func_78792_a(this.TailL1);
        this.Uppertorso2.func_78792_a(this.ShoulderR);
        this.Main.func_78792_a(this.UpperTorso);
        this.uppertorso4.func_78792_a(this.neck);
        this.shape52_1.func_78792_a(this.shape52_9);
        this.shape65_1.func_78792_a(this.shape65_6);
        this.faceset.func_78792_a(this.Face9);
        this.tailpivotR.func_78792_a(this.shape98_2);
        this.Head.func_78792_a(this.shape65_2);
        this.shape65_8.func_78792_a(this.shape65_9);
        this.faceset.func_78792_a(this.Face3);
        this.faceset.func_78792_a(this.Face1);
        this.Head.func_78792_a(this.shape52_2);
        this.Uppertorso2.func_78792_a(this.BreastL);
        this.shape65_2.func_78792_a(this.shape65_8);
        this.TailR1.func_78792_a(this.TailR21);
        this.faceset.func_78792_a(this.Face6);
        this.Uppertorso2.func_78792_a(this.BreastR);
        this.TailR23.func_78792_a(this.TailR33);
        this.Uppertorso2.func_78792_a(this.uppertorso5);
        this.tailpivotR.func_78792_a(this.shape98_3);
        this.TailL23.func_78792_a(this.TailL33);
        this.tailpivotR.func_78792_a(this.TailR1);
        this.Lowertorso1.func_78792_a(this.Lowertorso2);
        this.Lowertorso1.func_78792_a(this.Skirt);
        this.shape52_3.func_78792_a(this.shape52_11);
        this.TailR22.func_78792_a(this.TailR32);
        this.tailpivotL.func_78792_a(this.shape98);
        this.tailpivotL.func_78792_a(this.shape98_1);
        this.TailR1.func_78792_a(this.TailR22);
        this.shape47.func_78792_a(this.shape48);
        this.Head.func_78792_a(this.tailpivotL);
        this.shape52_7.func_78792_a(this.shape52_15);
        this.TailL31.func_78792_a(this.shape84);
        this.LegR.func_78792_a(this.LegR2);
        this.Uppertorso2.func_78792_a(this.Uppertorso3);
        this.Head.func_78792_a(this.shape52_3);
        this.shape65_3.func_78792_a(this.shape65_10);
        this.faceset.func_78792_a(this.Face0);
        this.Head.func_78792_a(this.shape52_1);
        this.ArmL.func_78792_a(this.HandL);
        this.TailL1.func_78792_a(this.TailL22);
        // neck is Head's only owner, so Head inherits every angle written to the torso parts above
        // it. Pose 14's UpperTorso tilt of 0.14, for example, reaches Head and everything Head
        // carries.
        this.neck.func_78792_a(this.Head);
        this.Head.func_78792_a(this.shape65);
        this.shape52_6.func_78792_a(this.shape52_14);
        this.faceset.func_78792_a(this.Face2);
        this.shape65.func_78792_a(this.shape65_4);
        this.Head.func_78792_a(this.shape52);
        this.Head.func_78792_a(this.shape82);
        this.Main.func_78792_a(this.Lowertorso1);
        this.BreastL.func_78792_a(this.BreastL2);
        this.panty.func_78792_a(this.panty4);
        this.Head.func_78792_a(this.shape65_1);
        this.panty2.func_78792_a(this.panty3);
        this.TailL21.func_78792_a(this.TailL31);
        this.shape65_6.func_78792_a(this.shape65_7);
        this.TailL1.func_78792_a(this.TailL23);
    }

    /**
     * Draws the model with a fixed stretch and then clears the face. The entity, limb and look
     * arguments are ignored; only scale is used, both for the stretch point and for Main's own
     * render. Because resetFace runs after Main is drawn, a face chosen by setemote lasts for that
     * one draw and reverts to Face0 before the next.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        GlStateManager.func_179094_E();
        // The first two calls move by Main's offset fields and by its point fields times scale.
        // The scale call stretches by 1.05, 1.1 and 1.1, and the next two calls move back by the
        // negated amounts, so the stretch is taken about Main's point rather than the origin. With
        // scale 0.0625 and Main at 9.6, the second move is 9.6 × 0.0625 = 0.6.
        GlStateManager.func_179109_b(this.Main.field_82906_o, this.Main.field_82908_p, this.Main.field_82907_q);
        GlStateManager.func_179109_b(this.Main.field_78800_c * scale, this.Main.field_78797_d * scale, this.Main.field_78798_e * scale);
        GlStateManager.func_179139_a(1.05, 1.1, 1.1);
        GlStateManager.func_179109_b(-this.Main.field_82906_o, -this.Main.field_82908_p, -this.Main.field_82907_q);
        GlStateManager.func_179109_b(-this.Main.field_78800_c * scale, -this.Main.field_78797_d * scale, -this.Main.field_78798_e * scale);
        // One render of Main draws the whole tree, since every other part is linked beneath it.
        this.Main.func_78785_a(scale);
        // Pairs with the call that opened this block, so the stretch ends with this model and does
        // not carry into later drawing.
        GlStateManager.func_179121_F();
        // Runs after drawing so the next frame starts from Face0 unless setemote is called again.
        resetFace();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites the three angle fields rather than adding to them. x goes to field_78795_f, y
        // to field_78796_g and z to field_78808_h; this is the mapping the additive walking code
        // in func_78086_a reads back. A null part throws NullPointerException, so call it only on
        // parts already built.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Chooses one pose number per call from the entity's flags and applies it. The if chain is
     * ordered by priority: a positive field_78095_p beats everything, then Kissed, IsCuddled,
     * gotHugged, gotPatted, the five marriage steps, isSwingingArms, the blink check, func_70906_o
     * and finally isSpeaking. Every case starts with resetModelPos, so no pose keeps angles from
     * the previous call.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast assumes every entity passed in is an EntityTohsaka. Any other living entity
        // throws ClassCastException here, before any pose is chosen.
        EntityTohsaka waifu=(EntityTohsaka)entitylivingbaseIn;
        float hpState=waifu.func_110143_aJ()/waifu.func_110138_aP();
        boolean noblink=false;
        // movetick is field_70173_aa plus the value of func_145782_y, so two entities with equal
        // field_70173_aa can still sway out of phase. The sways that use it, sin or cos of
        // movetick × 0.2, repeat every 2π / 0.2 ≈ 31.4 units.
        float movetick=entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y();
        int anim=0;
        new Random();
        // rad turns the degree literals in the poses into radians. For example, -44F*rad =
        // -0.7678, close to the -0.768 that pose 14 writes directly.
        float rad=0.01745F;
        float co=1.0F;
        // A positive field_78095_p selects pose 1 and also drives that pose's swing, so no other
        // state can interrupt the motion while the value stays above zero.
        if(this.field_78095_p>0)
            anim=1;
        else
        if(waifu.Kissed())
            anim=2;
        else
        if(waifu.IsCuddled())
            anim=3;
        else
        if(waifu.gotHugged())
            anim=4;
        else
        if(waifu.gotPatted())
            anim=5;
        else
        if(waifu.isReactToMarry() && waifu.getReactSeq()==1)
            anim=6;
        else
        if(waifu.isReactToMarry() && waifu.getReactSeq()==2)
            anim=7;
        else
        if(waifu.isReactToMarry() && waifu.getReactSeq()==3)
            anim=8;
        else
        if(waifu.isReactToMarry() && waifu.getReactSeq()==4)
            anim=9;
        else
        if(waifu.isReactToMarry() && waifu.getReactSeq()==5)
            anim=10;
        else
        if(waifu.isSwingingArms())
            anim=11;
        else
        if(waifu.field_70173_aa%120==0 && limbSwingAmount<=0.5F && !noblink && !waifu.func_70906_o())
            setemote(1);
        else
        if(waifu.func_70906_o())
        {
            // When func_70906_o is true, speaking chooses pose 14 and silence chooses pose 12. The
            // blink test above requires func_70906_o to be false, so these seated poses never
            // trigger setemote(1).
            if(waifu.isSpeaking())
                anim=14;
            else
                anim=12;
        }
        else
        if(waifu.isSpeaking() && !waifu.func_70906_o())
            anim=13;
        else anim=0;
        // When the blink branch fires, anim keeps its starting 0, so the walking pose still runs
        // alongside setemote(1). For that one call the blink also outranks the speaking pose,
        // since isSpeaking is tested after it. The blink condition holds only when field_70173_aa
        // is a multiple of 120 and limbSwingAmount is at most 0.5.
        switch(anim)
        {
            case 15:
                resetModelPos();
            break;
            // Seated and speaking: the same seat as pose 12 but written in radians, with -0.768 ≈
            // -44 degrees and 2.339 ≈ 134 degrees. Unlike pose 12, it leaves LegL and LegR at
            // their rest points and places Skirt at 0.7, 1.35, 0 instead of 0, 0.35, 0.
            case 14:
                resetModelPos();
                this.setRotateAngle(this.HandL, -0.349F, 0.157F, 0.035F);
                this.Main.func_78793_a(0.0F, 14.7F, 0.0F);
                this.setRotateAngle(this.LegL, -0.768F, 0F, -0.052F);
                this.setRotateAngle(this.LegR2, 2.339F, 0F, 0F);
                this.setRotateAngle(this.LegL2, 2.339F, 0F, 0F);
                this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.262F);
                // ShoulderL sways ±5 degrees around -0.947. At movetick 0, sin is 0 and x is
                // -0.947; a quarter period later, sin is 1 and x is -0.947 - 0.0873 = -1.034.
                this.setRotateAngle(this.ShoulderL, MathHelper.func_76126_a(movetick*0.2F)*(-5F*rad)-0.947F, 0.0F, -0.262F);
                this.setRotateAngle(this.ShoulderR, -0.262F, 0.0F, 0.122F);
                this.setRotateAngle(this.LegR, -0.768F, 0F, 0.052F);
                this.setRotateAngle(this.UpperTorso, 0.14F, 0F, 0F);
                this.Skirt.func_78793_a(0.7F, 1.35F, 0.0F);
                this.setRotateAngle(Skirt, -0.209F, 0F, 0F);
                this.setRotateAngle(this.ArmL, 0.0F, 0.0F, -0.07F);
                this.setRotateAngle(this.HandR, -0.349F, -0.157F, -0.035F);
                // Overwrites the HandL x angle set at the start of the case. The term swings by
                // ±0.125 around -0.349, so at movetick 0 it gives 0.125 - 0.349 = -0.224.
                this.HandL.field_78795_f = (MathHelper.func_76134_b(movetick * 0.2F) * 0.25F*0.5F)+(-0.349F);
                break;
            // Standing and speaking: the arm and hand points are set to their rest values, then
            // HandL and ShoulderL sway with movetick while ArmR, ShoulderR, ArmL and HandR hold
            // fixed degree angles.
            case 13:
                resetModelPos();
                this.HandL.func_78793_a(0.0F, 3.5F, 0.0F);
                this.ArmR.func_78793_a(-0.7F, 1.35F, 0.0F);
                this.ShoulderL.func_78793_a(2.7F, -1.75F, -0.1F);
                this.ShoulderR.func_78793_a(-2.7F, -1.75F, -0.1F);
                this.ArmL.func_78793_a(0.7F, 1.35F, 0.0F);
                this.HandR.func_78793_a(0.0F, 3.5F, 0.0F);
                // HandL's x runs from -48 degrees when sin is 1 to -38 degrees when sin is -1,
                // around a base of -43. Its y and z stay fixed at -13 and -10 degrees.
                this.setRotateAngle(HandL, (MathHelper.func_76126_a(movetick*0.2F)*(-5F*rad)+(-43F*rad)), -13F*rad, -10F*rad);
                this.setRotateAngle(this.ArmR, -19F*rad, 0F, -1F*rad);
                // ShoulderL uses cos where HandL uses sin, a quarter period apart, so the shoulder
                // sits between -15 and -9 degrees on x while the hand moves through its own range.
                this.setRotateAngle(ShoulderL, MathHelper.func_76134_b(movetick*0.2F)*(-3F*rad)+(-12F*rad), 0F, -3F*rad);
                this.setRotateAngle(ShoulderR, -5F*rad, 0F, 1F*rad);
                this.setRotateAngle(ArmL, -37F*rad, 0F, 15F*rad);
                this.setRotateAngle(HandR, -5F*rad, -8F*rad, -97F*rad);
                break;
            // Seated and silent: Main's point moves to 14.7, LegL and LegR move to 2.0 on the
            // second axis, both upper legs turn to -44 degrees on x, both lower legs to 134
            // degrees, and UpperTorso to 8. Every value is fixed, so between frames only what
            // func_78087_a adds to Head changes.
            case 12:
                resetModelPos();
                this.HandL.func_78793_a(0.0F, 3.5F, 0.0F);
                this.Main.func_78793_a(0.0F, 14.7F, 0.0F);
                this.LegL.func_78793_a(1, 2.0F, 0.0F);
                this.LegR2.func_78793_a(-0.8F, 5.3F, -0.1F);
                this.LegL2.func_78793_a(0.7F, 5.3F, -0.1F);
                this.ArmR.func_78793_a(-0.7F, 1.35F, 0.0F);
                this.ShoulderL.func_78793_a(2.7F, -1.75F, -0.1F);
                this.ShoulderR.func_78793_a(-2.7F, -1.75F, -0.1F);
                this.LegR.func_78793_a(-1, 2.0F, 0.0F);
                this.UpperTorso.func_78793_a(0.0F,-3.3F, 0.1F);
                this.Skirt.func_78793_a(0.0F, 0.35F, 0.0F);
                this.ArmL.func_78793_a(0.7F, 1.35F, 0.0F);
                this.HandR.func_78793_a(0.0F, 3.5F, 0.0F);
                this.setRotateAngle(HandL, -20F*rad, 9F*rad, 5F*rad);
                this.setRotateAngle(this.Main, 0F, 0F, 0F);
                this.setRotateAngle(this.LegL, -44F*rad, 0F, -3F*rad);
                this.setRotateAngle(this.LegR2, 134F*rad, 0F, 0F);
                this.setRotateAngle(this.LegL2, 134F*rad, 0F, 0F);
                this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -14F*rad);
                this.setRotateAngle(this.ShoulderL, -15F*rad, 0F, -7F*rad);
                this.setRotateAngle(this.ShoulderR, -15F*rad, 0F, 7F*rad);
                this.setRotateAngle(this.LegR, -44F*rad, 0F, 3F*rad);
                this.setRotateAngle(this.UpperTorso, 8F*rad, 0F, 0F);
                this.setRotateAngle(Skirt, -12F*rad, 0F, 0F);
                this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 15F*rad);
                this.setRotateAngle(this.HandR, -20F*rad, -9F*rad, -5F*rad);
                break;
            // Swinging arms: the left arm takes fixed raised angles while each leg's x follows
            // cos(limbSwing × 0.6662) scaled by limbSwingAmount. The constants 0.035 and -0.122
            // match the legs' rest x angles, so at limbSwingAmount 0 the legs sit as usual.
            case 11:
                resetModelPos();
                this.setRotateAngle(this.HandL, -0.349F, 0.F, 0.F);
                this.setRotateAngle(this.ShoulderL, -0.855F, 0.F, -0.209F);
                this.setRotateAngle(this.ArmL, -0.418F, 0.F, 0.F);
                // Example at limbSwing 0 and limbSwingAmount 1: LegL = -0.14 × 0.698 + 0.035 =
                // -0.063, and the next line gives LegR = 0.35 × 0.698 - 0.122 = 0.122. The legs
                // move in opposite directions with unequal reach.
                this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.14F * limbSwingAmount*0.698F+0.035F;
                this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.35F * limbSwingAmount*0.698F-0.122F;
                break;
            // Fifth marriage step: fixed degree angles that turn Main by 20 and Lowertorso1 and
            // Lowertorso2 by -8 and -10 on x. Like steps 1 and 2, it leaves Head at its rest
            // angles.
            case 10:
                resetModelPos();
                this.setRotateAngle(this.HandL, -7F*rad, -19F*rad, 76F*rad);
                this.setRotateAngle(this.Main, 20F*rad, 0F, 0F);
                this.setRotateAngle(this.LegL, 3F*rad, 0F, 5F*rad);
                this.setRotateAngle(this.LegR2, 21F*rad, 0F, 7F*rad);
                this.setRotateAngle(this.LegL2, 16F*rad, 7F*rad, -14F*rad);
                this.setRotateAngle(this.ShoulderL, 38F*rad, 11F*rad, 19F*rad);
                this.setRotateAngle(this.ShoulderR, -51F*rad, 0F, 2F*rad);
                this.setRotateAngle(this.Lowertorso1, -8F*rad, 0F, 0F);
                this.setRotateAngle(this.Lowertorso2, -10F*rad, 0F, 0F);
                this.setRotateAngle(this.LegR, -17F*rad, 0F, -3F*rad);
                this.setRotateAngle(this.UpperTorso, -18F*rad, -8F*rad, 1F*rad);
                this.setRotateAngle(this.Skirt, -4F*rad, -5F*rad, 3F*rad);
                this.setRotateAngle(this.HandR, -43F*rad, 0F, 0F);
                break;
            // Fourth marriage step: shares the Main, Head, LegL, LegR2, LegL2, Lowertorso1 and
            // Skirt angle values with step 3. It changes the shoulders, LegR, UpperTorso and both
            // hands, and it leaves Skirt's point at rest.
            case 9:
                resetModelPos();
                this.setRotateAngle(this.HandL, -10F*rad, 0F, 88F*rad);
                this.setRotateAngle(this.Main, 16F*rad, 0F, 0F);
                this.setRotateAngle(this.Head, 10F*rad, 15F*rad, 7F*rad);
                this.setRotateAngle(this.LegL, -14F*rad, 21F*rad, -3F*rad);
                this.setRotateAngle(this.LegR2, 12F*rad, -5F*rad, 4F*rad);
                this.setRotateAngle(this.LegL2, 52F*rad, 0F, 0F);
                this.setRotateAngle(this.ShoulderL, -33F*rad, 18F*rad, 5F*rad);
                this.setRotateAngle(this.ShoulderR, -34F*rad, 7F*rad, -13F*rad);
                this.setRotateAngle(this.Lowertorso1, -15F*rad, 0F, 0F);
                this.setRotateAngle(this.LegR, 0F, -10F*rad, -2F*rad);
                this.setRotateAngle(this.UpperTorso, 6F*rad, 9F*rad, -8F*rad);
                this.setRotateAngle(Skirt, 0F, 5F*rad, -4F*rad);
                this.setRotateAngle(this.HandR, 0F, 0F, 11F*rad);
                break;
            // Third marriage step: among the marriage poses, the only one that moves Skirt's
            // point, to 0, 0.05, -0.3. It is also the first to turn Head, by 10, 15 and 7 degrees,
            // and func_78087_a later adds the look angles on top of that turn.
            case 8:
                resetModelPos();
                this.Skirt.func_78793_a(0.0F, 0.05F, -0.3F);
                this.setRotateAngle(this.HandL, -84F*rad, 31F*rad, 50F*rad);
                this.setRotateAngle(this.Main, 16F*rad, 0F, 0F);
                this.setRotateAngle(this.Head, 10F*rad, 15F*rad, 7F*rad);
                this.setRotateAngle(this.LegL, -14F*rad, 21F*rad, -3F*rad);
                this.setRotateAngle(this.LegR2, 12F*rad, -5F*rad, 4F*rad);
                this.setRotateAngle(this.LegL2, 52F*rad, 0F, 0F);
                this.setRotateAngle(this.ShoulderL, -45F*rad, 12F*rad, -8F*rad);
                this.setRotateAngle(this.ShoulderR, -40F*rad, 10F*rad, -2F*rad);
                this.setRotateAngle(this.Lowertorso1, -15F*rad, 0F, 0F);
                this.setRotateAngle(this.LegR, -5F*rad, -6F*rad, 3F*rad);
                this.setRotateAngle(this.UpperTorso, -15F*rad, 0F, -5F*rad);
                this.setRotateAngle(this.Skirt, 0F, 5F*rad, -4F*rad);
                this.setRotateAngle(this.HandR, -108F*rad, -36F*rad, 7F*rad);
                break;
            // Second marriage step: identical to step 1 except ShoulderR, now -57, -11 and 21
            // degrees, and HandR, now -29, -36 and 7 degrees. Only the right arm changes between
            // the two steps.
            case 7:
                resetModelPos();
                this.setRotateAngle(this.HandL, -84F*rad, 31F*rad, 50F*rad);
                this.setRotateAngle(this.Main, 16F*rad, 0F, 0F);
                this.setRotateAngle(this.LegL, -14F*rad, 10F*rad, -3F*rad);
                this.setRotateAngle(this.LegR2, 4F*rad, 0F, 0F);
                this.setRotateAngle(this.LegL2, 52F*rad, 0F, 0F);
                this.setRotateAngle(this.ShoulderL, -45F*rad, 12F*rad, -8F*rad);
                this.setRotateAngle(this.ShoulderR, -57F*rad, -11F*rad, 21F*rad);
                this.setRotateAngle(this.Lowertorso1, -15F*rad, 0F, 0F);
                this.setRotateAngle(this.LegR, -5F*rad, -6F*rad, 3F*rad);
                this.setRotateAngle(this.UpperTorso, -15F*rad, 0F, -5F*rad);
                this.setRotateAngle(this.Skirt, -5F*rad, 5F*rad, -4F*rad);
                this.setRotateAngle(this.HandR, -29F*rad, -36F*rad, 7F*rad);
                break;
            // First marriage step: the arms mirror each other, with the right side's y and z equal
            // to the negatives of the left's. For example, HandL is 31 and 50 degrees against
            // HandR's -31 and -50.
            case 6:
                resetModelPos();
                this.setRotateAngle(this.HandL, -84F*rad, 31F*rad, 50F*rad);
                this.setRotateAngle(this.Main, 16F*rad, 0F, 0F);
                this.setRotateAngle(this.LegL, -14F*rad, 10F*rad, -3F*rad);
                this.setRotateAngle(this.LegR2, 4F*rad, 0F, 0F);
                this.setRotateAngle(this.LegL2, 52F*rad, 0F, 0F);
                this.setRotateAngle(this.ShoulderL, -45F*rad, 12F*rad, -8F*rad);
                this.setRotateAngle(this.ShoulderR, -45F*rad, -12F*rad, 8F*rad);
                this.setRotateAngle(this.Lowertorso1, -15F*rad, 0F, 0F);
                this.setRotateAngle(this.LegR, -5F*rad, -6F*rad, 3F*rad);
                this.setRotateAngle(this.UpperTorso, -15F*rad, 0F, -5F*rad);
                this.setRotateAngle(this.Skirt, -5F*rad, 5F*rad, -4F*rad);
                this.setRotateAngle(this.HandR, -84F*rad, -31F*rad, -50F*rad);
                break;
            // Patted: Main's point moves to 10.8 and Main tilts 25 degrees, UpperTorso turns -15
            // and Head -19 on x. Head hangs below UpperTorso, so its net tilt also includes the
            // turns of Main and the torso parts above it.
            case 5:
                resetModelPos();
                this.Main.func_78793_a(0.0F, 10.8F, 0.0F);
                this.setRotateAngle(this.Main, 25F*rad, 0F, 0F);
                this.setRotateAngle(this.Head, -19F*rad, 0F, 0F);
                this.setRotateAngle(this.LegL, -15F*rad, 0F, -3F*rad);
                this.setRotateAngle(this.LegR2, 24F*rad, -7F*rad, 9F*rad);
                this.setRotateAngle(this.LegL2, 60F*rad, 12F*rad, -10F*rad);
                this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -11F*rad);
                this.setRotateAngle(this.ShoulderL, -17F*rad, 25F*rad, 2F*rad);
                this.setRotateAngle(this.ShoulderR, -17F*rad, -25F*rad, 2F*rad);
                this.setRotateAngle(this.Lowertorso1, -24F*rad, 0F, 0F);
                this.setRotateAngle(this.LegR, -33F*rad, 0F, 3F*rad);
                this.setRotateAngle(this.UpperTorso, -15F*rad, 0F, 0F);
                this.setRotateAngle(this.Skirt, -9F*rad, -3F*rad, 5F*rad);
                this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 11F*rad);
                break;
            // Hugged: both hands go to -110 degrees on x with mirrored y and z. Both tail pivots
            // turn on z: tailpivotR to -5 from its rest +10 and tailpivotL to -14 from its rest
            // -10, so both chains move the same way instead of mirrored.
            case 4:
                resetModelPos();
                this.setRotateAngle(this.HandL, -110F*rad, 45F*rad, 22F*rad);
                this.setRotateAngle(this.Main, -9F*rad, 0F, 0F);
                this.setRotateAngle(this.Head, -3F*rad, 0F, 9F*rad);
                this.setRotateAngle(this.ShoulderL, -51F*rad, 0F, -12F*rad);
                this.setRotateAngle(this.ShoulderR, -51F*rad, 0F, 12F*rad);
                this.setRotateAngle(this.Lowertorso1, 11F*rad, 0F, 0F);
                this.setRotateAngle(this.tailpivotR, 0F, 0F, -5F*rad);
                this.setRotateAngle(this.UpperTorso, 14F*rad, 0F, 0F);
                this.setRotateAngle(this.HandR, -110F*rad, -45F*rad, -22F*rad);
                this.setRotateAngle(this.tailpivotL, 0F, 0F, -14F*rad);
                break;
            // Cuddled: changes only the legs, ShoulderR and HandR. The left arm, Main and the
            // torso parts keep the rest angles resetModelPos just wrote.
            case 3:
                resetModelPos();
                this.setRotateAngle(this.LegL, 2F*rad, 0F, 2F*rad);
                this.setRotateAngle(this.LegR2, 14F*rad, 0F, 8F*rad);
                this.setRotateAngle(this.LegL2, 16F*rad, 0F, -8F*rad);
                this.setRotateAngle(this.ShoulderR, -46F*rad, 0F, 20F*rad);
                this.setRotateAngle(this.LegR, -2F*rad, 0F, -2F*rad);
                this.setRotateAngle(this.HandR, -120F*rad, -39F*rad, -7F*rad);
                break;
            // Kissed: ShoulderL goes to -53 and HandL to -124 degrees on x, while ShoulderR's x
            // goes to +14. LegL keeps its rest angles; only LegR, LegR2 and LegL2 change among the
            // legs.
            case 2:
                resetModelPos();
                this.setRotateAngle(this.HandL, -124F*rad, 38F*rad, 0F);
                this.setRotateAngle(this.LegR2, 42F*rad, -13F*rad, 8F*rad);
                this.setRotateAngle(this.LegL2, 10F*rad, 9F*rad, -8F*rad);
                this.setRotateAngle(this.ShoulderL, -53F*rad, 0F, -6F*rad);
                this.setRotateAngle(this.ShoulderR, 14F*rad, 0F, 7F*rad);
                this.setRotateAngle(this.LegR, -5F*rad, 1F*rad, -4F*rad);
                this.setRotateAngle(this.Skirt, -6F*rad, -5F*rad, 3F*rad);
                this.setRotateAngle(this.HandR, -11F*rad, 0F, 16F*rad);
                break;
            // Idle or walking: the rest pose stays unless the entity's field_70721_aZ is at least
            // 0.16, in which case a gait is layered on top. Most lines add a cosine term to the
            // angle resetModelPos just wrote, so they depend on running right after it; without
            // that reset, the additions would grow on every call.
            case 0:
                resetModelPos();
                // The test reads the entity's own field rather than the limbSwingAmount argument,
                // so below 0.16 the figure stands still even when the argument is above zero.
                if(waifu.field_70721_aZ<0.16F)
                    resetModelPos();
                else
                {
                    // The shoulders swing opposite ways on x, ±12 degrees times limbSwingAmount,
                    // and sway on z at double frequency with a -2.5 or +2.5 degree shift. At
                    // limbSwing 0 and limbSwingAmount 0.5, ShoulderL x = 0.5 × 12 × 0.01745 +
                    // 0.2443 = 0.349, and z = 0.0436 - 0.0436 - 0.2094 = -0.2094.
                    this.setRotateAngle(this.ShoulderL, ((MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount) * (12F *rad))+this.ShoulderL.field_78795_f, this.ShoulderL.field_78796_g, MathHelper.func_76134_b(limbSwing * (0.4F)) * limbSwingAmount * (5.0F *rad)+(-2.5F*rad)+this.ShoulderL.field_78808_h);
                    this.setRotateAngle(this.ShoulderR, ((MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount) * (-12F *rad))+this.ShoulderR.field_78795_f, this.ShoulderR.field_78796_g ,MathHelper.func_76134_b(limbSwing * (0.4F)) * limbSwingAmount * (-5.0F *rad)+(2.5F*rad)+this.ShoulderR.field_78808_h);
                    // The hands follow their shoulders' phase at ±20 degrees, plus a constant -10
                    // degree bend added to the rest -0.3316. Where the cosine term is zero, each
                    // hand sits at -0.3316 - 0.1745 = -0.506.
                    this.setRotateAngle(this.HandL,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (20F *rad)+(-10F*rad)+this.HandL.field_78795_f, 0F*rad+this.HandL.field_78796_g,0F*rad+this.HandL.field_78808_h);
                    this.setRotateAngle(this.HandR, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-20F *rad)+(-10F*rad)+this.HandR.field_78795_f, 0F*rad+this.HandR.field_78796_g,0F*rad+this.HandR.field_78808_h);
                    // Unlike the parts around them, LegL and LegR take their x from the swing
                    // alone instead of adding it to the rest angle, and their z is the swing minus
                    // the rest z. Where the cosine is zero, LegL's z is +0.0524 against its rest
                    // -0.0524.
                    this.setRotateAngle(this.LegL, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-20F *rad), 0*rad+this.LegL.field_78796_g, MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * ((2F *rad))-this.LegL.field_78808_h);
                    this.setRotateAngle(this.LegR, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (20F *rad), 0*rad+this.LegR.field_78796_g, MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * ((-2F *rad))-this.LegR.field_78808_h);
                    // The lower legs swing ±20 degrees around a 20 degree base that replaces their
                    // rest x. Where the cosine is zero, both sit at 0.349, rather than LegR2's
                    // rest 0.2443 or LegL2's rest 0.2793.
                    this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (20F *rad)+(20F *rad), 0*rad+this.LegR2.field_78796_g, 0*rad+this.LegR2.field_78808_h);
                    this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-20F *rad)+(20F *rad), 0*rad+this.LegL2.field_78796_g, 0*rad+this.LegL2.field_78808_h);
                    // The body twists on y: Lowertorso1 by +6, UpperTorso by -7 and Head by +7
                    // degrees times the swing. Since Head hangs below UpperTorso, its own +7
                    // largely offsets the -7 it inherits. Skirt adds ±4 degrees on y and z.
                    this.setRotateAngle(this.Lowertorso1, 0*rad+this.Lowertorso1.field_78795_f, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (6F *rad)+this.Lowertorso1.field_78796_g,0*rad+this.Lowertorso1.field_78808_h);
                    this.setRotateAngle(this.Skirt, 0*rad+this.Skirt.field_78795_f, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (4F *rad)+this.Skirt.field_78796_g, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-4F *rad)+this.Skirt.field_78808_h);
                    this.setRotateAngle(this.UpperTorso, 0*rad+this.UpperTorso.field_78795_f, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-7F *rad)+this.UpperTorso.field_78796_g, 0*rad+this.UpperTorso.field_78808_h);
                    this.setRotateAngle(this.Head, 0*rad+this.Head.field_78795_f, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (7F *rad)+this.Head.field_78796_g, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (4F *rad)+this.Head.field_78808_h);
                }
                break;
            // Swing pose driven by p = field_78095_p. progress becomes sin(π(1 - (1 - p)^4)),
            // which rises early and returns to 0 at p = 1, and headTilt is sin(pπ) × (0.7 - Head's
            // x) × 0.75. At p = 0.5: 0.5^4 = 0.0625, so progress = sin(0.9375π) ≈ 0.195. headTilt
            // = 0.525, and ShoulderR x = -(0.234 + 0.525) + 0.087 ≈ -0.672.
            case 1:
            {
                resetModelPos();
                float progress=this.field_78095_p;
                progress=1-this.field_78095_p;
                progress*=progress;
                progress*=progress;
                progress=1-progress;
                progress=MathHelper.func_76126_a((float) (progress * Math.PI));
                // Head's x is read after resetModelPos zeroed it and before func_78087_a adds
                // pitch, so this factor is always sin(pπ) × 0.525 here.
                float headTilt=MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI)*-(this.Head.field_78795_f-0.7F)*0.75F;
                // ShoulderR is first set to 0, 0, -15 degrees so the next line subtracts from a
                // zero x rather than the rest 0.2443. The +0.087, about 5 degrees, then offsets
                // the result; the left arm stays at rest throughout.
                this.setRotateAngle(this.ShoulderR, 0F, 0F, -0.2617994F);
                this.ShoulderR.field_78795_f=(float)(ShoulderR.field_78795_f-(progress*1.2+headTilt))+0.087F;
            }
            break;
        }
    }

    /**
     * Turns the head by the look yaw and pitch.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Adds rather than sets, so it must follow func_78086_a's resetModelPos within the same
        // frame, or the yaw grows on every call. Poses 4, 5, 8 and 9 turn Head first, and this
        // adds on top. With netHeadYaw 30, the added y angle is 30 / 66.84508 ≈ 0.449.
        this.Head.field_78796_g+=netHeadYaw/66.84508F;

        // With headPitch 20, the added x angle is 20 / 76.39437 ≈ 0.262. The divisor is larger
        // than the yaw's, so each unit of pitch turns Head less than a unit of yaw.
        this.Head.field_78795_f+=headPitch/76.39437F;
    }

    /**
     * Leaves exactly one of Face0 to Face10 with field_78807_k false and all the others true,
     * where the case number equals the Face index. A type outside 0 to 10 falls to default and
     * leaves the flags as they were. The choice lasts only until resetFace runs, which the draw
     * method does after every render.
     */
    @Override
    public void setemote(int type) {
        switch(type)
        {
            // Writes the same flags as resetFace, so setemote(0) and resetFace are
            // interchangeable.
            case 0:
                Face0.field_78807_k=false;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            // This is the face func_78086_a requests on its blink check.
            case 1:
                Face0.field_78807_k=true;
                Face1.field_78807_k=false;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 2:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=false;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 3:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=false;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 4:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=false;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 5:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=false;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 6:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=false;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 7:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=false;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 8:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=false;
                Face9.field_78807_k=true;
                Face10.field_78807_k=true;
                break;
            case 9:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=false;
                Face10.field_78807_k=true;
                break;
            case 10:
                Face0.field_78807_k=true;
                Face1.field_78807_k=true;
                Face2.field_78807_k=true;
                Face3.field_78807_k=true;
                Face4.field_78807_k=true;
                Face5.field_78807_k=true;
                Face6.field_78807_k=true;
                Face7.field_78807_k=true;
                Face8.field_78807_k=true;
                Face9.field_78807_k=true;
                Face10.field_78807_k=false;
                break;
            // Unknown types change nothing, so the face from the previous setemote or resetFace
            // stays in place.
            default:
                break;
        }
    }

    /**
     * Restores Face0 as the only face with field_78807_k false, the same state setemote(0)
     * produces. The draw method calls it after each render, so any other face is seen only in the
     * frame in which it was chosen.
     */
    @Override
    public void resetFace() {
        Face0.field_78807_k=false;
        Face1.field_78807_k=true;
        Face2.field_78807_k=true;
        Face3.field_78807_k=true;
        Face4.field_78807_k=true;
        Face5.field_78807_k=true;
        Face6.field_78807_k=true;
        Face7.field_78807_k=true;
        Face8.field_78807_k=true;
        Face9.field_78807_k=true;
        Face10.field_78807_k=true;
    }

    /**
     * Writes back the constructor's points and angles for 49 parts, including every part
     * func_78086_a changes, with zero angles for parts the constructor leaves unrotated, such as
     * Main, neck, Head and Lowertorso1. Parts not listed, such as the shape parts and the faces,
     * are never moved after construction, so a new pose that moves one must also reset it here.
     */
    @Override
    public void resetModelPos() {
        this.lowertorso12.func_78793_a(0.0F, 0.0F, -0.1F);
        this.setRotateAngle(this.lowertorso12, 0.0F, 0.0F, 0.0F);
        this.uppertorso4.func_78793_a(0.0F, -1.65F, 0.0F);
        this.setRotateAngle(this.uppertorso4, 0.0F, 0.0F, 0.0F);
        this.TailL4.func_78793_a(0.0F, 2.8F, 0.2F);
        this.setRotateAngle(this.TailL4, 0.2268928F, 0.19198622F, 0.2617994F);
        this.ArmL.func_78793_a(0.7F, 1.35F, 0.0F);
        this.setRotateAngle(this.ArmL, 0.0F, 0.0F, -0.10471976F);
        this.TailL21.func_78793_a(0.2F, 3.0F, -0.1F);
        this.setRotateAngle(this.TailL21, -0.20943952F, 0.0F, -0.20943952F);
        this.ArmR.func_78793_a(-0.7F, 1.35F, 0.0F);
        this.setRotateAngle(this.ArmR, 0.0F, 0.0F, 0.10471976F);
        this.breastR2.func_78793_a(0.1F, -0.1F, 0.0F);
        this.setRotateAngle(this.breastR2, 0.9773844F, 0.06981317F, 0.017453292F);
        this.panty2.func_78793_a(0.0F, 0.8F, -1.25F);
        this.setRotateAngle(this.panty2, 0.7853982F, 0.0F, 0.0F);
        this.ShoulderL.func_78793_a(2.7F, -1.75F, -0.1F);
        this.setRotateAngle(this.ShoulderL, 0.2443461F, 0.0F, -0.20943952F);
        this.TailR31.func_78793_a(0.2F, 3.4F, 0.0F);
        this.setRotateAngle(this.TailR31, -0.17453292F, 0.05235988F, -0.33161256F);
        this.LegL.func_78793_a(1.0F, 1.5F, 0.0F);
        this.setRotateAngle(this.LegL, 0.034906585F, 0.0F, -0.05235988F);
        this.tailpivotR.func_78793_a(-2.6F, -4.7F, 0.5F);
        this.setRotateAngle(this.tailpivotR, 0.0F, 0.0F, 0.17453292F);
        this.LegL2.func_78793_a(0.7F, 5.3F, -0.1F);
        this.setRotateAngle(this.LegL2, 0.27925268F, 0.0F, 0.0F);
        this.TailR4.func_78793_a(0.0F, 2.8F, 0.2F);
        this.setRotateAngle(this.TailR4, 0.2268928F, -0.19198622F, -0.17453292F);
        this.panty5.func_78793_a(0.0F, -0.35F, -0.1F);
        this.setRotateAngle(this.panty5, 0.7853982F, 0.0F, 0.0F);
        this.panty.func_78793_a(0.0F, 1.75F, 0.0F);
        // panty's zero angles match the constructor, which gives it no rotation.
        this.setRotateAngle(this.panty, 0.0F, 0.0F, 0.0F);
        this.TailL32.func_78793_a(0.3F, 3.0F, 0.0F);
        this.setRotateAngle(this.TailL32, 0.2268928F, 0.19198622F, 0.034906585F);
        this.HandR.func_78793_a(0.0F, 3.5F, 0.0F);
        this.setRotateAngle(this.HandR, -0.33161256F, 0.0F, 0.0F);
        this.LegR.func_78793_a(-1.0F, 1.5F, 0.0F);
        this.setRotateAngle(this.LegR, -0.12217305F, 0.0F, 0.05235988F);
        this.Uppertorso2.func_78793_a(0.0F, 0.25F, 0.0F);
        this.setRotateAngle(this.Uppertorso2, -0.06981317F, 0.0F, 0.0F);
        this.TailR23.func_78793_a(0.0F, 3.0F, 0.0F);
        this.setRotateAngle(this.TailR23, 0.10471976F, 0.0F, 0.05235988F);
        this.TailL1.func_78793_a(1.0F, -0.2F, 0.0F);
        this.setRotateAngle(this.TailL1, 0.0F, 0.0F, -0.15707964F);
        this.ShoulderR.func_78793_a(-2.7F, -1.75F, -0.1F);
        this.setRotateAngle(this.ShoulderR, 0.2443461F, 0.0F, 0.20943952F);
        // Must equal the constructor's 9.6, since poses 5, 12 and 14 replace this value and rely
        // on the reset to bring it back.
        this.Main.func_78793_a(0.0F, 9.6F, 0.0F);
        this.setRotateAngle(this.Main, 0.0F, 0.0F, 0.0F);
        this.UpperTorso.func_78793_a(0.0F, -3.3F, 0.1F);
        this.setRotateAngle(this.UpperTorso, -0.06981317F, 0.0F, 0.0F);
        this.neck.func_78793_a(0.0F, 0.7F, 0.0F);
        this.setRotateAngle(this.neck, 0.0F, 0.0F, 0.0F);
        this.BreastL.func_78793_a(1.5F, -1.35F, -2.15F);
        this.setRotateAngle(this.BreastL, -0.5235988F, 0.0F, -0.08726646F);
        this.TailR21.func_78793_a(-0.2F, 3.0F, -0.1F);
        this.setRotateAngle(this.TailR21, -0.20943952F, 0.0F, 0.20943952F);
        this.BreastR.func_78793_a(-1.5F, -1.35F, -2.15F);
        this.setRotateAngle(this.BreastR, -0.5235988F, 0.0F, 0.08726646F);
        this.TailR33.func_78793_a(0.1F, 4.75F, 0.1F);
        this.setRotateAngle(this.TailR33, 0.19198622F, 0.0F, -0.15707964F);
        this.uppertorso5.func_78793_a(0.0F, -1.6F, 1.2F);
        this.setRotateAngle(this.uppertorso5, 0.31415927F, 0.0F, 0.0F);
        this.TailL33.func_78793_a(-0.1F, 4.75F, 0.1F);
        this.setRotateAngle(this.TailL33, 0.19198622F, 0.0F, 0.15707964F);
        this.TailR1.func_78793_a(-1.0F, -0.2F, 0.0F);
        this.setRotateAngle(this.TailR1, 0.0F, 0.0F, 0.15707964F);
        this.Lowertorso2.func_78793_a(0.0F, -1.0F, 0.15F);
        this.setRotateAngle(this.Lowertorso2, -0.08726646F, 0.0F, 0.0F);
        // Skirt's point must be restored here because poses 8, 12 and 14 move it.
        this.Skirt.func_78793_a(0.0F, 0.85F, 0.0F);
        this.setRotateAngle(this.Skirt, -0.034906585F, 0.0F, 0.0F);
        this.TailR32.func_78793_a(-0.3F, 3.0F, 0.0F);
        this.setRotateAngle(this.TailR32, 0.2268928F, -0.19198622F, 0.0F);
        this.TailR22.func_78793_a(0.0F, 3.2F, -0.1F);
        this.setRotateAngle(this.TailR22, -0.29670596F, 0.0F, -0.05235988F);
        this.tailpivotL.func_78793_a(2.6F, -4.7F, 0.5F);
        this.setRotateAngle(this.tailpivotL, 0.0F, 0.0F, -0.17453292F);
        this.LegR2.func_78793_a(-0.8F, 5.3F, -0.1F);
        this.setRotateAngle(this.LegR2, 0.2443461F, 0.0F, 0.0F);
        this.Uppertorso3.func_78793_a(0.0F, -0.95F, 0.05F);
        this.setRotateAngle(this.Uppertorso3, 0.17453292F, 0.0F, 0.0F);
        this.HandL.func_78793_a(0.0F, 3.5F, 0.0F);
        this.setRotateAngle(this.HandL, -0.33161256F, 0.0F, 0.0F);
        this.TailL22.func_78793_a(0.0F, 3.2F, -0.1F);
        this.setRotateAngle(this.TailL22, -0.29670596F, 0.0F, 0.05235988F);
        // Head's zero angles are the base that func_78087_a adds the look yaw and pitch to on each
        // frame.
        this.Head.func_78793_a(0.0F, -0.75F, 0.0F);
        this.setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
        this.Lowertorso1.func_78793_a(0.0F, 2.2F, 0.0F);
        this.setRotateAngle(this.Lowertorso1, 0.0F, 0.0F, 0.0F);
        this.BreastL2.func_78793_a(-0.1F, -0.1F, 0.0F);
        this.setRotateAngle(this.BreastL2, 0.9773844F, -0.06981317F, -0.017453292F);
        this.panty4.func_78793_a(0.0F, 0.8F, 1.3F);
        this.setRotateAngle(this.panty4, -0.7853982F, 0.0F, 0.0F);
        this.panty3.func_78793_a(0.0F, -0.3F, -0.3F);
        this.setRotateAngle(this.panty3, 0.7853982F, 0.0F, 0.0F);
        this.TailL31.func_78793_a(-0.2F, 3.4F, 0.0F);
        this.setRotateAngle(this.TailL31, -0.17453292F, 0.05235988F, 0.33161256F);
        this.TailL23.func_78793_a(0.1F, 3.0F, 0.0F);
        this.setRotateAngle(this.TailL23, 0.10471976F, 0.0F, -0.05235988F);
    }
}
