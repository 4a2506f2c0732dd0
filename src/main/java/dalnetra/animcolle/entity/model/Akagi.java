/*
 * Builds a character model out of ModelRenderer parts and poses it from the state of an
 * EntityAkagi. The constructor creates each part with its rest offset, box and angles, then links
 * the parts into trees under BodyMain and Lane1. func_78086_a turns the entity's flags into one
 * pose number through a fixed priority chain, rewrites part offsets and angles for that pose and
 * picks a face through setemote. func_78087_a runs the same priority chain separately and sets
 * only the head's look angles. func_78088_a calls func_78785_a on both roots and then resets the
 * face flags and Lane1's flag, so both must be chosen again before the next call.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAkagi;

/**
 * Two separate part trees are built here. BodyMain and Lane1 are the only parts never passed to
 * another part's func_78792_a, so every other part is reached from one of those two.
 *
 * Model whose whole pose is rebuilt on every call to func_78086_a, by one numbered case of the
 * switch. Left and right parts are mirror pairs. They use the same magnitudes with the sign of the
 * second and third angle flipped, as with ArmL z 0.3316 against ArmR z -0.3316 in the idle case.
 * When one side of a pose is edited, the other side has to be edited to match or the pose goes
 * lopsided.
 *
 * Model for Akagi built from ModelRenderer parts. Every part is a public field so pose and emote
 * code can set its flags, pivots and angles directly.
 */
public class Akagi
       extends ModelBase
       implements IAnimationPose
{
    /**
     * Root of the character tree and linked under nothing, so its angles carry every body, head
     * and tail part. Its rest offset is (0, 7, 0). Cases 5, 8, 12 and 13 of func_78086_a change
     * the second value to 7.5, 7.4, 16.5 and 9.0.
     */
    public ModelRenderer BodyMain;
    /**
     * Root of the second tree, Lane1 to Lane1_1 to Lane1_2, kept apart from BodyMain so that no
     * body angle moves it. Within this class, only case 13 of func_78086_a sets its field_78807_k
     * flag to false, and the end of every func_78088_a sets it back to true.
     */
    public ModelRenderer Lane1;
    /**
     * Parent of LowerTorso2, both thighs, skirtmain, the skirtcape chain and tailpoint. An angle a
     * pose gives LowerTorso therefore also tilts the legs, the skirt and all nine tails.
     */
    public ModelRenderer LowerTorso;
    /**
     * Parent of Neck, both arms and both breast parts, so an angle a pose gives UpperTorso carries
     * the head and arms with it.
     */
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer skirtmain;
    public ModelRenderer skirtcape;
    /**
     * Shared joint for the nine tail roots. Each tailN is linked under it with offset (0, 0, 0),
     * so tailpoint's offset (0, 0, 3.2) and rest x angle 0.192 place and tilt all nine at once.
     */
    public ModelRenderer tailpoint;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer skirtcape_1;
    public ModelRenderer skirtcape_2;
    public ModelRenderer skirtcape_3;
    /**
     * Each of tail1 to tail9 heads a chain tailN, tailN_1, tailN_2, tailN_3. The sway code writes
     * only the x angle of the first three segments. The _3 tips keep zero angles, and the roots
     * keep their rest z angles.
     */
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
    /**
     * Sits between UpperTorso and Head at (0, -2.5, 0.4) with x angle 0.087. No pose case changes
     * it, so after construction only resetModelPos and case 0 write it.
     */
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Parent of every hair root, both ears and FaceSet. Every branch of func_78087_a writes its x
     * and y angles. Its z angle comes from setRotateAngle calls in func_78086_a and resetModelPos,
     * and from the cuddle and fifth marriage branches of func_78087_a.
     */
    public ModelRenderer Head;
    /**
     * The hair and hairhere parts are written only in the constructor. No pose case touches them
     * and neither does resetModelPos, so the angles set there are the ones they keep. A pose that
     * moved a hair part would leave it moved unless resetModelPos were extended to restore it.
     */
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
    /**
     * EarR and EarL each head a three-segment chain: EarR_1 and EarR_2 on one side, EarL_1 and
     * EarL_2 on the other. Their x offsets mirror at -1.5 and 1.5, and their y and z rest angles
     * mirror as well.
     */
    public ModelRenderer EarR;
    public ModelRenderer EarL;
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    /**
     * Holder for Face0 to Face10, linked under Head at (0, -2.5, -3.05). Like the hair, it is not
     * in resetModelPos, so its constructor offset never changes.
     */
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
    /**
     * Face0 to Face10 share offset (0, 0, 0) and the same func_78790_a arguments. They differ only
     * in the second constructor number, which steps by 9 from 1 to 91. resetFace, and each
     * setemote value from 0 to 10, leave exactly one of them with field_78807_k false.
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
     * Child of ArmL and head of the chain sleeve, sleeve2, sleeve3. HandR leads the matching chain
     * sleeve_1, sleeve2_1, sleeve3_1 under ArmR.
     */
    public ModelRenderer HandL;
    public ModelRenderer sleeve;
    public ModelRenderer sleeve2;
    public ModelRenderer sleeve3;
    public ModelRenderer HandR;
    public ModelRenderer sleeve_1;
    public ModelRenderer sleeve2_1;
    public ModelRenderer sleeve3_1;
    /**
     * Middle link of the Lane1 chain at (0, 0, -3.1) with x angle -0.244. Lane1_2 hangs from it at
     * (0, 0, -6.7) with the same angle.
     */
    public ModelRenderer Lane1_1;
    public ModelRenderer Lane1_2;

    /**
     * Creates every part first and links them only afterwards, in the func_78792_a calls at the
     * end, so the link lines can be reordered without referring to a part that does not exist yet.
     * The rest values here are repeated in resetModelPos and in case 0 of func_78086_a. If one
     * copy is changed without the others, the first call to func_78086_a replaces the constructor
     * value with the other copy's.
     */
    public Akagi()
    {
        // Set before the first new ModelRenderer(this, ...) below, so every part is created while
        // the model already holds these two values.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        this.hair_17 = new ModelRenderer(this, 13, 84);
        this.hair_17.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_17.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_17, 0.5934119F, 0.0F, 0.0F);
       
        // The tip segments tail1_3 to tail9_3 get no setRotateAngle call here, so they start at
        // zero angles. resetModelPos and case 0 also write zero for them, and no sway line touches
        // them.
        this.tail7_3 = new ModelRenderer(this, 1, 61);
        this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail7_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
       
       
        this.hair_1 = new ModelRenderer(this, 13, 80);
        this.hair_1.func_78793_a(-1.2F, -5.5F, -2.9F);
        this.hair_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_1, -0.27925268F, 0.0F, -0.41887903F);
       
        // The rest x of -0.087 reappears as the constant term of tail5_1's sway line in
        // func_78086_a, so the sway varies the angle around this rest value. Every other swaying
        // tail segment follows the same pattern with its own rest value.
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
       
       
        // All nine tail roots get x 0.785 and differ only in z: tail1 -0.698, tail2 -1.920, tail3
        // -2.531, tail4 -3.142, tail5 -1.309, tail6 1.309, tail7 1.920, tail8 2.531, tail9 0.698.
        // The sway later rewrites only x, so these z values keep the tails spread around tailpoint
        // in every pose.
        this.tail7 = new ModelRenderer(this, 1, 44);
        this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail7.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail7, 0.7853982F, 0.0F, 1.9198622F);
       
        // Mirror of hair_5: x offsets -3.3 and 3.3, y angles -0.140 and 0.140, z angles 0.332 and
        // -0.332. hair_20 and hairhere hang from it, as hair_21 and hairhere_1 hang from hair_5,
        // also with mirrored z angles.
        this.hair_4 = new ModelRenderer(this, 1, 80);
        this.hair_4.func_78793_a(-3.3F, -5.7F, -2.8F);
        this.hair_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, -0.05235988F, -0.13962634F, 0.33161256F);
       
        this.hair_20 = new ModelRenderer(this, 1, 91);
        this.hair_20.func_78793_a(0.0F, 2.7F, -0.5F);
        this.hair_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(hair_20, -0.10471976F, 0.0F, -0.31415927F);
       
        this.hairhere = new ModelRenderer(this, 1, 86);
        this.hairhere.func_78793_a(0.0F, 2.7F, 0.5F);
        this.hairhere.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairhere, 0.0F, 0.0F, -0.40142572F);
       
        // Has no rest angle. resetModelPos and case 0 write zero angles and (0, 1.7, 0) for it,
        // and no pose case changes it.
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
       
        // Paired with sleeve3_1 at x 0.4 and -0.4. Cases 2, 4, 7, 9 and 10 of func_78086_a move
        // one or both of these sleeve ends off their rest x.
        this.sleeve3 = new ModelRenderer(this, 10, 59);
        this.sleeve3.func_78793_a(0.4F, 2.6F, 0.0F);
        this.sleeve3.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
       
        this.tail4_3 = new ModelRenderer(this, 1, 61);
        this.tail4_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail4_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        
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
       
        // Mirror of hair_15 at x 1.0 and -1.0, with the same x angle 0.297. Each carries a
        // two-part chain: hair_36 then hair_37 here, and hair_38 then hair_39 under hair_15.
        this.hair_14 = new ModelRenderer(this, 52, 88);
        this.hair_14.func_78793_a(1.0F, -5.75F, 2.3F);
        this.hair_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(hair_14, 0.29670596F, 0.0F, 0.0F);
       
        // LegR and LegL share offset (0, 6.25, 0) and x angle 0.209, one linked under each thigh.
        // Unlike the thighs, they match exactly at rest.
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
       
        this.hair_2 = new ModelRenderer(this, 8, 80);
        this.hair_2.func_78793_a(-1.9F, -5.5F, -2.9F);
        this.hair_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_2, -0.20943952F, 0.31415927F, 0.33161256F);
        
        // HandL's x offset -0.5 and z angle 0.279 mirror HandR's 0.5 and -0.279. The case 0 walk
        // code leaves both hands at these rest values.
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);

        // Mirror of EarL, with the x offset and the y and z angle signs flipped. In the sway code
        // both ears get the same x expression, so the x axis is not mirrored.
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
       
        // Head gets the same offset as Neck, (0, -2.5, 0.4), and is linked under Neck. Cases 5 and
        // 12 change Head's second value to -2.1 and -1.8.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        
        // Rest x is -0.087, against LowerTorso's +0.087, so the two torso halves start tilted with
        // opposite signs relative to BodyMain.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);

       
        this.hair_33 = new ModelRenderer(this, 32, 119);
        this.hair_33.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_33.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_33, 0.0F, 0.0F, 0.33161256F);

        // hair_6 at x -3.3 and hair_7 at 3.3, with z 0.227 and -0.227, each head a three-deep
        // chain: hair_22, hair_23, hair_24 here and hair_25, hair_26, hair_27 under hair_7.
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
        
        // ThighR's rest x is -0.262 while ThighL's is -0.122, so the thighs are not a mirror pair
        // at rest. Case 0 adds its walk swing to these same two values.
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
        
        // Head of the chain skirtcape, skirtcape_1, skirtcape_2, skirtcape_3 under LowerTorso. No
        // pose case writes any of them, so only resetModelPos and case 0 rewrite their rest
        // values.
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
        
        // Every argument of this func_78790_a call is zero, as with FaceSet. tailpoint's role is
        // to carry the nine tail roots linked under it further down.
        this.tailpoint = new ModelRenderer(this, 0, 0);
        this.tailpoint.func_78793_a(0.0F, 0.0F, 3.2F);
        this.tailpoint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(tailpoint, 0.19198622F, 0.0F, 0.0F);
        
        this.tail8 = new ModelRenderer(this, 1, 44);
        this.tail8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail8.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail8, 0.7853982F, 0.0F, 2.5307274F);
        
        this.tail1 = new ModelRenderer(this, 1, 44);
        this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail1.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail1, 0.7853982F, 0.0F, -0.6981317F);

        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
       
        // Mirror of hair_9 on x (-3.1 and 3.1) and on the y angle (-0.436 and 0.436). Each carries
        // a two-part chain: hair_28 then hair_29 here, and hair_30 then hair_31 under hair_9.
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
       
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        
        // Mirror of hair_11 at x -3.4 and 3.4, with z 0.279 and -0.279. Each has one child,
        // hair_32 and hair_33, whose z angles are mirrored as well (-0.332 and 0.332).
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
        
        // ArmR at x 3.75 with z -0.332 mirrors ArmL at -3.75 with z 0.332. Their first
        // func_778790_a arguments differ too (-0.5 against -1.5), so editing one arm's box without
        // the other breaks the pair.
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
       
        this.Lane1_1 = new ModelRenderer(this, 99, 119);
        this.Lane1_1.func_78793_a(0.0F, 0.0F, -3.1F);
        this.Lane1_1.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane1_1, -0.2443461F, 0.0F, 0.0F);
        
        // The -0.0098 z angle is BodyMain's only rest angle, and resetModelPos and case 0 restore
        // it. Each pose case that sets BodyMain writes all three axes, so its z becomes 0 unless
        // the case gives one, as case 12 does with -16 degrees.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        
        this.tail8_1 = new ModelRenderer(this, 1, 49);
        this.tail8_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
       
        // Mirror of BreastL: x offsets 1.8 and -1.8, y angles 0.035 and -0.035, z angles -0.122
        // and 0.122. Each carries a second part, BreastR_1 and BreastL_1, whose y and z angles are
        // mirrored too.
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
       
        // Centre part of the chain hair_12, hair_34, hair_35. All three have x offset 0, and the
        // two lower parts are tilted only on x.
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
       
        // Every argument of this func_78790_a call is zero, as with tailpoint. All eleven face
        // parts hang from FaceSet, so any angle given to it would apply to every face together.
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
       
        // EarL_1 and EarR_1 are identical, not mirrored: both sit at (0, -1.8, -0.1) with x 0.349,
        // and EarL_2 and EarR_2 match each other the same way. All mirroring between the ears
        // comes from EarL and EarR.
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
       
        // skirtmain is the only skirt part any pose changes: case 12 sets it to -13 and 6 degrees,
        // and resetModelPos restores -0.105.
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
       
        // Lane1's rest offset (9, 8, 0) and x angle 0.471 are what resetModelPos and case 0 write
        // back. Case 13 replaces them with (8, 0, 2) and angles of 29, -9 and -66 degrees.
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
       
        // The only hair part with neither a rest angle nor a child. It is linked straight under
        // Head.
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
        // Linking starts here, after every part exists. BodyMain ends up over UpperTorso and
        // LowerTorso. UpperTorso is over Neck, ArmL, ArmR, BreastL and BreastR, and Neck is over
        // Head. LowerTorso is over LowerTorso2, ThighL, ThighR, skirtmain, skirtcape and
        // tailpoint. Lane1 over Lane1_1 over Lane1_2 forms a separate chain.
        this.hair_1.func_78792_a(this.hair_17);
        this.tail7_2.func_78792_a(this.tail7_3);
        this.Head.func_78792_a(this.hair_1);
        this.tail5.func_78792_a(this.tail5_1);
        this.hair_28.func_78792_a(this.hair_29);
        // FaceSet receives all eleven faces across these link lines, and Head receives FaceSet at
        // a later line, so every face moves with Head.
        this.FaceSet.func_78792_a(this.Face2);
        this.tail6_1.func_78792_a(this.tail6_2);
        // tailpoint receives all nine tail roots across these lines. Each root then receives its
        // _1 segment, each _1 its _2 and each _2 its _3.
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
        // UpperTorso takes Neck further down, so every head part is moved by the BodyMain,
        // UpperTorso, Neck and Head angles together. A torso bend in any pose therefore also moves
        // the head.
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
        // The tails hang from LowerTorso, not UpperTorso. Poses that bend LowerTorso, such as case
        // 3 at -16 degrees, move the tails along, while UpperTorso bends leave them where they
        // are.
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
        // Lane1 gets Lane1_1 here, and Lane1_1 got Lane1_2 earlier. Lane1 itself is never passed
        // to func_78792_a, which keeps this chain out of the body tree.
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
        // Last link. From here on no method in this class adds or removes a child, so the two
        // trees stay as built.
        this.tail9_2.func_78792_a(this.tail9_3);
    }

    /**
     * Calls func_78785_a on the two roots with scale. The two steps after it change state for the
     * next call rather than this one: resetFace puts the face flags back to the Face0 pattern, and
     * Lane1's flag is set to true. Lane1's flag therefore stays true unless case 13 of
     * func_78086_a clears it again before the next call.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.BodyMain.func_78785_a(scale);
        // Lane1 needs its own call because it is not under BodyMain. Its flag at this point is
        // whatever func_78086_a left, which is false only after case 13.
        this.Lane1.func_78785_a(scale);

        // Runs after the func_78785_a calls, so a face picked by the blink branch or a pose case
        // has already been used. From here Face0 holds the only false flag until setemote runs
        // again.
        resetFace();

        // Neither resetModelPos nor case 0 writes this flag, so setting it back to true here means
        // Lane1 gets a false flag only on calls where case 13 runs first.
        this.Lane1.field_78807_k = true;
    }


    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, with no
        // conversion or range check. Callers pass radians, formed in the pose code as degrees
        // times toRadian, for example 13 * 0.01745 = 0.22685. All three fields are replaced, so a
        // caller that wants to change one axis must pass the current values of the other two.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Sets Head's look angles from itick and jtick, dividing each by 180/π (57.2958), the
     * degree-to-radian factor, so itick 45 gives 0.7854. The if-chain tests the entity flags in
     * the same order as func_78086_a, without its blink test. Some branches add fixed degree
     * offsets that match the head angles of the corresponding pose. Only the cuddle and fifth
     * marriage branches write Head's z angle; all others leave it as last set.
     */
    public void func_78087_a(float i, float j, float ptick, float itick, float jtick, float radial, Entity entity)
    {
        // The cast has no instanceof check, so this model can only be used with an EntityAkagi;
        // any other entity makes it throw ClassCastException. func_78086_a has the same
        // precondition.
        EntityAkagi waifu = (EntityAkagi)entity;
        float hpState = (float) waifu.func_110143_aJ() / waifu.func_110138_aP() ;
        boolean da = false;
        // Five-digit value of π/180, used for the fixed offsets below. 17 * 0.01745 = 0.29665,
        // against the exact 0.29671.
        final float toRadian = 0.01745F;

        // A field_78095_p above zero is tested before any entity flag, matching case 1 of
        // func_78086_a. While it holds, the head follows only itick and jtick.
        if (this.field_78095_p > 0.0F)
        {
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.Kissed()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.IsCuddled()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            // z is assigned rather than added, since neither itick nor jtick feeds that axis.
            this.Head.field_78808_h = -(5F*toRadian);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            // The y offset is added after the look angle is written, so it shifts the look
            // direction instead of replacing it.
            this.Head.field_78796_g += 17F*toRadian;

            this.Head.field_78795_f += 5F*toRadian;
        }else if(waifu.gotHugged()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.gotPatted()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            this.Head.field_78795_f += -(9F*toRadian);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==1){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==2){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==3){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==4){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==5){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78808_h = -(6F*toRadian);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            this.Head.field_78795_f += -(6F*toRadian);
        }else if(waifu.func_70906_o()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            this.Head.field_78795_f += -0.209F;
        }else if(waifu.LaunchingPlane()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78796_g += -(30F*toRadian);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            this.Head.field_78795_f += -(9F*toRadian);
        }else{
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }
    }

    /**
     * Chooses one pose number from the entity's state and rebuilds the pose for it. Cases that
     * call resetModelPos then overwrite only the parts they move. Most cases also recompute the
     * tail, ear and breast sway from movetick, and each ends by picking a face with setemote,
     * except cases 12 and 13, which leave the face flags as they were. The cast below has the same
     * EntityAkagi precondition as func_78087_a.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityAkagi waifu = (EntityAkagi) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();

        // Local to this call, so a blink lasts only for the call in which the tick test passes.
        boolean blinking = false;
        // Sum of field_70173_aa and func_145782_y, used as the time input for every tail and ear
        // sway. For example, 100 and 20 give 120, so tail1's input is 120 * 0.06 = 7.2 and tail2's
        // is 120 * 0.05 = 6.0. The arm and breast lines write the same sum inline instead of
        // reading this variable.
        float movetick = entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y();

        int anim = 0;

        Random rad = new Random();
        // Same five-digit π/180 as in func_78087_a. Every degree count in the cases below is
        // multiplied by it, for example -148 * 0.01745 = -2.5826 for HandR in case 2.
        float toRadian = 0.01745f;

        float floatcov = 1.0f;

        if(this.field_78095_p > 0.0F)
        {
            // Highest priority: a field_78095_p above zero selects case 1 even when the entity is
            // kissed, cuddled or in any other state tested below.
            anim = 1;
        }
        else if(waifu.Kissed()){
            // Kissed() outranks every other entity flag, so an entity that is both kissed and
            // cuddled gets case 2.
            anim = 2;
        }
        else if(waifu.IsCuddled())
        {
            anim = 3;
        }
        else if(waifu.gotHugged())
        {
            anim = 4;
        }
        else if(waifu.gotPatted())
        {
            anim = 5;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 1)
        {
            // Each of the five marriage branches calls isReactToMarry() and getReactSeq() again.
            // If isReactToMarry() is true but the sequence is outside 1 to 5, none of them matches
            // and the tests below continue.
            anim = 6;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 2)
        {
            anim = 7;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 3)
        {
            anim = 8;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 4)
        {
            anim = 9;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 5)
        {
            // Sequence 5 maps to case 10. In general, sequence value n gives pose n + 5.
            anim = 10;
        }
        else if(waifu.field_70173_aa%120 == 0 && limbSwingAmount <= 0.5f && !blinking && !waifu.func_70906_o() && !waifu.LaunchingPlane())
        {
            // anim is not changed here, so it stays 0 and case 0 still runs on this call. Setting
            // blinking makes case 0 skip its closing setemote(0), so this setemote(1) stays. The
            // branch fires only when field_70173_aa is a multiple of 120 and limbSwingAmount is
            // at most 0.5. It is tested before func_70906_o and LaunchingPlane, but it excludes
            // both of them. It therefore never takes the place of anim 12 or 13.
            blinking = true;
            // Worked case: at field_70173_aa 240, with limbSwingAmount 0.2 and neither
            // func_70906_o() nor LaunchingPlane() true, 240 % 120 is 0, so Face1 holds the false
            // flag for this call. At tick 241 the test fails, and case 0 goes back to setemote(0).
            setemote(1);
        }
        else if(waifu.func_70906_o())
        {
            // Case 12 is reached whenever func_70906_o() is true and none of the interaction or
            // marriage states tested above holds.
            anim = 12;
        }
        else if(waifu.LaunchingPlane())
        {
            // LaunchingPlane() selects case 13, the only case that clears Lane1's flag. It ranks
            // below func_70906_o(), so an entity in both states gets case 12.
            anim = 13;
        }
        else
        {
            // Idle and walking. anim is already 0, so this line only makes the default explicit.
            anim = 0;
        }


        // anim reaching this switch is always one of 0 to 10, 12 or 13. Cases 2 to 10, 12 and 13
        // call resetModelPos() and then set only the parts their pose moves. Case 0 sets every
        // part explicitly. Case 1 does neither, so any part it leaves out keeps what the previous
        // call wrote.
        switch(anim)
        {

            // Writes the whole rest pose explicitly instead of calling resetModelPos, then
            // replaces the angles that move. The thighs and arms swing from limbSwing and
            // limbSwingAmount, the arm z and breast x sway with the tick sum, and the tails and
            // ears sway with movetick.
            case 0:
            {
                //idle and walking
                this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
                // These 75 offset writes and the 75 setRotateAngle calls after them carry the same
                // rest values as resetModelPos, written out in full here. A rest value changed in
                // resetModelPos must also be changed here, or idle and the other poses will start
                // from different rests.
                this.tail5_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.tail6_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
                this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
                this.sleeve3.func_78793_a(0.4F, 2.6F, 0.0F);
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
                // Each long literal has the F suffix, so it is read as a float and keeps only
                // float precision. At that precision it agrees with the shorter constant for the
                // same part in resetModelPos.
                this.setRotateAngle(this.tail5_1, -0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail7_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail6_2, 0.31415926535897931F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail7, 0.78539816339744828F, 0.0F, 1.9198621771937625F);
                this.setRotateAngle(this.LowerTorso2, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.sleeve3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail4_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail7_2, 0.24434609527920614F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail7_1, 0.17453292519943295F, 0.0F, 0.0F);
                this.setRotateAngle(this.sleeve3_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.LegR, 0.20943951023931953F, 0.0F, 0.0F);
                this.setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268031909273F);
                this.setRotateAngle(this.EarR, -0.08726646259971647F, -0.08726646259971647F, -0.22689280275926282F);
                this.setRotateAngle(this.tail9, 0.78539816339744828F, 0.0F, 0.69813170079773179F);
                this.setRotateAngle(this.tail6, 0.78539816339744828F, 0.0F, 1.3089969389957472F);
                this.setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.UpperTorso, -0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail5_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.skirtcape_3, 0.20943951023931953F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail3_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.ThighR, -0.2617993877991494F, 0.0F, 0.0F);
                this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268031909273F);
                this.setRotateAngle(this.sleeve2_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail2_2, 0.24434609527920614F, 0.0F, 0.0F);
                this.setRotateAngle(this.skirtcape, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail6_1, -0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail2_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.sleeve, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.Lane1_2, -0.24434609527920614F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail5, 0.78539816339744828F, 0.0F, -1.3089969389957472F);
                this.setRotateAngle(this.tail9_1, 0.17453292519943295F, 0.0F, 0.0F);
                this.setRotateAngle(this.sleeve_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tailpoint, 0.19198621771937624F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail8, 0.78539816339744828F, 0.0F, 2.5307274153917776F);
                this.setRotateAngle(this.tail1, 0.78539816339744828F, 0.0F, -0.69813170079773179F);
                this.setRotateAngle(this.LegL, 0.20943951023931953F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail2_1, 0.17453292519943295F, 0.0F, 0.0F);
                this.setRotateAngle(this.Neck, 0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.LowerTorso, 0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail4_1, 0.34906585039886589F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail1_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail5_2, 0.31415926535897931F, 0.0F, 0.0F);
                this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161255787892263F);
                this.setRotateAngle(this.Lane1_1, -0.24434609527920614F, 0.0F, 0.0F);
                this.setRotateAngle(this.BodyMain, 0.0F, 0.0F, -0.0097738438111682456F);
                this.setRotateAngle(this.tail8_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.BreastR, -0.52359877559829882F, 0.03490658503988659F, -0.12217304763960307F);
                this.setRotateAngle(this.tail3_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail2, 0.78539816339744828F, 0.0F, -1.9198621771937625F);
                this.setRotateAngle(this.tail8_2, 0.03490658503988659F, 0.0F, 0.0F);
                this.setRotateAngle(this.BreastR_1, -0.43633231299858238F, -0.08726646259971647F, 0.06981317007977318F);
                this.setRotateAngle(this.EarL, -0.08726646259971647F, 0.08726646259971647F, 0.22689280275926282F);
                this.setRotateAngle(this.sleeve2, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail4_2, -0.33161255787892263F, 0.0F, 0.0F);
                this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161255787892263F);
                this.setRotateAngle(this.EarL_1, 0.34906585039886589F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail1_2, 0.41887902047863906F, 0.0F, 0.0F);
                this.setRotateAngle(this.BreastL_1, -0.43633231299858238F, 0.08726646259971647F, -0.06981317007977318F);
                this.setRotateAngle(this.BreastL, -0.52359877559829882F, -0.03490658503988659F, 0.12217304763960307F);
                this.setRotateAngle(this.skirtmain, -0.10471975511965977F, 0.0F, 0.0F);
                this.setRotateAngle(this.skirtcape_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail9_2, 0.41887902047863906F, 0.0F, 0.0F);
                this.setRotateAngle(this.Lane1, 0.47123889803846897F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail6_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.EarL_2, 0.2617993877991494F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail1_1, 0.17453292519943295F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail3, 0.78539816339744828F, 0.0F, -2.5307274153917776F);
                this.setRotateAngle(this.tail8_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.ThighL, -0.12217304763960307F, 0.0F, 0.0F);
                this.setRotateAngle(this.EarR_2, 0.2617993877991494F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail4, 0.78539816339744828F, 0.0F, -3.1415926535897927F);
                this.setRotateAngle(this.skirtcape_2, -0.12217304763960307F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail3_2, 0.03490658503988659F, 0.0F, 0.0F);
                this.setRotateAngle(this.EarR_1, 0.34906585039886589F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail9_3, 0.0F, 0.0F, 0.0F);
                
                // ThighL x is its rest -0.122 plus func_76134_b(limbSwing * 0.7) times -0.314 *
                // 0.524 = -0.1645 per unit of limbSwingAmount. Standing still (limbSwingAmount 0)
                // gives exactly -0.122. limbSwingAmount 1 with func_76134_b returning 1 gives
                // -0.2865.
                this.ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount * 0.524F + -0.122F;
                // ThighR uses the opposite sign and 0.349 * 0.524 = 0.1829 around its own rest of
                // -0.262, so the legs swing against each other. The same inputs, a func_76134_b
                // result of 1 and limbSwingAmount 1, give -0.0791.
                this.ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount * 0.524F + -0.262F;
                // The arms swing with factor 0.262 * 0.524 = 0.1373 and no constant, so they rest
                // at x 0. Each arm's sign is the opposite of the thigh on its side: ArmR takes
                // -0.262 beside ThighR's +0.349, and ArmL takes +0.262 beside ThighL's -0.314.
                this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.262F * limbSwingAmount * 0.524F;
                this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.262F  * limbSwingAmount * 0.524F;
                
                // Replaces the 0.332 rest z written above with 0.262 plus a sway of factor -0.1 *
                // 0.3 = -0.03, driven by the tick sum at a 0.1 step. ArmR on the next line gets
                // the mirrored +0.03 around -0.262.
                this.ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F * 0.3F + 0.262F;
                this.ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.1F * 0.3F + -0.262F;

                // Breast x is -0.524 plus a sway of factor 0.096 * 0.069 = 0.0066. Both sides use
                // the same expression, so they move in step rather than mirrored.
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                
                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                // Each segment has its own step on movetick: 0.08 here, against 0.06 for tail1 and
                // 0.09 for tail1_2. The amplitude is 0.175 * 0.384 = 0.0672 around the rest 0.174,
                // and the steps also differ from tail to tail.
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F  + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                // tail1 and tail2 use +0.262 on the root, while the other seven roots use -0.262.
                // Every root's amplitude is 0.262 * 0.349 = 0.0914 around 0.785.
                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                // tail3_1 and tail8_1 have no constant term because their rest x is 0.
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                // The _2 segments of tails 3 and 5 to 9 use -0.227, while those of tails 1, 2 and
                // 4 use the positive factor. The magnitude is 0.227 * 0.489 = 0.1110 in every
                // case.
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                // tail4_1 is the only _1 segment scaled by 0.349 instead of 0.384. That gives
                // 0.0611 in place of 0.0672, around its larger rest of 0.349.
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                // The factors are written in the other order here, 0.489 * 0.227, but the product
                // is the same 0.1110. tail4_2's rest value and constant are negative, -0.331.
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                // 0.034 here and 0.035 for tail3_2 are both roundings of the same rest value
                // 0.0349 set in resetModelPos.
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                // EarR uses exactly the EarL expression, so both ears share one x angle at every
                // tick. The constant -0.087 equals their rest x, and their mirrored y and z stay
                // at rest.
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                
                // This runs last in the idle case. It is skipped on a blink call, so the face set
                // by the chain above on the same call stays.
                if(!blinking) setemote(0);
            }
            break;

            // Writes only ArmR and HandR. ArmR's x follows a curve of field_78095_p and the head's
            // x angle, and HandR's x follows limbSwing.
            case 1: //swing
            {
                float f = this.field_78095_p;
                // The next three lines turn f into 1 - (1 - p)^4, with p as field_78095_p. p 0
                // gives 0, p 0.25 gives 1 - 0.3164 = 0.6836, p 0.5 gives 0.9375 and p 1 gives 1,
                // so f rises fast early and flattens near the end.
                f = 1.0F - this.field_78095_p;
                f = f * f;
                f = f * f;
                f = 1.0F - f;
                // f1 is func_76126_a of f times π. For p 0.5 its input is 0.9375 * 3.1416 =
                // 2.9452.
                float f1 = MathHelper.func_76126_a(f * (float)Math.PI);
                // f2 reads Head's x angle as it stands at this point. With Head x at 0, the factor
                // -(0 - 0.7) * 0.75 is 0.525, and it grows as Head x becomes more negative.
                float f2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
                // Both angles are set before the arithmetic below, so ArmR's x starts from 0
                // rather than from the last pose. Its z here is -0.262, not the rest value -0.332.
                this.setRotateAngle(this.HandR, 0.0f, 0.0f, -0.27925268031909273F);
                this.setRotateAngle(this.ArmR, 0.0f, 0.0f, -0.2617993877991494F);
                // ArmR x = 0.175 - (1.2 * f1 + f2), computed in double and narrowed back to float.
                // With f1 and f2 both 0, the arm rests at 0.175.
                this.ArmR.field_78795_f = (float)((double)this.ArmR.field_78795_f - ((double)f1 * 1.2D + (double)f2)) + 0.175f;
                // HandR x is -0.493 plus func_76126_a(limbSwing * 0.9) times -0.297, so it follows
                // walking rather than field_78095_p.
                this.HandR.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.9F) * -0.297F + -0.493F;

                // Face0 for the whole swing, even when a state ranked below field_78095_p, such as
                // Kissed(), is also active.
                setemote(0);
            }
            break;

            // Kiss: calls resetModelPos first, then sets the right arm, hand and sleeve ends,
            // sways the tails, ears and breasts as in case 0, and picks emote 2.
            case 2: //kiss
            {
                this.resetModelPos();
                // Of these four offset writes, only the sleeve ones differ from resetModelPos:
                // sleeve2_1 x goes to 0 instead of -0.3, and sleeve3_1 x to 0 instead of -0.4.
                // HandR and ArmR just get their rest offsets again.
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.sleeve2_1.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve3_1.func_78793_a(0F, 2.6F, 0.0F);

                // -148, 15 and -17 degrees become -2.5826, 0.26175 and -0.29665 rad. HandR is
                // under ArmR, so ArmR's -35, 11 and -5 degrees also carry it.
                this.setRotateAngle(this.HandR, -148*toRadian, 15*toRadian, -17*toRadian);
                this.setRotateAngle(this.ArmR, -35*toRadian, 11*toRadian, -5*toRadian);
                this.setRotateAngle(this.sleeve2_1, 13*toRadian, 0, 0);
                this.setRotateAngle(this.sleeve3_1, 8*toRadian, 0, 0);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                // This tail, ear and breast block repeats case 0's lines unchanged and appears
                // again in cases 3 to 9 and 12. A change to any sway has to be copied into every
                // one of these cases.
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Emote 2 is shared with case 7, the second marriage sequence.
                setemote(2);
            }
            break;

            // Cuddle: every offset written below equals its resetModelPos value, so the pose comes
            // entirely from the angles. BodyMain is at 14 degrees, UpperTorso at -13 and
            // LowerTorso at -16, and both legs get z angles.
            case 3: //cuddle
            {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);

                // 13 * 0.01745 = 0.22685, so UpperTorso x becomes -0.22685. BodyMain becomes
                // 0.2443 and LowerTorso -0.2792.
                this.setRotateAngle(this.UpperTorso, -13*toRadian, 0, 0);
                // -108, -58 and -23 degrees give -1.8846, -1.0121 and -0.40135 rad. All three axes
                // are set, so HandL's rest z of 0.279 is replaced.
                this.setRotateAngle(this.HandL, -108*toRadian, -58*toRadian, -23*toRadian);
                this.setRotateAngle(this.BodyMain, 14*toRadian, 0, 0);
                this.setRotateAngle(this.ArmL, -40*toRadian, 0, 21*toRadian);
                this.setRotateAngle(this.HandR, -14*toRadian, 0, 1*toRadian);
                // The legs have opposite z signs here (LegR -14, LegL 15 degrees) but unequal
                // magnitudes, and the thighs differ in x (-15 against -7).
                this.setRotateAngle(this.LegR, 18*toRadian, 0, -14*toRadian);
                this.setRotateAngle(this.ThighR, -15*toRadian, 0, 5*toRadian);
                this.setRotateAngle(this.ArmR, 25*toRadian, 0, -10*toRadian);
                this.setRotateAngle(this.ThighL, -7*toRadian, 0, -5*toRadian);
                this.setRotateAngle(this.LegL, 15*toRadian, 0, 15*toRadian);
                this.setRotateAngle(this.LowerTorso, -16*toRadian, 0, 0);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Emote 3 is also used by hug (case 4) and by the fourth marriage sequence (case
                // 9).
                setemote(3);
            }
            break;

            // Hug: both arms come forward with mirrored hands, the four sleeve middles and ends
            // are moved to x 0, and Head gets a 9 degree z angle.
            case 4: //hug
            {
                this.resetModelPos();
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                // All four sleeve parts are moved to x 0, from rest values of -0.3 and 0.3 for the
                // middles and -0.4 and 0.4 for the ends.
                this.sleeve2_1.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve2.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve3.func_78793_a(0F, 2.6F, 0.0F);
                this.sleeve3_1.func_78793_a(0F, 2.6F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);

                // HandL (-120, -52, -10 degrees) and HandR (-120, 52, 10) are an exact mirror
                // pair, as are ArmL and ArmR at -30, 0 and -3 against -30, 0 and 3. -120 * 0.01745
                // = -2.094.
                this.setRotateAngle(this.HandL, -120*toRadian, -52*toRadian, -10*toRadian);
                this.setRotateAngle(this.ArmL, -30*toRadian, 0*toRadian, -3*toRadian);
                this.setRotateAngle(this.HandR, -120*toRadian, 52*toRadian, 10*toRadian);
                this.setRotateAngle(this.ArmR, -30*toRadian, 0*toRadian, 3*toRadian);
                this.setRotateAngle(this.sleeve2_1, 5*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve2, 5*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve3, 14*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve3_1, 14*toRadian, 0*toRadian, 0*toRadian);
                // Head's 9 degree z (0.15705) is not undone by func_78087_a, whose hug branch
                // writes only Head's y and x.
                this.setRotateAngle(this.Head, 0*toRadian, 0*toRadian, 9*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Same emote as cuddle.
                setemote(3);
            }
            break;

            // Pat: moves BodyMain, UpperTorso and Head off their rest offsets and bends the body
            // with large x angles. Both middle ear segments turn to 35 degrees, and the face is
            // emote 8.
            case 5: //pat
            {
                this.resetModelPos();
                // Three offsets change from rest: UpperTorso goes to (0, -1.7, -0.2) from (0,
                // -1.5, 0), BodyMain's second value to 7.5 from 7.0 and Head's second value to
                // -2.1 from -2.5. The other writes in this group repeat rest values.
                this.UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
                this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.EarR_1.func_78793_a(0.0F, -1.8F, -0.1F);
                this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
                this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.1F, 0.4F);
                this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);

                this.setRotateAngle(this.UpperTorso, -25*toRadian, 0, 0);
                this.setRotateAngle(this.HandL, 0, 0, 34*toRadian);
                // BodyMain 30, UpperTorso -25 and LowerTorso -31 degrees come to 0.5235, -0.43625
                // and -0.54095 rad.
                this.setRotateAngle(this.BodyMain, 30*toRadian, 0, 0);
                this.setRotateAngle(this.ArmL, 15*toRadian, 0, 11*toRadian);
                // EarR_1 and EarL_1 go from their rest 0.349 to 35 degrees, 0.61075. The sway
                // block does not write the _1 segments, so this value stays for the call.
                this.setRotateAngle(this.EarR_1, 35*toRadian, 0, 0);
                this.setRotateAngle(this.EarL_1, 35*toRadian, 0, 0);
                this.setRotateAngle(this.HandR, 0, 0, -32*toRadian);
                this.setRotateAngle(this.LegR, 38*toRadian, 0, -9*toRadian);
                this.setRotateAngle(this.ThighR, -21*toRadian, 0, 2 * toRadian);
                this.setRotateAngle(this.ArmR, 15*toRadian, 0, -11*toRadian);
                // EarL's 8 degree x set here is replaced by the ear sway line at the end of this
                // case, which writes only x. Its y of -8 and z of 13 degrees stay, as do EarR's 8
                // and -15.
                this.setRotateAngle(this.EarL, 8*toRadian, -8*toRadian, 13*toRadian);
                this.setRotateAngle(this.ThighL, -8*toRadian, 0, -2*toRadian);
                this.setRotateAngle(this.LegL, 2*toRadian, 0, 7*toRadian);
                this.setRotateAngle(this.LowerTorso, -31*toRadian, 0, 0);
                this.setRotateAngle(this.EarR, 8*toRadian, 8*toRadian, -15*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Only this case requests emote 8.
                setemote(8);
            }
            break;

            // First marriage sequence: UpperTorso at 13 degrees and LowerTorso at 12 against
            // BodyMain's -8, both arms and hands in mirrored angles, and the default face.
            case 6:
            {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                this.setRotateAngle(this.UpperTorso, 13 * toRadian, 0 * toRadian, 0 * toRadian);
                // HandL (-125, -53, -11) mirrors HandR (-125, 53, 11), and ArmL (-47, -3, 1)
                // mirrors ArmR (-47, 3, -1). -125 * 0.01745 = -2.18125.
                this.setRotateAngle(this.HandL, -125 * toRadian, -53 * toRadian, -11 * toRadian);
                this.setRotateAngle(this.BodyMain, -8 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.ArmL, -47 * toRadian, -3 * toRadian, 1 * toRadian);
                this.setRotateAngle(this.HandR, -125 * toRadian, 53 * toRadian, 11 * toRadian);
                this.setRotateAngle(this.ArmR, -47 * toRadian, 3 * toRadian, -1 * toRadian);
                this.setRotateAngle(this.LowerTorso, 12 * toRadian, 0 * toRadian, 0 * toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                //-------------Breasts----------------
                this.BreastR.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Emote 0 is the same face as idle.
                setemote(0);
            }
            break;

            // Second marriage sequence: keeps case 6's right arm and hand, gives the left arm,
            // hand and sleeve chain new values, and picks emote 2.
            case 7:
            {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                // sleeve2 moves to (0, 1.7) from its rest (0.3, 1.9), and sleeve3 moves to x 0
                // from 0.4. Only the HandL sleeve chain is moved in this case.
                this.sleeve2.func_78793_a(0F, 1.7F, 0.0F);
                this.sleeve3.func_78793_a(0F, 2.6F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                this.setRotateAngle(this.UpperTorso, 13*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.HandL, -14*toRadian, 0*toRadian, -4*toRadian);
                this.setRotateAngle(this.BodyMain, -8*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.ArmL, -60*toRadian, 0*toRadian, -8*toRadian);
                // HandR and ArmR take exactly case 6's angles (-125, 53, 11 and -47, 3, -1), so
                // the right side stays the same between sequences 1 and 2.
                this.setRotateAngle(this.HandR, -125*toRadian, 53*toRadian, 11*toRadian);
                this.setRotateAngle(this.ArmR, -47*toRadian, 3*toRadian, -1*toRadian);
                this.setRotateAngle(this.sleeve2, 10*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve3, -13*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.LowerTorso, 12*toRadian, 0*toRadian, 0*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                setemote(2);
            }
            break;

            // Third marriage sequence: BodyMain's second offset value becomes 7.4, the arms and
            // hands take angles that are not mirrored, and the face is emote 1.
            case 8:
            {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                // The 7.4 (rest 7.0) is the only offset in this case that differs from
                // resetModelPos.
                this.BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                this.setRotateAngle(this.UpperTorso, 0*toRadian, 0*toRadian, 0*toRadian);
                // HandL at -90, -29, 10 and HandR at -108, 56, 22 degrees are not mirror values,
                // unlike the hands in cases 4 and 6.
                this.setRotateAngle(this.HandL, -90*toRadian, -29*toRadian, 10*toRadian);
                this.setRotateAngle(this.BodyMain, 10*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.ArmL, -52*toRadian, 0*toRadian, 1*toRadian);
                this.setRotateAngle(this.HandR, -108*toRadian, 56*toRadian, 22*toRadian);
                this.setRotateAngle(this.ArmR, -41*toRadian, 0*toRadian, 7*toRadian);
                this.setRotateAngle(this.LegR, 26*toRadian, 9*toRadian, -11*toRadian);
                this.setRotateAngle(this.ThighR, -16*toRadian, 0*toRadian, 3*toRadian);
                this.setRotateAngle(this.ThighL, -7*toRadian, 0*toRadian, -3*toRadian);
                this.setRotateAngle(this.LegL, 7*toRadian, 0*toRadian, 14*toRadian);
                this.setRotateAngle(this.LowerTorso, -11*toRadian, 0*toRadian, 0*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Emote 1 is the face the blink branch also chooses.
                setemote(1);
            }
            break;

            // Fourth marriage sequence: angles on BodyMain y (9 degrees), LowerTorso y (-8) and
            // UpperTorso on all axes, with HandR at 65 degrees on z and emote 3.
            case 9:
            {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.sleeve2_1.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve2.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve3.func_78793_a(0F, 2.6F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                // sleeve3_1 goes to x 0.3 from its rest -0.4. It is the only sleeve offset here
                // not set to 0.
                this.sleeve3_1.func_78793_a(0.3F, 2.6F, 0.0F);

                // UpperTorso gets angles on all three axes (5, 7 and -3 degrees). This is the only
                // case besides 12 and 13 that sets its y or z.
                this.setRotateAngle(this.UpperTorso, 5*toRadian, 7*toRadian, -3*toRadian);
                this.setRotateAngle(this.HandL, 0*toRadian, 0*toRadian, 7*toRadian);
                this.setRotateAngle(this.BodyMain, 0*toRadian, 9*toRadian, 0*toRadian);
                this.setRotateAngle(this.ArmL, -17*toRadian, 0*toRadian, -3*toRadian);
                this.setRotateAngle(this.HandR, 15*toRadian, 0*toRadian, 65*toRadian);
                this.setRotateAngle(this.LegR, -4*toRadian, 0*toRadian, -9*toRadian);
                this.setRotateAngle(this.ThighR, -3*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.ArmR, -37*toRadian, 0*toRadian, 22*toRadian);
                this.setRotateAngle(this.ThighL, -17*toRadian, 0*toRadian, -5*toRadian);
                this.setRotateAngle(this.LegL, 17*toRadian, 0*toRadian, 16*toRadian);
                this.setRotateAngle(this.sleeve2_1, 0*toRadian, 0*toRadian, -11*toRadian);
                this.setRotateAngle(this.sleeve2, 0*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve3, 0*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.LowerTorso, 6*toRadian, -8*toRadian, 1*toRadian);
                // sleeve_1's 15 degree z is set without an offset write, so sleeve_1 keeps the (0,
                // 0.8, 0) that resetModelPos gave it.
                this.setRotateAngle(this.sleeve_1, 0*toRadian, 0*toRadian, 15*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Same face as cuddle and hug.
                setemote(3);
            }
            break;

            // Fifth marriage sequence: large negative hand angles (HandL -144, HandR -140
            // degrees), sleeve parts shifted and given z angles, and emote 7.
            case 10:
            {
                // This case has no sway block, so resetModelPos leaves every tail, ear and breast
                // at its rest angle for the whole pose.
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                // sleeve2_1 at 0.4, sleeve2 at 0, sleeve3 at -0.1 and sleeve3_1 at 0.1 replace
                // rest x values of -0.3, 0.3, 0.4 and -0.4.
                this.sleeve2_1.func_78793_a(0.4F, 1.9F, 0.0F);
                this.sleeve2.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve3.func_78793_a(-0.1F, 2.6F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.sleeve3_1.func_78793_a(0.1F, 2.6F, 0.0F);

                this.setRotateAngle(this.UpperTorso, -13*toRadian, 0, 0);
                this.setRotateAngle(this.HandL, -144*toRadian, 0, -1*toRadian);
                this.setRotateAngle(this.BodyMain, 8*toRadian, 0, 0);
                this.setRotateAngle(this.ArmL, -53*toRadian, 0, 13*toRadian);
                this.setRotateAngle(this.HandR, -140*toRadian, 28*toRadian, 15*toRadian);
                this.setRotateAngle(this.LegR, 12*toRadian, 0, -10*toRadian);
                this.setRotateAngle(this.ThighR, -13*toRadian, 0, 4*toRadian);
                this.setRotateAngle(this.ArmR, -34*toRadian, 0, -10*toRadian);
                this.setRotateAngle(this.ThighL, -7*toRadian, 0, -4*toRadian);
                this.setRotateAngle(this.LegL, 12*toRadian, 0, 10*toRadian);
                this.setRotateAngle(this.sleeve2_1, 0, 0, -8*toRadian);
                this.setRotateAngle(this.sleeve2, 0, 0, 12*toRadian);
                this.setRotateAngle(this.sleeve3, 0, 0, 7*toRadian);
                this.setRotateAngle(this.LowerTorso, -5*toRadian, 0, 0);
                this.setRotateAngle(this.sleeve3_1, 0, 0, -8*toRadian);

                // Only this case requests emote 7.
                setemote(7);
            }
            break;

            case 11:
            {
                //not selected by any state
                setemote(1);
            }
            break;

            // Pose for func_70906_o(): BodyMain's second offset value moves from 7.0 to 16.5 and
            // both legs take large angles, while the tails keep swaying. It calls no setemote, so
            // the face flags keep whatever pattern was set before this call, such as the Face0
            // pattern resetFace leaves.
            case 12:
            {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 16.5F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.skirtmain.func_78793_a(0F, 1.4F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                // Head's second offset value becomes -1.8, from the rest -2.5.
                this.Head.func_78793_a(0F, -1.8F, 0.4F);

                this.setRotateAngle(this.UpperTorso, 10*toRadian, 0, 17*toRadian);
                this.setRotateAngle(this.HandL, 0, 0, 39*toRadian);
                this.setRotateAngle(this.BodyMain, 0, 0, -16*toRadian);
                this.setRotateAngle(this.ArmL, -12*toRadian, 0, 11*toRadian);
                this.setRotateAngle(this.skirtmain, -13*toRadian, 0, 6*toRadian);
                this.setRotateAngle(this.HandR, 0, 0, 0);
                // 130 degrees is 2.2685 rad, the largest angle any case gives a leg.
                this.setRotateAngle(this.LegR, 130*toRadian, 1*toRadian, -12*toRadian);
                this.setRotateAngle(this.ThighR, -50*toRadian, 0, 36*toRadian);
                this.setRotateAngle(this.ArmR, -11*toRadian, 0, -13*toRadian);
                // ThighL mixes a degree product for x (-31 * 0.01745 = -0.54095) with plain
                // radians for y and z. -0.122 is about -7 degrees and 1.030 about 59 degrees.
                this.setRotateAngle(this.ThighL, -31*toRadian, -0.122F, 1.030F);
                // Plain radians again: 1.117, -0.104 and 0.524 are about 64, -6 and 30 degrees.
                this.setRotateAngle(this.LegL, 1.117F, -0.104F, 0.524F);
                // -0.087 and 0.262 are about -5 and 15 degrees.
                this.setRotateAngle(this.LowerTorso, -0.087F, 0, 0.262F);
                // -0.209, about -12 degrees, is also the offset func_78087_a adds to the look
                // angle in its func_70906_o branch.
                this.setRotateAngle(this.Head, -0.209F, 0, 0);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
            }
            break;

            // Launch pose: the only case that clears Lane1's flag and moves Lane1, and one of two
            // cases with no setemote. It also has no sway block, so the tails, ears and breasts
            // stay at rest.
            case 13:
            {
                // resetModelPos puts Lane1 back to (9, 8, 0) and 0.471 but does not touch its
                // flag, so the flag write below is the only place in this class it is cleared.
                this.resetModelPos();

                //launching planes: show Lane1
                this.Lane1.field_78807_k = false;
                // Lane1 is a root, so this offset and the angles below are not combined with
                // BodyMain's angles later in this case.
                this.Lane1.func_78793_a(8, 0.0F, 2.0F);
                // 29, -9 and -66 degrees are 0.50605, -0.15705 and -1.1517 rad.
                this.setRotateAngle(this.Lane1, 29*toRadian, -9*toRadian, -66*toRadian);

                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                // BodyMain's second offset value becomes 9.0, from the rest 7.0.
                this.BodyMain.func_78793_a(0.0F, 9.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);

                this.setRotateAngle(this.UpperTorso, -16*toRadian, -15.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(this.HandL, 19.0F * toRadian, 0.0F * toRadian, 48.0F * toRadian);
                // BodyMain turns 64 degrees on y, which is 1.1168 rad and applies to the whole
                // character tree. UpperTorso then takes -15 degrees on y.
                this.setRotateAngle(this.BodyMain, 30.0F * toRadian, 64.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL, 19.0F * toRadian, 0.0F * toRadian, 56.0F * toRadian);
                this.setRotateAngle(this.HandR, 0.0F * toRadian, 0.0F * toRadian, -16.0F * toRadian);
                this.setRotateAngle(this.LegR, 14.0F * toRadian, -13.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighR, -38.0F * toRadian, -18.0F * toRadian, 0.0F * toRadian);
                // ArmR's -78 degree z (-1.3611) against ArmL's 56 degrees makes the arms
                // asymmetric in this pose.
                this.setRotateAngle(this.ArmR, -41.0F * toRadian, 0.0F * toRadian, -78.0F * toRadian);
                this.setRotateAngle(this.ThighL, -2.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(this.LegL, 13.0F * toRadian, 0.0F * toRadian, 17.0F * toRadian);
                this.setRotateAngle(this.LowerTorso, -23.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                // Head gets -9, -30 and 11 degrees. func_78087_a adds the same -9 and -30 to its
                // look angles in the LaunchingPlane branch and leaves this 11 degree z in place.
                this.setRotateAngle(this.Head, -9.0F * toRadian, -30.0F * toRadian, 11.0F * toRadian);

            }
            break;

            case 14:
            {

            }
            break;

            default:
            break;
        }
    }

    /**
     * Puts the face flags in the same pattern as setemote(0): Face0 false and Face1 to Face10
     * true. func_78088_a calls it after its func_78785_a calls, so a face picked by the blink
     * branch or a pose case lasts until the next resetFace.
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
     * For n from 0 to 10, gives Face n a false field_78807_k and every other face true. Each case
     * writes all eleven flags, so the result does not depend on the previous face. Within this
     * class only 0, 1, 2, 3, 7 and 8 are passed, so Face4, Face5, Face6, Face9 and Face10 are
     * reached only by a direct call.
     */
    @Override
    public void setemote(int emote){
        //Face Pack
        switch(emote){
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
            // Used by the blink branch and by cases 8 and 11 of func_78086_a.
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
            // Used by cases 2 and 7.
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
            // Used by cases 3, 4 and 9.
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
            // Values 4, 5, 6, 9 and 10 have no caller in this class.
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
            // Used only by case 10.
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
            // Used only by case 5.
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
            // Any value below 0 or above 10 writes no flag, so the previous face pattern stays
            // unchanged.
            default:
                break;
        }
    }

    /**
     * Writes the constructor's rest offsets and angles back to 75 parts: torso, neck, head, arms,
     * hands, sleeves, legs, skirt, breasts, ears, tails, tailpoint and the Lane1 chain. Hair
     * parts, FaceSet and the faces are not included, and no field_78807_k flag is written. Cases 2
     * to 10, 12 and 13 call it first, so anything an earlier pose moved and this pose leaves alone
     * returns to rest.
     */
    @Override
    public void resetModelPos(){
        // Offsets come first and angles after. A part left out of either group would keep the last
        // pose's value in every case that relies on this method.
        this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail5_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail6_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.sleeve3.func_78793_a(0.4F, 2.6F, 0.0F);
        this.tail4_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail7_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail7_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.sleeve3_1.func_78793_a(-0.4F, 2.6F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);
        this.tail9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail6.func_78793_a(0.0F, 0.0F, 0.0F);
        // Resets Head's offset, undoing the -2.1 from case 5 and the -1.8 from case 12.
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.tail5_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.skirtcape_3.func_78793_a(0.0F, 2.0F, -0.4F);
        this.tail3_1.func_78793_a(0.0F, 2.5F, 0.0F);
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
        // BodyMain's second offset value goes back to 7.0 from 7.4, 7.5, 9.0 or 16.5.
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
        // Lane1's offset is restored here and its angle below, but not its flag, which only
        // func_78088_a sets back.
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
        // Angle group: each call writes all three axes, so any y or z a pose set is cleared too.
        this.setRotateAngle(tail5_1, -0.08726646F, 0.0F, 0.0F);
        this.setRotateAngle(tail7_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail6_2, 0.31415927F, 0.0F, 0.0F);
        this.setRotateAngle(tail7, 0.7853982F, 0.0F, 1.9198622F);
        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(sleeve3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail4_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(tail7_2, 0.2443461F, 0.0F, 0.0F);
        this.setRotateAngle(tail7_1, 0.17453292F, 0.0F, 0.0F);
        this.setRotateAngle(sleeve3_1, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.setRotateAngle(EarR, -0.08726646F, -0.08726646F, -0.2268928F);
        this.setRotateAngle(tail9, 0.7853982F, 0.0F, 0.6981317F);
        this.setRotateAngle(tail6, 0.7853982F, 0.0F, 1.3089969F);
        // Head gets 0 on every axis, which clears case 4's 9 degree z and case 13's 11 degree z.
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
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.setRotateAngle(Lane1_1, -0.2443461F, 0.0F, 0.0F);
        // BodyMain's small rest z of -0.0098 returns here after the poses that zeroed or replaced
        // it.
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.setRotateAngle(tail8_1, 0.0F, 0.0F, 0.0F);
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
        // Lane1's rest x of 0.471 replaces case 13's 29, -9 and -66 degrees.
        this.setRotateAngle(Lane1, 0.4712389F, 0.0F, 0.0F);
        this.setRotateAngle(tail6_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(EarL_2, 0.2617994F, 0.0F, 0.0F);
        this.setRotateAngle(tail1_1, 0.17453292F, 0.0F, 0.0F);
        this.setRotateAngle(tail3, 0.7853982F, 0.0F, -2.5307274F);
        this.setRotateAngle(tail8_3, 0.0F, 0.0F, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.setRotateAngle(EarR_2, 0.2617994F, 0.0F, 0.0F);
        this.setRotateAngle(tail4, 0.7853982F, 0.0F, -3.1415927F);
        this.setRotateAngle(skirtcape_2, -0.12217305F, 0.0F, 0.0F);
        this.setRotateAngle(tail3_2, 0.034906585F, 0.0F, 0.0F);
        this.setRotateAngle(EarR_1, 0.34906584F, 0.0F, 0.0F);
        this.setRotateAngle(tail9_3, 0.0F, 0.0F, 0.0F);
    }

}
