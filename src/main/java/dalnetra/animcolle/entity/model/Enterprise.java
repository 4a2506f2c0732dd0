/*
 * Builds a jointed figure out of ModelRenderer boxes and poses it from EntityEnterprise state. The
 * constructor creates every part with its texture offset, anchor, box and rest angles, then links
 * all of them into one tree whose root is BodyMain. func_78086_a ranks the entity's states, picks
 * one pose index and writes absolute anchors and angles, calling resetModelPos first in most
 * cases. func_78087_a adds the head's look direction under the same ranking. func_78088_a sets
 * BowMain's flag, draws the tree from BodyMain and restores the default face, which setemote and
 * resetFace choose by flagging eleven overlapping Face boxes.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityEnterprise;

public class Enterprise extends ModelBase implements IAnimationPose {
    // fields
    public ModelRenderer BodyMain;
    /**
     * Hangs from UpperTorso, and jacket, jacket_1 and jacket_2 hang from it. Its angles therefore
     * carry the whole coat, including all three jacketFlow chains. Cases 6 and 13 tilt it, and
     * resetModelPos returns it to (0, -1.7, 4) with zero angles.
     */
    public ModelRenderer jacketmain;
    /**
     * One of BodyMain's two children and the parent of both thighs, LowerTorso2 and Skirt, so
     * tilting it swings the hips and legs together. Its rest x angle of 0.0873 rad is 5 degrees.
     */
    public ModelRenderer LowerTorso;
    /**
     * BodyMain's other child. BreastR, BreastL, both arms, Neck (and Head through it), tiebase and
     * jacketmain all hang from it.
     */
    public ModelRenderer UpperTorso;
    /**
     * Hangs from LowerTorso. No pose case writes it, but resetModelPos still restores its anchor
     * and zero angles.
     */
    public ModelRenderer LowerTorso2;
    /**
     * ThighL and ThighR each carry one leg, LegL and LegR. Their rest x angles differ, -0.1222 rad
     * (-7 degrees) and -0.2618 rad (-15 degrees). The case 0 walk formulas use those same values
     * as their offsets.
     */
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    /**
     * Hangs from LowerTorso. Only case 12 tilts it, by -7 degrees, and resetModelPos zeroes it
     * again.
     */
    public ModelRenderer Skirt;
    /**
     * Each leg is anchored 6.25 below its thigh with a 12-degree rest bend of 0.2094 rad. Cases 3,
     * 5, 7 to 10 and 12 give the two legs different angles.
     */
    public ModelRenderer LegL;
    public ModelRenderer LegR;

    /**
     * BreastR and BreastL hang from UpperTorso at mirrored x (±1.6) and z angles (∓7.5 degrees),
     * and each carries its _1 part. Case 0 bobs their x angle by a few thousandths of a radian.
     */
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;

    /**
     * Sits between UpperTorso and Head, so every Head angle written by the pose and look code is
     * relative to the neck's own 5-degree tilt.
     */
    public ModelRenderer Neck;
    /**
     * At rest ArmL is anchored at x = -3.75 and ArmR at +3.75. Cases 3, 4, 7, 8, 9 and 10 swap
     * those signs in some branches, and resetModelPos restores them.
     */
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;

    /**
     * Top of the tiebase, tie1, tie2 chain under UpperTorso. No pose moves it; only resetModelPos
     * writes it again.
     */
    public ModelRenderer tiebase;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Parent of FaceSet, shape35, the shape31 and shape41 groups and the shape77, shape77_1 and
     * shape80 hair roots, so turning Head carries the face and hair with it. Both func_78086_a
     * poses and func_78087_a write its angles.
     */
    public ModelRenderer Head;
    /**
     * The shape31 and shape41 parts hang from Head or from each other. Nothing after the
     * constructor moves them, so resetModelPos leaves them out.
     */
    public ModelRenderer shape31;
    public ModelRenderer shape35;
    public ModelRenderer shape41;
    public ModelRenderer shape41_1;
    public ModelRenderer shape41_2;
    public ModelRenderer shape41_3;
    public ModelRenderer shape41_4;
    public ModelRenderer shape41_5;
    public ModelRenderer shape41_6;
    public ModelRenderer shape41_7;
    public ModelRenderer shape41_8;
    /**
     * FaceSet is an anchor with a zero-size box. All eleven Face parts hang from it at its origin,
     * so moving FaceSet would move every expression at once.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape77;
    public ModelRenderer shape80;
    public ModelRenderer shape77_1;
    public ModelRenderer shape31_1;
    public ModelRenderer shape31_2;
    public ModelRenderer shape41_9;
    public ModelRenderer shape41_10;
    public ModelRenderer shape41_11;
    public ModelRenderer shape41_12;
    public ModelRenderer shape41_13;
    public ModelRenderer shape41_14;
    public ModelRenderer shape41_15;
    public ModelRenderer shape41_16;
    /**
     * Face0 to Face10 share the same 7x6x2 box at the same spot and differ only in texture offset.
     * setemote and resetFace pick the shown one by leaving exactly one of them with its flag
     * false.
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
     * hairflowRight1/2 hang from shape77, and hairflowLeft1/2 from shape77_1. The rest hang from
     * hairflowmain under shape80. No pose case writes these parts, yet resetModelPos restores each
     * of the twelve hairflow parts.
     */
    public ModelRenderer hairflowRight1;
    public ModelRenderer hairflowRight2;
    public ModelRenderer hairflowmain;

    public ModelRenderer hairflowBright1;

    public ModelRenderer hairflowmid1;

    public ModelRenderer hairflowBleft1;

    public ModelRenderer hairflowBright2;
    public ModelRenderer hairflowmid2;
    public ModelRenderer hairflowmid3;
    public ModelRenderer hairflowBleft2;

    public ModelRenderer hairflowLeft1;
    public ModelRenderer hairflowLeft2;

    /**
     * The forearms hang from ArmL and ArmR. HandR also carries sleeveR2 and BowMain, so the bow
     * follows the right forearm in every pose.
     */
    public ModelRenderer HandL;
    /**
     * Sleevel1 hangs from ArmL and sleeveL2 from HandL. On the right side, sleeveR hangs from ArmR
     * and sleeveR2 from HandR. Cases 6 to 10 and 12 re-anchor some of them.
     */
    public ModelRenderer Sleevel1;
    public ModelRenderer sleeveL2;
    public ModelRenderer HandR;
    public ModelRenderer sleeveR;
    public ModelRenderer sleeveR2;
    /**
     * Root of the whole bow: Bow and Bow_1 hang from it, and Bow_2 to Bow_20 hang below those.
     * func_78088_a sets its flag from func_70906_o before each draw, and case 13 re-angles it.
     */
    public ModelRenderer BowMain;
    /**
     * Bow through Bow_20 form two chains, one starting at Bow and one at Bow_1. Nothing moves them
     * after the constructor except Bow, which resetModelPos restores.
     */
    public ModelRenderer Bow;
    public ModelRenderer Bow_1;
    public ModelRenderer Bow_2;
    public ModelRenderer Bow_3;
    public ModelRenderer Bow_4;
    public ModelRenderer Bow_5;
    public ModelRenderer Bow_6;
    public ModelRenderer Bow_7;
    public ModelRenderer Bow_8;
    public ModelRenderer Bow_9;
    public ModelRenderer Bow_10;
    public ModelRenderer Bow_11;
    public ModelRenderer Bow_12;
    public ModelRenderer Bow_13;
    public ModelRenderer Bow_14;
    public ModelRenderer Bow_15;
    public ModelRenderer Bow_16;
    public ModelRenderer Bow_17;
    public ModelRenderer Bow_18;
    public ModelRenderer Bow_19;
    public ModelRenderer Bow_20;

    /**
     * tie1 hangs from tiebase and tie2 from tie1, so each tie angle adds to the one above it.
     */
    public ModelRenderer tie1;
    public ModelRenderer tie2;
    /**
     * jacket, jacket_1 and jacket_2 hang from jacketmain. jacket_3 to jacket_8 hang from jacket
     * and jacket_1. jacket_9, under jacket_2, is the parent of jacket_10, jacket_11 and
     * jacketFlowMid1.
     */
    public ModelRenderer jacket;
    public ModelRenderer jacket_1;
    public ModelRenderer jacket_2;
    public ModelRenderer jacket_3;
    public ModelRenderer jacket_4;
    public ModelRenderer jacket_5;
    public ModelRenderer jacket_6;
    public ModelRenderer jacket_7;
    public ModelRenderer jacket_8;
    public ModelRenderer jacket_9;
    public ModelRenderer jacket_10;
    public ModelRenderer jacket_11;

    /**
     * jacketFlowMid1, jacketFlowMid2, jacket_22 and jacket_23 form one chain under jacket_9. Case
     * 12 re-angles the two Mid parts.
     */
    public ModelRenderer jacketFlowMid1;
    public ModelRenderer jacketFlowLeft1;
    public ModelRenderer jacketFlowLeft2;
    public ModelRenderer jacket_15;
    public ModelRenderer jacket_16;

    /**
     * jacketFlowRight1 hangs from jacket_11 and jacketFlowLeft1 from jacket_10. Each has a second
     * flow part and two small jacket parts below it. Case 12 re-angles both pairs, and case 13
     * only the first part of each.
     */
    public ModelRenderer jacketFlowRight1;
    public ModelRenderer jacketFlowRight2;
    public ModelRenderer jacket_19;
    public ModelRenderer jacket_20;

    public ModelRenderer jacketFlowMid2;
    public ModelRenderer jacket_22;
    public ModelRenderer jacket_23;

    /**
     * Every part is built first and linked to its parent afterwards. Each part gets new
     * ModelRenderer(this, u, v) for its texture offset, a func_78793_a anchor (the values
     * resetModelPos later restores), a func_78790_a box and, for most parts, setRotateAngle rest
     * angles in radians. Creation order has no effect, because no part is linked until all exist.
     */
    public Enterprise() {

        // Both are 128. The highest texture offsets used below are u = 109 and v = 119. With the
        // usual box layout of 2*(w+d) by (d+h), Face0 at (109, 119) with its 7x6x2 box reaches 127
        // on both axes, one short of the limit.
        this.field_78090_t = 128;

        this.field_78089_u = 128;
        // Anchors given here become relative to the parent only once the links below are made. The
        // values written now are the same ones resetModelPos writes back.
        this.shape41_3 = new ModelRenderer(this, 37, 55);
        this.shape41_3.func_78793_a(-2.9F, -4.5F, -3.6F);
        this.shape41_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape41_3, 0.0F, -0.12217305F, 0.33161256F);
        this.tie1 = new ModelRenderer(this, 26, 17);
        this.tie1.func_78793_a(0.0F, 0.75F, 0.1F);
        this.tie1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Rest angles are literal radians, not toRadian products. For example, 0.10471975511965977
        // is exactly 6 * pi / 180, so tie1 starts tilted 6 degrees.
        this.setRotateAngle(tie1, -0.10471975511965977F, 0.0F, 0.0F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        // LegR and LegL both take 0.2094 rad (12 degrees) here. Case 0 never writes the legs, so a
        // walking entity keeps this bend.
        this.setRotateAngle(LegR, 0.20943951023931953F, 0.0F, 0.0F);
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.4363323129985824F, -0.08726646259971647F, 0.06981317007977318F);
        this.sleeveR = new ModelRenderer(this, 109, 1);
        this.sleeveR.func_78793_a(0.5F, 1.5F, 0.0F);
        this.sleeveR.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        this.Bow_8 = new ModelRenderer(this, 6, 99);
        this.Bow_8.func_78793_a(0.0F, -0.1F, 2.7F);
        this.Bow_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Bow_8, 0.2967059728390361F, 0.0F, 0.0F);
        this.tie2 = new ModelRenderer(this, 26, 21);
        this.tie2.func_78793_a(0.0F, 1.6F, -0.2F);
        this.tie2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        // tie2 hangs from tie1. Its 0.9948 rad (57 degrees) adds to tie1's -6, which puts tie2 at
        // 51 degrees about x relative to tiebase.
        this.setRotateAngle(tie2, 0.994837673636768F, 0.0F, 0.0F);
        this.jacketFlowRight2 = new ModelRenderer(this, 43, 95);
        this.jacketFlowRight2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jacketFlowRight2.func_78790_a(-1.5F, -0.1F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(jacketFlowRight2, -0.12217304763960307F, 0.0F, 0.0F);
        this.jacketFlowMid1 = new ModelRenderer(this, 52, 89);
        this.jacketFlowMid1.func_78793_a(0.0F, 1.7F, 0.0F);
        this.jacketFlowMid1.func_78790_a(-3.5F, -0.1F, -0.5F, 7, 4, 1, 0.0F);
        this.setRotateAngle(jacketFlowMid1, 0.17453292519943295F, 0.0F, 0.0F);
        // Anchored 2 below BodyMain's origin, while UpperTorso sits 1.5 above it. BodyMain itself
        // is anchored at y = 8, so those two offsets place the hips and chest relative to that
        // root point.
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646259971647F, 0.0F, 0.0F);
        this.hairflowmid3 = new ModelRenderer(this, 12, 74);
        this.hairflowmid3.func_78793_a(0.0F, 2.0F, 0.0F);
        this.hairflowmid3.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(hairflowmid3, -0.10471975511965977F, 0.0F, 0.0F);
        this.jacket_6 = new ModelRenderer(this, 37, 77);
        this.jacket_6.func_78793_a(1.5F, 0.0F, 0.0F);
        this.jacket_6.func_78790_a(-0.3F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(jacket_6, 0.0F, 0.9424777960769379F, 0.19198621771937624F);
        this.shape41_4 = new ModelRenderer(this, 49, 50);
        this.shape41_4.func_78793_a(1.5F, -4.5F, -3.5F);
        this.shape41_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape41_4, 0.0F, 0.12217304763960307F, -0.6108652381980153F);
        this.Bow_11 = new ModelRenderer(this, 15, 103);
        this.Bow_11.func_78793_a(0.0F, -0.8F, -0.3F);
        this.Bow_11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(Bow_11, -0.10471975511965977F, 0.0F, 0.0F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.6F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235987755982988F, 0.0F, -0.13089969389957473F);
        this.Face5 = new ModelRenderer(this, 14, 119);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape31_1 = new ModelRenderer(this, 55, 31);
        this.shape31_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape31_1.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 3, 0.0F);
        this.hairflowRight1 = new ModelRenderer(this, 1, 60);
        this.hairflowRight1.func_78793_a(0.0F, 2.9F, 0.0F);
        this.hairflowRight1.func_78790_a(-0.3F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(hairflowRight1, 0.13962634015954636F, 0.0F, -0.06981317007977318F);
        this.hairflowLeft1 = new ModelRenderer(this, 25, 60);
        this.hairflowLeft1.func_78793_a(0.0F, 2.9F, 0.0F);
        this.hairflowLeft1.func_78790_a(-0.7F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(hairflowLeft1, 0.08726646259971647F, 0.17453292519943295F, 0.06981317007977318F);
        this.shape41_15 = new ModelRenderer(this, 51, 63);
        this.shape41_15.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape41_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape41_15, 0.0F, 0.0F, -0.2792526803190927F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Bow_16 = new ModelRenderer(this, 20, 92);
        this.Bow_16.func_78793_a(0.0F, -2.7F, 0.0F);
        this.Bow_16.func_78790_a(-0.5F, -2.7F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Bow_16, -0.3665191428595199F, 0.0F, 0.0F);
        this.hairflowBleft2 = new ModelRenderer(this, 22, 74);
        this.hairflowBleft2.func_78793_a(0.0F, 2.9F, 0.0F);
        this.hairflowBleft2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairflowBleft2, -0.017453292519943295F, 0.0F, 0.05235987755982988F);
        this.jacket_4 = new ModelRenderer(this, 68, 80);
        this.jacket_4.func_78793_a(-0.5F, 0.4F, -0.2F);
        this.jacket_4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(jacket_4, -0.27925268031909273F, 0.0F, -0.4363323129985824F);
        // UpperTorso's rest -5 degrees and LowerTorso's +5 degrees point opposite ways about x, so
        // chest and hips start tilted away from each other.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646259971647F, 0.0F, 0.0F);
        // A rest z angle of 0.3316 rad (19 degrees) on ArmL, with -0.3316 on ArmR, holds the arms
        // symmetrically spread. Case 0 replaces these with values near ±0.262.
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161255787892263F);
        this.shape41 = new ModelRenderer(this, 42, 49);
        this.shape41.func_78793_a(0.0F, -4.5F, -3.5F);
        this.shape41.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape41, 0.0F, -0.10471975511965977F, 0.2617993877991494F);
        this.Bow_3 = new ModelRenderer(this, 1, 92);
        this.Bow_3.func_78793_a(0.0F, 1.5F, -0.15F);
        this.Bow_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Bow_3, -0.5410520681182421F, 0.0F, 0.0F);
        this.shape41_16 = new ModelRenderer(this, 65, 51);
        this.shape41_16.func_78793_a(0.0F, 2.9F, 3.0F);
        this.shape41_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape41_16, 0.0F, 0.0F, -0.20943951023931953F);
        this.shape31 = new ModelRenderer(this, 55, 26);
        this.shape31.func_78793_a(0.0F, -4.5F, -3.0F);
        this.shape31.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 3, 0.0F);
        this.Bow_12 = new ModelRenderer(this, 15, 97);
        this.Bow_12.func_78793_a(0.0F, -0.4F, 0.0F);
        this.Bow_12.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(Bow_12, -0.22689280275926282F, 0.0F, 0.0F);
        this.Bow_2 = new ModelRenderer(this, 1, 95);
        this.Bow_2.func_78793_a(0.0F, 1.2F, 0.4F);
        this.Bow_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Bow_2, 1.9896753472735357F, 0.0F, 0.0F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        // The two thighs start at different x angles, -15 degrees here against -7 for ThighL, and
        // the case 0 walk formula keeps that difference as its offsets.
        this.setRotateAngle(ThighR, -0.2617993877991494F, 0.0F, 0.0F);
        this.Bow_6 = new ModelRenderer(this, 1, 80);
        this.Bow_6.func_78793_a(0.0F, 1.5F, -0.15F);
        this.Bow_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Bow_6, -0.6283185307179586F, 0.0F, 0.0F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape41_1 = new ModelRenderer(this, 37, 49);
        this.shape41_1.func_78793_a(-0.9F, -4.5F, -3.5F);
        this.shape41_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape41_1, 0.0F, -0.12217304763960307F, 0.7853981633974483F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268031909273F);
        this.shape41_10 = new ModelRenderer(this, 37, 61);
        this.shape41_10.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape41_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape41_10, 0.0F, 0.0F, -0.4188790204786391F);
        this.Bow_18 = new ModelRenderer(this, 14, 82);
        this.Bow_18.func_78793_a(0.0F, -1.7F, -0.5F);
        this.Bow_18.func_78790_a(-1.0F, -1.7F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(Bow_18, -0.33161255787892263F, 0.0F, 0.0F);
        this.jacketmain = new ModelRenderer(this, 53, 77);
        this.jacketmain.func_78793_a(0.0F, -1.7F, 4.0F);
        this.jacketmain.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(jacketmain, 0.0F, 0.0F, 0.0F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217304763960307F, 0.0F, 0.0F);
        this.shape41_11 = new ModelRenderer(this, 32, 63);
        this.shape41_11.func_78793_a(0.1F, 2.9F, 0.0F);
        this.shape41_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(shape41_11, -0.06981317007977318F, 0.0F, 0.3490658503988659F);
        this.Bow_10 = new ModelRenderer(this, 6, 94);
        this.Bow_10.func_78793_a(0.0F, -0.1F, 2.7F);
        this.Bow_10.func_78790_a(-0.5F, -1.4F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Bow_10, -0.40142572795869574F, 0.0F, 0.0F);
        this.hairflowLeft2 = new ModelRenderer(this, 27, 68);
        this.hairflowLeft2.func_78793_a(0.0F, 4.9F, -0.25F);
        this.hairflowLeft2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairflowLeft2, -0.10471975511965977F, 0.19198621771937624F, 0.034906585039886591F);
        this.hairflowBleft1 = new ModelRenderer(this, 22, 69);
        this.hairflowBleft1.func_78793_a(-3.0F, 2.9F, 0.0F);
        this.hairflowBleft1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairflowBleft1, -0.034906585039886591F, 0.0F, 0.05235987755982988F);
        this.jacket_15 = new ModelRenderer(this, 70, 101);
        this.jacket_15.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jacket_15.func_78790_a(-1.0F, -0.1F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(jacket_15, -0.3490658503988659F, 0.0F, 0.0F);
        this.shape41_6 = new ModelRenderer(this, 37, 66);
        this.shape41_6.func_78793_a(2.9F, -4.5F, -3.6F);
        this.shape41_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape41_6, 0.0F, 0.12217304763960307F, -0.33161255787892263F);
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.6F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235987755982988F, 0.0F, 0.13089969389957473F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sleeveR2 = new ModelRenderer(this, 109, 11);
        this.sleeveR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sleeveR2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.shape77_1 = new ModelRenderer(this, 25, 54);
        this.shape77_1.func_78793_a(-3.0F, -4.5F, 1.7F);
        this.shape77_1.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape77_1, 0.08726646259971647F, 0.29670597283903605F, 0.17453292519943295F);
        this.jacket_2 = new ModelRenderer(this, 53, 80);
        this.jacket_2.func_78793_a(0.0F, 0.5F, 0.0F);
        this.jacket_2.func_78790_a(-3.0F, -0.1F, -0.5F, 6, 2, 1, 0.0F);
        this.setRotateAngle(jacket_2, -0.10471975511965977F, 0.0F, 0.0F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape41_14 = new ModelRenderer(this, 44, 66);
        this.shape41_14.func_78793_a(0.0F, 2.9F, 3.0F);
        this.shape41_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape41_14, 0.0F, 0.0F, 0.20943951023931953F);
        this.jacket_23 = new ModelRenderer(this, 55, 105);
        this.jacket_23.func_78793_a(0.0F, 1.7F, 0.0F);
        this.jacket_23.func_78790_a(-2.0F, -0.1F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(jacket_23, -0.24434609527920614F, 0.0F, 0.0F);
        // Neck and Head share the anchor (0, -2.5, 0.4). Neck hangs from UpperTorso and Head from
        // Neck, so the two values add rather than coincide.
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646259971647F, 0.0F, 0.0F);
        this.hairflowmain = new ModelRenderer(this, 8, 59);
        this.hairflowmain.func_78793_a(0.0F, 2.9F, 0.0F);
        this.hairflowmain.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
        this.setRotateAngle(hairflowmain, 0.08726646259971647F, 0.0F, 0.0F);
        this.hairflowmid2 = new ModelRenderer(this, 11, 70);
        this.hairflowmid2.func_78793_a(0.0F, 4.0F, 0.0F);
        this.hairflowmid2.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
        this.setRotateAngle(hairflowmid2, -0.12217304763960307F, 0.0F, 0.0F);
        this.Bow = new ModelRenderer(this, 1, 99);
        this.Bow.func_78793_a(0.0F, 1.4F, -0.3F);
        this.Bow.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        // Bow's -57 degree x angle and Bow_2's +114 degrees under it add to +57 for Bow_2 relative
        // to BowMain.
        this.setRotateAngle(Bow, -0.994837673636768F, 0.0F, 0.0F);
        this.jacket_7 = new ModelRenderer(this, 46, 80);
        this.jacket_7.func_78793_a(0.5F, 0.4F, -0.2F);
        this.jacket_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(jacket_7, -0.27925268031909273F, 0.0F, 0.4363323129985824F);
        this.Bow_20 = new ModelRenderer(this, 9, 81);
        this.Bow_20.func_78793_a(0.0F, -0.4F, -0.4F);
        this.Bow_20.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Bow_20, -0.06981317007977318F, 0.0F, 0.0F);
        this.jacket_19 = new ModelRenderer(this, 44, 101);
        this.jacket_19.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jacket_19.func_78790_a(-1.0F, -0.1F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(jacket_19, -0.3490658503988659F, 0.0F, 0.0F);
        // The rest x angle 1.5882 rad is about 91 degrees, so the bow chain starts turned nearly a
        // quarter turn relative to HandR.
        this.BowMain = new ModelRenderer(this, 1, 104);
        this.BowMain.func_78793_a(0.0F, 6.2F, -1.0F);
        this.BowMain.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(BowMain, 1.5882496193148399F, 0.0F, 0.0F);
        this.Bow_13 = new ModelRenderer(this, 30, 105);
        this.Bow_13.func_78793_a(0.0F, 0.4F, -1.8F);
        this.Bow_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Bow_13, 0.2967059728390361F, 0.0F, 0.0F);
        this.Bow_14 = new ModelRenderer(this, 26, 101);
        this.Bow_14.func_78793_a(0.0F, 0.7F, 1.6F);
        this.Bow_14.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Bow_14, 0.2268928027592628F, 0.0F, 0.0F);
        this.Bow_9 = new ModelRenderer(this, 6, 90);
        this.Bow_9.func_78793_a(0.0F, 0.5F, 0.4F);
        this.Bow_9.func_78790_a(-1.0F, -0.4F, -1.1F, 2, 1, 2, 0.0F);
        this.setRotateAngle(Bow_9, -0.19198621771937624F, 0.0F, 0.0F);
        this.jacket_8 = new ModelRenderer(this, 37, 80);
        this.jacket_8.func_78793_a(1.2F, 0.7F, -0.2F);
        this.jacket_8.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(jacket_8, -0.40142572795869574F, 0.0F, 0.034906585039886591F);
        this.Bow_17 = new ModelRenderer(this, 17, 87);
        this.Bow_17.func_78793_a(0.0F, -2.7F, 0.0F);
        this.Bow_17.func_78790_a(-0.5F, -2.7F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Bow_17, -0.3665191428595199F, 0.0F, 0.0F);
        this.jacket_5 = new ModelRenderer(this, 75, 80);
        this.jacket_5.func_78793_a(-1.2F, 0.7F, -0.2F);
        this.jacket_5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(jacket_5, -0.40142572795869574F, 0.0F, -0.034906585039886591F);
        this.jacket_20 = new ModelRenderer(this, 45, 104);
        this.jacket_20.func_78793_a(0.0F, 0.7F, 0.0F);
        this.jacket_20.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jacket_20, -0.3490658503988659F, 0.0F, 0.0F);
        // The face box spans x -3.5 to 3.5 and, with FaceSet at y -2.5, y -5.5 to 0.5, which
        // matches Head's box on those axes. In z it runs from -3.6 to -1.6 in Head space, so it
        // stands 0.1 in front of Head's front at -3.5.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Bow_15 = new ModelRenderer(this, 15, 92);
        this.Bow_15.func_78793_a(0.0F, -1.1F, 0.1F);
        this.Bow_15.func_78790_a(-0.5F, -2.7F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(Bow_15, -0.05235987755982988F, 0.0F, 0.0F);
        this.shape35 = new ModelRenderer(this, 53, 41);
        this.shape35.func_78793_a(0.0F, -4.5F, -0.5F);
        this.shape35.func_78790_a(-4.0F, -2.0F, -3.5F, 8, 2, 7, 0.0F);
        this.Bow_1 = new ModelRenderer(this, 6, 85);
        this.Bow_1.func_78793_a(0.0F, -1.7F, -0.3F);
        this.Bow_1.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 1, 3, 0.0F);
        this.setRotateAngle(Bow_1, -0.17453292519943295F, 0.0F, 0.0F);
        this.jacket_1 = new ModelRenderer(this, 46, 77);
        this.jacket_1.func_78793_a(2.8F, 0.0F, 0.0F);
        this.jacket_1.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(jacket_1, 0.0F, 0.4712388980384689F, -0.27925268031909273F);
        this.shape41_8 = new ModelRenderer(this, 57, 55);
        this.shape41_8.func_78793_a(-3.1F, -4.5F, -2.7F);
        this.shape41_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(shape41_8, 0.0F, 0.0F, 0.19198621771937624F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161255787892263F);
        this.jacket_10 = new ModelRenderer(this, 69, 85);
        this.jacket_10.func_78793_a(-3.5F, 1.0F, -0.4F);
        this.jacket_10.func_78790_a(-2.7F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        // jacket_10 and jacket_11 turn -80 and +80 degrees about y (∓1.3963 rad), mirroring each
        // other. The left and right flow chains below them inherit that turn.
        this.setRotateAngle(jacket_10, 0.17453292519943295F, -1.3962634015954636F, 0.0F);
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Bow_4 = new ModelRenderer(this, 1, 89);
        this.Bow_4.func_78793_a(0.0F, 0.5F, -0.15F);
        this.Bow_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Bow_4, -0.5410520681182421F, 0.0F, 0.0F);
        this.jacket_22 = new ModelRenderer(this, 53, 101);
        this.jacket_22.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jacket_22.func_78790_a(-3.0F, -0.1F, -0.5F, 6, 2, 1, 0.0F);
        this.setRotateAngle(jacket_22, -0.24434609527920614F, 0.0F, 0.0F);
        this.jacketFlowLeft2 = new ModelRenderer(this, 69, 95);
        this.jacketFlowLeft2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jacketFlowLeft2.func_78790_a(-1.5F, -0.1F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(jacketFlowLeft2, -0.13962634015954636F, 0.0F, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape41_2 = new ModelRenderer(this, 32, 49);
        this.shape41_2.func_78793_a(-2.4F, -4.2F, -3.6F);
        this.shape41_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape41_2, 0.0F, -0.12217304763960307F, 0.4014257279586958F);
        this.Bow_19 = new ModelRenderer(this, 22, 88);
        this.Bow_19.func_78793_a(0.0F, -1.1F, 0.9F);
        this.Bow_19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Bow_19, -0.40142572795869574F, 0.0F, 0.0F);
        this.shape80 = new ModelRenderer(this, 8, 54);
        this.shape80.func_78793_a(0.0F, -4.5F, 2.2F);
        this.shape80.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
        this.setRotateAngle(shape80, 0.15184364492350666F, 0.0F, 0.0F);
        this.jacket_3 = new ModelRenderer(this, 75, 77);
        this.jacket_3.func_78793_a(-1.5F, 0.0F, 0.0F);
        this.jacket_3.func_78790_a(-2.7F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        this.setRotateAngle(jacket_3, 0.0F, -0.9424777960769379F, -0.19198621771937624F);
        this.shape41_12 = new ModelRenderer(this, 37, 72);
        this.shape41_12.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape41_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape41_12, 0.0F, 0.0F, 0.4188790204786391F);
        this.jacketFlowMid2 = new ModelRenderer(this, 52, 95);
        this.jacketFlowMid2.func_78793_a(0.0F, 3.7F, 0.0F);
        this.jacketFlowMid2.func_78790_a(-3.5F, -0.1F, -0.5F, 7, 4, 1, 0.0F);
        this.setRotateAngle(jacketFlowMid2, 0.17453292519943295F, 0.0F, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.4363323129985824F, 0.08726646259971647F, -0.06981317007977318F);
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape41_7 = new ModelRenderer(this, 49, 51);
        this.shape41_7.func_78793_a(3.1F, -4.5F, -2.7F);
        this.shape41_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 5, 0.0F);
        this.setRotateAngle(shape41_7, 0.0F, 0.0F, -0.19198621771937624F);
        this.shape41_9 = new ModelRenderer(this, 32, 54);
        this.shape41_9.func_78793_a(-0.1F, 2.7F, 0.0F);
        this.shape41_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        this.setRotateAngle(shape41_9, -0.06981317007977318F, 0.0F, -0.3490658503988659F);
        this.shape41_5 = new ModelRenderer(this, 44, 53);
        this.shape41_5.func_78793_a(2.4F, -4.2F, -3.6F);
        this.shape41_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape41_5, 0.0F, 0.12217304763960307F, -0.36651914285951986F);
        this.sleeveL2 = new ModelRenderer(this, 92, 11);
        this.sleeveL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sleeveL2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);
        this.shape77 = new ModelRenderer(this, 1, 54);
        this.shape77.func_78793_a(3.0F, -4.5F, 1.7F);
        this.shape77.func_78790_a(-0.3F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape77, 0.08726646259971647F, -0.29670597283903605F, -0.17453292519943295F);
        this.hairflowmid1 = new ModelRenderer(this, 10, 64);
        this.hairflowmid1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.hairflowmid1.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 4, 1, 0.0F);
        this.setRotateAngle(hairflowmid1, 0.12217304763960307F, 0.0F, 0.0F);
        this.shape31_2 = new ModelRenderer(this, 59, 36);
        this.shape31_2.func_78793_a(0.0F, -0.4F, 0.2F);
        this.shape31_2.func_78790_a(-2.5F, -0.5F, -3.0F, 5, 1, 3, 0.0F);
        this.shape41_13 = new ModelRenderer(this, 44, 60);
        this.shape41_13.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape41_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 3, 0.0F);
        this.setRotateAngle(shape41_13, 0.0F, 0.0F, 0.2792526803190927F);
        this.jacket_9 = new ModelRenderer(this, 52, 85);
        this.jacket_9.func_78793_a(0.0F, 1.7F, 0.0F);
        this.jacket_9.func_78790_a(-3.5F, -0.1F, -0.5F, 7, 2, 1, 0.0F);
        this.setRotateAngle(jacket_9, 0.17453292519943295F, 0.0F, 0.0F);
        this.hairflowBright2 = new ModelRenderer(this, 6, 74);
        this.hairflowBright2.func_78793_a(0.0F, 2.9F, 0.0F);
        this.hairflowBright2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairflowBright2, -0.05235987755982988F, 0.0F, -0.05235987755982988F);
        this.Bow_5 = new ModelRenderer(this, 1, 85);
        this.Bow_5.func_78793_a(0.0F, 0.5F, -0.15F);
        this.Bow_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Bow_5, -0.6806783972480522F, 0.0F, 0.0F);
        this.jacket_16 = new ModelRenderer(this, 71, 104);
        this.jacket_16.func_78793_a(0.0F, 0.7F, 0.0F);
        this.jacket_16.func_78790_a(-0.5F, -0.1F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jacket_16, -0.3490658503988659F, 0.0F, 0.0F);
        this.jacketFlowLeft1 = new ModelRenderer(this, 69, 89);
        this.jacketFlowLeft1.func_78793_a(-1.2F, 1.0F, 0.0F);
        this.jacketFlowLeft1.func_78790_a(-1.5F, -0.1F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(jacketFlowLeft1, 0.17453292519943295F, 0.0F, 0.0F);
        this.jacketFlowRight1 = new ModelRenderer(this, 43, 89);
        this.jacketFlowRight1.func_78793_a(1.2F, 1.0F, 0.0F);
        this.jacketFlowRight1.func_78790_a(-1.5F, -0.1F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(jacketFlowRight1, 0.17453292519943295F, 0.0F, 0.0F);
        this.jacket_11 = new ModelRenderer(this, 43, 85);
        this.jacket_11.func_78793_a(3.5F, 1.0F, -0.4F);
        this.jacket_11.func_78790_a(-0.3F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(jacket_11, 0.17453292519943295F, 1.3962634015954636F, 0.0F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943951023931953F, 0.0F, 0.0F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268031909273F);
        this.tiebase = new ModelRenderer(this, 25, 14);
        this.tiebase.func_78793_a(0.0F, -3.5F, -2.5F);
        this.tiebase.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
        // tiebase starts at -0.8727 rad (-50 degrees) about x. tie1 and tie2 add their own angles
        // on top of this.
        this.setRotateAngle(tiebase, -0.872664625997165F, 0.0F, 0.0F);
        this.Bow_7 = new ModelRenderer(this, 6, 105);
        this.Bow_7.func_78793_a(0.0F, 1.92F, 0.65F);
        this.Bow_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Bow_7, 0.17453292519943295F, 0.0F, 0.0F);
        this.Skirt = new ModelRenderer(this, 1, 44);
        this.Skirt.func_78793_a(0.0F, 0.75F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        this.Sleevel1 = new ModelRenderer(this, 92, 1);
        this.Sleevel1.func_78793_a(-0.5F, 1.5F, 0.0F);
        this.Sleevel1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 5, 4, 0.0F);
        // Head is given no setRotateAngle call here, so it starts from ModelRenderer's zero
        // angles. resetModelPos writes zeros explicitly to match.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.hairflowRight2 = new ModelRenderer(this, 1, 68);
        this.hairflowRight2.func_78793_a(0.0F, 4.9F, -0.25F);
        this.hairflowRight2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairflowRight2, -0.10471975511965977F, -0.19198621771937624F, 0.034906585039886591F);
        this.hairflowBright1 = new ModelRenderer(this, 6, 69);
        this.hairflowBright1.func_78793_a(3.0F, 2.9F, 0.0F);
        this.hairflowBright1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(hairflowBright1, 0.017453292519943295F, 0.0F, -0.05235987755982988F);
        this.jacket = new ModelRenderer(this, 68, 77);
        this.jacket.func_78793_a(-2.8F, 0.0F, 0.0F);
        this.jacket.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(jacket, 0.0F, -0.4712388980384689F, 0.27925268031909273F);
        // BodyMain is built last but becomes the root. Its y = 8 anchor and slight -0.00977 rad z
        // tilt (about -0.56 degrees) are the values resetModelPos restores.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 8.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773843811169004F);
        // From here each X.func_78792_a(Y) hangs Y under X. After the last call every part created
        // above belongs to a single tree rooted at BodyMain, the only part func_78088_a draws
        // directly.
        this.Head.func_78792_a(this.shape41_3);
        this.tiebase.func_78792_a(this.tie1);
        this.ThighR.func_78792_a(this.LegR);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.ArmR.func_78792_a(this.sleeveR);
        this.Bow_7.func_78792_a(this.Bow_8);
        this.tie1.func_78792_a(this.tie2);
        this.jacketFlowRight1.func_78792_a(this.jacketFlowRight2);
        this.jacket_9.func_78792_a(this.jacketFlowMid1);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.hairflowmid2.func_78792_a(this.hairflowmid3);
        this.jacket_1.func_78792_a(this.jacket_6);
        this.Head.func_78792_a(this.shape41_4);
        this.Bow_1.func_78792_a(this.Bow_11);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.FaceSet.func_78792_a(this.Face5);
        this.shape31.func_78792_a(this.shape31_1);
        this.shape77.func_78792_a(this.hairflowRight1);
        this.shape77_1.func_78792_a(this.hairflowLeft1);
        this.shape41_8.func_78792_a(this.shape41_15);
        this.FaceSet.func_78792_a(this.Face9);
        this.Bow_15.func_78792_a(this.Bow_16);
        this.hairflowBleft1.func_78792_a(this.hairflowBleft2);
        this.jacket.func_78792_a(this.jacket_4);
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.Head.func_78792_a(this.shape41);
        this.Bow_2.func_78792_a(this.Bow_3);
        this.shape41_8.func_78792_a(this.shape41_16);
        this.Head.func_78792_a(this.shape31);
        this.Bow_11.func_78792_a(this.Bow_12);
        this.Bow.func_78792_a(this.Bow_2);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.Bow_5.func_78792_a(this.Bow_6);
        this.FaceSet.func_78792_a(this.Face7);
        this.Head.func_78792_a(this.shape41_1);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.FaceSet.func_78792_a(this.Face10);
        this.ArmL.func_78792_a(this.HandL);
        this.shape41_3.func_78792_a(this.shape41_10);
        this.Bow_17.func_78792_a(this.Bow_18);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.shape41_5.func_78792_a(this.shape41_11);
        this.Bow_8.func_78792_a(this.Bow_10);
        this.hairflowLeft1.func_78792_a(this.hairflowLeft2);
        this.hairflowmain.func_78792_a(this.hairflowBleft1);
        this.jacketFlowLeft2.func_78792_a(this.jacket_15);
        this.Head.func_78792_a(this.shape41_6);
        this.FaceSet.func_78792_a(this.Face1);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.FaceSet.func_78792_a(this.Face3);
        this.HandR.func_78792_a(this.sleeveR2);
        this.Head.func_78792_a(this.shape77_1);
        this.jacketmain.func_78792_a(this.jacket_2);
        this.FaceSet.func_78792_a(this.Face2);
        this.shape41_7.func_78792_a(this.shape41_14);
        this.jacket_22.func_78792_a(this.jacket_23);
        this.UpperTorso.func_78792_a(this.Neck);
        this.shape80.func_78792_a(this.hairflowmain);
        this.hairflowmid1.func_78792_a(this.hairflowmid2);
        this.BowMain.func_78792_a(this.Bow);
        this.jacket_1.func_78792_a(this.jacket_7);
        this.Bow_13.func_78792_a(this.Bow_20);
        this.jacketFlowRight2.func_78792_a(this.jacket_19);
        this.HandR.func_78792_a(this.BowMain);
        this.Bow_11.func_78792_a(this.Bow_13);
        this.Bow_11.func_78792_a(this.Bow_14);
        this.Bow_7.func_78792_a(this.Bow_9);
        this.jacket_6.func_78792_a(this.jacket_8);
        this.Bow_16.func_78792_a(this.Bow_17);
        this.jacket_3.func_78792_a(this.jacket_5);
        this.jacket_19.func_78792_a(this.jacket_20);
        // Face0 to Face10 are already being hung on FaceSet in the surrounding calls. Attaching
        // FaceSet under Head ties all eleven expressions to the head's rotation.
        this.Head.func_78792_a(this.FaceSet);
        this.Bow_12.func_78792_a(this.Bow_15);
        this.Head.func_78792_a(this.shape35);
        this.BowMain.func_78792_a(this.Bow_1);
        this.jacketmain.func_78792_a(this.jacket_1);
        this.Head.func_78792_a(this.shape41_8);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.jacket_9.func_78792_a(this.jacket_10);
        this.FaceSet.func_78792_a(this.Face4);
        this.Bow_3.func_78792_a(this.Bow_4);
        this.jacketFlowMid2.func_78792_a(this.jacket_22);
        this.jacketFlowLeft1.func_78792_a(this.jacketFlowLeft2);
        this.FaceSet.func_78792_a(this.Face6);
        this.Head.func_78792_a(this.shape41_2);
        this.Bow_13.func_78792_a(this.Bow_19);
        this.Head.func_78792_a(this.shape80);
        this.jacket.func_78792_a(this.jacket_3);
        this.shape41_6.func_78792_a(this.shape41_12);
        this.jacketFlowMid1.func_78792_a(this.jacketFlowMid2);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.FaceSet.func_78792_a(this.Face8);
        this.Head.func_78792_a(this.shape41_7);
        this.shape41_2.func_78792_a(this.shape41_9);
        this.Head.func_78792_a(this.shape41_5);
        this.HandL.func_78792_a(this.sleeveL2);
        this.Head.func_78792_a(this.shape77);
        this.hairflowmain.func_78792_a(this.hairflowmid1);
        this.shape31_1.func_78792_a(this.shape31_2);
        this.shape41_7.func_78792_a(this.shape41_13);
        this.jacket_2.func_78792_a(this.jacket_9);
        this.hairflowBright1.func_78792_a(this.hairflowBright2);
        this.Bow_4.func_78792_a(this.Bow_5);
        this.jacket_15.func_78792_a(this.jacket_16);
        this.jacket_10.func_78792_a(this.jacketFlowLeft1);
        this.jacket_11.func_78792_a(this.jacketFlowRight1);
        this.jacket_9.func_78792_a(this.jacket_11);
        this.ThighL.func_78792_a(this.LegL);
        this.ArmR.func_78792_a(this.HandR);
        this.UpperTorso.func_78792_a(this.tiebase);
        this.Bow_6.func_78792_a(this.Bow_7);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.ArmL.func_78792_a(this.Sleevel1);
        // This link makes Head's angles relative to Neck, so Neck's 5-degree rest tilt is always
        // added to whatever the look code writes.
        this.Neck.func_78792_a(this.Head);
        this.FaceSet.func_78792_a(this.Face0);
        this.hairflowRight1.func_78792_a(this.hairflowRight2);
        this.hairflowmain.func_78792_a(this.hairflowBright1);
        this.jacketmain.func_78792_a(this.jacket);
        // This last link joins jacketmain, and with it the whole coat, to UpperTorso. Any
        // UpperTorso tilt a pose writes carries the coat along.
        this.UpperTorso.func_78792_a(this.jacketmain);
    }

    /**
     * The entity must be an EntityEnterprise; the cast throws ClassCastException for any other
     * type. The BowMain flag is written before BodyMain is drawn, so it follows this entity. The
     * resetFace call comes after the draw, so a face chosen by setemote before this call is shown
     * for this one draw only.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
                             float f3, float f4, float f5) {
        EntityEnterprise waifu = (EntityEnterprise) entity;
        // func_70906_o is also the state behind pose 12 in func_78086_a and the -0.209 pitch
        // branch in func_78087_a. Here it sets BowMain's flag true, otherwise false. Every Bow
        // part hangs under BowMain, so this one flag covers the whole bow.
        if(waifu.func_70906_o())
        { BowMain.field_78807_k = true;}
        else
        {this.BowMain.field_78807_k = false;}
    	// BodyMain is the tree root, so this single call draws the whole model. The scale f5 is
    	// passed on unchanged.
    	BodyMain.func_78785_a(f5);
        resetFace();
    }

    /**
     * Writes all three angles absolutely, in radians, without adding to the old values. A second
     * call on the same part replaces the first. Callers working in degrees multiply by toRadian
     * first.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Adds the look direction to Head using the same ranking as func_78086_a: swing, Kissed,
     * IsCuddled, gotHugged, gotPatted, marriage steps 1 to 5, func_70906_o, LaunchingPlane, then
     * fallback. Only Head's x and y are written, except in the cuddled branch, which also writes
     * z. A z roll set by the current pose is otherwise kept.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
        // Only EntityEnterprise state is read, so any other entity type makes this cast throw.
        EntityEnterprise waifu = (EntityEnterprise) entity;
        final float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        final boolean noblink = false;
        // approximate degrees-to-radians factor
        float toRadian = 0.01745F;

        // par4 and par5 are degrees divided by 180/pi: par4 = 45 gives 0.7854 rad. par4 goes to
        // field_78796_g and par5 to field_78795_f, the y and x slots of setRotateAngle.
        if (this.field_78095_p > 0) {
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);

        } else if (waifu.Kissed()) {
            // The Kissed, gotHugged and marriage branches give the same plain look as the
            // fallback. Keeping them as separate branches stops those states from picking up the
            // func_70906_o or LaunchingPlane offsets below.
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
        } else if (waifu.IsCuddled()) {
            // Cuddled adds fixed offsets: 17 degrees of yaw (0.2967 rad with toRadian), a -5
            // degree roll and 5 degrees of pitch. Pose 3 leaves Head at zero angles after its
            // reset, so these offsets are the cuddled head's only tilt beyond the look.
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI) + 17F * toRadian;
            this.Head.field_78808_h = -(5F * toRadian);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI) + 5F * toRadian;
        } else if (waifu.gotHugged()) {
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
        } else if (waifu.gotPatted()) {
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            // Patted pitches the head 9 degrees the other way: with par5 = 0 this gives -0.15705
            // rad.
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI) + -(9F * toRadian);
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 1) {
            // While isReactToMarry() is true, a getReactSeq() value outside 1 to 5 matches none of
            // these branches and falls through to the later tests.
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 2) {
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 3) {
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 4) {
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 5) {
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
        } else if (waifu.func_70906_o()) {

            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            // -0.209 rad is about -12 degrees (0.209 / 0.01745 ≈ 11.98). It is written as a
            // literal rather than through toRadian, and it differs slightly from pose 12's own -11
            // degree Head pitch.
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI) + -0.209F;
        } else if (waifu.LaunchingPlane()) {
            // Adds 3 degrees of pitch and -46 degrees of yaw, the same Head angles pose 13 sets.
            // Looking straight ahead (par4 = par5 = 0) this gives pitch 0.05235 and yaw -0.8027
            // rad.
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI) + 3F * toRadian;
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI) + -(46F * toRadian);
        } else {
            // Fallback when no state applies: the plain look direction, with z left as the current
            // pose set it.
            this.Head.field_78796_g = par4 / (180F / (float) Math.PI);
            this.Head.field_78795_f = par5 / (180F / (float) Math.PI);
        }
    }

    // Picks a pose index from the entity state, then applies that pose.
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float swing, float swingAmount, float stamp) {
        // The index chain below ranks swing, Kissed, IsCuddled, gotHugged, gotPatted and marriage
        // steps 1 to 5 ahead of the blink roll, and func_70906_o and LaunchingPlane after it. An
        // entity that is both patted and launching therefore shows only pose 5.
        EntityEnterprise waifu = (EntityEnterprise) entitylivingbaseIn;
        final float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        final boolean noblink = false;
        float movetick = (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
        int anim = 0;
        // A new Random is made on every call. It feeds only the blink roll.
        Random rng = new Random();
        // 0.01745 approximates pi/180 = 0.0174533, and the error grows with the angle: 90 degrees
        // becomes 1.5705 instead of 1.5708 rad, and 148 becomes 2.5826 instead of 2.5831.
        float toRadian = 0.01745F;

        // Any positive field_78095_p selects pose 1 ahead of every entity state.
        if (this.field_78095_p > 0) anim = 1;
        else if (waifu.Kissed()) anim = 2;
        else if (waifu.IsCuddled()) anim = 3;
        else if (waifu.gotHugged()) anim = 4;
        else if (waifu.gotPatted()) anim = 5;
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 1) anim = 6;
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 2) anim = 7;
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 3) anim = 8;
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 4) anim = 9;
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 5) anim = 10;
        else if (((waifu.field_70173_aa % 60) + rng.nextInt(10)) == 0 && swingAmount <= 0.5F && !noblink && !waifu.func_70906_o())
        {
            // For a non-negative tick count the sum is zero only when field_70173_aa is a multiple
            // of 60 and nextInt(10) returns 0. That gives a 1 in 10 chance once every 60 ticks,
            // and only with swingAmount at most 0.5 and func_70906_o false. The face is switched
            // here because pose 11 only resets the body.
            this.setemote(1);
            anim = 11;
        }
        else if (waifu.func_70906_o()) anim = 12;
        else if (waifu.LaunchingPlane()) anim = 13;
        else anim = 0;
        // Each case writes absolute values. Cases 0 and 3 to 13 call resetModelPos first, so parts
        // they skip return to rest. Cases 1 and 2 do not, so any part they leave alone keeps what
        // the previous pose wrote.
        switch (anim) {

            case 0:
                 {
                // Pose 0 is the only switch case that picks a face. It brings Face0 back in case a
                // blink was left selected.
                this.setemote(0);
                // The reset runs before the walk lines below, which then overwrite the thigh, arm
                // and breast angles it just restored.
                this.resetModelPos();

                // Walk swing is cos(swing * 0.7) times an amplitude, swingAmount and 0.524, plus
                // the rest angle. With swing = 0 and swingAmount = 1, ThighL = -0.314 * 0.524 -
                // 0.122 = -0.287. At swingAmount = 0 it stays at -0.122, its -7 degree rest.
                this.ThighL.field_78795_f = MathHelper.func_76134_b(swing * 0.7F) * -0.314F * swingAmount * 0.524F + -0.122F;
                // ThighR has the opposite sign to ThighL, so the legs swing against each other.
                // With the same inputs ThighR = 0.349 * 0.524 - 0.262 = -0.079.
                this.ThighR.field_78795_f = MathHelper.func_76134_b(swing * 0.7F)* 0.349F* swingAmount* 0.524F + -0.262F;
                // The arms swing opposite each other, each against the thigh on its own side, by
                // ±0.262 * 0.524 = ±0.137 rad at swingAmount = 1.
                this.ArmR.field_78795_f = MathHelper.func_76134_b(swing * 0.7F) * -0.262F * swingAmount * 0.524F;
                this.ArmL.field_78795_f = MathHelper.func_76134_b(swing * 0.7F) * 0.262F * swingAmount * 0.524F;
       
                // The idle sway uses tick count plus entity id, so separate entities do not move
                // in step. cos(t * 0.1) repeats about every 62.8 ticks. ArmL z stays between 0.232
                // and 0.292, and ArmR mirrors it around -0.262.
                this.ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F * 0.3F + 0.262F;
                this.ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.1F * 0.3F + -0.262F;
                // Breast bob amplitude is 0.096 * 0.069 ≈ 0.0066 rad around -0.524, about the -30
                // degree rest angle.
                this.BreastR.field_78795_f =MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)* 0.096F* 0.069F + -0.524F;
                this.BreastL.field_78795_f =MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)* 0.096F* 0.069F + -0.524F;
              }
                break;
            // Pose 1 has no resetModelPos, so parts other than the right arm and thighs keep their
            // previous values.
            case 1:
            	 {
                    final float r0 = this.field_78095_p;
                    // Ease curve n = 1 - (1 - p)^4. With field_78095_p = 0.5, 1 - p = 0.5, whose
                    // fourth power is 0.0625, so n = 0.9375. At p = 0 n is 0, and at p = 1 n is 1.
                    float n = 1.0f - this.field_78095_p;
                    n = n * n;
                    n *= n;
                    n = 1.0f - n;
                    // n2 = sin(n * pi) rises and falls back as n goes from 0 to 1. For p = 0.5 it
                    // is sin(0.9375 pi) ≈ 0.195.
                    final float n2 = MathHelper.func_76126_a(n * 3.1415927f); //sin
                    // n3 reads Head's current x angle, so the swing depends on where the head was
                    // last pitched. With Head x = 0 and p = 0.5, n3 = 1 * 0.7 * 0.75 = 0.525.
                    final float n3 = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.Head.field_78795_f - 0.7f) * 0.75f; //sin
                    // ArmR is set to fixed angles first because the ArmR line below subtracts from
                    // ArmR's own x angle, which must start at 0 for the result to depend only on
                    // n2 and n3.
                    this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268031909273F);
                    this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.2617993877991494F);
                    // With the numbers above, ArmR x = 0 - (0.195 * 1.2 + 0.525) + 0.175 ≈ -0.584
                    // rad.
                    this.ArmR.field_78795_f = (float) (this.ArmR.field_78795_f - (n2 * 1.2 + n3)) + 0.175F;
                    // HandR follows swing but ignores swingAmount. The thigh lines after it repeat
                    // the case 0 walk formulas.
                    this.HandR.field_78795_f = MathHelper.func_76126_a(swing * 0.9F) * -0.297F + -0.493F;
                    this.ThighL.field_78795_f = MathHelper.func_76134_b(swing * 0.7F) * -0.314F * swingAmount * 0.524F + -0.122F;
                    this.ThighR.field_78795_f = MathHelper.func_76134_b(swing * 0.7F)* 0.349F* swingAmount* 0.524F + -0.262F;
                }
                break;
            case 2:
                // Kissed moves only the left arm. It anchors HandL at x 0.5 and ArmL at 3.75
                // instead of the rest values -0.5 and -3.75. There is no reset here, so every
                // other part keeps the previous pose.
                HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                // -148 degrees becomes -2.5826 rad with toRadian. HandL's angles are relative to
                // ArmL, which is itself turned -35 degrees about x.
                setRotateAngle(this.HandL, -(148F * toRadian), 15F * toRadian, -(17F * toRadian));
                setRotateAngle(this.ArmL, -(35F * toRadian), 11F * toRadian, -(5F * toRadian));
                break;
            case 3:
             {
                // The anchors here repeat their rest values except three changes. BodyMain moves
                // to y 7 instead of 8, ArmR and ArmL swap to -3.75 and 3.75, and HandR and HandL
                // swap to -0.5 and 0.5.
                this.resetModelPos();
            	this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
            	this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
            	this.BodyMain.func_78793_a(0.0F, 7F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);   
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                setRotateAngle(this.UpperTorso, -13F * toRadian, 0F * toRadian, 0F * toRadian);
                setRotateAngle(this.HandR, -108F * toRadian, -58F * toRadian, -23F * toRadian);
                // These three parts turn only about x, so their angles simply add down the chain.
                // LowerTorso ends at 14 - 16 = -2 degrees and UpperTorso at 14 - 13 = +1 degree
                // relative to the model root.
                setRotateAngle(this.BodyMain, 14F * toRadian, 0F * toRadian, 0F * toRadian);                  
                setRotateAngle(this.ArmR, -40F * toRadian, 0F * toRadian, 21F * toRadian);                             
                setRotateAngle(this.HandL, -14F * toRadian, 0F * toRadian, 1F * toRadian);                              
                setRotateAngle(this.LegR, 18F * toRadian, 0F * toRadian, -14F * toRadian);                              
                setRotateAngle(this.ThighR, -15F * toRadian, 0F * toRadian, 5F * toRadian);                              
                setRotateAngle(this.ArmL, 25F * toRadian, 0F * toRadian, -10F * toRadian);                              
                setRotateAngle(this.ThighL, -7F * toRadian, 0F * toRadian, -5F * toRadian);                              
                setRotateAngle(this.LegL, 15F * toRadian, 0F * toRadian, 15F * toRadian);                              
                setRotateAngle(this.LowerTorso, -16F * toRadian, 0F * toRadian, 0F * toRadian);
            }
            	break;
            case 4:
           {
                // Hug: both arms raised -30 degrees and forearms -120, mirrored left to right (y
                // ∓52, z ∓10). The arm and hand anchors are swapped as in pose 3, and Head is
                // rolled 9 degrees.
                this.resetModelPos();
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                
                setRotateAngle(this.HandR, -120F * toRadian, -52F * toRadian, -10F * toRadian);                              
                setRotateAngle(this.ArmR, -30F * toRadian, 0F * toRadian, -3F * toRadian);
                
                setRotateAngle(this.HandL, -120F * toRadian, 52F * toRadian, 10F * toRadian);                              
                setRotateAngle(this.ArmL, -30F * toRadian, 0F * toRadian, 3F * toRadian); 
                
                // The gotHugged branch of func_78087_a writes only Head's x and y, so this
                // 9-degree roll is kept whichever of the two methods runs last.
                setRotateAngle(this.Head, 0F * toRadian, 0F * toRadian, 9F * toRadian); 
            }
                break;
            case 5:
           {
               this.resetModelPos();
               // Patted lowers BodyMain to y 7.5, shifts UpperTorso to (0, -1.7, -0.2) and brings
               // Head to y -2.1 instead of -2.5. The arm and hand anchors keep their rest sides
               // here, unlike poses 3 and 4.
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
               this.LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
               this.Head.func_78793_a(0.0F, -2.1F, 0.4F);
               
               setRotateAngle(this.UpperTorso, -25F * toRadian, 0F * toRadian, 0F * toRadian);
               setRotateAngle(this.HandL, 0F * toRadian, 0F * toRadian, 34F * toRadian);        
               // BodyMain at +30 and LowerTorso at -31 net the hips -1 degree about x, and
               // UpperTorso at -25 leaves the chest at +5 relative to the root.
               setRotateAngle(this.BodyMain, 30F * toRadian, 0F * toRadian, 0F * toRadian);
               setRotateAngle(this.ArmL, 15F * toRadian, 0F * toRadian, 11F * toRadian);
               setRotateAngle(this.HandR, 0F * toRadian, 0F * toRadian, -32F * toRadian);      
               setRotateAngle(this.LegR, 38F * toRadian, 0F * toRadian, -9F * toRadian);
               setRotateAngle(this.ThighR, -21F * toRadian, 0F * toRadian, 2F * toRadian);                                 
               setRotateAngle(this.ArmR, 15F * toRadian, 0F * toRadian, -11F * toRadian);
               setRotateAngle(this.ThighL, -8F * toRadian, 0F * toRadian, -2F * toRadian);                                 
               setRotateAngle(this.LegL, 2F * toRadian, 0F * toRadian, 7F * toRadian);                                 
               setRotateAngle(this.LowerTorso, -31F * toRadian, 0F * toRadian, 0F * toRadian);
            }   
                break;
            case 6:
                this.resetModelPos();
                // getAnimationType() == 3 selects a separate pose for each marriage step from 1 to
                // 5; any other value takes the else branch. In this branch sleeveR2 and sleeveL2
                // drop to y -0.7 from their rest 0, and jacketmain moves to (0, -1.8, 3.7).
                if(waifu.getAnimationType() == 3)
                {
                      Sleevel1.func_78793_a(-0.5F, 1.5F, 0.0F);
                	  HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                      BodyMain.func_78793_a(0.0F, 8.0F, 0.0F);
                      LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                      jacketmain.func_78793_a(0.0F, -1.8F, 3.7F);
                      ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                      LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                      sleeveR2.func_78793_a(0.0F, -0.7F, 0.0F);
                      LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                      sleeveL2.func_78793_a(0.0F, -0.7F, 0.0F);
                      sleeveR.func_78793_a(0.5F, 1.5F, 0.0F);
                      Head.func_78793_a(0.0F, -2.5F, 0.4F);
                      ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                      UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                      ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                      ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                      HandR.func_78793_a(0.5F, 6.0F, 0.0F);
                      
                      setRotateAngle(Sleevel1, 0F * toRadian, 0F * toRadian, 0F * toRadian); 
                      // Both forearms go to -143 degrees with mirrored y and z (∓2, ±5), and the
                      // arms to -35 with y ±10 and z ∓10, so the pose is symmetric left to right.
                      setRotateAngle(HandL, -143F * toRadian, -2F * toRadian, 5F * toRadian);
                      setRotateAngle(BodyMain, -6F * toRadian, 0F * toRadian, 0F * toRadian); 
                      setRotateAngle(LegR, 12F * toRadian, 0F * toRadian, -8F * toRadian);
                      setRotateAngle(this.jacketmain, 14F * toRadian, 0F * toRadian, 0F * toRadian); 
                      setRotateAngle(ArmR, -35F * toRadian, 10F * toRadian, -10F * toRadian); 
                      setRotateAngle(LegL, 12F * toRadian, 0F * toRadian, 8F * toRadian); 
                      setRotateAngle(sleeveR2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(LowerTorso, 10F * toRadian, 0F * toRadian, 0F * toRadian); 
                      setRotateAngle(sleeveL2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(sleeveR, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(Head, 8F * toRadian, 0F * toRadian, 0F * toRadian); 
                      setRotateAngle(ArmL, -35F * toRadian, -10F * toRadian, 10F * toRadian); 
                      setRotateAngle(UpperTorso, -11F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(ThighL, -7F * toRadian, 0F * toRadian, 0F * toRadian); 
                      setRotateAngle(ThighR, -15F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(HandR, -143F * toRadian, 2F * toRadian, -5F * toRadian);
                }
                else
                {
                	 {
                         // Same anchors and angles as the hug pose 4. Unless getAnimationType() is
                         // 3, marriage step 1 therefore looks like a hug.
                         HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                         ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                         HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                         ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                         Head.func_78793_a(0.0F, -2.5F, 0.4F);
                               
                         setRotateAngle(HandR, -120F * toRadian, -52F * toRadian, -10F * toRadian);                              
                         setRotateAngle(ArmR, -30F * toRadian, 0F * toRadian, -3F * toRadian);
                         
                         setRotateAngle(HandL, -120F * toRadian, 52F * toRadian, 10F * toRadian);                              
                         setRotateAngle(ArmL, -30F * toRadian, 0F * toRadian, 3F * toRadian); 
                         
                         setRotateAngle(Head, 0F * toRadian, 0F * toRadian, 9F * toRadian); 
                     }             
                }
                 
                break;
            case 7:
            	this.resetModelPos();
            	// BodyMain drops to y 7.3 and turns -8 degrees about y. LowerTorso and UpperTorso
            	// add their own y turns of +5 and -8, and Head turns -15.
            	if(waifu.getAnimationType() == 3)
            	{
                 	Sleevel1.func_78793_a(-0.5F, 1.5F, 0.0F);
                    this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                    this.BodyMain.func_78793_a(0.0F, 7.3F, 0.0F);
                    this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                    this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                    this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                    this.sleeveR2.func_78793_a(0.0F, -0.7F, 0.0F);
                    this.LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                    this.sleeveL2.func_78793_a(0.0F, -0.7F, 0.0F);
                    this.sleeveR.func_78793_a(0.5F, 1.5F, 0.0F);
                    this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                    this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                    this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                    this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                    this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                    this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
                    
                    setRotateAngle(sleeveL2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                    // HandL's -80 degree z angle is -1.396 rad. The right forearm instead bends
                    // -69 degrees about x with smaller y and z turns.
                    setRotateAngle(HandL, 4F * toRadian, 0F * toRadian, -80F * toRadian);                  
                    setRotateAngle(BodyMain, 0F * toRadian, -8F * toRadian, 0F * toRadian);
                    setRotateAngle(LegR, 13F * toRadian, 0F * toRadian, 0F * toRadian);                               
                    setRotateAngle(ArmR, -38F * toRadian, 0F * toRadian, 4F * toRadian);
                    setRotateAngle(LegL, 39F * toRadian, -9F * toRadian, 0F * toRadian);           
                    setRotateAngle(sleeveR2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(LowerTorso, 1F * toRadian, 5F * toRadian, 0F * toRadian);
                    setRotateAngle(sleeveL2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(sleeveR, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                    
                    setRotateAngle(Head, 9F * toRadian, -15F * toRadian, 7F * toRadian);
                    setRotateAngle(ArmL, -32F * toRadian, 0F * toRadian, -19F * toRadian);
                    setRotateAngle(UpperTorso, 0F * toRadian, -8F * toRadian, 2F * toRadian);
                    setRotateAngle(ThighL, -20F * toRadian, -5F * toRadian, -1F * toRadian); 
                    setRotateAngle(ThighR, -11F * toRadian, 6F * toRadian, -2F * toRadian);
                    setRotateAngle(HandR, -69F * toRadian, -11F * toRadian, 10F * toRadian);  
            	 }
            	else
            	{
                	// The arm and hand anchors are swapped as in pose 3, and BodyMain is at y 7.
                	// Only seven parts are posed; the rest keep the values resetModelPos gave
                	// them.
                	UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                	HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                	BodyMain.func_78793_a(0.0F, 7F, 0.0F);
                    ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);   
                    HandL.func_78793_a(0.5F, 6.0F, 0.0F);   
                    ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                    LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                    
                    setRotateAngle(UpperTorso, 13F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(HandR, -14F * toRadian, 0F * toRadian, -4F * toRadian);
                    setRotateAngle(BodyMain, -8F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(ArmR, -60F * toRadian, 0F * toRadian, -8F * toRadian);                                           
                    setRotateAngle(HandL, -125F * toRadian, 53F * toRadian, 11F * toRadian);               
                   	setRotateAngle(ArmL, -47F * toRadian, 3F * toRadian, -1F * toRadian);
                    setRotateAngle(LowerTorso, 12F * toRadian, 0F * toRadian, 0F * toRadian);  
            	}
                break;

            case 8:
            	this.resetModelPos();
            	// BodyMain keeps its rest height of 8, and its angles are set to zero, dropping
            	// the small rest z tilt. The legs bend unevenly, LegL 53 and LegR 12 degrees,
            	// under thighs at -24 and -10.
            	if(waifu.getAnimationType() == 3)
            	{
                    this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                    this.BodyMain.func_78793_a(0.0F, 8.0F, 0.0F);
                    this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                    this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                    this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                    this.sleeveR2.func_78793_a(0.0F, -0.7F, 0.0F);
                    this.LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                    this.sleeveL2.func_78793_a(0.0F, -0.7F, 0.0F);
                    this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                    this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                    this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                    this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                    this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                    this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
                    
                    setRotateAngle(HandL, -100F * toRadian, -25F * toRadian, 9F * toRadian);
                    setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(LegR, 12F * toRadian, 0F * toRadian, 0F * toRadian);                               
                    setRotateAngle(ArmR, -39F * toRadian, 0F * toRadian, 3F * toRadian);
                    setRotateAngle(LegL, 53F * toRadian, 0F * toRadian, 0F * toRadian);           
                    setRotateAngle(sleeveR2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(LowerTorso, 5F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(sleeveL2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                    
                    setRotateAngle(Head, 5F * toRadian, -18F * toRadian, 4F * toRadian);
                    setRotateAngle(ArmL, -39F * toRadian, 0F * toRadian, -3F * toRadian);
                    setRotateAngle(UpperTorso, -5F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(ThighL, -24F * toRadian, 0F * toRadian, 0F * toRadian); 
                    setRotateAngle(ThighR, -10F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(HandR, -100F * toRadian, 25F * toRadian, -9F * toRadian);
            	}
            	
            	else
            	{
            		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                	HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                	// BodyMain drops to y 7.4 with a 10-degree lean, and the arm and hand anchors
                	// are swapped as in pose 3.
                	BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
                    ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);   
                    HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                    LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                    ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                    ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                    ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                    LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                    LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                    
                    setRotateAngle(UpperTorso, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(HandR, -90F * toRadian, -29F * toRadian, 10F * toRadian);
                    setRotateAngle(BodyMain, 10F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(ArmR, -52F * toRadian, 0F * toRadian, 1F * toRadian);
                   	setRotateAngle(HandL, -108F * toRadian, 56F * toRadian, 22F * toRadian);              
                    setRotateAngle(LegR, 26F * toRadian, 9F * toRadian, -11F * toRadian);
                    
                    setRotateAngle(ThighR, -16F * toRadian, 0F * toRadian, 3F * toRadian);                                 
                    setRotateAngle(ArmL, -41F * toRadian, 0F * toRadian, 7F * toRadian);
                    setRotateAngle(ThighL, -7F * toRadian, 0F * toRadian, -3F * toRadian);                                 
                    setRotateAngle(LegL, 7F * toRadian, 0F * toRadian, 14F * toRadian);                                 
                    setRotateAngle(LowerTorso, -11F * toRadian, 0F * toRadian, 0F * toRadian);
            	}
                break;
            case 9:
            	 {
                     this.resetModelPos();
                     // Same anchors as pose 7's type 3 branch and mostly the same angles. Only
                     // HandL, ArmR, ArmL and HandR differ; HandR now has a +65 degree z roll and
                     // no x bend.
                     if(waifu.getAnimationType() == 3)
                     {
                        	Sleevel1.func_78793_a(-0.5F, 1.5F, 0.0F);
                            this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                            this.BodyMain.func_78793_a(0.0F, 7.3F, 0.0F);
                            this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                            this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                            this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                            this.sleeveR2.func_78793_a(0.0F, -0.7F, 0.0F);
                            this.LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                            this.sleeveL2.func_78793_a(0.0F, -0.7F, 0.0F);
                            this.sleeveR.func_78793_a(0.5F, 1.5F, 0.0F);
                            this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                            this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                            this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                            this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                            this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                            this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
                            
                            setRotateAngle(Sleevel1, 0F * toRadian, 0F * toRadian, 0F * toRadian); 
                            setRotateAngle(HandL, -7F * toRadian, 0F * toRadian, -85F * toRadian);                  
                            setRotateAngle(BodyMain, 0F * toRadian, -8F * toRadian, 0F * toRadian);
                            setRotateAngle(LegR, 13F * toRadian, 0F * toRadian, 0F * toRadian);                               
                            setRotateAngle(ArmR, -23F * toRadian, 0F * toRadian, 12F * toRadian);
                            setRotateAngle(LegL, 39F * toRadian, -9F * toRadian, 0F * toRadian);           
                            setRotateAngle(this.sleeveR2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                            setRotateAngle(LowerTorso, 1F * toRadian, 5F * toRadian, 0F * toRadian);
                            setRotateAngle(sleeveL2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                            setRotateAngle(sleeveR, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                            
                            setRotateAngle(Head, 9F * toRadian, -15F * toRadian, 7F * toRadian);
                            setRotateAngle(ArmL, -27F * toRadian, 0F * toRadian, -12F * toRadian);
                            setRotateAngle(UpperTorso, 0F * toRadian, -8F * toRadian, 2F * toRadian);
                            setRotateAngle(ThighL, -20F * toRadian, -5F * toRadian, -1F * toRadian); 
                            setRotateAngle(ThighR, -11F * toRadian, 6F * toRadian, -2F * toRadian);
                            setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, 65F * toRadian);
                        }
                     
                        else
                    	{
                    		// The arm and hand anchors are swapped as in pose 3, and BodyMain is
                    		// at y 7. BodyMain's +9 degree y turn is partly offset by LowerTorso's
                    		// -8.
                    		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                        	HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                        	BodyMain.func_78793_a(0.0F, 7F, 0.0F);
                            ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);   
                            HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                            LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                            ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                            ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                            ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                            LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                            LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                            
                            setRotateAngle(UpperTorso, 5F * toRadian, 7F * toRadian, -3F * toRadian);
                            setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, 7F * toRadian);
                            setRotateAngle(BodyMain, 0F * toRadian, 9F * toRadian, 0F * toRadian);
                            setRotateAngle(ArmR, -17F * toRadian, 0F * toRadian, -3F * toRadian);
                           	setRotateAngle(HandL, 15F * toRadian, 0F * toRadian, 65F * toRadian); 
                            setRotateAngle(LegR, -4F * toRadian, 0F * toRadian, -9F * toRadian);
                          
                            setRotateAngle(ThighR, -3F * toRadian, 0F * toRadian, 0F * toRadian);                                 
                            setRotateAngle(ArmL, -37F * toRadian, 0F * toRadian, 22F * toRadian);
                            setRotateAngle(ThighL, -17F * toRadian, 0F * toRadian, -5F * toRadian);                                 
                            setRotateAngle(LegL, 17F * toRadian, 0F * toRadian, 16F * toRadian);                                 
                            setRotateAngle(LowerTorso, 6F * toRadian, -8F * toRadian, 1F * toRadian);
                    	}
                 }
            	break;
            case 10:
            {
                this.resetModelPos();
                // Combines pose 9's type 3 arm and hand angles (HandL z -85, HandR z +65, ArmR
                // -23/12, ArmL -27/-12) with pose 8's type 3 legs and thighs (LegL 53, LegR 12,
                // ThighL -24, ThighR -10). Head points straight ahead.
                if(waifu.getAnimationType() == 3)
                {
                	  this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                      this.BodyMain.func_78793_a(0.0F, 7.3F, 0.0F);
                      this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                      this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                      this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                      this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                      this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                      this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                      this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                      this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
                      this.sleeveL2.func_78793_a(0.0F, -0.7F, 0.0F);
                      this.sleeveR2.func_78793_a(0.0F, -0.7F, 0.0F);
                      
                      setRotateAngle(HandL, -7F * toRadian, 0F * toRadian, -85F * toRadian);                  
                      setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(LegR, 12F * toRadian, 0F * toRadian, 0F * toRadian);                               
                      setRotateAngle(ArmR, -23F * toRadian, 0F * toRadian, 12F * toRadian);
                      setRotateAngle(LegL, 53F * toRadian, 0F * toRadian, 0F * toRadian);           
                      setRotateAngle(Head, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(ArmL, -27F * toRadian, 0F * toRadian, -12F * toRadian);
                      setRotateAngle(ThighL, -24F * toRadian, 0F * toRadian, 0F * toRadian); 
                      setRotateAngle(ThighR, -10F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(HandR, 0F * toRadian, 0F * toRadian, 65F * toRadian);
                      setRotateAngle(this.sleeveL2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                      setRotateAngle(this.sleeveR2, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                }
                else
                {
                	LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                    Head.func_78793_a(0.0F, -2.5F, 0.4F);
                    BodyMain.func_78793_a(0.0F, 7F, 0.0F);
                    ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                    LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                    // The hand anchors here are ±0.6 and y 6.2 rather than the ±0.5 and 6.0 used
                    // elsewhere. They are swapped left to right like the arm anchors.
                    HandR.func_78793_a(-0.6F, 6.2F, 0.0F);

                    UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                    ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                    HandL.func_78793_a(0.6F, 6.2F, 0.0F);
                    ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);   
                    ArmL.func_78793_a(3.75F, -3.75F, 0.0F);       
                    LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                    
                    setRotateAngle(LegR, 2F * toRadian, 0F * toRadian, -5F * toRadian);
                    setRotateAngle(Head, 0F * toRadian, 0F * toRadian, 0F * toRadian); 
                    setRotateAngle(BodyMain, 11F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(ThighR, -15F * toRadian, 0F * toRadian, 2F * toRadian);                                 
                    setRotateAngle(LowerTorso, -4F * toRadian, 0F * toRadian, 0F * toRadian);                                 
                    setRotateAngle(HandR, 8F * toRadian, 0F * toRadian, 23F * toRadian);
                    setRotateAngle(UpperTorso, -17F * toRadian, 0F * toRadian, 0F * toRadian);
                    setRotateAngle(ThighL, -10F * toRadian, 0F * toRadian, -2F * toRadian);
                    setRotateAngle(HandL, -106F * toRadian, 66F * toRadian, 14F * toRadian);
                    setRotateAngle(ArmR, 31F * toRadian, 0F * toRadian, 3F * toRadian);
                   	setRotateAngle(ArmL, -52F * toRadian, 0F * toRadian, -18F * toRadian);                
                    setRotateAngle(LegL, 24F * toRadian, 0F * toRadian, 5F * toRadian);                                
                }
                break;
            }
            case 11:
            {
                // Blink pose: only the reset. The face was already switched by setemote(1) before
                // the switch, and func_78088_a puts Face0 back after the draw.
                this.resetModelPos();
                break;
            }
            case 12:
            {
            this.resetModelPos();
                
                // getAnimationType() == 1 picks between two poses for func_70906_o. Both move
                // BodyMain to y 16.5 or 15.5 against its rest 8 and turn the legs about 145 to 148
                // degrees against thighs at -57 or -47.5.
                if(waifu.getAnimationType() == 1)
                {
                        HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                        this.jacketFlowMid1.func_78793_a(0.0F, 1.7F, 0.0F);
                       	BodyMain.func_78793_a(0.0F, 16.5F, 0.0F);
                        LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                        jacketFlowRight1.func_78793_a(1.2F, 1.0F, 0.0F);	
                        jacketFlowLeft2.func_78793_a(0.0F, 3.7F, 0.0F);
                        jacketFlowLeft1.func_78793_a(-1.2F, 1.0F, 0.0F);
                        jacketFlowRight2.func_78793_a(0.0F, 3.7F, 0.0F); 
                        ArmR.func_78793_a(3.75F, -3.75F, 0.0F);   
                        LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                        sleeveR2.func_78793_a(-0.5F, -0.6F, 0.0F);       
                        LowerTorso.func_78793_a(0.0F, 2F, 0.0F);      
                        Skirt.func_78793_a(0.0F, 0.75F, 0.0F);      
                        Head.func_78793_a(0.0F, -2.1F, 0.6F);
                        ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                        UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                        ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                        ThighR.func_78793_a(1.75F, 1.5F, 0.0F);             
                        HandR.func_78793_a(0.5F, 6.0F, 0.0F);	                    
                        jacketFlowMid2.func_78793_a(0.0F, 3.7F, 0.0F);
                        
                        setRotateAngle(HandL, -5F * toRadian, 0F * toRadian, -7F * toRadian);                  
                        setRotateAngle(this.jacketFlowMid1, 9F * toRadian, 0F * toRadian, 0F * toRadian);
                        setRotateAngle(BodyMain, 18F * toRadian, 0F * toRadian, 0F * toRadian);
                        // 148 degrees with toRadian is 2.5826 rad. The ±35 degree z angles spread
                        // LegR and LegL in opposite directions, while ThighL and ThighR take z +20
                        // and -20.
                        setRotateAngle(LegR, 148F * toRadian, 1F * toRadian, 35F * toRadian);                               
                        setRotateAngle(this.jacketFlowRight1, 12F * toRadian, 0F * toRadian, 13F * toRadian);
                        setRotateAngle(jacketFlowLeft2, 15F * toRadian, 0F * toRadian, 0F * toRadian);           
                        setRotateAngle(jacketFlowLeft1, 12F * toRadian, 0F * toRadian, -13F * toRadian);
                        setRotateAngle(jacketFlowRight2, 15F * toRadian, 0F * toRadian, 0F * toRadian);
                        setRotateAngle(ArmR, -44F * toRadian, 0F * toRadian, -10F * toRadian);
                        setRotateAngle(LegL, 148F * toRadian, 1F * toRadian, -35F * toRadian);
                        setRotateAngle(sleeveR2, 0F * toRadian, 0F * toRadian, -8F * toRadian);
                        setRotateAngle(LowerTorso, -25F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(Skirt, -7F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(Head, -11F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(ArmL, -26F * toRadian, 3F * toRadian, -15F * toRadian);
                        setRotateAngle(UpperTorso, -17F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(ThighL, -57F * toRadian, 0F * toRadian, 20F * toRadian); 
                        setRotateAngle(ThighR, -57F * toRadian, 0F * toRadian, -20F * toRadian);
                        setRotateAngle(HandR, -99F * toRadian, 63F * toRadian, 50F * toRadian);
                        setRotateAngle(this.jacketFlowMid2, 27F * toRadian, 0F * toRadian, 0F * toRadian);               
                }
                
                else
                {
                        // A symmetric variant: legs at 145 degrees with no y or z turn and both
                        // thighs at -47.5. sleeveR2 is left alone, so it keeps its reset anchor,
                        // unlike the type 1 branch.
                        HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                        this.jacketFlowMid1.func_78793_a(0.0F, 1.7F, 0.0F);
                       	BodyMain.func_78793_a(0.0F, 15.5F, 0.0F);
                        LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                        jacketFlowRight1.func_78793_a(1.2F, 1.0F, 0.0F);	
                        jacketFlowLeft2.func_78793_a(0.0F, 3.7F, 0.0F);
                        jacketFlowLeft1.func_78793_a(-1.2F, 1.0F, 0.0F);
                        jacketFlowRight2.func_78793_a(0.0F, 3.7F, 0.0F); 
                        ArmR.func_78793_a(3.75F, -3.75F, 0.0F);   
                        LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                        LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                        Skirt.func_78793_a(0.0F, 0.75F, 0.0F);      
                        Head.func_78793_a(0.0F, -2.1F, 0.6F);
                        ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                        UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                        ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                        ThighR.func_78793_a(1.75F, 1.5F, 0.0F);             
                        HandR.func_78793_a(0.5F, 6.0F, 0.0F);	                    
                        jacketFlowMid2.func_78793_a(0.0F, 3.7F, 0.0F);
                        
                        setRotateAngle(HandL, -13F * toRadian, 0F * toRadian, -20F * toRadian);                  
                        setRotateAngle(this.jacketFlowMid1, -7F * toRadian, 0F * toRadian, 0F * toRadian);
                        setRotateAngle(BodyMain, 0F * toRadian, 0F * toRadian, 0F * toRadian);
                        setRotateAngle(LegR, 145F * toRadian, 0F * toRadian, 0F * toRadian);                               
                        setRotateAngle(this.jacketFlowRight1, -2F * toRadian, 0F * toRadian, -14F * toRadian);
                        setRotateAngle(jacketFlowLeft2, 15F * toRadian, 0F * toRadian, 0F * toRadian);           
                        setRotateAngle(jacketFlowLeft1, -2F * toRadian, 0F * toRadian, 14F * toRadian);
                        setRotateAngle(jacketFlowRight2, 15F * toRadian, 0F * toRadian, 0F * toRadian);
                        setRotateAngle(ArmR, -30F * toRadian, 0F * toRadian, 5F * toRadian);
                        setRotateAngle(LegL, 145F * toRadian, 0F * toRadian, 0F * toRadian);
                        setRotateAngle(LowerTorso, -4F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(Skirt, -7F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(Head, -11F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(ArmL, -30F * toRadian, 0F * toRadian, -5F * toRadian);
                        setRotateAngle(UpperTorso, 9F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(ThighL, -47.5F * toRadian, 0F * toRadian, 0F * toRadian); 
                        setRotateAngle(ThighR, -47.5F * toRadian, 0F * toRadian, 0F * toRadian);
                        setRotateAngle(HandR, -13F * toRadian, 0F * toRadian, 20F * toRadian);
                        setRotateAngle(this.jacketFlowMid2, 27F * toRadian, 0F * toRadian, 0F * toRadian);               
            }
                break;
            }
            case 13:
           {
                // BodyMain turns 90 degrees about y (1.5705 rad with toRadian), UpperTorso a
                // further -21, and Head -46, the same yaw offset the LaunchingPlane branch of
                // func_78087_a adds.
                this.resetModelPos();
                HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                BodyMain.func_78793_a(0.0F, 8.0F, 0.0F);
                LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                jacketmain.func_78793_a(0.0F, -1.7F, 4.0F);
                jacketFlowRight1.func_78793_a(1.2F, 1.0F, 0.0F);	
                BowMain.func_78793_a(0.0F, 6.2F, -1.0F);
                jacketFlowLeft1.func_78793_a(-1.2F, 1.0F, 0.0F);
                ArmR.func_78793_a(3.75F, -3.75F, 0.0F);   
                LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                LowerTorso.func_78793_a(0.0F, 2F, 0.0F);
                Head.func_78793_a(0.0F, -2.5F, 0.4F);
                ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0.0F);             
                HandR.func_78793_a(0.5F, 6.0F, 0.0F);	     
              	
                setRotateAngle(HandL, -10F * toRadian, 0F * toRadian, -28F * toRadian);                  
                setRotateAngle(BodyMain, 0F * toRadian, 90F * toRadian, 0F * toRadian);
                setRotateAngle(LegR, 12F * toRadian, 0F * toRadian, -10F * toRadian);                               
                // jacketmain tilts 12 degrees about x and -11 about z. The two first flow parts
                // get different x angles, -3 and 24, so the coat hangs unevenly.
                setRotateAngle(this.jacketmain, 12F * toRadian, 0F * toRadian, -11F * toRadian);
                setRotateAngle(jacketFlowRight1, -3F * toRadian, 0F * toRadian, 0F * toRadian);           
                // BowMain goes from its 91-degree rest to 104 degrees about x and -32 about z. Its
                // anchor line above only repeats the rest value the reset already wrote.
                setRotateAngle(BowMain, 104F * toRadian, 0F * toRadian, -32F * toRadian);
                setRotateAngle(jacketFlowLeft1, 24F * toRadian, 0F * toRadian, 0F * toRadian);
                setRotateAngle(ArmR, -68F * toRadian, -43F * toRadian, 3F * toRadian);
                setRotateAngle(LegL, 12F * toRadian, 0F * toRadian, 11F * toRadian);
                setRotateAngle(LowerTorso, 5F * toRadian, 0F * toRadian, 0F * toRadian); 
                setRotateAngle(Head, 3F * toRadian, -46F * toRadian, 0F * toRadian); 
                setRotateAngle(ArmL, -73F * toRadian, -39F * toRadian, 1F * toRadian);
                setRotateAngle(UpperTorso, -12F * toRadian, -21F * toRadian, 1F * toRadian); 
                setRotateAngle(ThighL, -7F * toRadian, 0F * toRadian, 7F * toRadian); 
                setRotateAngle(ThighR, -15F * toRadian, 0F * toRadian, -5F * toRadian);
                setRotateAngle(HandR, -16F * toRadian, 11F * toRadian, 0F * toRadian);
            }
                break;
            case 14:
            {
            	this.resetModelPos();
            	break;
            }
           
            case 15:
            {
            	this.resetModelPos();
            }
        
            break;
            default:
                break;
        }

    }


    /**
     * Restores each part that any pose case moves to the anchor and angles the constructor gave
     * it. It also covers some parts no pose moves, such as tie1, tie2, tiebase, Bow, jacket and
     * the hair chains, but not the shape boxes, Face parts, Bow_1 to Bow_20 or most jacket_ parts.
     * A part that a new pose moves must be added here with its constructor values, or it keeps the
     * last pose.
     */
    @Override
    public void resetModelPos()
  	{
  	this.tie1.func_78793_a(0.0F, 0.75F, 0.1F);
     this.setRotateAngle(tie1, -0.10471975511965977F, 0.0F, 0.0F);
       this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
       this.setRotateAngle(LegR, 0.20943951023931953F, 0.0F, 0.0F);
       this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
       this.setRotateAngle(BreastR_1, -0.4363323129985824F, -0.08726646259971647F, 0.06981317007977318F);
       this.sleeveR.func_78793_a(0.5F, 1.5F, 0.0F);
       this.setRotateAngle(sleeveR, 0.0F, 0.0F, 0.0F);
       this.tie2.func_78793_a(0.0F, 1.6F, -0.2F);
       this.setRotateAngle(tie2, 0.994837673636768F, 0.0F, 0.0F);
       this.jacketFlowRight2.func_78793_a(0.0F, 3.7F, 0.0F);
       this.setRotateAngle(jacketFlowRight2, -0.12217304763960307F, 0.0F, 0.0F);
       this.jacketFlowMid1.func_78793_a(0.0F, 1.7F, 0.0F);
       this.setRotateAngle(jacketFlowMid1, 0.17453292519943295F, 0.0F, 0.0F);
       this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
       this.setRotateAngle(LowerTorso, 0.08726646259971647F, 0.0F, 0.0F);
       this.hairflowmid3.func_78793_a(0.0F, 2.0F, 0.0F);
       this.setRotateAngle(hairflowmid3, -0.10471975511965977F, 0.0F, 0.0F);
       this.BreastR.func_78793_a(1.6F, -2.5F, -2.4F);
       this.setRotateAngle(BreastR, -0.5235987755982988F, 0.0F, -0.13089969389957473F);
       this.hairflowRight1.func_78793_a(0.0F, 2.9F, 0.0F);
       this.setRotateAngle(hairflowRight1, 0.13962634015954636F, 0.0F, -0.06981317007977318F);
       this.hairflowLeft1.func_78793_a(0.0F, 2.9F, 0.0F);
       this.setRotateAngle(hairflowLeft1, 0.08726646259971647F, 0.17453292519943295F, 0.06981317007977318F);
       this.hairflowBleft2.func_78793_a(0.0F, 2.9F, 0.0F);
       this.setRotateAngle(hairflowBleft2, -0.017453292519943295F, 0.0F, 0.05235987755982988F);
       this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
       this.setRotateAngle(UpperTorso, -0.08726646259971647F, 0.0F, 0.0F);
       this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
       this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161255787892263F);
       this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
       this.setRotateAngle(ThighR, -0.2617993877991494F, 0.0F, 0.0F);
       this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
       this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
       this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
       this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268031909273F);
       this.jacketmain.func_78793_a(0.0F, -1.7F, 4.0F);
       this.setRotateAngle(jacketmain, 0.0F, 0.0F, 0.0F);
       this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
       this.setRotateAngle(ThighL, -0.12217304763960307F, 0.0F, 0.0F);
       this.hairflowLeft2.func_78793_a(0.0F, 4.9F, -0.25F);
       this.setRotateAngle(hairflowLeft2, -0.10471975511965977F, 0.19198621771937624F, 0.034906585039886591F);
       this.hairflowBleft1.func_78793_a(-3.0F, 2.9F, 0.0F);
       this.setRotateAngle(hairflowBleft1, -0.034906585039886591F, 0.0F, 0.05235987755982988F);
       this.BreastL.func_78793_a(-1.6F, -2.5F, -2.4F);
       this.setRotateAngle(BreastL, -0.5235987755982988F, 0.0F, 0.13089969389957473F);
       this.sleeveR2.func_78793_a(0.0F, 0.0F, 0.0F);
       this.setRotateAngle(sleeveR2, 0.0F, 0.0F, 0.0F);
       this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
       this.setRotateAngle(Neck, 0.08726646259971647F, 0.0F, 0.0F);
       this.hairflowmain.func_78793_a(0.0F, 2.9F, 0.0F);
       this.setRotateAngle(hairflowmain, 0.08726646259971647F, 0.0F, 0.0F);
       this.hairflowmid2.func_78793_a(0.0F, 4.0F, 0.0F);
       this.setRotateAngle(hairflowmid2, -0.12217304763960307F, 0.0F, 0.0F);
       this.Bow.func_78793_a(0.0F, 1.4F, -0.3F);
       this.setRotateAngle(Bow, -0.994837673636768F, 0.0F, 0.0F);
       this.BowMain.func_78793_a(0.0F, 6.2F, -1.0F);
       this.setRotateAngle(BowMain, 1.5882496193148399F, 0.0F, 0.0F);
       this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
       this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161255787892263F);
       this.jacketFlowLeft2.func_78793_a(0.0F, 3.7F, 0.0F);
       this.setRotateAngle(jacketFlowLeft2, -0.13962634015954636F, 0.0F, 0.0F);
       this.jacketFlowMid2.func_78793_a(0.0F, 3.7F, 0.0F);
       this.setRotateAngle(jacketFlowMid2, 0.17453292519943295F, 0.0F, 0.0F);
       this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
       this.setRotateAngle(BreastL_1, -0.4363323129985824F, 0.08726646259971647F, -0.06981317007977318F);
       this.sleeveL2.func_78793_a(0.0F, 0.0F, 0.0F);
       this.setRotateAngle(sleeveL2, 0.0F, 0.0F, 0.0F);
       this.hairflowmid1.func_78793_a(0.0F, 3.0F, 0.0F);
       this.setRotateAngle(hairflowmid1, 0.12217304763960307F, 0.0F, 0.0F);
       this.hairflowBright2.func_78793_a(0.0F, 2.9F, 0.0F);
       this.setRotateAngle(hairflowBright2, -0.05235987755982988F, 0.0F, -0.05235987755982988F);
       this.jacketFlowLeft1.func_78793_a(-1.2F, 1.0F, 0.0F);
       this.setRotateAngle(jacketFlowLeft1, 0.17453292519943295F, 0.0F, 0.0F);
       this.jacketFlowRight1.func_78793_a(1.2F, 1.0F, 0.0F);
       this.setRotateAngle(jacketFlowRight1, 0.17453292519943295F, 0.0F, 0.0F);
       this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
       this.setRotateAngle(LegL, 0.20943951023931953F, 0.0F, 0.0F);
       this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
       this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268031909273F);
       this.tiebase.func_78793_a(0.0F, -3.5F, -2.5F);
       this.setRotateAngle(tiebase, -0.872664625997165F, 0.0F, 0.0F);
       this.Skirt.func_78793_a(0.0F, 0.75F, 0.0F);
       this.setRotateAngle(Skirt, 0.0F, 0.0F, 0.0F);
       this.Sleevel1.func_78793_a(-0.5F, 1.5F, 0.0F);
       this.setRotateAngle(Sleevel1, 0.0F, 0.0F, 0.0F);
       this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
       // Head gets zero angles, matching the constructor, which gives Head no setRotateAngle call.
       this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
       this.hairflowRight2.func_78793_a(0.0F, 4.9F, -0.25F);
       this.setRotateAngle(hairflowRight2, -0.10471975511965977F, -0.19198621771937624F, 0.034906585039886591F);
       this.hairflowBright1.func_78793_a(3.0F, 2.9F, 0.0F);
       this.setRotateAngle(hairflowBright1, 0.017453292519943295F, 0.0F, -0.05235987755982988F);
       this.jacket.func_78793_a(-2.8F, 0.0F, 0.0F);
       this.setRotateAngle(jacket, 0.0F, -0.4712388980384689F, 0.27925268031909273F);
       // BodyMain is restored last. Each line writes absolute values, so the order of lines here
       // does not change the result.
       this.BodyMain.func_78793_a(0.0F, 8.0F, 0.0F);
       this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773843811169004F);
  	}
    
    
    /**
     * For an index from 0 to 10, the flag of the Face part with that number is set false and every
     * other Face flag true, so exactly one part differs. Any other index matches no case and
     * leaves all flags unchanged. Index 0 gives the same result as resetFace.
     */
    @Override
    public void setemote(int emoteindex)
  	{
  		switch(emoteindex)
  		{
  		case 0:
  			//normal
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
  			//blink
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
  		// Cases 2 to 10 follow the same pattern. Within this class only indices 0 and 1 are passed
  		// in.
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
    
    /**
     * Writes all eleven flags, not only Face0, so whichever Face setemote had selected is cleared
     * at the same time.
     */
    @Override
    public void resetFace()
  	{
  			//normal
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
}
