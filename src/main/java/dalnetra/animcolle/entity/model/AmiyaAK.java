/*
 * Builds a posable model out of box parts and poses it on each frame from the entity's state. The
 * constructor creates every part and gives it its func_78793_a point, its func_78790_a box and its
 * starting angles. It then links the parts into one tree under Body1, with eleven alternative Face
 * parts under FaceSet on the head. func_78086_a picks a pose from the EntityAmiya flags, restores
 * the rest pose with resetModelPos, then overwrites the parts that pose moves, while func_78087_a
 * turns Head1 toward the look angles. setemote and resetFace choose which Face part has
 * field_78807_k false, and func_78088_a draws from Body1 and then returns the face to Face0.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAmiya;

/**
 * Implements IAnimationPose through resetModelPos, setemote and resetFace. All pose state lives in
 * the public ModelRenderer fields below, and those fields keep their values between frames.
 * Because a pose case writes only the parts it changes, every case in func_78086_a begins with
 * resetModelPos, so angles left by the previous frame's case do not carry over.
 */
public class AmiyaAK extends ModelBase implements IAnimationPose
{
    /**
     * Root of the part tree. func_78088_a passes the draw call to this part only, so every other
     * part is reached only through the func_78792_a links below it. Its direct children are
     * Hoodie1, Body2 and Body5.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    /**
     * Top of the hood chain. HoodLowM, HoodLowL, HoodLowR, Hoodie2 and Hoodie3 hang below it,
     * along with all their Front and Tip pieces. resetModelPos restores these parts, but no pose
     * case changes them.
     */
    public ModelRenderer Hoodie1;
    public ModelRenderer Body3;
    public ModelRenderer Body3L;
    public ModelRenderer Body3R;
    /**
     * Upper right arm, linked under Body2. SleeveR1 and ArmR3 are its children, and SleeveR2 hangs
     * from ArmR3. The walking formula writes its x angle in cases 0, 1 and 11, and the other pose
     * cases set all three of its angles.
     */
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    /**
     * Linked under Body3, not directly under Body2, so the angles of both Body2 and Body3 apply
     * above it. It holds every shape*, ear and FaceSet part. func_78087_a sets its angles from
     * headPitch and netHeadYaw.
     */
    public ModelRenderer Head1;
    public ModelRenderer shape53;
    public ModelRenderer shape53_1;
    public ModelRenderer shape55;
    public ModelRenderer shape61;
    public ModelRenderer shape64;
    public ModelRenderer shape64_1;
    public ModelRenderer shape70;
    public ModelRenderer shape70_1;
    public ModelRenderer shape74;
    /**
     * Base of the ear chain EarL, EarL2, EarL3, EarL4, with a second branch EarL5 to EarL6. EarR
     * repeats this structure with the z angles negated, for example 0.10471976 against
     * -0.10471976.
     */
    public ModelRenderer EarL;
    public ModelRenderer EarR;
    public ModelRenderer shape53_2;
    public ModelRenderer shape53_3;
    public ModelRenderer shape55_1;
    public ModelRenderer shape55_2;
    public ModelRenderer shape55_3;
    public ModelRenderer shape61_1;
    public ModelRenderer shape61_2;
    public ModelRenderer shape64_2;
    public ModelRenderer shape64_3;
    public ModelRenderer shape64_4;
    public ModelRenderer shape64_5;
    public ModelRenderer shape70_2;
    public ModelRenderer shape70_3;
    public ModelRenderer EarL2;
    public ModelRenderer EarL5;
    public ModelRenderer EarL3;
    public ModelRenderer EarL4;
    public ModelRenderer EarL6;
    public ModelRenderer EarR2;
    public ModelRenderer EarR5;
    public ModelRenderer EarR3;
    public ModelRenderer EarR4;
    public ModelRenderer EarR6;
    public ModelRenderer ArmR3;
    public ModelRenderer SleeveR1;
    public ModelRenderer SleeveR2;
    public ModelRenderer ArmL3;
    public ModelRenderer SleeveL1;
    public ModelRenderer SleeveL2;
    public ModelRenderer Body6;
    /**
     * Upper left leg, linked under Body6, with LegL2 and then LegL3 chained below it. In cases 0,
     * 1 and 11 its x angle carries the walking term. In most other poses it gets a fixed rotation.
     */
    public ModelRenderer LegL1;
    public ModelRenderer LegR1;
    public ModelRenderer Skirt;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer Hoodie2;
    public ModelRenderer Hoodie3;
    public ModelRenderer HoodLowM;
    public ModelRenderer HoodLowL;
    public ModelRenderer HoodLowR;
    public ModelRenderer HoodLowM_1;
    public ModelRenderer HoodLowM_2;
    public ModelRenderer HoodLowL2;
    public ModelRenderer HoodFrontL;
    public ModelRenderer HoodLowL3;
    public ModelRenderer HoodFrontL2;
    public ModelRenderer HoodTipL;
    public ModelRenderer HoodFrontL3;
    public ModelRenderer HoodTipL2;
    public ModelRenderer TipL;
    public ModelRenderer HoodTipL3;
    public ModelRenderer HoodLowR2;
    public ModelRenderer HoodFrontR;
    public ModelRenderer HoodLowR3;
    public ModelRenderer HoodFrontR2;
    public ModelRenderer HoodTipR;
    public ModelRenderer HoodFrontR3;
    public ModelRenderer HoodTipR2;
    public ModelRenderer TipR;
    public ModelRenderer HoodTipR3;
    /**
     * Holder for the eleven face parts. Its func_78790_a arguments are all zero, so it only
     * supplies a shared point on Head1 from which Face0 to Face10 hang.
     */
    public ModelRenderer FaceSet;
    /**
     * Face0 to Face10 share the same point and the same func_78790_a arguments, and differ only in
     * texture offset. The face shown is the one that setemote or resetFace leaves with
     * field_78807_k false; setemote(n) selects Face n.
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
     * Creates every part with its texture offset, its func_78793_a point and its func_78790_a box,
     * and gives most parts starting angles. It then links parents to children. The parts are built
     * in no anatomical order, which is fine because linking starts only after all of them exist.
     * These starting values must stay equal to the ones in resetModelPos, which restores them as
     * the rest pose.
     */
    public AmiyaAK()
    {
		// Both fields are set before the first new ModelRenderer(this, ...). The texture offsets
		// used below go up to 118 across and 119 down.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Every part follows the same pattern: new ModelRenderer(this, u, v), then func_78793_a
		// with three floats, then func_78790_a with six numbers and a final 0.0F, then
		// setRotateAngle. HoodLowM_1 is later linked under HoodLowM, so its 3.6 y is measured from
		// that part.
		this.HoodLowM_1 = new ModelRenderer(this, 75, 29);
		this.HoodLowM_1.func_78793_a(0.0F, 3.6F, 0.0F);
		this.HoodLowM_1.func_78790_a(-2.5F, 0.0F, -1.3F, 5, 4, 2, 0.0F);
		// setRotateAngle writes all three axes, so an axis passed as 0.0F is set to zero rather
		// than left as it was.
		this.setRotateAngle(HoodLowM_1, 0.19198622F, 0.0F, 0.0F);
		this.HoodLowR3 = new ModelRenderer(this, 92, 36);
		this.HoodLowR3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodLowR3.func_78790_a(-2.0F, 0.0F, -1.3F, 4, 4, 2, 0.0F);
		this.setRotateAngle(HoodLowR3, -0.17453292F, 0.0F, 0.19198622F);
		this.HoodTipR2 = new ModelRenderer(this, 118, 35);
		this.HoodTipR2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodTipR2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(HoodTipR2, 0.08726646F, 0.0F, -0.05235988F);
		this.EarR2 = new ModelRenderer(this, 92, 107);
		this.EarR2.func_78793_a(0.0F, -1.5F, -0.1F);
		this.EarR2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(EarR2, -0.2268928F, 0.0F, 0.10471976F);
		this.shape53 = new ModelRenderer(this, 41, 1);
		this.shape53.func_78793_a(0.0F, -4.0F, 2.5F);
		this.shape53.func_78790_a(0.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F);
		this.setRotateAngle(shape53, 0.33161256F, 0.08726646F, -0.08726646F);
		this.TipL = new ModelRenderer(this, 42, 23);
		this.TipL.func_78793_a(-0.3F, -0.5F, 1.1F);
		this.TipL.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(TipL, -1.0471976F, -0.17453292F, 0.0F);
		this.HoodTipL2 = new ModelRenderer(this, 42, 35);
		this.HoodTipL2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodTipL2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(HoodTipL2, 0.08726646F, 0.0F, 0.05235988F);
		this.Hoodie1 = new ModelRenderer(this, 99, 15);
		this.Hoodie1.func_78793_a(0.0F, -6.0F, -0.3F);
		this.Hoodie1.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 1, 5, 0.0F);
		this.setRotateAngle(Hoodie1, -0.31415927F, 0.0F, 0.0F);
		this.shape53_2 = new ModelRenderer(this, 41, 8);
		this.shape53_2.func_78793_a(0.08F, 0.6F, 0.25F);
		this.shape53_2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(shape53_2, -0.54105204F, 0.0F, 0.08726646F);
		this.shape53_3 = new ModelRenderer(this, 59, 8);
		this.shape53_3.func_78793_a(-0.08F, 0.6F, 0.25F);
		this.shape53_3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(shape53_3, -0.54105204F, 0.0F, -0.08726646F);
		this.HoodTipR3 = new ModelRenderer(this, 118, 42);
		this.HoodTipR3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodTipR3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(HoodTipR3, 0.05235988F, 0.0F, 0.13962634F);
		this.LegL3 = new ModelRenderer(this, 52, 97);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegL3, -0.13962634F, 0.0F, 0.06981317F);
		this.LegR3 = new ModelRenderer(this, 35, 97);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegR3, -0.2268928F, 0.0F, -0.04363323F);
		this.EarR3 = new ModelRenderer(this, 92, 111);
		this.EarR3.func_78793_a(0.0F, -1.7F, -0.1F);
		this.EarR3.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(EarR3, -0.36651915F, 0.0F, 0.10471976F);
		this.HoodLowM_2 = new ModelRenderer(this, 75, 36);
		this.HoodLowM_2.func_78793_a(0.0F, 3.75F, 0.0F);
		this.HoodLowM_2.func_78790_a(-2.0F, 0.0F, -1.3F, 4, 4, 2, 0.0F);
		this.setRotateAngle(HoodLowM_2, -0.12217305F, 0.0F, 0.0F);
		this.EarR = new ModelRenderer(this, 94, 103);
		this.EarR.func_78793_a(1.75F, -6.5F, 0.0F);
		this.EarR.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EarR, 0.5934119F, 0.0F, 0.10471976F);
		this.SleeveR2 = new ModelRenderer(this, 84, 92);
		this.SleeveR2.func_78793_a(0.0F, 0.7F, 0.0F);
		this.SleeveR2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 6, 4, 0.0F);
		this.Hoodie3 = new ModelRenderer(this, 99, 1);
		this.Hoodie3.func_78793_a(0.0F, 0.3F, -0.8F);
		this.Hoodie3.func_78790_a(-4.5F, -0.5F, 0.0F, 9, 1, 6, 0.0F);
		this.setRotateAngle(Hoodie3, 0.40142572F, 0.0F, 0.0F);
		this.shape64_1 = new ModelRenderer(this, 6, 1);
		this.shape64_1.func_78793_a(-2.0F, -6.2F, -2.9F);
		this.shape64_1.func_78790_a(-1.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape64_1, -0.10471976F, 0.0F, 0.17453292F);
		this.shape55_1 = new ModelRenderer(this, 54, 7);
		this.shape55_1.func_78793_a(0.0F, 2.8F, 0.0F);
		this.shape55_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape55_1, 0.41887903F, 0.0F, 0.0F);
		this.HoodLowM = new ModelRenderer(this, 75, 22);
		this.HoodLowM.func_78793_a(0.0F, 0.0F, 3.7F);
		this.HoodLowM.func_78790_a(-3.0F, 0.0F, -1.3F, 6, 4, 2, 0.0F);
		this.setRotateAngle(HoodLowM, 0.36651915F, 0.0F, 0.0F);
		this.Hoodie2 = new ModelRenderer(this, 99, 9);
		this.Hoodie2.func_78793_a(0.0F, 0.2F, 0.7F);
		this.Hoodie2.func_78790_a(-4.0F, -1.0F, 0.0F, 8, 1, 4, 0.0F);
		this.setRotateAngle(Hoodie2, 0.15707964F, 0.0F, 0.0F);
		this.EarR4 = new ModelRenderer(this, 94, 115);
		this.EarR4.func_78793_a(0.0F, -1.7F, 0.0F);
		this.EarR4.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EarR4, -0.36651915F, 0.0F, 0.10471976F);
		// Skirt hangs from Body6 rather than from a leg, so the leg angles in the walking and
		// sitting poses leave it in place. Only cases 10 and 12 give it their own values.
		this.Skirt = new ModelRenderer(this, 35, 61);
		this.Skirt.func_78793_a(0.0F, 2.0F, -0.3F);
		this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
		this.setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
		this.HoodFrontR = new ModelRenderer(this, 105, 22);
		this.HoodFrontR.func_78793_a(0.9F, 0.0F, -2.3F);
		this.HoodFrontR.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(HoodFrontR, -0.05235988F, 0.0F, -0.017453292F);
		this.HoodTipL3 = new ModelRenderer(this, 42, 42);
		this.HoodTipL3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodTipL3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(HoodTipL3, 0.05235988F, 0.0F, -0.13962634F);
		this.shape64_3 = new ModelRenderer(this, 24, 14);
		this.shape64_3.func_78793_a(-0.6F, 0.4F, -0.4F);
		this.shape64_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape64_3, 0.08726646F, 0.0F, -0.2268928F);
		this.HoodFrontR2 = new ModelRenderer(this, 105, 31);
		this.HoodFrontR2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodFrontR2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(HoodFrontR2, 0.10471976F, 0.0F, -0.12217305F);
		this.EarL3 = new ModelRenderer(this, 69, 107);
		this.EarL3.func_78793_a(0.0F, -1.7F, -0.1F);
		this.EarL3.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(EarL3, -0.36651915F, 0.0F, -0.10471976F);
		// Body3R and Body3L (built further down) share one box. Their x points are negated (-1.5
		// and 1.5), and so are their y and z angles (0.08726646 and 0.017453292 against their
		// negatives), which keeps the pair symmetric.
		this.Body3R = new ModelRenderer(this, 106, 80);
		this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
		this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
		this.shape61 = new ModelRenderer(this, 15, 1);
		this.shape61.func_78793_a(0.0F, -6.2F, -3.0F);
		this.shape61.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape61, -0.20943952F, 0.0F, 0.0F);
		this.SleeveL2 = new ModelRenderer(this, 69, 92);
		this.SleeveL2.func_78793_a(0.0F, 0.7F, 0.0F);
		this.SleeveL2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 6, 4, 0.0F);
		this.HoodFrontL = new ModelRenderer(this, 49, 22);
		this.HoodFrontL.func_78793_a(-0.9F, 0.0F, -2.3F);
		this.HoodFrontL.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(HoodFrontL, -0.05235988F, 0.0F, 0.017453292F);
		this.HoodTipL = new ModelRenderer(this, 42, 28);
		this.HoodTipL.func_78793_a(-0.6F, -0.2F, -2.8F);
		this.HoodTipL.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(HoodTipL, 0.0F, 0.0F, 0.017453292F);
		this.HoodTipR = new ModelRenderer(this, 118, 28);
		this.HoodTipR.func_78793_a(0.6F, -0.2F, -2.8F);
		this.HoodTipR.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(HoodTipR, 0.0F, 0.0F, -0.017453292F);
		this.HoodLowR = new ModelRenderer(this, 92, 22);
		this.HoodLowR.func_78793_a(1.8F, 0.0F, 3.1F);
		this.HoodLowR.func_78790_a(-2.0F, 0.0F, -1.3F, 4, 4, 2, 0.0F);
		this.setRotateAngle(HoodLowR, 0.34906584F, 0.0F, -0.05235988F);
		this.shape61_1 = new ModelRenderer(this, 15, 5);
		this.shape61_1.func_78793_a(-0.1F, 1.5F, 0.0F);
		this.shape61_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape61_1, 0.2268928F, 0.0F, 0.06981317F);
		this.shape64_5 = new ModelRenderer(this, 10, 14);
		this.shape64_5.func_78793_a(0.5F, 0.4F, -0.4F);
		this.shape64_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape64_5, 0.08726646F, 0.0F, 0.2268928F);
		this.HoodLowR2 = new ModelRenderer(this, 92, 29);
		this.HoodLowR2.func_78793_a(0.0F, 3.6F, 0.0F);
		this.HoodLowR2.func_78790_a(-2.0F, 0.0F, -1.3F, 4, 4, 2, 0.0F);
		this.setRotateAngle(HoodLowR2, 0.2617994F, 0.0F, -0.17453292F);
		// ArmR2 sits at x 3.5 with z angle -0.2617994; ArmL2 below mirrors it at x -3.5 with z
		// angle 0.2617994. Both share the x angle 0.2617994, which is close to the 0.262 rest
		// value in the walking formula.
		this.ArmR2 = new ModelRenderer(this, 88, 58);
		this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
		// Head1 gets no setRotateAngle call in the constructor. resetModelPos later writes zero to
		// all three of its angles.
		this.Head1 = new ModelRenderer(this, 99, 58);
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		this.EarL5 = new ModelRenderer(this, 76, 107);
		this.EarL5.func_78793_a(0.0F, -1.4F, 0.1F);
		this.EarL5.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EarL5, -0.34906584F, 0.0F, -0.10471976F);
		this.TipR = new ModelRenderer(this, 118, 23);
		this.TipR.func_78793_a(0.3F, -0.5F, 1.1F);
		this.TipR.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(TipR, -1.0471976F, 0.17453292F, 0.0F);
		this.shape70_1 = new ModelRenderer(this, 8, 18);
		this.shape70_1.func_78793_a(-2.8F, -6.3F, 0.0F);
		this.shape70_1.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 4, 6, 0.0F);
		this.setRotateAngle(shape70_1, 0.0F, 0.0F, 0.15707964F);
		this.Body2 = new ModelRenderer(this, 101, 86);
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
		this.EarL4 = new ModelRenderer(this, 69, 103);
		this.EarL4.func_78793_a(0.0F, -1.7F, 0.0F);
		this.EarL4.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EarL4, -0.36651915F, 0.0F, -0.10471976F);
		this.HoodLowL = new ModelRenderer(this, 62, 22);
		this.HoodLowL.func_78793_a(-1.8F, 0.0F, 3.1F);
		this.HoodLowL.func_78790_a(-2.0F, 0.0F, -1.3F, 4, 4, 2, 0.0F);
		this.setRotateAngle(HoodLowL, 0.34906584F, 0.0F, 0.05235988F);
		this.HoodFrontL3 = new ModelRenderer(this, 49, 40);
		this.HoodFrontL3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodFrontL3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(HoodFrontL3, 0.017453292F, 0.0F, -0.13962634F);
		this.shape70 = new ModelRenderer(this, 25, 18);
		this.shape70.func_78793_a(2.8F, -6.3F, 0.0F);
		this.shape70.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 4, 6, 0.0F);
		this.setRotateAngle(shape70, 0.0F, 0.0F, -0.17453292F);
		this.shape55 = new ModelRenderer(this, 54, 1);
		this.shape55.func_78793_a(0.0F, -4.5F, 3.0F);
		this.shape55.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape55, 0.2617994F, 0.0F, 0.0F);
		this.EarL = new ModelRenderer(this, 69, 115);
		this.EarL.func_78793_a(-1.75F, -6.5F, 0.0F);
		this.EarL.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EarL, 0.5934119F, 0.0F, -0.10471976F);
		this.shape55_2 = new ModelRenderer(this, 54, 12);
		this.shape55_2.func_78793_a(0.0F, 2.5F, 0.1F);
		this.shape55_2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape55_2, -0.4537856F, 0.0F, 0.0F);
		this.EarL6 = new ModelRenderer(this, 76, 111);
		this.EarL6.func_78793_a(0.0F, -1.9F, 0.0F);
		this.EarL6.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EarL6, -0.15707964F, 0.0F, -0.12217305F);
		this.Body6 = new ModelRenderer(this, 97, 117);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
		this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		this.SleeveL1 = new ModelRenderer(this, 69, 80);
		this.SleeveL1.func_78793_a(0.0F, -1.1F, 0.0F);
		this.SleeveL1.func_78790_a(-2.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
		this.shape64 = new ModelRenderer(this, 24, 1);
		this.shape64.func_78793_a(2.0F, -6.2F, -2.9F);
		this.shape64.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape64, -0.10471976F, 0.0F, -0.17453292F);
		this.SleeveR1 = new ModelRenderer(this, 84, 80);
		this.SleeveR1.func_78793_a(0.0F, -1.1F, 0.0F);
		this.SleeveR1.func_78790_a(-0.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(SleeveR1, 0.0F, 0.0F, 0.00837758F);
		this.EarR6 = new ModelRenderer(this, 87, 111);
		this.EarR6.func_78793_a(0.0F, -1.9F, 0.0F);
		this.EarR6.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EarR6, -0.15707964F, 0.0F, 0.12217305F);
		this.ArmR3 = new ModelRenderer(this, 88, 69);
		this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		// The legs are not symmetric at rest: LegL1 has x angle -0.10471976 while LegR1 has 0. The
		// walking formulas keep that difference through the -0.105F offset they add to LegL1 only.
		this.LegL1 = new ModelRenderer(this, 52, 71);
		this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL1, -0.10471976F, 0.0F, -0.04363323F);
		this.ArmL2 = new ModelRenderer(this, 69, 58);
		this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
		this.shape74 = new ModelRenderer(this, 65, 7);
		this.shape74.func_78793_a(0.0F, -5.7F, 0.0F);
		this.shape74.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
		this.EarR5 = new ModelRenderer(this, 87, 107);
		this.EarR5.func_78793_a(0.0F, -1.4F, 0.1F);
		this.EarR5.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(EarR5, -0.34906584F, 0.0F, 0.10471976F);
		this.HoodFrontL2 = new ModelRenderer(this, 49, 31);
		this.HoodFrontL2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodFrontL2.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(HoodFrontL2, 0.10471976F, 0.0F, 0.12217305F);
		this.EarL2 = new ModelRenderer(this, 69, 111);
		this.EarL2.func_78793_a(0.0F, -1.5F, -0.1F);
		this.EarL2.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(EarL2, -0.2268928F, 0.0F, -0.10471976F);
		this.HoodFrontR3 = new ModelRenderer(this, 105, 40);
		this.HoodFrontR3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodFrontR3.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
		this.setRotateAngle(HoodFrontR3, 0.017453292F, 0.0F, 0.13962634F);
		this.LegL2 = new ModelRenderer(this, 52, 84);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL2, 0.2268928F, 0.0F, -0.08726646F);
		this.LegR1 = new ModelRenderer(this, 35, 71);
		this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323F);
		this.HoodLowL3 = new ModelRenderer(this, 62, 36);
		this.HoodLowL3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.HoodLowL3.func_78790_a(-2.0F, 0.0F, -1.3F, 4, 4, 2, 0.0F);
		this.setRotateAngle(HoodLowL3, -0.17453292F, 0.0F, -0.19198622F);
		this.Body5 = new ModelRenderer(this, 101, 107);
		this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		this.ArmL3 = new ModelRenderer(this, 69, 69);
		this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.Body3L = new ModelRenderer(this, 117, 80);
		this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
		this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
		this.shape53_1 = new ModelRenderer(this, 59, 1);
		this.shape53_1.func_78793_a(0.0F, -4.0F, 2.5F);
		this.shape53_1.func_78790_a(-4.0F, -2.0F, 0.0F, 4, 4, 2, 0.0F);
		this.setRotateAngle(shape53_1, 0.33161256F, -0.08726646F, 0.08726646F);
		this.shape55_3 = new ModelRenderer(this, 54, 17);
		this.shape55_3.func_78793_a(0.0F, 2.6F, 0.0F);
		this.shape55_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape55_3, -0.19198622F, 0.0F, 0.0F);
		this.shape70_3 = new ModelRenderer(this, 8, 29);
		this.shape70_3.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape70_3.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(shape70_3, 0.0F, 0.0F, -0.20943952F);
		this.shape61_2 = new ModelRenderer(this, 15, 8);
		this.shape61_2.func_78793_a(-0.1F, 0.6F, 0.0F);
		this.shape61_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape61_2, 0.2268928F, 0.0F, 0.15707964F);
		this.LegR2 = new ModelRenderer(this, 35, 84);
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR2, 0.17453292F, 0.0F, 0.034906585F);
		this.HoodLowL2 = new ModelRenderer(this, 62, 29);
		this.HoodLowL2.func_78793_a(0.0F, 3.6F, 0.0F);
		this.HoodLowL2.func_78790_a(-2.0F, 0.0F, -1.3F, 4, 4, 2, 0.0F);
		this.setRotateAngle(HoodLowL2, 0.2617994F, 0.0F, 0.17453292F);
		this.Body3 = new ModelRenderer(this, 105, 72);
		this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		this.shape64_4 = new ModelRenderer(this, 8, 7);
		this.shape64_4.func_78793_a(-1.0F, 2.5F, 0.0F);
		this.shape64_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape64_4, 0.08726646F, 0.0F, -0.2268928F);
		this.shape70_2 = new ModelRenderer(this, 25, 29);
		this.shape70_2.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape70_2.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(shape70_2, 0.0F, 0.0F, 0.20943952F);
		// Body1 is created last among the body parts but is the root of the tree. It gets no angle
		// here, and resetModelPos sets its angles to zero.
		this.Body1 = new ModelRenderer(this, 105, 97);
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
		this.shape64_2 = new ModelRenderer(this, 24, 7);
		this.shape64_2.func_78793_a(1.0F, 2.5F, 0.0F);
		this.shape64_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape64_2, 0.08726646F, 0.0F, 0.2268928F);
		// From here on, each call links its argument under the part it is called on. The order of
		// these calls does not matter because every part already exists. A part left out of these
		// links is not reached from Body1 and so is not drawn.
		this.HoodLowM.func_78792_a(this.HoodLowM_1);
		this.HoodLowR2.func_78792_a(this.HoodLowR3);
		this.HoodTipR.func_78792_a(this.HoodTipR2);
		this.EarR.func_78792_a(this.EarR2);
		this.Head1.func_78792_a(this.shape53);
		this.HoodTipL.func_78792_a(this.TipL);
		this.HoodTipL.func_78792_a(this.HoodTipL2);
		this.Body1.func_78792_a(this.Hoodie1);
		this.shape53.func_78792_a(this.shape53_2);
		this.shape53_1.func_78792_a(this.shape53_3);
		this.HoodTipR2.func_78792_a(this.HoodTipR3);
		this.LegL2.func_78792_a(this.LegL3);
		this.LegR2.func_78792_a(this.LegR3);
		this.EarR2.func_78792_a(this.EarR3);
		this.HoodLowM_1.func_78792_a(this.HoodLowM_2);
		this.Head1.func_78792_a(this.EarR);
		this.ArmR3.func_78792_a(this.SleeveR2);
		this.Hoodie1.func_78792_a(this.Hoodie3);
		this.Head1.func_78792_a(this.shape64_1);
		this.shape55.func_78792_a(this.shape55_1);
		this.Hoodie1.func_78792_a(this.HoodLowM);
		this.Hoodie1.func_78792_a(this.Hoodie2);
		this.EarR3.func_78792_a(this.EarR4);
		this.Body6.func_78792_a(this.Skirt);
		this.HoodLowR.func_78792_a(this.HoodFrontR);
		this.HoodTipL2.func_78792_a(this.HoodTipL3);
		this.shape64_2.func_78792_a(this.shape64_3);
		this.HoodFrontR.func_78792_a(this.HoodFrontR2);
		this.EarL2.func_78792_a(this.EarL3);
		this.Body2.func_78792_a(this.Body3R);
		this.Head1.func_78792_a(this.shape61);
		this.ArmL3.func_78792_a(this.SleeveL2);
		this.HoodLowL.func_78792_a(this.HoodFrontL);
		this.HoodFrontL.func_78792_a(this.HoodTipL);
		this.HoodFrontR.func_78792_a(this.HoodTipR);
		this.Hoodie1.func_78792_a(this.HoodLowR);
		this.shape61.func_78792_a(this.shape61_1);
		this.shape64_4.func_78792_a(this.shape64_5);
		this.HoodLowR.func_78792_a(this.HoodLowR2);
		this.Body2.func_78792_a(this.ArmR2);
		// Head1 goes under Body3, and Body3 is linked under Body2 further down, giving the chain
		// Body1, Body2, Body3, Head1.
		this.Body3.func_78792_a(this.Head1);
		this.EarL.func_78792_a(this.EarL5);
		this.HoodTipR.func_78792_a(this.TipR);
		this.Head1.func_78792_a(this.shape70_1);
		this.Body1.func_78792_a(this.Body2);
		this.EarL3.func_78792_a(this.EarL4);
		this.Hoodie1.func_78792_a(this.HoodLowL);
		this.HoodFrontL2.func_78792_a(this.HoodFrontL3);
		this.Head1.func_78792_a(this.shape70);
		this.Head1.func_78792_a(this.shape55);
		this.Head1.func_78792_a(this.EarL);
		this.shape55_1.func_78792_a(this.shape55_2);
		this.EarL5.func_78792_a(this.EarL6);
		// The legs hang from Body6, which hangs from Body5 under Body1. Body2's angle therefore
		// bends the upper body and arms without moving the legs.
		this.Body5.func_78792_a(this.Body6);
		this.ArmL2.func_78792_a(this.SleeveL1);
		this.Head1.func_78792_a(this.shape64);
		this.ArmR2.func_78792_a(this.SleeveR1);
		this.EarR5.func_78792_a(this.EarR6);
		// ArmR3 under ArmR2 forms the lower-arm chain. SleeveR1 is attached to ArmR2 and SleeveR2
		// to ArmR3, so each sleeve follows its own segment.
		this.ArmR2.func_78792_a(this.ArmR3);
		this.Body6.func_78792_a(this.LegL1);
		this.Body2.func_78792_a(this.ArmL2);
		this.Head1.func_78792_a(this.shape74);
		this.EarR.func_78792_a(this.EarR5);
		this.HoodFrontL.func_78792_a(this.HoodFrontL2);
		this.EarL.func_78792_a(this.EarL2);
		this.HoodFrontR2.func_78792_a(this.HoodFrontR3);
		this.LegL1.func_78792_a(this.LegL2);
		this.Body6.func_78792_a(this.LegR1);
		this.HoodLowL2.func_78792_a(this.HoodLowL3);
		this.Body1.func_78792_a(this.Body5);
		this.ArmL2.func_78792_a(this.ArmL3);
		this.Body2.func_78792_a(this.Body3L);
		this.Head1.func_78792_a(this.shape53_1);
		this.shape55_2.func_78792_a(this.shape55_3);
		this.shape70_1.func_78792_a(this.shape70_3);
		this.shape61_1.func_78792_a(this.shape61_2);
		this.LegR1.func_78792_a(this.LegR2);
		this.HoodLowL.func_78792_a(this.HoodLowL2);
		this.Body2.func_78792_a(this.Body3);
		this.shape64_1.func_78792_a(this.shape64_4);
		this.shape70.func_78792_a(this.shape70_2);
		this.shape64.func_78792_a(this.shape64_2);
		//表情//
		this.FaceSet = new ModelRenderer(this, 0, 0);//顔設定部位
		// FaceSet's point is measured from Head1, which it is linked under at the end. Every face
		// part sits at 0,0,0 from FaceSet, so moving FaceSet moves all expressions together.
		this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
		this.FaceSet.func_78790_a(0, 0, 0, 0, 0, 0, 0.0F);
		// The texture v offsets rise by 9, from 38 for Face0 to 119 for Face9; Face10 reuses v 119
		// but with u 20 instead of 1. The constructor sets no field_78807_k on these parts, so the
		// face is first chosen by setemote or resetFace.
		this.Face0 = new ModelRenderer(this, 1, 38);
		this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face1 = new ModelRenderer(this, 1, 47);
		this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face2 = new ModelRenderer(this, 1, 56);
		this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face3 = new ModelRenderer(this, 1, 65);
		this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face4 = new ModelRenderer(this, 1, 74);
		this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face5 = new ModelRenderer(this, 1, 83);
		this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face6 = new ModelRenderer(this, 1, 92);
		this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face7 = new ModelRenderer(this, 1, 101);
		this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face8 = new ModelRenderer(this, 1, 110);
		this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face9 = new ModelRenderer(this, 1, 119);
		this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face10 = new ModelRenderer(this, 20, 119);
		this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// FaceSet is linked under Head1, so the faces follow the head angles that func_78087_a
		// sets. All eleven faces are then linked under FaceSet.
		this.Head1.func_78792_a(this.FaceSet);
		this.FaceSet.func_78792_a(this.Face0);
		this.FaceSet.func_78792_a(this.Face1);
		this.FaceSet.func_78792_a(this.Face2);
		this.FaceSet.func_78792_a(this.Face3);
		this.FaceSet.func_78792_a(this.Face4);
		this.FaceSet.func_78792_a(this.Face5);
		this.FaceSet.func_78792_a(this.Face6);
		this.FaceSet.func_78792_a(this.Face7);
		this.FaceSet.func_78792_a(this.Face8);
		this.FaceSet.func_78792_a(this.Face9);
		this.FaceSet.func_78792_a(this.Face10);
    }

    /**
     * Draws the model by passing scaleFactor to Body1, whose links carry the call to every part.
     * The entity and the motion arguments are not read here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        this.Body1.func_78785_a(scaleFactor);
        // resetFace runs after the draw, not before it. A face picked by setemote during posing is
        // used for this draw and then cleared back to Face0, so the next frame needs a new
        // setemote call to show it again.
        this.resetFace();
    }
    
    /**
     * Writes x, y and z angles in radians into the three angle fields of the given part, replacing
     * the old values rather than adding to them. That is why cases 1 and 11 add their swing
     * offsets with += only after calling it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

	/**
	 * Restores the rest pose from the constructor for every part the pose cases move, writing both
	 * the func_78793_a point and all three angles of each part. No method here changes the shape*,
	 * FaceSet or Face parts after construction, so they are left out. A new pose that moves one of
	 * those parts must also reset it here, or the pose would stay after its case ends.
	 */
	@Override
	public void resetModelPos() {
		// Each pair below repeats the constructor's numbers for one part. Changing a rest value in
		// only one of the two places makes the part jump to the other value the first time a pose
		// is applied.
		this.HoodLowM_1.func_78793_a(0.0F, 3.6F, 0.0F);
		this.setRotateAngle(HoodLowM_1, 0.19198622F, 0.0F, 0.0F);
		this.HoodLowR3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodLowR3, -0.17453292F, 0.0F, 0.19198622F);
		this.HoodTipR2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodTipR2, 0.08726646F, 0.0F, -0.05235988F);
		this.EarR2.func_78793_a(0.0F, -1.5F, -0.1F);
		this.setRotateAngle(EarR2, -0.2268928F, 0.0F, 0.10471976F);
		this.TipL.func_78793_a(-0.3F, -0.5F, 1.1F);
		this.setRotateAngle(TipL, -1.0471976F, -0.17453292F, 0.0F);
		this.HoodTipL2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodTipL2, 0.08726646F, 0.0F, 0.05235988F);
		this.Hoodie1.func_78793_a(0.0F, -6.0F, -0.3F);
		this.setRotateAngle(Hoodie1, -0.31415927F, 0.0F, 0.0F);
		this.HoodTipR3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodTipR3, 0.05235988F, 0.0F, 0.13962634F);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.setRotateAngle(LegL3, -0.13962634F, 0.0F, 0.06981317F);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.setRotateAngle(LegR3, -0.2268928F, 0.0F, -0.04363323F);
		this.EarR3.func_78793_a(0.0F, -1.7F, -0.1F);
		this.setRotateAngle(EarR3, -0.36651915F, 0.0F, 0.10471976F);
		this.HoodLowM_2.func_78793_a(0.0F, 3.75F, 0.0F);
		this.setRotateAngle(HoodLowM_2, -0.12217305F, 0.0F, 0.0F);
		this.EarR.func_78793_a(1.75F, -6.5F, 0.0F);
		this.setRotateAngle(EarR, 0.5934119F, 0.0F, 0.10471976F);
		this.SleeveR2.func_78793_a(0.0F, 0.7F, 0.0F);
		// SleeveR2, SleeveL2 and SleeveL1 got no angle in the constructor; here they are set to
		// zero on every reset.
		this.setRotateAngle(SleeveR2, 0.0F, 0.0F, 0.0F);
		this.Hoodie3.func_78793_a(0.0F, 0.3F, -0.8F);
		this.setRotateAngle(Hoodie3, 0.40142572F, 0.0F, 0.0F);
		this.HoodLowM.func_78793_a(0.0F, 0.0F, 3.7F);
		this.setRotateAngle(HoodLowM, 0.36651915F, 0.0F, 0.0F);
		this.Hoodie2.func_78793_a(0.0F, 0.2F, 0.7F);
		this.setRotateAngle(Hoodie2, 0.15707964F, 0.0F, 0.0F);
		this.EarR4.func_78793_a(0.0F, -1.7F, 0.0F);
		this.setRotateAngle(EarR4, -0.36651915F, 0.0F, 0.10471976F);
		this.Skirt.func_78793_a(0.0F, 2.0F, -0.3F);
		this.setRotateAngle(Skirt, -0.10471976F, 0.0F, 0.0F);
		this.HoodFrontR.func_78793_a(0.9F, 0.0F, -2.3F);
		this.setRotateAngle(HoodFrontR, -0.05235988F, 0.0F, -0.017453292F);
		this.HoodTipL3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodTipL3, 0.05235988F, 0.0F, -0.13962634F);
		this.HoodFrontR2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodFrontR2, 0.10471976F, 0.0F, -0.12217305F);
		this.EarL3.func_78793_a(0.0F, -1.7F, -0.1F);
		this.setRotateAngle(EarL3, -0.36651915F, 0.0F, -0.10471976F);
		this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
		this.setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
		this.SleeveL2.func_78793_a(0.0F, 0.7F, 0.0F);
		this.setRotateAngle(SleeveL2, 0.0F, 0.0F, 0.0F);
		this.HoodFrontL.func_78793_a(-0.9F, 0.0F, -2.3F);
		this.setRotateAngle(HoodFrontL, -0.05235988F, 0.0F, 0.017453292F);
		this.HoodTipL.func_78793_a(-0.6F, -0.2F, -2.8F);
		this.setRotateAngle(HoodTipL, 0.0F, 0.0F, 0.017453292F);
		this.HoodTipR.func_78793_a(0.6F, -0.2F, -2.8F);
		this.setRotateAngle(HoodTipR, 0.0F, 0.0F, -0.017453292F);
		this.HoodLowR.func_78793_a(1.8F, 0.0F, 3.1F);
		this.setRotateAngle(HoodLowR, 0.34906584F, 0.0F, -0.05235988F);
		this.HoodLowR2.func_78793_a(0.0F, 3.6F, 0.0F);
		this.setRotateAngle(HoodLowR2, 0.2617994F, 0.0F, -0.17453292F);
		this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, -0.2617994F);
		// Head1 is reset to zero angles. The look angles written by func_78087_a are lost whenever
		// resetModelPos runs after it.
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
		this.EarL5.func_78793_a(0.0F, -1.4F, 0.1F);
		this.setRotateAngle(EarL5, -0.34906584F, 0.0F, -0.10471976F);
		this.TipR.func_78793_a(0.3F, -0.5F, 1.1F);
		this.setRotateAngle(TipR, -1.0471976F, 0.17453292F, 0.0F);
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
		this.EarL4.func_78793_a(0.0F, -1.7F, 0.0F);
		this.setRotateAngle(EarL4, -0.36651915F, 0.0F, -0.10471976F);
		this.HoodLowL.func_78793_a(-1.8F, 0.0F, 3.1F);
		this.setRotateAngle(HoodLowL, 0.34906584F, 0.0F, 0.05235988F);
		this.HoodFrontL3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodFrontL3, 0.017453292F, 0.0F, -0.13962634F);
		this.EarL.func_78793_a(-1.75F, -6.5F, 0.0F);
		this.setRotateAngle(EarL, 0.5934119F, 0.0F, -0.10471976F);
		this.EarL6.func_78793_a(0.0F, -1.9F, 0.0F);
		this.setRotateAngle(EarL6, -0.15707964F, 0.0F, -0.12217305F);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		this.SleeveL1.func_78793_a(0.0F, -1.1F, 0.0F);
		this.setRotateAngle(SleeveL1, 0.0F, 0.0F, 0.0F);
		this.SleeveR1.func_78793_a(0.0F, -1.1F, 0.0F);
		this.setRotateAngle(SleeveR1, 0.0F, 0.0F, 0.00837758F);
		this.EarR6.func_78793_a(0.0F, -1.9F, 0.0F);
		this.setRotateAngle(EarR6, -0.15707964F, 0.0F, 0.12217305F);
		this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.setRotateAngle(LegL1, -0.10471976F, 0.0F, -0.04363323F);
		this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, 0.2617994F);
		this.EarR5.func_78793_a(0.0F, -1.4F, 0.1F);
		this.setRotateAngle(EarR5, -0.34906584F, 0.0F, 0.10471976F);
		this.HoodFrontL2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodFrontL2, 0.10471976F, 0.0F, 0.12217305F);
		this.EarL2.func_78793_a(0.0F, -1.5F, -0.1F);
		this.setRotateAngle(EarL2, -0.2268928F, 0.0F, -0.10471976F);
		this.HoodFrontR3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodFrontR3, 0.017453292F, 0.0F, 0.13962634F);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.setRotateAngle(LegL2, 0.2268928F, 0.0F, -0.08726646F);
		this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323F);
		this.HoodLowL3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.setRotateAngle(HoodLowL3, -0.17453292F, 0.0F, -0.19198622F);
		this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
		this.setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.setRotateAngle(LegR2, 0.17453292F, 0.0F, 0.034906585F);
		this.HoodLowL2.func_78793_a(0.0F, 3.6F, 0.0F);
		this.setRotateAngle(HoodLowL2, 0.2617994F, 0.0F, 0.17453292F);
		this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		// Body1 is reset last. Its y of 5.5 is the standing value, which case 2 changes to 5.9 and
		// case 12 to 13.5.
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
		
	}
	
	/**
	 * Selects one face: for emote n from 0 to 10 it sets Face n's field_78807_k to false and the
	 * other ten to true. Any other value matches no case and leaves the flags as they were, so
	 * setemote(11) keeps the current face. The choice lasts until resetFace runs at the end of
	 * func_78088_a.
	 */
	@Override
	public void setemote(int emote)
	{
		switch(emote)
		{
		// Case 0 produces the same flags as resetFace.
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
		// Face10 is the last case, so 10 is the highest emote that changes anything.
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
	 * Puts the face back to Face0, the only part left with field_78807_k false. It is called from
	 * func_78088_a after every draw, so an expression set by setemote lasts for one draw unless it
	 * is set again.
	 */
	@Override
	public void resetFace()
	{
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
	 * Chooses one pose per call and applies it. The if/else chain sets animeswitch, and earlier
	 * tests take priority: an entity that is both kissed and patted gets case 2. The switch then
	 * runs resetModelPos and writes that pose's points and angles. The blink test, when it
	 * matches, calls setemote(1) but leaves animeswitch at 0, so the walking pose still applies.
	 */
	@Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
		// The cast throws ClassCastException if this model is used with any entity other than
		// EntityAmiya, whose flags the tests below read.
		EntityAmiya waifu = (EntityAmiya)entitylivingbaseIn;
		float healthper = 0.0F;
		healthper = waifu.func_110143_aJ()/waifu.func_110138_aP();
		boolean noblink = false;
		float movetick = (float)(entitylivingbaseIn.field_70173_aa+ entitylivingbaseIn.func_145782_y());
		int animeswitch = 0;
		Random rand = new Random();
		// Degrees-to-radians factor, close to pi/180, used as degrees*toRadian in every pose
		// below. For example, -75*0.01745 = -1.30875.
		float toRadian = 0.01745F;
		float a_rate = 1.0F;
		//スイング中
		if(this.field_78095_p>0)
		{
			// A positive inherited field_78095_p takes priority over every entity flag and selects
			// the swing pose in case 1.
			animeswitch = 1;
		}
		else if(waifu.Kissed())
		{
			animeswitch = 2;
		}
		else if(waifu.IsCuddled())
		{
			animeswitch = 3;
		}
		else if(waifu.gotHugged())
		{
			animeswitch = 4;
		}
		else if(waifu.gotPatted())
		{
			animeswitch = 5;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 1)
		{
			// While isReactToMarry is true, getReactSeq values 1 to 5 map to cases 6 to 10 in
			// order. Any other step matches none of these five tests and falls through to the
			// later checks.
			animeswitch = 6;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 2)
		{
			animeswitch = 7;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 3)
		{
			animeswitch = 8;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 4)
		{
			animeswitch = 9;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 5)
		{
			animeswitch = 10;
		}
		else if(waifu.isSwingingArms()){
			// isSwingingArms is tested only after the swing and interaction tests. It selects case
			// 11, which times its motion from waifu.animationtickdelay rather than from
			// field_78095_p.
			animeswitch = 11;
		}
		else if(waifu.field_70173_aa%120==0 && limbSwingAmount<=0.5F && !noblink && !waifu.func_70906_o())
		{
			// Blink: when field_70173_aa is a multiple of 120 (240 % 120 = 0, for example),
			// limbSwingAmount is at most 0.5 and func_70906_o is false, Face1 is chosen for this
			// draw. animeswitch stays 0, so the walking pose of case 0 runs as well.
			this.setemote(1);
		}
		else if(waifu.func_70906_o()) {
			// func_70906_o selects the sitting pose. The blink test above requires it to be false,
			// so a sitting entity gets no blink face from that test.
			animeswitch = 12;
		}
		else
		{
			// None of the flags matched, so case 0 applies the walking pose.
			animeswitch = 0;
		}
	    
	    // Every case starts with resetModelPos, so each one writes only the parts that differ from
	    // the rest pose.
	    switch(animeswitch)
	    {
	    case 0:
	    	this.resetModelPos();
			// Walking arm term: x = M*-0.436*limbSwingAmount*0.873 + 0.262, where M is
			// func_76134_b of limbSwing*0.75. With limbSwingAmount 0 the arm rests at 0.262; with
			// 1 the scale on M is -0.436*0.873 ≈ -0.3806. ArmL2 uses +0.436, so for the same M the
			// two arms move opposite ways.
			ArmR2.field_78795_f= (float)(MathHelper.func_76134_b(1.0F*limbSwing* 0.75F)*-0.436F*limbSwingAmount*0.873F+0.262F);
			ArmL2.field_78795_f= (float)(MathHelper.func_76134_b(1.0F*limbSwing* 0.75F)*0.436F*limbSwingAmount*0.873F+0.262F);
			// The legs use the same M with the factor 0.698. LegL1 uses -0.14 plus a -0.105
			// offset, while LegR1 uses 0.35 with no offset. At limbSwingAmount 0 they rest at
			// -0.105 and 0, and their scales on M differ: 0.14*0.698 ≈ 0.0977 against 0.35*0.698 ≈
			// 0.2443.
			LegL1.field_78795_f =  (float)(MathHelper.func_76134_b(1.0F*limbSwing * 0.75F)*(-0.14F)*limbSwingAmount*0.698F+(-0.105F));
			LegR1.field_78795_f =  (float)(MathHelper.func_76134_b(1.0F*limbSwing * 0.75F)*0.35F*limbSwingAmount*0.698F);
	    	break;
	    // Swing pose driven by field_78095_p. ArmL2 and ArmL3 get fixed raised angles plus offsets
	    // scaled by f8, while ArmR2 and both legs keep the walking formulas of case 0.
	    case 1://殴り
    	    this.resetModelPos();
	    	float f6 =field_78095_p;
	        // These lines compute f7 = 1 - (1 - p)^4 by squaring twice. For p = 0.5 the steps run
	        // 0.5, 0.25, 0.0625, giving f7 = 0.9375. The curve climbs steeply near p = 0 and
	        // levels off near p = 1.
	        float f7 = 1.0F - field_78095_p;
	        f7 *= f7;
	        f7 *= f7;
	        f7 = 1.0F - f7;
	        // f8 is func_76126_a of f7*pi and scales the two swing offsets added below.
	        float f8 = MathHelper.func_76126_a(f7 * (float)Math.PI);
	        float f9 = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(Head1.field_78795_f - 0.7F) * 0.75F;
        	// The base angles are degrees times toRadian: ArmL2 (-75, 41, 11) becomes about
        	// (-1.30875, 0.71545, 0.19195) radians.
        	this.setRotateAngle(ArmL2,-75.0F*toRadian,41.0F*toRadian,(float)(11.0F*toRadian));
	        this.setRotateAngle(ArmL3,-38.0F*toRadian,-17.0F*toRadian,(float)(21.0F*toRadian));
	        // The += lines must come after setRotateAngle, which would otherwise overwrite them.
	        // ArmL2's y becomes 0.71545 - f8*1.2913 (74*0.01745), and ArmL3's z becomes 0.36645 -
	        // f8*0.7678 (44*0.01745).
	        ArmL2.field_78796_g += f8*(-74.0F*toRadian);
	        ArmL3.field_78808_h += f8*(-44.0F*toRadian);
	        // ArmL2 gets no walking term in this case, but ArmR2 and the legs do, so the walk
	        // continues while ArmL2 follows the swing.
	        ArmR2.field_78795_f= (float)(MathHelper.func_76134_b(1.0F*limbSwing* 0.75F)*-0.436F*limbSwingAmount*0.873F+0.262F);
			LegL1.field_78795_f =  (float)(MathHelper.func_76134_b(1.0F*limbSwing * 0.75F)*(-0.14F)*limbSwingAmount *0.698F+(-0.105F));
			LegR1.field_78795_f =  (float)(MathHelper.func_76134_b(1.0F*limbSwing * 0.75F)*0.35F*limbSwingAmount*0.698F);
	     	break;
	     	
	    // Kiss pose: fixed angles with one moving term on LegL1. Body1's y is 5.9 and Body5's y is
	    // 0.3, instead of the rest values 5.5 and 0.0. ArmR2, ArmR3, ArmL2 and ArmL3 get x points
	    // of the opposite sign to resetModelPos (ArmR2 at -3.5 against 3.5), and cases 3 to 10 do
	    // the same.
	    case 2: //キス
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.9F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	    	LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	
	    	this.setRotateAngle(Body1, (float)(20.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR3, -82.0F*toRadian,-40.0F*toRadian,(float)(-12.0F*toRadian));
	    	// This Head1 pitch of -10 degrees matches the offset that func_78087_a adds to the
	    	// look angle in its kiss branch.
	    	this.setRotateAngle(Head1, -10.0F*toRadian,0.0F*toRadian,(float)(0.0F*toRadian));
	    	// LegL1's yaw moves over time. func_76134_b of (field_70173_aa + func_145782_y)*0.2 is
	    	// scaled by (20*0.01745)*(10*0.01745) = 0.349*0.1745 ≈ 0.0609, then added to
	    	// 15*0.01745 = 0.26175. Adding func_145782_y shifts the input, so two entities with
	    	// different values of it are out of step at the same tick.
	    	this.setRotateAngle(LegL1, (float)(0.0F*toRadian),(float)(MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())*0.2F)*(20.0F*toRadian)*(10.0F*toRadian)+(15.0F*toRadian)),(float)(0.5F*toRadian));
	    	this.setRotateAngle(Body2, (float)(12.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(-36.0F*toRadian), (float)(0.0F*toRadian), (float)(2.0F*toRadian));
	    	this.setRotateAngle(LegR2, (float)(15.0F*toRadian), (float)(0.0F*toRadian), (float)(2.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(-36.0F*toRadian), (float)(0.0F*toRadian), (float)(-2.0F*toRadian));
	    	this.setRotateAngle(Body6, (float)(-28.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegR1, (float)(0.0F*toRadian), (float)(0.0F*toRadian), (float)(2.5F*toRadian));
	    	this.setRotateAngle(ArmL3, (float)(-83.0F*toRadian), (float)(40.0F*toRadian), (float)(12.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(-3.5F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL2, (float)(49.0F*toRadian), (float)(0.0F*toRadian), (float)(-7.0F*toRadian));
	    	break;
	    // Cuddle pose, with fixed angles only. Unlike cases 2 and 4 it sets no Head1 angle and no
	    // leg value, so those parts keep the rest pose apart from what func_78087_a does to Head1.
	    case 3: //甘えモード
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	
	    	this.setRotateAngle(Body1, (float)(0.0F*toRadian), (float)(6.0F*toRadian), (float)(-6.0F*toRadian));
	    	this.setRotateAngle(ArmR3, (float)(-88.0F*toRadian), (float)(-16.0F*toRadian), (float)(-11.0F*toRadian));
	    	this.setRotateAngle(Body2, (float)(-9.0F*toRadian), (float)(0.0F*toRadian), (float)(6.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(43.0F*toRadian), (float)(-27.0F*toRadian), (float)(15.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(-40.0F*toRadian), (float)(0.0F*toRadian), (float)(-5.0F*toRadian));
	    	this.setRotateAngle(Body6, (float)(-3.0F*toRadian), (float)(-4.0F*toRadian), (float)(4.0F*toRadian));
	    	this.setRotateAngle(ArmL3, (float)(-48.0F*toRadian), (float)(46.0F*toRadian), (float)(53.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(4.5F*toRadian), (float)(-3.0F*toRadian), (float)(3.0F*toRadian));
	    	break;
	    // Hug pose. The lower arms ArmR3 and ArmL3 mirror each other at x -79 degrees, with y and
	    // z of opposite sign (-42, -34 against 42, 34), and Body2 sways in yaw.
	    case 4: //抱きしめ
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	    	LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	
	    	this.setRotateAngle(Body1, (float)(7.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR3, -79.0F*toRadian,-42.0F*toRadian,(float)(-34.0F*toRadian));
	    	this.setRotateAngle(Head1, (float)(3.0F*toRadian), (float)(0.0F*toRadian), (float)(7.0F*toRadian));
	    	this.setRotateAngle(LegL1, (float)(-6.0F*toRadian),(float)(0.0F*toRadian),(float)(1.5F*toRadian));
	    	// Body2's yaw is func_76134_b of (field_70173_aa + func_145782_y)*0.2, multiplied by
	    	// (-15*0.01745)*(15*0.01745) = -0.26175*0.26175 ≈ -0.0685, plus a zero offset.
	    	this.setRotateAngle(Body2, (float)(4.0F*toRadian), (float)(1.0F*MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())*0.2F)*(-15.0F*toRadian)*(15.0F*toRadian)+(0.0F*toRadian)), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(-60.0F*toRadian), (float)(0.0F*toRadian), (float)(6.0F*toRadian));
	    	this.setRotateAngle(LegR2, (float)(10.0F*toRadian), (float)(0.0F*toRadian), (float)(11.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(-60.0F*toRadian), (float)(0.0F*toRadian), (float)(-6.0F*toRadian));
	    	this.setRotateAngle(LegR1, (float)(0.0F*toRadian), (float)(0.0F*toRadian), (float)(-2.5F*toRadian));
	    	this.setRotateAngle(ArmL3, -79.0F*toRadian,42.0F*toRadian,(float)(34.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(-3.5F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL2, (float)(13.0F*toRadian), (float)(0.0F*toRadian), (float)(-11.0F*toRadian));
	    	break;
	    // Pat pose, with no timed term. ArmL3 gets the largest arm angle of any case: x -119
	    // degrees, or about -2.07655 radians.
	    case 5://頭ナデナデ
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	
	    	this.setRotateAngle(Body1, (float)(-7.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR3, -56.0F*toRadian,-7.0F*toRadian,(float)(-24.0F*toRadian));
	    	this.setRotateAngle(LegL1, (float)(-6.0F*toRadian),(float)(0.0F*toRadian),(float)(1.5F*toRadian));
	    	this.setRotateAngle(Body2, (float)(-1.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(40.0F*toRadian), (float)(0.0F*toRadian), (float)(13.0F*toRadian));
	    	this.setRotateAngle(LegR2, (float)(10.0F*toRadian), (float)(0.0F*toRadian), (float)(2.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(-49.0F*toRadian), (float)(9.0F*toRadian), (float)(-15.0F*toRadian));
	    	this.setRotateAngle(LegR1, (float)(0.0F*toRadian), (float)(0.0F*toRadian), (float)(2.5F*toRadian));
	    	this.setRotateAngle(ArmL3, -119.0F*toRadian,24.0F*toRadian,(float)(-5.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(10.5F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL2, (float)(13.0F*toRadian), (float)(0.0F*toRadian), (float)(-15.0F*toRadian));
	    	break;
	    // Marriage reaction step 1. Only the upper-body parts are placed; the legs and Head1 keep
	    // the rest pose, and ArmL2's x is the one timed value.
	    case 6: //電話でリアクト
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	
	    	this.setRotateAngle(Body1, (float)(-(7.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR3, (float)(-(29.0F*toRadian)), (float)(-(11.0F*toRadian)), (float)(-(75.0F*toRadian)));
	    	this.setRotateAngle(Body2, (float)(-(1.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(15.0F*toRadian), (float)(-(23.0F*toRadian)), (float)(40.0F*toRadian));
	    	// ArmL2's x is func_76134_b of (field_70173_aa + func_145782_y)*0.12, times
	    	// 0.3141*0.4188 ≈ 0.1315, minus 30*0.01745 = 0.5235. With 0.12 instead of the 0.2 in
	    	// cases 2 and 4, the input grows more slowly per tick.
	    	this.setRotateAngle(ArmL2, (float)(1.0F*MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())*0.12F)*(18.0F*toRadian)*(24.0F*toRadian)-(30.0F*toRadian)), (float)(0.0F*toRadian), (float)(-(10.0F*toRadian)));
	    	this.setRotateAngle(Body6, (float)(-(6.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmL3, (float)(-(79.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(11.5F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	break;
	    // Marriage reaction step 2, a fixed pose. Head1 sits at y -1.7 instead of -2.0 and is
	    // pitched -15 degrees, and the lower arms mirror at x -90 with y and z of opposite sign
	    // (-48, -10 against 48, 10). LegL2's z point is 0.0 rather than the 0.1 used in the other
	    // cases.
	    case 7: //デキ婚リアクト
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	Head1.func_78793_a(0.0F, -1.7F, 0.0F);
	    	LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	LegL2.func_78793_a(0.0F, 9.9F, 0.0F);
	    	
	    	this.setRotateAngle(Body1, (float)(-(7.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR3, (float)(-(90.0F*toRadian)), (float)(-(48.0F*toRadian)), (float)(-(10.0F*toRadian)));
	    	this.setRotateAngle(Head1, (float)(-(15.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL1, (float)(-6.0F*toRadian),(float)(0.0F*toRadian),(float)(-(0.5F*toRadian)));
	    	this.setRotateAngle(Body2, (float)(12.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(-(52.0F*toRadian)), (float)(0.0F*toRadian), (float)(-(18.0F*toRadian)));
	    	this.setRotateAngle(LegR2, (float)(10.0F*toRadian), (float)(-(6.0F*toRadian)), (float)(9.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(-(52.0F*toRadian)), (float)(0.0F*toRadian), (float)(18.0F*toRadian));
	    	this.setRotateAngle(Body6, (float)(-(11.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegR1, (float)(0.0F*toRadian), (float)(0.0F*toRadian), (float)(0.5F*toRadian));
	    	this.setRotateAngle(ArmL3, (float)(-(90.0F*toRadian)), (float)(48.0F*toRadian), (float)(10.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(16.5F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL2, (float)(13.0F*toRadian), (float)(6.0F*toRadian), (float)(-(15.0F*toRadian)));
	    	break;
	    // Marriage reaction step 3. Head1 moves to (0, -1.8, -0.2) and turns by (9, -9, 5)
	    // degrees, and Body2's yaw is the timed value.
	    case 8: //デキ婚リアクト2
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	Head1.func_78793_a(0.0F, -1.8F, -0.2F);
	    	LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	
	    	this.setRotateAngle(Body1, (float)(8.0F*toRadian), (float)(-(4.0F*toRadian)), (float)(4.0F*toRadian));
	    	this.setRotateAngle(ArmR3, (float)(2.0F*toRadian), (float)(0.0F*toRadian), (float)(-(75.0F*toRadian)));
	    	this.setRotateAngle(Head1, (float)(9.0F*toRadian), (float)(-(9.0F*toRadian)), (float)(5.0F*toRadian));
	    	this.setRotateAngle(LegL1, (float)(-(11.0F*toRadian)),(float)(0.0F*toRadian),(float)(1.5F*toRadian));
	    	// Body2's yaw is func_76134_b of (field_70173_aa + func_145782_y)*0.18, times
	    	// (13*0.01745)^2 = 0.22685^2 ≈ 0.0515, minus 7*0.01745 = 0.12215, so the sway is
	    	// offset from zero.
	    	this.setRotateAngle(Body2, (float)(-(9.0F*toRadian)), (float)(1.0F*MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())*0.18F)*(13.0F*toRadian)*(13.0F*toRadian)-(7.0F*toRadian)), (float)(4.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(-(30.0F*toRadian)), (float)(0.0F*toRadian), (float)(-(17.0F*toRadian)));
	    	this.setRotateAngle(LegR2, (float)(10.0F*toRadian), (float)(0.0F*toRadian), (float)(2.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(-(30.0F*toRadian)), (float)(0.0F*toRadian), (float)(12.0F*toRadian));
	    	this.setRotateAngle(Body6, (float)(-(7.0F*toRadian)), (float)(3.0F*toRadian), (float)(-(1.0F*toRadian)));
	    	this.setRotateAngle(LegR1, (float)(0.0F*toRadian), (float)(0.0F*toRadian), (float)(2.5F*toRadian));
	    	this.setRotateAngle(ArmL3, (float)(9.0F*toRadian), (float)(0.0F*toRadian), (float)(-(7.0F*toRadian)));
	    	this.setRotateAngle(Body5, (float)(-(2.5F*toRadian)), (float)(3.0F*toRadian), (float)(-(4.0F*toRadian)));
	    	this.setRotateAngle(LegL2, (float)(28.0F*toRadian), (float)(0.0F*toRadian), (float)(-(10.0F*toRadian)));
	    	break;
	    // Marriage reaction step 4, a fixed pose. Head1 sits at (0, -1.7, -0.1) and is pitched -21
	    // degrees. ArmR3 is at (-8, -28, -93) while ArmL3 is at (-22, 54, 0), so the two lower
	    // arms are not mirrored here.
	    case 9: //デキ婚リアクト3
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	Head1.func_78793_a(0.0F, -1.7F, -0.1F);
	    	LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	
	    	this.setRotateAngle(Body1, (float)(11.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR3, (float)(-(8.0F*toRadian)), (float)(-(28.0F*toRadian)), (float)(-(93.0F*toRadian)));
	    	this.setRotateAngle(Head1, (float)(-(21.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL1, (float)(-(6.0F*toRadian)),(float)(0.0F*toRadian),(float)(0.5F*toRadian));
	    	this.setRotateAngle(Body2, (float)(-(3.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(-(68.0F*toRadian)), (float)(0.0F*toRadian), (float)(-(19.0F*toRadian)));
	    	this.setRotateAngle(LegR2, (float)(10.0F*toRadian), (float)(0.0F*toRadian), (float)(9.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(-(74.0F*toRadian)), (float)(0.0F*toRadian), (float)(2.0F*toRadian));
	    	this.setRotateAngle(Body6, (float)(-(9.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegR1, (float)(0.0F*toRadian), (float)(0.0F*toRadian), (float)(-(0.5F*toRadian)));
	    	this.setRotateAngle(ArmL3, (float)(-(22.0F*toRadian)), (float)(54.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(-(4.5F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL2, (float)(13.0F*toRadian), (float)(0.0F*toRadian), (float)(-(9.0F*toRadian)));
	    	break;
	    // Marriage reaction step 5, the only step that moves Skirt: to point (2.0, 2.2, 0.0) and
	    // angles (2, 8, 5) degrees. Body1 leans 29 degrees in x, and LegL1 and LegR1 turn +13 and
	    // -13 degrees in yaw.
	    case 10: //デキ婚リアクト4
	    	this.resetModelPos();
	    	Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    	ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	Head1.func_78793_a(0.0F, -1.5F, 0.0F);
	    	LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	Skirt.func_78793_a(2.0F, 2.2F, 0.0F);
	    	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    	ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	    	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	    	
	    	this.setRotateAngle(Body1, (float)(29.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR3, (float)(-(3.0F*toRadian)), (float)(-(14.0F*toRadian)), (float)(-(22.0F*toRadian)));
	    	this.setRotateAngle(Head1, (float)(-(22.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL1, (float)(-(9.0F*toRadian)),(float)(13.0F*toRadian),(float)(-(2.5F*toRadian)));
	    	this.setRotateAngle(Body2, (float)(-(15.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(41.0F*toRadian), (float)(21.0F*toRadian), (float)(7.0F*toRadian));
	    	this.setRotateAngle(Skirt, (float)(2.0F*toRadian), (float)(8.0F*toRadian), (float)(5.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(41.0F*toRadian), (float)(-(21.0F*toRadian)), (float)(-(7.0F*toRadian)));
	    	this.setRotateAngle(Body6, (float)(-(18.0F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegR1, (float)(-(4.0F*toRadian)), (float)(-(13.0F*toRadian)), (float)(2.5F*toRadian));
	    	this.setRotateAngle(ArmL3, (float)(-(3.0F*toRadian)), (float)(14.0F*toRadian), (float)(22.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(-(10.5F*toRadian)), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL2, (float)(30.0F*toRadian), (float)(12.0F*toRadian), (float)(-(9.0F*toRadian)));
	    	break;
	    // Arm swing driven by waifu.animationtickdelay in place of field_78095_p, using the same
	    // f7 curve as case 1. ArmL2's y starts at -33 degrees (-0.57585) and adds 74 degrees times
	    // f8n. ArmL3's z starts at -23 degrees (-0.40135) and adds 44 degrees times f8n, the
	    // opposite signs to case 1's offsets.
	    case 11: //殴り
    	    this.resetModelPos();
	    	// If animationtickdelay is 0.5, then f7n = 1 - 0.5^4 = 0.9375, the same as in case 1's
	    	// example.
	    	float f6n =waifu.animationtickdelay;
	        float f7n = 1.0F - waifu.animationtickdelay;
	        f7n *= f7n;
	        f7n *= f7n;
	        f7n = 1.0F - f7n;
	        float f8n = MathHelper.func_76126_a(f7n * (float)Math.PI);
	        float f9n = MathHelper.func_76126_a(waifu.animationtickdelay * (float)Math.PI) * -(Head1.field_78795_f - 0.7F) * 0.75F;
        	this.setRotateAngle(ArmL2,-75.0F*toRadian,(float)(-33.0F*toRadian),(float)(11.0F*toRadian));
	        this.setRotateAngle(ArmL3,-38.0F*toRadian,-17.0F*toRadian,(float)(-23.0F*toRadian));
	        ArmL2.field_78796_g += f8n*(74.0F*toRadian);
	        ArmL3.field_78808_h += f8n*(44.0F*toRadian);
	        ArmR2.field_78795_f= (float)(MathHelper.func_76134_b(1.0F*limbSwing* 0.75F)*-0.436F*limbSwingAmount*0.873F+0.262F);
			LegL1.field_78795_f =  (float)(MathHelper.func_76134_b(1.0F*limbSwing * 0.75F)*(-0.14F)*limbSwingAmount *0.698F+(-0.105F));
			LegR1.field_78795_f =  (float)(MathHelper.func_76134_b(1.0F*limbSwing * 0.75F)*0.35F*limbSwingAmount*0.698F);
	     	break;
	    // Sitting pose. Body1's y moves from 5.5 to 13.5. LegL2 and LegR2 turn 139 degrees in x
	    // (about 2.42555 radians) and their point shifts from (0, 9.9, 0.1) to (0, 8.9, 1.1).
	    // There is no walking term, so limbSwing has no effect while seated.
	    case 12: //座り
	    	this.resetModelPos();
	    	
	    	Body1.func_78793_a(0.0F, 13.5F, 0.0F);
	    	Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    	Skirt.func_78793_a(0.0F, 2.0F, -0.3F);
	    	LegL2.func_78793_a(0.0F, 8.9F, 1.1F);
	    	LegR3.func_78793_a(0.0F, 6.0F, 0.1F);
	    	Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    	ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    	LegR2.func_78793_a(0.0F, 8.9F, 1.1F);
	    	LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
	    	ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	Body5.func_78793_a(0.0F, 0.0F, 0.0F);
	    	
	    	this.setRotateAngle(Body1, (float)(7.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	
	    	this.setRotateAngle(Body2, (float)(8.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL1, (float)(-20.0F*toRadian), (float)(0.0F*toRadian), (float)(-2.5F*toRadian));
	    	this.setRotateAngle(Skirt, (float)(-16.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegL2, (float)(139.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(LegR3, (float)(12.0F*toRadian), (float)(0.0F*toRadian), (float)(-2.5F*toRadian));
	    	this.setRotateAngle(Body6, (float)(-26.0F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	this.setRotateAngle(ArmR2, (float)(-53*toRadian), (float)(26.0F*toRadian), (float)(-6.0F*toRadian));
	    	this.setRotateAngle(LegR1, (float)(-20.0F*toRadian), (float)(0.0F*toRadian), (float)(3.5F*toRadian));
	    	this.setRotateAngle(LegR2, (float)(139.0F*toRadian), (float)(0.0F*toRadian), (float)(-5.0F*toRadian));
	    	this.setRotateAngle(LegL3, (float)(12.0F*toRadian), (float)(0.0F*toRadian), (float)(4.0F*toRadian));
	    	this.setRotateAngle(ArmL2, (float)(-53.0F*toRadian), (float)(-26.0F*toRadian), (float)(6.0F*toRadian));
	    	this.setRotateAngle(Body5, (float)(-9.5F*toRadian), (float)(0.0F*toRadian), (float)(0.0F*toRadian));
	    	break;
	    case 13:
	    	this.resetModelPos();
	    	break;    	    	
	    case 14:
	    	this.resetModelPos();
	    	break;
	    case 15:
	    	this.resetModelPos();
	    	break;
	    }
	    	
    }

	/**
	 * Turns Head1 toward the look angles: headPitch and netHeadYaw are divided by 57.295776 (about
	 * 180/pi) to give radians. The if/else chain follows the same priority as func_78086_a, but
	 * only the kiss, cuddle, hug and default branches write Head1. In the swing, pat, marriage,
	 * blink and sitting branches, Head1 keeps the angles already set on it.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// The same cast as in func_78086_a; any entity that is not an EntityAmiya throws
		// ClassCastException here.
		EntityAmiya waifu = (EntityAmiya)entityIn;
		float healthper = 0.0F;
		healthper = waifu.func_110143_aJ()/waifu.func_110138_aP();
		boolean noblink = false;
		float movetick = (float)(entityIn.field_70173_aa + entityIn.func_145782_y());
		int animeswitch = 0;
		Random rand = new Random();
		// The same 0.01745 factor as in func_78086_a. The head offsets below use it, while the
		// look angles use 57.295776, so 10*toRadian (0.1745) and 10/57.295776 (about 0.17453)
		// differ slightly.
		float toRadian = 0.01745F;
		float a_rate = 1.0F;
		//スイング中
		if(this.field_78095_p>0)
		{
			// A swing writes no head angle in this branch, so Head1 keeps the angles it already
			// had.
			animeswitch = 1;
		}
		else if(waifu.Kissed())
		{
			// Kiss: the look angles plus a -10 degree pitch, the same offset case 2 uses. For
			// example, headPitch 30 gives 30/57.295776 ≈ 0.5236, minus 10*0.01745 = 0.1745, so x ≈
			// 0.3491; z is zero.
			this.setRotateAngle(Head1, (float)(headPitch/57.295776F)+(-10.0F*toRadian),(float)(netHeadYaw/57.295776F)+(0.0F*toRadian),(float)(0.0F*toRadian));

		}
		else if(waifu.IsCuddled())
		{
			// Cuddle: a -4 degree pitch and a -3 degree yaw are added to the look angles, with a
			// fixed 10 degree roll (0.1745). Case 3 sets no Head1 angle, so this is the only head
			// tilt in that pose.
			this.setRotateAngle(Head1, (float)(headPitch/57.295776F)+(-4.0F*toRadian),(float)(netHeadYaw/57.295776F)+(-3.0F*toRadian),(float)(10.0F*toRadian));

		}
		else if(waifu.gotHugged())
		{
			// Hug: a +3 degree pitch and a 7 degree roll, matching the (3, 0, 7) that case 4 sets,
			// with the look angles added to pitch and yaw.
			this.setRotateAngle(Head1, (float)(headPitch/57.295776F)+(3.0F*toRadian),(float)(netHeadYaw/57.295776F)+(0.0F*toRadian),(float)(7.0F*toRadian));

		}
		else if(waifu.gotPatted())
		{
			// Pat and the five marriage steps write no head angle here, so Head1 keeps what
			// func_78086_a's case left, such as the -22 degree pitch of case 10.
			animeswitch = 5;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 1)
		{
			animeswitch = 6;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 2)
		{
			animeswitch = 7;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 3)
		{
			animeswitch = 8;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 4)
		{
			animeswitch = 9;
		}
		else if(waifu.isReactToMarry() && waifu.getReactSeq() == 5)
		{
			animeswitch = 10;
		}
		else if(waifu.field_70173_aa%120==0 && limbSwing<=0.5F && !noblink && !waifu.func_70906_o())
		{
			// This blink test checks limbSwing, where func_78086_a checks limbSwingAmount. Like
			// that test it excludes a sitting entity, and it only selects Face1 without turning
			// the head.
			this.setemote(1);
		}
		else if(waifu.func_70906_o()) {
			// Sitting writes no head angle here, so Head1 keeps the zero angles that case 12's
			// resetModelPos gave it.
			animeswitch = 13;
		}
		else
		{
			// Default: the head follows the look angles with no offset and zero roll. For example,
			// netHeadYaw 45 gives a y angle of about 0.7854.
			this.setRotateAngle(Head1, (float)(headPitch/57.295776F),(float)(netHeadYaw/57.295776F),(float)(0.0F*toRadian));
		}
		
	}
	}
