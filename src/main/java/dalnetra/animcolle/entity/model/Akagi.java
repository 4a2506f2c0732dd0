package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Two separate part trees are built here. BodyMain and Lane1 are the only parts never passed to
 * another part's func_78792_a, so every other part is reached from one of those two.
 */
public class Akagi
       extends ModelBase
       implements IAnimationPose
{
    /**
     * Every field stays null until its assignment in the constructor runs. The func_78792_a calls
     * at the end depend on that order.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer Lane1;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer skirtmain;
    public ModelRenderer skirtcape;
    public ModelRenderer tailpoint;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer skirtcape_1;
    public ModelRenderer skirtcape_2;
    public ModelRenderer skirtcape_3;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer tail4;
    public ModelRenderer tail5;
    public ModelRenderer tail6;
    public ModelRenderer tail7;
    public ModelRenderer tail8;
    public ModelRenderer tail9;
    public ModelRenderer tail1_1;
    public ModelRenderer tail1_2;
    public ModelRenderer tail1_3;
    public ModelRenderer tail2_1;
    public ModelRenderer tail2_2;
    public ModelRenderer tail2_3;
    public ModelRenderer tail3_1;
    public ModelRenderer tail3_2;
    public ModelRenderer tail3_3;
    public ModelRenderer tail4_1;
    public ModelRenderer tail4_2;
    public ModelRenderer tail4_3;
    public ModelRenderer tail5_1;
    public ModelRenderer tail5_2;
    public ModelRenderer tail5_3;
    public ModelRenderer tail6_1;
    public ModelRenderer tail6_2;
    public ModelRenderer tail6_3;
    public ModelRenderer tail7_1;
    public ModelRenderer tail7_2;
    public ModelRenderer tail7_3;
    public ModelRenderer tail8_1;
    public ModelRenderer tail8_2;
    public ModelRenderer tail8_3;
    public ModelRenderer tail9_1;
    public ModelRenderer tail9_2;
    public ModelRenderer tail9_3;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    public ModelRenderer Head;
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
    public ModelRenderer EarR;
    public ModelRenderer EarL;
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    public ModelRenderer FaceSet;
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hairhere;
    public ModelRenderer hair_20;
    public ModelRenderer hairhere_1;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    public ModelRenderer hair_23;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer hair_32;
    public ModelRenderer hair_33;
    public ModelRenderer hair_34;
    public ModelRenderer hair_35;
    public ModelRenderer EarR_1;
    public ModelRenderer EarR_2;
    public ModelRenderer EarL_1;
    public ModelRenderer EarL_2;
    public ModelRenderer hair_36;
    public ModelRenderer hair_37;
    public ModelRenderer hair_38;
    public ModelRenderer hair_39;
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
    public ModelRenderer sleeve;
    public ModelRenderer sleeve2;
    public ModelRenderer sleeve3;
    public ModelRenderer HandR;
    public ModelRenderer sleeve_1;
    public ModelRenderer sleeve2_1;
    public ModelRenderer sleeve3_1;
    public ModelRenderer Lane1_1;
    public ModelRenderer Lane1_2;

    public Akagi()
    {
        // The largest texture regions below reach 127 on both axes. Lane1 at 99,119 with a 7x1x7
        // box spans 99 + 2*(7+7) = 127 across and 119 + 7 + 1 = 127 down. Each Face part at u 109
        // with a 7x6x2 box spans 109 + 2*(2+7) = 127 across. A larger box or offset must keep
        // within these two 128 values.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        // Parts are created in no tree order. Only the func_78792_a calls at the end decide the
        // structure, so a new part can be created anywhere above them.
        this.hair_17 = new ModelRenderer(this, 13, 84);
        this.hair_17.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_17, 0.5934119F, 0.0F, 0.0F);
       
        // Every tailN_3 cap sits 2.75 down a 3-tall tailN_2 box, so it overlaps its parent by
        // 0.25. The tailN_2 pieces sit 2.6 down a 3-tall tailN_1 box, an overlap of 0.4.
        this.tail7_3 = new ModelRenderer(this, 1, 61);
        this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail7_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
       
       
        this.hair_1 = new ModelRenderer(this, 13, 80);
        this.hair_1.func_78793_a(-1.2F, -5.5F, -2.9F);
        this.hair_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_1, -0.27925268F, 0.0F, -0.41887903F);
       
        // Every tailN_1 sits 2.5 down its tailN, whose box spans y 1 to 4, so the two overlap by
        // 1.5. The per-tail X angles on tailN_1 and tailN_2 differ from tail to tail, so each tail
        // curls its own way.
        this.tail5_1 = new ModelRenderer(this, 1, 49);
        this.tail5_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail5_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail5_1, -0.08726646F, 0.0F, 0.0F);
       
       
        this.hair_29 = new ModelRenderer(this, 11, 115);
        this.hair_29.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_29.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_29, 0.15707964F, 0.0F, 0.0F);
        
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        
        this.tail6_2 = new ModelRenderer(this, 1, 55);
        this.tail6_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail6_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail6_2, 0.31415927F, 0.0F, 0.0F);
       
       
        // All nine tailN use texture offset 1,44. All tailN_1 use 1,49, all tailN_2 use 1,55 and
        // all tailN_3 use 1,61. Repainting one of these regions changes all nine tails. The rows
        // fit without overlap: a 1x3x1 box takes 1+3 = 4 rows (44..47), and a 2x3x2 box takes 2+3
        // = 5 rows (49..53 and 55..59). Each tailN shares the same X angle of 0.7853982 (π/4).
        this.tail7 = new ModelRenderer(this, 1, 44);
        this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail7.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail7, 0.7853982F, 0.0F, 1.9198622F);
       
        // hair_4 and hair_5 show the rule kept by most left/right pairs here: negate the x
        // position and the Y and Z angles, and keep y, z and the X angle. hair_4 at x -3.3 with Y
        // -0.13962634 and Z 0.33161256 pairs with hair_5 at x 3.3 with Y 0.13962634 and Z
        // -0.33161256. Change both of a pair together, or the sides stop matching.
        this.hair_4 = new ModelRenderer(this, 1, 80);
        this.hair_4.func_78793_a(-3.3F, -5.7F, -2.8F);
        this.hair_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, -0.05235988F, -0.13962634F, 0.33161256F);
       
        // hair_20 and hairhere both hang from hair_4, at z -0.5 and 0.5, one either side of its
        // centre line. hair_21 and hairhere_1 repeat this on hair_5 with the Z angles negated.
        this.hair_20 = new ModelRenderer(this, 1, 91);
        this.hair_20.func_78793_a(0.0F, 2.7F, -0.5F);
        this.hair_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(hair_20, -0.10471976F, 0.0F, -0.31415927F);
       
        this.hairhere = new ModelRenderer(this, 1, 86);
        this.hairhere.func_78793_a(0.0F, 2.7F, 0.5F);
        this.hairhere.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairhere, 0.0F, 0.0F, -0.40142572F);
       
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
       
        this.sleeve3 = new ModelRenderer(this, 10, 59);
        this.sleeve3.func_78793_a(0.4F, 2.6F, 0.0F);
        this.sleeve3.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
       
        this.tail4_3 = new ModelRenderer(this, 1, 61);
        this.tail4_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail4_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        
        // Face0 to Face10 share one box and one position; only the texture v differs, stepping by
        // 9 from 1 to 91 at u 109. A 7x6x2 box uses 2+6 = 8 rows, so each step leaves one spare
        // row. With FaceSet at y -2.5, z -3.05 on Head, this box covers y -5.5 to 0.5, exactly
        // Head's height. Its front lands at z -3.55, which is 0.05 ahead of Head's front face at
        // -3.5. All eleven occupy exactly the same space.
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        
        this.tail7_2 = new ModelRenderer(this, 1, 55);
        this.tail7_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail7_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail7_2, 0.2443461F, 0.0F, 0.0F);
       
       
        this.hair_16 = new ModelRenderer(this, 18, 84);
        this.hair_16.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_16.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(hair_16, 0.5934119F, 0.0F, 0.0F);
       
       
        this.hair_24 = new ModelRenderer(this, 6, 109);
        this.hair_24.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_24.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_24, -0.13962634F, 0.0F, -0.08726646F);
       
       
        this.tail7_1 = new ModelRenderer(this, 1, 49);
        this.tail7_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail7_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail7_1, 0.17453292F, 0.0F, 0.0F);
       
        this.sleeve3_1 = new ModelRenderer(this, 10, 59);
        this.sleeve3_1.func_78793_a(-0.4F, 2.6F, 0.0F);
        this.sleeve3_1.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
       
        this.hair_14 = new ModelRenderer(this, 52, 88);
        this.hair_14.func_78793_a(1.0F, -5.75F, 2.3F);
        this.hair_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_14, 0.29670596F, 0.0F, 0.0F);
       
        // LegR and LegL both sit 6.25 down their thigh, inside the 7-tall thigh box (y -0.5 to
        // 6.5). Both carry the same X angle of 0.20943952 (π/15).
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
       
        this.hair_2 = new ModelRenderer(this, 8, 80);
        this.hair_2.func_78793_a(-1.9F, -5.5F, -2.9F);
        this.hair_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_2, -0.20943952F, 0.31415927F, 0.33161256F);
        
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);

        // EarR and EarL share texture offsets 32,50, 32,54 and 32,58 for their three levels.
        // Unlike the arms, the ear at positive x is EarL.
        this.EarR = new ModelRenderer(this, 32, 50);
        this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);
        this.EarR.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 1, 2, 0.0F);
        this.setRotateAngle(EarR, -0.08726646F, -0.08726646F, -0.2268928F);
       
        this.hair_39 = new ModelRenderer(this, 72, 100);
        this.hair_39.func_78793_a(0.0F, 3.8F, 0.0F);
        this.hair_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_39, 0.15707964F, 0.0F, 0.0F);
       
        this.tail9 = new ModelRenderer(this, 1, 44);
        this.tail9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail9.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail9, 0.7853982F, 0.0F, 0.6981317F);
       
       
        this.tail6 = new ModelRenderer(this, 1, 44);
        this.tail6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail6.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail6, 0.7853982F, 0.0F, 1.3089969F);
       
       
        this.hair_28 = new ModelRenderer(this, 11, 110);
        this.hair_28.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_28.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_28, -0.2617994F, 0.0F, 0.0F);
       
        this.hair = new ModelRenderer(this, 18, 80);
        this.hair.func_78793_a(0.2F, -5.5F, -2.9F);
        this.hair.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair, -0.27925268F, 0.0F, -0.27925268F);
       
        // Head's box runs from y -5.5 to 0.5 about a pivot 2.5 above Neck's. Its lower face
        // therefore lands at -2.0, exactly on the top of Neck's box (y -2 to 0). Moving either
        // pivot opens a gap or sinks the head into the neck.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);

       
        this.hair_33 = new ModelRenderer(this, 32, 119);
        this.hair_33.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_33.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_33, 0.0F, 0.0F, 0.33161256F);

        this.hair_6 = new ModelRenderer(this, 6, 88);
        this.hair_6.func_78793_a(-3.3F, -5.55F, 0.0F);
        this.hair_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.2268928F);
       
        this.hair_34 = new ModelRenderer(this, 39, 86);
        this.hair_34.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_34.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 3, 1, 0.0F);
        this.setRotateAngle(hair_34, -0.2617994F, 0.0F, 0.0F);
       
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        
        this.tail5_3 = new ModelRenderer(this, 1, 61);
        this.tail5_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail5_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        
        this.hair_27 = new ModelRenderer(this, 29, 109);
        this.hair_27.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_27, -0.13962634F, 0.0F, 0.08726646F);
       
        this.skirtcape_3 = new ModelRenderer(this, 61, 61);
        this.skirtcape_3.func_78793_a(0.0F, 2.0F, -0.4F);
        this.skirtcape_3.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 3, 6, 0.0F);
        this.setRotateAngle(skirtcape_3, 0.20943952F, 0.0F, 0.0F);
        
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        
        this.tail3_1 = new ModelRenderer(this, 1, 49);
        this.tail3_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail3_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        
        this.hair_18 = new ModelRenderer(this, 8, 84);
        this.hair_18.func_78793_a(0.0F, 1.7F, 0.0F);
        this.hair_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_18, 0.2268928F, 0.0F, 0.19198622F);
        
        // ThighR and ThighL mirror in x (1.75 and -1.75) but not in X angle. This one is
        // -0.2617994 (π/12) and ThighL's is -0.12217305 (7π/180), so the two legs hold different
        // poses.
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);

        this.sleeve2_1 = new ModelRenderer(this, 10, 51);
        this.sleeve2_1.func_78793_a(-0.3F, 1.9F, 0.0F);
        this.sleeve2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        
        this.tail2_2 = new ModelRenderer(this, 1, 55);
        this.tail2_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail2_2, 0.2443461F, 0.0F, 0.0F);
        
        this.hair_22 = new ModelRenderer(this, 6, 96);
        this.hair_22.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_22.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_22, 0.0F, 0.0F, -0.31415927F);
        
        this.hair_23 = new ModelRenderer(this, 6, 104);
        this.hair_23.func_78793_a(0.0F, 2.8F, 1.4F);
        this.hair_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_23, 0.17453292F, 0.0F, 0.2617994F);
        
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        
        this.skirtcape = new ModelRenderer(this, 61, 36);
        this.skirtcape.func_78793_a(0.0F, -2.0F, 0.0F);
        this.skirtcape.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 2, 3, 0.0F);
        
        this.hair_36 = new ModelRenderer(this, 52, 94);
        this.hair_36.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_36, -0.2443461F, 0.0F, 0.0F);
        
        this.tail6_1 = new ModelRenderer(this, 1, 49);
        this.tail6_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail6_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail6_1, -0.08726646F, 0.0F, 0.0F);
        
        this.hair_30 = new ModelRenderer(this, 22, 110);
        this.hair_30.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_30.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_30, -0.2617994F, 0.0F, 0.0F);
        
        this.tail2_3 = new ModelRenderer(this, 1, 61);
        this.tail2_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        
        // The sleeve chain on HandL and the sleeve_1 chain on HandR share texture offsets 10,44,
        // 10,51 and 10,59. Their inner offsets mirror: sleeve2 at x 0.3 against sleeve2_1 at -0.3,
        // and sleeve3 at 0.4 against sleeve3_1 at -0.4. The boxes widen down the chain: 3x2x4,
        // 4x3x4, then 5x1x5.
        this.sleeve = new ModelRenderer(this, 10, 44);
        this.sleeve.func_78793_a(0.0F, 0.8F, 0.0F);
        this.sleeve.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        
        this.Lane1_2 = new ModelRenderer(this, 99, 119);
        this.Lane1_2.func_78793_a(0.0F, 0.0F, -6.7F);
        this.Lane1_2.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane1_2, -0.2443461F, 0.0F, 0.0F);
        
        this.tail5 = new ModelRenderer(this, 1, 44);
        this.tail5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail5.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail5, 0.7853982F, 0.0F, -1.3089969F);
        
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        
        this.tail9_1 = new ModelRenderer(this, 1, 49);
        this.tail9_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail9_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail9_1, 0.17453292F, 0.0F, 0.0F);
        
        this.hair_25 = new ModelRenderer(this, 23, 96);
        this.hair_25.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_25.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_25, 0.0F, 0.0F, 0.31415927F);
        
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        
        this.sleeve_1 = new ModelRenderer(this, 10, 44);
        this.sleeve_1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.sleeve_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        
        // The box has all sizes 0 at texture 0,0, so tailpoint draws nothing itself. It gives all
        // nine tails one shared pivot 3.2 behind LowerTorso's centre, 0.2 past its back face at z
        // 3. Its X angle of 0.19198622 (11π/180) tilts the whole fan at once.
        this.tailpoint = new ModelRenderer(this, 0, 0);
        this.tailpoint.func_78793_a(0.0F, 0.0F, 3.2F);
        this.tailpoint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(tailpoint, 0.19198622F, 0.0F, 0.0F);
        
        this.tail8 = new ModelRenderer(this, 1, 44);
        this.tail8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail8.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail8, 0.7853982F, 0.0F, 2.5307274F);
        
        // The nine tails fan out by Z angle. In π/36 steps they are -8 (tail1), -22 (tail2), -29
        // (tail3), ±36 (tail4), -15 (tail5), 15 (tail6), 22 (tail7), 29 (tail8) and 8 (tail9).
        // Sorted around the circle they sit 7 steps apart, except the 16-step gap between tail1
        // and tail9: 8*7 + 16 = 72 steps = 2π. tail1/tail9, tail5/tail6, tail2/tail7 and
        // tail3/tail8 are mirror pairs, and tail4 at -π is alone.
        this.tail1 = new ModelRenderer(this, 1, 44);
        this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail1.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail1, 0.7853982F, 0.0F, -0.6981317F);

        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
       
        this.hair_8 = new ModelRenderer(this, 11, 104);
        this.hair_8.func_78793_a(-3.1F, -5.65F, 2.1F);
        this.hair_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(hair_8, 0.2268928F, -0.43633232F, 0.0F);
       
        this.hair_35 = new ModelRenderer(this, 39, 91);
        this.hair_35.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_35.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 3, 1, 0.0F);
        this.setRotateAngle(hair_35, 0.12217305F, 0.0F, 0.0F);
       
        this.tail2_1 = new ModelRenderer(this, 1, 49);
        this.tail2_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail2_1, 0.17453292F, 0.0F, 0.0F);
       
        this.hair_21 = new ModelRenderer(this, 34, 91);
        this.hair_21.func_78793_a(0.0F, 2.7F, -0.5F);
        this.hair_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(hair_21, -0.10471976F, 0.0F, 0.31415927F);
       
        // Neck and Head both use a pivot offset of y -2.5, z 0.4. Head inherits Neck's 0.08726646
        // (π/36) X angle on top of its own zero.
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        
        this.hair_10 = new ModelRenderer(this, 1, 113);
        this.hair_10.func_78793_a(-3.4F, -5.55F, 0.0F);
        this.hair_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_10, 0.0F, 0.0F, 0.27925268F);
       
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
       
        this.hair_11 = new ModelRenderer(this, 32, 113);
        this.hair_11.func_78793_a(3.4F, -5.55F, 0.0F);
        this.hair_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_11, 0.0F, 0.0F, -0.27925268F);
       
        this.tail4_1 = new ModelRenderer(this, 1, 49);
        this.tail4_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail4_1, 0.34906584F, 0.0F, 0.0F);
        
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
       
        this.hair_9 = new ModelRenderer(this, 22, 104);
        this.hair_9.func_78793_a(3.1F, -5.65F, 2.1F);
        this.hair_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(hair_9, 0.2268928F, 0.43633232F, 0.0F);
       
        this.tail1_3 = new ModelRenderer(this, 1, 61);
        this.tail1_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
       
        this.hair_7 = new ModelRenderer(this, 23, 88);
        this.hair_7.func_78793_a(3.3F, -5.55F, 0.0F);
        this.hair_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_7, 0.0F, 0.0F, -0.2268928F);
       
        this.tail5_2 = new ModelRenderer(this, 1, 55);
        this.tail5_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail5_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail5_2, 0.31415927F, 0.0F, 0.0F);
        
        // The arms mirror their boxes as well as their positions. ArmR's box spans x -0.5 to 1.5
        // and ArmL's spans -1.5 to 0.5, with pivots at 3.75 and -3.75 and Z angles of ∓0.33161256.
        // HandL and HandR follow the same rule with pivots at -0.5 and 0.5.
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
       
        // Lane1_1's pivot at z -3.1 lies 0.4 inside Lane1's front edge at -3.5. Lane1_2 at -6.7
        // lies 0.3 inside Lane1_1's edge at -7. All three use texture 99,119.
        this.Lane1_1 = new ModelRenderer(this, 99, 119);
        this.Lane1_1.func_78793_a(0.0F, 0.0F, -3.1F);
        this.Lane1_1.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane1_1, -0.2443461F, 0.0F, 0.0F);
        
        // BodyMain's box spans y -3.5 to 1.5. UpperTorso (pivot -1.5, box -4 to 0) and LowerTorso
        // (pivot 2.0, box -1 to 2) extend the body to y -5.5 through 4 in BodyMain's space.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        
        this.tail8_1 = new ModelRenderer(this, 1, 49);
        this.tail8_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
       
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.034906585F, -0.12217305F);
       
        this.hair_38 = new ModelRenderer(this, 72, 94);
        this.hair_38.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_38, -0.2443461F, 0.0F, 0.0F);
       
        this.tail3_3 = new ModelRenderer(this, 1, 61);
        this.tail3_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail3_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        
        this.hair_37 = new ModelRenderer(this, 52, 100);
        this.hair_37.func_78793_a(0.0F, 3.8F, 0.0F);
        this.hair_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_37, 0.15707964F, 0.0F, 0.0F);
       
        this.hair_12 = new ModelRenderer(this, 39, 80);
        this.hair_12.func_78793_a(0.0F, -5.65F, 2.1F);
        this.hair_12.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 4, 1, 0.0F);
        this.setRotateAngle(hair_12, 0.2268928F, 0.0F, 0.0F);
       
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
       
        this.tail2 = new ModelRenderer(this, 1, 44);
        this.tail2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail2.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail2, 0.7853982F, 0.0F, -1.9198622F);

        this.hair_15 = new ModelRenderer(this, 72, 88);
        this.hair_15.func_78793_a(-1.0F, -5.75F, 2.3F);
        this.hair_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_15, 0.29670596F, 0.0F, 0.0F);
       
        // FaceSet also has an empty box, so it only provides the shared position that places every
        // Face part on Head's front. Moving it moves all eleven faces together.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.05F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
       
        this.tail8_2 = new ModelRenderer(this, 1, 55);
        this.tail8_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail8_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail8_2, 0.034906585F, 0.0F, 0.0F);
       
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);

        this.EarL = new ModelRenderer(this, 32, 50);
        this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
        this.EarL.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 1, 2, 0.0F);
        this.setRotateAngle(EarL, -0.08726646F, 0.08726646F, 0.2268928F);
       
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
       
        this.sleeve2 = new ModelRenderer(this, 10, 51);
        this.sleeve2.func_78793_a(0.3F, 1.9F, 0.0F);
        this.sleeve2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
       
        this.tail4_2 = new ModelRenderer(this, 1, 55);
        this.tail4_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail4_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail4_2, -0.33161256F, 0.0F, 0.0F);

        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
       
        this.EarL_1 = new ModelRenderer(this, 32, 54);
        this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
        this.EarL_1.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EarL_1, 0.34906584F, 0.0F, 0.0F);
       
        this.hairhere_1 = new ModelRenderer(this, 34, 86);
        this.hairhere_1.func_78793_a(0.0F, 2.7F, 0.5F);
        this.hairhere_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairhere_1, 0.0F, 0.0F, 0.40142572F);
       
        this.tail1_2 = new ModelRenderer(this, 1, 55);
        this.tail1_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail1_2, 0.41887903F, 0.0F, 0.0F);
       
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
       
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, -0.034906585F, 0.12217305F);
       
        this.skirtmain = new ModelRenderer(this, 61, 26);
        this.skirtmain.func_78793_a(0.0F, 1.4F, 0.0F);
        this.skirtmain.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(skirtmain, -0.10471976F, 0.0F, 0.0F);
        
        this.skirtcape_1 = new ModelRenderer(this, 61, 42);
        this.skirtcape_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.skirtcape_1.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 4, 4, 0.0F);
       
        this.hair_26 = new ModelRenderer(this, 29, 104);
        this.hair_26.func_78793_a(0.0F, 2.8F, 1.4F);
        this.hair_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hair_26, 0.17453292F, 0.0F, -0.2617994F);
       
        this.tail9_2 = new ModelRenderer(this, 1, 55);
        this.tail9_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail9_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail9_2, 0.41887903F, 0.0F, 0.0F);
       
        // Lane1 is the second root. Lane1_1 and Lane1_2 each add -0.2443461 to its 0.4712389 X
        // angle. At the far end this gives 0.4712389 - 2*0.2443461 = -0.0174533, about -π/180, so
        // the last section lies close to level.
        this.Lane1 = new ModelRenderer(this, 99, 119);
        this.Lane1.func_78793_a(9.0F, 8.0F, 0.0F);
        this.Lane1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane1, 0.4712389F, 0.0F, 0.0F);
       
        this.hair_3 = new ModelRenderer(this, 25, 80);
        this.hair_3.func_78793_a(2.2F, -5.5F, -2.9F);
        this.hair_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair_3, -0.27925268F, 0.0F, -0.34906584F);
       
        this.hair_31 = new ModelRenderer(this, 22, 115);
        this.hair_31.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_31.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_31, 0.15707964F, 0.0F, 0.0F);
       
        this.hair_5 = new ModelRenderer(this, 32, 80);
        this.hair_5.func_78793_a(3.3F, -5.7F, -2.8F);
        this.hair_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_5, -0.05235988F, 0.13962634F, -0.33161256F);
       
        this.hair_32 = new ModelRenderer(this, 1, 119);
        this.hair_32.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_32.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_32, 0.0F, 0.0F, -0.33161256F);
       
        this.tail6_3 = new ModelRenderer(this, 1, 61);
        this.tail6_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail6_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
       
        // EarL_2's box runs from y -3.75 to 0.25, so its pivot sits 0.25 above the lower end. The
        // X angle of 0.2617994 (π/12) tips the piece about that end. EarR_2 repeats this exactly.
        this.EarL_2 = new ModelRenderer(this, 32, 58);
        this.EarL_2.func_78793_a(0.0F, 1.5F, 0.6F);
        this.EarL_2.func_78790_a(-0.5F, -3.75F, -0.75F, 1, 4, 1, 0.0F);
        this.setRotateAngle(EarL_2, 0.2617994F, 0.0F, 0.0F);
       
        this.hair_19 = new ModelRenderer(this, 25, 84);
        this.hair_19.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_19.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair_19, 0.4712389F, 0.0F, 0.034906585F);
       
        this.tail1_1 = new ModelRenderer(this, 1, 49);
        this.tail1_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail1_1, 0.17453292F, 0.0F, 0.0F);
       
        this.tail3 = new ModelRenderer(this, 1, 44);
        this.tail3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail3.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail3, 0.7853982F, 0.0F, -2.5307274F);
        
        this.tail8_3 = new ModelRenderer(this, 1, 61);
        this.tail8_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail8_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
       
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
       
        // hair_13's box spans y -6 to -5 and z -3.7 to 2.3 in Head's space. It sinks 0.5 into
        // nothing, since Head's top is at -5.5, and sits 0.2 forward of Head's z range of -3.5 to
        // 2.5.
        this.hair_13 = new ModelRenderer(this, 52, 80);
        this.hair_13.func_78793_a(0.0F, -5.0F, -0.7F);
        this.hair_13.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 1, 6, 0.0F);
       
        this.EarR_2 = new ModelRenderer(this, 32, 58);
        this.EarR_2.func_78793_a(0.0F, 1.5F, 0.6F);
        this.EarR_2.func_78790_a(-0.5F, -3.75F, -0.75F, 1, 4, 1, 0.0F);
        this.setRotateAngle(EarR_2, 0.2617994F, 0.0F, 0.0F);
       
        this.tail4 = new ModelRenderer(this, 1, 44);
        this.tail4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail4.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail4, 0.7853982F, 0.0F, -3.1415927F);
       
        this.skirtcape_2 = new ModelRenderer(this, 61, 51);
        this.skirtcape_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.skirtcape_2.func_78790_a(-4.5F, 0.0F, -1.0F, 9, 4, 5, 0.0F);
        this.setRotateAngle(skirtcape_2, -0.12217305F, 0.0F, 0.0F);
       
        this.tail3_2 = new ModelRenderer(this, 1, 55);
        this.tail3_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail3_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail3_2, 0.034906585F, 0.0F, 0.0F);
       
        this.EarR_1 = new ModelRenderer(this, 32, 54);
        this.EarR_1.func_78793_a(0.0F, -1.8F, -0.1F);
        this.EarR_1.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EarR_1, 0.34906584F, 0.0F, 0.0F);
        
        this.tail9_3 = new ModelRenderer(this, 1, 61);
        this.tail9_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail9_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // From here on, each func_78792_a call takes a receiver (the parent in these notes) and an
        // argument (its child). Every part is passed as a child exactly once. All of these calls
        // must stay after the last assignment above, because a field not yet assigned is still
        // null.
        this.hair_1.func_78792_a(this.hair_17);
        this.tail7_2.func_78792_a(this.tail7_3);
        this.Head.func_78792_a(this.hair_1);
        this.tail5.func_78792_a(this.tail5_1);
        this.hair_28.func_78792_a(this.hair_29);
        this.FaceSet.func_78792_a(this.Face2);
        this.tail6_1.func_78792_a(this.tail6_2);
        this.tailpoint.func_78792_a(this.tail7);
        this.Head.func_78792_a(this.hair_4);
        this.hair_4.func_78792_a(this.hair_20);
        this.hair_4.func_78792_a(this.hairhere);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.sleeve2.func_78792_a(this.sleeve3);
        this.tail4_2.func_78792_a(this.tail4_3);
        this.FaceSet.func_78792_a(this.Face0);
        this.tail7_1.func_78792_a(this.tail7_2);
        this.hair.func_78792_a(this.hair_16);
        this.hair_23.func_78792_a(this.hair_24);
        this.tail7.func_78792_a(this.tail7_1);
        this.sleeve2_1.func_78792_a(this.sleeve3_1);
        this.Head.func_78792_a(this.hair_14);
        this.ThighR.func_78792_a(this.LegR);
        this.Head.func_78792_a(this.hair_2);
        this.ArmL.func_78792_a(this.HandL);
        this.Head.func_78792_a(this.EarR);
        this.hair_38.func_78792_a(this.hair_39);
        this.tailpoint.func_78792_a(this.tail9);
        this.tailpoint.func_78792_a(this.tail6);
        this.hair_8.func_78792_a(this.hair_28);
        this.Head.func_78792_a(this.hair);
        this.Neck.func_78792_a(this.Head);
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.hair_11.func_78792_a(this.hair_33);
        this.Head.func_78792_a(this.hair_6);
        this.hair_12.func_78792_a(this.hair_34);
        this.FaceSet.func_78792_a(this.Face6);
        this.tail5_2.func_78792_a(this.tail5_3);
        this.hair_26.func_78792_a(this.hair_27);
        this.skirtcape_2.func_78792_a(this.skirtcape_3);
        this.FaceSet.func_78792_a(this.Face8);
        this.tail3.func_78792_a(this.tail3_1);
        this.hair_2.func_78792_a(this.hair_18);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.ArmR.func_78792_a(this.HandR);
        this.sleeve_1.func_78792_a(this.sleeve2_1);
        this.tail2_1.func_78792_a(this.tail2_2);
        this.hair_6.func_78792_a(this.hair_22);
        this.hair_22.func_78792_a(this.hair_23);
        this.FaceSet.func_78792_a(this.Face5);
        this.LowerTorso.func_78792_a(this.skirtcape);
        this.hair_14.func_78792_a(this.hair_36);
        this.tail6.func_78792_a(this.tail6_1);
        this.hair_9.func_78792_a(this.hair_30);
        this.tail2_2.func_78792_a(this.tail2_3);
        this.HandL.func_78792_a(this.sleeve);
        this.Lane1_1.func_78792_a(this.Lane1_2);
        this.tailpoint.func_78792_a(this.tail5);
        this.FaceSet.func_78792_a(this.Face7);
        this.FaceSet.func_78792_a(this.Face9);
        this.tail9.func_78792_a(this.tail9_1);
        this.hair_7.func_78792_a(this.hair_25);
        this.FaceSet.func_78792_a(this.Face1);
        this.HandR.func_78792_a(this.sleeve_1);
        this.LowerTorso.func_78792_a(this.tailpoint);
        this.tailpoint.func_78792_a(this.tail8);
        this.tailpoint.func_78792_a(this.tail1);
        this.ThighL.func_78792_a(this.LegL);
        this.Head.func_78792_a(this.hair_8);
        this.hair_34.func_78792_a(this.hair_35);
        this.tail2.func_78792_a(this.tail2_1);
        this.hair_5.func_78792_a(this.hair_21);
        this.UpperTorso.func_78792_a(this.Neck);
        this.Head.func_78792_a(this.hair_10);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.Head.func_78792_a(this.hair_11);
        this.tail4.func_78792_a(this.tail4_1);
        this.FaceSet.func_78792_a(this.Face10);
        this.Head.func_78792_a(this.hair_9);
        this.tail1_2.func_78792_a(this.tail1_3);
        this.Head.func_78792_a(this.hair_7);
        this.tail5_1.func_78792_a(this.tail5_2);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.Lane1.func_78792_a(this.Lane1_1);
        this.tail8.func_78792_a(this.tail8_1);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.hair_15.func_78792_a(this.hair_38);
        this.tail3_2.func_78792_a(this.tail3_3);
        this.hair_36.func_78792_a(this.hair_37);
        this.Head.func_78792_a(this.hair_12);
        this.FaceSet.func_78792_a(this.Face4);
        this.tailpoint.func_78792_a(this.tail2);
        this.Head.func_78792_a(this.hair_15);
        this.Head.func_78792_a(this.FaceSet);
        this.tail8_1.func_78792_a(this.tail8_2);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.Head.func_78792_a(this.EarL);
        this.FaceSet.func_78792_a(this.Face3);
        this.sleeve.func_78792_a(this.sleeve2);
        this.tail4_1.func_78792_a(this.tail4_2);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.EarL.func_78792_a(this.EarL_1);
        this.hair_5.func_78792_a(this.hairhere_1);
        this.tail1_1.func_78792_a(this.tail1_2);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.LowerTorso.func_78792_a(this.skirtmain);
        this.skirtcape.func_78792_a(this.skirtcape_1);
        this.hair_25.func_78792_a(this.hair_26);
        this.tail9_1.func_78792_a(this.tail9_2);
        this.Head.func_78792_a(this.hair_3);
        this.hair_30.func_78792_a(this.hair_31);
        this.Head.func_78792_a(this.hair_5);
        this.hair_10.func_78792_a(this.hair_32);
        this.tail6_2.func_78792_a(this.tail6_3);
        this.EarL_1.func_78792_a(this.EarL_2);
        this.hair_3.func_78792_a(this.hair_19);
        this.tail1.func_78792_a(this.tail1_1);
        this.tailpoint.func_78792_a(this.tail3);
        this.tail8_2.func_78792_a(this.tail8_3);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.Head.func_78792_a(this.hair_13);
        this.EarR_1.func_78792_a(this.EarR_2);
        this.tailpoint.func_78792_a(this.tail4);
        this.skirtcape_1.func_78792_a(this.skirtcape_2);
        this.tail3_1.func_78792_a(this.tail3_2);
        this.EarR.func_78792_a(this.EarR_1);
        this.tail9_2.func_78792_a(this.tail9_3);
    }

}
