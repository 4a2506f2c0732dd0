/*
 * Builds a jointed entity model for EntityBismarck out of ModelRenderer boxes, poses it each
 * frame, and picks which of eleven overlapping face boxes is shown. The constructor creates every
 * part with its rest offset and rotation, then links the parts with func_78792_a so that all of
 * them hang, directly or through other parts, under BodyMain. On each frame func_78086_a picks one
 * pose from the entity's state. It usually starts from resetModelPos, then overwrites chosen parts
 * and sets the face through setemote. func_78087_a turns Head by the look angles, and func_78088_a
 * draws BodyMain and then calls resetFace. Positions, rotations and face flags live in the public
 * part fields, so whatever one call leaves there is what the next call sees.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityBismarck;

public class Bismarck extends ModelBase implements IAnimationPose{

    /**
     * Root of the part tree. UpperTorso and LowerTorso are attached to it, and every other part
     * hangs below those two, so func_78088_a only needs to draw this one part.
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
    public ModelRenderer ShipPart1;
    public ModelRenderer ShipPart2;
    public ModelRenderer ShipPart3;
    public ModelRenderer ShipPart4;
    public ModelRenderer ShipPart6;
    public ModelRenderer ShipPart8;
    /**
     * The capes are three chains of three boxes each. Cape leads to Cape1 and then Cape2, Cape3 to
     * Cape4 and Cape5, and Cape6 to Cape7 and Cape8. Each child is placed at the end of its parent
     * box, so tilting a parent also swings the pieces below it.
     */
    public ModelRenderer Cape;
    public ModelRenderer Cape3;
    public ModelRenderer Cape6;
    public ModelRenderer BreastR2;
    public ModelRenderer BreastL2;
    /**
     * Head is attached to Neck. func_78087_a overwrites only its y and x rotation, so a z tilt
     * that a pose sets here, such as the 9 degrees in the hug, stays in place.
     */
    public ModelRenderer Head;
    /**
     * The shape68 boxes and their numbered children hang under Head or under one another, forming
     * the hair and hat pieces. No pose changes them, so they keep the rest values the constructor
     * gives them.
     */
    public ModelRenderer shape68;
    public ModelRenderer shape68_1;
    public ModelRenderer shape68_2;
    public ModelRenderer shape68_3;
    public ModelRenderer shape68_4;
    public ModelRenderer shape68_5;
    public ModelRenderer shape68_6;
    public ModelRenderer shape68_7;
    public ModelRenderer shape68_8;
    public ModelRenderer shape68_9;
    public ModelRenderer shape68_10;
    public ModelRenderer shape68_11;
    public ModelRenderer shape68_12;
    public ModelRenderer shape68_13;
    public ModelRenderer shape104;
    /**
     * An empty group node under Head that carries all eleven face boxes. Moving or rotating it
     * would move every face together.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer hat1;
    public ModelRenderer shape68_14;
    public ModelRenderer shape68_15;
    public ModelRenderer shape68_16;
    public ModelRenderer shape68_17;
    public ModelRenderer shape68_18;
    public ModelRenderer shape68_19;
    public ModelRenderer shape68_20;
    public ModelRenderer shape68_21;
    public ModelRenderer shape68_22;
    public ModelRenderer shape68_23;
    public ModelRenderer shape68_24;
    public ModelRenderer shape68_25;
    public ModelRenderer shape68_26;
    public ModelRenderer shape68_27;
    public ModelRenderer shape68_28;
    public ModelRenderer shape68_29;
    public ModelRenderer shape68_30;
    /**
     * Face0 to Face10 are boxes of the same size at the same spot. They differ only in texture
     * offset, stepped 9 rows apart from v=29 to v=119. setemote leaves exactly one of them with
     * its flag false, so only one face shows at a time.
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
    public ModelRenderer shape108;
    public ModelRenderer shape108_1;
    public ModelRenderer shape110;
    public ModelRenderer HandL;
    /**
     * The shoulder plates form short chains under ArmL, and their mirrored versions sit under
     * ArmR. They are never reset or re-posed, so they follow the arm only through the parent link.
     */
    public ModelRenderer ShoulderPlateL;
    public ModelRenderer ShoulderPlateL4;
    public ModelRenderer ShoulderPlateL7;
    public ModelRenderer ShoulderPlateL10;
    public ModelRenderer ShoulderPlateL2;
    public ModelRenderer ShoulderPlateL3;
    public ModelRenderer PlateTip;
    public ModelRenderer ShoulderPlateL5;
    public ModelRenderer ShoulderPlateL6;
    public ModelRenderer ShoulderPlateL8;
    public ModelRenderer ShoulderPlateL9;
    public ModelRenderer PlateTip2;
    public ModelRenderer ShoulderPlateL11;
    public ModelRenderer ShoulderPlateL12;
    public ModelRenderer HandR;
    public ModelRenderer ShoulderPlateR;
    public ModelRenderer ShoulderPlateR4;
    public ModelRenderer ShoulderPlateR7;
    public ModelRenderer ShoulderPlateR10;
    public ModelRenderer Emblem;
    public ModelRenderer ShoulderPlateR2;
    public ModelRenderer ShoulderPlateR3;
    public ModelRenderer PlateTip_1;
    public ModelRenderer ShoulderPlateR5;
    public ModelRenderer ShoulderPlateR6;
    public ModelRenderer ShoulderPlateR8;
    public ModelRenderer ShoulderPlateR9;
    public ModelRenderer PlateTip2_1;
    public ModelRenderer ShoulderPlateR11;
    public ModelRenderer ShoulderPlateR12;
    public ModelRenderer ShipPart5;
    public ModelRenderer ShipPart7;
    public ModelRenderer ShipPart9;
    public ModelRenderer Cape1;
    public ModelRenderer Cape2;
    public ModelRenderer Cape4;
    public ModelRenderer Cape5;
    public ModelRenderer Cape7;
    public ModelRenderer Cape8;

    /**
     * Creates each part and gives it a rest pose, then links the parts into one tree. The rest
     * values for every part a pose changes are repeated in resetModelPos, so a change to one rest
     * value has to be made in both places, or the model will jump after its first reset.
     */
    public Bismarck() {
        // Both size fields are set to 128 before any part is built. Each ModelRenderer created
        // with this model copies its texture dimensions from the model when it is constructed, so
        // setting them later would leave the parts using the default size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The same pattern repeats for every part. A new renderer is made with a texture offset
        // (u, v). func_78793_a sets its three-float offset from its parent. func_78790_a adds a
        // box given as a corner of three floats, a size of three ints and a zero inflate.
        // setRotateAngle then sets the rest rotation in radians.
        this.shape68_27 = new ModelRenderer(this, 75, 70);
        this.shape68_27.func_78793_a(-0.1F, 2.8F, 2.0F);
        this.shape68_27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        // The angles are radians. For example, 0.12217305 is 7 degrees and 0.2617994 is 15
        // degrees.
        this.setRotateAngle(shape68_27, 0.0F, 0.0F, 0.12217305F);
        this.ShipPart1 = new ModelRenderer(this, 24, 114);
        this.ShipPart1.func_78793_a(-0.3F, -4.1F, 0.0F);
        this.ShipPart1.func_78790_a(0.0F, 0.0F, -3.5F, 4, 1, 7, 0.0F);
        this.setRotateAngle(ShipPart1, 0.0F, 0.0F, -0.20943952F);
        this.BreastL2 = new ModelRenderer(this, 13, 17);
        this.BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL2, -0.43633232F, 0.08726646F, -0.06981317F);
        this.PlateTip2_1 = new ModelRenderer(this, 118, 10);
        this.PlateTip2_1.func_78793_a(0.95F, 0.0F, -0.15F);
        this.PlateTip2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateTip2_1, 0.0F, 0.5235988F, 0.0F);
        this.BreastR2 = new ModelRenderer(this, 1, 17);
        this.BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR2, -0.43633232F, -0.08726646F, 0.06981317F);
        this.ShipPart5 = new ModelRenderer(this, 8, 98);
        this.ShipPart5.func_78793_a(0.0F, 0.0F, -0.6F);
        this.ShipPart5.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ShipPart5, -0.75049156F, 0.0F, 0.0F);
        // The thighs rest at different angles: ThighR at -15 degrees (-0.2617994) and ThighL at -7
        // degrees (-0.12217305). The walk formulas in func_78086_a keep these two values as the
        // centres of each thigh's swing.
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.ShoulderPlateL8 = new ModelRenderer(this, 94, 13);
        this.ShoulderPlateL8.func_78793_a(-0.76F, 0.0F, -0.09F);
        this.ShoulderPlateL8.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL8, 0.0F, -0.4537856F, 0.0F);
        // ArmL sits at x = -3.75 and ArmR at x = +3.75, each tilted 19 degrees (0.33161256) on z,
        // in opposite directions. resetModelPos restores these exact values.
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        this.shape68_30 = new ModelRenderer(this, 10, 83);
        this.shape68_30.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape68_30.func_78790_a(-1.0F, -0.5F, -0.6F, 2, 6, 1, 0.0F);
        this.setRotateAngle(shape68_30, -0.08726646F, 0.0F, 0.0F);
        this.shape108_1 = new ModelRenderer(this, 26, 99);
        this.shape108_1.func_78793_a(0.0F, -1.7F, 0.0F);
        this.shape108_1.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 2, 8, 0.0F);
        this.setRotateAngle(shape108_1, -0.12217305F, 0.0F, 0.0F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.Face6 = new ModelRenderer(this, 109, 83);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.PlateTip = new ModelRenderer(this, 97, 1);
        this.PlateTip.func_78793_a(-1.7F, 0.0F, -0.2F);
        this.PlateTip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateTip, 0.0F, 0.7330383F, 0.0F);
        this.shape68_19 = new ModelRenderer(this, 24, 65);
        this.shape68_19.func_78793_a(0.1F, 2.7F, 0.1F);
        this.shape68_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_19, 0.29670596F, 0.0F, -0.41887903F);
        this.ShoulderPlateR7 = new ModelRenderer(this, 113, 10);
        this.ShoulderPlateR7.func_78793_a(0.4F, -0.6F, 1.2F);
        this.ShoulderPlateR7.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR7, 0.0F, -0.12217305F, -0.034906585F);
        this.shape68_7 = new ModelRenderer(this, 59, 60);
        this.shape68_7.func_78793_a(3.4F, -5.2F, -3.3F);
        this.shape68_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_7, 0.0F, 0.0F, -0.19198622F);
        this.shape104 = new ModelRenderer(this, 19, 70);
        this.shape104.func_78793_a(0.0F, -5.5F, -0.4F);
        this.shape104.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 6, 0.0F);
        this.shape68_17 = new ModelRenderer(this, 34, 63);
        this.shape68_17.func_78793_a(0.0F, 0.7F, 0.1F);
        this.shape68_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_17, 0.33161256F, 0.0F, 0.4712389F);
        this.shape68_15 = new ModelRenderer(this, 49, 65);
        this.shape68_15.func_78793_a(-0.1F, 2.7F, 0.2F);
        this.shape68_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_15, 0.33161256F, 0.0F, 0.40142572F);
        this.shape68_23 = new ModelRenderer(this, 19, 70);
        this.shape68_23.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape68_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_23, 0.0F, 0.0F, 0.19198622F);
        this.ShipPart2 = new ModelRenderer(this, 1, 114);
        this.ShipPart2.func_78793_a(0.3F, -4.1F, 0.0F);
        this.ShipPart2.func_78790_a(-4.0F, 0.0F, -3.5F, 4, 1, 7, 0.0F);
        this.setRotateAngle(ShipPart2, 0.0F, 0.0F, 0.20943952F);
        this.shape68_3 = new ModelRenderer(this, 44, 60);
        this.shape68_3.func_78793_a(1.0F, -5.1F, -3.5F);
        this.shape68_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_3, -0.06981317F, 0.0F, -0.8552113F);
        this.Face3 = new ModelRenderer(this, 109, 56);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ShipPart9 = new ModelRenderer(this, 1, 95);
        this.ShipPart9.func_78793_a(0.4F, 0.1F, -0.85F);
        this.ShipPart9.func_78790_a(-0.6F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShipPart9, 0.0F, -0.20943952F, 0.6981317F);
        this.shape68 = new ModelRenderer(this, 39, 60);
        this.shape68.func_78793_a(0.3F, -5.2F, -3.6F);
        this.shape68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68, -0.13962634F, 0.0F, 0.08726646F);
        this.ShipPart7 = new ModelRenderer(this, 15, 95);
        this.ShipPart7.func_78793_a(-0.4F, 0.1F, -0.85F);
        this.ShipPart7.func_78790_a(-1.4F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShipPart7, 0.0F, 0.20943952F, -0.6981317F);
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.ShoulderPlateL10 = new ModelRenderer(this, 102, 10);
        this.ShoulderPlateL10.func_78793_a(-0.4F, -0.6F, -1.2F);
        this.ShoulderPlateL10.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL10, 0.0F, -0.12217305F, 0.034906585F);
        this.shape68_6 = new ModelRenderer(this, 24, 60);
        this.shape68_6.func_78793_a(-2.5F, -5.2F, -3.4F);
        this.shape68_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_6, -0.12217305F, 0.0F, 0.36651915F);
        this.shape68_14 = new ModelRenderer(this, 39, 65);
        this.shape68_14.func_78793_a(0.0F, 2.7F, 0.1F);
        this.shape68_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_14, 0.33161256F, 0.0F, -0.2268928F);
        this.shape68_11 = new ModelRenderer(this, 1, 78);
        this.shape68_11.func_78793_a(-1.8F, -5.1F, 2.7F);
        this.shape68_11.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape68_11, 0.17453292F, -0.10471976F, 0.06981317F);
        this.ShoulderPlateL7 = new ModelRenderer(this, 92, 10);
        this.ShoulderPlateL7.func_78793_a(-0.4F, -0.6F, 1.2F);
        this.ShoulderPlateL7.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL7, 0.0F, 0.12217305F, 0.034906585F);
        this.Cape2 = new ModelRenderer(this, 86, 38);
        this.Cape2.func_78793_a(0.0F, 3.7F, 0.05F);
        this.Cape2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape2, -0.38397244F, 0.0F, 0.0F);
        this.ShoulderPlateR3 = new ModelRenderer(this, 113, 7);
        this.ShoulderPlateR3.func_78793_a(1.65F, 0.0F, -0.1F);
        this.ShoulderPlateR3.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR3, 0.0F, 0.715585F, 0.0F);
        this.Cape6 = new ModelRenderer(this, 74, 26);
        this.Cape6.func_78793_a(0.0F, -3.6F, 2.5F);
        this.Cape6.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape6, 0.44505897F, 0.0F, 0.0F);
        this.ShoulderPlateL2 = new ModelRenderer(this, 92, 4);
        this.ShoulderPlateL2.func_78793_a(-0.76F, 0.0F, -0.09F);
        this.ShoulderPlateL2.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL2, 0.0F, -0.4537856F, 0.0F);
        this.ShoulderPlateL9 = new ModelRenderer(this, 94, 16);
        this.ShoulderPlateL9.func_78793_a(-0.65F, 0.0F, -0.1F);
        this.ShoulderPlateL9.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL9, 0.0F, -0.715585F, 0.0F);
        this.ShoulderPlateR10 = new ModelRenderer(this, 123, 10);
        this.ShoulderPlateR10.func_78793_a(0.4F, -0.6F, -1.2F);
        this.ShoulderPlateR10.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR10, 0.0F, 0.12217305F, -0.034906585F);
        this.Face2 = new ModelRenderer(this, 109, 47);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ShoulderPlateL3 = new ModelRenderer(this, 92, 7);
        this.ShoulderPlateL3.func_78793_a(-1.65F, 0.0F, -0.1F);
        this.ShoulderPlateL3.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL3, 0.0F, -0.715585F, 0.0F);
        this.ShipPart3 = new ModelRenderer(this, 8, 92);
        this.ShipPart3.func_78793_a(0.0F, -3.3F, -3.4F);
        this.ShipPart3.func_78790_a(-1.0F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShipPart3, 0.62831855F, 0.0F, 0.0F);
        // FaceSet's pivot puts the face boxes at the front of Head. The faces themselves use a
        // zero offset, so they all land exactly on this point.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        // A box of zero size, so FaceSet draws nothing of its own and only carries its children.
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Face9 = new ModelRenderer(this, 109, 110);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape68_12 = new ModelRenderer(this, 17, 78);
        this.shape68_12.func_78793_a(1.8F, -5.1F, 2.7F);
        this.shape68_12.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
        this.setRotateAngle(shape68_12, 0.17453292F, 0.10471976F, -0.06981317F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.ShoulderPlateL = new ModelRenderer(this, 92, 1);
        this.ShoulderPlateL.func_78793_a(0.4F, -0.6F, 1.2F);
        this.ShoulderPlateL.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL, 0.0F, 0.41887903F, 0.34906584F);
        this.PlateTip_1 = new ModelRenderer(this, 118, 1);
        this.PlateTip_1.func_78793_a(1.7F, 0.0F, -0.2F);
        this.PlateTip_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateTip_1, 0.0F, 0.7679449F, 0.0F);
        this.shape68_18 = new ModelRenderer(this, 29, 64);
        this.shape68_18.func_78793_a(0.0F, 1.7F, 0.1F);
        this.shape68_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_18, 0.29670596F, 0.0F, -0.17453292F);
        this.shape68_28 = new ModelRenderer(this, 1, 83);
        this.shape68_28.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape68_28.func_78790_a(-1.5F, -0.5F, -0.6F, 3, 5, 1, 0.0F);
        this.setRotateAngle(shape68_28, -0.15707964F, 0.0F, 0.0F);
        this.shape108 = new ModelRenderer(this, 26, 88);
        this.shape108.func_78793_a(0.0F, -0.3F, 0.0F);
        this.shape108.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 1, 9, 0.0F);
        this.setRotateAngle(shape108, -0.05235988F, 0.0F, 0.0F);
        this.Face0 = new ModelRenderer(this, 109, 29);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ShipPart4 = new ModelRenderer(this, 8, 95);
        this.ShipPart4.func_78793_a(0.0F, 0.1F, -2.6F);
        this.ShipPart4.func_78790_a(-1.0F, -0.5F, -0.7F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShipPart4, -0.5235988F, 0.0F, 0.0F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.ShoulderPlateR = new ModelRenderer(this, 113, 1);
        this.ShoulderPlateR.func_78793_a(-0.4F, -0.6F, 1.2F);
        this.ShoulderPlateR.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR, 0.0F, -0.41887903F, -0.34906584F);
        this.ShoulderPlateR8 = new ModelRenderer(this, 115, 13);
        this.ShoulderPlateR8.func_78793_a(0.76F, 0.0F, -0.09F);
        this.ShoulderPlateR8.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR8, 0.0F, 0.4537856F, 0.0F);
        this.ShoulderPlateR6 = new ModelRenderer(this, 121, 7);
        this.ShoulderPlateR6.func_78793_a(1.65F, 0.0F, 0.1F);
        this.ShoulderPlateR6.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR6, 0.0F, -0.715585F, 0.0F);
        this.ShoulderPlateR5 = new ModelRenderer(this, 113, 4);
        this.ShoulderPlateR5.func_78793_a(0.76F, 0.0F, 0.09F);
        this.ShoulderPlateR5.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR5, 0.0F, -0.4537856F, 0.0F);
        this.ShoulderPlateR12 = new ModelRenderer(this, 121, 16);
        this.ShoulderPlateR12.func_78793_a(0.65F, 0.0F, 0.1F);
        this.ShoulderPlateR12.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR12, 0.0F, -0.715585F, 0.0F);
        this.Cape1 = new ModelRenderer(this, 86, 32);
        this.Cape1.func_78793_a(0.0F, 3.7F, -0.05F);
        this.Cape1.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape1, 0.19198622F, 0.0F, 0.0F);
        this.Cape5 = new ModelRenderer(this, 62, 38);
        this.Cape5.func_78793_a(0.0F, 3.7F, 0.05F);
        this.Cape5.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape5, -0.38397244F, 0.0F, 0.0F);
        this.Cape8 = new ModelRenderer(this, 71, 38);
        this.Cape8.func_78793_a(0.0F, 3.4F, 0.0F);
        this.Cape8.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 4, 1, 0.0F);
        this.setRotateAngle(Cape8, -0.37524578F, 0.0F, 0.0F);
        this.Cape = new ModelRenderer(this, 86, 26);
        this.Cape.func_78793_a(-1.9F, -3.8F, 2.6F);
        this.Cape.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape, 0.40142572F, -0.13962634F, 0.15707964F);
        this.shape68_22 = new ModelRenderer(this, 19, 65);
        this.shape68_22.func_78793_a(0.1F, 2.8F, 0.0F);
        this.shape68_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_22, 0.0F, 0.0F, -0.20943952F);
        this.shape68_26 = new ModelRenderer(this, 64, 70);
        this.shape68_26.func_78793_a(-0.1F, 2.8F, 0.0F);
        this.shape68_26.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape68_26, 0.0F, 0.0F, 0.20943952F);
        this.Face4 = new ModelRenderer(this, 109, 65);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape68_10 = new ModelRenderer(this, 67, 60);
        this.shape68_10.func_78793_a(3.2F, -5.2F, -0.4F);
        this.shape68_10.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(shape68_10, 0.0F, 0.0F, -0.19198622F);
        this.shape68_8 = new ModelRenderer(this, 19, 60);
        this.shape68_8.func_78793_a(-3.4F, -5.2F, -3.3F);
        this.shape68_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_8, 0.0F, 0.0F, 0.19198622F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.Face5 = new ModelRenderer(this, 109, 74);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ShoulderPlateL12 = new ModelRenderer(this, 100, 16);
        this.ShoulderPlateL12.func_78793_a(-0.65F, 0.0F, 0.1F);
        this.ShoulderPlateL12.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL12, 0.0F, 0.715585F, 0.0F);
        this.PlateTip2 = new ModelRenderer(this, 97, 10);
        this.PlateTip2.func_78793_a(-0.95F, 0.0F, -0.15F);
        this.PlateTip2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(PlateTip2, 0.0F, 1.0471976F, 0.0F);
        this.ShoulderPlateR11 = new ModelRenderer(this, 121, 13);
        this.ShoulderPlateR11.func_78793_a(0.76F, 0.0F, 0.09F);
        this.ShoulderPlateR11.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR11, 0.0F, -0.4537856F, 0.0F);
        // Head uses the same offset (0, -2.5, 0.4) relative to Neck that Neck uses relative to
        // UpperTorso. A pose that moves Head must give the value relative to Neck.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.shape68_16 = new ModelRenderer(this, 54, 64);
        this.shape68_16.func_78793_a(-0.1F, 1.7F, 0.2F);
        this.shape68_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_16, 0.33161256F, 0.0F, 0.41887903F);
        this.ShoulderPlateL6 = new ModelRenderer(this, 100, 7);
        this.ShoulderPlateL6.func_78793_a(-1.65F, 0.0F, 0.1F);
        this.ShoulderPlateL6.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL6, 0.0F, 0.715585F, 0.0F);
        this.Cape7 = new ModelRenderer(this, 73, 32);
        this.Cape7.func_78793_a(0.0F, 3.8F, 0.0F);
        this.Cape7.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 4, 1, 0.0F);
        this.setRotateAngle(Cape7, 0.14835298F, 0.0F, 0.0F);
        this.Face10 = new ModelRenderer(this, 109, 119);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.ShoulderPlateL11 = new ModelRenderer(this, 100, 13);
        this.ShoulderPlateL11.func_78793_a(-0.76F, 0.0F, 0.09F);
        this.ShoulderPlateL11.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL11, 0.0F, 0.4537856F, 0.0F);
        this.ShoulderPlateL4 = new ModelRenderer(this, 102, 1);
        this.ShoulderPlateL4.func_78793_a(0.4F, -0.6F, -1.2F);
        this.ShoulderPlateL4.func_78790_a(-0.7F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL4, 0.0F, -0.41887903F, 0.34906584F);
        this.shape68_1 = new ModelRenderer(this, 49, 60);
        this.shape68_1.func_78793_a(2.1F, -5.2F, -3.6F);
        this.shape68_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_1, -0.20943952F, 0.0F, -0.43633232F);
        this.shape68_25 = new ModelRenderer(this, 1, 70);
        this.shape68_25.func_78793_a(0.1F, 2.8F, 2.0F);
        this.shape68_25.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape68_25, 0.0F, 0.0F, -0.12217305F);
        this.shape68_24 = new ModelRenderer(this, 8, 70);
        this.shape68_24.func_78793_a(0.1F, 2.8F, 0.0F);
        this.shape68_24.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape68_24, 0.0F, 0.0F, -0.20943952F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.Face8 = new ModelRenderer(this, 109, 101);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ShoulderPlateR2 = new ModelRenderer(this, 121, 4);
        this.ShoulderPlateR2.func_78793_a(0.76F, 0.0F, -0.09F);
        this.ShoulderPlateR2.func_78790_a(-0.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR2, 0.0F, 0.4537856F, 0.0F);
        this.ShipPart6 = new ModelRenderer(this, 15, 91);
        this.ShipPart6.func_78793_a(3.1F, -0.4F, -1.6F);
        this.ShipPart6.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ShipPart6, 0.2268928F, -0.40142572F, 0.43633232F);
        this.shape68_5 = new ModelRenderer(this, 29, 60);
        this.shape68_5.func_78793_a(-1.5F, -5.2F, -3.5F);
        this.shape68_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_5, -0.17453292F, 0.0F, 0.54105204F);
        this.Cape3 = new ModelRenderer(this, 62, 26);
        this.Cape3.func_78793_a(1.9F, -3.8F, 2.6F);
        this.Cape3.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape3, 0.40142572F, 0.13962634F, -0.15707964F);
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.hat1 = new ModelRenderer(this, 26, 78);
        this.hat1.func_78793_a(0.0F, -4.6F, -0.5F);
        this.hat1.func_78790_a(-4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F);
        this.setRotateAngle(hat1, -0.15707964F, 0.0F, 0.0F);
        this.Cape4 = new ModelRenderer(this, 62, 32);
        this.Cape4.func_78793_a(0.0F, 3.7F, -0.05F);
        this.Cape4.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 4, 1, 0.0F);
        this.setRotateAngle(Cape4, 0.19198622F, 0.0F, 0.0F);
        this.shape68_13 = new ModelRenderer(this, 10, 78);
        this.shape68_13.func_78793_a(0.0F, -5.1F, 2.7F);
        this.shape68_13.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(shape68_13, 0.17453292F, 0.0F, 0.0F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.Face7 = new ModelRenderer(this, 109, 92);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape68_2 = new ModelRenderer(this, 54, 60);
        this.shape68_2.func_78793_a(2.8F, -5.2F, -3.5F);
        this.shape68_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape68_2, -0.15707964F, 0.0F, -0.34906584F);
        this.shape68_4 = new ModelRenderer(this, 34, 60);
        this.shape68_4.func_78793_a(-0.6F, -5.2F, -3.6F);
        this.shape68_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape68_4, -0.13962634F, 0.0F, 0.5235988F);
        this.shape68_9 = new ModelRenderer(this, 1, 60);
        this.shape68_9.func_78793_a(-3.2F, -5.2F, -0.4F);
        this.shape68_9.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
        this.setRotateAngle(shape68_9, 0.0F, 0.0F, 0.19198622F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.ShoulderPlateR9 = new ModelRenderer(this, 115, 16);
        this.ShoulderPlateR9.func_78793_a(0.65F, 0.0F, -0.1F);
        this.ShoulderPlateR9.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR9, 0.0F, 0.715585F, 0.0F);
        this.shape68_20 = new ModelRenderer(this, 59, 65);
        this.shape68_20.func_78793_a(-0.1F, 2.8F, 0.0F);
        this.shape68_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_20, 0.0F, 0.0F, 0.20943952F);
        this.ShipPart8 = new ModelRenderer(this, 1, 91);
        this.ShipPart8.func_78793_a(-3.1F, -0.4F, -1.6F);
        this.ShipPart8.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ShipPart8, 0.2268928F, 0.40142572F, -0.43633232F);
        this.shape68_21 = new ModelRenderer(this, 59, 70);
        this.shape68_21.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape68_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape68_21, 0.0F, 0.0F, -0.19198622F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.Face1 = new ModelRenderer(this, 109, 38);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // BodyMain rests at y = 7.0. The walk pose moves it to 8.2 and the sitting pose to 15.5,
        // and resetModelPos brings it back to 7.0.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.shape110 = new ModelRenderer(this, 26, 110);
        this.shape110.func_78793_a(0.0F, -0.6F, -4.0F);
        this.shape110.func_78790_a(-3.5F, -0.5F, -1.5F, 7, 1, 2, 0.0F);
        this.setRotateAngle(shape110, 0.19198622F, 0.0F, 0.0F);
        this.Skirt = new ModelRenderer(this, 32, 49);
        this.Skirt.func_78793_a(0.0F, 0.9F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(Skirt, -0.05235988F, 0.0F, 0.0F);
        this.ShoulderPlateL5 = new ModelRenderer(this, 100, 4);
        this.ShoulderPlateL5.func_78793_a(-0.76F, 0.0F, 0.09F);
        this.ShoulderPlateL5.func_78790_a(-1.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateL5, 0.0F, 0.4537856F, 0.0F);
        this.ShoulderPlateR4 = new ModelRenderer(this, 123, 1);
        this.ShoulderPlateR4.func_78793_a(-0.4F, -0.6F, -1.2F);
        this.ShoulderPlateR4.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(ShoulderPlateR4, 0.0F, 0.41887903F, -0.34906584F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.Emblem = new ModelRenderer(this, 121, 19);
        this.Emblem.func_78793_a(1.6F, -1.1F, -1.5F);
        this.Emblem.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Emblem, 0.0F, 0.0F, 0.29670596F);
        this.shape68_29 = new ModelRenderer(this, 17, 83);
        this.shape68_29.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape68_29.func_78790_a(-1.5F, -0.5F, -0.6F, 3, 5, 1, 0.0F);
        this.setRotateAngle(shape68_29, -0.15707964F, 0.0F, 0.0F);
        // Every call below attaches the argument as a child of the receiver. Children take their
        // offset and rotation relative to their parent, so the order of creation above does not
        // matter, but each part must be attached once to end up in the drawn tree.
        this.shape68_10.func_78792_a(this.shape68_27);
        this.UpperTorso.func_78792_a(this.ShipPart1);
        this.BreastL.func_78792_a(this.BreastL2);
        this.ShoulderPlateR9.func_78792_a(this.PlateTip2_1);
        this.BreastR.func_78792_a(this.BreastR2);
        this.ShipPart4.func_78792_a(this.ShipPart5);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.ShoulderPlateL7.func_78792_a(this.ShoulderPlateL8);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.shape68_13.func_78792_a(this.shape68_30);
        this.hat1.func_78792_a(this.shape108_1);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.FaceSet.func_78792_a(this.Face6);
        this.ShoulderPlateL3.func_78792_a(this.PlateTip);
        this.shape68_6.func_78792_a(this.shape68_19);
        this.ArmR.func_78792_a(this.ShoulderPlateR7);
        this.Head.func_78792_a(this.shape68_7);
        this.Head.func_78792_a(this.shape104);
        this.shape68_4.func_78792_a(this.shape68_17);
        this.shape68_1.func_78792_a(this.shape68_15);
        this.shape68_22.func_78792_a(this.shape68_23);
        this.UpperTorso.func_78792_a(this.ShipPart2);
        this.Head.func_78792_a(this.shape68_3);
        this.FaceSet.func_78792_a(this.Face3);
        this.ShipPart8.func_78792_a(this.ShipPart9);
        this.Head.func_78792_a(this.shape68);
        this.ShipPart6.func_78792_a(this.ShipPart7);
        // UpperTorso is one of the two children of BodyMain. Arms, breasts, capes, ship parts and
        // Neck (and through Neck, Head) all hang from it, so a torso tilt carries all of them.
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.ArmL.func_78792_a(this.ShoulderPlateL10);
        this.Head.func_78792_a(this.shape68_6);
        this.shape68.func_78792_a(this.shape68_14);
        this.Head.func_78792_a(this.shape68_11);
        this.ArmL.func_78792_a(this.ShoulderPlateL7);
        this.Cape1.func_78792_a(this.Cape2);
        this.ShoulderPlateR2.func_78792_a(this.ShoulderPlateR3);
        this.UpperTorso.func_78792_a(this.Cape6);
        this.ShoulderPlateL.func_78792_a(this.ShoulderPlateL2);
        this.ShoulderPlateL8.func_78792_a(this.ShoulderPlateL9);
        this.ArmR.func_78792_a(this.ShoulderPlateR10);
        this.FaceSet.func_78792_a(this.Face2);
        this.ShoulderPlateL2.func_78792_a(this.ShoulderPlateL3);
        this.UpperTorso.func_78792_a(this.ShipPart3);
        // Attaching FaceSet to Head makes every face box turn with the head rotation set in
        // func_78087_a.
        this.Head.func_78792_a(this.FaceSet);
        this.FaceSet.func_78792_a(this.Face9);
        this.Head.func_78792_a(this.shape68_12);
        this.ArmR.func_78792_a(this.HandR);
        this.ArmL.func_78792_a(this.ShoulderPlateL);
        this.ShoulderPlateR3.func_78792_a(this.PlateTip_1);
        this.shape68_5.func_78792_a(this.shape68_18);
        this.shape68_11.func_78792_a(this.shape68_28);
        this.hat1.func_78792_a(this.shape108);
        this.FaceSet.func_78792_a(this.Face0);
        this.UpperTorso.func_78792_a(this.ShipPart4);
        this.ThighL.func_78792_a(this.LegL);
        this.ArmR.func_78792_a(this.ShoulderPlateR);
        this.ShoulderPlateR7.func_78792_a(this.ShoulderPlateR8);
        this.ShoulderPlateR5.func_78792_a(this.ShoulderPlateR6);
        this.ShoulderPlateR4.func_78792_a(this.ShoulderPlateR5);
        this.ShoulderPlateR11.func_78792_a(this.ShoulderPlateR12);
        this.Cape.func_78792_a(this.Cape1);
        this.Cape4.func_78792_a(this.Cape5);
        this.Cape7.func_78792_a(this.Cape8);
        this.UpperTorso.func_78792_a(this.Cape);
        this.shape68_8.func_78792_a(this.shape68_22);
        this.shape68_10.func_78792_a(this.shape68_26);
        this.FaceSet.func_78792_a(this.Face4);
        this.Head.func_78792_a(this.shape68_10);
        this.Head.func_78792_a(this.shape68_8);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.FaceSet.func_78792_a(this.Face5);
        this.ShoulderPlateL11.func_78792_a(this.ShoulderPlateL12);
        this.ShoulderPlateL9.func_78792_a(this.PlateTip2);
        this.ShoulderPlateR10.func_78792_a(this.ShoulderPlateR11);
        // Head hangs under Neck, which hangs under UpperTorso, so head yaw and pitch are applied
        // on top of the torso's own tilt.
        this.Neck.func_78792_a(this.Head);
        this.shape68_2.func_78792_a(this.shape68_16);
        this.ShoulderPlateL5.func_78792_a(this.ShoulderPlateL6);
        this.Cape6.func_78792_a(this.Cape7);
        this.FaceSet.func_78792_a(this.Face10);
        // LowerTorso is BodyMain's second child. It carries the thighs (and through them the
        // legs), LowerTorso2 and Skirt.
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.ShoulderPlateL10.func_78792_a(this.ShoulderPlateL11);
        this.ArmL.func_78792_a(this.ShoulderPlateL4);
        this.Head.func_78792_a(this.shape68_1);
        this.shape68_9.func_78792_a(this.shape68_25);
        this.shape68_9.func_78792_a(this.shape68_24);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.FaceSet.func_78792_a(this.Face8);
        this.ShoulderPlateR.func_78792_a(this.ShoulderPlateR2);
        this.UpperTorso.func_78792_a(this.ShipPart6);
        this.Head.func_78792_a(this.shape68_5);
        this.UpperTorso.func_78792_a(this.Cape3);
        this.ArmL.func_78792_a(this.HandL);
        this.Head.func_78792_a(this.hat1);
        this.Cape3.func_78792_a(this.Cape4);
        this.Head.func_78792_a(this.shape68_13);
        this.ThighR.func_78792_a(this.LegR);
        this.FaceSet.func_78792_a(this.Face7);
        this.Head.func_78792_a(this.shape68_2);
        this.Head.func_78792_a(this.shape68_4);
        this.Head.func_78792_a(this.shape68_9);
        this.UpperTorso.func_78792_a(this.Neck);
        this.ShoulderPlateR8.func_78792_a(this.ShoulderPlateR9);
        this.shape68_7.func_78792_a(this.shape68_20);
        this.UpperTorso.func_78792_a(this.ShipPart8);
        this.shape68_20.func_78792_a(this.shape68_21);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.FaceSet.func_78792_a(this.Face1);
        this.hat1.func_78792_a(this.shape110);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.ShoulderPlateL4.func_78792_a(this.ShoulderPlateL5);
        this.ArmR.func_78792_a(this.ShoulderPlateR4);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.ArmR.func_78792_a(this.Emblem);
        this.shape68_12.func_78792_a(this.shape68_29);
    }

    /**
     * Draws the whole model from the root and then sets the face back to Face0. A face chosen with
     * setemote therefore lasts only until the next draw, and a pose that never calls setemote
     * shows Face0.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The scale passed in is applied to the root and, through the parent links, to every
        // attached part.
        this.BodyMain.func_78785_a(scale);
        // Called after drawing so that the next frame starts from Face0 unless func_78086_a picks
        // another face.
        resetFace();
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Each value replaces the old rotation outright, in radians, and nothing is added to it.
        // Poses that build on a rest angle therefore read the field or add the rest value
        // themselves.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Turns Head to follow the entity's look direction. Only Head's y and x rotations are written,
     * and nothing else here changes the pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){

		// Converts degrees to radians by dividing by 180/π. For example, a netHeadYaw of 90 gives
		// 90 / 57.2958 ≈ 1.5708 rad.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// The resulting pitch is also what case 1 of func_78086_a reads from Head.field_78795_f to
		// compute its offset.
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
    	

    }

    /**
     * Chooses one pose number from the entity's state through a prioritised if/else chain, then a
     * switch writes the positions, rotations and face for that pose. Poses are absolute: most
     * cases call resetModelPos first so that nothing left over from the previous frame's pose
     * remains.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,float partialTickTime){

    	// The cast requires the living entity to be an EntityBismarck. Any other type throws
    	// ClassCastException here, before any pose is set.
    	EntityBismarck bismarck = (EntityBismarck)entitylivingbaseIn;
    	float hpState = bismarck.func_110143_aJ()/bismarck.func_110138_aP();

    	boolean noblink = false;
    	float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
    	int anim = 0;
    	Random ran = new Random();
    	// Approximates π/180. For example, 90 × 0.01745 = 1.5705 rad, against the exact 1.5708.
    	float toRadian = 0.01745F;
    	
    	float floatcov = 1.0F;
    	if(field_78095_p > 0.0F){
    		// A positive field_78095_p takes priority over every interaction. While it is above
    		// zero the model stays in the arm-swing pose, whatever else the entity reports.
    		anim =1;
    	}

    	else if(bismarck.Kissed()){

    		// The interaction flags are checked in a fixed order: kissed, cuddled, hugged, patted,
    		// then the marriage reaction. If two are true at once, the earlier check wins.
    		anim = 2;
    	}

    	else if(bismarck.IsCuddled()){

    		anim = 3;
    	}
    	else if(bismarck.gotHugged()){

    		anim = 4;
    	}

    	else if(bismarck.gotPatted()){
    
    		anim = 5;
    	}
    	
    	else if(bismarck.isReactToMarry() && bismarck.getReactSeq()==1){

    		// getReactSeq steps 1 to 5 map to poses 6 to 10. A marriage reaction with any other
    		// step value falls through to the blink, sitting or walk checks below.
    		anim = 6;
    	}
    	
    	else if(bismarck.isReactToMarry() && bismarck.getReactSeq()==2){

    		anim = 7;
    	}
    	
    	else if(bismarck.isReactToMarry() && bismarck.getReactSeq()==3){

    		anim = 8;
    	}
    	
    	else if(bismarck.isReactToMarry() && bismarck.getReactSeq()==4){

    		anim = 9;
    	}
    	
    	else if(bismarck.isReactToMarry() && bismarck.getReactSeq()==5){

    		anim = 10;
    	}

    	else if(bismarck.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F && !noblink && !bismarck.func_70906_o()){
    		// Blinks on ticks that are a multiple of 120, and only when the entity is moving
    		// slowly (limbSwingAmount ≤ 0.5) and not sitting. anim stays 0, so the walk pose still
    		// runs, and its final check skips setemote(0) on exactly these ticks, which keeps
    		// Face1 for that tick.
    		setemote(1);
    	}
    	else if(bismarck.func_70906_o()){
    		// Sitting comes after the blink check, but that check already excludes sitting
    		// entities, so a sitting entity always gets pose 12 unless an earlier flag applies.
    		anim = 12;
    	}

    	else{
    		// Reached when moving, idle, or on a blink tick that failed the slow-movement test.
    		// All of these use the walk cycle below.
    		anim =0;
    	}

    	// Each case first sets the face and fixed offsets, then rotations. A case that leaves a
    	// part out keeps the value resetModelPos just gave it, or, in case 1, which does not
    	// reset, the value from the previous frame.
    	switch(anim){
    	default:
    		break;
    	//normal walk
    	case 0:
    		// Starts from rest. The arm and thigh angles set next are partly overwritten below:
    		// the x and z values come from the formulas, and only the zero y rotations survive.
    		resetModelPos();
    		this.setRotateAngle(Head, 0.0F, 0F, 0.0F);
    		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
    		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);
    		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
    		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
    		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.2617994F);
    		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
    		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
    		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
    	    // Places the root 1.2 units further along y than the rest value of 7.0 while the walk
    	    // pose is active.
    	    this.BodyMain.func_78793_a(0.0F, 8.2F, 0.0F);

    		// Thigh swing is cos(limbSwing × 0.7) × amplitude × limbSwingAmount × 0.524 plus the
    		// rest angle. Example: with cos = 1 and limbSwingAmount = 1, ThighL = -0.314 × 0.524 −
    		// 0.122 ≈ -0.287. When standing still the swing term is 0 and only the rest angle
    		// -0.122 remains.
    		this.ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount * 0.524F + -0.122F ;
    		// The opposite sign makes ThighR swing against ThighL, around its own rest angle of
    		// -0.262. Example: with cos = 1 and amount 1, 0.349 × 0.524 − 0.262 ≈ -0.079.
    		this.ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount * 0.524F +   -0.262F ;

    		// The arms swing against each other and against the thighs, with an amplitude of 0.262
    		// × 0.524 ≈ 0.137 rad at full limbSwingAmount. The arms have no rest offset on x.
    		this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.262F * limbSwingAmount * 0.524F ;
    		this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.262F * limbSwingAmount * 0.524F ;

    	           
    		// Idle side sway: the z rotation moves ±0.03 rad (0.1 × 0.30) around ±0.262, with a
    		// period of 2π / 0.1 ≈ 63 ticks. Adding the entity id to the tick count shifts the
    		// phase, so two entities do not sway in step.
    		this.ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())* 0.1F) * -0.1F *0.30F + 0.262F;
    		this.ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())* 0.1F) * 0.1F  * 0.30F + -0.262F;
    		
    		
    		// The same idle cosine with a tiny amplitude, 0.096 × 0.069 ≈ 0.0066 rad, around the
    		// rest angle of -0.524 rad (-30 degrees).
    		this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F + -0.524F ;
    		this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F + -0.524F ;

    		// Outside a blink this shows Face0; a blink call keeps the face set above.
    		if (!(bismarck.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F)) {
    			// The test matches the blink branch's tick and speed check, so on every other
    			// frame of the walk pose the face is put back to Face0.
    			setemote(0);
    		}
    		break;

    		//Sub Attack
        case 1:
			//1 - (1 - prog)^4
        	float eased = field_78095_p;
        	// The next lines compute 1 − (1 − p)^4 by squaring twice. Example: p = 0.5 gives 1 −
        	// 0.5^4 = 0.9375, and p = 0.25 gives 1 − 0.75^4 ≈ 0.684. The curve rises fast early
        	// and flattens near the end.
        	eased = 1.0F - field_78095_p;
        	eased *= eased;
        	eased *= eased;
        	eased = 1.0F - eased;
			// Turns the eased progress into an arc that starts at 0 and ends at 0. Example: eased
			// 0.684 gives sin(0.684π) ≈ 0.84, and eased 0.9375 gives sin(0.9375π) ≈ 0.195.
			float arc = MathHelper.func_76126_a(eased * (float)Math.PI);
			//offset from head pitch
    		float offset = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(Head.field_78795_f - 0.7F) * 0.75F;
    		// This case does not call resetModelPos. Only HandR, ArmR and the thigh x values are
    		// set, so every other part keeps what it had from the previous frame.
    		setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
    		setRotateAngle(ArmR, 0.0F, 0.0F, -0.2617994F);

			//basic rotation + arc swing + offset during head move
    		ArmR.field_78795_f = (float) ((ArmR.field_78795_f)- (( arc *1.2) + offset)) +0.175F;
    		// The hand angle follows limbSwing alone: sin(limbSwing × 0.9) × -0.297 − 0.493 keeps
    		// it between about -0.79 and -0.20 rad.
    		HandR.field_78795_f = (MathHelper.func_76126_a(limbSwing * 0.9F) * -0.297F + -0.493F);
    		// The same thigh formulas as the walk pose, so the legs keep walking while the arm
    		// swings.
    		ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount * 0.524F + -0.122F;
    		ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount * 0.524F +   -0.262F ;
    		// Face0 is chosen outright here, so a blink tick never shows Face1 during a swing.
    		setemote(0);
    		break;

    		//kiss
    	case 2:
    		// Kiss pose: after the reset, only the left arm and hand are moved and rotated, and
    		// Face7 is shown.
    		resetModelPos();


			setemote(7);
    		// These are absolute offsets. ArmL goes to x = +3.75 and HandL to 0.5, instead of the
    		// rest values -3.75 and -0.5 that resetModelPos set.
    		HandL.func_78793_a(0.5F, 6.0F, 0.0F);
    		ArmL.func_78793_a(3.75F, -3.75F, 0.0F);

    		// Angles here are written in degrees and converted with toRadian. Example: -148 ×
    		// 0.01745 ≈ -2.583 rad.
    		this.setRotateAngle(HandL, -148.0F*toRadian, 15.0F*toRadian, -17.0F*toRadian);
    		this.setRotateAngle(ArmL, -35.0F*toRadian, 11.0F*toRadian, -5.0F*toRadian);
    		break;
    		//cuddle
    	case 3:
    		// Cuddle pose with Face8. Every main limb and torso part gets an absolute offset and
    		// rotation.
    		resetModelPos();

			setemote(8);
    		// Most of these offsets equal the rest values from resetModelPos. The arm and hand x
    		// values are the negatives of theirs: ArmR -3.75 and ArmL +3.75, HandR -0.5 and HandL
    		// +0.5.
    		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
    		HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
    		BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
    		ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
    		HandL.func_78793_a(0.5F, 6.0F, 0.0F);
    		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
    		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
    		ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
    		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
    		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
    		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
    		Head.func_78793_a(0.0F, -2.5F, 0.4F );

    		// UpperTorso tilts -13 degrees while BodyMain tilts +14 degrees, so the two tilts
    		// mostly cancel and the body's angle changes little.
    		setRotateAngle(UpperTorso, -13.0F*toRadian, 0.0F, 0.0F);
    		setRotateAngle(HandR, -108.0F*toRadian, -58.0F*toRadian, -23.0F*toRadian);
    		setRotateAngle(BodyMain, 14.0F*toRadian, 0.0F, 0.0F);
    		setRotateAngle(ArmR, -40.0F*toRadian, 0.0F, 21.0F*toRadian);
    		setRotateAngle(HandL, -14.0F*toRadian, 0.0F, 1.0F*toRadian);
    		setRotateAngle(LegR, 18.0F*toRadian, 0.0F, -14.0F*toRadian);
    		setRotateAngle(ThighR, -15.0F*toRadian, 0.0F, 5.0F*toRadian);
    		setRotateAngle(ArmL, 25.0F*toRadian, 0.0F, -10.0F*toRadian);
    		setRotateAngle(ThighL, -7.0F*toRadian, 0.0F, -5.0F*toRadian);
    		setRotateAngle(LegL, 15.0F*toRadian , 0.0F, 15.0F*toRadian);
    		setRotateAngle(LowerTorso, -16.0F*toRadian , 0.0F, 0.0F);
    		break;

    		//hug
    	case 4:
    		// Hug pose with Face10. Both arms are raised in mirror images and the head is tilted.
    		resetModelPos();

			setemote(10);
    		HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
    		ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
    		HandL.func_78793_a(0.5F, 6.0F, 0.0F);
    		ArmL.func_78793_a(3.75F, -3.75F, 0.0F);

    		Head.func_78793_a(0.0F, -2.5F, 0.4F );
    		//Right
    		setRotateAngle(HandR, -120.0F*toRadian, -52.0F*toRadian, -10.0F*toRadian);
    		// The upper arm is lowered 30 degrees while the hand above it turns -120 degrees,
    		// mirrored on the left side with the signs of y and z flipped.
    		setRotateAngle(ArmR, -30.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
    		//Left
    		setRotateAngle(HandL, -120.0F*toRadian, 52.0F*toRadian, 10.0F*toRadian);
    		setRotateAngle(ArmL, -30.0F*toRadian, 0.0F*toRadian, 3.0F*toRadian);
    		//Head
    		setRotateAngle(Head, 0.0F*toRadian, 0.0F*toRadian, 9.0F*toRadian);
    		// Only the arms, hands and Head are changed, so the body and legs keep their rest
    		// values.
    		break;

    		//pat
    	case 5:
    		// Pat pose with Face1. The body leans forward and the head sits lower.
    		resetModelPos();

			setemote(1);
    		// UpperTorso moves to (0, -1.7, -0.2), BodyMain to y = 7.5 and Head to y = -2.1, which
    		// differ from the rest values. The arm and hand offsets here equal the rest values.
    		UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
    		HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
    		BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
    		ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
    		HandR.func_78793_a(0.5F, 6.0F, 0.0F);
    		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
    		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
    		ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
    		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
    		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
    		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
    		Head.func_78793_a(0.0F, -2.1F, 0.4F );

    		// BodyMain tilts +30 degrees while UpperTorso tilts -25 and LowerTorso -31 degrees.
    		// The child tilts mostly undo the root's lean, so the two torso halves stay close to
    		// upright.
    		setRotateAngle(UpperTorso, -25.0F*toRadian, 0.0F, 0.0F);
    		setRotateAngle(HandL, 0.0F, 0.0F, 34.0F*toRadian);
    		setRotateAngle(BodyMain, 30.0F*toRadian, 0.0F, 0.0F);
    		setRotateAngle(ArmL, 15.0F*toRadian, 0.0F, 11.0F*toRadian);
    		setRotateAngle(HandR, 0.0F, 0.0F, -32.0F*toRadian);
    		setRotateAngle(LegR, 38.0F*toRadian, 0.0F, -9.0F*toRadian);
    		setRotateAngle(ThighR, -21.0F*toRadian, 0.0F, 2.0F*toRadian);
    		setRotateAngle(ArmR, 15.0F*toRadian, 0.0F, -11.0F*toRadian);
    		setRotateAngle(ThighL, -8.0F*toRadian, 0.0F, -2.0F*toRadian);
    		setRotateAngle(LegL, 2.0F*toRadian, 0.0F, 7.0F*toRadian);
    		setRotateAngle(LowerTorso, -31.0F*toRadian, 0.0F, 0.0F);
    		break;
    		//marriage reaction, steps 1 to 5
    	case 6:
    		// First step of the marriage reaction. The offsets and rotations match the hug pose
    		// exactly; only the face differs, Face2 here against Face10 there.
    		resetModelPos();
    		HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
    		ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
    		HandL.func_78793_a(0.5F, 6.0F, 0.0F);
    		ArmL.func_78793_a(3.75F, -3.75F, 0.0F);

			// setemote here runs between offset calls. The order does not matter, because faces
			// and part offsets are separate fields.
			setemote(2);
    		Head.func_78793_a(0.0F, -2.5F, 0.4F);
    		//Right
    		setRotateAngle(HandR, -120.0F*toRadian, -52.0F*toRadian, -10.0F*toRadian);
    		setRotateAngle(ArmR, -30.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
    		//Left
    		setRotateAngle(HandL, -120.0F*toRadian, 52.0F*toRadian, 10.0F*toRadian);
    		setRotateAngle(ArmL, -30.0F*toRadian, 0.0F*toRadian, 3.0F*toRadian);
    		//Head
    		setRotateAngle(Head, 0.0F*toRadian, 0.0F*toRadian, 9.0F*toRadian);

    		break;
    	
    	case 7:
    		// Second step: Face1 with a torso lean back. Head and the legs are not listed, so they
    		// keep the values resetModelPos set just above.
    		resetModelPos();

    		setemote(1);
    		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
    		HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
    		BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
    		ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
    		HandL.func_78793_a(0.5F, 6.0F, 0.0F);
    		ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
    		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
    		
    		// UpperTorso +13, BodyMain -8 and LowerTorso +12 degrees. Because of the parent link,
    		// the torso halves end up leaning about 5 and 4 degrees overall.
    		setRotateAngle(UpperTorso, 13.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(HandR, -14.0F*toRadian, 0.0F*toRadian, -4.0F*toRadian);
    		setRotateAngle(BodyMain, -8.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(ArmR, -60.0F*toRadian, 0.0F*toRadian, -8.0F*toRadian);
    		//Left
    		setRotateAngle(HandL, -125.0F*toRadian, 53.0F*toRadian, 11.0F*toRadian);
    		setRotateAngle(ArmL, -47.0F*toRadian, 3.0F*toRadian, -1.0F*toRadian);
    		setRotateAngle(LowerTorso, 12.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    		
    		break;

    	case 8:
    		// Third step: Face3 with a slight crouch. BodyMain sits at y = 7.4 and tilts 10
    		// degrees.
    		resetModelPos();

    		setemote(3);
    		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
    		HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
    		// Only BodyMain's offset differs from the rest value here; the other offsets in this
    		// list repeat the rest values except for the arms and hands, whose x values are
    		// negated.
    		BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
    		ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
    		HandL.func_78793_a(0.5F, 6.0F, 0.0F);
    		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
    		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
    		ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
    		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
    		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
    		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

    		setRotateAngle(UpperTorso, 0.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(HandR, -90.0F*toRadian, -29.0F*toRadian, 10.0F*toRadian);
    		setRotateAngle(BodyMain, 10.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(ArmR, -52.0F*toRadian, 0.0F*toRadian, 1.0F*toRadian);
    		setRotateAngle(HandL, -108.0F*toRadian, 56.0F*toRadian, 22.0F*toRadian);
    		setRotateAngle(LegR, 26.0F*toRadian, 9.0F*toRadian, -11.0F*toRadian);
    		setRotateAngle(ThighR, -16.0F*toRadian, 0.0F*toRadian, 3.0F*toRadian);
    		setRotateAngle(ArmL, -41.0F*toRadian, 0.0F*toRadian, 7.0F*toRadian);
    		setRotateAngle(ThighL, -7.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
    		setRotateAngle(LegL, 7.0F*toRadian , 0.0F*toRadian, 14.0F*toRadian);
    		setRotateAngle(LowerTorso, -11.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		break;
    		
    	case 9:
    		// Fourth step: Face1 with a sideways turn. BodyMain turns 9 degrees on y and
    		// UpperTorso 7 degrees, against -8 degrees on LowerTorso.
    		resetModelPos();

    		setemote(1);
    		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
    		HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
    		BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
    		ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
    		HandL.func_78793_a(0.5F, 6.0F, 0.0F);
    		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
    		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
    		ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
    		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
    		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
    		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

    		// Small mixed rotations on all three axes, in degrees × toRadian. For example,
    		// UpperTorso gets (5, 7, -3) degrees ≈ (0.087, 0.122, -0.052) rad.
    		setRotateAngle(UpperTorso, 5.0F*toRadian, 7.0F*toRadian, -3.0F*toRadian);
    		setRotateAngle(HandR, 0.0F*toRadian, 0.0F*toRadian, 7.0F*toRadian);
    		setRotateAngle(BodyMain, 0.0F*toRadian, 9.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(ArmR, -17.0F*toRadian, 0.0F*toRadian, -3.0F*toRadian);
    		setRotateAngle(HandL, 15.0F*toRadian, 0.0F*toRadian, 65.0F*toRadian);
    		setRotateAngle(LegR, -4.0F*toRadian, 0.0F*toRadian, -9.0F*toRadian);
    		setRotateAngle(ThighR, -3.0F*toRadian, 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(ArmL, -37.0F*toRadian, 0.0F*toRadian, 22.0F*toRadian);
    		setRotateAngle(ThighL, -17.0F*toRadian, 0.0F*toRadian, -5.0F*toRadian);
    		setRotateAngle(LegL, 17.0F*toRadian , 0.0F*toRadian, 16.0F*toRadian);
    		setRotateAngle(LowerTorso, 6.0F*toRadian , -8.0F*toRadian, 1.0F*toRadian);
    		break;
    		
    	case 10:
    		// Fifth step: Face7, with the hands set slightly further out than in the other poses.
    		resetModelPos();

    		setemote(7);
    		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
    		Head.func_78793_a(0.0F, -2.5F, 0.4F);
    		BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
    		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
    		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
    		// HandR sits at (-0.6, 6.2) and HandL at (0.6, 6.2), against ±0.5 and 6.0 in the other
    		// poses of this method.
    		HandR.func_78793_a(-0.6F, 6.2F, 0.0F);
    		
    		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
    		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
    		HandL.func_78793_a(0.6F, 6.2F, 0.0F);
    		ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
    		ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
    		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
    		
    		
    		setRotateAngle(LegR, 2.0F*toRadian , 0.0F*toRadian, -5.0F*toRadian);
    		setRotateAngle(Head, 0.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(BodyMain, 11.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		
    		setRotateAngle(ThighR, -15.0F*toRadian , 0.0F*toRadian, 2.0F*toRadian);
    		setRotateAngle(LowerTorso, -4.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		// One arm hangs forward (ArmR +31 degrees) while the other hand is raised (HandL -106
    		// degrees with a 66 degree turn on y).
    		setRotateAngle(HandR, 8.0F*toRadian , 0.0F*toRadian, 23.0F*toRadian);
    		setRotateAngle(UpperTorso, -17.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		
    		setRotateAngle(ThighL, -10.0F*toRadian , 0.0F*toRadian, -2.0F*toRadian);
    		setRotateAngle(HandL, -106.0F*toRadian , 66.0F*toRadian, 14.0F*toRadian);
    		setRotateAngle(ArmR, 31.0F*toRadian , 0.0F*toRadian, 3.0F*toRadian);
    		setRotateAngle(ArmL, -52.0F*toRadian , 0.0F*toRadian, -18.0F*toRadian);
    		
    		setRotateAngle(LegL, 24.0F*toRadian , 0.0F*toRadian, 5.0F*toRadian);
    		break;
    	case 11:
    		break;

    		//sitting
    	case 12:
    		// Sitting pose. No setemote call is made, so the face is whatever the last resetFace
    		// or setemote left, which is Face0 after a draw.
    		resetModelPos();

    		HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
    		// Puts the root 8.5 units further along y than its rest value of 7.0.
    		BodyMain.func_78793_a(0.0F, 15.5F, 0.0F);
    		LegR.func_78793_a(0.0F, 6.25F, 0.0F);
    		ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
    		LegL.func_78793_a(0.0F, 6.25F, 0.0F);
    		LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
    		Skirt.func_78793_a(0.0F, 0.75F, 0.0F);
    		Head.func_78793_a(0.0F, -2.1F, 0.6F);
    		ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
    		UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
    		ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
    		ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
    		HandR.func_78793_a(0.5F, 6.0F, 0.0F);

    		setRotateAngle(HandL, -13.0F*toRadian , 0.0F*toRadian, -20.0F*toRadian);
    		setRotateAngle(BodyMain, 0.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		// The legs bend 145 degrees back at the knee while the thighs go to -47.5 degrees, so
    		// each leg's angle relative to the body is -47.5 + 145 = 97.5 degrees.
    		setRotateAngle(LegR, 145.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(ArmR, -30.0F*toRadian , 0.0F*toRadian, 5.0F*toRadian);
    		setRotateAngle(LegL, 145.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(LowerTorso, -4.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(Skirt, -7.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(Head, -11.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(ArmL, -30.0F*toRadian , 0.0F*toRadian, -5.0F*toRadian);
    		setRotateAngle(UpperTorso, 9.0F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		// Both thighs use the same angle, unlike the asymmetric rest pose, and Skirt is tilted
    		// -7 degrees to follow them.
    		setRotateAngle(ThighL, -47.5F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(ThighR, -47.5F*toRadian , 0.0F*toRadian, 0.0F*toRadian);
    		setRotateAngle(HandR, -13.0F*toRadian , 0.0F*toRadian, 20.0F*toRadian);

    		break;
    	
    	}
    }

    /**
     * Shows Face0 and marks all ten other faces. It gives the same result as setemote(0).
     */
    @Override
	public void resetFace() {
		// A false flag is the one face left visible. All the others are set to true.
		Face0.field_78807_k =  false;//normal
    	Face1.field_78807_k = true;//sub
    	Face2.field_78807_k = true;//love
    	Face3.field_78807_k = true;//ecstasy
    	Face4.field_78807_k = true;//cry
    	Face5.field_78807_k = true;//smile
    	Face6.field_78807_k = true;//shy
    	Face7.field_78807_k = true;//enjoy
    	Face8.field_78807_k = true;//aroused
    	Face9.field_78807_k = true;//angry
    	// Face10 has no label here but is the face the hug pose and setemote(10) select.
    	Face10.field_78807_k= true;
    	
	}


	/**
	 * Shows only the face whose number matches emote (0 to 10) by clearing its flag and setting
	 * the flag on every other face.
	 */
	@Override
	public void setemote(int emote) {
		
		// Each case writes all eleven flags, so the result never depends on the face that was
		// shown before the call.
		switch(emote){
		case 0:

			Face0.field_78807_k =  false;//normal

			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry
			Face10.field_78807_k= true;

			break;

			//close eyes
		case 1:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = false;//sub
			
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry
			Face10.field_78807_k= true;

			break;

		case 2:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			
			Face2.field_78807_k = false;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry

			Face10.field_78807_k= true;
			break;

		case 3:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love

			Face3.field_78807_k = false;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry
			Face10.field_78807_k= true;
			break;

		case 4:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy

			Face4.field_78807_k = false;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry
			Face10.field_78807_k= true;
			break;

		case 5:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry

			Face5.field_78807_k = false;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry
			Face10.field_78807_k= true;
			break;

		case 6:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile

			Face6.field_78807_k = false;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry
			Face10.field_78807_k= true;
			break;

		case 7:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy

			Face7.field_78807_k = false;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry
			Face10.field_78807_k= true;
			break;

		case 8:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy

			Face8.field_78807_k = false;//aroused
			Face9.field_78807_k = true;//angry
			Face10.field_78807_k= true;
			break;

		case 9:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused

			Face9.field_78807_k = false;//angry
			Face10.field_78807_k = true;
			break;
		case 10:

			Face0.field_78807_k = true;//normal
			Face1.field_78807_k = true;//sub
			Face2.field_78807_k = true;//love
			Face3.field_78807_k = true;//ecstasy
			Face4.field_78807_k = true;//cry
			Face5.field_78807_k = true;//smile
			Face6.field_78807_k = true;//shy
			Face7.field_78807_k = true;//enjoy
			Face8.field_78807_k = true;//aroused
			Face9.field_78807_k = true;//angry

			Face10.field_78807_k= false;
			break;
		// An emote outside 0 to 10 changes nothing, so the previous face stays visible.
		default:
			break;
		}
	}

	/**
	 * Puts every part that any pose moves back to the offset and rotation the constructor gave it.
	 * Poses call this first so that their absolute values start from a known state.
	 */
	@Override
	public void resetModelPos() {
        // Only animated parts are listed. Parts no pose touches, such as the shoulder plates, ship
        // parts and hair pieces, keep their constructor values without being reset.
        BreastL2.func_78793_a(0.1F, 0.3F, 0.0F);
        this.setRotateAngle(BreastL2, -0.43633232F, 0.08726646F, -0.06981317F);
        BreastR2.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.setRotateAngle(BreastR2, -0.43633232F, -0.08726646F, 0.06981317F);
        ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        Cape2.func_78793_a(0.0F, 3.7F, 0.05F);
        this.setRotateAngle(Cape2, -0.38397244F, 0.0F, 0.0F);
        Cape6.func_78793_a(0.0F, -3.6F, 2.5F);
        this.setRotateAngle(Cape6, 0.44505897F, 0.0F, 0.0F);
        HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        Cape1.func_78793_a(0.0F, 3.7F, -0.05F);
        this.setRotateAngle(Cape1, 0.19198622F, 0.0F, 0.0F);
        Cape5.func_78793_a(0.0F, 3.7F, 0.05F);
        this.setRotateAngle(Cape5, -0.38397244F, 0.0F, 0.0F);
        Cape8.func_78793_a(0.0F, 3.4F, 0.0F);
        this.setRotateAngle(Cape8, -0.37524578F, 0.0F, 0.0F);
        Cape.func_78793_a(-1.9F, -3.8F, 2.6F);
        this.setRotateAngle(Cape, 0.40142572F, -0.13962634F, 0.15707964F);
        BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        // Head goes back to rotation 0 on all axes, matching the constructor, which gave Head no
        // rotation. A z tilt from the hug or the first marriage step is cleared here.
        Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        Cape7.func_78793_a(0.0F, 3.8F, 0.0F);
        this.setRotateAngle(Cape7, 0.14835298F, 0.0F, 0.0F);
        LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        // LowerTorso2 has no rotation in the constructor, so zero is its rest value.
        LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        Cape3.func_78793_a(1.9F, -3.8F, 2.6F);
        this.setRotateAngle(Cape3, 0.40142572F, 0.13962634F, -0.15707964F);
        HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        hat1.func_78793_a(0.0F, -4.6F, -0.5F);
        this.setRotateAngle(hat1, -0.15707964F, 0.0F, 0.0F);
        Cape4.func_78793_a(0.0F, 3.7F, -0.05F);
        this.setRotateAngle(Cape4, 0.19198622F, 0.0F, 0.0F);
        LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        // Restores the root to y = 7.0 and its tiny z tilt of -0.0098 rad, undoing the walk (8.2)
        // and sitting (15.5) offsets.
        BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        Skirt.func_78793_a(0.0F, 0.9F, 0.0F);
        this.setRotateAngle(Skirt, -0.05235988F, 0.0F, 0.0F);
        ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        // Emblem is reset even though no case in func_78086_a moves it, so any code that changes
        // it elsewhere is undone on every reset.
        Emblem.func_78793_a(1.6F, -1.1F, -1.5F);
        this.setRotateAngle(Emblem, 0.0F, 0.0F, 0.29670596F);

	}
}
