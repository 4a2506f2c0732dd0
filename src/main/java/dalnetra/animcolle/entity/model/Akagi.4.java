package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Model for Akagi built from ModelRenderer parts. Every part is a public field so pose and emote
 * code can set its flags, pivots and angles directly.
 */
public class Akagi extends ModelBase implements IAnimationPose
{
    /**
     * Body, torso and skirt parts. Every one of these through Lane1_2 gets both a pivot and an
     * angle in resetModelPos, so a new part needs entries there too.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;

    public ModelRenderer skirtmain;
    public ModelRenderer skirtcape;
    public ModelRenderer tailpoint;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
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
    public ModelRenderer EarR;
    public ModelRenderer EarL;
    public ModelRenderer EarR_1;
    public ModelRenderer EarR_2;
    public ModelRenderer EarL_1;
    public ModelRenderer EarL_2;

    /**
     * Interchangeable face parts. Setting field_78807_k to true hides a part, and resetFace and
     * setemote leave exactly one of these showing. A new face needs a field here, a line in
     * resetFace and a line in every setemote case.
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


    public ModelRenderer HandL;
    public ModelRenderer sleeve;
    public ModelRenderer sleeve2;
    public ModelRenderer sleeve3;
    public ModelRenderer HandR;
    public ModelRenderer sleeve_1;
    public ModelRenderer sleeve2_1;
    public ModelRenderer sleeve3_1;
    public ModelRenderer Lane1;
    public ModelRenderer Lane1_1;
    public ModelRenderer Lane1_2;

    /**
     * Shows Face0 and hides Face1 to Face10, the same result as setemote(0). Only the hidden flags
     * change; face pivots and angles are left as they are.
     */
    @Override
    public void resetFace(){
        //Face Pack
        this.Face0.field_78807_k=false;
        this.Face1.field_78807_k=true;
        this.Face2.field_78807_k=true;
        this.Face3.field_78807_k=true;
        this.Face4.field_78807_k=true;
        this.Face5.field_78807_k=true;
        this.Face6.field_78807_k=true;
        this.Face7.field_78807_k=true;
        this.Face8.field_78807_k=true;
        this.Face9.field_78807_k=true;
        this.Face10.field_78807_k=true;
    }

    /**
     * Shows the face whose number equals emote and hides the other ten. Valid values are 0 to 10.
     */
    @Override
    public void setemote(int emote){
        //Face Pack
        switch(emote){
            // Each case writes all eleven flags, so the result does not depend on which face was
            // showing before. A case that skips a flag would leave an earlier face visible as
            // well.
            case 0:
                this.Face0.field_78807_k=false;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 1:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=false;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 2:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=false;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 3:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=false;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 4:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=false;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 5:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=false;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 6:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=false;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 7:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=false;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 8:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=false;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=true;
                break;
            case 9:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=false;
                this.Face10.field_78807_k=true;
                break;
            case 10:
                this.Face0.field_78807_k=true;
                this.Face1.field_78807_k=true;
                this.Face2.field_78807_k=true;
                this.Face3.field_78807_k=true;
                this.Face4.field_78807_k=true;
                this.Face5.field_78807_k=true;
                this.Face6.field_78807_k=true;
                this.Face7.field_78807_k=true;
                this.Face8.field_78807_k=true;
                this.Face9.field_78807_k=true;
                this.Face10.field_78807_k=false;
                break;
            // Negative values and values above 10 change nothing, so the face already showing
            // stays.
            default:
                break;
        }
    }

    /**
     * Puts every non-face part back to its rest pivot and rest angle. Each line writes absolute
     * values and reads nothing, so the lines can run in any order. Angles are in radians, for
     * example 0.08726646 is 5 degrees and 0.7853982 is 45 degrees. Face parts are not repositioned
     * here.
     */
    @Override
    public void resetModelPos(){
        // func_78793_a sets the rotation point, measured from the parent part's origin. Left and
        // right pairs mirror each other in x, for example ArmL at -3.75 and ArmR at 3.75.
        this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail5_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail6_2.func_78793_a(0.0F, 2.6F, 0.0F);
        // The nine tail roots all sit at (0, 0, 0) and fan out by their Z angle only, so moving
        // one root would split the fan.
        this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        // Sleeve and hand pieces mirror their x offsets, for example sleeve3 at 0.4 and sleeve3_1
        // at -0.4.
        this.sleeve3.func_78793_a(0.4F, 2.6F, 0.0F);
        // The tail segments keep the same steps for every tail: _1 at y 2.5, _2 at 2.6 and _3 at
        // 2.75.
        this.tail4_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail7_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail7_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.sleeve3_1.func_78793_a(-0.4F, 2.6F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);
        this.tail9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.tail5_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.skirtcape_3.func_78793_a(0.0F, 2.0F, -0.4F);
        this.tail3_1.func_78793_a(0.0F, 2.5F, 0.0F);
        // ThighR and ThighL share y 1.5 and mirror x at 1.75 and -1.75.
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.sleeve2_1.func_78793_a(-0.3F, 1.9F, 0.0F);
        this.tail2_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.skirtcape.func_78793_a(0.0F, -2.0F, 0.0F);
        this.tail6_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail2_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.sleeve.func_78793_a(0.0F, 0.8F, 0.0F);
        this.Lane1_2.func_78793_a(0.0F, 0.0F, -6.7F);
        this.tail5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail9_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.sleeve_1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.tailpoint.func_78793_a(0.0F, 0.0F, 3.2F);
        this.tail8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.tail2_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.tail4_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail1_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail5_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.Lane1_1.func_78793_a(0.0F, 0.0F, -3.1F);
        // BodyMain's y of 7.0 sets the height of the whole model.
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.tail8_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.tail3_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail8_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
        this.sleeve2.func_78793_a(0.3F, 1.9F, 0.0F);
        this.tail4_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
        this.tail1_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.skirtmain.func_78793_a(0.0F, 1.4F, 0.0F);
        this.skirtcape_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.tail9_2.func_78793_a(0.0F, 2.6F, 0.0F);
        // Lane1 sits at (9, 8, 0). Lane1_1 and Lane1_2 step back along z by -3.1 and -6.7.
        this.Lane1.func_78793_a(9.0F, 8.0F, 0.0F);
        this.tail6_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.EarL_2.func_78793_a(0.0F, 1.5F, 0.6F);
        this.tail1_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail8_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.EarR_2.func_78793_a(0.0F, 1.5F, 0.6F);
        this.tail4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skirtcape_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.tail3_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.EarR_1.func_78793_a(0.0F, -1.8F, -0.1F);
        this.tail9_3.func_78793_a(0.0F, 2.75F, 0.0F);
        // Rest angles about x, y and z.
        this.setRotateAngle(tail5_1, -0.08726646F, 0.0F, 0.0F);
        this.setRotateAngle(tail7_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail6_2, 0.31415927F, 0.0F, 0.0F);
        // All nine tail roots tilt 45 degrees about x. Their Z angles make mirrored pairs: tail1
        // -40 and tail9 +40, tail5 -75 and tail6 +75, tail2 -110 and tail7 +110, tail3 -145 and
        // tail8 +145. tail4 sits alone at -180.
        this.setRotateAngle(tail7, 0.7853982F, 0.0F, 1.9198622F);
        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(sleeve3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail4_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail7_2, 0.2443461F, 0.0F, 0.0F);
        this.setRotateAngle(tail7_1, 0.17453292F, 0.0F, 0.0F);
        this.setRotateAngle(sleeve3_1, 0.0F, 0.0F, 0.0F);
        // LegR and LegL both bend 12 degrees (0.20943952), but ThighR (-15 degrees) and ThighL (-7
        // degrees) differ, so the legs are not exact mirrors.
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        // HandL and HandR mirror at +16 and -16 degrees about z (0.27925268).
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        // Mirrored parts negate their y and z angles but keep x. EarR is (-5, -5, -13) degrees and
        // EarL is (-5, 5, 13).
        this.setRotateAngle(EarR, -0.08726646F, -0.08726646F, -0.2268928F);
        this.setRotateAngle(tail9, 0.7853982F, 0.0F, 0.6981317F);
        this.setRotateAngle(tail6, 0.7853982F, 0.0F, 1.3089969F);
        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.setRotateAngle(tail5_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(skirtcape_3, 0.20943952F, 0.0F, 0.0F);
        this.setRotateAngle(tail3_1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.setRotateAngle(sleeve2_1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail2_2, 0.2443461F, 0.0F, 0.0F);
        this.setRotateAngle(skirtcape, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail6_1, -0.08726646F, 0.0F, 0.0F);
        this.setRotateAngle(tail2_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(sleeve, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(Lane1_2, -0.2443461F, 0.0F, 0.0F);
        this.setRotateAngle(tail5, 0.7853982F, 0.0F, -1.3089969F);
        this.setRotateAngle(tail9_1, 0.17453292F, 0.0F, 0.0F);
        this.setRotateAngle(sleeve_1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tailpoint, 0.19198622F, 0.0F, 0.0F);
        this.setRotateAngle(tail8, 0.7853982F, 0.0F, 2.5307274F);
        this.setRotateAngle(tail1, 0.7853982F, 0.0F, -0.6981317F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.setRotateAngle(tail2_1, 0.17453292F, 0.0F, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.setRotateAngle(tail4_1, 0.34906584F, 0.0F, 0.0F);
        this.setRotateAngle(tail1_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail5_2, 0.31415927F, 0.0F, 0.0F);
        // The arms splay out by 19 degrees (0.33161256), with the sign flipped between sides.
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.setRotateAngle(Lane1_1, -0.2443461F, 0.0F, 0.0F);
        // -0.009773844 is about -0.56 degrees, a small lean applied to BodyMain.
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.setRotateAngle(tail8_1, 0.0F, 0.0F, 0.0F);
        // The breasts tilt -30 degrees about x, and their _1 pieces add -25 degrees. The y and z
        // angles are mirrored between sides.
        this.setRotateAngle(BreastR, -0.5235988F, 0.034906585F, -0.12217305F);
        this.setRotateAngle(tail3_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail2, 0.7853982F, 0.0F, -1.9198622F);
        this.setRotateAngle(tail8_2, 0.034906585F, 0.0F, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.setRotateAngle(EarL, -0.08726646F, 0.08726646F, 0.2268928F);
        this.setRotateAngle(sleeve2, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail4_2, -0.33161256F, 0.0F, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        this.setRotateAngle(EarL_1, 0.34906584F, 0.0F, 0.0F);
        this.setRotateAngle(tail1_2, 0.41887903F, 0.0F, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.setRotateAngle(BreastL, -0.5235988F, -0.034906585F, 0.12217305F);
        this.setRotateAngle(skirtmain, -0.10471976F, 0.0F, 0.0F);
        this.setRotateAngle(skirtcape_1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail9_2, 0.41887903F, 0.0F, 0.0F);
        this.setRotateAngle(Lane1, 0.4712389F, 0.0F, 0.0F);
        this.setRotateAngle(tail6_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(EarL_2, 0.2617994F, 0.0F, 0.0F);
        this.setRotateAngle(tail1_1, 0.17453292F, 0.0F, 0.0F);
        this.setRotateAngle(tail3, 0.7853982F, 0.0F, -2.5307274F);
        this.setRotateAngle(tail8_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.setRotateAngle(EarR_2, 0.2617994F, 0.0F, 0.0F);
        // -3.1415927 is -180 degrees, which puts tail4 at the middle of the fan.
        this.setRotateAngle(tail4, 0.7853982F, 0.0F, -3.1415927F);
        this.setRotateAngle(skirtcape_2, -0.12217305F, 0.0F, 0.0F);
        this.setRotateAngle(tail3_2, 0.034906585F, 0.0F, 0.0F);
        this.setRotateAngle(EarR_1, 0.34906584F, 0.0F, 0.0F);
        this.setRotateAngle(tail9_3, 0.0F, 0.0F, 0.0F);
    }
}
