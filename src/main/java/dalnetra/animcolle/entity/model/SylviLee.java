/*
 * Builds a model from boxes for EntitySylviLee, poses it, and draws it. The constructor creates
 * every part and gives it a rest point and rest angles. It then links the parts with func_78792_a
 * calls into chains that all lead back to Body1. Each frame, func_78086_a reads the entity's state
 * and picks one pose by a fixed priority. It restores rest values through resetModelPos and then
 * writes that pose's points and angles. func_78088_a draws from Body1 and afterwards resets the
 * face and knife flags, so the next frame starts from the defaults.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntitySylviLee;

/**
 * Implements IAnimationPose, so callers can drive the face through setemote and resetFace and
 * restore rest values through resetModelPos. Every part is a public field created once in the
 * constructor. After that, only its func_78793_a values, its three angles and its field_78807_k
 * flag change. Angles are radians. The poses pass degrees times toRadian, and the constructor's
 * raw constants are the same kind of value, for example 0.2617994 beside 15 × 0.01745 = 0.26175.
 */
public class SylviLee extends ModelBase implements IAnimationPose
{
    /**
     * Root of the part tree. It is the only part func_78088_a passes to func_78785_a, and it is
     * never passed to func_78792_a. Body5 hangs from it and leads to Body6, the legs and Skirt.
     * Body2 also hangs from it and leads to Body3, Head1, both arm chains and Ribbon. A pose that
     * tilts Body1, as case 10 does by 29 degrees, therefore carries every other part with it.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer Body3;
    public ModelRenderer Body3L;
    public ModelRenderer Body3R;
    public ModelRenderer ArmL2;
    public ModelRenderer ArmR2;
    public ModelRenderer Ribbon;
    /**
     * Every hair part hangs under Head1, either directly or through another hair part, and FaceSet
     * does too. Turning Head1 therefore turns all of them together. Head1 sits under Body3, which
     * sits under Body2, so the Body2 angles in the poses also turn the head. Case 1 reads Head1's
     * x angle to compute tilt, so at that point it must hold the rest value 0 written by
     * resetModelPos.
     */
    public ModelRenderer Head1;
    public ModelRenderer fluffJacket;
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
    public ModelRenderer hair_27;
    public ModelRenderer fluffJacket_1;
    public ModelRenderer fluffJacket_2;
    public ModelRenderer fluffJacket_3;
    public ModelRenderer fluffJacket_4;
    public ModelRenderer fluffJacket_5;
    public ModelRenderer fluffJacket_6;
    public ModelRenderer ArmL3;
    public ModelRenderer ArmR3;
    public ModelRenderer Body6;
    public ModelRenderer LegL1;
    public ModelRenderer LegR1;
    public ModelRenderer Skirt;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    /**
     * FaceSet has a zero-size box and no angles of its own. It gives the eleven face plates one
     * shared anchor on Head1, so changing its func_78793_a values shifts every face at once.
     */
    public ModelRenderer FaceSet;
    /**
     * Face0 through Face10 have identical boxes and the same point, and they differ only in their
     * texture offsets. setemote and resetFace each leave exactly one of them with field_78807_k
     * cleared and the other ten with it set.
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
     * KnifeBase and its child Knife2 hang under ArmR3, so they follow every angle a pose gives
     * ArmR3, ArmR2 and Body2. Outside the faces, KnifeBase's field_78807_k flag is the only flag
     * that changes. func_78088_a sets it after each draw, and only case 11 clears it.
     */
    public ModelRenderer KnifeBase;
    public ModelRenderer Knife2;

    /**
     * Each part is created with new ModelRenderer and its texture offsets, then given func_78793_a
     * and func_78790_a values, then setRotateAngle wherever its rest angle is not all zeros. All
     * func_78792_a calls come after every part exists, because they read the fields and would
     * receive null for a part not yet built. The order in which the parts themselves are created
     * does not matter. The rest values of every part a pose changes are written again in
     * resetModelPos, so an edit to them has to be made in both places.
     */
    public SylviLee() {
        // Both texture dimensions are 128. Every texture offset passed to new ModelRenderer below
        // stays within that range, up to 117 across for the arm and Body3L parts and 119 down for
        // the lowest faces.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.hair_16 = new ModelRenderer(this, 28, 5);
        this.hair_16.func_78793_a(0.3f, 1.5f, 0.2f);
        this.hair_16.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.hair_16, 0.12217305f, 0.0f, 0.9424778f);
        // hair_10 and hair_11 are a pair mirrored by sign. They share the same box, y and z, with
        // x at +3.1 and -3.1, and their y and z angles are negated (-0.6457718 against 0.6457718,
        // -0.20943952 against 0.20943952). The same sign mirroring appears in hair_8 and hair_9,
        // fluffJacket_1 and fluffJacket_2, ArmL2 and ArmR2, and Body3L and Body3R.
        this.hair_10 = new ModelRenderer(this, 23, 13);
        this.hair_10.func_78793_a(3.1f, -6.2f, 3.2f);
        this.hair_10.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.hair_10, 0.13962634f, -0.6457718f, -0.20943952f);
        this.hair_11 = new ModelRenderer(this, 43, 13);
        this.hair_11.func_78793_a(-3.1f, -6.2f, 3.2f);
        this.hair_11.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.hair_11, 0.13962634f, 0.6457718f, 0.20943952f);
        this.fluffJacket_2 = new ModelRenderer(this, 72, 43);
        this.fluffJacket_2.func_78793_a(2.8f, -0.2f, 1.0f);
        this.fluffJacket_2.func_78790_a(0.0f, -1.0f, -2.0f, 2, 2, 3, 0.0f);
        this.setRotateAngle(this.fluffJacket_2, 0.034906585f, -0.06981317f, 0.0f);
        this.hair_1 = new ModelRenderer(this, 28, 1);
        this.hair_1.func_78793_a(-0.8f, -6.1f, -2.8f);
        this.hair_1.func_78790_a(-1.4f, 0.0f, -1.0f, 2, 2, 1, 0.0f);
        this.setRotateAngle(this.hair_1, -0.15707964f, 0.0f, 0.10471976f);
        // LegR1 sits at x = -1.85 and LegL1 at +1.85 on Body6. Both boxes start 2.5 along y from
        // their point. LegR1's z angle of 0.04363323 is the negative of LegL1's, and only LegL1
        // gets a rest x angle.
        this.LegR1 = new ModelRenderer(this, 93, 68);
        this.LegR1.func_78793_a(-1.85f, 0.0f, 0.0f);
        this.LegR1.func_78790_a(-1.5f, 2.5f, -2.0f, 3, 7, 4, 0.0f);
        this.setRotateAngle(this.LegR1, 0.0f, 0.0f, 0.04363323f);
        this.Ribbon = new ModelRenderer(this, 96, 1);
        this.Ribbon.func_78793_a(0.0f, -2.9f, -3.7f);
        this.Ribbon.func_78790_a(-1.5f, -1.0f, 0.0f, 3, 2, 1, 0.0f);
        this.setRotateAngle(this.Ribbon, -0.27925268f, 0.0f, 0.0f);
        this.hair_24 = new ModelRenderer(this, 43, 18);
        this.hair_24.func_78793_a(0.0f, 2.9f, 0.0f);
        this.hair_24.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
        this.setRotateAngle(this.hair_24, -0.034906585f, 0.0f, -0.17453292f);
        this.hair_19 = new ModelRenderer(this, 40, 5);
        this.hair_19.func_78793_a(-0.2f, 1.6f, 0.0f);
        this.hair_19.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.hair_19, 0.2443461f, 0.0f, -0.6981317f);
        this.hair_4 = new ModelRenderer(this, 40, 1);
        this.hair_4.func_78793_a(0.6f, -6.0f, -2.8f);
        this.hair_4.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.hair_4, -0.27925268f, 0.0f, -0.4886922f);
        this.fluffJacket = new ModelRenderer(this, 73, 38);
        this.fluffJacket.func_78793_a(0.0f, -1.6f, 2.5f);
        this.fluffJacket.func_78790_a(-4.0f, -1.2f, 0.0f, 8, 2, 2, 0.0f);
        this.setRotateAngle(this.fluffJacket, -0.6457718f, 0.0f, 0.0f);
        this.hair_20 = new ModelRenderer(this, 55, 7);
        this.hair_20.func_78793_a(0.0f, 2.9f, 0.0f);
        this.hair_20.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_20, 0.0f, 0.0f, 0.15707964f);
        this.hair_23 = new ModelRenderer(this, 23, 18);
        this.hair_23.func_78793_a(0.0f, 2.9f, 0.0f);
        this.hair_23.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
        this.setRotateAngle(this.hair_23, -0.034906585f, 0.0f, 0.17453292f);
        this.hair_9 = new ModelRenderer(this, 62, 1);
        this.hair_9.func_78793_a(3.1f, -6.1f, 0.4f);
        this.hair_9.func_78790_a(-0.5f, 0.0f, -3.0f, 1, 3, 6, 0.0f);
        this.setRotateAngle(this.hair_9, 0.0f, 0.0f, -0.13962634f);
        // Skirt spans x from -4.5 to 4.5 and z from -4 to 4, against Body6's box at -4 to 4 and
        // -3.4 to 3.6. It therefore reaches 0.5 past Body6 on each side in x, 0.6 beyond it at the
        // negative-z end and 0.4 beyond it at the other. Case 12 is the only pose that moves it,
        // to (0, 2.0, -0.3) at -16 degrees.
        this.Skirt = new ModelRenderer(this, 93, 57);
        this.Skirt.func_78793_a(0.0f, 1.8f, 0.0f);
        this.Skirt.func_78790_a(-4.5f, 0.0f, -4.0f, 9, 2, 8, 0.0f);
        this.setRotateAngle(this.Skirt, -0.05235988f, 0.0f, 0.0f);
        this.hair_2 = new ModelRenderer(this, 23, 1);
        this.hair_2.func_78793_a(-2.1f, -6.1f, -3.0f);
        this.hair_2.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.hair_2, -0.15707964f, 0.0f, 0.2443461f);
        this.hair_27 = new ModelRenderer(this, 17, 27);
        this.hair_27.func_78793_a(0.0f, 2.8f, 0.0f);
        this.hair_27.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.hair_27, 0.0f, 0.0f, -0.33161256f);
        this.fluffJacket_1 = new ModelRenderer(this, 84, 43);
        this.fluffJacket_1.func_78793_a(-2.8f, -0.2f, 1.0f);
        this.fluffJacket_1.func_78790_a(-2.0f, -1.0f, -2.0f, 2, 2, 3, 0.0f);
        this.setRotateAngle(this.fluffJacket_1, 0.034906585f, 0.06981317f, 0.0f);
        // LegL2 hangs 9.1 from LegL1, while LegR2 hangs 9.9 from LegR1. Their rest x angles also
        // differ (0.2268928 against 0.17453292), so the two legs are not symmetric at rest. Cases
        // 2, 4, 5, 8 and 9 write 9.9 for both, and case 12 writes 8.9 for both.
        this.LegL2 = new ModelRenderer(this, 113, 80);
        this.LegL2.func_78793_a(0.0f, 9.1f, 0.0f);
        this.LegL2.func_78790_a(-1.5f, -1.0f, -2.0f, 3, 7, 4, 0.0f);
        this.setRotateAngle(this.LegL2, 0.2268928f, 0.0f, -0.017453292f);
        this.LegL3 = new ModelRenderer(this, 113, 92);
        this.LegL3.func_78793_a(0.0f, 6.2f, 0.1f);
        this.LegL3.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 2, 4, 0.0f);
        this.setRotateAngle(this.LegL3, -0.13962634f, 0.0f, 0.017453292f);
        this.LegL1 = new ModelRenderer(this, 113, 68);
        this.LegL1.func_78793_a(1.85f, 0.0f, 0.0f);
        this.LegL1.func_78790_a(-1.5f, 2.5f, -2.0f, 3, 7, 4, 0.0f);
        this.setRotateAngle(this.LegL1, -0.10471976f, 0.0f, -0.04363323f);
        this.hair = new ModelRenderer(this, 35, 1);
        this.hair.func_78793_a(0.0f, -6.1f, -3.0f);
        this.hair.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.hair, -0.2268928f, 0.0f, 0.0f);
        this.hair_21 = new ModelRenderer(this, 1, 11);
        this.hair_21.func_78793_a(0.0f, 2.9f, 0.0f);
        this.hair_21.func_78790_a(-0.5f, 0.0f, -3.0f, 1, 3, 6, 0.0f);
        this.setRotateAngle(this.hair_21, 0.0f, 0.0f, -0.15707964f);
        this.Body6 = new ModelRenderer(this, 97, 46);
        this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
        this.Body6.func_78790_a(-4.0f, 0.2f, -3.4f, 8, 3, 7, 0.0f);
        this.setRotateAngle(this.Body6, -0.05235988f, 0.0f, 0.0f);
        this.hair_26 = new ModelRenderer(this, 14, 21);
        this.hair_26.func_78793_a(0.0f, 1.9f, 0.0f);
        this.hair_26.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_26, 0.0f, 0.0f, -0.2443461f);
        this.Body3 = new ModelRenderer(this, 105, 1);
        this.Body3.func_78793_a(0.0f, -2.4f, -0.1f);
        this.Body3.func_78790_a(-3.0f, -2.0f, -1.9f, 6, 2, 5, 0.0f);
        this.setRotateAngle(this.Body3, 0.15707964f, 0.0f, 0.0f);
        this.hair_12 = new ModelRenderer(this, 28, 13);
        this.hair_12.func_78793_a(0.0f, -6.2f, 3.2f);
        this.hair_12.func_78790_a(-3.0f, 0.0f, -0.5f, 6, 4, 1, 0.0f);
        this.setRotateAngle(this.hair_12, 0.20943952f, 0.0f, 0.0f);
        this.fluffJacket_6 = new ModelRenderer(this, 74, 56);
        this.fluffJacket_6.func_78793_a(0.0f, -0.1f, -3.5f);
        this.fluffJacket_6.func_78790_a(-1.0f, -1.0f, -2.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.fluffJacket_6, 0.55850536f, 0.034906585f, 0.0f);
        // ArmL2 and ArmR2 sit at x = +3.5 and -3.5 on Body2, with rest z angles of -0.2617994 and
        // +0.2617994. Case 0 overwrites only their x angles with the walk formula, so these z
        // angles stay in effect while walking.
        this.ArmL2 = new ModelRenderer(this, 117, 99);
        this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
        this.ArmL2.func_78790_a(0.0f, -2.0f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmL2, 0.2617994f, 0.0f, -0.2617994f);
        this.hair_5 = new ModelRenderer(this, 45, 1);
        this.hair_5.func_78793_a(1.6f, -6.2f, -2.8f);
        this.hair_5.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.hair_5, -0.034906585f, 0.0f, -0.31415927f);
        this.ArmL3 = new ModelRenderer(this, 117, 110);
        this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
        this.ArmL3.func_78790_a(-1.0f, -0.5f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmL3, -0.2617994f, 0.0f, 0.0f);
        this.hair_15 = new ModelRenderer(this, 35, 5);
        this.hair_15.func_78793_a(0.1f, 1.5f, 0.0f);
        this.hair_15.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.hair_15, 0.43633232f, 0.0f, 0.27925268f);
        this.hair_22 = new ModelRenderer(this, 62, 11);
        this.hair_22.func_78793_a(0.0f, 2.9f, 0.0f);
        this.hair_22.func_78790_a(-0.5f, 0.0f, -3.0f, 1, 3, 6, 0.0f);
        this.setRotateAngle(this.hair_22, 0.0f, 0.0f, 0.15707964f);
        this.ArmR3 = new ModelRenderer(this, 93, 110);
        this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
        this.ArmR3.func_78790_a(-1.0f, -0.5f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmR3, -0.2617994f, 0.0f, 0.0f);
        this.Body3L = new ModelRenderer(this, 117, 9);
        this.Body3L.func_78793_a(1.5f, -1.0f, -1.9f);
        this.Body3L.func_78790_a(-1.4f, -2.0f, -2.0f, 3, 3, 2, 0.0f);
        this.setRotateAngle(this.Body3L, -0.31415927f, -0.08726646f, -0.017453292f);
        // LegR3's point is 5.5 from LegR2, while LegL3's is 6.2 from LegL2 with z 0.1. This is
        // another left-right difference that resetModelPos restores after every pose. Case 12 sets
        // both to (0, 6.0, 0.1).
        this.LegR3 = new ModelRenderer(this, 93, 92);
        this.LegR3.func_78793_a(0.0f, 5.5f, 0.0f);
        this.LegR3.func_78790_a(-1.5f, 0.0f, -2.0f, 3, 2, 4, 0.0f);
        this.setRotateAngle(this.LegR3, -0.2268928f, 0.0f, -0.04363323f);
        this.hair_8 = new ModelRenderer(this, 1, 1);
        this.hair_8.func_78793_a(-3.1f, -6.1f, 0.4f);
        this.hair_8.func_78790_a(-0.5f, 0.0f, -3.0f, 1, 3, 6, 0.0f);
        this.setRotateAngle(this.hair_8, 0.0f, 0.0f, 0.13962634f);
        this.LegR2 = new ModelRenderer(this, 93, 80);
        this.LegR2.func_78793_a(0.0f, 9.9f, 0.0f);
        this.LegR2.func_78790_a(-1.5f, -1.0f, -2.0f, 3, 7, 4, 0.0f);
        this.setRotateAngle(this.LegR2, 0.17453292f, 0.0f, 0.034906585f);
        this.ArmR2 = new ModelRenderer(this, 93, 99);
        this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
        this.ArmR2.func_78790_a(-2.0f, -2.0f, -1.5f, 2, 7, 3, 0.0f);
        this.setRotateAngle(this.ArmR2, 0.2617994f, 0.0f, 0.2617994f);
        this.fluffJacket_5 = new ModelRenderer(this, 70, 49);
        this.fluffJacket_5.func_78793_a(1.0f, -0.1f, -1.4f);
        this.fluffJacket_5.func_78790_a(-1.0f, -1.0f, -4.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.fluffJacket_5, 0.55850536f, 0.034906585f, 0.0f);
        this.hair_7 = new ModelRenderer(this, 55, 1);
        this.hair_7.func_78793_a(3.2f, -6.1f, -2.8f);
        this.hair_7.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_7, 0.0f, 0.0f, -0.17453292f);
        this.fluffJacket_3 = new ModelRenderer(this, 84, 49);
        this.fluffJacket_3.func_78793_a(-1.0f, -0.1f, -1.4f);
        this.fluffJacket_3.func_78790_a(-1.0f, -1.0f, -4.0f, 2, 2, 4, 0.0f);
        this.setRotateAngle(this.fluffJacket_3, 0.55850536f, -0.034906585f, 0.0f);
        this.fluffJacket_4 = new ModelRenderer(this, 84, 56);
        this.fluffJacket_4.func_78793_a(0.0f, -0.1f, -3.5f);
        this.fluffJacket_4.func_78790_a(-1.0f, -1.0f, -2.0f, 2, 2, 2, 0.0f);
        this.setRotateAngle(this.fluffJacket_4, 0.55850536f, -0.034906585f, 0.0f);
        // Body1 and Head1 get no setRotateAngle call here, so they keep the angles a new
        // ModelRenderer starts with. resetModelPos writes 0 to all three angles of both, and every
        // pose starts from those zeros.
        this.Body1 = new ModelRenderer(this, 105, 26);
        this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
        this.Body1.func_78790_a(-3.0f, -3.0f, -2.3f, 6, 4, 5, 0.0f);
        this.Body5 = new ModelRenderer(this, 101, 36);
        this.Body5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Body5.func_78790_a(-3.5f, 0.0f, -3.0f, 7, 3, 6, 0.0f);
        this.setRotateAngle(this.Body5, 0.07853982f, 0.0f, 0.0f);
        this.hair_25 = new ModelRenderer(this, 28, 19);
        this.hair_25.func_78793_a(0.0f, 3.9f, 0.0f);
        this.hair_25.func_78790_a(-3.0f, 0.0f, -0.5f, 6, 3, 1, 0.0f);
        this.setRotateAngle(this.hair_25, -0.2617994f, 0.0f, 0.0f);
        this.Body3R = new ModelRenderer(this, 105, 9);
        this.Body3R.func_78793_a(-1.5f, -1.0f, -1.9f);
        this.Body3R.func_78790_a(-1.4f, -2.0f, -2.0f, 3, 3, 2, 0.0f);
        this.setRotateAngle(this.Body3R, -0.31415927f, 0.08726646f, 0.017453292f);
        this.hair_6 = new ModelRenderer(this, 50, 1);
        this.hair_6.func_78793_a(2.7f, -6.2f, -2.8f);
        this.hair_6.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.hair_6, -0.05235988f, 0.0f, -0.19198622f);
        // hair_14 is a flat 7 × 1 × 7 plate, the same width and depth as Head1's box. Its y span
        // in Head1's space runs from -6.4 to -5.4, so it straddles Head1's top face at -6, lying
        // 0.4 outside and 0.6 inside.
        this.hair_14 = new ModelRenderer(this, 33, 24);
        this.hair_14.func_78793_a(0.0f, -5.4f, -0.1f);
        this.hair_14.func_78790_a(-3.5f, -1.0f, -3.5f, 7, 1, 7, 0.0f);
        this.hair_17 = new ModelRenderer(this, 23, 6);
        this.hair_17.func_78793_a(0.1f, 2.6f, 0.0f);
        this.hair_17.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 1, 1, 0.0f);
        this.setRotateAngle(this.hair_17, 0.2443461f, 0.0f, 0.4886922f);
        this.hair_18 = new ModelRenderer(this, 16, 7);
        this.hair_18.func_78793_a(0.0f, 2.9f, 0.0f);
        this.hair_18.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_18, 0.0f, 0.0f, -0.15707964f);
        this.Head1 = new ModelRenderer(this, 72, 24);
        this.Head1.func_78793_a(0.0f, -2.0f, 0.0f);
        this.Head1.func_78790_a(-3.5f, -6.0f, -3.5f, 7, 6, 7, 0.0f);
        this.hair_13 = new ModelRenderer(this, 17, 17);
        this.hair_13.func_78793_a(-3.6f, -6.5f, 0.0f);
        this.hair_13.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        this.setRotateAngle(this.hair_13, 0.0f, 0.0f, 0.715585f);
        this.Body2 = new ModelRenderer(this, 101, 15);
        this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
        this.Body2.func_78790_a(-3.5f, -4.0f, -3.0f, 7, 4, 6, 0.0f);
        this.setRotateAngle(this.Body2, -0.15707964f, 0.0f, 0.0f);
        this.hair_3 = new ModelRenderer(this, 16, 1);
        this.hair_3.func_78793_a(-3.2f, -6.1f, -3.0f);
        this.hair_3.func_78790_a(-0.5f, 0.0f, -1.0f, 1, 3, 2, 0.0f);
        this.setRotateAngle(this.hair_3, 0.0f, 0.0f, 0.17453292f);
        // Linking starts here. Each func_78792_a call attaches its argument under its receiver, so
        // the argument's point and angles are taken relative to the receiver. Followed upward,
        // every part built above reaches Body1 through exactly one chain, for example Face3,
        // FaceSet, Head1, Body3, Body2, Body1. No part is passed as an argument twice.
        this.hair_1.func_78792_a(this.hair_16);
        this.Head1.func_78792_a(this.hair_10);
        this.Head1.func_78792_a(this.hair_11);
        this.fluffJacket.func_78792_a(this.fluffJacket_2);
        this.Head1.func_78792_a(this.hair_1);
        this.Body6.func_78792_a(this.LegR1);
        this.Body2.func_78792_a(this.Ribbon);
        this.hair_11.func_78792_a(this.hair_24);
        this.hair_4.func_78792_a(this.hair_19);
        this.Head1.func_78792_a(this.hair_4);
        // fluffJacket hangs from Body3, not Head1, so it follows Body2 and Body3 but not Head1's
        // angles. Its four children form two chains: fluffJacket_1, fluffJacket_3, fluffJacket_4
        // and fluffJacket_2, fluffJacket_5, fluffJacket_6.
        this.Body3.func_78792_a(this.fluffJacket);
        this.hair_7.func_78792_a(this.hair_20);
        this.hair_10.func_78792_a(this.hair_23);
        this.Head1.func_78792_a(this.hair_9);
        this.Body6.func_78792_a(this.Skirt);
        this.Head1.func_78792_a(this.hair_2);
        this.hair_26.func_78792_a(this.hair_27);
        this.fluffJacket.func_78792_a(this.fluffJacket_1);
        this.LegL1.func_78792_a(this.LegL2);
        this.LegL2.func_78792_a(this.LegL3);
        this.Body6.func_78792_a(this.LegL1);
        this.Head1.func_78792_a(this.hair);
        this.hair_8.func_78792_a(this.hair_21);
        this.Body5.func_78792_a(this.Body6);
        this.hair_13.func_78792_a(this.hair_26);
        this.Body2.func_78792_a(this.Body3);
        this.Head1.func_78792_a(this.hair_12);
        this.fluffJacket_5.func_78792_a(this.fluffJacket_6);
        this.Body2.func_78792_a(this.ArmL2);
        this.Head1.func_78792_a(this.hair_5);
        this.ArmL2.func_78792_a(this.ArmL3);
        this.hair.func_78792_a(this.hair_15);
        this.hair_9.func_78792_a(this.hair_22);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.Body2.func_78792_a(this.Body3L);
        this.LegR2.func_78792_a(this.LegR3);
        this.Head1.func_78792_a(this.hair_8);
        this.LegR1.func_78792_a(this.LegR2);
        this.Body2.func_78792_a(this.ArmR2);
        this.fluffJacket_2.func_78792_a(this.fluffJacket_5);
        this.Head1.func_78792_a(this.hair_7);
        this.fluffJacket_1.func_78792_a(this.fluffJacket_3);
        this.fluffJacket_3.func_78792_a(this.fluffJacket_4);
        this.Body1.func_78792_a(this.Body5);
        this.hair_12.func_78792_a(this.hair_25);
        this.Body2.func_78792_a(this.Body3R);
        this.Head1.func_78792_a(this.hair_6);
        this.Head1.func_78792_a(this.hair_14);
        this.hair_2.func_78792_a(this.hair_17);
        this.hair_3.func_78792_a(this.hair_18);
        // Head1 is attached to Body3 rather than straight to Body1. Every Body2 angle a pose sets,
        // such as the moving y angle in case 4, therefore turns the head together with both arm
        // chains, Ribbon and fluffJacket.
        this.Body3.func_78792_a(this.Head1);
        this.Head1.func_78792_a(this.hair_13);
        // Body1 carries two branches. One is Body2, with Body3, Head1, the arms, Ribbon, Body3L
        // and Body3R. The other is Body5, with Body6, both legs and Skirt. Poses can tilt the two
        // independently, as case 2 does with Body2 at 12 degrees and Body6 at -28.
        this.Body1.func_78792_a(this.Body2);
        this.Head1.func_78792_a(this.hair_3);
        // FaceSet's point (0, -2.5, -3.1) is relative to Head1, whose box spans z from -3.5 to
        // 3.5. Each face box starts at z -0.5 from that point, so its front lies at -3.1 - 0.5 =
        // -3.6. That is 0.1 beyond Head1's box face at -3.5. Changing this z moves all eleven
        // faces relative to the head box.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0f, -2.5f, -3.1f);
        this.FaceSet.func_78790_a(0.0f, 0.0f, 0.0f, 0, 0, 0, 0.0f);
        // The face boxes are all 7 × 6 × 2 at the same place. Their texture offsets step by 9 from
        // 38 to 119 in the second value, with Face10 beside Face9 at (20, 119). Since all eleven
        // occupy the same space, their field_78807_k flags are what tells them apart.
        this.Face0 = new ModelRenderer(this, 1, 38);
        this.Face0.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face0.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face1 = new ModelRenderer(this, 1, 47);
        this.Face1.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face1.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face2 = new ModelRenderer(this, 1, 56);
        this.Face2.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face2.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face3 = new ModelRenderer(this, 1, 65);
        this.Face3.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face3.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face4 = new ModelRenderer(this, 1, 74);
        this.Face4.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face4.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face5 = new ModelRenderer(this, 1, 83);
        this.Face5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face5.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face6 = new ModelRenderer(this, 1, 92);
        this.Face6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face6.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face7 = new ModelRenderer(this, 1, 101);
        this.Face7.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face7.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face8 = new ModelRenderer(this, 1, 110);
        this.Face8.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face8.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face9 = new ModelRenderer(this, 1, 119);
        this.Face9.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face9.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        this.Face10 = new ModelRenderer(this, 20, 119);
        this.Face10.func_78793_a(0.0f, 0.0f, 0.0f);
        this.Face10.func_78790_a(-3.5f, -3.0f, -0.5f, 7, 6, 2, 0.0f);
        // FaceSet is attached to Head1 only after all faces exist. The eleven calls that follow
        // put each face under FaceSet, so all of them follow Head1's angles.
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
        // KnifeBase's point is 6.6 along ArmR3's y, and its box runs from -4.6 to 1.4 along its
        // own y. Its x angle of 3.1409998 is within 0.001 of π, and its y angle of -1.5704999 is
        // within 0.001 of -π/2.
        this.KnifeBase = new ModelRenderer(this, 1, 21);
        this.KnifeBase.func_78793_a(0.0f, 6.6f, 0.0f);
        this.KnifeBase.func_78790_a(-0.5f, -4.6f, -0.5f, 1, 6, 1, 0.0f);
        this.setRotateAngle(this.KnifeBase, 3.1409998f, -1.5704999f, 0.0f);
        this.Knife2 = new ModelRenderer(this, 1, 29);
        this.Knife2.func_78793_a(0.0f, -0.5f, 0.0f);
        this.Knife2.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 1, 1, 0.0f);
        // Both of Knife2's nonzero angles, 0.78524995, are within 0.0002 of π/4. Its point is only
        // 0.5 from KnifeBase's, near that box's far end at -4.6.
        this.setRotateAngle(this.Knife2, 0.78524995f, 0.78524995f, 0.0f);
        this.KnifeBase.func_78792_a(this.Knife2);
        // KnifeBase is attached to ArmR3, which hangs under ArmR2 and Body2. Every pose angle on
        // those three parts therefore moves the knife. The knife's own points and angles are never
        // written after this.
        this.ArmR3.func_78792_a(this.KnifeBase);
    }

    /**
     * The order matters here. func_78785_a on Body1 sees the face and knife flags as func_78086_a
     * left them. Only afterwards does resetFace return to Face0 and KnifeBase's flag get set. A
     * blink or a cleared knife flag therefore lasts for this one draw unless func_78086_a sets it
     * again before the next.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // scale is passed straight through. Every other part is reached from this single call
        // through the func_78792_a links built in the constructor.
        this.Body1.func_78785_a(scale);
        this.resetFace();
        this.KnifeBase.field_78807_k = true;
    }
    
    /**
     * Overwrites all three angles rather than adding to them. A pose that calls it on a part
     * discards that part's rest angles entirely. A pose that writes only field_78795_f, as case 0
     * does for the arms and legs, keeps the rest y and z angles from resetModelPos.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Chooses one pose per call from the entity's state and writes it into the parts. The if-else
     * chain picks anim, so the first true condition wins and later ones are never checked. The
     * switch then restores rest values and applies that pose. Apart from the poses, the only other
     * output is the setemote(1) call in the blink branch.
     */
    public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
        // The cast throws ClassCastException for any other entity type, so this model can only be
        // given EntitySylviLee instances. Most of the state queries below go through it.
        final EntitySylviLee waifu = (EntitySylviLee)entitylivingbaseIn;
        final float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        final boolean noblink = false;
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        final Random rand = new Random();
        // 0.01745 is slightly under π/180 (0.0174533), so pose angles come out about 0.02% small.
        // For example, 90 × 0.01745 = 1.5705, against an exact 1.5708.
        final float toRadian = 0.01745f;
        final float floatcov = 1.0f;
        // field_78095_p is tested first. While it is above zero, case 1 runs even if the entity is
        // also kissed, cuddled, reacting, sitting or isSwingingArms is true.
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
        else if (waifu.isSwingingArms()) {
            // isSwingingArms selects case 11, which is timed by animationtickdelay and
            // getAnimationDelay rather than by field_78095_p.
            anim = 11;
        }
        else if (waifu.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5f && !noblink && !waifu.func_70906_o()) {
            // periodic blink while standing still
            this.setemote(1);
        }
        else if (waifu.func_70906_o()) {
            // The blink branch runs before this test. Its own !func_70906_o() check keeps it from
            // taking a sitting entity on a tick where field_70173_aa % 120 is 0. Without that
            // check, such a tick would leave anim at 0 and draw the sitting entity in the walk
            // pose. On a blink tick anim also stays 0, so a standing entity gets case 0 together
            // with setemote(1). A limbSwingAmount above 0.5, say 0.6, skips the blink.
            anim = 12;
        }
        else {
            // Reached when no state applies. anim already holds 0 from its initialiser, so the
            // walk pose is selected either way.
            anim = 0;
        }
        // Every case starts with resetModelPos, so nothing from the previous frame's pose carries
        // over. A pose only writes the parts it changes, and everything it skips keeps its rest
        // value.
        switch (anim) {
            case 0: {
                this.resetModelPos();
                // At full stride, with limbSwingAmount 1 and cos(limbSwing × 0.75) at 1, ArmR2
                // gets -0.436 × 0.873 + 0.262 = -0.119 and ArmL2 gets 0.436 × 0.873 + 0.262 =
                // 0.643. With limbSwingAmount 0 both sit at 0.262, within 0.0002 of the
                // constructor's 0.2617994. The arms thus move in opposite directions around their
                // rest angle.
                this.ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75f) * -0.436f * limbSwingAmount * 0.873f + 0.262f;
                this.ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75f) * 0.436f * limbSwingAmount * 0.873f + 0.262f;
                // The legs use different amplitudes. LegL1 swings by 0.14 × 0.698 = 0.098 around
                // -0.105, and LegR1 by 0.35 × 0.698 = 0.244 around 0. The opposite signs make them
                // move against each other. Both centres are within 0.001 of the constructor's rest
                // x angles of -0.10471976 and 0.
                this.LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75f) * -0.14f * limbSwingAmount * 0.698f + -0.105f;
                this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75f) * 0.35f * limbSwingAmount * 0.698f;
                break;
            }
            // Runs while field_78095_p is above zero. ArmL2 follows an eased curve of that
            // progress, while ArmR2 and both legs keep the case 0 walk formulas, so walking motion
            // continues during it.
            case 1: {
                this.resetModelPos();
                float eased = this.field_78095_p;
                // The easing is 1 - (1 - p)^4. With p = 0.5, 1 - p = 0.5, squaring twice gives
                // 0.0625, and eased ends at 0.9375. The curve rises fast at first and flattens
                // near the end.
                eased = 1.0f - this.field_78095_p;
                eased *= eased;
                eased *= eased;
                eased = 1.0f - eased;
                // wave is sin(eased × π). It is 0 at both ends and peaks at 1 where eased is 0.5,
                // which happens at p ≈ 0.16. For p = 0.5, wave = sin(0.9375π) ≈ 0.195, so by
                // mid-progress the peak is already past.
                final float wave = MathHelper.func_76126_a(eased * 3.1415927f);
                // tilt reads Head1's x angle after resetModelPos has set it to 0, giving sin(pπ) ×
                // 0.7 × 0.75 = sin(pπ) × 0.525. At p = 0.5 that is 0.525. Any Head1 x angle
                // written between resetModelPos and this point would change the result.
                final float tilt = MathHelper.func_76126_a(this.field_78095_p * 3.1415927f) * -(this.Head1.field_78795_f - 0.7f) * 0.75f;
                // This zeroes ArmL2's x angle before the subtraction below, replacing the rest
                // angle from resetModelPos. Without it, the subtraction would start from that
                // rest angle.
                this.setRotateAngle(this.ArmL2, 0.0f, 0.0f, -0.33161256f);
                // With p = 0.5, the x angle becomes 0 - (0.195 × 1.2 + 0.525) = -0.759. Adding
                // 0.175 next gives a final -0.584, against a rest angle of 0.2617994. As p nears
                // 1, both wave and tilt fall to 0, leaving exactly 0.175.
                this.ArmL2.field_78795_f = (float)(this.ArmL2.field_78795_f - (wave * 1.2 + tilt));
                this.ArmL2.field_78795_f += 0.175f;
                // ArmL2 is the only limb taken off the walk formula in this case. These three
                // lines repeat the case 0 formulas exactly.
                this.ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75f) * -0.436f * limbSwingAmount * 0.873f + 0.262f;
                this.LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75f) * -0.14f * limbSwingAmount * 0.698f + -0.105f;
                this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75f) * 0.35f * limbSwingAmount * 0.698f;
                break;
            }
            // Fixed pose for Kissed. Most func_78793_a calls here write the same points
            // resetModelPos just wrote. The real differences are Body1 at 5.9 instead of 5.5,
            // Body5 at 0.3 instead of 0, LegL2 at (0, 9.9, 0.1) instead of (0, 9.1, 0), and LegR2
            // with z 0.1.
            case 2: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.9f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Head1.func_78793_a(0.0f, -2.0f, 0.0f);
                this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
                this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
                // All of Body2, Body3 and Head1 have zero y and z angles in this pose, so their x
                // angles simply add for the head. That gives 20 (Body1) + 12 (Body2) + 9 (Body3's
                // rest 0.15707964) - 10 (Head1) = 31 degrees.
                this.setRotateAngle(this.Body1, 20.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -82.0f * toRadian, -40.0f * toRadian, -12.0f * toRadian);
                this.setRotateAngle(this.Head1, -10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // The y angle is cos(t × 0.2) × (20 × 0.01745) × (10 × 0.01745) + 15 × 0.01745,
                // where t is field_70173_aa plus func_145782_y. That is 0.349 × 0.1745 ≈ 0.061
                // around 0.262, so it swings between about 0.201 and 0.323. It repeats every 2π /
                // 0.2 ≈ 31.4 ticks, and the func_145782_y term shifts the phase from one entity to
                // another.
                this.setRotateAngle(this.LegR1, 0.0f * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2f) * (20.0f * toRadian) * (10.0f * toRadian) + 15.0f * toRadian, 0.5f * toRadian);
                this.setRotateAngle(this.Body2, 12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -36.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.LegL2, 15.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -36.0f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
                this.setRotateAngle(this.Body6, -28.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                this.setRotateAngle(this.ArmL3, -83.0f * toRadian, 40.0f * toRadian, 12.0f * toRadian);
                this.setRotateAngle(this.Body5, -3.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, 49.0f * toRadian, 0.0f * toRadian, -7.0f * toRadian);
                break;
            }
            // Cuddle pose. It writes angles only for Body1, Body2, Body5, Body6 and the four arm
            // parts. Head1 gets its rest point again but no new angles, and every leg part keeps
            // its resetModelPos values. Body1 is turned 6 degrees about y and -6 about z rather
            // than about x.
            case 3: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Head1.func_78793_a(0.0f, -2.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.setRotateAngle(this.Body1, 0.0f * toRadian, 6.0f * toRadian, -6.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -88.0f * toRadian, -16.0f * toRadian, -11.0f * toRadian);
                this.setRotateAngle(this.Body2, -9.0f * toRadian, 0.0f * toRadian, 6.0f * toRadian);
                this.setRotateAngle(this.ArmR2, 43.0f * toRadian, -27.0f * toRadian, 15.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -40.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                this.setRotateAngle(this.Body6, -3.0f * toRadian, -4.0f * toRadian, 4.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -48.0f * toRadian, 46.0f * toRadian, 53.0f * toRadian);
                this.setRotateAngle(this.Body5, 4.5f * toRadian, -3.0f * toRadian, 3.0f * toRadian);
                break;
            }
            // Hug pose with mirrored arms. ArmL2 and ArmR2 are both at -60 degrees x with z of -6
            // and +6. ArmL3 and ArmR3 are at -79 with y and z of +42/+34 and -42/-34. Only Body2's
            // y angle changes over time.
            case 4: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Head1.func_78793_a(0.0f, -2.0f, 0.0f);
                this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.setRotateAngle(this.Body1, 7.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -79.0f * toRadian, -42.0f * toRadian, -34.0f * toRadian);
                this.setRotateAngle(this.Head1, 3.0f * toRadian, 0.0f * toRadian, 7.0f * toRadian);
                this.setRotateAngle(this.LegR1, -6.0f * toRadian, 0.0f * toRadian, 1.5f * toRadian);
                // The amplitude is (15 × 0.01745) squared, 0.26175 × 0.26175 ≈ 0.0685 radians,
                // about 3.9 degrees either side of 0. With the same t × 0.2 as case 2, it repeats
                // every 31.4 ticks.
                this.setRotateAngle(this.Body2, 4.0f * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2f) * (-15.0f * toRadian) * (15.0f * toRadian) + 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -60.0f * toRadian, 0.0f * toRadian, 6.0f * toRadian);
                this.setRotateAngle(this.LegL2, 10.0f * toRadian, 0.0f * toRadian, 11.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -60.0f * toRadian, 0.0f * toRadian, -6.0f * toRadian);
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                this.setRotateAngle(this.ArmL3, -79.0f * toRadian, 42.0f * toRadian, 34.0f * toRadian);
                this.setRotateAngle(this.Body5, -3.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, 13.0f * toRadian, 0.0f * toRadian, -11.0f * toRadian);
                break;
            }
            // Pat pose. Head1 and Body6 get neither a point nor angles here, so they stay exactly
            // as resetModelPos left them. ArmL3's x of -119 degrees is the largest value that part
            // reaches in any pose.
            case 5: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.setRotateAngle(this.Body1, -7.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -56.0f * toRadian, -7.0f * toRadian, -24.0f * toRadian);
                this.setRotateAngle(this.LegR1, -6.0f * toRadian, 0.0f * toRadian, 1.5f * toRadian);
                this.setRotateAngle(this.Body2, -1.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, 40.0f * toRadian, 0.0f * toRadian, 13.0f * toRadian);
                this.setRotateAngle(this.LegL2, 10.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -49.0f * toRadian, 9.0f * toRadian, -15.0f * toRadian);
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                // -119 × 0.01745 = -2.077 radians, almost 1.5 times the 1.396 reached by case 4's
                // -80-degree range.
                this.setRotateAngle(this.ArmL3, -119.0f * toRadian, 24.0f * toRadian, -5.0f * toRadian);
                this.setRotateAngle(this.Body5, 10.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, 13.0f * toRadian, 0.0f * toRadian, -15.0f * toRadian);
                break;
            }
            // First reaction step. Only the torso and arm parts are written, and ArmL2's x angle
            // is the only value that moves. Head1 and all leg parts keep their rest values.
            case 6: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.setRotateAngle(this.Body1, -(7.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -(29.0f * toRadian), -(11.0f * toRadian), -(75.0f * toRadian));
                this.setRotateAngle(this.Body2, -(1.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, 15.0f * toRadian, -(23.0f * toRadian), 40.0f * toRadian);
                // The term is cos(t × 0.12) × 0.3141 × 0.4188 ≈ 0.1316 around -0.5235, where 18,
                // 24 and 30 are each multiplied by 0.01745. The x angle therefore moves between
                // about -0.655 and -0.392, repeating every 2π / 0.12 ≈ 52.4 ticks.
                this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.12f) * (18.0f * toRadian) * (24.0f * toRadian) - 30.0f * toRadian, 0.0f * toRadian, -(10.0f * toRadian));
                this.setRotateAngle(this.Body6, -(6.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -(79.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body5, 11.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            }
            // Second reaction step. Head1's point moves from y -2.0 to -1.7, and the head tilts
            // -15 degrees. The arm pairs are mirrored: ArmL2 and ArmR2 at -52 with z of +18 and
            // -18, and ArmL3 and ArmR3 at -90 with y of +48 and -48 and z of +10 and -10. LegR2
            // keeps z 0 while LegL2 gets 0.1.
            case 7: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Head1.func_78793_a(0.0f, -1.7f, 0.0f);
                this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
                this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.LegR2.func_78793_a(0.0f, 9.9f, 0.0f);
                this.setRotateAngle(this.Body1, -(7.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -(90.0f * toRadian), -(48.0f * toRadian), -(10.0f * toRadian));
                // The head's x angles add to -7 (Body1) + 12 (Body2) + 9 (Body3 rest) - 15 (Head1)
                // = -1 degree, since every part in that chain has zero y and z angles in this
                // pose.
                this.setRotateAngle(this.Head1, -(15.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -(6.0f * toRadian), 0.0f * toRadian, -(0.5f * toRadian));
                this.setRotateAngle(this.Body2, 12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -(52.0f * toRadian), 0.0f * toRadian, -(18.0f * toRadian));
                this.setRotateAngle(this.LegL2, 10.0f * toRadian, -(6.0f * toRadian), 9.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -(52.0f * toRadian), 0.0f * toRadian, 18.0f * toRadian);
                this.setRotateAngle(this.Body6, -(11.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, 0.5f * toRadian);
                this.setRotateAngle(this.ArmL3, -(90.0f * toRadian), 48.0f * toRadian, 10.0f * toRadian);
                this.setRotateAngle(this.Body5, 16.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, 13.0f * toRadian, 6.0f * toRadian, -(15.0f * toRadian));
                break;
            }
            // Third reaction step. Like case 6 it has one moving value, here Body2's y angle.
            // Body1, Body5 and Body6 also get small y and z turns, and Head1 is moved to (0, -1.8,
            // -0.2) and turned on all three axes.
            case 8: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Head1.func_78793_a(0.0f, -1.8f, -0.2f);
                this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
                this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.setRotateAngle(this.Body1, 8.0f * toRadian, -(4.0f * toRadian), 4.0f * toRadian);
                this.setRotateAngle(this.ArmR3, 2.0f * toRadian, 0.0f * toRadian, -(75.0f * toRadian));
                this.setRotateAngle(this.Head1, 9.0f * toRadian, -(9.0f * toRadian), 5.0f * toRadian);
                this.setRotateAngle(this.LegR1, -(11.0f * toRadian), 0.0f * toRadian, 1.5f * toRadian);
                // The y angle is cos(t × 0.18) × 0.22685² - 0.12215, where 13 and 7 are each
                // multiplied by 0.01745. 0.22685² ≈ 0.0515, so the value moves between about
                // -0.174 and -0.071 and repeats every 2π / 0.18 ≈ 34.9 ticks.
                this.setRotateAngle(this.Body2, -(9.0f * toRadian), MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.18f) * (13.0f * toRadian) * (13.0f * toRadian) - 7.0f * toRadian, 4.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -(30.0f * toRadian), 0.0f * toRadian, -(17.0f * toRadian));
                this.setRotateAngle(this.LegL2, 10.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -(30.0f * toRadian), 0.0f * toRadian, 12.0f * toRadian);
                this.setRotateAngle(this.Body6, -(7.0f * toRadian), 3.0f * toRadian, -(1.0f * toRadian));
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, 2.5f * toRadian);
                this.setRotateAngle(this.ArmL3, 9.0f * toRadian, 0.0f * toRadian, -(7.0f * toRadian));
                this.setRotateAngle(this.Body5, -(2.5f * toRadian), 3.0f * toRadian, -(4.0f * toRadian));
                this.setRotateAngle(this.LegR2, 28.0f * toRadian, 0.0f * toRadian, -(10.0f * toRadian));
                break;
            }
            // Fourth reaction step, with every value constant. Head1 sits at -21 degrees, and
            // ArmR3's z of -93 degrees is the largest z that part gets in any pose.
            case 9: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Head1.func_78793_a(0.0f, -1.7f, -0.1f);
                this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.LegL2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
                this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
                this.setRotateAngle(this.Body1, 11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -(8.0f * toRadian), -(28.0f * toRadian), -(93.0f * toRadian));
                this.setRotateAngle(this.Head1, -(21.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -(6.0f * toRadian), 0.0f * toRadian, 0.5f * toRadian);
                this.setRotateAngle(this.Body2, -(3.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, -(68.0f * toRadian), 0.0f * toRadian, -(19.0f * toRadian));
                this.setRotateAngle(this.LegL2, 10.0f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -(74.0f * toRadian), 0.0f * toRadian, 2.0f * toRadian);
                this.setRotateAngle(this.Body6, -(9.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL1, 0.0f * toRadian, 0.0f * toRadian, -(0.5f * toRadian));
                this.setRotateAngle(this.ArmL3, -(22.0f * toRadian), 54.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body5, -(4.5f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, 13.0f * toRadian, 0.0f * toRadian, -(9.0f * toRadian));
                break;
            }
            // Last reaction step. It moves Head1's point to y -1.5 and writes every body and arm
            // part, but leaves LegL2, LegL3, LegR3 and Skirt at rest.
            case 10: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Head1.func_78793_a(0.0f, -1.5f, 0.0f);
                this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
                this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                this.Body5.func_78793_a(0.0f, 0.3f, 0.0f);
                this.LegR2.func_78793_a(0.0f, 9.9f, 0.1f);
                // The x angles cancel in both branches. The head gets 29 - 15 (Body2) + 9 (Body3
                // rest) - 22 (Head1) = 1 degree. Body6 gets 29 - 10.5 (Body5) - 18 = 0.5 degrees.
                // Both Head1 and Body6 therefore end close to an unrotated x angle even though
                // Body1 leans 29 degrees.
                this.setRotateAngle(this.Body1, 29.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR3, -(3.0f * toRadian), -(14.0f * toRadian), -(22.0f * toRadian));
                this.setRotateAngle(this.Head1, -(22.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -(9.0f * toRadian), 13.0f * toRadian, -(2.5f * toRadian));
                this.setRotateAngle(this.Body2, -(15.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmR2, 41.0f * toRadian, 21.0f * toRadian, 7.0f * toRadian);
                this.setRotateAngle(this.ArmL2, 41.0f * toRadian, -(21.0f * toRadian), -(7.0f * toRadian));
                this.setRotateAngle(this.Body6, -(18.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegL1, -(4.0f * toRadian), -(13.0f * toRadian), 2.5f * toRadian);
                this.setRotateAngle(this.ArmL3, -(3.0f * toRadian), 14.0f * toRadian, 22.0f * toRadian);
                this.setRotateAngle(this.Body5, -(10.5f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR2, 30.0f * toRadian, 12.0f * toRadian, -(9.0f * toRadian));
                break;
            }
            // Timed by the entity's animationtickdelay instead of field_78095_p. It uses the same
            // 1 - (1 - d)^4 easing and sin(progress × π) curve as case 1, so d = 0.5 again gives
            // progress 0.9375 and wave ≈ 0.195.
            case 11: {
                this.resetModelPos();
                float progress = waifu.animationtickdelay;
                progress = 1.0f - waifu.animationtickdelay;
                progress *= progress;
                progress *= progress;
                progress = 1.0f - progress;
                final float wave = MathHelper.func_76126_a(progress * 3.1415927f);
                final float tilt = MathHelper.func_76126_a(waifu.animationtickdelay * 3.1415927f) * -(this.Head1.field_78795_f - 0.7f) * 0.75f;
                // knife only shows once the attack animation has progressed far enough
                if (waifu.getAnimationDelay() < 6) {
                    this.KnifeBase.field_78807_k = true;
                }
                // Together, the two tests cover every value of getAnimationDelay, so each frame in
                // this case writes the knife flag one way or the other. At 5 it stays set. At 6 or
                // more it is cleared until func_78088_a sets it again after drawing.
                if (waifu.getAnimationDelay() >= 6) {
                    this.KnifeBase.field_78807_k = false;
                }
                // These points are the same ones resetModelPos just wrote. Body1, Body5, Body6 and
                // every leg part get no writes in this case, so the lower half keeps its rest pose
                // throughout.
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
                this.Head1.func_78793_a(0.0f, -2.0f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
                // Each angle is a start value plus wave times a delta, so wave 0 gives the start
                // and wave 1 gives start plus delta. Since wave rises and falls back to 0, the
                // pose returns to where it began. For example, ArmL2's x goes from 43 × 0.01745 =
                // 0.750 toward (43 - 27) × 0.01745 = 0.279, and at wave 0.195 it is (43 - 5.27) ×
                // 0.01745 ≈ 0.658.
                this.setRotateAngle(this.ArmL2, 43.0f * toRadian + wave * (-27.0f * toRadian), 0.0f * toRadian, -27.0f * toRadian + wave * (-1.0f * toRadian));
                // ArmR2's z has the largest delta of any angle here, 76 degrees, so it runs from 8
                // degrees to 84 at the peak of wave.
                this.setRotateAngle(this.ArmR2, -54.0f * toRadian + wave * (25.0f * toRadian), -31.0f * toRadian + wave * (-1.0f * toRadian), 8.0f * toRadian + wave * (76.0f * toRadian));
                this.setRotateAngle(this.ArmR3, -81.0f * toRadian + wave * (67.0f * toRadian), -39.0f * toRadian + wave * (49.0f * toRadian), 15.0f * toRadian);
                // At the peak of wave, Head1's y moves from 25 to -14 degrees, and Body2's y on
                // the next line moves from -20 to 18. Neither part's x or z changes beyond Head1's
                // 5-degree z delta.
                this.setRotateAngle(this.Head1, 2.0f * toRadian, 25.0f * toRadian + wave * (-39.0f * toRadian), 0.0f * toRadian + wave * (5.0f * toRadian));
                this.setRotateAngle(this.Body2, -9.0f * toRadian, -20.0f * toRadian + wave * (38.0f * toRadian), -4.0f * toRadian);
                this.setRotateAngle(this.ArmL3, -15.0f * toRadian + wave * (-79.0f * toRadian), 0.0f * toRadian, 0.0f * toRadian);
                break;
            }
            // Sitting pose. Body1's point moves from 5.5 to 13.5, 8 units along y, so the whole
            // model shifts by that amount. LegL1 and LegR1 tilt -20 degrees, LegL2 and LegR2 move
            // to (0, 8.9, 1.1) and bend 139 degrees, and LegL3 and LegR3 move to 6.0 along y.
            case 12: {
                this.resetModelPos();
                this.Body1.func_78793_a(0.0f, 13.5f, 0.0f);
                this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
                this.LegR1.func_78793_a(1.85f, 0.0f, 0.0f);
                this.Skirt.func_78793_a(0.0f, 2.0f, -0.3f);
                this.LegR2.func_78793_a(0.0f, 8.9f, 1.1f);
                this.LegL3.func_78793_a(0.0f, 6.0f, 0.1f);
                this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
                this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
                this.LegL1.func_78793_a(-1.85f, 0.0f, 0.0f);
                this.LegL2.func_78793_a(0.0f, 8.9f, 1.1f);
                this.LegR3.func_78793_a(0.0f, 6.0f, 0.1f);
                this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
                this.Body5.func_78793_a(0.0f, 0.0f, 0.0f);
                this.setRotateAngle(this.Body1, 7.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.Body2, 8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.LegR1, -20.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                this.setRotateAngle(this.Skirt, -16.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                // Ignoring the small z angles, the x angles down LegR2's chain add to 7 (Body1) -
                // 9.5 (Body5) - 26 (Body6) - 20 (LegR1) + 139 = 90.5 degrees. The upper leg alone
                // ends at -48.5.
                this.setRotateAngle(this.LegR2, 139.0f * toRadian, 0.0f * toRadian, 5.0f * toRadian);
                this.setRotateAngle(this.LegL3, 12.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                this.setRotateAngle(this.Body6, -26.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                this.setRotateAngle(this.ArmL2, -53.0f * toRadian, 26.0f * toRadian, -6.0f * toRadian);
                this.setRotateAngle(this.LegL1, -20.0f * toRadian, 0.0f * toRadian, 3.5f * toRadian);
                this.setRotateAngle(this.LegL2, 139.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
                this.setRotateAngle(this.LegR3, 12.0f * toRadian, 0.0f * toRadian, -2.5f * toRadian);
                this.setRotateAngle(this.ArmR2, -53.0f * toRadian, -26.0f * toRadian, 6.0f * toRadian);
                this.setRotateAngle(this.Body5, -9.5f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
                break;
            }
            case 13: {
                this.resetModelPos();
                break;
            }
            case 14: {
                this.resetModelPos();
                break;
            }
            case 15: {
                this.resetModelPos();
                break;
            }
        }
    }
    
    /**
     * For emote values 0 to 10, it clears field_78807_k on the face with that number and sets it
     * on the other ten. Any other value matches no case and leaves all eleven flags as they were.
     * func_78086_a calls it with 1 on its 120-tick check, and the result lasts until func_78088_a
     * calls resetFace after drawing.
     */
    @Override
    public void setemote(final int emote) {
        switch (emote) {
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
     * Leaves the same flags as setemote(0): Face0 cleared and Face1 through Face10 set.
     * func_78088_a calls it after each draw, so a face chosen through setemote holds only through
     * the next draw unless it is chosen again.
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
     * Writes rest points and angles back into 27 parts. These include all 16 parts whose points or
     * angles any pose changes, plus others no pose writes, such as Ribbon, Body3, Body3L, Body3R
     * and the fluffJacket parts. Hair, faces, FaceSet and the knife parts are not listed, since no
     * pose writes their points or angles.
     */
    @Override
    public void resetModelPos() {
        // Rest values here must match the constructor, or the model drifts once any pose has run.
        // ArmL2 is restored here too, so angles a pose leaves unset return to their rest values.
        this.fluffJacket_2.func_78793_a(2.8f, -0.2f, 1.0f);
        this.setRotateAngle(this.fluffJacket_2, 0.034906585f, -0.06981317f, 0.0f);
        this.LegR1.func_78793_a(-1.85f, 0.0f, 0.0f);
        this.setRotateAngle(this.LegR1, 0.0f, 0.0f, 0.04363323f);
        this.Ribbon.func_78793_a(0.0f, -2.9f, -3.7f);
        this.setRotateAngle(this.Ribbon, -0.27925268f, 0.0f, 0.0f);
        this.fluffJacket.func_78793_a(0.0f, -1.6f, 2.5f);
        this.setRotateAngle(this.fluffJacket, -0.6457718f, 0.0f, 0.0f);
        this.Skirt.func_78793_a(0.0f, 1.8f, 0.0f);
        this.setRotateAngle(this.Skirt, -0.05235988f, 0.0f, 0.0f);
        this.fluffJacket_1.func_78793_a(-2.8f, -0.2f, 1.0f);
        this.setRotateAngle(this.fluffJacket_1, 0.034906585f, 0.06981317f, 0.0f);
        this.LegL2.func_78793_a(0.0f, 9.1f, 0.0f);
        this.setRotateAngle(this.LegL2, 0.2268928f, 0.0f, -0.017453292f);
        this.LegL3.func_78793_a(0.0f, 6.2f, 0.1f);
        this.setRotateAngle(this.LegL3, -0.13962634f, 0.0f, 0.017453292f);
        this.LegL1.func_78793_a(1.85f, 0.0f, 0.0f);
        this.setRotateAngle(this.LegL1, -0.10471976f, 0.0f, -0.04363323f);
        this.Body6.func_78793_a(0.0f, 1.5f, 0.0f);
        this.setRotateAngle(this.Body6, -0.05235988f, 0.0f, 0.0f);
        this.Body3.func_78793_a(0.0f, -2.4f, -0.1f);
        this.setRotateAngle(this.Body3, 0.15707964f, 0.0f, 0.0f);
        this.fluffJacket_6.func_78793_a(0.0f, -0.1f, -3.5f);
        this.setRotateAngle(this.fluffJacket_6, 0.55850536f, 0.034906585f, 0.0f);
        this.ArmL2.func_78793_a(3.5f, -2.25f, 0.0f);
        this.setRotateAngle(this.ArmL2, 0.2617994f, 0.0f, -0.2617994f);
        this.ArmL3.func_78793_a(1.0f, 4.5f, -0.1f);
        this.setRotateAngle(this.ArmL3, -0.2617994f, 0.0f, 0.0f);
        this.ArmR3.func_78793_a(-1.0f, 4.5f, -0.1f);
        this.setRotateAngle(this.ArmR3, -0.2617994f, 0.0f, 0.0f);
        this.Body3L.func_78793_a(1.5f, -1.0f, -1.9f);
        this.setRotateAngle(this.Body3L, -0.31415927f, -0.08726646f, -0.017453292f);
        this.LegR3.func_78793_a(0.0f, 5.5f, 0.0f);
        this.setRotateAngle(this.LegR3, -0.2268928f, 0.0f, -0.04363323f);
        this.LegR2.func_78793_a(0.0f, 9.9f, 0.0f);
        this.setRotateAngle(this.LegR2, 0.17453292f, 0.0f, 0.034906585f);
        this.ArmR2.func_78793_a(-3.5f, -2.25f, 0.0f);
        this.setRotateAngle(this.ArmR2, 0.2617994f, 0.0f, 0.2617994f);
        this.fluffJacket_5.func_78793_a(1.0f, -0.1f, -1.4f);
        this.setRotateAngle(this.fluffJacket_5, 0.55850536f, 0.034906585f, 0.0f);
        this.fluffJacket_3.func_78793_a(-1.0f, -0.1f, -1.4f);
        this.setRotateAngle(this.fluffJacket_3, 0.55850536f, -0.034906585f, 0.0f);
        this.fluffJacket_4.func_78793_a(0.0f, -0.1f, -3.5f);
        this.setRotateAngle(this.fluffJacket_4, 0.55850536f, -0.034906585f, 0.0f);
        // Body1's angles are written as zeros even though the constructor never called
        // setRotateAngle on it. After any pose that tilts it, which means every case from 2 to 12
        // except 11, it therefore returns to 0.
        this.Body1.func_78793_a(0.0f, 5.5f, 0.0f);
        this.setRotateAngle(this.Body1, 0.0f, 0.0f, 0.0f);
        this.Body5.func_78793_a(0.0f, 0.0f, 0.0f);
        this.setRotateAngle(this.Body5, 0.07853982f, 0.0f, 0.0f);
        this.Body3R.func_78793_a(-1.5f, -1.0f, -1.9f);
        this.setRotateAngle(this.Body3R, -0.31415927f, 0.08726646f, 0.017453292f);
        // Case 1 reads Head1's x angle right after this method runs. A different rest value here
        // would change that case's arm swing: a rest of 0.1, for example, would turn tilt's 0.525
        // into -(0.1 - 0.7) × 0.75 = 0.45 at p = 0.5.
        this.Head1.func_78793_a(0.0f, -2.0f, 0.0f);
        this.setRotateAngle(this.Head1, 0.0f, 0.0f, 0.0f);
        // Body2's rest x of -0.15707964 and Body3's +0.15707964 are equal and opposite. At rest,
        // Head1 and fluffJacket therefore get no net x tilt from the torso chain, while the arms
        // and Ribbon, which hang from Body2 directly, keep the -0.157.
        this.Body2.func_78793_a(0.0f, -1.7f, 0.0f);
        this.setRotateAngle(this.Body2, -0.15707964f, 0.0f, 0.0f);
    }
}
