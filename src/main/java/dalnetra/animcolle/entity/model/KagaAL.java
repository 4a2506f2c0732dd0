/*
 * Builds and poses a jointed character model. The constructor creates each box part with its
 * texture offset, pivot, box and rest angles, then links the parts into two trees rooted at
 * BodyMain and Lane1. Those two roots are the only parts the render method draws directly, so
 * every other part is drawn through its parent. On each call, func_78086_a reads the entity's
 * interaction state, picks one numbered pose, returns the listed parts to rest with resetModelPos,
 * applies the pose's fixed angles and cosine-driven sway, and shows one of eleven overlapping
 * faces through setemote. func_78087_a turns the Head from the look yaw and pitch, testing the
 * states in the same priority order, so whichever of the two methods runs later decides each Head
 * angle. func_78088_a draws both roots, then restores Face0 and hides Lane1, so Lane1 shows only
 * if a pose call unhides it before the draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityKaga;

/**
 * All pose state lives in the public parts and stays there between calls, so one instance carries
 * its last pose into the next frame. A case that skips resetModelPos, such as the arm-swing case,
 * inherits every angle the previous call left behind. The three overridden pose methods satisfy
 * IAnimationPose, and they are the only places outside the constructor that move or hide parts.
 */
public class KagaAL extends ModelBase implements IAnimationPose
{
    /**
     * Root of the body tree, with its pivot at y 7 at rest. UpperTorso and LowerTorso hang from
     * it, so one angle written here turns the whole figure apart from Lane1.
     */
    public ModelRenderer BodyMain;
    /**
     * Second root, not linked to any body part, so body poses never move it. It carries Lane1_1,
     * which carries Lane1_2. The render method hides it after every draw, and only the
     * plane-launch pose shows it again.
     */
    public ModelRenderer Lane1;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer skirtmain;
    public ModelRenderer skirtcape;
    /**
     * Has a zero-size box, so it draws nothing. It serves as the shared pivot from which all nine
     * tail chains fan out, and it sits 3.2 units back along z on LowerTorso.
     */
    public ModelRenderer tailpoint;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer skirtcape_1;
    public ModelRenderer skirtcape_2;
    public ModelRenderer skirtcape_3;
    /**
     * Base segment of each of the nine tails. Every tail is a chain tailN → tailN_1 → tailN_2 →
     * tailN_3, so an angle written on a base also carries its three children.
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
    /**
     * Middle and tip segments. The _1 and _2 parts are 2x3x2 boxes placed 2.5 and 2.6 units down
     * their parent, and each _3 is a 1x1x1 tip placed 2.75 down; the pose code sways only the _1
     * and _2 segments.
     */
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
    /**
     * Two-part chest pieces on UpperTorso. Each outer part carries an inner _1 part, and the pose
     * code writes only the outer x angle, which the inner part follows.
     */
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Child of Neck. The faces, all hair pieces and both ears hang from it, so any Head turn moves
     * them together.
     */
    public ModelRenderer Head;
    /**
     * The first fourteen hair pieces, hair through hair_13, attach straight to Head. Every one
     * except hair_13 carries one child from hair_14..hair_26 that hangs further down.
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
     * Each ear is a three-part chain, EarR → EarR_1 → EarR_2 and the same for EarL. The pose code
     * sways only the outer EarL and EarR x angles.
     */
    public ModelRenderer EarR;
    public ModelRenderer EarL;
    /**
     * Eleven face plates share the same pivot and box and differ only in texture offset, so they
     * occupy the same space. setemote and resetFace leave exactly one of them visible, which is
     * how the face expression is switched.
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
     * Lower hair pieces. Each one hangs from one of hair through hair_12, at 1.4 to 3.7 units down
     * its parent, and none is touched after construction.
     */
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    public ModelRenderer hair_23;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    public ModelRenderer hair_26;
    public ModelRenderer EarR_1;
    public ModelRenderer EarR_2;
    public ModelRenderer EarL_1;
    public ModelRenderer EarL_2;
    /**
     * Forearm parts under ArmL and ArmR. Each one carries a three-part sleeve chain: sleeve →
     * sleeve2 → sleeve3 on the left, and sleeve_1 → sleeve2_1 → sleeve3_1 on the right.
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
     * Second and third plates of the Lane1 chain. Each is a 7x1x7 plate whose box reaches 7 units
     * toward -z from its pivot, so each next plate starts near the far edge of the one before.
     */
    public ModelRenderer Lane1_1;
    public ModelRenderer Lane1_2;

    /**
     * Creates every part first and links them afterwards, so the creation order does not matter.
     * The pivot and angle values given here are the rest pose; resetModelPos repeats them for the
     * parts it lists, and both places must be changed together or poses will snap to a different
     * rest.
     */
    public KagaAL() {
        // Texture is 128 by 128. Each part's texture offset, such as 109,119 for Face0, indexes
        // into this size, so changing it would remap every part's texture.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part gets its texture offset when created, then a pivot relative to its parent,
        // then a box given as a corner offset from the pivot plus whole-number sizes with no
        // inflation, and an optional rest rotation in radians.
        this.hair_23 = new ModelRenderer(this, 1, 72);
        this.hair_23.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_23.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_23, -0.2617994F, 0.0F, 0.0F);
        // In Head space the face box spans x -3.5..3.5, y -5.5..0.5 and z -3.6..-1.6. That matches
        // the Head box's width and height, and its front surface sits at -3.6, 0.1 in front of the
        // Head box's front at -3.5, so the face draws over the head.
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // The skirt cape is a four-part chain from skirtcape down to skirtcape_3. Each part is
        // wider than the one above (7, 8, 9 then 10 units), and skirtcape_2 tilts back 7° while
        // skirtcape_3 tilts forward 12°, which gives the cape its flare.
        this.skirtcape_2 = new ModelRenderer(this, 99, 36);
        this.skirtcape_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.skirtcape_2.func_78790_a(-4.5F, 0.0F, -1.0F, 9, 4, 5, 0.0F);
        this.setRotateAngle(skirtcape_2, -0.12217305F, 0.0F, 0.0F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Every tail base has the same 1x3x1 box starting 1 unit down, and the same 45° (0.785
        // rad) x tilt. Only the z angle differs, which spreads the nine tails around tailpoint.
        this.tail9 = new ModelRenderer(this, 123, 1);
        this.tail9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail9.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail9, 0.7853982F, 0.0F, 0.6981317F);
        this.hair_14 = new ModelRenderer(this, 36, 54);
        this.hair_14.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_14.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(hair_14, 0.5934119F, 0.0F, 0.0F);
        // Rest x angle of -5° (-0.0873 rad). The sway in the pose cases uses the same value,
        // -0.087, as its centre.
        this.tail5_1 = new ModelRenderer(this, 119, 6);
        this.tail5_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail5_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail5_1, -0.08726646F, 0.0F, 0.0F);
        this.hair_25 = new ModelRenderer(this, 57, 56);
        this.hair_25.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_25.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_25, 0.0F, 0.0F, 0.33161256F);
        this.tail4_2 = new ModelRenderer(this, 119, 12);
        this.tail4_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail4_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail4_2, -0.33161256F, 0.0F, 0.0F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.hair_3 = new ModelRenderer(this, 43, 50);
        this.hair_3.func_78793_a(2.2F, -5.5F, -2.9F);
        this.hair_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair_3, -0.27925268F, 0.0F, -0.17453292F);
        // Head box is 7x6x6 around a pivot 2.5 units up and 0.4 back in Neck space. Neck uses the
        // same pivot numbers in UpperTorso space, so the two offsets add up.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        // Right sleeve tip starts at x -0.4, and the left one, sleeve3, at +0.4. Several poses
        // move these pivots to 0 or 0.3, and resetModelPos puts the rest values back.
        this.sleeve3_1 = new ModelRenderer(this, 80, 41);
        this.sleeve3_1.func_78793_a(-0.4F, 2.6F, 0.0F);
        this.sleeve3_1.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
        this.hair_16 = new ModelRenderer(this, 26, 54);
        this.hair_16.func_78793_a(0.0F, 1.7F, 0.0F);
        this.hair_16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_16, 0.2268928F, 0.0F, 0.19198622F);
        // Second Lane plate sits 3.1 units toward -z of Lane1's pivot and tilts -14° (-0.244 rad).
        // Lane1_2 repeats the same -14° in Lane1_1's space, so the tilt builds up along the chain.
        this.Lane1_1 = new ModelRenderer(this, 99, 101);
        this.Lane1_1.func_78793_a(0.0F, 0.0F, -3.1F);
        this.Lane1_1.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane1_1, -0.2443461F, 0.0F, 0.0F);
        this.sleeve_1 = new ModelRenderer(this, 86, 26);
        this.sleeve_1.func_78793_a(0.0F, 0.8F, 0.0F);
        this.sleeve_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        // Rest angles of -25°, -5° and 4° here, and the mirrored 5° and -4° on BreastL_1, keep the
        // left and right inner parts symmetric.
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.hair = new ModelRenderer(this, 36, 50);
        this.hair.func_78793_a(0.2F, -5.5F, -2.9F);
        this.hair.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(hair, -0.27925268F, 0.0F, -0.12217305F);
        this.tail9_3 = new ModelRenderer(this, 128, 18);
        this.tail9_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail9_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.tail8_3 = new ModelRenderer(this, 123, 18);
        this.tail8_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail8_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_13 = new ModelRenderer(this, 20, 58);
        this.hair_13.func_78793_a(0.0F, -5.0F, -0.7F);
        this.hair_13.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);
        this.tail1_2 = new ModelRenderer(this, 119, 12);
        this.tail1_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail1_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail1_2, 0.41887903F, 0.0F, 0.0F);
        // The nine base z angles pair up as mirrors: tail1/tail9 at ∓40°, tail5/tail6 at ∓75°,
        // tail2/tail7 at ∓110° and tail3/tail8 at ∓145°. This tail4 alone sits at -180° (-π), on
        // the axis of the fan.
        this.tail4 = new ModelRenderer(this, 123, 1);
        this.tail4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail4.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail4, 0.7853982F, 0.0F, -3.1415927F);
        this.tail4_1 = new ModelRenderer(this, 119, 6);
        this.tail4_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail4_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail4_1, 0.34906584F, 0.0F, 0.0F);
        // A zero-size box at 0,0,3.2 with an 11° (0.192 rad) tilt. Every tail base pivots from
        // here, so changing this pivot or angle moves all nine tails at once.
        this.tailpoint = new ModelRenderer(this, 0, 0);
        this.tailpoint.func_78793_a(0.0F, 0.0F, 3.2F);
        this.tailpoint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(tailpoint, 0.19198622F, 0.0F, 0.0F);
        this.tail2_2 = new ModelRenderer(this, 119, 12);
        this.tail2_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail2_2, 0.2443461F, 0.0F, 0.0F);
        this.skirtcape_1 = new ModelRenderer(this, 103, 27);
        this.skirtcape_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.skirtcape_1.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 4, 4, 0.0F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.hair_20 = new ModelRenderer(this, 1, 58);
        this.hair_20.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_20.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_20, 0.0F, 0.0F, -0.31415927F);
        // The lower leg pivots 6.25 units down its thigh and bends 12° (0.209 rad). LegL matches
        // it, so the legs are symmetric at rest.
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.hair_17 = new ModelRenderer(this, 43, 54);
        this.hair_17.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_17.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(hair_17, 0.55850536F, 0.0F, 0.034906585F);
        this.skirtcape = new ModelRenderer(this, 107, 21);
        this.skirtcape.func_78793_a(0.0F, -2.0F, 0.0F);
        this.skirtcape.func_78790_a(-3.5F, 0.0F, 0.2F, 7, 2, 3, 0.0F);
        this.skirtcape_3 = new ModelRenderer(this, 95, 46);
        this.skirtcape_3.func_78793_a(0.0F, 2.0F, -0.4F);
        this.skirtcape_3.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 3, 6, 0.0F);
        this.setRotateAngle(skirtcape_3, 0.20943952F, 0.0F, 0.0F);
        this.hair_7 = new ModelRenderer(this, 64, 50);
        this.hair_7.func_78793_a(3.3F, -5.55F, 0.0F);
        this.hair_7.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_7, 0.0F, 0.0F, -0.2268928F);
        this.tail5_3 = new ModelRenderer(this, 123, 18);
        this.tail5_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail5_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.tail9_1 = new ModelRenderer(this, 119, 6);
        this.tail9_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail9_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail9_1, 0.17453292F, 0.0F, 0.0F);
        this.tail2 = new ModelRenderer(this, 123, 1);
        this.tail2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail2.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail2, 0.7853982F, 0.0F, -1.9198622F);
        this.sleeve2_1 = new ModelRenderer(this, 84, 33);
        this.sleeve2_1.func_78793_a(-0.3F, 1.9F, 0.0F);
        this.sleeve2_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        // Lane1 rests at -9,8,0 in model space and tilts 27° (0.471 rad). The plane-launch pose
        // moves it to -9.9,2.5,0 and sets its angles fresh, and resetModelPos restores these
        // values.
        this.Lane1 = new ModelRenderer(this, 99, 101);
        this.Lane1.func_78793_a(-9.0F, 8.0F, 0.0F);
        this.Lane1.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane1, 0.4712389F, 0.0F, 0.0F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.hair_24 = new ModelRenderer(this, 12, 56);
        this.hair_24.func_78793_a(0.0F, 2.8F, 0.0F);
        this.hair_24.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_24, 0.0F, 0.0F, -0.33161256F);
        this.tail2_3 = new ModelRenderer(this, 123, 18);
        this.tail2_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail2_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.tail6_3 = new ModelRenderer(this, 123, 18);
        this.tail6_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail6_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // The box reaches 4 units up (-y) from a pivot 1.5 up on BodyMain. Arms, chest pieces and
        // Neck hang from here, so its 5° back tilt (-0.0873 rad) also leans the head and arms.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        // The ears sit 5.8 units up and 1.5 to either side on the Head. Their z angles of ∓13°
        // (∓0.227 rad) splay them outwards and are kept by every pose, which rewrites only x, or x
        // with y and z together.
        this.EarR = new ModelRenderer(this, 110, 11);
        this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);
        this.EarR.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 1, 2, 0.0F);
        this.setRotateAngle(EarR, -0.08726646F, -0.08726646F, -0.2268928F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.EarR_1 = new ModelRenderer(this, 112, 7);
        this.EarR_1.func_78793_a(0.0F, -1.8F, -0.1F);
        this.EarR_1.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EarR_1, 0.34906584F, 0.0F, 0.0F);
        this.tail7 = new ModelRenderer(this, 123, 1);
        this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail7.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail7, 0.7853982F, 0.0F, 1.9198622F);
        this.tail8_2 = new ModelRenderer(this, 119, 12);
        this.tail8_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail8_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail8_2, 0.034906585F, 0.0F, 0.0F);
        this.hair_15 = new ModelRenderer(this, 31, 54);
        this.hair_15.func_78793_a(0.0F, 1.4F, -0.2F);
        this.hair_15.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hair_15, 0.5934119F, 0.0F, 0.0F);
        this.tail4_3 = new ModelRenderer(this, 123, 18);
        this.tail4_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail4_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.tail3_2 = new ModelRenderer(this, 119, 12);
        this.tail3_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail3_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail3_2, 0.034906585F, 0.0F, 0.0F);
        this.hair_2 = new ModelRenderer(this, 26, 50);
        this.hair_2.func_78793_a(-1.9F, -5.5F, -2.9F);
        this.hair_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_2, -0.20943952F, 0.31415927F, 0.33161256F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.tail1 = new ModelRenderer(this, 123, 1);
        this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail1.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail1, 0.7853982F, 0.0F, -0.6981317F);
        this.hair_4 = new ModelRenderer(this, 19, 50);
        this.hair_4.func_78793_a(-3.3F, -5.7F, -2.8F);
        this.hair_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_4, -0.05235988F, -0.13962634F, 0.33161256F);
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.tail3_1 = new ModelRenderer(this, 119, 6);
        this.tail3_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail3_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.hair_9 = new ModelRenderer(this, 1, 66);
        this.hair_9.func_78793_a(3.1F, -5.65F, 2.1F);
        this.hair_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(hair_9, 0.2268928F, 0.43633232F, 0.0F);
        this.hair_26 = new ModelRenderer(this, 8, 72);
        this.hair_26.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_26.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 3, 1, 0.0F);
        this.setRotateAngle(hair_26, -0.2617994F, 0.0F, 0.0F);
        this.hair_18 = new ModelRenderer(this, 19, 56);
        this.hair_18.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_18.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_18, 0.0F, 0.0F, -0.4886922F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.tail5 = new ModelRenderer(this, 123, 1);
        this.tail5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail5.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail5, 0.7853982F, 0.0F, -1.3089969F);
        // Shoulders sit at ±3.75, -3.75 on UpperTorso. ArmR rolls -19° (-0.332 rad) and ArmL +19°,
        // so both arms hang away from the body at rest.
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.tail7_2 = new ModelRenderer(this, 119, 12);
        this.tail7_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail7_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail7_2, 0.2443461F, 0.0F, 0.0F);
        this.tail7_3 = new ModelRenderer(this, 123, 18);
        this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail7_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.skirtmain = new ModelRenderer(this, 97, 56);
        this.skirtmain.func_78793_a(0.0F, 1.4F, 0.0F);
        this.skirtmain.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        this.setRotateAngle(skirtmain, -0.10471976F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 12, 50);
        this.hair_10.func_78793_a(-3.4F, -5.55F, 0.0F);
        this.hair_10.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_10, 0.0F, 0.0F, 0.27925268F);
        this.tail1_1 = new ModelRenderer(this, 119, 6);
        this.tail1_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail1_1, 0.17453292F, 0.0F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 21, 72);
        this.hair_22.func_78793_a(0.0F, 3.7F, 0.0F);
        this.hair_22.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(hair_22, -0.2617994F, 0.0F, 0.0F);
        this.Face5 = new ModelRenderer(this, 14, 119);
        this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, -0.034906585F, 0.12217305F);
        this.sleeve3 = new ModelRenderer(this, 59, 41);
        this.sleeve3.func_78793_a(0.4F, 2.6F, 0.0F);
        this.sleeve3.func_78790_a(-2.5F, 0.0F, -2.4F, 5, 1, 5, 0.0F);
        this.EarL_1 = new ModelRenderer(this, 101, 7);
        this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
        this.EarL_1.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 2, 1, 0.0F);
        this.setRotateAngle(EarL_1, 0.34906584F, 0.0F, 0.0F);
        // Neck tilts 5° forward (0.0873 rad). It is the only link between UpperTorso and Head, so
        // Head angles are applied on top of this tilt.
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.hair_6 = new ModelRenderer(this, 1, 50);
        this.hair_6.func_78793_a(-3.3F, -5.55F, 0.0F);
        this.hair_6.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.2268928F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.tail7_1 = new ModelRenderer(this, 119, 6);
        this.tail7_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail7_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail7_1, 0.17453292F, 0.0F, 0.0F);
        // The forearm pivots 6 units down ArmL, near the bottom of the 7-unit upper arm box, and
        // rolls 16° (0.279 rad). HandR mirrors it with -16°.
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        // Third plate, 6.7 units along -z from Lane1_1's pivot, repeating the -14° tilt. With
        // Lane1_1 at -3.1 the chain reaches roughly 17 units from Lane1's pivot.
        this.Lane1_2 = new ModelRenderer(this, 99, 101);
        this.Lane1_2.func_78793_a(0.0F, 0.0F, -6.7F);
        this.Lane1_2.func_78790_a(-3.5F, 0.0F, -7.0F, 7, 1, 7, 0.0F);
        this.setRotateAngle(Lane1_2, -0.2443461F, 0.0F, 0.0F);
        this.EarR_2 = new ModelRenderer(this, 114, 1);
        this.EarR_2.func_78793_a(0.0F, 1.5F, 0.6F);
        this.EarR_2.func_78790_a(-0.5F, -3.75F, -0.75F, 1, 4, 1, 0.0F);
        this.setRotateAngle(EarR_2, 0.2617994F, 0.0F, 0.0F);
        this.tail5_2 = new ModelRenderer(this, 119, 12);
        this.tail5_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail5_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail5_2, 0.31415927F, 0.0F, 0.0F);
        this.EarL_2 = new ModelRenderer(this, 101, 1);
        this.EarL_2.func_78793_a(0.0F, 1.5F, 0.6F);
        this.EarL_2.func_78790_a(-0.5F, -3.75F, -0.75F, 1, 4, 1, 0.0F);
        this.setRotateAngle(EarL_2, 0.2617994F, 0.0F, 0.0F);
        this.sleeve = new ModelRenderer(this, 59, 26);
        this.sleeve.func_78793_a(0.0F, 0.8F, 0.0F);
        this.sleeve.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.tail3_3 = new ModelRenderer(this, 123, 18);
        this.tail3_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail3_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.tail8 = new ModelRenderer(this, 123, 1);
        this.tail8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail8.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail8, 0.7853982F, 0.0F, 2.5307274F);
        this.EarL = new ModelRenderer(this, 101, 11);
        this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
        this.EarL.func_78790_a(-1.0F, -0.75F, -0.75F, 2, 1, 2, 0.0F);
        this.setRotateAngle(EarL, -0.08726646F, 0.08726646F, 0.2268928F);
        this.tail3 = new ModelRenderer(this, 123, 1);
        this.tail3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail3.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail3, 0.7853982F, 0.0F, -2.5307274F);
        this.hair_8 = new ModelRenderer(this, 21, 66);
        this.hair_8.func_78793_a(-3.1F, -5.65F, 2.1F);
        this.hair_8.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
        this.setRotateAngle(hair_8, 0.2268928F, -0.43633232F, 0.0F);
        this.hair_12 = new ModelRenderer(this, 8, 66);
        this.hair_12.func_78793_a(0.0F, -5.65F, 2.1F);
        this.hair_12.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 4, 1, 0.0F);
        this.setRotateAngle(hair_12, 0.2268928F, 0.0F, 0.0F);
        this.tail2_1 = new ModelRenderer(this, 119, 6);
        this.tail2_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail2_1, 0.17453292F, 0.0F, 0.0F);
        this.hair_5 = new ModelRenderer(this, 50, 50);
        this.hair_5.func_78793_a(3.3F, -5.7F, -2.8F);
        this.hair_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_5, -0.05235988F, 0.13962634F, -0.33161256F);
        // LowerTorso pivots 2 units below BodyMain's pivot and tilts 5° forward. The thighs, both
        // skirt parts, LowerTorso2 and tailpoint all hang from it.
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.tail6_2 = new ModelRenderer(this, 119, 12);
        this.tail6_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail6_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail6_2, 0.31415927F, 0.0F, 0.0F);
        this.tail6_1 = new ModelRenderer(this, 119, 6);
        this.tail6_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail6_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail6_1, -0.08726646F, 0.0F, 0.0F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.034906585F, -0.12217305F);
        // The thighs sit at x ∓1.75 with different rest x angles, -7° (-0.122 rad) for ThighL and
        // -15° (-0.262 rad) for ThighR. The walk formula uses -0.122 and -0.262 as its centres, so
        // a standing figure keeps that stance.
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.hair_11 = new ModelRenderer(this, 57, 50);
        this.hair_11.func_78793_a(3.4F, -5.55F, 0.0F);
        this.hair_11.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_11, 0.0F, 0.0F, -0.27925268F);
        this.hair_21 = new ModelRenderer(this, 64, 58);
        this.hair_21.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_21.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(hair_21, 0.0F, 0.0F, 0.31415927F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.tail9_2 = new ModelRenderer(this, 119, 12);
        this.tail9_2.func_78793_a(0.0F, 2.6F, 0.0F);
        this.tail9_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(tail9_2, 0.41887903F, 0.0F, 0.0F);
        // BodyMain is the main root, 7 units down in model space, with a slight -0.0098 rad (about
        // -0.56°) roll.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.tail8_1 = new ModelRenderer(this, 119, 6);
        this.tail8_1.func_78793_a(0.0F, 2.5F, 0.0F);
        this.tail8_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.1F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.hair_1 = new ModelRenderer(this, 31, 50);
        this.hair_1.func_78793_a(-1.2F, -5.5F, -2.9F);
        this.hair_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(hair_1, -0.27925268F, 0.0F, 0.15707964F);
        this.hair_19 = new ModelRenderer(this, 50, 56);
        this.hair_19.func_78793_a(0.0F, 2.7F, 0.0F);
        this.hair_19.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(hair_19, 0.0F, 0.0F, 0.4886922F);
        this.sleeve2 = new ModelRenderer(this, 59, 33);
        this.sleeve2.func_78793_a(0.3F, 1.9F, 0.0F);
        this.sleeve2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.tail6 = new ModelRenderer(this, 123, 1);
        this.tail6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tail6.func_78790_a(-0.5F, 1.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(tail6, 0.7853982F, 0.0F, 1.3089969F);
        this.tail1_3 = new ModelRenderer(this, 123, 18);
        this.tail1_3.func_78793_a(0.0F, 2.75F, 0.0F);
        this.tail1_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        // From here each call attaches a child to a parent. After this, a child's pivot and angles
        // are taken relative to its parent, and each parent draws its children in the order they
        // were added.
        this.hair_9.func_78792_a(this.hair_23);
        this.Head.func_78792_a(this.Face0);
        this.skirtcape_1.func_78792_a(this.skirtcape_2);
        this.Head.func_78792_a(this.Face3);
        this.tailpoint.func_78792_a(this.tail9);
        this.hair.func_78792_a(this.hair_14);
        this.tail5.func_78792_a(this.tail5_1);
        this.hair_11.func_78792_a(this.hair_25);
        this.tail4_1.func_78792_a(this.tail4_2);
        this.Head.func_78792_a(this.Face9);
        this.Head.func_78792_a(this.hair_3);
        // Head hangs from Neck, and Neck from UpperTorso, so the look angles written on Head act
        // on top of the body and neck tilts.
        this.Neck.func_78792_a(this.Head);
        this.sleeve2_1.func_78792_a(this.sleeve3_1);
        this.hair_2.func_78792_a(this.hair_16);
        this.Lane1.func_78792_a(this.Lane1_1);
        this.HandR.func_78792_a(this.sleeve_1);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.Head.func_78792_a(this.hair);
        this.tail9_2.func_78792_a(this.tail9_3);
        this.tail8_2.func_78792_a(this.tail8_3);
        this.Head.func_78792_a(this.hair_13);
        this.tail1_1.func_78792_a(this.tail1_2);
        this.tailpoint.func_78792_a(this.tail4);
        this.tail4.func_78792_a(this.tail4_1);
        // The tails attach to LowerTorso, not BodyMain, so hip angles in poses such as sitting
        // also swing all nine tails.
        this.LowerTorso.func_78792_a(this.tailpoint);
        this.tail2_1.func_78792_a(this.tail2_2);
        this.skirtcape.func_78792_a(this.skirtcape_1);
        this.Head.func_78792_a(this.Face7);
        this.hair_6.func_78792_a(this.hair_20);
        this.ThighR.func_78792_a(this.LegR);
        this.hair_3.func_78792_a(this.hair_17);
        this.LowerTorso.func_78792_a(this.skirtcape);
        this.skirtcape_2.func_78792_a(this.skirtcape_3);
        this.Head.func_78792_a(this.hair_7);
        this.tail5_2.func_78792_a(this.tail5_3);
        this.tail9.func_78792_a(this.tail9_1);
        this.tailpoint.func_78792_a(this.tail2);
        this.sleeve_1.func_78792_a(this.sleeve2_1);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.hair_10.func_78792_a(this.hair_24);
        this.tail2_2.func_78792_a(this.tail2_3);
        this.tail6_2.func_78792_a(this.tail6_3);
        // UpperTorso and LowerTorso are the only two direct children of BodyMain.
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.Head.func_78792_a(this.EarR);
        this.Head.func_78792_a(this.Face6);
        this.EarR.func_78792_a(this.EarR_1);
        this.tailpoint.func_78792_a(this.tail7);
        this.tail8_1.func_78792_a(this.tail8_2);
        this.hair_1.func_78792_a(this.hair_15);
        this.tail4_2.func_78792_a(this.tail4_3);
        this.tail3_1.func_78792_a(this.tail3_2);
        this.Head.func_78792_a(this.hair_2);
        this.Head.func_78792_a(this.Face10);
        this.Head.func_78792_a(this.Face4);
        this.tailpoint.func_78792_a(this.tail1);
        this.Head.func_78792_a(this.hair_4);
        this.Head.func_78792_a(this.Face8);
        this.tail3.func_78792_a(this.tail3_1);
        this.Head.func_78792_a(this.hair_9);
        this.hair_12.func_78792_a(this.hair_26);
        this.hair_4.func_78792_a(this.hair_18);
        this.Head.func_78792_a(this.Face2);
        this.tailpoint.func_78792_a(this.tail5);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.tail7_1.func_78792_a(this.tail7_2);
        this.tail7_2.func_78792_a(this.tail7_3);
        this.LowerTorso.func_78792_a(this.skirtmain);
        this.Head.func_78792_a(this.hair_10);
        this.tail1.func_78792_a(this.tail1_1);
        this.hair_8.func_78792_a(this.hair_22);
        this.Head.func_78792_a(this.Face5);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.sleeve2.func_78792_a(this.sleeve3);
        this.EarL.func_78792_a(this.EarL_1);
        // Neck joins UpperTorso here. Without this link the head, faces, hair and ears would never
        // be drawn, because render reaches parts only through the two roots.
        this.UpperTorso.func_78792_a(this.Neck);
        this.Head.func_78792_a(this.hair_6);
        this.ThighL.func_78792_a(this.LegL);
        this.tail7.func_78792_a(this.tail7_1);
        this.ArmL.func_78792_a(this.HandL);
        this.Lane1_1.func_78792_a(this.Lane1_2);
        this.EarR_1.func_78792_a(this.EarR_2);
        this.tail5_1.func_78792_a(this.tail5_2);
        this.EarL_1.func_78792_a(this.EarL_2);
        this.HandL.func_78792_a(this.sleeve);
        this.tail3_2.func_78792_a(this.tail3_3);
        this.Head.func_78792_a(this.Face1);
        this.tailpoint.func_78792_a(this.tail8);
        this.Head.func_78792_a(this.EarL);
        this.tailpoint.func_78792_a(this.tail3);
        this.Head.func_78792_a(this.hair_8);
        this.Head.func_78792_a(this.hair_12);
        this.tail2.func_78792_a(this.tail2_1);
        this.Head.func_78792_a(this.hair_5);
        // LowerTorso joins BodyMain, which brings in the legs, skirt and tails.
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.tail6_1.func_78792_a(this.tail6_2);
        this.tail6.func_78792_a(this.tail6_1);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.Head.func_78792_a(this.hair_11);
        this.hair_7.func_78792_a(this.hair_21);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.tail9_1.func_78792_a(this.tail9_2);
        this.tail8.func_78792_a(this.tail8_1);
        // Both arms are children of UpperTorso, so torso leans in poses such as patting carry the
        // arms along.
        this.UpperTorso.func_78792_a(this.ArmL);
        this.ArmR.func_78792_a(this.HandR);
        this.Head.func_78792_a(this.hair_1);
        this.hair_5.func_78792_a(this.hair_19);
        this.sleeve.func_78792_a(this.sleeve2);
        this.tailpoint.func_78792_a(this.tail6);
        this.tail1_2.func_78792_a(this.tail1_3);
    }

    /**
     * Draws the model for one frame. It assumes func_78086_a has already chosen the pose and face,
     * because this method only draws and then clears state.
     */
    @Override
    public void func_78088_a(Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Lane1 is drawn first and then BodyMain. A hidden root draws nothing, and neither does
        // anything under it.
        this.Lane1.func_78785_a(scale);
        this.BodyMain.func_78785_a(scale);
        // Runs after drawing, so the face chosen for this frame has already been shown. A later
        // frame whose pose calls no setemote, such as sitting or launching, will show Face0.
        this.resetFace();
        // Hides Lane1 again, so it appears only on frames where the plane-launch pose unhid it
        // before this draw.
        this.Lane1.field_78807_k = true;
    }

    /**
     * Writes all three angles, in radians, replacing the old values instead of adding to them. Any
     * angle a pose means to keep must therefore be passed in again.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the Head angles from the look direction for whichever state is active. The states are
     * tested in the same order func_78086_a uses, leaving out its blink test, and the first match
     * wins.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
        // The cast fails with ClassCastException for any entity that is not an EntityKaga, so this
        // model must only be given EntityKaga entities.
        final EntityKaga waifu = (EntityKaga)entity;
        final float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        final boolean noblink = false;
        // 0.01745 approximates π/180 and turns the degree offsets below into radians; for example
        // 17° gives 0.29665 rad.
        final float toRadian = 0.01745f;
        // A swing progress above zero means an arm swing is running. It outranks every interaction
        // state, just as case 1 does in func_78086_a.
        if (this.field_78095_p > 0.0f) {
            // Dividing by 57.295776, about 180/π, turns the degree inputs into radians; a
            // netHeadYaw of 30 gives 0.5236 rad.
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
        else if (waifu.Kissed()) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
        else if (waifu.IsCuddled()) {
            // Adds 17° of yaw (0.2967 rad), -5° of roll (-0.0873 rad) and 5° of pitch on top of
            // the look direction.
            this.Head.field_78796_g = netHeadYaw / 57.295776f + 17.0f * toRadian;
            this.Head.field_78808_h = -(5.0f * toRadian);
            this.Head.field_78795_f = headPitch / 57.295776f + 5.0f * toRadian;
        }
        else if (waifu.gotHugged()) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
        else if (waifu.gotPatted()) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f + -(9.0f * toRadian);
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 1) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 2) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 3) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 4) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 5) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
        else if (waifu.func_70906_o()) {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f + -0.209f;
        }
        else if (waifu.LaunchingPlane()) {
            this.Head.field_78795_f = headPitch / 57.295776f + 11.0f * toRadian;
            this.Head.field_78796_g = netHeadYaw / 57.295776f + 39.0f * toRadian;
        }
        else {
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
        }
    }

    /**
     * Chooses one pose number from the entity state, then a switch applies it. Most cases reset to
     * rest, write fixed angles, choose a face and animate tails, ears and chest from movetick.
     */
    public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
        final EntityKaga waifu = (EntityKaga)entitylivingbaseIn;
        final float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        final boolean noblink = false;
        // Tick count plus entity id. Adding the id shifts each entity's sway phase, so entity 12
        // at tick 100 uses 112 and does not move in step with entity 13 at the same tick.
        final float movetick = (float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
        int anim = 0;
        // Fresh generator on each call; only the blink test reads it.
        final Random rng = new Random();
        final float toRadian = 0.01745f;
        // Pick the pose for the current interaction state
        if (this.field_78095_p > 0.0f) {
            anim = 1;
        }
        else if (waifu.Kissed()) {
            anim = 2;
        }
        else if (waifu.IsCuddled()) {
            anim = 3;
        }
        else if (waifu.gotHugged()) {
            anim = 4;
        }
        else if (waifu.gotPatted()) {
            anim = 5;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 1) {
            anim = 6;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 2) {
            anim = 7;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 3) {
            anim = 8;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 4) {
            anim = 9;
        }
        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 5) {
            anim = 10;
        }
        else if (waifu.field_70173_aa % 90 + rng.nextInt(10) == 0 && limbSwingAmount <= 0.5f && !noblink && !waifu.func_70906_o()) {
            anim = 11;
        }
        else if (waifu.func_70906_o()) {
            anim = 12;
        }
        else if (waifu.LaunchingPlane()) {
            anim = 13;
        }
        else {
            // Walking or standing pose, used when no other state matches.
            anim = 0;
        }
        switch (anim) {
            // Rest pose plus a walk cycle. The tails and ears stay at their rest angles here
            // because this case does not sway them.
            case 0: {
                this.resetModelPos();
                // The cosine of limbSwing*0.7 is scaled by limbSwingAmount. With limbSwing 0 and
                // amount 1, ThighL = -0.314*0.524 - 0.122 ≈ -0.2865; with amount 0 it stays at
                // -0.122, its rest angle.
                this.ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7f) * -0.314f * limbSwingAmount * 0.524f + -0.122f;
                // The opposite sign makes the thighs swing in turn. The amplitude is 0.349*0.524 ≈
                // 0.183 around the -0.262 rest, so at limbSwing 0 and amount 1 ThighR ≈ -0.079.
                this.ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7f) * 0.349f * limbSwingAmount * 0.524f + -0.262f;
                // Each arm swings with the opposite sign to the thigh on the same side, with an
                // amplitude of 0.262*0.524 ≈ 0.137 rad, and the arms stay at x 0 when the entity
                // stands still.
                this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7f) * -0.262f * limbSwingAmount * 0.524f;
                this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7f) * 0.262f * limbSwingAmount * 0.524f;
                // An idle sway that does not depend on walking. Its period is 2π/0.1 ≈ 63 ticks,
                // and the roll moves between 0.232 and 0.292 rad, mirrored on ArmR, replacing the
                // 19° rest roll.
                this.ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * -0.1f * 0.3f + 0.262f;
                this.ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.1f * 0.3f + -0.262f;
                // A very small chest sway, amplitude 0.096*0.069 ≈ 0.0066 rad around -0.524
                // (-30°), on the same 63-tick period. Each pose case repeats this pair of lines.
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.setemote(0);
                return;
            }
            // Arm swing. resetModelPos is not called, so every part other than ArmR and HandR
            // keeps the angles the previous call left.
            case 1: {
                float progress = this.field_78095_p;
                // Eases the swing as 1-(1-p)^4. At p 0.5: 1-0.5 = 0.5, squared twice gives 0.0625,
                // and 1-0.0625 = 0.9375, so most of the motion happens early.
                progress = 1.0f - this.field_78095_p;
                progress *= progress;
                progress *= progress;
                progress = 1.0f - progress;
                // The sine of the eased progress rises from 0 to 1 and back to 0 over the swing;
                // at p 0.5 it is sin(0.9375π) ≈ 0.195.
                final float armSwing = MathHelper.func_76126_a(progress * 3.1415927f);
                // Uses the Head pitch from the last write to it, so the head angle adds to the
                // arm's lift. With Head x at 0 and p 0.5 this gives 1*0.7*0.75 = 0.525.
                final float headSwing = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.Head.field_78795_f - 0.7f) * 0.75f;
                // Restores the right arm's roll and clears its x angle before the swing is
                // subtracted, so the arm does not drift further on each frame.
                this.setRotateAngle(this.HandR, 0.0f, 0.0f, -0.27925268f);
                this.setRotateAngle(this.ArmR, 0.0f, 0.0f, -0.2617994f);
                // With armSwing 0.195 and headSwing 0.525: 0 - (0.234 + 0.525) + 0.175 ≈ -0.584
                // rad, raising the arm forward.
                this.ArmR.field_78795_f = (float)(this.ArmR.field_78795_f - (armSwing * 1.2 + headSwing)) + 0.175f;
                // The forearm bend follows the sine of limbSwing*0.9, with amplitude 0.297 around
                // -0.493 rad.
                this.HandR.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.9f) * -0.297f + -0.493f;
                this.setemote(0);
                return;
            }
            // Kiss pose with face 2. Only the right arm is posed, and the tails, ears and chest
            // keep swaying.
            case 2: {
                this.resetModelPos();
                // HandR and ArmR pivots equal their rest values; the right sleeve pivots are moved
                // to x 0 from their rest of -0.3 and -0.4.
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.sleeve2_1.func_78793_a(0.0f, 1.9f, 0.0f);
                this.sleeve3_1.func_78793_a(0.0f, 2.6f, 0.0f);
                // Raises the right forearm by -148° with a small yaw and roll. The angles are
                // written in degrees times toRadian, so -148° becomes about -2.583 rad.
                this.setRotateAngle(this.HandR, -(148.0f * toRadian), 15.0f * toRadian, -(17.0f * toRadian));
                this.setRotateAngle(this.ArmR, -(35.0f * toRadian), 11.0f * toRadian, -(5.0f * toRadian));
                this.setRotateAngle(this.sleeve2_1, 13.0f * toRadian, 0.0f, 0.0f);
                this.setRotateAngle(this.sleeve3_1, 8.0f * toRadian, 0.0f, 0.0f);
                this.setemote(2);
                // Tail sway. Each segment's x angle is the cosine of movetick times its own rate,
                // scaled, plus its rest angle. tail1 swings 0.262*0.349 ≈ 0.091 rad around 0.785
                // (45°) with a period of 2π/0.06 ≈ 105 ticks; the rates differ from part to part
                // so the tails do not move in step.
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                // First segments swing 0.175*0.384 ≈ 0.067 rad around their rest angle, here 0.174
                // (10°), at faster rates than the bases.
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                // Second segments swing 0.227*0.489 ≈ 0.111 rad, the widest of the three levels,
                // around their rest angle, here 0.418 (24°).
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                // A negative amplitude starts this base at the low end of its swing, so
                // neighbouring tails move against each other.
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                // No offset term here because tail3_1 rests at 0. The same holds for tail8_1.
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                // tail4_1 uses a smaller amplitude, 0.175*0.349 ≈ 0.061, around its 20° (0.349
                // rad) rest.
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                // Centred on -0.331 rad (-19°), the one second segment with a negative rest,
                // matching its rest angle.
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                // Both ears swing together, 0.091 rad around -0.087 (-5°), on a period of about
                // 110 ticks. This replaces their x angle but keeps y and z.
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Cuddle pose with face 3. The body leans 14° forward on BodyMain while LowerTorso
            // turns -16° back, so the hips stay close to upright.
            case 3: {
                this.resetModelPos();
                // Every pivot set here equals its rest value, so after resetModelPos this pose
                // changes only angles.
                this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
                this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
                this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                this.Head.func_78793_a(0.0f, -2.5f, 0.4f);
                // UpperTorso leans -13° and the left forearm turns -108°, -58° and -23° to reach
                // across the body.
                this.setRotateAngle(this.UpperTorso, -(13.0f * toRadian), 0.0f, 0.0f);
                this.setRotateAngle(this.HandL, -(108.0f * toRadian), -(58.0f * toRadian), -(23.0f * toRadian));
                this.setRotateAngle(this.BodyMain, 14.0f * toRadian, 0.0f, 0.0f);
                this.setRotateAngle(this.ArmL, -(40.0f * toRadian), 0.0f, 21.0f * toRadian);
                this.setRotateAngle(this.HandR, -(14.0f * toRadian), 0.0f, 1.0f * toRadian);
                this.setRotateAngle(this.LegR, 18.0f * toRadian, 0.0f, -(14.0f * toRadian));
                this.setRotateAngle(this.ThighR, -(15.0f * toRadian), 0.0f, 5.0f * toRadian);
                this.setRotateAngle(this.ArmR, 25.0f * toRadian, 0.0f, -(10.0f * toRadian));
                this.setRotateAngle(this.ThighL, -(7.0f * toRadian), 0.0f, -(5.0f * toRadian));
                this.setRotateAngle(this.LegL, 15.0f * toRadian, 0.0f, 15.0f * toRadian);
                this.setRotateAngle(this.LowerTorso, -(16.0f * toRadian), 0.0f, 0.0f);
                this.setemote(3);
                // Same tail, ear and chest sway as the kiss pose. Any change to the sway must be
                // made in each case that repeats it.
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Hug pose with face 3. Both arms are mirrored to reach forward, and the head rolls 9°
            // to one side.
            case 4: {
                this.resetModelPos();
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                // All four sleeve pivots are centred at x 0, from their rest of ±0.3 and ±0.4, so
                // the sleeves line up under the raised forearms.
                this.sleeve2_1.func_78793_a(0.0f, 1.9f, 0.0f);
                this.sleeve2.func_78793_a(0.0f, 1.9f, 0.0f);
                this.sleeve3.func_78793_a(0.0f, 2.6f, 0.0f);
                this.sleeve3_1.func_78793_a(0.0f, 2.6f, 0.0f);
                this.Head.func_78793_a(0.0f, -2.5f, 0.4f);
                // The left and right values differ only in the sign of y and z (-52° against 52°,
                // -10° against 10°), which keeps the hug symmetric.
                this.setRotateAngle(this.HandL, -120.0f * toRadian, -52.0f * toRadian, -10.0f * toRadian);
                this.setRotateAngle(this.ArmL, -30.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
                this.setRotateAngle(this.HandR, -120.0f * toRadian, 52.0f * toRadian, 10.0f * toRadian);
                this.setRotateAngle(this.ArmR, -30.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
                this.setRotateAngle(this.sleeve2_1, 5.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.sleeve2, 5.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.sleeve3, 14.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.sleeve3_1, 14.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // Head roll of 9° (0.157 rad). func_78087_a's hug branch does not write z, so this
                // tilt survives it.
                this.setRotateAngle(this.Head, 0.0f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
                this.setemote(3);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Pat pose with face 3. The whole body bends forward, the head drops, and the ears
            // fold further.
            case 5: {
                this.resetModelPos();
                // UpperTorso moves 0.2 up and 0.2 forward from its rest of 0,-1.5,0, lowering the
                // shoulders into the bow.
                this.UpperTorso.func_78793_a(0.0f, -1.7f, -0.2f);
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                // BodyMain drops 0.5 to y 7.5, and the Head pivot moves 0.4 down to -2.1, so the
                // bow reads lower.
                this.BodyMain.func_78793_a(0.0f, 7.5f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.EarR_1.func_78793_a(0.0f, -1.8f, -0.1f);
                this.EarL_1.func_78793_a(0.0f, -1.8f, -0.1f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
                this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.EarL.func_78793_a(1.5f, -5.8f, -1.1f);
                this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
                this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                this.Head.func_78793_a(0.0f, -2.1f, 0.4f);
                this.EarR.func_78793_a(-1.5f, -5.8f, -1.1f);
                // UpperTorso -25°, BodyMain +30° and LowerTorso -31° almost cancel through the
                // hips, so the lean shows mainly in the chest and head.
                this.setRotateAngle(this.UpperTorso, -(25.0f * toRadian), 0.0f, 0.0f);
                this.setRotateAngle(this.HandL, 0.0f, 0.0f, 34.0f * toRadian);
                this.setRotateAngle(this.BodyMain, 30.0f * toRadian, 0.0f, 0.0f);
                this.setRotateAngle(this.ArmL, 15.0f * toRadian, 0.0f, 11.0f * toRadian);
                // The middle ear parts fold to 35°, against a rest of 20° (0.349 rad).
                this.setRotateAngle(this.EarR_1, 35.0f * toRadian, 0.0f, 0.0f);
                this.setRotateAngle(this.EarL_1, 35.0f * toRadian, 0.0f, 0.0f);
                this.setRotateAngle(this.HandR, 0.0f, 0.0f, -(32.0f * toRadian));
                this.setRotateAngle(this.LegR, 38.0f * toRadian, 0.0f, -(9.0f * toRadian));
                this.setRotateAngle(this.ThighR, -(21.0f * toRadian), 0.0f, 2.0f * toRadian);
                this.setRotateAngle(this.ArmR, 15.0f * toRadian, 0.0f, -(11.0f * toRadian));
                // The ear sway below rewrites the x angle of EarL and EarR, so only the y and z
                // values of these two calls last.
                this.setRotateAngle(this.EarL, 8.0f * toRadian, -(8.0f * toRadian), 13.0f * toRadian);
                this.setRotateAngle(this.ThighL, -(8.0f * toRadian), 0.0f, -(2.0f * toRadian));
                this.setRotateAngle(this.LegL, 2.0f * toRadian, 0.0f, 7.0f * toRadian);
                this.setRotateAngle(this.LowerTorso, -(31.0f * toRadian), 0.0f, 0.0f);
                this.setRotateAngle(this.EarR, 8.0f * toRadian, 8.0f * toRadian, -(15.0f * toRadian));
                this.setemote(3);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // First marriage-reaction step with face 10. Both forearms rise in mirror (-125° with
            // ±53° and ±11°) and the chest leans 13°.
            case 6: {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                // UpperTorso +13°, BodyMain -8° and LowerTorso +12°: the figure leans back from
                // the hips while the chest tips forward.
                this.setRotateAngle(this.UpperTorso, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.HandL, -125.0f * toRadian, -53.0f * toRadian, -11.0f * toRadian);
                this.setRotateAngle(this.BodyMain, -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL, -47.0f * toRadian, -3.0f * toRadian, 1.0f * toRadian);
                this.setRotateAngle(this.HandR, -125.0f * toRadian, 53.0f * toRadian, 11.0f * toRadian);
                this.setRotateAngle(this.ArmR, -47.0f * toRadian, 3.0f * toRadian, -1.0f * toRadian);
                this.setRotateAngle(this.LowerTorso, 12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // Face 10 is chosen only by this step in this file's poses.
                this.setemote(10);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Second step with face 1. The right arm keeps the raised pose of the first step while
            // the left arm drops to -60°.
            case 7: {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                // The left sleeve pivots move to x 0, and sleeve2 moves up 0.2 to y 1.7, with
                // sleeve2 at +10° and sleeve3 at -13°.
                this.sleeve2.func_78793_a(0.0f, 1.7f, 0.0f);
                this.sleeve3.func_78793_a(0.0f, 2.6f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                this.setRotateAngle(this.UpperTorso, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.HandL, -14.0f * toRadian, 0.0f * toRadian, -4.0f * toRadian);
                this.setRotateAngle(this.BodyMain, -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL, -60.0f * toRadian, 0.0f * toRadian, -8.0f * toRadian);
                this.setRotateAngle(this.HandR, -125.0f * toRadian, 53.0f * toRadian, 11.0f * toRadian);
                this.setRotateAngle(this.ArmR, -47.0f * toRadian, 3.0f * toRadian, -1.0f * toRadian);
                this.setRotateAngle(this.sleeve2, 10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.sleeve3, -13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LowerTorso, 12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setemote(1);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Third step with face 8. BodyMain drops 0.4 to y 7.4 and both forearms reach forward,
            // the right one at -108°, 56° and 22°.
            case 8: {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                this.BodyMain.func_78793_a(0.0f, 7.4f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
                this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
                this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                this.setRotateAngle(this.UpperTorso, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.HandL, -90.0f * toRadian, -29.0f * toRadian, 10.0f * toRadian);
                this.setRotateAngle(this.BodyMain, 10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL, -52.0f * toRadian, 0.0f * toRadian, 1.0f * toRadian);
                this.setRotateAngle(this.HandR, -108.0f * toRadian, 56.0f * toRadian, 22.0f * toRadian);
                this.setRotateAngle(this.LegR, 26.0f * toRadian, 9.0f * toRadian, -11.0f * toRadian);
                this.setRotateAngle(this.ThighR, -16.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
                this.setRotateAngle(this.ArmR, -41.0f * toRadian, 0.0f * toRadian, 7.0f * toRadian);
                this.setRotateAngle(this.ThighL, -7.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
                this.setRotateAngle(this.LegL, 7.0f * toRadian, 0.0f * toRadian, 14.0f * toRadian);
                this.setRotateAngle(this.LowerTorso, -11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setemote(8);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Fourth step with face 3. It is chosen before resetModelPos here, which is harmless
            // because resetModelPos does not touch the faces.
            case 9: {
                this.setemote(3);
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
                this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
                this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
                this.sleeve2_1.func_78793_a(0.0f, 1.9f, 0.0f);
                this.sleeve2.func_78793_a(0.0f, 1.9f, 0.0f);
                this.sleeve3.func_78793_a(0.0f, 2.6f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                // sleeve3_1 moves to x 0.3, from its rest of -0.4, while the other sleeve pivots
                // are centred.
                this.sleeve3_1.func_78793_a(0.3f, 2.6f, 0.0f);
                // The body twists: BodyMain yaws 9°, UpperTorso 7° and LowerTorso -8°, so the
                // shoulders turn more than the hips.
                this.setRotateAngle(this.UpperTorso, 5.0f * toRadian, 7.0f * toRadian, -3.0f * toRadian);
                this.setRotateAngle(this.HandL, 0.0f * toRadian, 0.0f * toRadian, 7.0f * toRadian);
                this.setRotateAngle(this.BodyMain, 0.0f * toRadian, 9.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL, -17.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
                this.setRotateAngle(this.HandR, 15.0f * toRadian, 0.0f * toRadian, 65.0f * toRadian);
                this.setRotateAngle(this.LegR, -4.0f * toRadian, 0.0f * toRadian, -9.0f * toRadian);
                this.setRotateAngle(this.ThighR, -3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR, -37.0f * toRadian, 0.0f * toRadian, 22.0f * toRadian);
                this.setRotateAngle(this.ThighL, -17.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                this.setRotateAngle(this.LegL, 17.0f * toRadian, 0.0f * toRadian, 16.0f * toRadian);
                this.setRotateAngle(this.sleeve2_1, 0.0f * toRadian, 0.0f * toRadian, -11.0f * toRadian);
                this.setRotateAngle(this.sleeve2, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.sleeve3, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LowerTorso, 6.0f * toRadian, -8.0f * toRadian, 1.0f * toRadian);
                // The right sleeve rolls 15°, and sleeve2_1 -11°, to follow the 65° forearm roll
                // set above.
                this.setRotateAngle(this.sleeve_1, 0.0f * toRadian, 0.0f * toRadian, 15.0f * toRadian);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Fifth step with face 7. The right forearm rises (-106°, 66°, 14°) while the left arm
            // swings 31° back.
            case 10: {
                this.resetModelPos();
                this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
                this.Head.func_78793_a(0.0f, -2.5f, 0.4f);
                this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
                this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                // Both forearm pivots move 0.1 out and 0.2 down from the rest of ±0.5,6.0.
                this.HandL.func_78793_a(-0.6f, 6.2f, 0.0f);
                this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
                this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
                this.HandR.func_78793_a(0.6f, 6.2f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
                this.setRotateAngle(this.LegR, 2.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                // Sets all Head angles to zero, which resetModelPos has already done. Any Head
                // angle the pose wants must come from func_78087_a afterwards.
                this.setRotateAngle(this.Head, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.BodyMain, 11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ThighR, -15.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.LowerTorso, -4.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.HandL, 8.0f * toRadian, 0.0f * toRadian, 23.0f * toRadian);
                this.setRotateAngle(this.UpperTorso, -17.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ThighL, -10.0f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
                this.setRotateAngle(this.HandR, -106.0f * toRadian, 66.0f * toRadian, 14.0f * toRadian);
                this.setRotateAngle(this.ArmL, 31.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
                this.setRotateAngle(this.ArmR, -52.0f * toRadian, 0.0f * toRadian, -18.0f * toRadian);
                this.setRotateAngle(this.LegL, 24.0f * toRadian, 0.0f * toRadian, 5.0f * toRadian);
                this.setemote(7);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Blink on a standing figure. It resets to rest, shows face 1 and keeps the tail sway.
            // Limbs do not walk on this frame, which the limbSwingAmount ≤ 0.5 test keeps to slow
            // movement.
            case 11: {
                this.resetModelPos();
                this.setemote(1);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Sitting pose. It calls no setemote, so the face stays the one resetFace left after
            // the last render, which is Face0.
            case 12: {
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                // BodyMain moves to y 16.5, 9.5 units further along +y than rest; in this model
                // space +y points down, which lowers the figure onto the seat.
                this.BodyMain.func_78793_a(0.0f, 16.5f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.skirtmain.func_78793_a(0.0f, 1.4f, 0.0f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
                this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
                this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                // The Head pivot moves 0.7 down to -1.8, and the body rolls -16° while UpperTorso
                // rolls 17°, leaning the figure sideways.
                this.Head.func_78793_a(0.0f, -1.8f, 0.4f);
                this.setRotateAngle(this.UpperTorso, 10.0f * toRadian, 0.0f, 17.0f * toRadian);
                this.setRotateAngle(this.HandL, 0.0f, 0.0f, 39.0f * toRadian);
                this.setRotateAngle(this.BodyMain, 0.0f, 0.0f, -(16.0f * toRadian));
                this.setRotateAngle(this.ArmL, -(12.0f * toRadian), 0.0f, 11.0f * toRadian);
                // The main skirt tilts -13° and rolls 6° so it follows the folded legs.
                this.setRotateAngle(this.skirtmain, -(13.0f * toRadian), 0.0f, 6.0f * toRadian);
                this.setRotateAngle(this.HandR, 0.0f, 0.0f, 0.0f);
                // The right lower leg folds 130° (about 2.27 rad) under the thigh, which is raised
                // -50° and rolled 36°.
                this.setRotateAngle(this.LegR, 130.0f * toRadian, 1.0f * toRadian, -(12.0f * toRadian));
                this.setRotateAngle(this.ThighR, -(50.0f * toRadian), 0.0f, 36.0f * toRadian);
                this.setRotateAngle(this.ArmR, -(11.0f * toRadian), 0.0f, -(13.0f * toRadian));
                // These last angles are written straight in radians: 1.03 rad ≈ 59° and 1.117 rad
                // ≈ 64°. toRadian is only a factor for degree inputs, so both forms give radians.
                this.setRotateAngle(this.ThighL, -(31.0f * toRadian), -0.122f, 1.03f);
                this.setRotateAngle(this.LegL, 1.117f, -0.104f, 0.524f);
                this.setRotateAngle(this.LowerTorso, -0.087f, 0.0f, 0.262f);
                // -0.209 rad matches the sitting branch of func_78087_a, so the head's base pitch
                // is the same whichever method runs last.
                this.setRotateAngle(this.Head, -0.209f, 0.0f, 0.0f);
                this.tail1.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * 0.262f * 0.349f + 0.785f;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + 0.174f;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.227f * 0.489f + 0.418f;
                this.tail2.field_78795_f = MathHelper.func_76134_b(movetick * 0.05f) * 0.262f * 0.349f + 0.785f;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.078f) * 0.175f * 0.384f + 0.174f;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.089f) * 0.227f * 0.489f + 0.244f;
                this.tail3.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.035f;
                this.tail4.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.349f + 0.349f;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * 0.489f * 0.227f + -0.331f;
                this.tail5.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + -0.087f;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.314f;
                this.tail6.field_78795_f = MathHelper.func_76134_b(movetick * 0.06f) * -0.262f * 0.349f + 0.785f;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.08f) * 0.175f * 0.384f + -0.087f;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.087f) * -0.227f * 0.489f + 0.314f;
                this.tail7.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.074f) * 0.175f * 0.384f + 0.174f;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.096f) * -0.227f * 0.489f + 0.244f;
                this.tail8.field_78795_f = MathHelper.func_76134_b(movetick * 0.052f) * -0.262f * 0.349f + 0.785f;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.07f) * 0.175f * 0.384f;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.084f) * -0.227f * 0.489f + 0.034f;
                this.tail9.field_78795_f = MathHelper.func_76134_b(movetick * 0.065f) * -0.262f * 0.349f + 0.785f;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.082f) * 0.175f * 0.384f + 0.174f;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b(movetick * 0.09f) * -0.227f * 0.489f + 0.418f;
                this.EarL.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.EarR.field_78795_f = MathHelper.func_76134_b(movetick * 0.057f) * -0.262f * 0.349f + -0.087f;
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1f) * 0.096f * 0.069f + -0.524f;
                return;
            }
            // Plane-launch pose. It shows Lane1, turns the body and swings both arms out. There is
            // no tail, ear or chest sway and no setemote, so the tails stay at rest and Face0
            // shows.
            case 13: {
                this.resetModelPos();
                // Unhides Lane1 for this frame only; the render method hides it again after
                // drawing.
                this.Lane1.field_78807_k = false;
                this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
                this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
                this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
                this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
                this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
                this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
                this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
                this.BodyMain.func_78793_a(0.0f, 9.0f, 0.0f);
                this.Head.func_78793_a(0.0f, -2.5f, 0.4f);
                // Lane1 moves from its rest of -9,8,0 up and out to -9.9,2.5,0, with BodyMain
                // lowered to y 9.
                this.Lane1.func_78793_a(-9.9f, 2.5f, 0.0f);
                this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
                this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
                this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
                this.setRotateAngle(this.LegR, 25.0f * toRadian, 0.0f * toRadian, -16.0f * toRadian);
                // ArmL rolls 85° and ArmR -96°, lifting both arms close to horizontal.
                this.setRotateAngle(this.ArmL, -30.0f * toRadian, -24.0f * toRadian, 85.0f * toRadian);
                this.setRotateAngle(this.ArmR, -9.0f * toRadian, 0.0f * toRadian, -96.0f * toRadian);
                this.setRotateAngle(this.LegL, 33.0f * toRadian, 0.0f * toRadian, 16.0f * toRadian);
                this.setRotateAngle(this.HandR, 0.0f * toRadian, 0.0f * toRadian, -45.0f * toRadian);
                this.setRotateAngle(this.LowerTorso, 11.0f * toRadian, 13.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.UpperTorso, -13.0f * toRadian, -12.0f * toRadian, -9.0f * toRadian);
                // BodyMain yaws -63° and the Head yaws 39° back, so the face turns back toward the
                // front while the body faces sideways.
                this.setRotateAngle(this.BodyMain, -8.0f * toRadian, -63.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Head, 11.0f * toRadian, 39.0f * toRadian, 13.0f * toRadian);
                // Lane1 takes 26°, -22° and 26°, replacing its 27° rest tilt.
                this.setRotateAngle(this.Lane1, 26.0f * toRadian, -22.0f * toRadian, 26.0f * toRadian);
                this.setRotateAngle(this.HandL, 0.0f * toRadian, 0.0f * toRadian, 16.0f * toRadian);
                this.setRotateAngle(this.ThighL, 4.0f * toRadian, 21.0f * toRadian, 10.0f * toRadian);
                this.setRotateAngle(this.ThighR, -38.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                return;
            }
            // Returns every listed part to rest and changes nothing else.
            case 14: {
                this.resetModelPos();
                return;
            }
            default: {}
        }
    }

    /**
     * Shows Face0 and hides the other ten, the same result as setemote(0). render calls it after
     * each draw.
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
     * Shows the face whose number is given and hides the other ten. A value outside 0..10 matches
     * no case and leaves the current faces as they are.
     */
    @Override
    public void setemote(int emote) {
        switch (emote) {
            // Face0 is used by the walk and arm-swing poses, and by any pose that calls no
            // setemote.
            case 0: {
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
            }
            // Face 1 is used by the blink and the second marriage step.
            case 1: {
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
            }
            // Face 2 is used only by the kiss pose.
            case 2: {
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
            }
            // Face 3 is shared by the cuddle, hug and pat poses and the fourth marriage step.
            case 3: {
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
            }
            case 4: {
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
            }
            case 5: {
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
            }
            case 6: {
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
            }
            // Face 7 is used by the fifth marriage step.
            case 7: {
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
            }
            // Face 8 is used by the third marriage step.
            case 8: {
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
            }
            case 9: {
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
            }
            // Face 10 is used by the first marriage step.
            case 10: {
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
    }

    /**
     * Writes back the constructor's pivots and rest angles for the parts listed. Every pose except
     * arm swing calls this first, so values one pose leaves behind do not leak into the next. Any
     * part a new pose moves must also be restored here.
     */
    @Override
    public void resetModelPos() {
        // Each part gets a pivot, then a setRotateAngle, because setRotateAngle replaces all three
        // angles and the pivot is not touched by it.
        this.skirtcape_2.func_78793_a(0.0f, 2.0f, 0.0f);
        this.setRotateAngle(this.skirtcape_2, -0.12217305f, 0.0f, 0.0f);
        this.tail9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail9, 0.7853982f, 0.0f, 0.6981317f);
        this.tail5_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail5_1, -0.08726646f, 0.0f, 0.0f);
        this.tail4_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail4_2, -0.33161256f, 0.0f, 0.0f);
        // Clears all three Head angles. The pat, hug, sit and launch poses write Head, and
        // func_78087_a writes only yaw and pitch outside the cuddle branch, so without this their
        // roll could stay.
        this.Head.func_78793_a(0.0f, -2.5f, 0.4f);
        this.setRotateAngle(this.Head, 0.0f, 0.0f, 0.0f);
        // Puts the right sleeve tip pivot back to -0.4 after the kiss, hug and fourth-step poses
        // moved it.
        this.sleeve3_1.func_78793_a(-0.4f, 2.6f, 0.0f);
        this.setRotateAngle(this.sleeve3_1, 0.0f, 0.0f, 0.0f);
        this.Lane1_1.func_78793_a(0.0f, 0.0f, -3.1f);
        this.setRotateAngle(this.Lane1_1, -0.2443461f, 0.0f, 0.0f);
        this.sleeve_1.func_78793_a(0.0f, 0.8f, 0.0f);
        this.setRotateAngle(this.sleeve_1, 0.0f, 0.0f, 0.0f);
        // The chest pieces get their rest angles back here, although the pose cases write only
        // BreastR and BreastL x, and the sway that follows overwrites that value each frame.
        this.BreastR_1.func_78793_a(-0.1f, 0.3f, 0.0f);
        this.setRotateAngle(this.BreastR_1, -0.43633232f, -0.08726646f, 0.06981317f);
        this.tail9_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail9_3, 0.0f, 0.0f, 0.0f);
        this.tail8_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail8_3, 0.0f, 0.0f, 0.0f);
        this.tail1_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail1_2, 0.41887903f, 0.0f, 0.0f);
        this.tail4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail4, 0.7853982f, 0.0f, -3.1415927f);
        this.tail4_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail4_1, 0.34906584f, 0.0f, 0.0f);
        this.tailpoint.func_78793_a(0.0f, 0.0f, 3.2f);
        this.setRotateAngle(this.tailpoint, 0.19198622f, 0.0f, 0.0f);
        this.tail2_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail2_2, 0.2443461f, 0.0f, 0.0f);
        this.skirtcape_1.func_78793_a(0.0f, 1.0f, 0.0f);
        this.setRotateAngle(this.skirtcape_1, 0.0f, 0.0f, 0.0f);
        this.LegR.func_78793_a(0.0f, 6.25f, 0.0f);
        this.setRotateAngle(this.LegR, 0.20943952f, 0.0f, 0.0f);
        this.skirtcape.func_78793_a(0.0f, -2.0f, 0.0f);
        this.setRotateAngle(this.skirtcape, 0.0f, 0.0f, 0.0f);
        this.skirtcape_3.func_78793_a(0.0f, 2.0f, -0.4f);
        this.setRotateAngle(this.skirtcape_3, 0.20943952f, 0.0f, 0.0f);
        this.tail5_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail5_3, 0.0f, 0.0f, 0.0f);
        this.tail9_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail9_1, 0.17453292f, 0.0f, 0.0f);
        this.tail2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail2, 0.7853982f, 0.0f, -1.9198622f);
        this.sleeve2_1.func_78793_a(-0.3f, 1.9f, 0.0f);
        this.setRotateAngle(this.sleeve2_1, 0.0f, 0.0f, 0.0f);
        // Moves Lane1 back from the launch position to -9,8,0 at 27°. Its hidden flag is left
        // alone, because render handles that.
        this.Lane1.func_78793_a(-9.0f, 8.0f, 0.0f);
        this.setRotateAngle(this.Lane1, 0.4712389f, 0.0f, 0.0f);
        this.LowerTorso2.func_78793_a(0.0f, 1.7f, 0.0f);
        this.setRotateAngle(this.LowerTorso, 0.0f, 0.0f, 0.0f);
        this.tail2_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail2_3, 0.0f, 0.0f, 0.0f);
        this.tail6_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail6_3, 0.0f, 0.0f, 0.0f);
        // UpperTorso returns to 0,-1.5,0 and -5°. The pat pose moves both this pivot and its
        // angle.
        this.UpperTorso.func_78793_a(0.0f, -1.5f, 0.0f);
        this.setRotateAngle(this.UpperTorso, -0.08726646f, 0.0f, 0.0f);
        this.EarR.func_78793_a(-1.5f, -5.8f, -1.1f);
        this.setRotateAngle(this.EarR, -0.08726646f, -0.08726646f, -0.2268928f);
        this.EarR_1.func_78793_a(0.0f, -1.8f, -0.1f);
        this.setRotateAngle(this.EarR_1, 0.34906584f, 0.0f, 0.0f);
        this.tail7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail7, 0.7853982f, 0.0f, 1.9198622f);
        this.tail8_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail8_2, 0.034906585f, 0.0f, 0.0f);
        this.tail4_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail4_3, 0.0f, 0.0f, 0.0f);
        this.tail3_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail3_2, 0.034906585f, 0.0f, 0.0f);
        this.tail1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail1, 0.7853982f, 0.0f, -0.6981317f);
        this.tail3_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail3_1, 0.0f, 0.0f, 0.0f);
        this.tail5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail5, 0.7853982f, 0.0f, -1.3089969f);
        // Restores the 19° outward roll on ArmR, which the walk pose replaces with its small idle
        // sway.
        this.ArmR.func_78793_a(3.75f, -3.75f, 0.0f);
        this.setRotateAngle(this.ArmR, 0.0f, 0.0f, -0.33161256f);
        this.tail7_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail7_2, 0.2443461f, 0.0f, 0.0f);
        this.tail7_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail7_3, 0.0f, 0.0f, 0.0f);
        this.skirtmain.func_78793_a(0.0f, 1.4f, 0.0f);
        this.setRotateAngle(this.skirtmain, -0.10471976f, 0.0f, 0.0f);
        this.tail1_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail1_1, 0.17453292f, 0.0f, 0.0f);
        this.BreastL_1.func_78793_a(0.1f, 0.3f, 0.0f);
        this.setRotateAngle(this.BreastL_1, -0.43633232f, 0.08726646f, -0.06981317f);
        this.BreastL.func_78793_a(-1.8f, -2.5f, -2.4f);
        this.setRotateAngle(this.BreastL, -0.5235988f, -0.034906585f, 0.12217305f);
        this.sleeve3.func_78793_a(0.4f, 2.6f, 0.0f);
        this.setRotateAngle(this.sleeve3, 0.0f, 0.0f, 0.0f);
        this.EarL_1.func_78793_a(0.0f, -1.8f, -0.1f);
        this.setRotateAngle(this.EarL_1, 0.34906584f, 0.0f, 0.0f);
        this.Neck.func_78793_a(0.0f, -2.5f, 0.4f);
        this.setRotateAngle(this.Neck, 0.08726646f, 0.0f, 0.0f);
        this.LegL.func_78793_a(0.0f, 6.25f, 0.0f);
        this.setRotateAngle(this.LegL, 0.20943952f, 0.0f, 0.0f);
        this.tail7_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail7_1, 0.17453292f, 0.0f, 0.0f);
        // Restores the left forearm's pivot and its 16° roll, which the hug, pat and sitting poses
        // change.
        this.HandL.func_78793_a(-0.5f, 6.0f, 0.0f);
        this.setRotateAngle(this.HandL, 0.0f, 0.0f, 0.27925268f);
        this.Lane1_2.func_78793_a(0.0f, 0.0f, -6.7f);
        this.setRotateAngle(this.Lane1_2, -0.2443461f, 0.0f, 0.0f);
        this.EarR_2.func_78793_a(0.0f, 1.5f, 0.6f);
        this.setRotateAngle(this.EarR_2, 0.2617994f, 0.0f, 0.0f);
        this.tail5_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail5_2, 0.31415927f, 0.0f, 0.0f);
        this.EarL_2.func_78793_a(0.0f, 1.5f, 0.6f);
        this.setRotateAngle(this.EarL_2, 0.2617994f, 0.0f, 0.0f);
        // Left sleeve root. Its pivot and zero angles are restored here, although no pose in this
        // file writes them.
        this.sleeve.func_78793_a(0.0f, 0.8f, 0.0f);
        this.setRotateAngle(this.sleeve, 0.0f, 0.0f, 0.0f);
        this.tail3_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail3_3, 0.0f, 0.0f, 0.0f);
        this.tail8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail8, 0.7853982f, 0.0f, 2.5307274f);
        this.EarL.func_78793_a(1.5f, -5.8f, -1.1f);
        this.setRotateAngle(this.EarL, -0.08726646f, 0.08726646f, 0.2268928f);
        this.tail3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail3, 0.7853982f, 0.0f, -2.5307274f);
        this.tail2_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail2_1, 0.17453292f, 0.0f, 0.0f);
        // LowerTorso finishes at 0,2,0 with a 5° forward tilt (0.0873 rad), its constructor rest.
        this.LowerTorso.func_78793_a(0.0f, 2.0f, 0.0f);
        this.setRotateAngle(this.LowerTorso, 0.08726646f, 0.0f, 0.0f);
        this.tail6_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail6_2, 0.31415927f, 0.0f, 0.0f);
        this.tail6_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail6_1, -0.08726646f, 0.0f, 0.0f);
        this.BreastR.func_78793_a(1.8f, -2.5f, -2.4f);
        this.setRotateAngle(this.BreastR, -0.5235988f, 0.034906585f, -0.12217305f);
        // Puts the thighs back at their -7° and -15° rest, which the walk formula uses as its
        // centres.
        this.ThighL.func_78793_a(-1.75f, 1.5f, 0.0f);
        this.setRotateAngle(this.ThighL, -0.12217305f, 0.0f, 0.0f);
        this.ThighR.func_78793_a(1.75f, 1.5f, 0.0f);
        this.setRotateAngle(this.ThighR, -0.2617994f, 0.0f, 0.0f);
        this.tail9_2.func_78793_a(0.0f, 2.6f, 0.0f);
        this.setRotateAngle(this.tail9_2, 0.41887903f, 0.0f, 0.0f);
        // BodyMain goes back to y 7 with its -0.0098 rad roll, undoing the drops of the sitting,
        // pat, third-step and launch poses.
        this.BodyMain.func_78793_a(0.0f, 7.0f, 0.0f);
        this.setRotateAngle(this.BodyMain, 0.0f, 0.0f, -0.009773844f);
        this.tail8_1.func_78793_a(0.0f, 2.5f, 0.0f);
        this.setRotateAngle(this.tail8_1, 0.0f, 0.0f, 0.0f);
        this.ArmL.func_78793_a(-3.75f, -3.75f, 0.0f);
        this.setRotateAngle(this.ArmL, 0.0f, 0.0f, 0.33161256f);
        this.HandR.func_78793_a(0.5f, 6.0f, 0.0f);
        this.setRotateAngle(this.HandR, 0.0f, 0.0f, -0.27925268f);
        // Puts the left middle sleeve pivot back to x 0.3 after the hug, second-step and
        // fourth-step poses moved it.
        this.sleeve2.func_78793_a(0.3f, 1.9f, 0.0f);
        this.setRotateAngle(this.sleeve2, 0.0f, 0.0f, 0.0f);
        this.tail6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.tail6, 0.7853982f, 0.0f, 1.3089969f);
        // Last tail tip. The tips never sway, so restoring them only matters if a pose ever writes
        // them.
        this.tail1_3.func_78793_a(0.0f, 2.75f, 0.0f);
        this.setRotateAngle(this.tail1_3, 0.0f, 0.0f, 0.0f);
    }
}
