/*
 * Builds and animates a jointed model for EntityElma out of ModelRenderer boxes on a 128 by 128
 * texture sheet. The constructor creates each box, gives it a pivot and rotation, and links the
 * boxes into one tree rooted at BodyMain. func_78086_a reads the entity's state, picks a single
 * pose, restores the resting values with resetModelPos, and then overwrites angles, pivots and the
 * visible face. func_78088_a draws only BodyMain, scaled about its pivot, which draws the whole
 * tree, and then calls resetFace, so a face picked by a pose lasts only until that draw.
 * func_78087_a turns the head, and setemote shows one of the eleven face boxes, Face0 to Face10,
 * which sit in the same place under FaceSet.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityElma;

/**
 * Every part is a public ModelRenderer field, so a pose can write its pivot and angles directly.
 * getRightArm and getLeftArm hand out two of these parts to callers as they are, with no copy.
 */
public class Elma extends ModelBase implements IAnimationPose {
    // fields
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer SleeveR1;
    public ModelRenderer SleeveL1;
    public ModelRenderer LowerTorso_1;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighR;
    public ModelRenderer ThighL;
    /**
     * First box of the tail. The tail alternates tailpN and shape21 boxes, one nested inside the
     * next, so each segment's angle adds to the angles of all segments above it.
     */
    public ModelRenderer tailp1;
    /**
     * Single flat panel hung from LowerTorso. The sitting pose (anim 12) is the only pose that
     * changes its angle.
     */
    public ModelRenderer Dress1;
    public ModelRenderer LegR;
    public ModelRenderer LegL;
    /**
     * shape21 to shape21_4 join the tailp boxes in the tail chain. shape21_5 to shape21_8 all hang
     * from tailp6, the last tail box.
     */
    public ModelRenderer shape21;
    public ModelRenderer tailp2;
    public ModelRenderer shape21_1;
    public ModelRenderer tailp3;
    public ModelRenderer shape21_2;
    public ModelRenderer tailp4;
    public ModelRenderer shape21_3;
    public ModelRenderer tailp5;
    public ModelRenderer shape21_4;
    public ModelRenderer tailp6;
    public ModelRenderer shape21_5;
    public ModelRenderer shape21_6;
    public ModelRenderer shape21_7;
    public ModelRenderer shape21_8;
    public ModelRenderer BreastL;
    public ModelRenderer BreastR;
    public ModelRenderer Neck;
    public ModelRenderer ArmR;
    public ModelRenderer ArmL;
    public ModelRenderer BreastL2;
    public ModelRenderer BreastR2;
    public ModelRenderer Head;
    public ModelRenderer Scarf;
    /**
     * Base of a four-box chain: Horns, then shape37, shape37_1, shape37_2 and shape37_3, each box
     * the child of the one before.
     */
    public ModelRenderer Horns;
    public ModelRenderer Hair1L;
    public ModelRenderer Hair1R;
    public ModelRenderer Hair2L;
    public ModelRenderer Hair2R;
    public ModelRenderer Hair3L;
    public ModelRenderer Hair3R;
    public ModelRenderer Hair4L;
    public ModelRenderer Hair4L_1;
    public ModelRenderer Hair5B;
    public ModelRenderer Hair6T;
    public ModelRenderer Hair6T2;
    /**
     * Has a zero-size box and exists only as the shared parent and pivot of the face boxes, placed
     * on the front of Head.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape37;
    public ModelRenderer shape37_1;
    public ModelRenderer shape37_2;
    public ModelRenderer shape37_3;
    public ModelRenderer Hair1L2;
    public ModelRenderer Hair1R2;
    public ModelRenderer Hair2L2;
    public ModelRenderer Hair2R2;
    public ModelRenderer Hair3L2;
    public ModelRenderer Hair3R2;
    public ModelRenderer Hair4L2;
    public ModelRenderer Hair4L2_1;
    public ModelRenderer Hair5B2;
    /**
     * Face0 to Face10 are boxes of identical shape at the same spot that differ only in texture
     * offset. The number in each name is the argument setemote takes to show that face.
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
    public ModelRenderer HandR;
    /**
     * Not the same part as SleeveR2 on the next line: the fields differ only in the case of the
     * first letter. sleeveR2 is attached to ArmR, and SleeveR2 is attached to sleeveR2.
     */
    public ModelRenderer sleeveR2;
    public ModelRenderer SleeveR2;
    public ModelRenderer SleeveR3;
    public ModelRenderer HandL;
    public ModelRenderer SleeveL2;
    public ModelRenderer SleeveL2_1;
    public ModelRenderer SleeveL3;

    /**
     * Each part follows the same steps: pick a texture offset, set a pivot relative to the part's
     * parent, add a box relative to that pivot, then set its angles in radians. All links between
     * parts are made afterwards, in one block, so the order in which the parts are built has no
     * effect on the result.
     */
    public Elma() {
        // Texture sheet size. The texture offsets given below are read against these dimensions,
        // for example the face boxes at v = 110 and v = 119.
        field_78090_t = 128;
        field_78089_u = 128;

        // The box arguments are a corner offset (x, y, z), whole-unit sizes (w, h, d) and an
        // inflate amount. This 4 by 4 by 0 box is flat and has no depth.
        shape21_8 = new ModelRenderer(this, 110, 43);
        shape21_8.func_78793_a(0F, 2F, 0F);
        shape21_8.func_78790_a(0F, 0F, 0F, 4, 4, 0, 0F);
        setRotateAngle(shape21_8, 0.2617994F, -0.2617994F, 0.7417649F);
        // Pivot offsets are measured from the parent's pivot, not from the model's origin. Neck
        // hangs from UpperTorso, so (0, -2.5, 0.4) is relative to UpperTorso.
        Neck = new ModelRenderer(this, 32, 12);
        Neck.func_78793_a(0F, -2.5F, 0.4F);
        Neck.func_78790_a(-3F, -2F, -2.5F, 6, 2, 5, 0F);
        setRotateAngle(Neck, 0.08726646F, 0F, 0F);
        Scarf = new ModelRenderer(this, 52, 37);
        Scarf.func_78793_a(0F, -0.4F, -0.1F);
        Scarf.func_78790_a(-4F, -2F, -3.5F, 8, 2, 7, 0F);
        Face0 = new ModelRenderer(this, 109, 119);
        Face0.func_78793_a(0F, 0F, 0F);
        Face0.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        // Pivot 7 units down from the model origin. resetModelPos and several poses write this
        // same (0, 7, 0) back, so a change here has to be repeated in those places.
        BodyMain = new ModelRenderer(this, 32, 20);
        BodyMain.func_78793_a(0F, 7F, 0F);
        BodyMain.func_78790_a(-3F, -3.5F, -2.5F, 6, 5, 5, 0F);
        setRotateAngle(BodyMain, 0F, 0F, -0.009773844F);
        LegR = new ModelRenderer(this, 62, 13);
        LegR.func_78793_a(0F, 6.25F, 0F);
        LegR.func_78790_a(-1.5F, -0.5F, -2F, 3, 8, 4, 0F);
        setRotateAngle(LegR, 0.20943952F, 0F, 0F);
        BreastR = new ModelRenderer(this, 15, 14);
        BreastR.func_78793_a(-1.8F, -2.5F, -2.4F);
        BreastR.func_78790_a(-1.5F, -0.5F, -1F, 3, 1, 1, 0F);
        setRotateAngle(BreastR, -0.5235988F, 0F, 0.08726646F);
        ThighR = new ModelRenderer(this, 62, 1);
        ThighR.func_78793_a(-1.75F, 1.5F, 0F);
        ThighR.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
        setRotateAngle(ThighR, -0.12217305F, 0F, 0F);
        SleeveL2 = new ModelRenderer(this, 28, 79);
        SleeveL2.func_78793_a(0.5F, 5F, 0F);
        SleeveL2.func_78790_a(-1.5F, 0F, -2F, 3, 2, 4, 0F);
        Hair2L = new ModelRenderer(this, 6, 44);
        Hair2L.func_78793_a(2.5F, -4.75F, -3F);
        Hair2L.func_78790_a(-0.5F, -0.5F, -1F, 1, 2, 1, 0F);
        setRotateAngle(Hair2L, 0F, 0F, -0.43633232F);
        sleeveR2 = new ModelRenderer(this, 1, 79);
        sleeveR2.func_78793_a(-0.5F, 5F, 0F);
        sleeveR2.func_78790_a(-1.5F, 0F, -2F, 3, 2, 4, 0F);
        // Has the same pivot numbers as Neck, but Head is linked to Neck, so the actual offset is
        // (0, -2.5, 0.4) further from Neck's own pivot.
        Head = new ModelRenderer(this, 1, 1);
        Head.func_78793_a(0F, -2.5F, 0.4F);
        Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0F);
        shape37 = new ModelRenderer(this, 92, 31);
        shape37.func_78793_a(0.37F, 0F, -1.53F);
        shape37.func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 2, 0F);
        setRotateAngle(shape37, -0.034906585F, 1.3089969F, 0F);
        BreastL = new ModelRenderer(this, 1, 14);
        BreastL.func_78793_a(1.8F, -2.5F, -2.4F);
        BreastL.func_78790_a(-1.5F, -0.5F, -1F, 3, 1, 1, 0F);
        setRotateAngle(BreastL, -0.5235988F, 0F, -0.08726646F);
        Hair1R = new ModelRenderer(this, 1, 44);
        Hair1R.func_78793_a(-1.25F, -5.25F, -3F);
        Hair1R.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 1, 0F);
        setRotateAngle(Hair1R, 0F, 0F, 0.43633232F);
        shape37_2 = new ModelRenderer(this, 92, 39);
        shape37_2.func_78793_a(0.2F, 0F, -1.6F);
        shape37_2.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 1, 0F);
        setRotateAngle(shape37_2, -0.034906585F, 1.0471976F, 0F);
        Hair3R = new ModelRenderer(this, 11, 44);
        Hair3R.func_78793_a(-3.3F, -5F, -2.7F);
        Hair3R.func_78790_a(-0.5F, -0.5F, -1F, 1, 3, 3, 0F);
        setRotateAngle(Hair3R, 0F, 0F, 0.2617994F);
        tailp5 = new ModelRenderer(this, 92, 22);
        tailp5.func_78793_a(0F, 2F, 0F);
        tailp5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        FaceSet = new ModelRenderer(this, 0, 0);
        // Sits 3.1 units in front of the Head pivot along -z, so every face box drawn under it
        // lands on the front of the head.
        FaceSet.func_78793_a(0F, -2.5F, -3.1F);

        // A box with no size draws nothing. FaceSet therefore only passes its transform on to its
        // eleven children.
        FaceSet.func_78790_a(0, 0, 0, 0, 0, 0, 0F);
        tailp3 = new ModelRenderer(this, 92, 12);
        tailp3.func_78793_a(0F, 2F, 0F);
        tailp3.func_78790_a(-1F, -0.5F, -1F, 2, 2, 2, 0F);
        setRotateAngle(tailp3, -0.12217305F, 0F, 0F);
        shape21_5 = new ModelRenderer(this, 105, 36);
        shape21_5.func_78793_a(0F, 2.2F, 0F);
        shape21_5.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 6, 1, 0F);
        setRotateAngle(shape21_5, 0.40142572F, 0F, 0F);
        LowerTorso = new ModelRenderer(this, 32, 31);
        LowerTorso.func_78793_a(0F, 2F, 0F);
        LowerTorso.func_78790_a(-3.5F, -1F, -3F, 7, 3, 6, 0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0F, 0F);
        Hair4L_1 = new ModelRenderer(this, 20, 44);
        Hair4L_1.func_78793_a(-3.25F, -5F, 0.8F);
        Hair4L_1.func_78790_a(-0.5F, -0.5F, -2F, 1, 3, 4, 0F);
        setRotateAngle(Hair4L_1, 0F, 0F, 0.17453292F);
        Hair4L = new ModelRenderer(this, 20, 44);
        Hair4L.func_78793_a(3.25F, -5F, 0.8F);
        Hair4L.func_78790_a(-0.5F, -0.5F, -2F, 1, 3, 4, 0F);
        setRotateAngle(Hair4L, -0.006457718F, 0F, -0.17453292F);
        SleeveL2_1 = new ModelRenderer(this, 28, 86);
        SleeveL2_1.func_78793_a(0F, 1.5F, 0F);
        SleeveL2_1.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
        setRotateAngle(SleeveL2_1, 0F, 0F, -0.17453292F);
        ArmL = new ModelRenderer(this, 13, 22);
        ArmL.func_78793_a(3.75F, -3.75F, 0F);
        ArmL.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(ArmL, 0.08726646F, 0F, -0.33161256F);
        Hair3L2 = new ModelRenderer(this, 11, 51);
        Hair3L2.func_78793_a(-0.1F, 2.8F, 0F);
        Hair3L2.func_78790_a(-0.5F, -0.5F, -1F, 1, 3, 3, 0F);
        setRotateAngle(Hair3L2, 0F, 0F, 0.2617994F);
        Face3 = new ModelRenderer(this, 52, 119);
        Face3.func_78793_a(0F, 0F, 0F);
        Face3.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Horns = new ModelRenderer(this, 92, 31);
        Horns.func_78793_a(-0.5F, -4F, -3F);
        Horns.func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 2, 0F);
        setRotateAngle(Horns, -0.61086524F, -0.5235988F, 0.2617994F);
        Face5 = new ModelRenderer(this, 14, 119);
        Face5.func_78793_a(0F, 0F, 0F);
        Face5.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Hair1L2 = new ModelRenderer(this, 1, 47);
        Hair1L2.func_78793_a(-0.1F, 0.8F, 0F);
        Hair1L2.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 1, 0F);
        setRotateAngle(Hair1L2, 0F, 0F, 0.27925268F);
        tailp4 = new ModelRenderer(this, 92, 17);
        tailp4.func_78793_a(0F, 2F, 0F);
        tailp4.func_78790_a(-1F, -0.5F, -1F, 2, 2, 2, 0F);
        Hair4L2 = new ModelRenderer(this, 20, 52);
        Hair4L2.func_78793_a(-0.05F, 2.8F, 0F);
        Hair4L2.func_78790_a(-0.5F, -0.4F, -2F, 1, 3, 4, 0F);
        setRotateAngle(Hair4L2, 0F, 0F, 0.17453292F);
        SleeveL1 = new ModelRenderer(this, 28, 71);
        SleeveL1.func_78793_a(-0.25F, 0F, 0F);
        SleeveL1.func_78790_a(-7.5F, -1F, -2.5F, 8, 2, 5, 0F);
        setRotateAngle(SleeveL1, 0F, 0F, 0.21816616F);
        SleeveR3 = new ModelRenderer(this, 1, 94);
        SleeveR3.func_78793_a(0F, 2.2F, 0F);
        SleeveR3.func_78790_a(-2.5F, 0F, -2.5F, 5, 3, 5, 0F);
        setRotateAngle(SleeveR3, 0F, 0F, -0.08726646F);
        Hair1R2 = new ModelRenderer(this, 1, 47);
        Hair1R2.func_78793_a(0.1F, 0.8F, 0F);
        Hair1R2.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 1, 0F);
        setRotateAngle(Hair1R2, 0F, 0F, -0.27925268F);
        HandR = new ModelRenderer(this, 1, 33);
        HandR.func_78793_a(-0.5F, 6F, 0F);
        HandR.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(HandR, 0F, 0F, 0.27925268F);
        SleeveR1 = new ModelRenderer(this, 1, 71);
        SleeveR1.func_78793_a(0.25F, 0F, 0F);
        SleeveR1.func_78790_a(-0.5F, -1F, -2.5F, 8, 2, 5, 0F);
        setRotateAngle(SleeveR1, 0F, 0F, -0.21816616F);
        LowerTorso_1 = new ModelRenderer(this, 52, 47);
        LowerTorso_1.func_78793_a(0F, 0.4F, 0F);
        LowerTorso_1.func_78790_a(-3.5F, -0.5F, -3F, 7, 1, 6, 0F);
        setRotateAngle(LowerTorso_1, 0.05235988F, 0F, 0F);
        shape21_1 = new ModelRenderer(this, 105, 8);
        shape21_1.func_78793_a(0F, 1.2F, 0F);
        shape21_1.func_78790_a(-2F, -0.5F, -2F, 4, 3, 4, 0F);
        setRotateAngle(shape21_1, -0.13962634F, 0F, 0F);
        Face4 = new ModelRenderer(this, 33, 119);
        Face4.func_78793_a(0F, 0F, 0F);
        Face4.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        tailp2 = new ModelRenderer(this, 92, 6);
        tailp2.func_78793_a(0F, 1F, 0F);
        tailp2.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 2, 3, 0F);
        Face6 = new ModelRenderer(this, 109, 110);
        Face6.func_78793_a(0F, 0F, 0F);
        Face6.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Face10 = new ModelRenderer(this, 33, 110);
        Face10.func_78793_a(0F, 0F, 0F);
        Face10.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        SleeveR2 = new ModelRenderer(this, 1, 86);
        SleeveR2.func_78793_a(0F, 1.5F, 0F);
        SleeveR2.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
        setRotateAngle(SleeveR2, 0F, 0F, 0.17453292F);
        Hair3R2 = new ModelRenderer(this, 11, 51);
        Hair3R2.func_78793_a(0.1F, 2.8F, 0F);
        Hair3R2.func_78790_a(-0.5F, -0.5F, -1F, 1, 3, 3, 0F);
        setRotateAngle(Hair3R2, 0F, 0F, -0.2617994F);
        Hair3L = new ModelRenderer(this, 11, 44);
        Hair3L.func_78793_a(3.3F, -5F, -2.7F);
        Hair3L.func_78790_a(-0.5F, -0.5F, -1F, 1, 3, 3, 0F);
        setRotateAngle(Hair3L, 0F, 0F, -0.2617994F);
        Hair2R2 = new ModelRenderer(this, 6, 48);
        Hair2R2.func_78793_a(0.2F, 1.8F, 0F);
        Hair2R2.func_78790_a(-0.5F, -0.5F, -1F, 1, 2, 1, 0F);
        setRotateAngle(Hair2R2, 0F, 0F, -0.43633232F);
        Hair5B = new ModelRenderer(this, 31, 49);
        Hair5B.func_78793_a(0F, -5F, 2F);
        Hair5B.func_78790_a(-3.5F, -0.5F, 0F, 7, 4, 1, 0F);
        setRotateAngle(Hair5B, 0.13962634F, 0F, 0F);
        BreastL2 = new ModelRenderer(this, 1, 17);
        BreastL2.func_78793_a(-0.1F, 0.3F, 0F);
        BreastL2.func_78790_a(-1.5F, 0F, -1F, 3, 3, 3, 0F);
        setRotateAngle(BreastL2, -0.55850536F, -0.08726646F, 0.06981317F);
        Hair2R = new ModelRenderer(this, 6, 44);
        Hair2R.func_78793_a(-2.5F, -4.75F, -3F);
        Hair2R.func_78790_a(-0.5F, -0.5F, -1F, 1, 2, 1, 0F);
        setRotateAngle(Hair2R, 0F, 0F, 0.43633232F);
        LegL = new ModelRenderer(this, 77, 13);
        LegL.func_78793_a(0F, 6.25F, 0F);
        LegL.func_78790_a(-1.5F, -0.5F, -2F, 3, 8, 4, 0F);
        setRotateAngle(LegL, 0.20943952F, 0F, 0F);
        Face8 = new ModelRenderer(this, 71, 110);
        Face8.func_78793_a(0F, 0F, 0F);
        Face8.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        LowerTorso2 = new ModelRenderer(this, 32, 41);
        LowerTorso2.func_78793_a(0F, 1.7F, 0F);
        LowerTorso2.func_78790_a(-2.5F, -1F, -2.5F, 5, 2, 5, 0F);
        shape37_3 = new ModelRenderer(this, 92, 39);
        shape37_3.func_78793_a(-0.15F, 0F, -0.65F);
        shape37_3.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 1, 0F);
        setRotateAngle(shape37_3, -0.034906585F, -0.7853982F, 0F);
        ArmR = new ModelRenderer(this, 1, 22);
        ArmR.func_78793_a(-3.75F, -3.75F, 0F);
        ArmR.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(ArmR, 0.08726646F, 0F, 0.33161256F);
        shape21_4 = new ModelRenderer(this, 105, 30);
        shape21_4.func_78793_a(0F, 1.2F, 0F);
        shape21_4.func_78790_a(-1F, -0.5F, -1F, 2, 3, 2, 0F);
        setRotateAngle(shape21_4, 0.2443461F, 0F, 0F);
        shape21_7 = new ModelRenderer(this, 115, 36);
        shape21_7.func_78793_a(0F, 2.2F, 0F);
        shape21_7.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 5, 1, 0F);
        setRotateAngle(shape21_7, 0.30543262F, 0F, 0.7853982F);
        shape21_3 = new ModelRenderer(this, 105, 23);
        shape21_3.func_78793_a(0F, 1.2F, 0F);
        shape21_3.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 3, 3, 0F);
        setRotateAngle(shape21_3, 0.17453292F, 0F, 0F);
        shape37_1 = new ModelRenderer(this, 92, 35);
        shape37_1.func_78793_a(-0.37F, 0F, -1.53F);
        shape37_1.func_78790_a(-0.5F, -0.5F, -2F, 1, 1, 2, 0F);
        setRotateAngle(shape37_1, -0.034906585F, -1.1780972F, 0F);
        Hair6T2 = new ModelRenderer(this, 1, 68);
        Hair6T2.func_78793_a(0F, -4.9F, -3.5F);
        Hair6T2.func_78790_a(-3.5F, -1F, -0.4F, 7, 1, 1, 0F);
        shape21_6 = new ModelRenderer(this, 110, 36);
        shape21_6.func_78793_a(0F, 2.2F, 0F);
        shape21_6.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 5, 1, 0F);
        setRotateAngle(shape21_6, 0.30543262F, 0F, -0.7853982F);
        BreastR2 = new ModelRenderer(this, 15, 17);
        BreastR2.func_78793_a(0.1F, 0.3F, 0F);
        BreastR2.func_78790_a(-1.5F, 0F, -1F, 3, 3, 3, 0F);
        setRotateAngle(BreastR2, -0.55850536F, 0.08726646F, -0.06981317F);
        Face1 = new ModelRenderer(this, 90, 119);
        Face1.func_78793_a(0F, 0F, 0F);
        Face1.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Dress1 = new ModelRenderer(this, 62, 26);
        Dress1.func_78793_a(0F, 2F, -2.6F);
        Dress1.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 9, 1, 0F);
        setRotateAngle(Dress1, -0.2617994F, 0F, 0F);
        tailp6 = new ModelRenderer(this, 92, 26);
        tailp6.func_78793_a(0F, 2F, 0F);
        tailp6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0F);
        setRotateAngle(tailp6, 0.17453292F, 0F, 0F);
        HandL = new ModelRenderer(this, 13, 33);
        HandL.func_78793_a(0.5F, 6F, 0F);
        HandL.func_78790_a(-1F, -0.5F, -1.5F, 2, 7, 3, 0F);
        setRotateAngle(HandL, 0F, 0F, -0.27925268F);
        shape21_2 = new ModelRenderer(this, 105, 16);
        shape21_2.func_78793_a(0F, 1.2F, 0F);
        shape21_2.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 3, 3, 0F);
        UpperTorso = new ModelRenderer(this, 32, 1);
        UpperTorso.func_78793_a(0F, -1.5F, 0F);
        UpperTorso.func_78790_a(-3.5F, -4F, -3F, 7, 4, 6, 0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
        ThighL = new ModelRenderer(this, 77, 1);
        ThighL.func_78793_a(1.75F, 1.5F, 0F);
        ThighL.func_78790_a(-1.5F, -0.5F, -2F, 3, 7, 4, 0F);
        setRotateAngle(ThighL, -0.2617994F, 0F, 0F);
        Hair2L2 = new ModelRenderer(this, 6, 48);
        Hair2L2.func_78793_a(-0.2F, 1.8F, 0F);
        Hair2L2.func_78790_a(-0.5F, -0.5F, -1F, 1, 2, 1, 0F);
        setRotateAngle(Hair2L2, 0F, 0F, 0.43633232F);
        Hair6T = new ModelRenderer(this, 1, 60);
        Hair6T.func_78793_a(0F, -5.2F, -0.4F);
        Hair6T.func_78790_a(-3.5F, -1F, -3F, 7, 1, 6, 0F);
        Hair1L = new ModelRenderer(this, 1, 44);
        Hair1L.func_78793_a(1.25F, -5.25F, -3F);
        Hair1L.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 1, 0F);
        setRotateAngle(Hair1L, 0F, 0F, -0.43633232F);
        SleeveL3 = new ModelRenderer(this, 28, 94);
        SleeveL3.func_78793_a(0F, 2.2F, 0F);
        SleeveL3.func_78790_a(-2.5F, 0F, -2.5F, 5, 3, 5, 0F);
        setRotateAngle(SleeveL3, 0F, 0F, 0.08726646F);
        tailp1 = new ModelRenderer(this, 92, 1);
        // tailp1 is set back 2.5 units along +z from LowerTorso. Its x rotation of about 0.96 rad
        // is the resting tilt that resetModelPos restores.
        tailp1.func_78793_a(0F, 0.6F, 2.5F);
        tailp1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(tailp1, 0.9599311F, 0F, 0F);
        shape21 = new ModelRenderer(this, 105, 1);
        shape21.func_78793_a(0F, 0.5F, 0F);
        shape21.func_78790_a(-2F, -0.5F, -2F, 4, 2, 4, 0F);
        setRotateAngle(shape21, -0.15707964F, 0F, 0F);
        Hair5B2 = new ModelRenderer(this, 31, 55);
        Hair5B2.func_78793_a(0F, 3.7F, -0.1F);
        Hair5B2.func_78790_a(-3.5F, -0.5F, 0F, 7, 3, 1, 0F);
        setRotateAngle(Hair5B2, -0.19198622F, 0F, 0F);
        Face9 = new ModelRenderer(this, 52, 110);
        Face9.func_78793_a(0F, 0F, 0F);
        Face9.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Face7 = new ModelRenderer(this, 90, 110);
        Face7.func_78793_a(0F, 0F, 0F);
        Face7.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Face2 = new ModelRenderer(this, 71, 119);
        Face2.func_78793_a(0F, 0F, 0F);
        Face2.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0F);
        Hair4L2_1 = new ModelRenderer(this, 20, 52);
        Hair4L2_1.func_78793_a(0.05F, 2.8F, 0F);
        Hair4L2_1.func_78790_a(-0.5F, -0.4F, -2F, 1, 3, 4, 0F);
        setRotateAngle(Hair4L2_1, 0F, 0F, -0.17453292F);


        // Links each child to its parent. A child's pivot and angles are then applied on top of
        // its parent's. Because func_78088_a draws only BodyMain, a newly added part appears only
        // if it is linked somewhere under BodyMain here.
        tailp6.func_78792_a(shape21_8);
        UpperTorso.func_78792_a(Neck);
        Neck.func_78792_a(Scarf);
        // FaceSet gets all eleven face boxes. Which of them is visible is decided later through
        // their hide flags, not here.
        FaceSet.func_78792_a(Face0);
        ThighR.func_78792_a(LegR);
        UpperTorso.func_78792_a(BreastR);
        LowerTorso.func_78792_a(ThighR);
        ArmL.func_78792_a(SleeveL2);
        Head.func_78792_a(Hair2L);
        ArmR.func_78792_a(sleeveR2);
        // Chain from the body to the head: BodyMain, then UpperTorso, then Neck, then Head. Head
        // carries the hair, Horns and FaceSet, so turning Head turns all of them.
        Neck.func_78792_a(Head);
        Horns.func_78792_a(shape37);
        UpperTorso.func_78792_a(BreastL);
        Head.func_78792_a(Hair1R);
        shape37_1.func_78792_a(shape37_2);
        Head.func_78792_a(Hair3R);
        shape21_3.func_78792_a(tailp5);
        Head.func_78792_a(FaceSet);
        shape21_1.func_78792_a(tailp3);
        tailp6.func_78792_a(shape21_5);
        // BodyMain's direct children are LowerTorso, UpperTorso, SleeveL1, SleeveR1 and
        // LowerTorso_1. The legs, Dress1 and the tail all hang from LowerTorso.
        BodyMain.func_78792_a(LowerTorso);
        Head.func_78792_a(Hair4L_1);
        Head.func_78792_a(Hair4L);
        SleeveL2.func_78792_a(SleeveL2_1);
        UpperTorso.func_78792_a(ArmL);
        Hair3L.func_78792_a(Hair3L2);
        FaceSet.func_78792_a(Face3);
        Head.func_78792_a(Horns);
        FaceSet.func_78792_a(Face5);
        Hair1L.func_78792_a(Hair1L2);
        shape21_2.func_78792_a(tailp4);
        Hair4L.func_78792_a(Hair4L2);
        BodyMain.func_78792_a(SleeveL1);
        SleeveR2.func_78792_a(SleeveR3);
        Hair1R.func_78792_a(Hair1R2);
        ArmR.func_78792_a(HandR);
        BodyMain.func_78792_a(SleeveR1);
        BodyMain.func_78792_a(LowerTorso_1);
        tailp2.func_78792_a(shape21_1);
        FaceSet.func_78792_a(Face4);
        // Tail links are made in scattered order. The finished chain is tailp1, shape21, tailp2,
        // shape21_1, tailp3, shape21_2, tailp4, shape21_3, tailp5, shape21_4, tailp6.
        shape21.func_78792_a(tailp2);
        FaceSet.func_78792_a(Face6);
        FaceSet.func_78792_a(Face10);
        sleeveR2.func_78792_a(SleeveR2);
        Hair3R.func_78792_a(Hair3R2);
        Head.func_78792_a(Hair3L);
        Hair2R.func_78792_a(Hair2R2);
        Head.func_78792_a(Hair5B);
        BreastL.func_78792_a(BreastL2);
        Head.func_78792_a(Hair2R);
        ThighL.func_78792_a(LegL);
        FaceSet.func_78792_a(Face8);
        LowerTorso.func_78792_a(LowerTorso2);
        shape37_2.func_78792_a(shape37_3);
        UpperTorso.func_78792_a(ArmR);
        tailp5.func_78792_a(shape21_4);
        tailp6.func_78792_a(shape21_7);
        tailp4.func_78792_a(shape21_3);
        shape37.func_78792_a(shape37_1);
        Head.func_78792_a(Hair6T2);
        tailp6.func_78792_a(shape21_6);
        BreastR.func_78792_a(BreastR2);
        FaceSet.func_78792_a(Face1);
        LowerTorso.func_78792_a(Dress1);
        shape21_4.func_78792_a(tailp6);
        ArmL.func_78792_a(HandL);
        tailp3.func_78792_a(shape21_2);
        BodyMain.func_78792_a(UpperTorso);
        LowerTorso.func_78792_a(ThighL);
        Hair2L.func_78792_a(Hair2L2);
        Head.func_78792_a(Hair6T);
        Head.func_78792_a(Hair1L);
        SleeveL2_1.func_78792_a(SleeveL3);
        LowerTorso.func_78792_a(tailp1);
        tailp1.func_78792_a(shape21);
        Hair5B.func_78792_a(Hair5B2);
        FaceSet.func_78792_a(Face9);
        FaceSet.func_78792_a(Face7);
        FaceSet.func_78792_a(Face2);
        Hair4L_1.func_78792_a(Hair4L2_1);

    }

    /**
     * Draws the model scaled by 0.9 on x and 0.95 on y and z about BodyMain's pivot, then puts the
     * default face back. f5 is the unit scale, and it multiplies the pivot, which is held in model
     * units.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Saves the current matrix so the scale and translations below are undone by the matching
        // pop at the end.
        GlStateManager.func_179094_E();
        // Moves to BodyMain's offset and then to its scaled pivot, scales, and moves back by the
        // same amounts in the scaled frame. The net effect is a scale about the point offset +
        // pivot × f5, so that point stays put.
        GlStateManager.func_179109_b(BodyMain.field_82906_o, BodyMain.field_82908_p, BodyMain.field_82907_q);
        GlStateManager.func_179109_b(BodyMain.field_78800_c * f5, BodyMain.field_78797_d * f5, BodyMain.field_78798_e * f5);
        // Only the body is shrunk. With f5 = 0.0625 and BodyMain's pivot y of 7, the fixed point
        // is 0.4375 down, and a point 1 unit below it ends up 0.95 below it.
        GlStateManager.func_179139_a(0.9D, 0.95D, 0.95D);
        GlStateManager.func_179109_b(-BodyMain.field_82906_o, -BodyMain.field_82908_p, -BodyMain.field_82907_q);
        GlStateManager.func_179109_b(-BodyMain.field_78800_c * f5, -BodyMain.field_78797_d * f5, -BodyMain.field_78798_e * f5);
        // Drawing the root draws every linked part under the scaled matrix. Children are not drawn
        // separately anywhere in this class.
        BodyMain.func_78785_a(f5);
        GlStateManager.func_179121_F();
        // Runs after the draw, so a face set by setemote in func_78086_a, such as the one-frame
        // blink, shows for this draw and no longer.
        resetFace();
    }

    /**
     * Writes all three rotation angles at once, in radians, about x, y and z. Any angle left out
     * of a pose therefore has to be passed as 0 here, not skipped.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Turns only the head from the entity's look direction. resetModelPos sets Head's angles back
     * to zero, so whichever of this method and func_78086_a writes Head last decides the head's
     * turn for a frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Yaw and pitch arrive in degrees. Dividing by 180/π converts them to radians: 45 /
        // 57.295776 ≈ 0.785.
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / 57.295776F;
    }

    /**
     * Picks one pose number from the entity's state and applies it. Each pose first calls
     * resetModelPos, so values from the previous pose do not carry over, apart from the parts that
     * method leaves alone.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {

        // The cast requires an EntityElma. Any other living entity passed in makes it throw
        // ClassCastException.
        EntityElma waifu = (EntityElma) entitylivingbaseIn;

        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();


        boolean noblink = false;
        int anim = 0;

        Random rd = new Random();

        // Roughly π/180, used to write pose angles in degrees. For example, -148 × 0.01745 =
        // -2.5826 rad, against the exact -2.5831.
        float toRadian = 0.01745F;
        float floatcov = 1.0F;


        // The first condition that holds wins, in this order: a positive field_78095_p, kiss,
        // cuddle, hug, pat, the marry steps, blink, then func_70906_o. If none holds, anim stays
        // 0, the walking and idle pose.
        if (this.field_78095_p > 0.0F) {
            anim = 1;
        }else if(waifu.Kissed()){
            anim = 2;
        }else if(waifu.IsCuddled()){
            anim = 3;
        }else if(waifu.gotHugged()){
            anim = 4;
        }else if(waifu.gotPatted()){
            anim = 5;
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==1){
            anim = 6;
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==2){
            anim = 7;
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==3){
            anim = 8;
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==4){
            anim = 9;
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==5){
            anim = 10;
        }else if (waifu.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o()) {
            // blink for one frame; the default pose is still applied below
            this.setemote(1);
        }else if(waifu.func_70906_o()){
            anim = 12;
        }


        // Cases 11 and 13 to 15 have no branch above that sets them. The default case does nothing
        // at all, not even the reset.
        switch (anim) {

            default:
                break;
            // Walking and idle pose: leg and arm x angles follow limbSwing, while arm z, breast
            // and tail angles follow the entity's tick count plus its id, so two entities do not
            // sway in step.
            case 0:
                resetModelPos();
                // Both thighs use the same cosine with opposite signs, so they swing against each
                // other. With limbSwing = 0 and limbSwingAmount = 1: right is -0.314 × 0.524 -
                // 0.122 ≈ -0.287 and left is 0.349 × 0.524 - 0.262 ≈ -0.079. With an amount of 0,
                // both rest at -0.122 and -0.262, the constructor's angles.
                this.ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount * 0.524F + -0.122F;
                this.ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount * 0.524F + -0.262F;

                // Arms swing in opposite directions to each other at ±0.137 × limbSwingAmount,
                // around 0. This replaces the constructor's resting x angle of about 0.087.
                this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.262F * limbSwingAmount * 0.524F;
                this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.262F * limbSwingAmount * 0.524F;

                // Idle sway of ±0.03 rad around ±0.262, a period of about 63 ticks since the
                // cosine argument grows by 0.1 a tick. The centre is 0.262, not the constructor's
                // 0.3316, so the arms sit closer to the body while idle.
                this.ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F * 0.3F + 0.262F;
                this.ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.1F * 0.3F + -0.262F;

                // The amplitude is 0.096 × 0.069 ≈ 0.0066 rad around -0.524, the constructor's
                // resting tilt, so this motion is very small.
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F + -0.524F;

                // Each tail box sways in z by up to 0.174 × 0.349 ≈ 0.061 rad. The multipliers
                // drop by 0.05 per segment, from 0.6 to 0.35, so the segments drift out of phase
                // and the chained angles form a wave. Every pose except 1 and 13 to 15 repeats
                // these same six lines.
                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;

                break;

            // Swing pose, chosen while field_78095_p is above zero. It treats that value as a
            // progress s from 0 to 1 and drives the right arm from it, keeps the walking legs and
            // left arm, and leaves the tail boxes after tailp1 at whatever angles they last had.
            case 1:
                resetModelPos();
                float o;
                float p;
                float p2;
                float stx;
                o = this.field_78095_p;
                p = 1.0F - this.field_78095_p;

                // Squaring twice gives (1 - s)^4. p2 = 1 - (1 - s)^4 rises quickly at first and
                // then flattens, so stx = sin(p2·π) peaks early in the swing.
                p *= p;
                p *= p;
                p2 = 1.0F - p;
                stx = MathHelper.func_76126_a(p2 * 3.1415927F);

                // Second bump, sin(s·π), which peaks at s = 0.5 and is zero at both ends of the
                // swing.
                float standMotion = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F);

                // Head's x angle was just set to 0 by resetModelPos, so this works out to sin(s·π)
                // × 0.7 × 0.75 = 0.525 × sin(s·π).
                standMotion = (float) (standMotion * -(this.Head.field_78795_f - 0.7f) * 0.75f);

                // Sets fixed starting angles, so the x arithmetic below starts from 0 and not from
                // a value left over from the walking pose.
                setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
                setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);



                // Worked for s = 0.5: (0.5)^4 = 0.0625, p2 = 0.9375, stx = sin(2.945) ≈ 0.195,
                // standMotion = 0.525. The result is 0 - (0.195 × 1.2 + 0.525) + 0.175 ≈ -0.584
                // rad. At s = 0 and s = 1 both terms are 0, leaving 0.175.
                this.ArmR.field_78795_f = (float) (this.ArmR.field_78795_f - ((stx * 1.2D) + standMotion)) + 0.175f;
                // The hand swings with limbSwing at 0.9 per unit, not with the swing progress, so
                // it stays still while standing with limbSwing unchanged.
                this.HandR.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.9F) * -0.297F + -0.493F;

                this.ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount * 0.524F + -0.122F;
                this.ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount * 0.524F + -0.262F;

                this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.262F * limbSwingAmount * 0.524F;
                // Chooses Face0 outright, so a blink or any earlier face does not show during the
                // swing.
                this.setemote(0);

                break;

            // Kiss pose: only the left arm and hand move, both in degrees converted with toRadian,
            // plus the tail sway and Face7.
            case 2:
                resetModelPos();
                this.setemote(7);

                // Writes back the same pivots resetModelPos has just set, so these two lines leave
                // the pivots as they were.
                HandL.func_78793_a(0.5F, 6F, 0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0F);

                setRotateAngle(HandL, -148.0F * toRadian, 15.0F * toRadian, -17.0F * toRadian);

                setRotateAngle(ArmL, -35.0F * toRadian, 11.0F * toRadian, -5.0F * toRadian);

                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;
                break;
            // Cuddle pose: leans the body in with BodyMain pitched forward 14° while UpperTorso
            // and LowerTorso tilt back 13° and 16°, bends both arms and legs, and shows Face8.
            case 3:
                resetModelPos();
                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;


                UpperTorso.func_78793_a(0F, -1.5F, 0.0F);
                HandR.func_78793_a(-0.5F, 6F, 0F);
                BodyMain.func_78793_a(0F, 7F, 0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0F);
                HandL.func_78793_a(0.5F, 6F, 0F);
                LegR.func_78793_a(0F, 6.25F, 0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0F);
                LegL.func_78793_a(0F, 6.25F, 0F);
                LowerTorso.func_78793_a(0F, 2F, 0F);

                Head.func_78793_a(0F, -2.5F, 0.4F);


                // Each angle is given in degrees and multiplied by toRadian, e.g. -13 × 0.01745 ≈
                // -0.227 rad. Because setRotateAngle writes all three axes, the zeros here also
                // clear any y and z the reset had left on these parts.
                setRotateAngle(UpperTorso, -13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(HandR, -108.0F * toRadian, -58.0F * toRadian, -23.0F * toRadian);

                setRotateAngle(BodyMain, 14.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(ArmR, -40.0F * toRadian, 0.0F * toRadian, 21.0F * toRadian);

                setRotateAngle(HandL, -14.0F * toRadian, 0.0F * toRadian, 1.0F * toRadian);

                setRotateAngle(LegR, 18.0F * toRadian, 0.0F * toRadian, -14.0F * toRadian);

                setRotateAngle(ThighR, -15.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);

                setRotateAngle(ArmL, 25.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);

                setRotateAngle(ThighL, -7.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);

                setRotateAngle(LegL, 15.0F * toRadian, 0.0F * toRadian, 15.0F * toRadian);

                setRotateAngle(LowerTorso, -16.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                this.setemote(8);
                break;
            // Hug pose: a mirror-image arm pair (the hands' y angles are -52° and +52°, and the z
            // angles -10° and +10°), a 9° head tilt and Face10. Legs and torso keep their resting
            // values.
            case 4:
                resetModelPos();

                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;


                HandR.func_78793_a(-0.5F, 6F, 0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0F);
                HandL.func_78793_a(0.5F, 6F, 0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0F);
                Head.func_78793_a(0F, -2.5F, 0.4F);


                setRotateAngle(HandR, -120.0F * toRadian, -52.0F * toRadian, -10.0F * toRadian);

                setRotateAngle(ArmR, -30.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);

                setRotateAngle(HandL, -120.0F * toRadian, 52.0F * toRadian, 10.0F * toRadian);

                setRotateAngle(ArmL, -30.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);

                // Setting all three Head angles removes any yaw and pitch written by func_78087_a,
                // unless that method runs after this one.
                setRotateAngle(Head, 0.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);

                this.setemote(10);
                break;

            // Pat pose: the torso bends further than in any other pose, with BodyMain pitched 30°
            // forward and UpperTorso and LowerTorso back 25° and 31°. It shows Face1.
            case 5:
                resetModelPos();

                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;

                UpperTorso.func_78793_a(0F, -1.7F, -0.2F);
                HandL.func_78793_a(-0.5F, 6F, 0F);
                // BodyMain 0.5 units further along +y than its resting 7, and Head 0.4 units
                // closer to Neck than its resting -2.5. Both offsets apply only while this pose is
                // active.
                BodyMain.func_78793_a(0F, 7.5F, 0F);
                ArmL.func_78793_a(-3.75F, -3.75F, 0F);
                HandR.func_78793_a(0.5F, 6F, 0F);
                LegR.func_78793_a(0F, 6.25F, 0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0F);
                ArmR.func_78793_a(3.75F, -3.75F, 0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0F);
                LegL.func_78793_a(0F, 6.25F, 0F);
                LowerTorso.func_78793_a(0F, 2F, 0F);

                Head.func_78793_a(0F, -2.1F, 0.4F);


                setRotateAngle(UpperTorso, -25.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(HandL, 0.0F * toRadian, 0.0F * toRadian, 34.0F * toRadian);

                setRotateAngle(BodyMain, 30.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(ArmL, 15.0F * toRadian, 0.0F * toRadian, 11.0F * toRadian);

                setRotateAngle(HandR, 0.0F * toRadian, 0.0F * toRadian, -32.0F * toRadian);

                setRotateAngle(LegR, 38.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);

                setRotateAngle(ThighR, -21.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);

                setRotateAngle(ArmR, 15.0F * toRadian, 0.0F * toRadian, -11.0F * toRadian);

                setRotateAngle(ThighL, -8.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);

                setRotateAngle(LegL, 2.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);

                setRotateAngle(LowerTorso, -31.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                this.setemote(1);
                break;
            // First marry step. Every angle and pivot matches the hug pose; only the face differs
            // (Face2 here, Face10 there).
            case 6:
                resetModelPos();

                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;

                HandR.func_78793_a(-0.5F, 6F, 0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0F);
                HandL.func_78793_a(0.5F, 6F, 0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0F);
                Head.func_78793_a(0F, -2.5F, 0.4F);


                setRotateAngle(HandR, -120.0F * toRadian, -52.0F * toRadian, -10.0F * toRadian);

                setRotateAngle(ArmR, -30.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);

                setRotateAngle(HandL, -120.0F * toRadian, 52.0F * toRadian, 10.0F * toRadian);

                setRotateAngle(ArmL, -30.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);

                setRotateAngle(Head, 0.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);

                this.setemote(2);
                break;
            // Second marry step: the upper body pitches 13° forward from the resting tilt, the
            // right arm is raised to -60°, the left hand is folded in, and Face1 shows.
            case 7:
                resetModelPos();

                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;

                UpperTorso.func_78793_a(0F, -1.5F, 0.0F);
                HandR.func_78793_a(-0.5F, 6F, 0F);
                BodyMain.func_78793_a(0F, 7F, 0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0F);
                HandL.func_78793_a(0.5F, 6F, 0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0F);
                LowerTorso.func_78793_a(0F, 2F, 0F);

                setRotateAngle(UpperTorso, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(HandR, -14.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);

                setRotateAngle(BodyMain, -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(ArmR, -60.0F * toRadian, 0.0F * toRadian, -8.0F * toRadian);

                setRotateAngle(HandL, -125.0F * toRadian, 53.0F * toRadian, 11.0F * toRadian);

                setRotateAngle(ArmL, -47.0F * toRadian, 3.0F * toRadian, -1.0F * toRadian);

                setRotateAngle(LowerTorso, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                this.setemote(1);
                break;

            // Third marry step: BodyMain sits 0.4 below rest at y = 7.4, both arms are raised
            // forward with the hands bent inward, and Face3 shows.
            case 8:
                resetModelPos();

                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;

                UpperTorso.func_78793_a(0F, -1.5F, 0.0F);
                HandR.func_78793_a(-0.5F, 6F, 0F);
                BodyMain.func_78793_a(0F, 7.4F, 0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0F);
                HandL.func_78793_a(0.5F, 6F, 0F);
                LegR.func_78793_a(0F, 6.25F, 0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0F);
                LegL.func_78793_a(0F, 6.25F, 0F);
                LowerTorso.func_78793_a(0F, 2F, 0F);


                setRotateAngle(UpperTorso, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(HandR, -90.0F * toRadian, -29.0F * toRadian, 10.0F * toRadian);

                setRotateAngle(BodyMain, 10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(ArmR, -52.0F * toRadian, 0.0F * toRadian, 1.0F * toRadian);

                setRotateAngle(HandL, -108.0F * toRadian, 56.0F * toRadian, 22.0F * toRadian);

                setRotateAngle(LegR, 26.0F * toRadian, 9.0F * toRadian, -11.0F * toRadian);

                setRotateAngle(ThighR, -16.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);

                setRotateAngle(ArmL, -41.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);

                setRotateAngle(ThighL, -7.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);

                setRotateAngle(LegL, 7.0F * toRadian, 0.0F * toRadian, 14.0F * toRadian);

                setRotateAngle(LowerTorso, -11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                this.setemote(3);
                break;
            // Fourth marry step: twists the body with y rotations on UpperTorso (7°), BodyMain
            // (9°) and LowerTorso (-8°) instead of only bending it. It shows Face1.
            case 9:
                resetModelPos();

                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;

                UpperTorso.func_78793_a(0F, -1.5F, 0.0F);
                HandR.func_78793_a(-0.5F, 6F, 0F);
                BodyMain.func_78793_a(0F, 7F, 0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0F);
                HandL.func_78793_a(0.5F, 6F, 0F);
                LegR.func_78793_a(0F, 6.25F, 0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0F);
                LegL.func_78793_a(0F, 6.25F, 0F);
                LowerTorso.func_78793_a(0F, 2F, 0F);

                setRotateAngle(UpperTorso, 5.0F * toRadian, 7.0F * toRadian, -3.0F * toRadian);

                setRotateAngle(HandR, 0.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);

                setRotateAngle(BodyMain, 0.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(ArmR, -17.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);

                setRotateAngle(HandL, 15.0F * toRadian, 0.0F * toRadian, 65.0F * toRadian);

                setRotateAngle(LegR, -4.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);

                setRotateAngle(ThighR, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(ArmL, -37.0F * toRadian, 0.0F * toRadian, 22.0F * toRadian);

                setRotateAngle(ThighL, -17.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);

                setRotateAngle(LegL, 17.0F * toRadian, 0.0F * toRadian, 16.0F * toRadian);

                setRotateAngle(LowerTorso, 6.0F * toRadian, -8.0F * toRadian, 1.0F * toRadian);

                this.setemote(1);
                break;
            // Fifth marry step: the left arm and hand are raised, the right arm points back at
            // 31°, and Face7 shows. The hand pivots sit 0.1 further out and 0.2 lower than at
            // rest.
            case 10:
                resetModelPos();

                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;

                LegR.func_78793_a(0F, 6.25F, 0F);
                Head.func_78793_a(0F, -2.5F, 0.4F);
                BodyMain.func_78793_a(0F, 7F, 0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0F);
                LowerTorso.func_78793_a(0F, 2F, 0F);
                HandR.func_78793_a(-0.6F, 6.2F, 0F);
                UpperTorso.func_78793_a(0F, -1.5F, 0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0F);
                HandL.func_78793_a(0.6F, 6.2F, 0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0F);
                LegL.func_78793_a(0F, 6.25F, 0F);


                setRotateAngle(LegR, 2.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);

                // All-zero angles on Head; the same result resetModelPos has just given.
                setRotateAngle(Head, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(BodyMain, 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(ThighR, -15.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);

                setRotateAngle(LowerTorso, -4.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(HandR, 8.0F * toRadian, 0.0F * toRadian, 23.0F * toRadian);

                setRotateAngle(UpperTorso, -17.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);

                setRotateAngle(ThighL, -10.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);

                setRotateAngle(HandL, -106.0F * toRadian, 66.0F * toRadian, 14.0F * toRadian);

                setRotateAngle(ArmR, 31.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);

                setRotateAngle(ArmL, -52.0F * toRadian, 0.0F * toRadian, -18.0F * toRadian);

                setRotateAngle(LegL, 24.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);

                this.setemote(7);

                break;
            // Resting pose plus the tail sway only, with no face change.
            case 11:
                resetModelPos();
                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;
                break;
            // Pose for func_70906_o: the legs fold to 1.571 rad, about 90°, the tail lifts to
            // 2.025 rad, and BodyMain drops so the body sits lower. Face4 shows.
            case 12:
                resetModelPos();

                setRotateAngle(UpperTorso, -0.024F, 0.0F, -0.087F);
                setRotateAngle(Head, 0.0F, 0.0F, 0.087F);
                setRotateAngle(Dress1, -0.681F, 0.0F, 0.0F);
                setRotateAngle(ThighL, -0.611F, 0.262F, -0.785F);
                setRotateAngle(LowerTorso, -0.436F, 0.0F, 0.0F);
                setRotateAngle(SleeveR2, 0.0F, 0.0F, 0.052F);
                setRotateAngle(HandR, 0.0F, 0.0F, 0.139F);
                setRotateAngle(ThighR, -1.309F, 0.873F, -1.047F);
                // Sets tailp1's x to 2.025. The sway lines further down write only z, so this lift
                // holds.
                setRotateAngle(tailp1, 2.025F, 0.0F, 0.0F);
                setRotateAngle(ArmL, -0.297F, 0.0F, -0.139F);
                setRotateAngle(LegR, 1.571F, 0.297F, -0.349F);
                setRotateAngle(SleeveR1, 0.14F, 0.262F, -0.218F);
                setRotateAngle(BodyMain, 0.0F, 0.0F, 0.044F);
                // The root pivot moves from y = 7 to 17.5, carrying every linked part 10.5 units
                // further along +y.
                BodyMain.func_78793_a(0F, 17.5F, 0F);
                setRotateAngle(LegL, 1.571F, 0.524F, -0.349F);
                this.tailp1.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.6F) * 0.174F * 0.349F;
                this.tailp2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.55F) * 0.174F * 0.349F;
                this.tailp3.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.5F) * 0.174F * 0.349F;
                this.tailp4.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.45F) * 0.174F * 0.349F;
                this.tailp5.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.4F) * 0.174F * 0.349F;
                this.tailp6.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.35F) * 0.174F * 0.349F;
                this.setemote(4);
                break;

            // Cases 13 to 15 only restore the resting pose. They set no face and no tail sway, so
            // tail boxes after tailp1 keep their last angles.
            case 13:
                resetModelPos();

                break;
            case 14:
                resetModelPos();

                break;
            case 15:
                resetModelPos();

                break;
        }
    }

    /**
     * Shows Face0 and hides the other ten, the same state as setemote(0). func_78088_a calls this
     * after every draw, so Face0 is the face any draw gets unless setemote is called again first.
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
     * Clears the hide flag of Face<emote> and sets it on the other ten, so one face is left
     * showing. Any value outside 0 to 10 reaches the default case and leaves the faces as they
     * were.
     */
    @Override
    public void setemote(int emote) {

        switch (emote) {
            default:
                break;

            // Each case writes all eleven flags, not only the one that changes. A face shown
            // earlier is therefore hidden again whatever came before.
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
     * Returns the live part, not a copy, so a caller that changes its angles changes this model.
     */
    public ModelRenderer getRightArm() {
        return this.ArmR;
    }


    /**
     * Same as getRightArm: the live ArmL part, whose angles poses and resetModelPos overwrite on
     * each call to func_78086_a.
     */
    public ModelRenderer getLeftArm() {
        return this.ArmL;
    }

    /**
     * Restores the constructor's pivot and angles for the parts that poses move. The values must
     * stay equal to those in the constructor, or the resting pose will differ from the built
     * model. Parts not listed here, such as the tail segments after tailp1, hair, horns' children
     * and faces, keep whatever a pose last gave them.
     */
    @Override
    public void resetModelPos() {
        // Each pair writes the constructor's pivot and then its angles for one part. Pose code
        // then changes only what differs from rest.
        Neck.func_78793_a(0F, -2.5F, 0.4F);
        setRotateAngle(Neck, 0.08726646F, 0F, 0F);
        Scarf.func_78793_a(0F, -0.4F, -0.1F);
        setRotateAngle(Scarf, 0.0F, 0.0F, 0.0F);
        BodyMain.func_78793_a(0F, 7F, 0F);
        setRotateAngle(BodyMain, 0F, 0F, -0.009773844F);
        LegR.func_78793_a(0F, 6.25F, 0F);
        setRotateAngle(LegR, 0.20943952F, 0F, 0F);
        BreastR.func_78793_a(-1.8F, -2.5F, -2.4F);
        setRotateAngle(BreastR, -0.5235988F, 0F, 0.08726646F);
        ThighR.func_78793_a(-1.75F, 1.5F, 0F);
        setRotateAngle(ThighR, -0.12217305F, 0F, 0F);
        SleeveL2.func_78793_a(0.5F, 5F, 0F);
        setRotateAngle(SleeveL2, 0F, 0F, 0.0F);
        sleeveR2.func_78793_a(-0.5F, 5F, 0F);
        setRotateAngle(sleeveR2, 0F, 0F, 0.0f);
        // Zeroes all of Head's angles, including the yaw and pitch written by func_78087_a.
        Head.func_78793_a(0F, -2.5F, 0.4F);
        setRotateAngle(Head, 0.0F, 0F, 0F);
        BreastL.func_78793_a(1.8F, -2.5F, -2.4F);
        setRotateAngle(BreastL, -0.5235988F, 0F, -0.08726646F);
        LowerTorso.func_78793_a(0F, 2F, 0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0F, 0F);
        SleeveL2_1.func_78793_a(0F, 1.5F, 0F);
        setRotateAngle(SleeveL2_1, 0F, 0F, -0.17453292F);
        ArmL.func_78793_a(3.75F, -3.75F, 0F);
        setRotateAngle(ArmL, 0.08726646F, 0F, -0.33161256F);
        Horns.func_78793_a(-0.5F, -4F, -3F);
        setRotateAngle(Horns, -0.61086524F, -0.5235988F, 0.2617994F);
        SleeveL1.func_78793_a(-0.25F, 0F, 0F);
        setRotateAngle(SleeveL1, 0F, 0F, 0.21816616F);
        SleeveR3.func_78793_a(0F, 2.2F, 0F);
        setRotateAngle(SleeveR3, 0F, 0F, -0.08726646F);
        HandR.func_78793_a(-0.5F, 6F, 0F);
        setRotateAngle(HandR, 0F, 0F, 0.27925268F);
        SleeveR1.func_78793_a(0.25F, 0F, 0F);
        setRotateAngle(SleeveR1, 0F, 0F, -0.21816616F);
        LowerTorso_1.func_78793_a(0F, 0.4F, 0F);
        setRotateAngle(LowerTorso_1, 0.05235988F, 0F, 0F);
        SleeveR2.func_78793_a(0F, 1.5F, 0F);
        setRotateAngle(SleeveR2, 0F, 0F, 0.17453292F);
        BreastL2.func_78793_a(-0.1F, 0.3F, 0F);
        setRotateAngle(BreastL2, -0.55850536F, -0.08726646F, 0.06981317F);
        LegL.func_78793_a(0F, 6.25F, 0F);
        setRotateAngle(LegL, 0.20943952F, 0F, 0F);
        LowerTorso2.func_78793_a(0F, 1.7F, 0F);
        setRotateAngle(LowerTorso2, 0F, 0F, 0F);
        ArmR.func_78793_a(-3.75F, -3.75F, 0F);
        setRotateAngle(ArmR, 0.08726646F, 0F, 0.33161256F);
        BreastR2.func_78793_a(0.1F, 0.3F, 0F);
        setRotateAngle(BreastR2, -0.55850536F, 0.08726646F, -0.06981317F);
        Dress1.func_78793_a(0F, 2F, -2.6F);
        setRotateAngle(Dress1, -0.2617994F, 0F, 0F);
        HandL.func_78793_a(0.5F, 6F, 0F);
        setRotateAngle(HandL, 0F, 0F, -0.27925268F);
        // UpperTorso's pivot is written here even though the constructor sets the same value,
        // because the cuddle, pat and marry poses move it.
        UpperTorso.func_78793_a(0F, -1.5F, 0.0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
        ThighL.func_78793_a(1.75F, 1.5F, 0F);
        setRotateAngle(ThighL, -0.2617994F, 0F, 0F);
        SleeveL3.func_78793_a(0F, 2.2F, 0F);
        setRotateAngle(SleeveL3, 0F, 0F, 0.08726646F);
        // Restores only tailp1's angles. Its pivot is never moved by any pose, and tailp2 to
        // tailp6 rely on the sway lines in each pose for their z angles.
        setRotateAngle(tailp1, 0.9599311F, 0F, 0F);
    }
}
