/*
 * Builds and animates a jointed box figure. The constructor creates every ModelRenderer part with
 * its texture offset, pivot, box and rest angles, then links the parts into one tree rooted at
 * BodyMain. On each call, func_78086_a reads the EntityTohru's state and picks one pose number
 * from a fixed priority chain. Most poses call resetModelPos to restore rest values, override
 * chosen joints, pick a face through setemote and add a tick-driven tail sway, while func_78087_a
 * writes the head's yaw and pitch. func_78088_a draws the tree from BodyMain and then calls
 * resetFace. Rest values are written twice, in the constructor and in resetModelPos, and the two
 * copies must agree.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityTohru;

/**
 * Holds every box of the figure as a public ModelRenderer field and implements IAnimationPose
 * through resetFace, setemote and resetModelPos. Parts are linked parent to child, so a child's
 * rotation point and angles are read in its parent's frame: turning ArmL also turns HandL and
 * SleeveL, and each tailpivot carries every pivot after it. Only BodyMain is drawn directly, so a
 * part that the constructor's links leave unreachable from BodyMain is never drawn.
 */
public class Tohru extends ModelBase implements IAnimationPose{
    /**
     * Root of the part tree and the only part func_78088_a draws. UpperTorso and LowerTorso hang
     * from it, so moving or tilting it, as the sit and pat poses do, carries the whole figure with
     * it.
     */
    public ModelRenderer BodyMain;
    /**
     * Parent of LowerTorso2, which carries the tail, of both thighs and of Skirt. Poses that tilt
     * it swing the legs, skirt and tail together.
     */
    public ModelRenderer LowerTorso;
    /**
     * Parent of both arms, of Neck (and through it Head), of BreastR and BreastL, and of tie.
     */
    public ModelRenderer UpperTorso;
    /**
     * Carries tailpivot, the first joint of the tail chain, so the tail follows every tilt of
     * LowerTorso and BodyMain.
     */
    public ModelRenderer LowerTorso2;
    /**
     * Parent of LegL. Its pivot sits at x -1.75, while ThighR sits at +1.75 and carries LegR.
     */
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    /**
     * First skirt tier. It is the parent of Ribbon1 and Skirt2, and Skirt2 in turn carries
     * Skirt2_1.
     */
    public ModelRenderer Skirt;
    /**
     * First of six tail joints. Each joint is a box of zero size that only supplies a pivot and
     * angles; tailpivot2 hangs from it, tailpivot3 from that, and so on to tailpivot6. The pose
     * code swings tailpivot about z and tailpivot2 to tailpivot5 about y. Each joint inherits its
     * parent's rotation, so the bends add up toward the tip.
     */
    public ModelRenderer tailpivot;
    /**
     * The shape20 and shape33 groups are small boxes attached to tailpivot at its origin. Each has
     * its own z angle, so together they fan around the tail axis as one ring segment.
     */
    public ModelRenderer shape20;
    public ModelRenderer shape20_1;
    public ModelRenderer shape20_2;
    public ModelRenderer shape20_3;
    public ModelRenderer shape20_4;
    public ModelRenderer shape20_5;
    public ModelRenderer shape20_6;
    public ModelRenderer shape20_7;
    public ModelRenderer shape20_8;
    public ModelRenderer shape20_9;
    public ModelRenderer shape20_10;
    public ModelRenderer shape20_11;
    public ModelRenderer shape20_12;
    public ModelRenderer shape33;
    public ModelRenderer shape33_1;
    public ModelRenderer shape33_2;
    public ModelRenderer shape33_3;
    public ModelRenderer shape33_4;
    public ModelRenderer shape33_5;
    public ModelRenderer shape33_6;
    public ModelRenderer shape33_7;
    public ModelRenderer shape33_8;
    public ModelRenderer shape33_9;
    public ModelRenderer shape33_10;
    public ModelRenderer shape33_11;
    public ModelRenderer shape33_12;
    /**
     * Second tail joint, placed 2.5 units along z from tailpivot. It carries the shape59 ring and
     * tailpivot3.
     */
    public ModelRenderer tailpivot2;
    public ModelRenderer shape59;
    public ModelRenderer shape59_1;
    public ModelRenderer shape59_2;
    public ModelRenderer shape59_3;
    public ModelRenderer shape59_4;
    public ModelRenderer shape59_5;
    public ModelRenderer shape59_6;
    public ModelRenderer shape59_7;
    public ModelRenderer shape59_8;
    public ModelRenderer shape59_9;
    public ModelRenderer shape59_10;
    public ModelRenderer shape59_11;
    public ModelRenderer shape59_12;
    public ModelRenderer shape59_13;
    /**
     * Third tail joint, 1.75 units along z from tailpivot2. It carries the shape75 ring, shape90
     * and tailpivot4.
     */
    public ModelRenderer tailpivot3;
    public ModelRenderer shape75;
    public ModelRenderer shape75_1;
    public ModelRenderer shape75_2;
    public ModelRenderer shape75_3;
    public ModelRenderer shape75_4;
    public ModelRenderer shape75_5;
    public ModelRenderer shape75_6;
    public ModelRenderer shape75_7;
    public ModelRenderer shape75_8;
    public ModelRenderer shape75_9;
    public ModelRenderer shape75_10;
    public ModelRenderer shape75_11;
    public ModelRenderer shape75_12;
    public ModelRenderer shape75_13;
    /**
     * Single box on tailpivot3 with no rotation of its own, offset 0.45 along z from that joint.
     */
    public ModelRenderer shape90;
    /**
     * Fourth tail joint, 2.25 units along z from tailpivot3. It carries the shape91 ring and
     * tailpivot5.
     */
    public ModelRenderer tailpivot4;
    public ModelRenderer shape91;
    public ModelRenderer shape91_1;
    public ModelRenderer shape91_2;
    public ModelRenderer shape91_3;
    public ModelRenderer shape91_4;
    public ModelRenderer shape91_5;
    public ModelRenderer shape91_6;
    public ModelRenderer shape91_7;
    public ModelRenderer shape91_8;
    public ModelRenderer shape91_9;
    /**
     * Fifth tail joint, 1.75 units along z from tailpivot4. It carries the shape103 ring and
     * tailpivot6.
     */
    public ModelRenderer tailpivot5;
    public ModelRenderer shape103;
    public ModelRenderer shape103_1;
    public ModelRenderer shape103_2;
    public ModelRenderer shape103_3;
    public ModelRenderer shape103_4;
    public ModelRenderer shape103_5;
    /**
     * Last tail joint, 2.2 units along z, carrying the shape110 ring. No pose code gives it a sway
     * of its own; it only follows the joints above it, and resetModelPos restores its rest tilt.
     */
    public ModelRenderer tailpivot6;
    public ModelRenderer shape110;
    public ModelRenderer shape110_1;
    public ModelRenderer shape110_2;
    public ModelRenderer shape110_3;
    public ModelRenderer shape110_4;
    /**
     * Lower leg boxes, children of ThighL and ThighR, pivoting 6.25 units below the thigh pivot in
     * the thigh's frame. Thigh angles therefore add to theirs.
     */
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    /**
     * Second skirt tier, child of Skirt. Skirt2_1 is its child, so the sit pose can bend each tier
     * separately.
     */
    public ModelRenderer Skirt2;
    /**
     * Ribbon knot on Skirt. RibbonR and RibbonL branch from it, and each carries two loop boxes
     * (RibbonR2 and RibbonR3, RibbonL2 and RibbonL3).
     */
    public ModelRenderer Ribbon1;
    public ModelRenderer Skirt2_1;
    public ModelRenderer RibbonR;
    public ModelRenderer RibbonL;
    public ModelRenderer RibbonR3;
    public ModelRenderer RibbonR2;
    public ModelRenderer RibbonL3;
    public ModelRenderer RibbonL2;
    /**
     * BreastR and BreastL hang from UpperTorso, and BreastR_1 and BreastL_1 are their children.
     * BreastR sits at x +1.8 and BreastL at -1.8, and the default pose sways only this outer pair.
     */
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    /**
     * Child of UpperTorso and the only parent of Head, so Head's rotation point is measured from
     * the neck pivot.
     */
    public ModelRenderer Neck;
    /**
     * Arms hang from UpperTorso, and each carries its Hand and Sleeve. Hand angles that poses set
     * are applied on top of the arm's own angles.
     */
    public ModelRenderer ArmR;
    public ModelRenderer ArmL;
    /**
     * Hangs from UpperTorso and carries tie2. Neither is animated beyond being restored by
     * resetModelPos.
     */
    public ModelRenderer tie;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Child of Neck. It carries every face box, the shape148 hair pieces, both horns and both
     * twintails. func_78087_a writes its yaw and pitch, and poses 4 and 6 write its z angle.
     */
    public ModelRenderer Head;
    /**
     * Hair boxes attached straight to Head. Several carry a second or third box (shape148_2
     * carries shape148_16, which carries shape148_18), so the numbering does not follow the
     * hierarchy.
     */
    public ModelRenderer shape148;
    public ModelRenderer shape148_1;
    public ModelRenderer shape148_2;
    public ModelRenderer shape148_3;
    public ModelRenderer shape148_4;
    public ModelRenderer shape148_5;
    public ModelRenderer shape148_6;
    public ModelRenderer shape148_7;
    public ModelRenderer shape148_8;
    public ModelRenderer shape148_9;
    public ModelRenderer shape148_10;
    /**
     * Horn roots on Head. Each is a chain: hornl carries hornl2, which carries hornl3, which
     * carries both hornl4 and hornl5, and hornl5 carries hornl6. The right horn mirrors this with
     * opposite x offsets and opposite z angles.
     */
    public ModelRenderer hornl;
    public ModelRenderer hornr;
    /**
     * Twintail roots on Head. Each is a five-box chain (TwintailL down to TwintailL2_3, TwintailR
     * down to TwintailR5) that the default pose tilts by the walk swing amount.
     */
    public ModelRenderer TwintailL;
    public ModelRenderer TwintailR;
    /**
     * Eleven face boxes that share one rotation point and one size and differ only in texture
     * offset, so they overlap exactly. setemote and resetFace set field_78807_k to hide all but
     * one of them.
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
     * Second-level hair boxes. Each is attached to one of the shape148 pieces above, not to Head.
     */
    public ModelRenderer shape148_11;
    public ModelRenderer shape148_12;
    public ModelRenderer shape148_13;
    public ModelRenderer shape148_14;
    public ModelRenderer shape148_15;
    public ModelRenderer shape148_16;
    public ModelRenderer shape148_17;
    public ModelRenderer shape148_18;
    public ModelRenderer shape148_19;
    public ModelRenderer shape148_20;
    public ModelRenderer shape148_21;
    public ModelRenderer shape148_22;
    public ModelRenderer shape148_23;
    public ModelRenderer shape148_24;
    public ModelRenderer shape148_25;
    public ModelRenderer shape148_26;
    /**
     * Inner horn segments; hornl and hornr above describe the chain they form.
     */
    public ModelRenderer hornl2;
    public ModelRenderer hornl3;
    public ModelRenderer hornl4;
    public ModelRenderer hornl5;
    public ModelRenderer hornl6;
    public ModelRenderer hornr2;
    public ModelRenderer hornr3;
    public ModelRenderer hornr4;
    public ModelRenderer hornr5;
    public ModelRenderer hornr6;
    /**
     * Inner twintail segments. TwintailL2 and TwintailR2 hang from the root with pivot (0,0,0);
     * each later segment sits 3.6 or 4.65 units down the previous one.
     */
    public ModelRenderer TwintailL2;
    public ModelRenderer TwintailL2_1;
    public ModelRenderer TwintailL2_2;
    public ModelRenderer TwintailL2_3;
    public ModelRenderer TwintailR2;
    public ModelRenderer TwintailR3;
    public ModelRenderer TwintailR4;
    public ModelRenderer TwintailR5;
    /**
     * Forearm boxes, children of the arms, pivoting 6.2 units below the arm pivot. SleeveR and
     * SleeveL are further boxes on the arms at y 0.6.
     */
    public ModelRenderer HandR;
    public ModelRenderer SleeveR;
    public ModelRenderer HandL;
    public ModelRenderer SleeveL;
    /**
     * Child of tie at 2.6 units down its length, tilted +1.01 rad against tie's -0.89 rad.
     */
    public ModelRenderer tie2;

    /**
     * Builds every part at its rest pose, then links the parts into the tree. All parts are
     * created before any link is made, so no link call meets a field that is still null. A new
     * part must be created above the linking block and linked to something reachable from
     * BodyMain. If any pose moves it, its rest values must also be copied into resetModelPos.
     */
    public Tohru()
    {
        // Texture atlas size in pixels. Each ModelRenderer created after this reads it for UV
        // mapping, so it must be set before the first part. Every texture offset below must leave
        // room inside 128 by 128 for the box's unfolded footprint.
        field_78090_t = 128;
        field_78089_u = 128;
        // Each part follows the same steps. The ModelRenderer is created with texture offset (u,
        // v); func_78793_a sets the rotation point in the parent's frame; func_78790_a adds a box
        // given as a corner offset from that point, then width, height, depth and an inflation of
        // 0. setRotateAngle then fixes the rest angles in radians.
        this.shape20_6 = new ModelRenderer(this, 92, 1);
        this.shape20_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        // A z angle of -2.93 rad turns this piece about 168 degrees around the tail axis. The
        // boxes of one ring mostly share size and x angle and differ in this z value.
        setRotateAngle(shape20_6, -0.12217305F, 0.0F, -2.9321532F);
        this.HandL = new ModelRenderer(this, 13, 33);
        // 6.2 units down from ArmL's pivot, in ArmL's frame, so the forearm follows every arm
        // angle.
        this.HandL.func_78793_a(0.6F, 6.2F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.25F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(HandL, 0.0F, 0.0F, -0.27925268F);
        this.shape103_3 = new ModelRenderer(this, 92, 21);
        this.shape103_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape103_3.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
        setRotateAngle(shape103_3, 0.2617994F, 0.0F, -3.1415927F);
        this.shape90 = new ModelRenderer(this, 99, 11);
        this.shape90.func_78793_a(0.0F, 0.0F, 0.45F);
        this.shape90.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.shape103_4 = new ModelRenderer(this, 92, 21);
        this.shape103_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape103_4.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
        setRotateAngle(shape103_4, 0.2617994F, 0.0F, -4.1887903F);
        this.shape148_26 = new ModelRenderer(this, 105, 21);
        this.shape148_26.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape148_26.func_78790_a(-3.0F, -0.8F, -2.5F, 6, 1, 5, 0.0F);
        this.shape91_6 = new ModelRenderer(this, 92, 16);
        this.shape91_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_6.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_6, 0.31415927F, 0.0F, -3.7280233F);
        this.RibbonL3 = new ModelRenderer(this, 1, 44);
        this.RibbonL3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RibbonL3.func_78790_a(-1.5F, -1.5F, -0.5F, 4, 2, 1, 0.0F);
        setRotateAngle(RibbonL3, 0.0F, 0.0F, -0.40142572F);
        this.TwintailL2_2 = new ModelRenderer(this, 1, 74);
        this.TwintailL2_2.func_78793_a(0.05F, 4.65F, 0.0F);
        this.TwintailL2_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(TwintailL2_2, 0.0F, 0.0F, 0.17453292F);
        this.shape75_7 = new ModelRenderer(this, 92, 11);
        this.shape75_7.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_7.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_7, 0.05235988F, 0.0F, 3.1764991F);
        // Same point and size as every other Face box; only the texture offset (71, 110) differs.
        // A 7 by 6 by 2 box unfolds to 2*(7+2)=18 by 2+6=8 pixels, so it spans u 71 to 88 and v
        // 110 to 117. Its neighbours start 19 pixels apart, which leaves a one-pixel gap.
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape148_9 = new ModelRenderer(this, 99, 15);
        this.shape148_9.func_78793_a(0.0F, -5.4F, 2.4F);
        this.shape148_9.func_78790_a(-1.0F, -0.25F, -0.5F, 2, 3, 1, 0.0F);
        setRotateAngle(shape148_9, 0.2443461F, 0.0F, 0.0F);
        this.hornr6 = new ModelRenderer(this, 65, 30);
        this.hornr6.func_78793_a(-0.2F, 1.5F, 0.0F);
        this.hornr6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hornr6, 0.0F, 0.0F, 0.75049156F);
        this.TwintailL2_1 = new ModelRenderer(this, 1, 66);
        this.TwintailL2_1.func_78793_a(1.1F, 3.6F, 0.0F);
        this.TwintailL2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(TwintailL2_1, 0.0F, 0.0F, 0.31415927F);
        this.shape75_2 = new ModelRenderer(this, 120, 12);
        this.shape75_2.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_2.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_2, 0.05235988F, 0.0F, 0.9075712F);
        // Root of the left twintail: a 1-unit cube at the side of the head, turned -0.52 rad about
        // z. The default pose overwrites its x angle on each call.
        this.TwintailL = new ModelRenderer(this, 1, 55);
        this.TwintailL.func_78793_a(4.0F, -5.5F, 1.5F);
        this.TwintailL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(TwintailL, 0.0F, 0.0F, -0.5235988F);
        this.shape59_6 = new ModelRenderer(this, 92, 6);
        this.shape59_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_6.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_6, -0.05235988F, 0.0F, -2.7227137F);
        this.hornr3 = new ModelRenderer(this, 70, 29);
        this.hornr3.func_78793_a(-1.5F, -0.12F, 0.0F);
        this.hornr3.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(hornr3, 0.0F, 0.0F, 0.61086524F);
        this.shape20_10 = new ModelRenderer(this, 92, 1);
        this.shape20_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_10, -0.12217305F, 0.0F, -4.886922F);
        this.shape148_7 = new ModelRenderer(this, 119, 1);
        this.shape148_7.func_78793_a(-1.9F, -5.5F, 2.4F);
        this.shape148_7.func_78790_a(-1.5F, -0.25F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(shape148_7, 0.2443461F, 0.0F, 0.10471976F);
        this.tie2 = new ModelRenderer(this, 24, 19);
        this.tie2.func_78793_a(0.0F, 2.6F, -0.2F);
        this.tie2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(tie2, 1.012291F, 0.0F, 0.0F);
        this.shape33_1 = new ModelRenderer(this, 113, 1);
        this.shape33_1.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_1.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_1, 0.2443461F, 0.0F, -0.4886922F);
        this.TwintailL2_3 = new ModelRenderer(this, 1, 82);
        this.TwintailL2_3.func_78793_a(0.05F, 4.65F, 0.0F);
        this.TwintailL2_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(TwintailL2_3, 0.0F, 0.0F, 0.12217305F);
        this.Ribbon1 = new ModelRenderer(this, 12, 45);
        this.Ribbon1.func_78793_a(0.0F, -0.3F, 3.0F);
        this.Ribbon1.func_78790_a(-0.5F, -1.0F, -1.6F, 1, 2, 3, 0.0F);
        setRotateAngle(Ribbon1, 0.43633232F, 0.0F, 0.0F);
        this.shape91_4 = new ModelRenderer(this, 92, 16);
        this.shape91_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_4.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_4, 0.31415927F, 0.0F, -2.485349F);
        this.Skirt2 = new ModelRenderer(this, 32, 60);
        this.Skirt2.func_78793_a(0.0F, 2.4F, 0.0F);
        this.Skirt2.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 4, 8, 0.0F);
        this.shape75_9 = new ModelRenderer(this, 92, 11);
        this.shape75_9.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_9.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_9, 0.05235988F, 0.0F, 4.0840707F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape33_4 = new ModelRenderer(this, 99, 1);
        this.shape33_4.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_4.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_4, 0.2443461F, 0.0F, -1.9547688F);
        this.shape148_16 = new ModelRenderer(this, 86, 41);
        this.shape148_16.func_78793_a(-0.6F, 0.9F, -0.1F);
        this.shape148_16.func_78790_a(-0.5F, -0.25F, -0.7F, 1, 1, 1, 0.0F);
        setRotateAngle(shape148_16, 0.08726646F, 0.0F, 0.12217305F);
        // Zero-size box. Nothing is drawn for the pivot itself; it only places and turns its ring
        // and the next joint. The 2.5 z offset is measured along tailpivot's tilted axes, not the
        // body's.
        this.tailpivot2 = new ModelRenderer(this, 0, 0);
        this.tailpivot2.func_78793_a(0.0F, 0.0F, 2.5F);
        this.tailpivot2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(tailpivot2, -0.10471976F, 0.0F, 0.0F);
        this.hornl6 = new ModelRenderer(this, 84, 30);
        this.hornl6.func_78793_a(0.2F, 1.5F, 0.0F);
        this.hornl6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hornl6, 0.0F, 0.0F, -0.75049156F);
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape75_8 = new ModelRenderer(this, 92, 11);
        this.shape75_8.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_8.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_8, 0.05235988F, 0.0F, 3.6302848F);
        this.shape75_13 = new ModelRenderer(this, 120, 12);
        this.shape75_13.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_13.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_13, 0.05235988F, 0.0F, 5.846853F);
        this.shape103_2 = new ModelRenderer(this, 92, 21);
        this.shape103_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape103_2.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
        setRotateAngle(shape103_2, 0.2617994F, 0.0F, -2.0943952F);
        this.ArmL = new ModelRenderer(this, 13, 22);
        this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmL, 0.0F, 0.0F, -0.33161256F);
        this.shape91_3 = new ModelRenderer(this, 92, 16);
        this.shape91_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_3.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_3, 0.31415927F, 0.0F, -1.8640116F);
        this.shape59 = new ModelRenderer(this, 113, 12);
        this.shape59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59, -0.05235988F, 0.0F, 0.0F);
        this.RibbonL2 = new ModelRenderer(this, 1, 51);
        this.RibbonL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RibbonL2.func_78790_a(-1.5F, -0.5F, -0.5F, 4, 2, 1, 0.0F);
        setRotateAngle(RibbonL2, 0.0F, 0.0F, 0.40142572F);
        this.shape59_8 = new ModelRenderer(this, 92, 6);
        this.shape59_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_8.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_8, -0.05235988F, 0.0F, -3.6302848F);
        this.HandR = new ModelRenderer(this, 1, 33);
        this.HandR.func_78793_a(-0.6F, 6.2F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.25F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(HandR, 0.0F, 0.0F, 0.27925268F);
        this.shape75_3 = new ModelRenderer(this, 92, 11);
        this.shape75_3.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_3.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_3, 0.05235988F, 0.0F, 1.3613569F);
        this.hornr2 = new ModelRenderer(this, 70, 32);
        this.hornr2.func_78793_a(-0.7F, -0.16F, 0.0F);
        this.hornr2.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(hornr2, 0.0F, 0.0F, 0.5934119F);
        this.shape20_1 = new ModelRenderer(this, 106, 12);
        this.shape20_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_1, -0.12217305F, 0.0F, -0.4886922F);
        this.TwintailR2 = new ModelRenderer(this, 23, 58);
        this.TwintailR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TwintailR2.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(TwintailR2, 0.0F, 0.0F, 0.13962634F);
        // Tilted -0.80 rad about x at rest. resetModelPos restores this value because poses 10 and
        // 12 overwrite it, and every pose rewrites its z angle with the sway.
        this.tailpivot = new ModelRenderer(this, 0, 0);
        this.tailpivot.func_78793_a(0.0F, 0.6F, 2.5F);
        this.tailpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(tailpivot, -0.80285144F, 0.0F, 0.0F);
        this.RibbonR = new ModelRenderer(this, 21, 48);
        this.RibbonR.func_78793_a(-1.7F, 0.0F, 0.8F);
        this.RibbonR.func_78790_a(-2.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(RibbonR, 0.0F, 0.31415927F, 0.0F);
        this.shape148_23 = new ModelRenderer(this, 119, 6);
        this.shape148_23.func_78793_a(0.0F, 2.7F, -0.1F);
        this.shape148_23.func_78790_a(-1.5F, -0.25F, -0.5F, 3, 4, 1, 0.0F);
        setRotateAngle(shape148_23, -0.36651915F, 0.0F, -0.08726646F);
        this.shape59_11 = new ModelRenderer(this, 92, 6);
        this.shape59_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_11.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_11, -0.05235988F, 0.0F, -4.9916415F);
        this.shape20_12 = new ModelRenderer(this, 106, 12);
        this.shape20_12.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_12, -0.12217305F, 0.0F, -5.8643064F);
        this.SleeveL = new ModelRenderer(this, 89, 50);
        this.SleeveL.func_78793_a(0.5F, 0.6F, 0.0F);
        this.SleeveL.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 4, 4, 0.0F);
        this.TwintailL2 = new ModelRenderer(this, 1, 58);
        this.TwintailL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.TwintailL2.func_78790_a(0.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(TwintailL2, 0.0F, 0.0F, -0.13962634F);
        this.tailpivot6 = new ModelRenderer(this, 0, 0);
        this.tailpivot6.func_78793_a(0.0F, 0.0F, 2.2F);
        this.tailpivot6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(tailpivot6, 0.36651915F, 0.0F, 0.0F);
        this.shape148_11 = new ModelRenderer(this, 91, 42);
        this.shape148_11.func_78793_a(0.2F, 1.5F, 0.0F);
        this.shape148_11.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 2, 1, 0.0F);
        setRotateAngle(shape148_11, 0.34906584F, 0.0F, 0.19198622F);
        this.shape148_19 = new ModelRenderer(this, 74, 44);
        this.shape148_19.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape148_19.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 3, 2, 0.0F);
        setRotateAngle(shape148_19, 0.06981317F, 0.0F, 0.29670596F);
        this.shape110_2 = new ModelRenderer(this, 92, 25);
        this.shape110_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape110_2.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape110_2, 0.17453292F, 0.0F, -2.5132742F);
        this.RibbonR3 = new ModelRenderer(this, 21, 44);
        this.RibbonR3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RibbonR3.func_78790_a(-2.5F, -1.5F, -0.5F, 4, 2, 1, 0.0F);
        setRotateAngle(RibbonR3, 0.0F, 0.0F, 0.40142572F);
        this.shape103 = new ModelRenderer(this, 92, 29);
        this.shape103.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape103.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
        setRotateAngle(shape103, 0.2617994F, 0.0F, 0.0F);
        this.shape148_14 = new ModelRenderer(this, 103, 45);
        this.shape148_14.func_78793_a(0.0F, 1.8F, 0.0F);
        this.shape148_14.func_78790_a(-0.5F, -0.25F, -0.7F, 1, 2, 1, 0.0F);
        setRotateAngle(shape148_14, 0.12217305F, 0.0F, -0.27925268F);
        this.shape20_5 = new ModelRenderer(this, 92, 1);
        this.shape20_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_5, -0.12217305F, 0.0F, -2.443461F);
        this.shape110_1 = new ModelRenderer(this, 92, 25);
        this.shape110_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape110_1.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape110_1, 0.17453292F, 0.0F, -1.2566371F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape75_4 = new ModelRenderer(this, 92, 11);
        this.shape75_4.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_4.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_4, 0.05235988F, 0.0F, 1.8151424F);
        this.shape103_5 = new ModelRenderer(this, 92, 21);
        this.shape103_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape103_5.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
        setRotateAngle(shape103_5, 0.2617994F, 0.0F, -5.2359877F);
        // Child of UpperTorso, tipped 0.087 rad about x. Head then sits -2.5 in y from this pivot.
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.TwintailR5 = new ModelRenderer(this, 23, 82);
        this.TwintailR5.func_78793_a(0.05F, 4.65F, 0.0F);
        this.TwintailR5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(TwintailR5, 0.0F, 0.0F, -0.12217305F);
        this.shape33_2 = new ModelRenderer(this, 113, 1);
        this.shape33_2.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_2.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_2, 0.2443461F, 0.0F, -0.9773844F);
        this.tailpivot5 = new ModelRenderer(this, 0, 0);
        this.tailpivot5.func_78793_a(0.0F, 0.0F, 1.75F);
        this.tailpivot5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(tailpivot5, 0.29670596F, 0.0F, 0.0F);
        this.TwintailR3 = new ModelRenderer(this, 23, 66);
        this.TwintailR3.func_78793_a(-1.1F, 3.6F, 0.0F);
        this.TwintailR3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(TwintailR3, 0.0F, 0.0F, -0.31415927F);
        this.tailpivot3 = new ModelRenderer(this, 0, 0);
        this.tailpivot3.func_78793_a(0.0F, 0.0F, 1.75F);
        this.tailpivot3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(tailpivot3, 0.20943952F, 0.0F, 0.0F);
        this.shape33_7 = new ModelRenderer(this, 99, 1);
        this.shape33_7.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_7.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_7, 0.2443461F, 0.0F, -3.4208453F);
        this.RibbonL = new ModelRenderer(this, 1, 48);
        this.RibbonL.func_78793_a(1.7F, 0.0F, 0.8F);
        this.RibbonL.func_78790_a(-1.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
        // Mirror of RibbonR: x offset +1.7 against -1.7 and y angle -0.314 against +0.314 rad.
        setRotateAngle(RibbonL, 0.0F, -0.31415927F, 0.0F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape91_2 = new ModelRenderer(this, 92, 16);
        this.shape91_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_2.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_2, 0.31415927F, 0.0F, -1.2426745F);
        this.shape148_18 = new ModelRenderer(this, 86, 44);
        this.shape148_18.func_78793_a(0.0F, 0.6F, 0.0F);
        this.shape148_18.func_78790_a(-0.5F, -0.25F, -0.6F, 1, 1, 1, 0.0F);
        setRotateAngle(shape148_18, 0.31415927F, 0.0F, -0.38397244F);
        this.shape148_22 = new ModelRenderer(this, 115, 45);
        this.shape148_22.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape148_22.func_78790_a(-0.2F, -0.25F, -0.8F, 1, 4, 5, 0.0F);
        setRotateAngle(shape148_22, 0.0F, 0.0F, -0.29670596F);
        this.shape148_3 = new ModelRenderer(this, 74, 38);
        this.shape148_3.func_78793_a(3.3F, -5.5F, -3.0F);
        this.shape148_3.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 3, 2, 0.0F);
        setRotateAngle(shape148_3, -0.10471976F, 0.0F, -0.2268928F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.shape75_1 = new ModelRenderer(this, 120, 12);
        this.shape75_1.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_1.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_1, 0.05235988F, 0.0F, 0.4537856F);
        this.shape110_4 = new ModelRenderer(this, 92, 25);
        this.shape110_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape110_4.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape110_4, 0.17453292F, 0.0F, -5.0265484F);
        this.shape33_6 = new ModelRenderer(this, 99, 1);
        this.shape33_6.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_6.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_6, 0.2443461F, 0.0F, -2.9321532F);
        this.shape148_2 = new ModelRenderer(this, 81, 38);
        this.shape148_2.func_78793_a(2.0F, -5.3F, -3.1F);
        this.shape148_2.func_78790_a(-1.0F, -0.25F, -0.8F, 2, 1, 1, 0.0F);
        setRotateAngle(shape148_2, -0.2617994F, 0.0F, -0.12217305F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.shape148_5 = new ModelRenderer(this, 61, 37);
        this.shape148_5.func_78793_a(3.4F, -5.5F, -1.7F);
        this.shape148_5.func_78790_a(-0.7F, -0.25F, -0.8F, 1, 3, 5, 0.0F);
        setRotateAngle(shape148_5, 0.0F, 0.0F, -0.2268928F);
        this.shape20 = new ModelRenderer(this, 106, 12);
        this.shape20.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20, -0.12217305F, -0.0064918944F, 0.0F);
        this.shape110_3 = new ModelRenderer(this, 92, 25);
        this.shape110_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape110_3.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape110_3, 0.17453292F, 0.0F, -3.7699113F);
        this.shape91_7 = new ModelRenderer(this, 92, 16);
        this.shape91_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_7.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_7, 0.31415927F, 0.0F, -4.3493605F);
        // Left horn root, 3.8 units out from Head's pivot and tilted -0.297 rad about z. hornr
        // uses -3.8 and +0.297.
        this.hornl = new ModelRenderer(this, 77, 35);
        this.hornl.func_78793_a(3.8F, -5.0F, -0.7F);
        this.hornl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(hornl, 0.0F, 0.0F, -0.29670596F);
        // Rotation point (0, -2.5, 0.4) in Neck's frame. Its angles start at zero, and these are
        // the ones func_78087_a writes.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.shape20_9 = new ModelRenderer(this, 92, 1);
        this.shape20_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_9, -0.12217305F, 0.0F, -4.3982296F);
        this.hornl3 = new ModelRenderer(this, 77, 29);
        this.hornl3.func_78793_a(1.5F, -0.12F, 0.0F);
        this.hornl3.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(hornl3, 0.0F, 0.0F, -0.61086524F);
        this.shape20_3 = new ModelRenderer(this, 92, 1);
        this.shape20_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_3, -0.12217305F, 0.0F, -1.4660766F);
        this.shape103_1 = new ModelRenderer(this, 92, 21);
        this.shape103_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape103_1.func_78790_a(-0.5F, 0.45F, -0.05F, 1, 1, 2, 0.0F);
        setRotateAngle(shape103_1, 0.2617994F, 0.0F, -1.0471976F);
        this.shape148_13 = new ModelRenderer(this, 103, 41);
        this.shape148_13.func_78793_a(-0.4F, 0.6F, -0.05F);
        this.shape148_13.func_78790_a(-0.5F, -0.25F, -0.7F, 1, 2, 1, 0.0F);
        setRotateAngle(shape148_13, 0.2443461F, 0.0F, 0.15707964F);
        this.SleeveR = new ModelRenderer(this, 74, 50);
        this.SleeveR.func_78793_a(-0.5F, 0.6F, 0.0F);
        this.SleeveR.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 4, 4, 0.0F);
        this.shape91_8 = new ModelRenderer(this, 92, 16);
        this.shape91_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_8.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_8, 0.31415927F, 0.0F, -4.970698F);
        this.shape148_8 = new ModelRenderer(this, 104, 1);
        this.shape148_8.func_78793_a(1.9F, -5.5F, 2.4F);
        this.shape148_8.func_78790_a(-1.5F, -0.25F, -0.5F, 3, 3, 1, 0.0F);
        setRotateAngle(shape148_8, 0.2443461F, 0.0F, -0.10471976F);
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.shape75 = new ModelRenderer(this, 120, 12);
        this.shape75.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75, 0.05235988F, 0.0F, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.shape75_12 = new ModelRenderer(this, 120, 12);
        this.shape75_12.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_12.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_12, 0.05235988F, 0.0F, 5.4454274F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.shape59_5 = new ModelRenderer(this, 92, 6);
        this.shape59_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_5.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_5, -0.05235988F, 0.0F, -2.268928F);
        // tie starts high on UpperTorso and is turned -0.89 rad about x. Its child tie2 turns back
        // by +1.01 rad at its end.
        this.tie = new ModelRenderer(this, 24, 14);
        this.tie.func_78793_a(0.0F, -3.4F, -2.4F);
        this.tie.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(tie, -0.89011794F, 0.0F, 0.0F);
        this.shape148_24 = new ModelRenderer(this, 104, 6);
        this.shape148_24.func_78793_a(0.0F, 2.7F, -0.1F);
        this.shape148_24.func_78790_a(-1.5F, -0.25F, -0.5F, 3, 4, 1, 0.0F);
        setRotateAngle(shape148_24, -0.36651915F, 0.0F, 0.08726646F);
        this.shape33_11 = new ModelRenderer(this, 113, 1);
        this.shape33_11.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_11.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_11, 0.2443461F, 0.0F, -5.375614F);
        this.shape33 = new ModelRenderer(this, 113, 1);
        this.shape33.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33, 0.2443461F, 0.0F, 0.0F);
        this.shape148_25 = new ModelRenderer(this, 99, 20);
        this.shape148_25.func_78793_a(0.0F, 2.7F, 0.0F);
        this.shape148_25.func_78790_a(-1.0F, -0.25F, -0.5F, 2, 4, 1, 0.0F);
        setRotateAngle(shape148_25, -0.33161256F, 0.0F, 0.0F);
        this.shape75_11 = new ModelRenderer(this, 92, 11);
        this.shape75_11.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_11.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_11, 0.05235988F, 0.0F, 4.9916415F);
        this.shape75_10 = new ModelRenderer(this, 92, 11);
        this.shape75_10.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_10.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_10, 0.05235988F, 0.0F, 4.537856F);
        this.shape75_6 = new ModelRenderer(this, 92, 11);
        this.shape75_6.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_6.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_6, 0.05235988F, 0.0F, 2.7227137F);
        this.shape148_6 = new ModelRenderer(this, 115, 36);
        this.shape148_6.func_78793_a(-3.4F, -5.5F, -1.7F);
        this.shape148_6.func_78790_a(-0.3F, -0.25F, -0.8F, 1, 3, 5, 0.0F);
        setRotateAngle(shape148_6, 0.0F, 0.0F, 0.2268928F);
        this.shape20_4 = new ModelRenderer(this, 92, 1);
        this.shape20_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_4, -0.12217305F, 0.0F, -1.9547688F);
        this.shape20_11 = new ModelRenderer(this, 106, 12);
        this.shape20_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_11, -0.12217305F, 0.0F, -5.375614F);
        this.shape91_1 = new ModelRenderer(this, 99, 27);
        this.shape91_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_1.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_1, 0.31415927F, 0.0F, -0.62133723F);
        this.shape148_20 = new ModelRenderer(this, 108, 44);
        this.shape148_20.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape148_20.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 3, 2, 0.0F);
        setRotateAngle(shape148_20, 0.06981317F, 0.0F, -0.29670596F);
        this.shape33_9 = new ModelRenderer(this, 99, 1);
        this.shape33_9.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_9.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_9, 0.2443461F, 0.0F, -4.3982296F);
        this.shape59_7 = new ModelRenderer(this, 92, 6);
        this.shape59_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_7.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_7, -0.05235988F, 0.0F, -3.1764991F);
        // Root box pivoting 7 units from the model origin, with a small z tilt of about -0.0098
        // rad. The sit pose moves this point to 14.5.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.tailpivot4 = new ModelRenderer(this, 0, 0);
        this.tailpivot4.func_78793_a(0.0F, 0.0F, 2.25F);
        this.tailpivot4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(tailpivot4, 0.33161256F, 0.0F, 0.0F);
        this.shape91_5 = new ModelRenderer(this, 92, 16);
        this.shape91_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_5.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_5, 0.31415927F, 0.0F, -3.106686F);
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape148_10 = new ModelRenderer(this, 101, 28);
        this.shape148_10.func_78793_a(0.0F, -5.1F, -0.5F);
        this.shape148_10.func_78790_a(-3.5F, -0.8F, -3.0F, 7, 1, 6, 0.0F);
        this.shape110 = new ModelRenderer(this, 92, 25);
        this.shape110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape110.func_78790_a(-0.5F, -0.12F, 0.0F, 1, 1, 2, 0.0F);
        setRotateAngle(shape110, 0.17453292F, 0.0F, 0.0F);
        this.shape33_8 = new ModelRenderer(this, 99, 1);
        this.shape33_8.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_8.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_8, 0.2443461F, 0.0F, -3.9095376F);
        // Child of BodyMain, 2 units below its pivot, tipped +0.087 rad. UpperTorso is tipped the
        // opposite way by the same amount.
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.shape59_10 = new ModelRenderer(this, 92, 6);
        this.shape59_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_10.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_10, -0.05235988F, 0.0F, -4.537856F);
        this.Face5 = new ModelRenderer(this, 14, 119);
        this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape59_2 = new ModelRenderer(this, 113, 12);
        this.shape59_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_2.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_2, -0.05235988F, 0.0F, -0.9075712F);
        this.TwintailR4 = new ModelRenderer(this, 23, 74);
        this.TwintailR4.func_78793_a(0.05F, 4.65F, 0.0F);
        this.TwintailR4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        setRotateAngle(TwintailR4, 0.0F, 0.0F, -0.17453292F);
        this.shape148_15 = new ModelRenderer(this, 81, 41);
        this.shape148_15.func_78793_a(0.4F, 0.8F, 0.0F);
        this.shape148_15.func_78790_a(-0.5F, -0.25F, -0.75F, 1, 2, 1, 0.0F);
        setRotateAngle(shape148_15, 0.05235988F, 0.0F, -0.27925268F);
        this.hornr4 = new ModelRenderer(this, 70, 26);
        this.hornr4.func_78793_a(-1.8F, -0.1F, 0.0F);
        this.hornr4.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(hornr4, 0.0F, 0.0F, 0.27925268F);
        this.shape148_17 = new ModelRenderer(this, 81, 45);
        this.shape148_17.func_78793_a(0.0F, 1.7F, 0.0F);
        this.shape148_17.func_78790_a(-0.5F, -0.25F, -0.75F, 1, 2, 1, 0.0F);
        setRotateAngle(shape148_17, 0.2443461F, 0.0F, -0.34906584F);
        this.Skirt2_1 = new ModelRenderer(this, 32, 73);
        this.Skirt2_1.func_78793_a(0.0F, 3.1F, 0.0F);
        this.Skirt2_1.func_78790_a(-5.0F, 0.0F, -4.5F, 10, 4, 9, 0.0F);
        this.shape75_5 = new ModelRenderer(this, 92, 11);
        this.shape75_5.func_78793_a(0.0F, 0.0F, -0.05F);
        this.shape75_5.func_78790_a(-0.5F, 0.28F, 0.0F, 1, 2, 2, 0.0F);
        setRotateAngle(shape75_5, 0.05235988F, 0.0F, 2.268928F);
        this.shape148_21 = new ModelRenderer(this, 61, 46);
        this.shape148_21.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape148_21.func_78790_a(-0.8F, -0.25F, -0.8F, 1, 4, 5, 0.0F);
        setRotateAngle(shape148_21, 0.0F, 0.0F, 0.29670596F);
        this.ArmR = new ModelRenderer(this, 1, 22);
        this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(ArmR, 0.0F, 0.0F, 0.33161256F);
        this.shape91_9 = new ModelRenderer(this, 99, 27);
        this.shape91_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91_9.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91_9, 0.31415927F, 0.0F, -5.592035F);
        this.shape33_3 = new ModelRenderer(this, 99, 1);
        this.shape33_3.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_3.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_3, 0.2443461F, 0.0F, -1.4660766F);
        this.shape59_13 = new ModelRenderer(this, 113, 12);
        this.shape59_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_13.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_13, -0.05235988F, 0.0F, -5.916666F);
        this.shape20_8 = new ModelRenderer(this, 92, 1);
        this.shape20_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_8, -0.12217305F, 0.0F, -3.9095376F);
        this.shape148 = new ModelRenderer(this, 91, 38);
        this.shape148.func_78793_a(0.0F, -5.3F, -3.2F);
        this.shape148.func_78790_a(-1.0F, -0.25F, -0.9F, 2, 2, 1, 0.0F);
        setRotateAngle(shape148, -0.31415927F, 0.0F, 0.19198622F);
        this.shape148_4 = new ModelRenderer(this, 108, 38);
        this.shape148_4.func_78793_a(-3.3F, -5.5F, -3.0F);
        this.shape148_4.func_78790_a(-0.5F, -0.25F, -0.8F, 1, 3, 2, 0.0F);
        setRotateAngle(shape148_4, -0.06981317F, 0.0F, 0.2268928F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape20_2 = new ModelRenderer(this, 106, 12);
        this.shape20_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_2, -0.12217305F, 0.0F, -0.9773844F);
        this.hornl2 = new ModelRenderer(this, 77, 32);
        this.hornl2.func_78793_a(0.7F, -0.16F, 0.0F);
        this.hornl2.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(hornl2, 0.0F, 0.0F, -0.5934119F);
        this.shape59_3 = new ModelRenderer(this, 92, 6);
        this.shape59_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_3.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_3, -0.05235988F, 0.0F, -1.3613569F);
        this.hornl4 = new ModelRenderer(this, 77, 26);
        this.hornl4.func_78793_a(1.8F, -0.1F, 0.0F);
        this.hornl4.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(hornl4, 0.0F, 0.0F, -0.27925268F);
        this.shape20_7 = new ModelRenderer(this, 92, 1);
        this.shape20_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape20_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape20_7, -0.12217305F, 0.0F, -3.4208453F);
        this.shape33_10 = new ModelRenderer(this, 99, 1);
        this.shape33_10.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_10.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_10, 0.2443461F, 0.0F, -4.886922F);
        this.shape59_1 = new ModelRenderer(this, 113, 12);
        this.shape59_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_1.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_1, -0.05235988F, 0.0F, -0.4537856F);
        this.shape91 = new ModelRenderer(this, 99, 27);
        this.shape91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape91.func_78790_a(-0.5F, 0.07F, -0.5F, 1, 2, 2, 0.0F);
        setRotateAngle(shape91, 0.31415927F, 0.0F, 0.0F);
        this.RibbonR2 = new ModelRenderer(this, 21, 51);
        this.RibbonR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.RibbonR2.func_78790_a(-2.5F, -0.5F, -0.5F, 4, 2, 1, 0.0F);
        setRotateAngle(RibbonR2, 0.0F, 0.0F, -0.40142572F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.shape33_5 = new ModelRenderer(this, 99, 1);
        this.shape33_5.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_5.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_5, 0.2443461F, 0.0F, -2.443461F);
        this.shape59_9 = new ModelRenderer(this, 92, 6);
        this.shape59_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_9.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_9, -0.05235988F, 0.0F, -4.0840707F);
        this.shape148_1 = new ModelRenderer(this, 98, 38);
        this.shape148_1.func_78793_a(-1.8F, -5.3F, -3.2F);
        this.shape148_1.func_78790_a(-1.0F, -0.25F, -0.8F, 2, 1, 1, 0.0F);
        setRotateAngle(shape148_1, -0.31415927F, 0.0F, 0.20943952F);
        this.shape148_12 = new ModelRenderer(this, 98, 41);
        this.shape148_12.func_78793_a(0.3F, 0.6F, 0.0F);
        this.shape148_12.func_78790_a(-0.5F, -0.25F, -0.7F, 1, 3, 1, 0.0F);
        setRotateAngle(shape148_12, 0.31415927F, 0.0F, 0.38397244F);
        this.shape33_12 = new ModelRenderer(this, 113, 1);
        this.shape33_12.func_78793_a(0.0F, 0.0F, 0.25F);
        this.shape33_12.func_78790_a(-0.5F, -0.15F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(shape33_12, 0.2443461F, 0.0F, -5.8643064F);
        // First skirt tier at 0.5 below LowerTorso's pivot, tipped -0.105 rad. Its tiers Skirt2
        // and Skirt2_1 start 2.4 and 3.1 units further down their parents.
        this.Skirt = new ModelRenderer(this, 32, 49);
        this.Skirt.func_78793_a(0.0F, 0.5F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
        setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape59_4 = new ModelRenderer(this, 92, 6);
        this.shape59_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_4.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_4, -0.05235988F, 0.0F, -1.8151424F);
        this.hornr = new ModelRenderer(this, 72, 35);
        this.hornr.func_78793_a(-3.8F, -5.0F, -0.7F);
        this.hornr.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(hornr, 0.0F, 0.0F, 0.29670596F);
        this.hornr5 = new ModelRenderer(this, 65, 26);
        this.hornr5.func_78793_a(0.0F, 0.4F, 0.0F);
        this.hornr5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hornr5, 0.0F, 0.0F, 0.62831855F);
        this.shape59_12 = new ModelRenderer(this, 113, 12);
        this.shape59_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape59_12.func_78790_a(-0.5F, 0.18F, -0.1F, 1, 2, 2, 0.0F);
        setRotateAngle(shape59_12, -0.05235988F, 0.0F, -5.4454274F);
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        // Mirror of TwintailL: x -4.0 against +4.0 and z angle +0.52 against -0.52 rad.
        this.TwintailR = new ModelRenderer(this, 27, 55);
        this.TwintailR.func_78793_a(-4.0F, -5.5F, 1.5F);
        this.TwintailR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(TwintailR, 0.0F, 0.0F, 0.5235988F);
        this.hornl5 = new ModelRenderer(this, 84, 26);
        this.hornl5.func_78793_a(0.0F, 0.4F, 0.0F);
        this.hornl5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(hornl5, 0.0F, 0.0F, -0.62831855F);
        // Linking block: func_78792_a adds the argument as a child of the receiver. The order of
        // these calls does not change the shape; it only sets the order in which siblings are
        // drawn.
        this.tailpivot.func_78792_a(this.shape20_6);
        this.ArmL.func_78792_a(this.HandL);
        this.tailpivot5.func_78792_a(this.shape103_3);
        this.tailpivot3.func_78792_a(this.shape90);
        this.tailpivot5.func_78792_a(this.shape103_4);
        this.shape148_10.func_78792_a(this.shape148_26);
        this.tailpivot4.func_78792_a(this.shape91_6);
        this.RibbonL.func_78792_a(this.RibbonL3);
        this.TwintailL2_1.func_78792_a(this.TwintailL2_2);
        this.tailpivot3.func_78792_a(this.shape75_7);
        this.Head.func_78792_a(this.Face8);
        this.Head.func_78792_a(this.shape148_9);
        this.hornr5.func_78792_a(this.hornr6);
        this.TwintailL2.func_78792_a(this.TwintailL2_1);
        this.tailpivot3.func_78792_a(this.shape75_2);
        this.Head.func_78792_a(this.TwintailL);
        this.tailpivot2.func_78792_a(this.shape59_6);
        this.hornr2.func_78792_a(this.hornr3);
        this.tailpivot.func_78792_a(this.shape20_10);
        this.Head.func_78792_a(this.shape148_7);
        this.tie.func_78792_a(this.tie2);
        this.tailpivot.func_78792_a(this.shape33_1);
        this.TwintailL2_2.func_78792_a(this.TwintailL2_3);
        this.Skirt.func_78792_a(this.Ribbon1);
        this.tailpivot4.func_78792_a(this.shape91_4);
        this.Skirt.func_78792_a(this.Skirt2);
        this.tailpivot3.func_78792_a(this.shape75_9);
        this.Head.func_78792_a(this.Face9);
        this.tailpivot.func_78792_a(this.shape33_4);
        this.shape148_2.func_78792_a(this.shape148_16);
        this.tailpivot.func_78792_a(this.tailpivot2);
        this.hornl5.func_78792_a(this.hornl6);
        this.Head.func_78792_a(this.Face1);
        this.Head.func_78792_a(this.Face0);
        this.tailpivot3.func_78792_a(this.shape75_8);
        this.tailpivot3.func_78792_a(this.shape75_13);
        this.tailpivot5.func_78792_a(this.shape103_2);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.tailpivot4.func_78792_a(this.shape91_3);
        this.tailpivot2.func_78792_a(this.shape59);
        this.RibbonL.func_78792_a(this.RibbonL2);
        this.tailpivot2.func_78792_a(this.shape59_8);
        this.ArmR.func_78792_a(this.HandR);
        this.tailpivot3.func_78792_a(this.shape75_3);
        this.hornr.func_78792_a(this.hornr2);
        this.tailpivot.func_78792_a(this.shape20_1);
        this.TwintailR.func_78792_a(this.TwintailR2);
        // The tail chain starts here. LowerTorso2 carries tailpivot, so the whole tail follows
        // tilts of LowerTorso and BodyMain.
        this.LowerTorso2.func_78792_a(this.tailpivot);
        this.Ribbon1.func_78792_a(this.RibbonR);
        this.shape148_7.func_78792_a(this.shape148_23);
        this.tailpivot2.func_78792_a(this.shape59_11);
        this.tailpivot.func_78792_a(this.shape20_12);
        this.ArmL.func_78792_a(this.SleeveL);
        this.TwintailL.func_78792_a(this.TwintailL2);
        this.tailpivot5.func_78792_a(this.tailpivot6);
        this.shape148.func_78792_a(this.shape148_11);
        this.shape148_3.func_78792_a(this.shape148_19);
        this.tailpivot6.func_78792_a(this.shape110_2);
        this.RibbonR.func_78792_a(this.RibbonR3);
        this.tailpivot5.func_78792_a(this.shape103);
        this.shape148_13.func_78792_a(this.shape148_14);
        this.tailpivot.func_78792_a(this.shape20_5);
        this.tailpivot6.func_78792_a(this.shape110_1);
        this.Head.func_78792_a(this.Face2);
        this.tailpivot3.func_78792_a(this.shape75_4);
        this.tailpivot5.func_78792_a(this.shape103_5);
        this.UpperTorso.func_78792_a(this.Neck);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.TwintailR4.func_78792_a(this.TwintailR5);
        this.tailpivot.func_78792_a(this.shape33_2);
        this.tailpivot4.func_78792_a(this.tailpivot5);
        this.TwintailR2.func_78792_a(this.TwintailR3);
        this.tailpivot2.func_78792_a(this.tailpivot3);
        this.tailpivot.func_78792_a(this.shape33_7);
        this.Ribbon1.func_78792_a(this.RibbonL);
        this.Head.func_78792_a(this.Face3);
        this.tailpivot4.func_78792_a(this.shape91_2);
        this.shape148_16.func_78792_a(this.shape148_18);
        this.shape148_6.func_78792_a(this.shape148_22);
        this.Head.func_78792_a(this.shape148_3);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.tailpivot3.func_78792_a(this.shape75_1);
        this.tailpivot6.func_78792_a(this.shape110_4);
        this.tailpivot.func_78792_a(this.shape33_6);
        this.Head.func_78792_a(this.shape148_2);
        this.ThighL.func_78792_a(this.LegL);
        this.Head.func_78792_a(this.shape148_5);
        this.tailpivot.func_78792_a(this.shape20);
        this.tailpivot6.func_78792_a(this.shape110_3);
        this.tailpivot4.func_78792_a(this.shape91_7);
        this.Head.func_78792_a(this.hornl);
        // Head becomes a child of Neck here. Children already added to Head come along with it.
        this.Neck.func_78792_a(this.Head);
        this.tailpivot.func_78792_a(this.shape20_9);
        this.hornl2.func_78792_a(this.hornl3);
        this.tailpivot.func_78792_a(this.shape20_3);
        this.tailpivot5.func_78792_a(this.shape103_1);
        this.shape148_1.func_78792_a(this.shape148_13);
        this.ArmR.func_78792_a(this.SleeveR);
        this.tailpivot4.func_78792_a(this.shape91_8);
        this.Head.func_78792_a(this.shape148_8);
        // BodyMain receives UpperTorso here and LowerTorso further down. These two links make
        // every other part reachable from the root that func_78088_a draws.
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.ThighR.func_78792_a(this.LegR);
        this.tailpivot3.func_78792_a(this.shape75);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.tailpivot3.func_78792_a(this.shape75_12);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.tailpivot2.func_78792_a(this.shape59_5);
        this.UpperTorso.func_78792_a(this.tie);
        this.shape148_8.func_78792_a(this.shape148_24);
        this.tailpivot.func_78792_a(this.shape33_11);
        this.tailpivot.func_78792_a(this.shape33);
        this.shape148_9.func_78792_a(this.shape148_25);
        this.tailpivot3.func_78792_a(this.shape75_11);
        this.tailpivot3.func_78792_a(this.shape75_10);
        this.tailpivot3.func_78792_a(this.shape75_6);
        this.Head.func_78792_a(this.shape148_6);
        this.tailpivot.func_78792_a(this.shape20_4);
        this.tailpivot.func_78792_a(this.shape20_11);
        this.tailpivot4.func_78792_a(this.shape91_1);
        this.shape148_4.func_78792_a(this.shape148_20);
        this.tailpivot.func_78792_a(this.shape33_9);
        this.tailpivot2.func_78792_a(this.shape59_7);
        this.tailpivot3.func_78792_a(this.tailpivot4);
        this.tailpivot4.func_78792_a(this.shape91_5);
        this.Head.func_78792_a(this.Face4);
        this.Head.func_78792_a(this.Face10);
        this.Head.func_78792_a(this.shape148_10);
        this.tailpivot6.func_78792_a(this.shape110);
        this.tailpivot.func_78792_a(this.shape33_8);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.tailpivot2.func_78792_a(this.shape59_10);
        this.Head.func_78792_a(this.Face5);
        this.tailpivot2.func_78792_a(this.shape59_2);
        this.TwintailR3.func_78792_a(this.TwintailR4);
        this.shape148_2.func_78792_a(this.shape148_15);
        this.hornr3.func_78792_a(this.hornr4);
        this.shape148_15.func_78792_a(this.shape148_17);
        // The third skirt tier is attached to the second, so the sit pose's Skirt2 and Skirt2_1
        // angles add up.
        this.Skirt2.func_78792_a(this.Skirt2_1);
        this.tailpivot3.func_78792_a(this.shape75_5);
        this.shape148_5.func_78792_a(this.shape148_21);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.tailpivot4.func_78792_a(this.shape91_9);
        this.tailpivot.func_78792_a(this.shape33_3);
        this.tailpivot2.func_78792_a(this.shape59_13);
        this.tailpivot.func_78792_a(this.shape20_8);
        this.Head.func_78792_a(this.shape148);
        this.Head.func_78792_a(this.shape148_4);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.Head.func_78792_a(this.Face6);
        this.tailpivot.func_78792_a(this.shape20_2);
        this.hornl.func_78792_a(this.hornl2);
        this.tailpivot2.func_78792_a(this.shape59_3);
        this.hornl3.func_78792_a(this.hornl4);
        this.tailpivot.func_78792_a(this.shape20_7);
        this.tailpivot.func_78792_a(this.shape33_10);
        this.tailpivot2.func_78792_a(this.shape59_1);
        this.tailpivot4.func_78792_a(this.shape91);
        this.RibbonR.func_78792_a(this.RibbonR2);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.tailpivot.func_78792_a(this.shape33_5);
        this.tailpivot2.func_78792_a(this.shape59_9);
        this.Head.func_78792_a(this.shape148_1);
        this.shape148_1.func_78792_a(this.shape148_12);
        this.tailpivot.func_78792_a(this.shape33_12);
        // Skirt joins LowerTorso last, bringing Ribbon1, Skirt2 and their children with it.
        this.LowerTorso.func_78792_a(this.Skirt);
        this.Head.func_78792_a(this.Face7);
        this.tailpivot2.func_78792_a(this.shape59_4);
        this.Head.func_78792_a(this.hornr);
        this.hornr3.func_78792_a(this.hornr5);
        this.tailpivot2.func_78792_a(this.shape59_12);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.Head.func_78792_a(this.TwintailR);
        this.hornl3.func_78792_a(this.hornl5);
    }

    /**
     * Draws the whole figure by rendering BodyMain, which renders its children in turn at scale
     * f5; the other arguments are not read. resetFace runs after the draw, so a face chosen by
     * setemote in func_78086_a applies to this draw only. The next draw returns to Face0 unless a
     * pose picks another face again.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        this.BodyMain.func_78785_a(f5);
        // Must stay after the draw; calling it first would discard the face chosen for this frame.
        this.resetFace();
    }

    /**
     * Writes all three angles of one part in radians, replacing the old values instead of adding
     * to them. Fields are x, y and z in that order, and the pose code reads them back under the
     * same names.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the head's turn from degree inputs: dividing by 57.295776, the degrees in one radian,
     * converts f3 to yaw and f4 to x angle, so f3 = 45 gives 0.785 rad. It leaves Head's z angle
     * alone, so a z tilt set by a pose is kept.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
                             Entity e) {
        Head.field_78796_g = f3/57.295776F;
        Head.field_78795_f = f4/57.295776F;
    }

    /**
     * Picks one pose number from the entity's state and applies it. The tests run in a fixed order
     * and the first match wins. Most poses start with resetModelPos, overwrite chosen joints, pick
     * a face and end with the same tail sway. Angles in the pose tables are degrees multiplied by
     * toRadian.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast requires this model to receive only EntityTohru instances; any other living
        // entity throws ClassCastException here.
        EntityTohru waifu = (EntityTohru) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();
        boolean noblink = false;
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        int emote = 0;
        // A new Random is made on each call; only the blink test draws from it.
        Random rng = new Random();

        // Degrees-to-radians factor, slightly rounded: 90 * 0.01745 = 1.5705, against the exact
        // 1.5708.
        float toRadian = 0.01745F;
        // Multiplier on every tail sway. Each sway line multiplies by it twice, so 1.0 changes
        // nothing and 0.5 would quarter the sway.
        float floatcov = 1.0F;

        // Pose selection: the first true test below sets anim, and the switch after it applies
        // that pose.
        if(this.field_78095_p > 0.00F)
        {
            // A swing in progress (field_78095_p above zero) outranks everything else, walking
            // included.
            anim = 1;//swing
        }
        else if(waifu.field_70721_aZ > 0.10F || waifu.field_70721_aZ > 0.90F)
        {
            // Reached when the entity's field_70721_aZ is above 0.10. Walking wins over every
            // interaction state and over sitting, so the walk pose runs even then.
            anim = 0;//default
        }
        else if(waifu.Kissed())
        {
            // Kissed, IsCuddled, gotHugged and gotPatted are checked in that order, and only the
            // first true one counts.
            anim = 2;//kissed
        }
        else if(waifu.IsCuddled())
        {
            anim = 3;//cuddled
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
            // While isReactToMarry holds, getReactSeq 1 to 5 maps to poses 6 to 10. Any other step
            // value falls through to the blink, sit and default tests.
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
            anim = 10;
        }
        else if ((waifu.field_70173_aa % 90) + rng.nextInt(10) == 0 && limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o()) {
            // For a non-negative tick count both terms are at least zero. The sum is zero only
            // when field_70173_aa is a multiple of 90 and nextInt(10) returns 0, so ticks 0, 90
            // and 180 each get a one-in-ten chance and tick 91 gets none. The test also needs
            // limbSwingAmount at most 0.5 and func_70906_o false.
            anim = 11;//blink
        }
        else if(waifu.func_70906_o())
        {
            // Checked after blink. The blink test already excludes func_70906_o, so an entity for
            // which it is true lands here whenever no earlier test matched.
            anim = 12;//sit
        }
        else
        {
            // Standing still uses the walk pose. With limbSwingAmount near 0 the walk terms shrink
            // and the thighs settle at their rest angles.
            anim = 0;
        }

        switch (anim)
        {
            // Default and walk pose. It restores the rest pose first, so joints moved by an
            // earlier pose, such as the folded sitting legs, do not linger.
            case 0:
                resetModelPos();

                // cos(limbSwing*0.7) swings the thighs in opposite directions around their rest
                // angles -0.122 and -0.262. The peak offset per unit of limbSwingAmount is
                // 0.314*0.524 = 0.165 rad for the left thigh and 0.349*0.524 = 0.183 for the
                // right. With limbSwingAmount 1 and cosine 1, ThighL reaches -0.165-0.122 =
                // -0.287.
                ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount * 0.524F + -0.122F;
                ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount * 0.524F + -0.262F;
                // Arms swing opposite each other on the same cosine: ArmR takes -0.262 and ArmL
                // +0.262, scaled by 0.524. At limbSwingAmount 1 each peaks near 0.137 rad, around
                // an x angle of zero.
                ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.262F * limbSwingAmount * 0.524F;
                ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.262F * limbSwingAmount * 0.524F;

                // Idle arm sway driven by ticks plus entity id, so two entities sway out of phase.
                // The amplitude is 0.1*0.3 = 0.03 rad around z centres of +0.262 for ArmR and
                // -0.262 for ArmL. These centres replace the constructor's ±0.332.
                ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)
                        * -0.1F * 0.3F + 0.262F;
                ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)
                        * 0.1F * 0.3F + -0.262F;

                // Same tick-and-id clock as the arm sway. The amplitude is 0.096*0.069 ≈ 0.0066
                // rad around -0.524, the rest x angle of both boxes.
                BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)
                        * 0.096F * 0.069F + -0.524F;
                BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)
                        * 0.096F * 0.069F + -0.524F;

                // Twintails lean by fractions of limbSwingAmount. Each segment is a child of the
                // one above, so the tilts add: at 0.6 the tip of each tail turns 0.15+0.2+0.3+0.3
                // = 0.95 rad. TwintailL2 and TwintailR2 keep their rest x angle of 0.
                TwintailL.field_78795_f = limbSwingAmount/4.0F;
                TwintailL2_1.field_78795_f = limbSwingAmount/3.0F;
                TwintailL2_2.field_78795_f = limbSwingAmount/2.0F;
                TwintailL2_3.field_78795_f = limbSwingAmount/2.0F;

                TwintailR.field_78795_f = limbSwingAmount/4.0F;
                TwintailR3.field_78795_f = limbSwingAmount/3.0F;
                TwintailR4.field_78795_f = limbSwingAmount/2.0F;
                TwintailR5.field_78795_f = limbSwingAmount/2.0F;

                // Tail sway, repeated unchanged in every pose. tailpivot turns about z at 0.17 per
                // tick of the tick-plus-id clock. The two factors multiply, so the amplitude is
                // (17*0.01745)^2 = 0.2967^2 ≈ 0.088 rad, and the leading minus gives tailpivot z =
                // -0.088*cos(...).
                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                // tailpivot2, and tailpivot3 below, turn about y in phase with tailpivot at the
                // same 0.17 rate. Their amplitudes are (18*0.01745)^2 ≈ 0.099 and (20*0.01745)^2 ≈
                // 0.122 rad. Only y is written, so the rest x tilt stays.
                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                // tailpivot4 and tailpivot5 run at a slower 0.13 rate with a negative sign, so
                // they drift out of phase with the upper joints. Their amplitudes are about 0.161
                // and 0.190 rad.
                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);

                this.setemote(0);
                break;
            // Arm swing. Unlike the other poses it does not call resetModelPos, so every joint it
            // leaves unset keeps whatever an earlier call wrote.
            case 1://swing
            {
                float progress = this.field_78095_p;
                progress = 1.0F - this.field_78095_p;
                // Squaring twice gives (1-p)^4, so progress = 1-(1-p)^4 rises fast early and
                // flattens near 1. At p = 0.5, (0.5)^4 = 0.0625 and progress = 0.9375.
                progress *= progress;
                progress *= progress;
                progress = 1.0F - progress;
                // With progress 0.9375, bounce = sin(0.9375*pi) ≈ 0.195. Bounce peaks when
                // progress is 0.5, which happens early in the swing.
                float bounce = MathHelper.func_76126_a(progress * (float) Math.PI);
                // recoil peaks mid-swing through sin(p*pi) and grows as the head's stored x angle
                // falls below 0.7. With that angle at 0 and p = 0.5, recoil = 1*0.7*0.75 = 0.525.
                // This case does not set Head's angle itself, so it reads the value left by
                // earlier calls.
                float recoil = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;

                // Fixed angles first, so the next line subtracts from a known base of 0 on ArmR's
                // x angle.
                this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
                this.setRotateAngle(ArmR, 0.0F,0.0F, -0.2617994F);

                // ArmR x = 0 - (bounce*1.2 + recoil) + 0.175. With the numbers above this is
                // -(0.234 + 0.525) + 0.175 ≈ -0.584 rad.
                this.ArmR.field_78795_f = (float) (this.ArmR.field_78795_f - (bounce * 1.2 + recoil)) + 0.175F;
                // The forearm follows limbSwing, not the swing progress: sin(limbSwing*0.9) *
                // -0.297 around -0.493 rad.
                HandR.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.9F) * -0.297F + -0.493F;

                this.setemote(0);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            }
            // Pose 2 with face 7. Only the left arm and forearm leave their rest angles. HandL's
            // point moves from (0.6, 6.2) to (0.5, 6.0), and ArmL's point repeats its rest value.
            case 2://kiss
                resetModelPos();
                HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);

                // HandL's -148 degrees becomes -148*0.01745 = -2.583 rad about x, folding the
                // forearm back against the raised arm.
                setRotateAngle(HandL, -148.0F*toRadian,15.0F*toRadian,-17.0F*toRadian);
                setRotateAngle(ArmL, -35.0F*toRadian, 11.0F*toRadian, -5.0F*toRadian);

                this.setemote(7);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 3 with face 8. BodyMain leans +14 degrees about x while UpperTorso and
            // LowerTorso lean -13 and -16, and arms and legs take fixed angles. Only x angles are
            // set on this chain, so they add: LowerTorso ends at 14-16 = -2 degrees in the root's
            // frame.
            case 3: //cuddle
                resetModelPos();

                // These points repeat the rest values, except HandR and HandL at ±0.5, 6.0 instead
                // of ±0.6, 6.2.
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
                Head.func_78793_a(0.0F, -2.5F, 0.4F);

                setRotateAngle(UpperTorso, -13.0F*toRadian,0.0F,0.0F);
                setRotateAngle(HandR, -108.0F*toRadian,-58.0F*toRadian,-23.0F*toRadian);
                setRotateAngle(BodyMain, 14.0F*toRadian,0.0F,0.0F);
                setRotateAngle(ArmR, -40.0F*toRadian,0.0F,21.0F*toRadian);
                setRotateAngle(HandL, -14.0F*toRadian,0.0F,1.0F*toRadian);
                setRotateAngle(LegR, 18.0F*toRadian,0.0F,-14.0F*toRadian);
                setRotateAngle(ThighR, -15.0F*toRadian,0.0F,5.0F*toRadian);
                setRotateAngle(ArmL, 25.0F*toRadian,0.0F,-10.0F*toRadian);
                setRotateAngle(ThighL, -7.0F*toRadian,0.0F,-5.0F*toRadian);
                setRotateAngle(LegL, 15.0F*toRadian,0.0F,15.0F*toRadian);
                setRotateAngle(LowerTorso, -16.0F*toRadian,0.0F,0.0F);

                this.setemote(8);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 4 with face 10. Both forearms fold in with mirrored angles (HandR y -52, HandL
            // y +52 degrees), and the head tilts 9 degrees about z. Pose 6 sets the same joints to
            // the same values and differs only in its face.
            case 4: //hug
                resetModelPos();
                HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                Head.func_78793_a(0.0F, -2.5F, 0.4F);

                setRotateAngle(HandR, -120.0F*toRadian,-52.0F*toRadian,-10.0F*toRadian);
                setRotateAngle(ArmR, -30.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
                setRotateAngle(HandL, -120.0F*toRadian,52.0F*toRadian,10.0F*toRadian);
                setRotateAngle(ArmL, -30.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
                // Only Head's z angle is meaningful here; its x and y values are zero.
                setRotateAngle(Head, 0.0F*toRadian,0.0F*toRadian,9.0F*toRadian);

                this.setemote(10);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 5 with face 1. BodyMain pitches forward 30 degrees and its point drops from y
            // 7.0 to 7.5. UpperTorso (-25) and LowerTorso (-31) tilt back against it, so
            // UpperTorso ends 5 degrees forward of the root.
            case 5: //pat
                resetModelPos();

                UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
                HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                // The head pivot is 0.4 closer to the neck pivot than at rest (-2.1 against -2.5),
                // and UpperTorso also moves 0.2 in y and -0.2 in z.
                Head.func_78793_a(0.0F, -2.1F, 0.4F);

                setRotateAngle(UpperTorso, -25.0F*toRadian,0.0F,0.0F);
                setRotateAngle(HandR, 0.0F*toRadian,0.0F,34.0F*toRadian);
                setRotateAngle(BodyMain, 30.0F*toRadian,0.0F,0.0F);
                setRotateAngle(ArmR, 15.0F*toRadian,0.0F,11.0F*toRadian);
                setRotateAngle(HandL, 0.0F*toRadian,0.0F,-32.0F*toRadian);
                setRotateAngle(LegR, 38.0F*toRadian,0.0F,-9.0F*toRadian);
                setRotateAngle(ThighR, -21.0F*toRadian,0.0F,2.0F*toRadian);
                setRotateAngle(ArmL, 15.0F*toRadian,0.0F,-11.0F*toRadian);
                setRotateAngle(ThighL, -8.0F*toRadian,0.0F,-2.0F*toRadian);
                setRotateAngle(LegL, 2.0F*toRadian,0.0F,7.0F*toRadian);
                setRotateAngle(LowerTorso, -31.0F*toRadian,0.0F,0.0F);

                this.setemote(1);
                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 6, the first isReactToMarry step, with face 2. Its joints and values match pose
            // 4.
            case 6:
                resetModelPos();
                HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                Head.func_78793_a(0.0F, -2.5F, 0.4F);

                setRotateAngle(HandR, -120.0F*toRadian,-52.0F*toRadian,-10.0F*toRadian);
                setRotateAngle(ArmR, -30.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
                setRotateAngle(HandL, -120.0F*toRadian,52.0F*toRadian,10.0F*toRadian);
                setRotateAngle(ArmL, -30.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
                setRotateAngle(Head, 0.0F*toRadian,0.0F*toRadian,9.0F*toRadian);

                this.setemote(2);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 7 with face 1. UpperTorso +13 and LowerTorso +12 degrees sit on BodyMain -8,
            // the right arm is raised -60 and the left forearm folded. Legs and head keep the rest
            // values resetModelPos just wrote.
            case 7:
                resetModelPos();

                UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                setRotateAngle(UpperTorso, 13.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(HandR, -14.0F*toRadian,0.0F*toRadian,-4.0F*toRadian);
                setRotateAngle(BodyMain, -8.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ArmR, -60.0F*toRadian,0.0F*toRadian,-8.0F*toRadian);
                setRotateAngle(HandL, -125.0F*toRadian,53.0F*toRadian,11.0F*toRadian);
                setRotateAngle(ArmL, -47.0F*toRadian,3.0F*toRadian,-1.0F*toRadian);
                setRotateAngle(LowerTorso, 12.0F*toRadian,0.0F*toRadian,0.0F*toRadian);

                this.setemote(1);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 8 with face 3. BodyMain drops to y 7.4 and pitches 10 degrees, and both arms
            // rise (-52 and -41) with the forearms folded toward the centre.
            case 8:
                resetModelPos();

                UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                setRotateAngle(UpperTorso, 0.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                // HandR has a -29 degree y turn and HandL +56, so the forearms are not mirror
                // images in this pose.
                setRotateAngle(HandR, -90.0F*toRadian,-29.0F*toRadian,10.0F*toRadian);
                setRotateAngle(BodyMain, 10.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ArmR, -52.0F*toRadian,0.0F*toRadian,1.0F*toRadian);
                setRotateAngle(HandL, -108.0F*toRadian,56.0F*toRadian,22.0F*toRadian);
                setRotateAngle(LegR, 26.0F*toRadian,9.0F*toRadian,-11.0F*toRadian);
                setRotateAngle(ThighR, -16.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
                setRotateAngle(ArmL, -41.0F*toRadian,0.0F*toRadian,7.0F*toRadian);
                setRotateAngle(ThighL, -7.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
                setRotateAngle(LegL, 7.0F*toRadian,0.0F*toRadian,14.0F*toRadian);
                setRotateAngle(LowerTorso, -11.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                this.setemote(3);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 9 with face 1. It twists rather than leans: BodyMain yaw +9, UpperTorso yaw +7
            // and LowerTorso yaw -8 degrees, with the left forearm turned 65 degrees about z.
            case 9:
                resetModelPos();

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

                setRotateAngle(UpperTorso, 5.0F*toRadian,7.0F*toRadian,-3.0F*toRadian);
                setRotateAngle(HandR, 0.0F*toRadian,0.0F*toRadian,7.0F*toRadian);
                setRotateAngle(BodyMain, 0.0F*toRadian,9.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ArmR, -17.0F*toRadian,0.0F*toRadian,-3.0F*toRadian);
                setRotateAngle(HandL, 15.0F*toRadian,0.0F*toRadian,65.0F*toRadian);
                setRotateAngle(LegR, -4.0F*toRadian,0.0F*toRadian,-9.0F*toRadian);
                setRotateAngle(ThighR, -3.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ArmL, -37.0F*toRadian,0.0F*toRadian,22.0F*toRadian);
                setRotateAngle(ThighL, -17.0F*toRadian,0.0F*toRadian,-5.0F*toRadian);
                setRotateAngle(LegL, 17.0F*toRadian,0.0F*toRadian,16.0F*toRadian);
                setRotateAngle(LowerTorso, 6.0F*toRadian,-8.0F*toRadian,1.0F*toRadian);
                this.setemote(1);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 10 with face 7, the same face as the kiss pose. It also bends the tail root to
            // -15 degrees about x, replacing the rest -0.80 rad.
            case 10:
                resetModelPos();

                LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                Head.func_78793_a(0.0F, -2.5F, 0.4F);
                BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                tailpivot.func_78793_a(0.0F, 0.6F, 2.5F);
                HandR.func_78793_a(-0.6F, 6.2F, 0.0F);
                UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                HandL.func_78793_a(0.6F, 6.2F, 0.0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                LegL.func_78793_a(0.0F, 6.25F, 0.0F);

                setRotateAngle(LegR, 2.0F*toRadian,0.0F*toRadian,-5.0F*toRadian);
                setRotateAngle(Head, 0.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(BodyMain, 11.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ThighR, -15.0F*toRadian,0.0F*toRadian,2.0F*toRadian);
                setRotateAngle(LowerTorso, -4.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                // -15*0.01745 = -0.262 rad about x. The sway lines below rewrite only tailpivot's
                // z angle, so this x value holds for the frame.
                setRotateAngle(tailpivot, -15.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(HandR, 8.0F*toRadian,0.0F*toRadian,23.0F*toRadian);
                setRotateAngle(UpperTorso, -17.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ThighL, -10.0F*toRadian,0.0F*toRadian,-2.0F*toRadian);
                setRotateAngle(HandL, -106.0F*toRadian,66.0F*toRadian,14.0F*toRadian);
                setRotateAngle(ArmR, 31.0F*toRadian,0.0F*toRadian,3.0F*toRadian);
                setRotateAngle(ArmL, -52.0F*toRadian,0.0F*toRadian,-18.0F*toRadian);
                setRotateAngle(LegL, 24.0F*toRadian,0.0F*toRadian,5.0F*toRadian);

                this.setemote(7);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 11: rest pose with face 1 for one call. resetFace runs after each draw, so the
            // next frame returns to Face0 unless the blink test fires again.
            case 11://blink
                resetModelPos();

                this.setemote(1);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
            // Pose 12. BodyMain drops from y 7 to 14.5, the thighs pitch -53 and the lower legs
            // +139 degrees, the skirt tiers bend separately and the tail root tilts -37 degrees.
            // This case never calls setemote, so the face is whatever resetFace set after the
            // previous draw.
            case 12: //sit
                resetModelPos();

                LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                Head.func_78793_a(0.0F, -2.5F, 0.4F);
                Skirt2.func_78793_a(0.0F, 1.7F, 0.0F);
                BodyMain.func_78793_a(0.0F, 14.5F, 0.0F);
                ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                tailpivot.func_78793_a(0.0F, 0.6F, 2.5F);
                HandR.func_78793_a(-0.6F, 6.2F, 0.0F);
                UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                // The third skirt tier also moves: 0.9 higher than rest (2.2 against 3.1) and 0.8
                // forward in z, then turns 27 degrees.
                Skirt2_1.func_78793_a(0.0F, 2.2F, -0.8F);
                HandL.func_78793_a(0.6F, 6.2F, 0.0F);
                Skirt.func_78793_a(0.0F, 0.5F, 0.0F);
                ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                LegL.func_78793_a(0.0F, 6.25F, 0.0F);

                // 139*0.01745 = 2.43 rad on each lower leg. Added to the thigh's -53 degrees, this
                // leaves the shin 86 degrees from LowerTorso's x axis.
                setRotateAngle(LegR, 139.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(Head, 0.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(Skirt2, -18.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(BodyMain, 15.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ThighR, -53.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(LowerTorso, -11.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                // -37 degrees = -0.646 rad about x for the tail root. Like pose 10, the sway below
                // changes only its z angle.
                setRotateAngle(tailpivot, -37.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(HandR, 5.0F*toRadian,0.0F*toRadian,-20.0F*toRadian);
                setRotateAngle(UpperTorso, -13.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ThighL, -53.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(Skirt2_1, 27.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(HandL, 5.0F*toRadian,0.0F*toRadian,20.0F*toRadian);
                setRotateAngle(Skirt, -14.0F*toRadian,0.0F*toRadian,0.0F*toRadian);
                setRotateAngle(ArmR, -32.0F*toRadian,0.0F*toRadian,-10.0F*toRadian);
                setRotateAngle(ArmL, -32.0F*toRadian,0.0F*toRadian,10.0F*toRadian);
                setRotateAngle(LegL, 139.0F*toRadian,0.0F*toRadian,0.0F*toRadian);

                tailpivot.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * -floatcov*(17.0F*toRadian) * floatcov*(17.0F*toRadian);

                tailpivot2.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(18.0F*toRadian) * floatcov*(18.0F*toRadian);

                tailpivot3.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.17F)
                        * floatcov*(20.0F*toRadian) * floatcov*(20.0F*toRadian);

                tailpivot4.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(23.0F*toRadian) * floatcov*(23.0F*toRadian);

                tailpivot5.field_78796_g = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.13F)
                        * -floatcov*(25.0F*toRadian) * floatcov*(25.0F*toRadian);
                break;
        }
    }

    /**
     * Returns to the default face: Face0 visible and Face1 to Face10 hidden through field_78807_k.
     * It matches setemote(0) and runs after every draw.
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
     * Each case shows exactly one of Face0 to Face10: emote n clears field_78807_k on Face n and
     * sets it on the other ten. A value outside 0 to 10 matches no case and leaves the flags as
     * they were. The poses use 0, 1, 2, 3, 7, 8 and 10.
     */
    @Override
    public void setemote(int emote) {
        switch (emote)
        {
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
     * Writes back the constructor's rotation point and angles for every part a pose or the default
     * pose can move. It also covers several parts none of them moves, such as the horn and ribbon
     * segments, SleeveL and the tie. Values are copies of the constructor's, so a changed rest
     * value must be changed in both places or the part jumps after the first reset.
     */
    @Override
    public void resetModelPos() {
        this.HandL.func_78793_a(0.6F, 6.2F, 0.0F);
        setRotateAngle(HandL, 0.0F, 0.0F, -0.27925268F);
        this.RibbonL3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(RibbonL3, 0.0F, 0.0F, -0.40142572F);
        this.TwintailL2_2.func_78793_a(0.05F, 4.65F, 0.0F);
        setRotateAngle(TwintailL2_2, 0.0F, 0.0F, 0.17453292F);
        this.hornr6.func_78793_a(-0.2F, 1.5F, 0.0F);
        setRotateAngle(hornr6, 0.0F, 0.0F, 0.75049156F);
        this.TwintailL2_1.func_78793_a(1.1F, 3.6F, 0.0F);
        setRotateAngle(TwintailL2_1, 0.0F, 0.0F, 0.31415927F);
        this.TwintailL.func_78793_a(4.0F, -5.5F, 1.5F);
        setRotateAngle(TwintailL, 0.0F, 0.0F, -0.5235988F);
        this.hornr3.func_78793_a(-1.5F, -0.12F, 0.0F);
        setRotateAngle(hornr3, 0.0F, 0.0F, 0.61086524F);
        this.tie2.func_78793_a(0.0F, 2.6F, -0.2F);
        setRotateAngle(tie2, 1.012291F, 0.0F, 0.0F);
        this.TwintailL2_3.func_78793_a(0.05F, 4.65F, 0.0F);
        setRotateAngle(TwintailL2_3, 0.0F, 0.0F, 0.12217305F);
        this.Ribbon1.func_78793_a(0.0F, -0.3F, 3.0F);
        setRotateAngle(Ribbon1, 0.43633232F, 0.0F, 0.0F);
        // Skirt2 and Skirt2_1 have zero rest angles but are reset because the sit pose bends them
        // and moves their points.
        this.Skirt2.func_78793_a(0.0F, 2.4F, 0.0F);
        setRotateAngle(Skirt2, 0.0F, 0.0F, 0.0F);
        this.tailpivot2.func_78793_a(0.0F, 0.0F, 2.5F);
        setRotateAngle(tailpivot2, -0.10471976F, 0.0F, 0.0F);
        this.hornl6.func_78793_a(0.2F, 1.5F, 0.0F);
        setRotateAngle(hornl6, 0.0F, 0.0F, -0.75049156F);
        this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
        setRotateAngle(ArmL, 0.0F, 0.0F, -0.33161256F);
        this.RibbonL2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(RibbonL2, 0.0F, 0.0F, 0.40142572F);
        this.HandR.func_78793_a(-0.6F, 6.2F, 0.0F);
        setRotateAngle(HandR, 0.0F, 0.0F, 0.27925268F);
        this.hornr2.func_78793_a(-0.7F, -0.16F, 0.0F);
        setRotateAngle(hornr2, 0.0F, 0.0F, 0.5934119F);
        this.TwintailR2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(TwintailR2, 0.0F, 0.0F, 0.13962634F);
        // Restoring tailpivot undoes the x tilt that poses 10 and 12 set; its z angle is rewritten
        // by the sway anyway.
        this.tailpivot.func_78793_a(0.0F, 0.6F, 2.5F);
        setRotateAngle(tailpivot, -0.80285144F, 0.0F, 0.0F);
        this.RibbonR.func_78793_a(-1.7F, 0.0F, 0.8F);
        setRotateAngle(RibbonR, 0.0F, 0.31415927F, 0.0F);
        this.SleeveL.func_78793_a(0.5F, 0.6F, 0.0F);
        setRotateAngle(SleeveL, 0.0F, 0.0F, 0.0F);
        this.TwintailL2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(TwintailL2, 0.0F, 0.0F, -0.13962634F);
        this.tailpivot6.func_78793_a(0.0F, 0.0F, 2.2F);
        setRotateAngle(tailpivot6, 0.36651915F, 0.0F, 0.0F);
        this.RibbonR3.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(RibbonR3, 0.0F, 0.0F, 0.40142572F);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.TwintailR5.func_78793_a(0.05F, 4.65F, 0.0F);
        setRotateAngle(TwintailR5, 0.0F, 0.0F, -0.12217305F);
        this.tailpivot5.func_78793_a(0.0F, 0.0F, 1.75F);
        setRotateAngle(tailpivot5, 0.29670596F, 0.0F, 0.0F);
        this.TwintailR3.func_78793_a(-1.1F, 3.6F, 0.0F);
        setRotateAngle(TwintailR3, 0.0F, 0.0F, -0.31415927F);
        this.tailpivot3.func_78793_a(0.0F, 0.0F, 1.75F);
        setRotateAngle(tailpivot3, 0.20943952F, 0.0F, 0.0F);
        this.RibbonL.func_78793_a(1.7F, 0.0F, 0.8F);
        setRotateAngle(RibbonL, 0.0F, -0.31415927F, 0.0F);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.hornl.func_78793_a(3.8F, -5.0F, -0.7F);
        setRotateAngle(hornl, 0.0F, 0.0F, -0.29670596F);
        // Head's angles go to zero here, so yaw and pitch written by func_78087_a before this call
        // are cleared.
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.hornl3.func_78793_a(1.5F, -0.12F, 0.0F);
        setRotateAngle(hornl3, 0.0F, 0.0F, -0.61086524F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.tie.func_78793_a(0.0F, -3.4F, -2.4F);
        setRotateAngle(tie, -0.89011794F, 0.0F, 0.0F);
        // BodyMain returns to y 7.0 after the sit pose (14.5), the pat pose (7.5) or pose 8 (7.4),
        // and to its small rest z tilt.
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.tailpivot4.func_78793_a(0.0F, 0.0F, 2.25F);
        setRotateAngle(tailpivot4, 0.33161256F, 0.0F, 0.0F);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.TwintailR4.func_78793_a(0.05F, 4.65F, 0.0F);
        setRotateAngle(TwintailR4, 0.0F, 0.0F, -0.17453292F);
        this.hornr4.func_78793_a(-1.8F, -0.1F, 0.0F);
        setRotateAngle(hornr4, 0.0F, 0.0F, 0.27925268F);
        this.Skirt2_1.func_78793_a(0.0F, 3.1F, 0.0F);
        setRotateAngle(Skirt2_1, 0.0F, 0.0F, 0.0F);
        this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
        setRotateAngle(ArmR, 0.0F, 0.0F, 0.33161256F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.hornl2.func_78793_a(0.7F, -0.16F, 0.0F);
        setRotateAngle(hornl2, 0.0F, 0.0F, -0.5934119F);
        this.hornl4.func_78793_a(1.8F, -0.1F, 0.0F);
        setRotateAngle(hornl4, 0.0F, 0.0F, -0.27925268F);
        this.RibbonR2.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(RibbonR2, 0.0F, 0.0F, -0.40142572F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.Skirt.func_78793_a(0.0F, 0.5F, 0.0F);
        setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
        this.hornr.func_78793_a(-3.8F, -5.0F, -0.7F);
        setRotateAngle(hornr, 0.0F, 0.0F, 0.29670596F);
        this.hornr5.func_78793_a(0.0F, 0.4F, 0.0F);
        setRotateAngle(hornr5, 0.0F, 0.0F, 0.62831855F);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.TwintailR.func_78793_a(-4.0F, -5.5F, 1.5F);
        setRotateAngle(TwintailR, 0.0F, 0.0F, 0.5235988F);
        this.hornl5.func_78793_a(0.0F, 0.4F, 0.0F);
        setRotateAngle(hornl5, 0.0F, 0.0F, -0.62831855F);
    }
}
