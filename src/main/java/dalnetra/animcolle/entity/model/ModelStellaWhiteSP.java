/*
 * Builds a posable figure out of ModelRenderer boxes and picks at most one face overlay from the
 * entity's state. The constructor creates each part with a texture offset, position and starting
 * angles, then links the parts into one tree: BodyMain at the top, torso and limbs below it, and
 * the Head carrying the hair, the ribbon with its ponytail chain, and eight overlay parts.
 * func_78087_a reads EntityMokou state (pat counter, hug, kiss, speaking, health ratio, tick
 * count) and sets field_78807_k to false on one overlay at most. func_78088_a passes scale to
 * BodyMain and then sets field_78807_k back to true on all eight overlays. The overlay choice is
 * therefore carried between the two calls only in those field_78807_k fields.
 */
package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.EntityMokou;

public class ModelStellaWhiteSP extends ModelBase
{
    /**
     * The only part on which func_78088_a calls func_78785_a. Every other part hangs below it
     * through the func_78792_a links made in the constructor.
     */
    public ModelRenderer BodyMain;
    /**
     * One of the eight overlay parts. Unlike the other seven, func_78087_a only ever sets its
     * field_78807_k to false, in the tick branch. Only the reset at the end of func_78088_a sets
     * it back to true.
     */
    public ModelRenderer Blink;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer Skirt;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer Skirt1;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer FrillsClothes;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    public ModelRenderer Head;
    public ModelRenderer Hair1;
    public ModelRenderer Hair1_1;
    public ModelRenderer Hair1_2;
    public ModelRenderer Hair1_3;
    public ModelRenderer Hair1_4;
    public ModelRenderer Hair1_5;
    public ModelRenderer Hair1_6;
    public ModelRenderer Hair1_7;
    public ModelRenderer Hair1_8;
    public ModelRenderer Hair1_9;
    public ModelRenderer Hair1_10;
    public ModelRenderer Ribbon;
    public ModelRenderer Hair2;
    public ModelRenderer Hair2_1;
    public ModelRenderer Hair1_11;
    public ModelRenderer Hair1_12;
    public ModelRenderer Hair1_13;
    public ModelRenderer Hair1_14;
    public ModelRenderer Hair1_15;
    public ModelRenderer Hair1_16;
    public ModelRenderer Hair1_17;
    public ModelRenderer Hair1_18;
    public ModelRenderer Hair1_19;
    public ModelRenderer Hair1_20;
    public ModelRenderer Hair1_21;
    public ModelRenderer Ribbon_1;
    public ModelRenderer Ribbon_2;
    /**
     * First link of the ponytail chain: PonytailPivot, Ponytail1, Ponytail1_1, Ponytail1_2,
     * Ponytail1_3. The chain itself hangs from Ribbon, not directly from Head.
     */
    public ModelRenderer PonytailPivot;
    public ModelRenderer Ponytail1;
    public ModelRenderer Ponytail1_1;
    public ModelRenderer Ponytail1_2;
    public ModelRenderer Ponytail1_3;
    public ModelRenderer HandL;
    public ModelRenderer SleeveL;
    public ModelRenderer HandR;
    public ModelRenderer SleeveR;
    public int react = 1;
    //expression 
    public ModelRenderer oneblink,
            Sad,
            Blush,
            Excited,
            Angry,
            Happy,
            Tired;

    public ModelStellaWhiteSP()
    {
        // Both set to 128. Every texture offset given to the ModelRenderer constructors below
        // stays under this: the largest first offset is 96 (the overlays) and the largest second
        // is 105 (Hair1_9).
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // Parts are created in no tree order, because the links are made only after every part
        // exists. A new part must be created before its first func_78792_a call, or that call
        // receives null.
        this.Ribbon_2 = new ModelRenderer(this, 10, 50);
        this.Ribbon_2.func_78793_a(-0.5F, 0.0F, 0.8F);
        this.Ribbon_2.func_78790_a(-3.7F, -3.7F, -0.5F, 4, 4, 0, 0.0F);
        this.setRotateAngle(Ribbon_2, -0.2617994F, 0.2617994F, -0.7853982F);
        this.Skirt = new ModelRenderer(this, 92, 1);
        this.Skirt.func_78793_a(0.0F, 1.1F, -0.5F);
        this.Skirt.func_78790_a(-4.0F, -1.0F, -3.0F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        // Hair1_3 and Hair1_4 form a mirrored pair: pivot x is 3.4 against -3.4, and the second
        // and third angles swap sign (0.08726646F/-0.15707964F against -0.08726646F/0.15707964F).
        // Hair1_1/Hair1_2, Hair1_5/Hair1_6 and Hair1_7/Hair1_8 follow the same pattern. Changing
        // one side means changing the other to keep the symmetry.
        this.Hair1_4 = new ModelRenderer(this, 1, 76);
        this.Hair1_4.func_78793_a(-3.4F, -5.65F, -2.8F);
        this.Hair1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Hair1_4, 0.0F, -0.08726646F, 0.15707964F);
        // BreastL sits at x -1.8 with third angle 0.10471976F, and BreastR at x 1.8 with
        // -0.10471976F. Each carries a 3x3x3 sub-part (BreastL_1, BreastR_1) whose small angles
        // are sign-flipped the same way.
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.8F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.10471976F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(BreastL_1, -0.61086524F, 0.08726646F, -0.08726646F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.65F, -1.4F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.17453292F, 0.0F, 0.0F);
        // LegL's pivot y is 6.9 but LegR's is 6.65. ThighL's angles (-0.12217305F, 0,
        // 0.034906585F) also differ from ThighR's (-0.2617994F, 0, 0), so the two legs do not
        // mirror each other the way the arms do.
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.9F, -1.4F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.17453292F, 0.0F, 0.0F);
        this.SleeveL = new ModelRenderer(this, 77, 26);
        this.SleeveL.func_78793_a(-0.5F, -0.9F, 0.0F);
        this.SleeveL.func_78790_a(-1.5F, -0.1F, -2.0F, 3, 4, 4, 0.0F);
        // Each ponytail link's pivot sits 0.5 before the end of its parent's box. Ponytail1's box
        // runs from -0.5 to 2.5 on the second axis and Ponytail1_1 is placed at 2.0. Ponytail1_1's
        // box runs from -0.5 to 7.5, and Ponytail1_2 is placed at 7.0.
        this.Ponytail1 = new ModelRenderer(this, 24, 59);
        this.Ponytail1.func_78793_a(0.0F, 1.0F, 0.3F);
        this.Ponytail1.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Ponytail1, -0.5235988F, 0.0F, 0.0F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.Hair1_14 = new ModelRenderer(this, 8, 66);
        this.Hair1_14.func_78793_a(0.5F, 2.7F, 0.0F);
        this.Hair1_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair1_14, 0.0F, 0.0F, 0.34906584F);
        this.Hair1_3 = new ModelRenderer(this, 28, 67);
        this.Hair1_3.func_78793_a(3.4F, -5.65F, -2.8F);
        this.Hair1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Hair1_3, 0.0F, 0.08726646F, -0.15707964F);
        this.Hair1_21 = new ModelRenderer(this, 6, 100);
        this.Hair1_21.func_78793_a(0.0F, 3.9F, 0.0F);
        this.Hair1_21.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
        this.setRotateAngle(Hair1_21, -0.17453292F, 0.0F, 0.0F);
        this.Hair1_2 = new ModelRenderer(this, 1, 68);
        this.Hair1_2.func_78793_a(-2.7F, -5.65F, -3.3F);
        this.Hair1_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Hair1_2, -0.06981317F, 0.15707964F, 0.2443461F);
        this.Hair1_15 = new ModelRenderer(this, 8, 69);
        this.Hair1_15.func_78793_a(-0.45F, 2.7F, 0.0F);
        this.Hair1_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair1_15, 0.0F, 0.0F, 0.17453292F);
        this.Hair1_5 = new ModelRenderer(this, 11, 74);
        this.Hair1_5.func_78793_a(-3.4F, -5.65F, -1.55F);
        this.Hair1_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 4, 0.0F);
        this.setRotateAngle(Hair1_5, 0.0F, 0.008726646F, 0.05235988F);
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 3, 3, 0.0F);
        this.setRotateAngle(BreastR_1, -0.61086524F, -0.08726646F, 0.08726646F);
        this.Hair1_6 = new ModelRenderer(this, 1, 87);
        this.Hair1_6.func_78793_a(3.4F, -5.65F, -1.55F);
        this.Hair1_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 4, 0.0F);
        this.setRotateAngle(Hair1_6, 0.0F, -0.008726646F, -0.05235988F);
        this.Ponytail1_3 = new ModelRenderer(this, 33, 93);
        this.Ponytail1_3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.Ponytail1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Ponytail1_3, -0.10471976F, 0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.Hair1_17 = new ModelRenderer(this, 13, 64);
        this.Hair1_17.func_78793_a(-0.2F, 3.7F, -0.5F);
        this.Hair1_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair1_17, 0.0F, 0.0F, 0.2268928F);
        // Every link below Ponytail1 gets the same first angle, -0.10471976F, so the bend is
        // repeated at each joint along the chain.
        this.Ponytail1_1 = new ModelRenderer(this, 22, 74);
        this.Ponytail1_1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Ponytail1_1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(Ponytail1_1, -0.10471976F, 0.0F, 0.0F);
        this.Ribbon = new ModelRenderer(this, 1, 47);
        this.Ribbon.func_78793_a(0.0F, -5.2F, 2.7F);
        this.Ribbon.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Ribbon, 0.34906584F, 0.0F, 0.0F);
        this.Hair1_19 = new ModelRenderer(this, 3, 78);
        this.Hair1_19.func_78793_a(0.05F, 3.8F, -0.8F);
        this.Hair1_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(Hair1_19, 0.0F, 0.0F, -0.08726646F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.034906585F);
        this.HandR = new ModelRenderer(this, 13, 36);
        this.HandR.func_78793_a(0.6F, 6.4F, 1.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        // The arm boxes mirror each other: ArmL's box starts at -1.5 and ArmR's at -0.5, each 2
        // wide, so they cover -1.5..0.5 and -0.5..1.5. Their pivots (±3.75) and third angles
        // (±0.33161256F) are likewise negated.
        this.ArmL = new ModelRenderer(this, 1, 25);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        this.Hair1_18 = new ModelRenderer(this, 8, 72);
        this.Hair1_18.func_78793_a(0.2F, 3.7F, -0.5F);
        this.Hair1_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair1_18, 0.0F, 0.0F, -0.2268928F);
        this.ArmR = new ModelRenderer(this, 13, 25);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.Hair1_12 = new ModelRenderer(this, 10, 63);
        this.Hair1_12.func_78793_a(0.45F, 2.7F, 0.0F);
        this.Hair1_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair1_12, 0.0F, 0.0F, -0.17453292F);
        this.PonytailPivot = new ModelRenderer(this, 27, 55);
        this.PonytailPivot.func_78793_a(0.0F, 0.6F, 1.0F);
        this.PonytailPivot.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(PonytailPivot, 0.34906584F, 0.0F, 0.0F);
        this.Hair1_7 = new ModelRenderer(this, 1, 96);
        this.Hair1_7.func_78793_a(3.25F, -5.65F, 2.25F);
        this.Hair1_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Hair1_7, 0.0F, -0.3577925F, -0.05235988F);
        this.Hair2 = new ModelRenderer(this, 1, 59);
        this.Hair2.func_78793_a(0.3F, 1.65F, 0.0F);
        this.Hair2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Hair2, 0.29670596F, 0.0F, -0.10471976F);
        this.Hair2_1 = new ModelRenderer(this, 1, 62);
        this.Hair2_1.func_78793_a(-0.5F, 0.2F, 0.1F);
        this.Hair2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(Hair2_1, 0.0F, 0.0F, 0.36651915F);
        this.Skirt1 = new ModelRenderer(this, 92, 12);
        this.Skirt1.func_78793_a(0.0F, 1.7F, 0.5F);
        this.Skirt1.func_78790_a(-4.5F, -1.0F, -4.0F, 9, 3, 8, 0.0F);
        this.setRotateAngle(Skirt1, 0.017453292F, 0.0F, 0.0F);
        this.Ponytail1_2 = new ModelRenderer(this, 27, 86);
        this.Ponytail1_2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.Ponytail1_2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(Ponytail1_2, -0.10471976F, 0.0F, 0.0F);
        this.Hair1_8 = new ModelRenderer(this, 19, 56);
        this.Hair1_8.func_78793_a(-3.25F, -5.65F, 2.25F);
        this.Hair1_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(Hair1_8, 0.0F, 0.3577925F, 0.05235988F);
        // Top of the tree. Its pivot of 6.75 on the second axis places the whole figure, since
        // UpperTorso and LowerTorso are positioned relative to it.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 6.75F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.Hair1_20 = new ModelRenderer(this, 15, 65);
        this.Hair1_20.func_78793_a(-0.05F, 3.8F, -0.8F);
        this.Hair1_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(Hair1_20, 0.0F, 0.0F, 0.08726646F);
        this.Hair1 = new ModelRenderer(this, 1, 55);
        this.Hair1.func_78793_a(0.0F, -5.65F, -3.5F);
        this.Hair1.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(Hair1, -0.17453292F, 0.0F, 0.0F);
        this.Hair1_9 = new ModelRenderer(this, 1, 105);
        this.Hair1_9.func_78793_a(0.0F, -5.65F, 2.55F);
        this.Hair1_9.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 4, 1, 0.0F);
        this.setRotateAngle(Hair1_9, 0.08726646F, 0.0F, 0.0F);
        this.Hair1_16 = new ModelRenderer(this, 1, 73);
        this.Hair1_16.func_78793_a(0.05F, 2.95F, 0.0F);
        this.Hair1_16.func_78790_a(-2.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Hair1_16, 0.0F, 0.10471976F, -0.5235988F);
        // SleeveR, like SleeveL, LowerTorso2, Hair1_10 and the eight overlays, is never passed to
        // setRotateAngle. Its angle fields keep whatever ModelRenderer starts them with.
        this.SleeveR = new ModelRenderer(this, 62, 26);
        this.SleeveR.func_78793_a(0.5F, -0.9F, 0.0F);
        this.SleeveR.func_78790_a(-1.5F, -0.1F, -2.0F, 3, 4, 4, 0.0F);
        this.Hair1_11 = new ModelRenderer(this, 10, 60);
        this.Hair1_11.func_78793_a(-0.5F, 2.7F, 0.0F);
        this.Hair1_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair1_11, 0.0F, 0.0F, -0.34906584F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.8F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.10471976F);
        // Ribbon_1 and Ribbon_2 are flat (depth 0) 4x4 boxes mirrored on both first axes: one
        // covers -0.3..3.7 from pivot x 0.5, the other -3.7..0.3 from pivot x -0.5. Both share the
        // third angle -0.7853982F.
        this.Ribbon_1 = new ModelRenderer(this, 1, 50);
        this.Ribbon_1.func_78793_a(0.5F, 0.0F, 0.8F);
        this.Ribbon_1.func_78790_a(-0.3F, -0.3F, -0.5F, 4, 4, 0, 0.0F);
        this.setRotateAngle(Ribbon_1, 0.2617994F, -0.2617994F, -0.7853982F);
        this.FrillsClothes = new ModelRenderer(this, 21, 44);
        this.FrillsClothes.func_78793_a(0.0F, -1.2F, -2.0F);
        this.FrillsClothes.func_78790_a(-1.0F, -2.5F, -2.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(FrillsClothes, 0.43633232F, 0.0F, 0.0F);
        this.Hair1_10 = new ModelRenderer(this, 6, 90);
        this.Hair1_10.func_78793_a(0.0F, -5.2F, -0.5F);
        this.Hair1_10.func_78790_a(-3.5F, -0.7F, -2.75F, 7, 1, 6, 0.0F);
        this.HandL = new ModelRenderer(this, 1, 36);
        this.HandL.func_78793_a(-0.6F, 6.4F, 1.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.Hair1_1 = new ModelRenderer(this, 12, 55);
        this.Hair1_1.func_78793_a(2.7F, -5.65F, -3.3F);
        this.Hair1_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Hair1_1, -0.06981317F, -0.15707964F, -0.2443461F);
        // Hair1_13's box runs 0..2 on the first axis while Hair1_16's runs -2..0. Together with
        // their ±0.05 pivots and sign-flipped angles, this makes the pair under Hair1_2 mirror
        // each other.
        this.Hair1_13 = new ModelRenderer(this, 1, 65);
        this.Hair1_13.func_78793_a(-0.05F, 2.95F, 0.0F);
        this.Hair1_13.func_78790_a(0.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(Hair1_13, 0.0F, -0.10471976F, 0.5235988F);
        // From here on, each func_78792_a call is made on a receiving part with another part as
        // the argument, building the tree. Head receives most hair pieces and Ribbon, Neck
        // receives Head, UpperTorso receives Neck, the arms, the breasts and FrillsClothes.
        // LowerTorso receives Skirt, LowerTorso2 and both thighs. No part is passed twice, so each
        // part has a single place in the tree.
        this.Ribbon.func_78792_a(this.Ribbon_2);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.Neck.func_78792_a(this.Head);
        this.Head.func_78792_a(this.Hair1_4);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.ThighR.func_78792_a(this.LegR);
        this.ThighL.func_78792_a(this.LegL);
        this.ArmL.func_78792_a(this.SleeveL);
        this.PonytailPivot.func_78792_a(this.Ponytail1);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.Hair1_2.func_78792_a(this.Hair1_14);
        this.Head.func_78792_a(this.Hair1_3);
        this.Hair1_9.func_78792_a(this.Hair1_21);
        this.Head.func_78792_a(this.Hair1_2);
        this.Hair1_2.func_78792_a(this.Hair1_15);
        this.Head.func_78792_a(this.Hair1_5);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.Head.func_78792_a(this.Hair1_6);
        this.Ponytail1_2.func_78792_a(this.Ponytail1_3);
        // The head chain runs BodyMain, UpperTorso, Neck, Head. Moving or rotating any of these
        // moves every hair piece, the ribbon, the ponytail and the overlays with it.
        this.UpperTorso.func_78792_a(this.Neck);
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.Hair1_3.func_78792_a(this.Hair1_17);
        this.Ponytail1.func_78792_a(this.Ponytail1_1);
        this.Head.func_78792_a(this.Ribbon);
        this.Hair1_5.func_78792_a(this.Hair1_19);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.ArmR.func_78792_a(this.HandR);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.Hair1_4.func_78792_a(this.Hair1_18);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.Hair1_1.func_78792_a(this.Hair1_12);
        // Ribbon receives both bow halves (Ribbon_1, Ribbon_2) and PonytailPivot, so changing the
        // Ribbon's angle of 0.34906584F also swings the whole ponytail.
        this.Ribbon.func_78792_a(this.PonytailPivot);
        this.Head.func_78792_a(this.Hair1_7);
        this.Hair1.func_78792_a(this.Hair2);
        this.Hair2.func_78792_a(this.Hair2_1);
        this.Skirt.func_78792_a(this.Skirt1);
        this.Ponytail1_1.func_78792_a(this.Ponytail1_2);
        this.Head.func_78792_a(this.Hair1_8);
        this.Hair1_6.func_78792_a(this.Hair1_20);
        this.Head.func_78792_a(this.Hair1);
        this.Head.func_78792_a(this.Hair1_9);
        this.Hair1_2.func_78792_a(this.Hair1_16);
        this.ArmR.func_78792_a(this.SleeveR);
        this.Hair1_1.func_78792_a(this.Hair1_11);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.Ribbon.func_78792_a(this.Ribbon_1);
        this.UpperTorso.func_78792_a(this.FrillsClothes);
        this.Head.func_78792_a(this.Hair1_10);
        this.ArmL.func_78792_a(this.HandL);
        this.Head.func_78792_a(this.Hair1_1);
        this.Hair1_1.func_78792_a(this.Hair1_13);
        /**
         * Expression
         */
        this.Blink = new ModelRenderer(this, 96, 25);
        this.Blink.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Blink.func_78790_a(-3.5F, -5.5F, -3.525F, 7, 6, 2, 0.0F);
        
        // The overlays take texture offsets in one column at 96, stepping the second offset by 9
        // per part: 25, 34, 43, 52, 61, 70, 79, 88.
        this.oneblink = new ModelRenderer(this, 96, 34);
        this.oneblink.func_78793_a(0.0F, 0.0F, 0.0F);
        this.oneblink.func_78790_a(-3.5F, -5.5F, -3.525F, 7, 6, 2, 0.0F);
        
        this.Sad = new ModelRenderer(this, 96, 43);
        this.Sad.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Sad.func_78790_a(-3.5F, -5.5F, -3.525F, 7, 6, 2, 0.0F);
        
        this.Blush = new ModelRenderer(this, 96, 52);
        this.Blush.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Blush.func_78790_a(-3.5F, -5.5F, -3.525F, 7, 6, 2, 0.0F);
        
        this.Excited = new ModelRenderer(this, 96, 61);
        this.Excited.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Excited.func_78790_a(-3.5F, -5.5F, -3.525F, 7, 6, 2, 0.0F);
        
        this.Angry = new ModelRenderer(this, 96, 70);
        this.Angry.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Angry.func_78790_a(-3.5F, -5.5F, -3.525F, 7, 6, 2, 0.0F);
        
        this.Happy = new ModelRenderer(this, 96, 79);
        this.Happy.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Happy.func_78790_a(-3.5F, -5.5F, -3.525F, 7, 6, 2, 0.0F);
        
        this.Tired = new ModelRenderer(this, 96, 88);
        this.Tired.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tired.func_78790_a(-3.5F, -5.5F, -3.525F, 7, 6, 2, 0.0F);
        
        // All eight overlays are linked under Head with pivot 0,0,0, so they share the Head's
        // origin and follow its movement. Which one appears depends only on its field_78807_k
        // flag.
        this.Head.func_78792_a(Blink);
        this.Head.func_78792_a(oneblink);
        this.Head.func_78792_a(Sad);
        this.Head.func_78792_a(Blush);
        this.Head.func_78792_a(Excited);
        this.Head.func_78792_a(Angry);
        this.Head.func_78792_a(Happy);
        this.Head.func_78792_a(Tired);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Any entity that is not an EntityMokou makes this cast throw ClassCastException, so the
        // model may only be paired with that entity type.
        EntityMokou mokou = (EntityMokou) entity;
        /**
         * Expression
         */
        int moodswing = 0;
        // Float division: if func_110138_aP returns 0, the ratio becomes Infinity or NaN rather
        // than throwing.
        float hpState = mokou.func_110143_aJ() / mokou.func_110138_aP();
        boolean noblink = false;

        // The draw happens before the reset below, so the overlay flags chosen by func_78087_a are
        // the ones in effect for this call.
        this.BodyMain.func_78785_a(scale);
        /**
         * Expression
         */
        
        this.Blink.field_78807_k=true;
        
        // Every overlay flag, including Blink's above, ends up true after each draw. The next
        // func_78087_a therefore starts from all overlays true and switches at most one of them to
        // false.
        this.oneblink.field_78807_k = true;
        this.Sad.field_78807_k = true;
        this.Blush.field_78807_k = true;
        this.Excited.field_78807_k = true;
        this.Angry.field_78807_k = true;
        this.Happy.field_78807_k = true;
        this.Tired.field_78807_k = true;

    }

    /**
     * Helper to set the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Copies the three angles into the part's field_78795_f, field_78796_g and field_78808_h
        // in that order. The constructor calls it once per posed part, right after that part is
        // created.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;

    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) //anim
    {
        /**
         * Define Values
         */
        EntityMokou mokou = (EntityMokou) entity;
        /**
         * Expression
         */
        int moodswing = 0;
        // The ratio is compared against 0.4F in the health branch below. For example, 7 out of 20
        // gives 0.35 and picks Tired, while 8 out of 20 gives exactly 0.4 and does not. A NaN
        // ratio fails the comparison.
        float hpState = mokou.func_110143_aJ() / mokou.func_110138_aP();
        boolean noblink = false;

        /**
         * Anim priorities == Pat/Hugged/Kissed/Speaking/Tired/Blink
         */
        if (mokou.gotPatted())
        {
            // Only pat values above 20 and up to 40 reach this case, for example 30, and it sets
            // oneblink's flag to false. A pat of 41 or more matches neither inner case. Because
            // this is an else-if chain, none of the later branches run either, and the flags stay
            // as they were.
            if (mokou.pat <= 40 && mokou.pat > 20)
            {
                this.oneblink.field_78807_k = false;
                this.Sad.field_78807_k = true;
                this.Blush.field_78807_k = true;
                this.Excited.field_78807_k = true;
                this.Angry.field_78807_k = true;
                this.Happy.field_78807_k = true;
                this.Tired.field_78807_k = true;
                noblink = true;
            }
            else if (mokou.pat <= 20)
            {
                // Pat values of 20 or less, including zero and negatives, land here and set only
                // Excited's flag to false.
                this.oneblink.field_78807_k = true;
                this.Sad.field_78807_k = true;
                this.Blush.field_78807_k = true;
                this.Excited.field_78807_k = false;
                this.Angry.field_78807_k = true;
                this.Happy.field_78807_k = true;
                this.Tired.field_78807_k = true;
                noblink = true;
            }
        }
        else if (mokou.gotHugged())
        {
            // Reached only when gotPatted() is false. Happy's flag is set to false and all other
            // overlays except Blink are set to true.
            this.oneblink.field_78807_k = true;
            this.Sad.field_78807_k = true;
            this.Blush.field_78807_k = true;
            this.Excited.field_78807_k = true;
            this.Angry.field_78807_k = true;
            this.Happy.field_78807_k = false;
            this.Tired.field_78807_k = true;
            noblink = true;
        }
        else if (mokou.Kissed())
        {
            // Kissed and speaking both end in the same state, with only Blush's flag false. If a
            // distinct face is needed for one of them, its branch must change.
            this.oneblink.field_78807_k = true;
            this.Sad.field_78807_k = true;
            this.Blush.field_78807_k = false;
            this.Excited.field_78807_k = true;
            this.Angry.field_78807_k = true;
            this.Happy.field_78807_k = true;
            this.Tired.field_78807_k = true;
            noblink = true;
        }
        else if (mokou.isSpeaking())
        {
            // Checked after the kiss, so an entity that is both kissed and speaking takes the kiss
            // branch. The resulting face is the same either way.
            this.oneblink.field_78807_k = true;
            this.Sad.field_78807_k = true;
            this.Blush.field_78807_k = false;
            this.Excited.field_78807_k = true;
            this.Angry.field_78807_k = true;
            this.Happy.field_78807_k = true;
            this.Tired.field_78807_k = true;
            noblink = true;
        }
        else if ((hpState < 0.4F))
        {
            // Only reached when none of the interaction checks above matched. Low health sets
            // Tired's flag to false.
            this.oneblink.field_78807_k = true;
            this.Sad.field_78807_k = true;
            this.Blush.field_78807_k = true;
            this.Excited.field_78807_k = true;
            this.Angry.field_78807_k = true;
            this.Happy.field_78807_k = true;
            this.Tired.field_78807_k = false;
            noblink = true;
        }
        else if ((entity.field_70173_aa % 120 == 0) && (limbSwingAmount <= 0.5F) && !noblink)
        {
            // Fires when field_70173_aa is an exact multiple of 120 (for example 240, but not 241)
            // and limbSwingAmount is at most 0.5F. It sets only Blink's flag to false and leaves
            // the seven others untouched.
            this.Blink.field_78807_k=false;
        }
        else
        {
            noblink = false;
        }

        // Called after all flags are set, with the same arguments this method received, passing
        // them on to ModelBase's version.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
