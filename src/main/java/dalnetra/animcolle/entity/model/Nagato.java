/*
 * Builds and poses a jointed character model for rendering. The constructor creates every box part
 * with a texture offset, a pivot and rest angles, then links all parts into one tree rooted at
 * BodyMain. On each call, func_78086_a restores rest pivots and angles through resetModelPos,
 * picks one pose number from the entity's state in a fixed priority order, and writes that pose's
 * angles, some of them oscillating with limb swing or with a tick clock. func_78087_a adds head
 * look onto Head's current angles. func_78088_a draws the tree from BodyMain and then restores the
 * weapon group's visibility and the default face, so any visibility a pose or emote sets lasts for
 * one draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityNagato;

/**
 * Implements IAnimationPose through setemote, resetFace and resetModelPos. Every part is a public
 * field, so outside code can read or move any part. For the parts resetModelPos covers, such a
 * change lasts only until the next func_78086_a call, which resets them before applying a pose.
 */
public class Nagato extends ModelBase implements IAnimationPose
{   
	/**
	 * Root of the part tree and the only part func_78088_a draws directly, so moving or turning it
	 * carries every other part. Its rest pivot y of 9.8 becomes 15.1 in the sitting pose, which
	 * shifts the whole model 5.3 units along y.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso1;
	public ModelRenderer UpperTorso;
	/**
	 * Zero-size part at z 6 on BodyMain that carries Weapon and, through it, every Weapon_ and
	 * GunPivot part. Setting its hidden flag field_78807_k skips that whole group when drawing;
	 * several poses do this for a single draw.
	 */
	public ModelRenderer Gearpivot;
	public ModelRenderer LowerTorso2;
	public ModelRenderer Skirt;
	/**
	 * Both thighs hang from LowerTorso2. Their rest x angle of -1.3089969 rad is -75°, the same
	 * base that the walk formulas in func_78086_a use, so the thighs start the walk from their
	 * rest angle.
	 */
	public ModelRenderer ThighR;
	public ModelRenderer ThighL;
	/**
	 * The shins are children of the thighs, so they bend relative to them. Rest x is 0.38397244
	 * rad (22°) for LegR and 0.36651915 rad (21°) for LegL, while the walk formulas swing both
	 * shins around a base of 11°.
	 */
	public ModelRenderer LegR;
	public ModelRenderer LegL;
	public ModelRenderer Skirt_1;
	/**
	 * Each shoulder carries its arm chain Arm → Sleeve_1 → Sleeve2 → Sleeve3, plus a separate
	 * Sleeve part. Turning a shoulder moves the whole arm, and poses add further bend lower down
	 * through Arm, Sleeve2 and Sleeve3.
	 */
	public ModelRenderer ShoulderL;
	public ModelRenderer ShoulderR;
	public ModelRenderer UpperTorso_1;
	/**
	 * Four-link hanging chains ClothAccL → L2 → L3 → L4, with a mirrored R chain. The walk and sit
	 * poses set link 2, the pat pose sets links 2 and 3, and the third and fourth marry steps set
	 * links 1 and 4.
	 */
	public ModelRenderer ClothAccL;
	public ModelRenderer ClothAccR;
	public ModelRenderer ArmL;
	public ModelRenderer SleeveL;
	public ModelRenderer SleeveL_1;
	public ModelRenderer SleeveL2;
	public ModelRenderer SleeveL3;
	public ModelRenderer ArmR;
	public ModelRenderer SleeveR;
	public ModelRenderer SleeveR_1;
	public ModelRenderer SleeveR2;
	public ModelRenderer SleeveR3;
	/**
	 * Head hangs from UpperTorso_1 and carries the face group, both ears and the shape35 and
	 * shape61 pieces. func_78087_a adds look angles to Head rather than setting them, so Head has
	 * to be restored before each such call, which resetModelPos does.
	 */
	public ModelRenderer Head;
	public ModelRenderer ClothAccM;
	/**
	 * The shape35_n and shape61 pieces are fixed to Head, some of them through another shape35
	 * piece. No pose moves them, and resetModelPos does not touch them, so they keep their
	 * constructor values.
	 */
	public ModelRenderer shape35;
	public ModelRenderer shape35_1;
	public ModelRenderer shape35_2;
	public ModelRenderer shape35_3;
	public ModelRenderer shape35_4;
	public ModelRenderer shape35_5;
	public ModelRenderer shape35_6;
	public ModelRenderer shape35_7;
	public ModelRenderer shape35_8;
	public ModelRenderer shape35_9;
	public ModelRenderer shape35_10;
	public ModelRenderer shape35_11;
	public ModelRenderer shape61;
	/**
	 * The ears pivot on Head at x ±1.7, and each carries two child pieces. The cuddle, pat, marry
	 * and sit poses swing them, and the pat pose also moves their pivots for that frame.
	 */
	public ModelRenderer EarL;
	public ModelRenderer EarR;
	/**
	 * Empty group under Head that holds the twelve face plates, so all of them share one pivot and
	 * move with the head.
	 */
	public ModelRenderer faceSet;
	public ModelRenderer shape35_12;
	public ModelRenderer shape35_13;
	public ModelRenderer shape35_14;
	public ModelRenderer shape35_15;
	public ModelRenderer shape35_16;
	public ModelRenderer shape35_17;
	public ModelRenderer shape35_18;
	public ModelRenderer shape35_19;
	public ModelRenderer shape35_20;
	public ModelRenderer shape35_21;
	public ModelRenderer shape35_22;
	public ModelRenderer shape35_23;
	public ModelRenderer shape35_24;
	public ModelRenderer shape35_25;
	public ModelRenderer EarL2;
	public ModelRenderer EarL3;
	public ModelRenderer EarR2;
	public ModelRenderer EarR3;
	/**
	 * Face0 to Face11 are identical 5×5×1 plates at the same position. They differ only in texture
	 * column, with u = 1 + 6n at v = 120. After resetFace, or after setemote with a value from 0
	 * to 10, exactly one plate is visible.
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
	public ModelRenderer Face11;
	public ModelRenderer ClothAccL2;
	public ModelRenderer ClothAccL3;
	public ModelRenderer ClothAccL4;
	public ModelRenderer ClothAccR2;
	public ModelRenderer ClothAccR3;
	public ModelRenderer ClothAccR4;
	/**
	 * Root of the weapon rig, attached to Gearpivot. Its branches run through Weapon_1 to Weapon_6
	 * and through GunPivotA and GunPivotB, and further down through GunPivotC to GunPivotF.
	 */
	public ModelRenderer Weapon;
	public ModelRenderer Weapon_1;
	public ModelRenderer Weapon_2;
	public ModelRenderer Weapon_3;
	public ModelRenderer Weapon_4;
	public ModelRenderer Weapon_5;
	public ModelRenderer Weapon_6;
	/**
	 * Mirror pair on Weapon: pivots at x ±2.2 and rest y angles of ±0.41887903 rad (±24°). The
	 * kiss pose is the only pose that changes them, and it sets only their y angle.
	 */
	public ModelRenderer GunPivotA;
	public ModelRenderer GunPivotB;
	public ModelRenderer Weapon_7;
	public ModelRenderer Weapon_8;
	public ModelRenderer Weapon_9;
	public ModelRenderer Weapon_10;
	public ModelRenderer Weapon_11;
	public ModelRenderer Weapon_12;
	public ModelRenderer Weapon_13;
	public ModelRenderer Weapon_14;
	public ModelRenderer Weapon_15;
	/**
	 * GunPivotE and GunPivotF are mirrored 12-unit-long boxes on Weapon_2 and Weapon_3.
	 * resetModelPos restores them, but no pose in func_78086_a sets their angles.
	 */
	public ModelRenderer GunPivotE;
	public ModelRenderer Weapon_16;
	public ModelRenderer Weapon_17;
	public ModelRenderer Weapon_18;
	public ModelRenderer Weapon_19;
	public ModelRenderer Weapon_20;
	public ModelRenderer Weapon_21;
	public ModelRenderer Weapon_22;
	public ModelRenderer Weapon_23;
	public ModelRenderer Weapon_24;
	public ModelRenderer GunPivotF;
	public ModelRenderer Weapon_25;
	public ModelRenderer Weapon_26;
	public ModelRenderer Weapon_27;
	public ModelRenderer Weapon_28;
	public ModelRenderer Weapon_29;
	public ModelRenderer Weapon_30;
	public ModelRenderer Weapon_31;
	public ModelRenderer Weapon_32;
	public ModelRenderer Weapon_33;
	public ModelRenderer Weapon_34;
	public ModelRenderer Weapon_35;
	public ModelRenderer Weapon_36;
	public ModelRenderer Weapon_37;
	/**
	 * GunPivotC and GunPivotD hang from Weapon_35 and carry the Weapon_44 and Weapon_49 chains
	 * that the armed pose aims. The recoil step adds to their current y angle, so they must be
	 * restored before every pose.
	 */
	public ModelRenderer GunPivotC;
	public ModelRenderer GunPivotD;
	public ModelRenderer Weapon_38;
	public ModelRenderer Weapon_39;
	public ModelRenderer Weapon_40;
	public ModelRenderer Weapon_41;
	public ModelRenderer Weapon_42;
	public ModelRenderer Weapon_43;
	public ModelRenderer Weapon_44;
	public ModelRenderer Weapon_45;
	public ModelRenderer Weapon_46;
	/**
	 * Weapon_47 and Weapon_48 (under Weapon_45), together with Weapon_52 and Weapon_53 (under
	 * Weapon_50), are the four 1×1×6 boxes that the armed pose slides along z through
	 * field_82907_q as recoil.
	 */
	public ModelRenderer Weapon_47;
	public ModelRenderer Weapon_48;
	public ModelRenderer Weapon_49;
	public ModelRenderer Weapon_50;
	public ModelRenderer Weapon_51;
	public ModelRenderer Weapon_52;
	public ModelRenderer Weapon_53;
	public ModelRenderer Weapon_54;
	public ModelRenderer Weapon_55;
	public ModelRenderer Weapon_56;
	public ModelRenderer Weapon_57;
	public ModelRenderer Weapon_58;
	public ModelRenderer Weapon_59;
	public ModelRenderer Weapon_60;
	public ModelRenderer Weapon_61;
	public ModelRenderer Weapon_62;
	public ModelRenderer Weapon_63;
	public ModelRenderer Weapon_64;
	public ModelRenderer Weapon_65;
	public ModelRenderer Weapon_66;
	public ModelRenderer Weapon_67;

  /**
   * Each part is created with a texture offset, given a pivot with func_78793_a and a box with
   * func_78790_a, and, where needed, rest angles through setRotateAngle. Parent links are added
   * only after every part exists, because func_78792_a needs both objects.
   */
  public Nagato()
  {
    // Texture sheet of 128×128 texels. Every texture offset below, together with the unfolded
    // footprint of its box, has to fit inside this sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    // The pattern for every part: the constructor takes the texture offset (u, v); func_78793_a
    // takes the pivot relative to the parent; func_78790_a takes the box corner relative to the
    // pivot, the box size in whole units, and an inflation of 0.
    shape35 = new ModelRenderer(this, 25, 1);
    shape35.func_78793_a(0.0F, -4.2F, -2.5F);
    shape35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(shape35, -0.33161256F, 0.0F, 0.0F);
    shape35_15 = new ModelRenderer(this, 30, 11);
    shape35_15.func_78793_a(0.0F, 1.8F, 0.1F);
    shape35_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(shape35_15, 0.34906584F, 0.0F, 0.0F);
    Weapon_10 = new ModelRenderer(this, 3, 46);
    Weapon_10.func_78793_a(0.0F, 0.0F, -4.4F);
    Weapon_10.func_78790_a(-0.5F, -1.5F, -2.5F, 1, 3, 3, 0.0F);
    setRotateAngle(Weapon_10, 0.2617994F, 0.17453292F, 0.43633232F);
    Weapon_31 = new ModelRenderer(this, 113, 107);
    Weapon_31.func_78793_a(1.7F, -1.3F, -2.3F);
    Weapon_31.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
    Weapon_53 = new ModelRenderer(this, 113, 107);
    Weapon_53.func_78793_a(-1.7F, 1.3F, -2.3F);
    Weapon_53.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
    setRotateAngle(Weapon_53, 0.0F, 0.2617994F, 0.0F);
    Weapon_63 = new ModelRenderer(this, 109, 93);
    Weapon_63.func_78793_a(0.0F, 0.0F, 0.8F);
    // Weapon_63's box runs from x -6.8 to 0.2 so that it extends to the left of its pivot.
    // Weapon_56 on the other side runs from -0.2 to 6.8, which makes the two chains mirror images.
    Weapon_63.func_78790_a(-6.8F, -1.5F, -1.0F, 7, 3, 2, 0.0F);
    UpperTorso_1 = new ModelRenderer(this, 109, 1);
    UpperTorso_1.func_78793_a(0.1F, -2.0F, 0.2F);
    UpperTorso_1.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 2, 4, 0.0F);
    setRotateAngle(UpperTorso_1, 0.15707964F, 0.0F, 0.0F);
    Face10 = new ModelRenderer(this, 61, 120);
    Face10.func_78793_a(0.0F, -2.5F, -1.5F);
    Face10.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    Weapon_34 = new ModelRenderer(this, 59, 76);
    Weapon_34.func_78793_a(0.0F, 1.2F, 1.0F);
    Weapon_34.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
    setRotateAngle(Weapon_34, 0.43633232F, 0.0F, 0.0F);
    Weapon_49 = new ModelRenderer(this, 43, 94);
    Weapon_49.func_78793_a(-7.3F, 0.0F, 0.0F);
    Weapon_49.func_78790_a(-1.8F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
    Face9 = new ModelRenderer(this, 55, 120);
    Face9.func_78793_a(0.0F, -2.5F, -1.5F);
    Face9.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    shape35_22 = new ModelRenderer(this, 2, 10);
    shape35_22.func_78793_a(0.05F, 2.9F, 1.5F);
    shape35_22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
    setRotateAngle(shape35_22, 0.0F, 0.0F, -0.12217305F);
    ClothAccL2 = new ModelRenderer(this, 36, 21);
    ClothAccL2.func_78793_a(-0.3F, 0.3F, 0.05F);
    ClothAccL2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
    setRotateAngle(ClothAccL2, -0.05235988F, 0.0F, 0.5235988F);
    Weapon_6 = new ModelRenderer(this, 38, 54);
    Weapon_6.func_78793_a(-1.9F, -2.0F, 3.5F);
    // Rod 10 units tall reaching upward from its pivot, from y -9.8 to 0.2. Weapon_5 is its mirror
    // at x +1.9 with the opposite z tilt of 5°.
    Weapon_6.func_78790_a(-0.5F, -9.8F, -0.5F, 1, 10, 1, 0.0F);
    setRotateAngle(Weapon_6, -0.13962634F, 0.0F, 0.08726646F);
    Weapon_32 = new ModelRenderer(this, 113, 107);
    Weapon_32.func_78793_a(1.7F, 1.3F, -2.3F);
    Weapon_32.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
    // Pivot at LowerTorso1's origin, tilted 0.7853982 rad (45°). Both thighs hang from this part,
    // so this tilt sets the base direction of the legs.
    LowerTorso2 = new ModelRenderer(this, 117, 36);
    LowerTorso2.func_78793_a(0.0F, 0.0F, 0.0F);
    LowerTorso2.func_78790_a(-1.0F, 0.66F, -3.65F, 2, 3, 3, 0.0F);
    setRotateAngle(LowerTorso2, 0.7853982F, 0.0F, 0.0F);
    SleeveL3 = new ModelRenderer(this, 90, 38);
    SleeveL3.func_78793_a(0.0F, 2.8F, 0.0F);
    SleeveL3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(SleeveL3, 0.0F, 0.0F, 0.20943952F);
    Weapon_36 = new ModelRenderer(this, 45, 26);
    Weapon_36.func_78793_a(0.0F, -11.5F, 0.0F);
    Weapon_36.func_78790_a(-1.5F, -7.5F, -1.5F, 3, 8, 3, 0.0F);
    ArmR = new ModelRenderer(this, 53, 10);
    ArmR.func_78793_a(-1.0F, 3.8F, 0.0F);
    // Arm box 2×5×3 hanging below its pivot on ShoulderR. Its rest z angle of 0.27925268 rad (16°)
    // is mirrored on ArmL, and the kiss pose writes the same 16° back.
    ArmR.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 5, 3, 0.0F);
    setRotateAngle(ArmR, 0.034906585F, 0.0F, 0.27925268F);
    Weapon_48 = new ModelRenderer(this, 113, 107);
    Weapon_48.func_78793_a(1.7F, 1.3F, -2.3F);
    Weapon_48.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
    setRotateAngle(Weapon_48, 0.0F, -0.2617994F, 0.0F);
    EarL3 = new ModelRenderer(this, 70, 23);
    EarL3.func_78793_a(0.0F, -0.2F, 0.7F);
    EarL3.func_78790_a(-0.5F, -2.8F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(EarL3, 0.17453292F, 0.0F, 0.0F);
    UpperTorso = new ModelRenderer(this, 105, 8);
    UpperTorso.func_78793_a(0.0F, -1.0F, 0.0F);
    UpperTorso.func_78790_a(-3.0F, -3.0F, -2.5F, 6, 3, 5, 0.0F);
    setRotateAngle(UpperTorso, -0.13962634F, 0.0F, 0.0F);
    LegL = new ModelRenderer(this, 75, 12);
    LegL.func_78793_a(1.3F, 3.5F, 0.0F);
    LegL.func_78790_a(-1.5F, -0.1F, -2.0F, 3, 7, 4, 0.0F);
    setRotateAngle(LegL, 0.36651915F, 0.0F, 0.0F);
    SleeveL2 = new ModelRenderer(this, 90, 32);
    SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
    SleeveL2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(SleeveL2, 0.0F, 0.0F, 0.20943952F);
    shape35_5 = new ModelRenderer(this, 35, 1);
    shape35_5.func_78793_a(2.3F, -4.1F, -2.3F);
    shape35_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(shape35_5, 0.0F, 0.0F, -0.20943952F);
    // Zero-size box, so it draws nothing itself. It only offsets its face plates by (0, 0.5, 0.7)
    // from the head pivot.
    faceSet = new ModelRenderer(this, 1, 1);
    faceSet.func_78793_a(0.0F, 0.5F, 0.7F);
    faceSet.func_78790_a(-2.5F, -4.9F, -3.0F, 0, 0, 0, 0.0F);
    ShoulderR = new ModelRenderer(this, 53, 1);
    ShoulderR.func_78793_a(-3.0F, -2.2F, 0.3F);
    ShoulderR.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
    setRotateAngle(ShoulderR, 0.08726646F, 0.0F, 0.17453292F);
    Weapon_17 = new ModelRenderer(this, 1, 66);
    Weapon_17.func_78793_a(-2.0F, 0.0F, 0.0F);
    Weapon_17.func_78790_a(-2.8F, -3.0F, -5.0F, 3, 6, 10, 0.0F);
    setRotateAngle(Weapon_17, 0.0F, 0.13962634F, 0.0F);
    shape35_3 = new ModelRenderer(this, 30, 7);
    shape35_3.func_78793_a(1.6F, -4.1F, -2.4F);
    shape35_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(shape35_3, -0.20943952F, 0.0F, -0.20943952F);
    Weapon_65 = new ModelRenderer(this, 106, 106);
    Weapon_65.func_78793_a(-3.0F, 0.0F, 0.6F);
    Weapon_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
    SleeveL = new ModelRenderer(this, 99, 37);
    SleeveL.func_78793_a(0.7F, 0.4F, 0.0F);
    SleeveL.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
    setRotateAngle(SleeveL, 0.0F, 0.0F, 0.41887903F);
    ShoulderL = new ModelRenderer(this, 64, 1);
    ShoulderL.func_78793_a(3.0F, -2.2F, 0.3F);
    ShoulderL.func_78790_a(0.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
    setRotateAngle(ShoulderL, 0.08726646F, 0.0F, -0.17453292F);
    Face3 = new ModelRenderer(this, 19, 120);
    Face3.func_78793_a(0.0F, -2.5F, -1.5F);
    Face3.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    shape35_9 = new ModelRenderer(this, 8, 18);
    shape35_9.func_78793_a(0.0F, -4.2F, 2.5F);
    shape35_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
    setRotateAngle(shape35_9, 0.2268928F, 0.0F, 0.0F);
    Weapon_20 = new ModelRenderer(this, 20, 85);
    Weapon_20.func_78793_a(0.2F, 0.0F, -7.7F);
    Weapon_20.func_78790_a(-1.5F, -3.5F, -3.0F, 3, 7, 6, 0.0F);
    setRotateAngle(Weapon_20, 0.0F, -0.5934119F, 0.0F);
    Weapon_38 = new ModelRenderer(this, 47, 20);
    Weapon_38.func_78793_a(0.0F, -7.4F, 0.0F);
    Weapon_38.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 3, 2, 0.0F);
    Skirt_1 = new ModelRenderer(this, 97, 52);
    Skirt_1.func_78793_a(0.0F, 1.1F, 0.0F);
    Skirt_1.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 4, 7, 0.0F);
    shape35_23 = new ModelRenderer(this, 8, 24);
    shape35_23.func_78793_a(0.0F, 3.8F, -0.1F);
    shape35_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
    setRotateAngle(shape35_23, -0.2617994F, 0.0F, 0.0F);
    Face7 = new ModelRenderer(this, 43, 120);
    Face7.func_78793_a(0.0F, -2.5F, -1.5F);
    Face7.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    Weapon_45 = new ModelRenderer(this, 86, 113);
    Weapon_45.func_78793_a(1.3F, 0.0F, 0.0F);
    Weapon_45.func_78790_a(-0.2F, -3.0F, -3.5F, 3, 6, 8, 0.0F);
    shape35_8 = new ModelRenderer(this, 2, 1);
    shape35_8.func_78793_a(-2.2F, -4.1F, 0.0F);
    shape35_8.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
    setRotateAngle(shape35_8, 0.0F, 0.0F, 0.15707964F);
    Weapon_28 = new ModelRenderer(this, 65, 71);
    Weapon_28.func_78793_a(2.0F, 0.0F, 0.0F);
    Weapon_28.func_78790_a(-0.2F, -3.5F, -6.0F, 3, 7, 12, 0.0F);
    shape35_2 = new ModelRenderer(this, 20, 1);
    shape35_2.func_78793_a(-0.8F, -4.1F, -2.45F);
    shape35_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(shape35_2, -0.33161256F, 0.0F, 0.08726646F);
    shape61 = new ModelRenderer(this, 4, 31);
    shape61.func_78793_a(0.0F, -3.9F, 0.0F);
    shape61.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 5, 0.0F);
    Weapon_9 = new ModelRenderer(this, 27, 39);
    Weapon_9.func_78793_a(3.2F, 0.0F, -0.2F);
    Weapon_9.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
    setRotateAngle(Weapon_9, 0.0F, -0.43633232F, 0.0F);
    Weapon_58 = new ModelRenderer(this, 106, 106);
    Weapon_58.func_78793_a(3.0F, 0.0F, 0.6F);
    Weapon_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
    Weapon_46 = new ModelRenderer(this, 109, 115);
    Weapon_46.func_78793_a(1.3F, 0.0F, 0.0F);
    Weapon_46.func_78790_a(-0.2F, -3.5F, -2.5F, 4, 7, 5, 0.0F);
    Weapon_61 = new ModelRenderer(this, 109, 88);
    Weapon_61.func_78793_a(-8.1F, 0.0F, 0.2F);
    Weapon_61.func_78790_a(-6.8F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
    setRotateAngle(Weapon_61, 0.0F, -1.134464F, 0.0F);
    Weapon_43 = new ModelRenderer(this, 58, 55);
    Weapon_43.func_78793_a(0.0F, -3.6F, 0.0F);
    Weapon_43.func_78790_a(-0.5F, -3.8F, -0.5F, 1, 4, 1, 0.0F);
    setRotateAngle(Weapon_43, -0.7853982F, 0.0F, 0.0F);
    // Zero-size pivot 6 units along z from BodyMain. Weapon is attached here at its own pivot of
    // (0, 0, 0).
    Gearpivot = new ModelRenderer(this, 1, 38);
    Gearpivot.func_78793_a(0.0F, 0.0F, 6.0F);
    Gearpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
    GunPivotD = new ModelRenderer(this, 41, 101);
    GunPivotD.func_78793_a(-1.0F, -2.0F, 0.0F);
    // GunPivotD's 9-unit box runs from x -8.8 to 0.2, and GunPivotC's runs from -0.2 to 8.8. The
    // rest angles are mirrored as well, with y ±0.2617994 (15°) and z ±0.6632251 (38°).
    GunPivotD.func_78790_a(-8.8F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
    setRotateAngle(GunPivotD, 0.0F, 0.2617994F, 0.6632251F);
    SleeveL_1 = new ModelRenderer(this, 90, 24);
    SleeveL_1.func_78793_a(0.0F, 0.8F, 0.0F);
    SleeveL_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
    Weapon_33 = new ModelRenderer(this, 109, 115);
    Weapon_33.func_78793_a(0.0F, 0.0F, 1.2F);
    Weapon_33.func_78790_a(-0.2F, -3.5F, -2.5F, 4, 7, 5, 0.0F);
    Weapon_64 = new ModelRenderer(this, 104, 99);
    Weapon_64.func_78793_a(-6.5F, 0.0F, 0.0F);
    Weapon_64.func_78790_a(-3.8F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
    setRotateAngle(Weapon_64, 0.0F, -0.61086524F, 0.0F);
    Weapon_25 = new ModelRenderer(this, 96, 67);
    Weapon_25.func_78793_a(9.8F, 0.0F, 0.0F);
    Weapon_25.func_78790_a(-0.2F, -2.0F, -2.0F, 3, 4, 4, 0.0F);
    setRotateAngle(Weapon_25, 0.5235988F, 0.0F, 0.0F);
    shape35_4 = new ModelRenderer(this, 20, 7);
    shape35_4.func_78793_a(-1.6F, -4.1F, -2.4F);
    shape35_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(shape35_4, -0.20943952F, 0.0F, 0.20943952F);
    Weapon_18 = new ModelRenderer(this, 28, 71);
    Weapon_18.func_78793_a(-0.2F, 0.0F, -6.3F);
    Weapon_18.func_78790_a(-1.5F, -3.0F, -2.5F, 3, 6, 5, 0.0F);
    setRotateAngle(Weapon_18, 0.0F, -0.5934119F, 0.0F);
    // Every face plate uses pivot (0, -2.5, -1.5) and box corner (-2.5, -2.5, -1.8), so the plates
    // overlap exactly. Because u steps by 6, the 5-wide front faces of neighbouring plates, for
    // example columns 2 to 6 for Face0 and 8 to 12 for Face1, never share texels.
    Face0 = new ModelRenderer(this, 1, 120);
    Face0.func_78793_a(0.0F, -2.5F, -1.5F);
    Face0.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    Weapon_59 = new ModelRenderer(this, 106, 106);
    Weapon_59.func_78793_a(6.0F, 0.0F, 0.6F);
    Weapon_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
    setRotateAngle(Weapon_59, 0.0F, 0.2617994F, 0.0F);
    shape35_11 = new ModelRenderer(this, 1, 18);
    shape35_11.func_78793_a(1.4F, -4.2F, 2.3F);
    shape35_11.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
    setRotateAngle(shape35_11, 0.19198622F, 0.12217305F, 0.0F);
    Weapon = new ModelRenderer(this, 54, 91);
    Weapon.func_78793_a(0.0F, 0.0F, 0.0F);
    Weapon.func_78790_a(-2.5F, -2.5F, -0.5F, 5, 4, 5, 0.0F);
    setRotateAngle(Weapon, -0.13962634F, 0.0F, 0.0F);
    Weapon_26 = new ModelRenderer(this, 101, 66);
    Weapon_26.func_78793_a(2.0F, 0.0F, 0.0F);
    Weapon_26.func_78790_a(-0.2F, -3.0F, -5.0F, 3, 6, 10, 0.0F);
    setRotateAngle(Weapon_26, 0.0F, -0.13962634F, 0.0F);
    EarR2 = new ModelRenderer(this, 61, 19);
    EarR2.func_78793_a(0.0F, -2.0F, 0.0F);
    EarR2.func_78790_a(-0.5F, -1.8F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(EarR2, -0.2443461F, 0.0F, 0.0F);
    Face4 = new ModelRenderer(this, 25, 120);
    Face4.func_78793_a(0.0F, -2.5F, -1.5F);
    Face4.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    Weapon_51 = new ModelRenderer(this, 109, 115);
    Weapon_51.func_78793_a(-1.3F, 0.0F, 0.0F);
    Weapon_51.func_78790_a(-3.8F, -3.5F, -2.5F, 4, 7, 5, 0.0F);
    ThighR = new ModelRenderer(this, 75, 1);
    ThighR.func_78793_a(-0.5F, 2.0F, -2.5F);
    ThighR.func_78790_a(-2.8F, -1.8F, -2.0F, 3, 6, 4, 0.0F);
    // A rest x angle of -1.3089969 rad (-75°) on the 45°-tilted LowerTorso2 leaves the thigh
    // tipped by -30° overall relative to LowerTorso1, since both rotations are about x.
    setRotateAngle(ThighR, -1.3089969F, 0.0F, 0.0F);
    Weapon_16 = new ModelRenderer(this, 18, 67);
    Weapon_16.func_78793_a(-9.8F, 0.0F, 0.0F);
    Weapon_16.func_78790_a(-2.8F, -2.0F, -2.0F, 3, 4, 4, 0.0F);
    setRotateAngle(Weapon_16, 0.5235988F, 0.0F, 0.0F);
    EarR3 = new ModelRenderer(this, 61, 23);
    EarR3.func_78793_a(0.0F, -0.2F, 0.7F);
    EarR3.func_78790_a(-0.5F, -2.8F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(EarR3, 0.17453292F, 0.0F, 0.0F);
    Face5 = new ModelRenderer(this, 31, 120);
    Face5.func_78793_a(0.0F, -2.5F, -1.5F);
    Face5.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    ThighL = new ModelRenderer(this, 90, 1);
    ThighL.func_78793_a(0.5F, 2.0F, -2.5F);
    ThighL.func_78790_a(-0.2F, -1.8F, -2.0F, 3, 6, 4, 0.0F);
    setRotateAngle(ThighL, -1.3089969F, 0.0F, 0.0F);
    Weapon_55 = new ModelRenderer(this, 1, 99);
    Weapon_55.func_78793_a(6.5F, 0.0F, 0.0F);
    Weapon_55.func_78790_a(-0.2F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
    setRotateAngle(Weapon_55, 0.0F, 0.61086524F, 0.0F);
    Weapon_29 = new ModelRenderer(this, 90, 85);
    Weapon_29.func_78793_a(-0.2F, 0.0F, -7.7F);
    Weapon_29.func_78790_a(-1.5F, -3.5F, -3.0F, 3, 7, 6, 0.0F);
    setRotateAngle(Weapon_29, 0.0F, 0.5934119F, 0.0F);
    Weapon_3 = new ModelRenderer(this, 65, 55);
    Weapon_3.func_78793_a(1.2F, 2.0F, 2.3F);
    Weapon_3.func_78790_a(-0.5F, -1.5F, -3.0F, 3, 4, 6, 0.0F);
    setRotateAngle(Weapon_3, 0.2617994F, -0.13962634F, -0.20943952F);
    EarR = new ModelRenderer(this, 61, 28);
    EarR.func_78793_a(-1.7F, -4.4F, 0.0F);
    EarR.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
    setRotateAngle(EarR, 0.05235988F, 0.0F, -0.20943952F);
    SleeveR2 = new ModelRenderer(this, 81, 32);
    SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
    SleeveR2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(SleeveR2, 0.0F, 0.0F, -0.20943952F);
    Head = new ModelRenderer(this, 80, 44);
    Head.func_78793_a(0.0F, -2.0F, -0.2F);
    // Head box of 5×5×5 reaching from y -4.5 to 0.5 around its pivot, with no rest rotation.
    // Because of this, resetModelPos sets all three Head angles to 0.
    Head.func_78790_a(-2.5F, -4.5F, -2.5F, 5, 5, 5, 0.0F);
    Weapon_47 = new ModelRenderer(this, 113, 107);
    Weapon_47.func_78793_a(1.7F, -1.3F, -2.3F);
    Weapon_47.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
    setRotateAngle(Weapon_47, 0.0F, -0.2617994F, 0.0F);
    shape35_16 = new ModelRenderer(this, 20, 11);
    shape35_16.func_78793_a(0.0F, 1.8F, 0.1F);
    shape35_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(shape35_16, 0.34906584F, 0.0F, 0.0F);
    Face6 = new ModelRenderer(this, 37, 120);
    Face6.func_78793_a(0.0F, -2.5F, -1.5F);
    Face6.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    ClothAccL3 = new ModelRenderer(this, 36, 25);
    ClothAccL3.func_78793_a(0.0F, 1.6F, 0.0F);
    ClothAccL3.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
    setRotateAngle(ClothAccL3, -0.17453292F, 0.0F, 0.0F);
    Weapon_30 = new ModelRenderer(this, 86, 113);
    Weapon_30.func_78793_a(2.7F, 0.0F, 0.0F);
    Weapon_30.func_78790_a(-0.2F, -3.0F, -3.5F, 3, 6, 8, 0.0F);
    setRotateAngle(Weapon_30, -0.61086524F, 0.0F, 0.0F);
    Weapon_13 = new ModelRenderer(this, 29, 46);
    Weapon_13.func_78793_a(0.0F, 0.0F, -4.4F);
    Weapon_13.func_78790_a(-0.5F, -1.5F, -2.5F, 1, 3, 3, 0.0F);
    setRotateAngle(Weapon_13, 0.2617994F, -0.17453292F, -0.43633232F);
    EarL2 = new ModelRenderer(this, 70, 19);
    EarL2.func_78793_a(0.0F, -2.0F, 0.0F);
    EarL2.func_78790_a(-0.5F, -1.8F, -0.5F, 1, 2, 1, 0.0F);
    setRotateAngle(EarL2, -0.2443461F, 0.0F, 0.0F);
    ClothAccR3 = new ModelRenderer(this, 20, 25);
    ClothAccR3.func_78793_a(0.0F, 1.6F, 0.0F);
    ClothAccR3.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
    setRotateAngle(ClothAccR3, -0.17453292F, 0.0F, 0.0F);
    GunPivotF = new ModelRenderer(this, 71, 66);
    GunPivotF.func_78793_a(2.1F, 0.0F, 1.0F);
    // GunPivotF's 12-unit box runs from x -0.2 to 11.8, and GunPivotE's runs from -11.8 to 0.2.
    // Weapon_25 and Weapon_16 sit at x ±9.8, close to the far end of each box.
    GunPivotF.func_78790_a(-0.2F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
    setRotateAngle(GunPivotF, 0.0F, 0.2268928F, 0.36651915F);
    Weapon_23 = new ModelRenderer(this, 113, 107);
    Weapon_23.func_78793_a(-1.7F, 1.3F, -2.3F);
    Weapon_23.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
    ClothAccL = new ModelRenderer(this, 36, 17);
    ClothAccL.func_78793_a(2.0F, -0.8F, -2.2F);
    ClothAccL.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
    setRotateAngle(ClothAccL, 0.10471976F, 0.10471976F, -0.61086524F);
    Weapon_66 = new ModelRenderer(this, 106, 106);
    Weapon_66.func_78793_a(-6.0F, 0.0F, 0.6F);
    Weapon_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
    setRotateAngle(Weapon_66, 0.0F, -0.2617994F, 0.0F);
    shape35_20 = new ModelRenderer(this, 46, 10);
    shape35_20.func_78793_a(-0.05F, 2.9F, 1.5F);
    shape35_20.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 5, 2, 0.0F);
    setRotateAngle(shape35_20, 0.0F, 0.0F, 0.12217305F);
    Weapon_42 = new ModelRenderer(this, 78, 55);
    Weapon_42.func_78793_a(0.0F, -1.6F, 0.0F);
    Weapon_42.func_78790_a(-1.5F, -2.5F, -1.5F, 3, 2, 3, 0.0F);
    ClothAccR = new ModelRenderer(this, 20, 17);
    ClothAccR.func_78793_a(-2.0F, -0.8F, -2.2F);
    ClothAccR.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
    setRotateAngle(ClothAccR, 0.10471976F, -0.10471976F, 0.61086524F);
    Weapon_52 = new ModelRenderer(this, 113, 107);
    Weapon_52.func_78793_a(-1.7F, -1.3F, -2.3F);
    Weapon_52.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
    setRotateAngle(Weapon_52, 0.0F, 0.2617994F, 0.0F);
    shape35_14 = new ModelRenderer(this, 20, 4);
    shape35_14.func_78793_a(0.0F, 0.8F, 0.1F);
    shape35_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(shape35_14, 0.34906584F, 0.0F, 0.0F);
    Weapon_60 = new ModelRenderer(this, 106, 106);
    Weapon_60.func_78793_a(2.0F, 0.0F, 0.6F);
    Weapon_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
    ClothAccR2 = new ModelRenderer(this, 20, 21);
    ClothAccR2.func_78793_a(0.3F, 0.3F, 0.05F);
    ClothAccR2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
    setRotateAngle(ClothAccR2, -0.05235988F, 0.0F, -0.5235988F);
    Weapon_15 = new ModelRenderer(this, 21, 58);
    Weapon_15.func_78793_a(-0.1F, 0.0F, -4.4F);
    Weapon_15.func_78790_a(-0.5F, -1.5F, -3.5F, 1, 3, 4, 0.0F);
    setRotateAngle(Weapon_15, 0.0F, 0.7679449F, 0.0F);
    Weapon_27 = new ModelRenderer(this, 84, 71);
    Weapon_27.func_78793_a(0.2F, 0.0F, -6.3F);
    Weapon_27.func_78790_a(-1.5F, -3.0F, -2.5F, 3, 6, 5, 0.0F);
    setRotateAngle(Weapon_27, 0.0F, 0.5934119F, 0.0F);
    LegR = new ModelRenderer(this, 90, 12);
    LegR.func_78793_a(-1.3F, 3.5F, 0.0F);
    LegR.func_78790_a(-1.5F, -0.1F, -2.0F, 3, 7, 4, 0.0F);
    setRotateAngle(LegR, 0.38397244F, 0.0F, 0.0F);
    shape35_13 = new ModelRenderer(this, 30, 4);
    shape35_13.func_78793_a(0.0F, 0.8F, 0.1F);
    shape35_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(shape35_13, 0.34906584F, 0.0F, 0.0F);
    Weapon_21 = new ModelRenderer(this, 86, 113);
    Weapon_21.func_78793_a(-2.7F, 0.0F, 0.0F);
    Weapon_21.func_78790_a(-2.8F, -3.0F, -3.5F, 3, 6, 8, 0.0F);
    setRotateAngle(Weapon_21, -0.61086524F, 0.0F, 0.0F);
    shape35_12 = new ModelRenderer(this, 25, 4);
    shape35_12.func_78793_a(0.0F, 0.8F, 0.1F);
    shape35_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(shape35_12, 0.34906584F, 0.0F, 0.0F);
    Weapon_14 = new ModelRenderer(this, 21, 49);
    Weapon_14.func_78793_a(-0.1F, 0.0F, -2.6F);
    Weapon_14.func_78790_a(-0.5F, -1.5F, -4.5F, 1, 3, 5, 0.0F);
    setRotateAngle(Weapon_14, 0.0F, 0.7679449F, 0.0F);
    Weapon_57 = new ModelRenderer(this, 12, 99);
    Weapon_57.func_78793_a(6.5F, 0.0F, 0.0F);
    Weapon_57.func_78790_a(-0.2F, -1.5F, -1.0F, 4, 3, 2, 0.0F);
    setRotateAngle(Weapon_57, 0.0F, 0.61086524F, 0.0F);
    Skirt = new ModelRenderer(this, 101, 43);
    Skirt.func_78793_a(0.0F, 0.8F, 0.0F);
    Skirt.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 2, 6, 0.0F);
    setRotateAngle(Skirt, -0.2617994F, 0.0F, 0.0F);
    LowerTorso1 = new ModelRenderer(this, 105, 27);
    LowerTorso1.func_78793_a(0.0F, 1.0F, 0.0F);
    LowerTorso1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 5, 0.0F);
    setRotateAngle(LowerTorso1, 0.29670596F, 0.0F, 0.0F);
    Weapon_11 = new ModelRenderer(this, 7, 49);
    Weapon_11.func_78793_a(0.1F, 0.0F, -2.6F);
    Weapon_11.func_78790_a(-0.5F, -1.5F, -4.5F, 1, 3, 5, 0.0F);
    setRotateAngle(Weapon_11, 0.0F, -0.7679449F, 0.0F);
    Weapon_12 = new ModelRenderer(this, 9, 58);
    Weapon_12.func_78793_a(0.1F, 0.0F, -4.4F);
    Weapon_12.func_78790_a(-0.5F, -1.5F, -3.5F, 1, 3, 4, 0.0F);
    setRotateAngle(Weapon_12, 0.0F, -0.7679449F, 0.0F);
    ClothAccM = new ModelRenderer(this, 27, 18);
    ClothAccM.func_78793_a(0.0F, 0.6F, -2.9F);
    ClothAccM.func_78790_a(-1.5F, -0.5F, 0.0F, 3, 1, 1, 0.0F);
    Weapon_50 = new ModelRenderer(this, 86, 113);
    Weapon_50.func_78793_a(-1.3F, 0.0F, 0.0F);
    Weapon_50.func_78790_a(-2.8F, -3.0F, -3.5F, 3, 6, 8, 0.0F);
    shape35_1 = new ModelRenderer(this, 30, 1);
    shape35_1.func_78793_a(0.8F, -4.1F, -2.45F);
    shape35_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
    setRotateAngle(shape35_1, -0.33161256F, 0.0F, -0.08726646F);
    Face8 = new ModelRenderer(this, 49, 120);
    Face8.func_78793_a(0.0F, -2.5F, -1.5F);
    Face8.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    Weapon_19 = new ModelRenderer(this, 33, 71);
    Weapon_19.func_78793_a(-2.0F, 0.0F, 0.0F);
    Weapon_19.func_78790_a(-2.8F, -3.5F, -6.0F, 3, 7, 12, 0.0F);
    // Root pivot at y 9.8 with a forward x tilt of 1° (0.017453292 rad). resetModelPos restores
    // exactly these numbers.
    BodyMain = new ModelRenderer(this, 109, 17);
    BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
    BodyMain.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 4, 0.0F);
    setRotateAngle(BodyMain, -0.017453292F, 0.0F, 0.0F);
    Weapon_4 = new ModelRenderer(this, 56, 66);
    Weapon_4.func_78793_a(0.0F, 1.1F, 4.0F);
    Weapon_4.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 4, 5, 0.0F);
    setRotateAngle(Weapon_4, 0.17453292F, 0.0F, 0.0F);
    Weapon_5 = new ModelRenderer(this, 38, 54);
    Weapon_5.func_78793_a(1.9F, -2.0F, 3.5F);
    Weapon_5.func_78790_a(-0.5F, -9.8F, -0.5F, 1, 10, 1, 0.0F);
    setRotateAngle(Weapon_5, -0.13962634F, 0.0F, -0.08726646F);
    Weapon_67 = new ModelRenderer(this, 106, 106);
    Weapon_67.func_78793_a(-2.0F, 0.0F, 0.6F);
    Weapon_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
    GunPivotE = new ModelRenderer(this, 29, 66);
    GunPivotE.func_78793_a(-2.1F, 0.0F, 1.0F);
    // Mirror of GunPivotF on Weapon_2. Its y angle of -0.2268928 rad is -13° and its z angle of
    // -0.36651915 rad is -21°.
    GunPivotE.func_78790_a(-11.8F, -1.0F, -1.0F, 12, 2, 2, 0.0F);
    setRotateAngle(GunPivotE, 0.0F, -0.2268928F, -0.36651915F);
    GunPivotC = new ModelRenderer(this, 65, 101);
    GunPivotC.func_78793_a(1.0F, -2.0F, 0.0F);
    GunPivotC.func_78790_a(-0.2F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
    setRotateAngle(GunPivotC, 0.0F, -0.2617994F, -0.6632251F);
    Face2 = new ModelRenderer(this, 13, 120);
    Face2.func_78793_a(0.0F, -2.5F, -1.5F);
    Face2.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    Weapon_2 = new ModelRenderer(this, 45, 55);
    Weapon_2.func_78793_a(-1.2F, 2.0F, 2.3F);
    Weapon_2.func_78790_a(-2.5F, -1.5F, -3.0F, 3, 4, 6, 0.0F);
    setRotateAngle(Weapon_2, 0.2617994F, 0.13962634F, 0.20943952F);
    Weapon_8 = new ModelRenderer(this, 1, 39);
    Weapon_8.func_78793_a(-3.2F, 0.0F, -0.2F);
    Weapon_8.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
    setRotateAngle(Weapon_8, 0.0F, 0.43633232F, 0.0F);
    Weapon_40 = new ModelRenderer(this, 60, 50);
    Weapon_40.func_78793_a(0.0F, -2.5F, -1.0F);
    Weapon_40.func_78790_a(-2.0F, -0.5F, -2.7F, 4, 1, 3, 0.0F);
    Weapon_41 = new ModelRenderer(this, 56, 22);
    Weapon_41.func_78793_a(0.0F, -2.2F, 0.0F);
    Weapon_41.func_78790_a(-0.5F, -4.5F, -0.5F, 1, 5, 1, 0.0F);
    shape35_10 = new ModelRenderer(this, 13, 18);
    shape35_10.func_78793_a(-1.4F, -4.2F, 2.3F);
    shape35_10.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
    setRotateAngle(shape35_10, 0.19198622F, -0.12217305F, 0.0F);
    EarL = new ModelRenderer(this, 68, 28);
    EarL.func_78793_a(1.7F, -4.4F, 0.0F);
    EarL.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
    setRotateAngle(EarL, 0.05235988F, 0.0F, 0.20943952F);
    shape35_21 = new ModelRenderer(this, 9, 10);
    shape35_21.func_78793_a(0.1F, 2.8F, -1.0F);
    shape35_21.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 3, 0.0F);
    setRotateAngle(shape35_21, 0.0F, 0.0F, -0.20943952F);
    ClothAccR4 = new ModelRenderer(this, 20, 30);
    ClothAccR4.func_78793_a(0.0F, 2.6F, 0.0F);
    ClothAccR4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
    setRotateAngle(ClothAccR4, -0.17453292F, 0.0F, 0.0F);
    Weapon_22 = new ModelRenderer(this, 113, 107);
    Weapon_22.func_78793_a(-1.7F, -1.3F, -2.3F);
    Weapon_22.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
    Weapon_62 = new ModelRenderer(this, 117, 99);
    Weapon_62.func_78793_a(-6.5F, 0.0F, 0.0F);
    Weapon_62.func_78790_a(-2.8F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
    setRotateAngle(Weapon_62, 0.0F, -0.61086524F, 0.0F);
    ArmL = new ModelRenderer(this, 64, 10);
    ArmL.func_78793_a(1.0F, 3.8F, 0.0F);
    ArmL.func_78790_a(-1.0F, -0.2F, -1.5F, 2, 5, 3, 0.0F);
    setRotateAngle(ArmL, 0.034906585F, 0.0F, -0.27925268F);
    Weapon_44 = new ModelRenderer(this, 75, 94);
    Weapon_44.func_78793_a(7.3F, 0.0F, 0.0F);
    Weapon_44.func_78790_a(-0.2F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
    setRotateAngle(Weapon_44, 0.0F, -0.20943952F, 0.0F);
    Weapon_39 = new ModelRenderer(this, 60, 44);
    Weapon_39.func_78793_a(0.0F, -4.9F, -1.0F);
    Weapon_39.func_78790_a(-2.0F, -0.5F, -3.8F, 4, 1, 4, 0.0F);
    shape35_19 = new ModelRenderer(this, 37, 10);
    shape35_19.func_78793_a(-0.1F, 2.8F, -1.0F);
    shape35_19.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 3, 0.0F);
    setRotateAngle(shape35_19, 0.0F, 0.0F, 0.20943952F);
    Weapon_35 = new ModelRenderer(this, 43, 38);
    Weapon_35.func_78793_a(0.0F, 1.1F, 3.1F);
    // Box of 4×12×4 reaching 11.5 units up from its pivot, tilted -25° (-0.43633232 rad) in x.
    // Weapon_36 is attached at its top (y -11.5), and GunPivotC and GunPivotD at y -2.
    Weapon_35.func_78790_a(-2.0F, -11.5F, -2.0F, 4, 12, 4, 0.0F);
    setRotateAngle(Weapon_35, -0.43633232F, 0.0F, 0.0F);
    SleeveR = new ModelRenderer(this, 64, 37);
    SleeveR.func_78793_a(-0.7F, 0.4F, 0.0F);
    SleeveR.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 1, 4, 0.0F);
    setRotateAngle(SleeveR, 0.0F, 0.0F, -0.41887903F);
    Weapon_54 = new ModelRenderer(this, 1, 88);
    Weapon_54.func_78793_a(8.1F, 0.0F, 0.2F);
    Weapon_54.func_78790_a(-0.2F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
    setRotateAngle(Weapon_54, 0.0F, 1.134464F, 0.0F);
    Weapon_56 = new ModelRenderer(this, 1, 93);
    Weapon_56.func_78793_a(0.0F, 0.0F, 0.8F);
    Weapon_56.func_78790_a(-0.2F, -1.5F, -1.0F, 7, 3, 2, 0.0F);
    GunPivotA = new ModelRenderer(this, 3, 83);
    GunPivotA.func_78793_a(2.2F, 0.0F, 1.0F);
    GunPivotA.func_78790_a(-0.2F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
    setRotateAngle(GunPivotA, 0.15707964F, 0.41887903F, 0.0F);
    shape35_17 = new ModelRenderer(this, 35, 6);
    shape35_17.func_78793_a(-0.1F, 2.8F, 0.0F);
    shape35_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(shape35_17, 0.0F, 0.0F, 0.33161256F);
    shape35_24 = new ModelRenderer(this, 13, 24);
    shape35_24.func_78793_a(0.0F, 3.8F, -0.1F);
    shape35_24.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
    setRotateAngle(shape35_24, -0.20943952F, 0.0F, 0.0F);
    Weapon_1 = new ModelRenderer(this, 14, 38);
    Weapon_1.func_78793_a(0.0F, -2.6F, 1.1F);
    Weapon_1.func_78790_a(-1.5F, -3.5F, -1.5F, 3, 4, 3, 0.0F);
    setRotateAngle(Weapon_1, 0.2268928F, 0.0F, 0.0F);
    Weapon_24 = new ModelRenderer(this, 109, 115);
    Weapon_24.func_78793_a(0.0F, 0.0F, 1.2F);
    Weapon_24.func_78790_a(-3.8F, -3.5F, -2.5F, 4, 7, 5, 0.0F);
    Face11 = new ModelRenderer(this, 67, 120);
    Face11.func_78793_a(0.0F, -2.5F, -1.5F);
    Face11.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    shape35_18 = new ModelRenderer(this, 15, 6);
    shape35_18.func_78793_a(0.1F, 2.8F, 0.0F);
    shape35_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(shape35_18, 0.0F, 0.0F, -0.33161256F);
    Face1 = new ModelRenderer(this, 7, 120);
    Face1.func_78793_a(0.0F, -2.5F, -1.5F);
    Face1.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
    SleeveR_1 = new ModelRenderer(this, 75, 24);
    SleeveR_1.func_78793_a(0.0F, 0.8F, 0.0F);
    SleeveR_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
    SleeveR3 = new ModelRenderer(this, 81, 38);
    SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
    SleeveR3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
    setRotateAngle(SleeveR3, 0.0F, 0.0F, -0.20943952F);
    Weapon_37 = new ModelRenderer(this, 46, 55);
    Weapon_37.func_78793_a(0.0F, -10.2F, -1.5F);
    Weapon_37.func_78790_a(-0.5F, -3.8F, -0.5F, 1, 4, 1, 0.0F);
    setRotateAngle(Weapon_37, 0.7853982F, 0.0F, 0.0F);
    shape35_6 = new ModelRenderer(this, 15, 1);
    shape35_6.func_78793_a(-2.3F, -4.1F, -2.3F);
    shape35_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
    setRotateAngle(shape35_6, 0.0F, 0.0F, 0.20943952F);
    shape35_25 = new ModelRenderer(this, 1, 24);
    shape35_25.func_78793_a(0.0F, 3.8F, -0.1F);
    shape35_25.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 4, 1, 0.0F);
    setRotateAngle(shape35_25, -0.20943952F, 0.0F, 0.0F);
    shape35_7 = new ModelRenderer(this, 40, 1);
    shape35_7.func_78793_a(2.2F, -4.1F, 0.0F);
    shape35_7.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
    setRotateAngle(shape35_7, 0.0F, 0.0F, -0.15707964F);
    Weapon_7 = new ModelRenderer(this, 12, 46);
    Weapon_7.func_78793_a(0.0F, -1.6F, 0.0F);
    Weapon_7.func_78790_a(-3.5F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
    setRotateAngle(Weapon_7, -0.4712389F, 0.0F, 0.0F);
    ClothAccL4 = new ModelRenderer(this, 36, 30);
    ClothAccL4.func_78793_a(0.0F, 2.6F, 0.0F);
    ClothAccL4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
    setRotateAngle(ClothAccL4, -0.17453292F, 0.0F, 0.0F);
    GunPivotB = new ModelRenderer(this, 103, 83);
    GunPivotB.func_78793_a(-2.2F, 0.0F, 1.0F);
    GunPivotB.func_78790_a(-8.8F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
    setRotateAngle(GunPivotB, 0.15707964F, -0.41887903F, 0.0F);

		// Each func_78792_a call attaches its argument under the receiver, which makes the
		// argument's pivot and angles relative to that parent. When these calls finish, all
		// declared parts form one tree under BodyMain. A part left unlinked would never be drawn,
		// because func_78088_a renders only BodyMain.
		Head.func_78792_a(shape35);
		shape35_3.func_78792_a(shape35_15);
		Weapon_8.func_78792_a(Weapon_10);
		Weapon_30.func_78792_a(Weapon_31);
		Weapon_50.func_78792_a(Weapon_53);
		Weapon_61.func_78792_a(Weapon_63);
		UpperTorso.func_78792_a(UpperTorso_1);
		faceSet.func_78792_a(Face10);
		Weapon_4.func_78792_a(Weapon_34);
		GunPivotD.func_78792_a(Weapon_49);
		faceSet.func_78792_a(Face9);
		shape35_8.func_78792_a(shape35_22);
		ClothAccL.func_78792_a(ClothAccL2);
		Weapon.func_78792_a(Weapon_6);
		Weapon_30.func_78792_a(Weapon_32);
		LowerTorso1.func_78792_a(LowerTorso2);
		SleeveL2.func_78792_a(SleeveL3);
		Weapon_35.func_78792_a(Weapon_36);
		ShoulderR.func_78792_a(ArmR);
		Weapon_45.func_78792_a(Weapon_48);
		EarL.func_78792_a(EarL3);
		// Joins UpperTorso to the root. The shoulders, the cloth chains and, through UpperTorso_1,
		// the head all hang from UpperTorso.
		BodyMain.func_78792_a(UpperTorso);
		ThighL.func_78792_a(LegL);
		SleeveL_1.func_78792_a(SleeveL2);
		Head.func_78792_a(shape35_5);
		Head.func_78792_a(faceSet);
		UpperTorso.func_78792_a(ShoulderR);
		Weapon_16.func_78792_a(Weapon_17);
		Head.func_78792_a(shape35_3);
		Weapon_63.func_78792_a(Weapon_65);
		ShoulderL.func_78792_a(SleeveL);
		UpperTorso.func_78792_a(ShoulderL);
		faceSet.func_78792_a(Face3);
		Head.func_78792_a(shape35_9);
		Weapon_19.func_78792_a(Weapon_20);
		Weapon_36.func_78792_a(Weapon_38);
		Skirt.func_78792_a(Skirt_1);
		shape35_9.func_78792_a(shape35_23);
		faceSet.func_78792_a(Face7);
		Weapon_44.func_78792_a(Weapon_45);
		Head.func_78792_a(shape35_8);
		Weapon_26.func_78792_a(Weapon_28);
		Head.func_78792_a(shape35_2);
		Head.func_78792_a(shape61);
		Weapon_7.func_78792_a(Weapon_9);
		Weapon_56.func_78792_a(Weapon_58);
		Weapon_44.func_78792_a(Weapon_46);
		GunPivotB.func_78792_a(Weapon_61);
		Weapon_37.func_78792_a(Weapon_43);
		// The weapon rig joins the root only through Gearpivot. This is what lets the single
		// field_78807_k flag on Gearpivot hide the entire rig.
		BodyMain.func_78792_a(Gearpivot);
		Weapon_35.func_78792_a(GunPivotD);
		ArmL.func_78792_a(SleeveL_1);
		Weapon_30.func_78792_a(Weapon_33);
		Weapon_63.func_78792_a(Weapon_64);
		GunPivotF.func_78792_a(Weapon_25);
		Head.func_78792_a(shape35_4);
		Weapon_17.func_78792_a(Weapon_18);
		faceSet.func_78792_a(Face0);
		Weapon_56.func_78792_a(Weapon_59);
		Head.func_78792_a(shape35_11);
		// Weapon hangs from Gearpivot with its pivot at Gearpivot's origin, so Weapon's rest x
		// tilt of -8° (-0.13962634 rad) turns the whole rig about that point.
		Gearpivot.func_78792_a(Weapon);
		Weapon_25.func_78792_a(Weapon_26);
		EarR.func_78792_a(EarR2);
		faceSet.func_78792_a(Face4);
		Weapon_49.func_78792_a(Weapon_51);
		LowerTorso2.func_78792_a(ThighR);
		GunPivotE.func_78792_a(Weapon_16);
		EarR.func_78792_a(EarR3);
		faceSet.func_78792_a(Face5);
		LowerTorso2.func_78792_a(ThighL);
		Weapon_54.func_78792_a(Weapon_55);
		Weapon_28.func_78792_a(Weapon_29);
		Weapon.func_78792_a(Weapon_3);
		Head.func_78792_a(EarR);
		SleeveR_1.func_78792_a(SleeveR2);
		// Head is attached to UpperTorso_1 rather than to UpperTorso, so UpperTorso_1's rest tilt
		// of 9° (0.15707964 rad) adds to the head's pitch on top of UpperTorso's own angle.
		UpperTorso_1.func_78792_a(Head);
		Weapon_45.func_78792_a(Weapon_47);
		shape35_4.func_78792_a(shape35_16);
		faceSet.func_78792_a(Face6);
		ClothAccL2.func_78792_a(ClothAccL3);
		Weapon_28.func_78792_a(Weapon_30);
		Weapon_9.func_78792_a(Weapon_13);
		EarL.func_78792_a(EarL2);
		ClothAccR2.func_78792_a(ClothAccR3);
		Weapon_3.func_78792_a(GunPivotF);
		Weapon_21.func_78792_a(Weapon_23);
		UpperTorso.func_78792_a(ClothAccL);
		Weapon_63.func_78792_a(Weapon_66);
		shape35_7.func_78792_a(shape35_20);
		Weapon_38.func_78792_a(Weapon_42);
		UpperTorso.func_78792_a(ClothAccR);
		Weapon_50.func_78792_a(Weapon_52);
		shape35_2.func_78792_a(shape35_14);
		Weapon_57.func_78792_a(Weapon_60);
		ClothAccR.func_78792_a(ClothAccR2);
		Weapon_14.func_78792_a(Weapon_15);
		Weapon_26.func_78792_a(Weapon_27);
		ThighR.func_78792_a(LegR);
		shape35_1.func_78792_a(shape35_13);
		Weapon_19.func_78792_a(Weapon_21);
		shape35.func_78792_a(shape35_12);
		Weapon_13.func_78792_a(Weapon_14);
		Weapon_56.func_78792_a(Weapon_57);
		LowerTorso1.func_78792_a(Skirt);
		// The hips join the root here, and the skirt and both leg chains hang below them.
		BodyMain.func_78792_a(LowerTorso1);
		Weapon_10.func_78792_a(Weapon_11);
		Weapon_11.func_78792_a(Weapon_12);
		UpperTorso_1.func_78792_a(ClothAccM);
		Weapon_49.func_78792_a(Weapon_50);
		Head.func_78792_a(shape35_1);
		faceSet.func_78792_a(Face8);
		Weapon_17.func_78792_a(Weapon_19);
		Weapon.func_78792_a(Weapon_4);
		Weapon.func_78792_a(Weapon_5);
		Weapon_64.func_78792_a(Weapon_67);
		Weapon_2.func_78792_a(GunPivotE);
		Weapon_35.func_78792_a(GunPivotC);
		faceSet.func_78792_a(Face2);
		Weapon.func_78792_a(Weapon_2);
		Weapon_7.func_78792_a(Weapon_8);
		Weapon_36.func_78792_a(Weapon_40);
		Weapon_38.func_78792_a(Weapon_41);
		Head.func_78792_a(shape35_10);
		Head.func_78792_a(EarL);
		shape35_8.func_78792_a(shape35_21);
		ClothAccR3.func_78792_a(ClothAccR4);
		Weapon_21.func_78792_a(Weapon_22);
		Weapon_61.func_78792_a(Weapon_62);
		ShoulderL.func_78792_a(ArmL);
		GunPivotC.func_78792_a(Weapon_44);
		Weapon_36.func_78792_a(Weapon_39);
		shape35_7.func_78792_a(shape35_19);
		Weapon_34.func_78792_a(Weapon_35);
		ShoulderR.func_78792_a(SleeveR);
		GunPivotA.func_78792_a(Weapon_54);
		Weapon_54.func_78792_a(Weapon_56);
		Weapon.func_78792_a(GunPivotA);
		shape35_5.func_78792_a(shape35_17);
		shape35_10.func_78792_a(shape35_24);
		Weapon.func_78792_a(Weapon_1);
		Weapon_21.func_78792_a(Weapon_24);
		faceSet.func_78792_a(Face11);
		shape35_6.func_78792_a(shape35_18);
		faceSet.func_78792_a(Face1);
		ArmR.func_78792_a(SleeveR_1);
		SleeveR2.func_78792_a(SleeveR3);
		Weapon_35.func_78792_a(Weapon_37);
		Head.func_78792_a(shape35_6);
		shape35_11.func_78792_a(shape35_25);
		Head.func_78792_a(shape35_7);
		Weapon_1.func_78792_a(Weapon_7);
		ClothAccL3.func_78792_a(ClothAccL4);
		Weapon.func_78792_a(GunPivotB);
  }
  /**
   * Draws the whole tree by rendering only BodyMain with f5, then undoes the visibility changes
   * made for this draw: Gearpivot is shown again and the face returns to Face0. A pose that hides
   * the rig, or an emote that changes the face, must therefore be applied again before each draw.
   * Only f5 is read here.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    BodyMain.func_78785_a(f5);
    // This reset runs after drawing rather than before, so a hide set by func_78086_a takes effect
    // in this draw and is gone for the next one.
    Gearpivot.field_78807_k = false;
    resetFace();
  }
  /**
   * Sets all three rotation angles in radians at once and replaces any earlier values. It is used
   * for rest angles in the constructor and in resetModelPos, and in the armed pose, where the
   * caller passes in the current angles with an offset added to one of them.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

  /**
   * Picks a pose number from the entity's state, resets every movable part through resetModelPos
   * at the start of the chosen case, then writes that pose's angles and sometimes pivots. The cast
   * on the first line requires the entity to be an EntityNagato; any other type throws
   * ClassCastException.
   */
  public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
	  EntityNagato waifu = (EntityNagato)entitylivingbaseIn;
      float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();
      boolean noblink = false;
      
      // Tick clock for idle motion: the ticks the entity has lived plus its entity id, as a float.
      // Two entities that spawned on the same tick therefore still oscillate out of step. For
      // example, 240 ticks and id 17 give 257, and the kiss pose then reads cos(257·0.4).
      float movetick = (float) (entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y());
      
      // The pose number chosen by the chain below. 0 selects the default pose, and the blink
      // branch also leaves it at 0.
      int anim = 0;
      Random random = new Random();
      // Degrees-to-radians factor, slightly below π/180 (0.0174533). Angles written through it
      // come out a little smaller than the constructor's exact values: 17°·0.01745 gives 0.29665
      // against LowerTorso1's rest 0.29670596, and -75° gives -1.30875 against -1.3089969.
      float toRadian = 0.01745F;
      float floatcov = 1.0F;
      
   // The first matching check wins. The order is: a positive field_78095_p, kiss, cuddle, hug,
   // pat, marry steps 1 to 5, isSwingingArms, the idle blink, sitting, and finally the default
   // pose. For example, an entity that is kissed while also sitting gets pose 2, not 12.
   if (field_78095_p > 0F)
   {
	   anim = 1;
   }
   else if(waifu.Kissed())
   {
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
   else if(waifu.isReactToMarry() && waifu.getReactSeq()==1)
   {
	   anim = 6;
   }
   else if(waifu.isReactToMarry() && waifu.getReactSeq()==2 )
   {
	   anim = 7;
   }
   else if(waifu.isReactToMarry() && waifu.getReactSeq()==3 )
   {
	   anim = 8;
   }
   else if(waifu.isReactToMarry() && waifu.getReactSeq()==4 )
   {
	   anim = 9;
   }
   else if(waifu.isReactToMarry() && waifu.getReactSeq()==5 )
   {
	   anim = 10;
   }
   else if(waifu.isSwingingArms())
   {
	   anim = 11;
   }
   else if(waifu.field_70173_aa%120==0 && limbSwingAmount<=0.5F && !noblink && !waifu.func_70906_o())
   {
	   // blink
	   setemote(1);
   }
   else if(waifu.func_70906_o())
   {
	   anim = 12;
   }
   else anim = 0;

   // Every numbered case starts with resetModelPos, so each pose only writes the parts it changes.
   // Parts a pose leaves out keep their constructor values for this frame.
   switch(anim)
   {
   	  default:break;
   	  case 0:
   		 // Default pose. The check reads the entity's own field_70721_aZ, not the limbSwingAmount
   		 // argument; while it is below 0.16 (for example 0.1), the rest values from resetModelPos
   		 // stand, and at 0.3 the walk branch runs.
   		 resetModelPos();
   		 if(waifu.field_70721_aZ < 0.16F && !waifu.func_70906_o())
      	 {
			 resetModelPos();
			 
		 }
		 else
		 {
		 // Walk cycle: each term is cos(limbSwing·0.2) × limbSwingAmount × an amplitude, added to
		 // a base angle. The thighs swing ±10° in opposite phase around -75°. At limbSwing 0 and
		 // limbSwingAmount 1, ThighR is (10 − 75)°·0.01745 = -1.134 rad and ThighL is (−10 − 75)°
		 // = -1.483 rad. Each shin follows its thigh's phase with ±9° around 11°.
		 this.ThighR.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10.0F*toRadian) -75.0F*toRadian;
		 this.LegR.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (9.0F*toRadian) +11.0F*toRadian;

		 this.ThighL.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F*toRadian) -75.0F*toRadian;
		 this.LegL.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-9.0F*toRadian) +11.0F*toRadian;


		 // Left shoulder swings with the right thigh's phase. Its z term runs at twice the leg
		 // frequency (limbSwing * 0.4).
		 this.ShoulderL.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10.0F*toRadian) + 6.0F*toRadian;
		 this.ShoulderL.field_78796_g = 0.0F*toRadian;
		 this.ShoulderL.field_78808_h =MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (5.0F*toRadian)+ -10.0F*toRadian;
		 this.SleeveL2.field_78795_f = 0.0F*toRadian;
		 this.SleeveL2.field_78796_g =  0.0F*toRadian;
		 // The sleeve links swing at twice the leg frequency. SleeveL2 uses sin and SleeveL3 uses
		 // cos of the same argument, so these two links peak a quarter cycle apart.
		 this.SleeveL2.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * (10.0F*toRadian)+ 12.0F*toRadian;
		 this.SleeveL3.field_78795_f = 0.0F*toRadian;
		 this.SleeveL3.field_78796_g =  0.0F*toRadian;
		 this.SleeveL3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (-10.0F*toRadian)+ 12.0F*toRadian;

		// The hips twist in y with the thigh phase by ±5°. UpperTorso, further down, twists by the
		// opposite ±5°, so the chest turns against the hips.
		this.LowerTorso1.field_78795_f = 17.0F*toRadian + 0.0F*toRadian;
		this.LowerTorso1.field_78796_g = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (5.0F*toRadian);
		this.LowerTorso1.field_78808_h =0.0F*toRadian;


         // The right shoulder's x swing grows with limbSwingAmount, as the left one's does.
         this.ShoulderR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F*toRadian) + 6.0F*toRadian;
         this.ShoulderR.field_78796_g = 0.0F*toRadian;
         this.ShoulderR.field_78808_h = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (-5.0F*toRadian)+ 10.0F*toRadian;
         this.SleeveR2.field_78795_f = 0.0F*toRadian;
         this.SleeveR2.field_78796_g =  0.0F*toRadian;
         // On the right side, SleeveR2 and SleeveR3 both use sin, so the two lower links move
         // together rather than a quarter cycle apart as on the left.
         this.SleeveR2.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * (-10.0F*toRadian)+ -12.0F*toRadian;
         this.SleeveR3.field_78795_f = 0.0F*toRadian;
         this.SleeveR3.field_78796_g =  0.0F*toRadian;
         this.SleeveR3.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * (-10.0F*toRadian)+ -12.0F*toRadian;

		 this.UpperTorso.field_78795_f = -8.0F*toRadian + 0.0F*toRadian;
		 this.UpperTorso.field_78796_g = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-5.0F*toRadian);
		 this.UpperTorso.field_78808_h = 0.0F*toRadian;

		 // The cloth chains swing ±4° in x around -3°, in opposite phase. Their z stays at ∓30°,
		 // which matches the rest values of -0.5235988 and 0.5235988 rad, so only the swing
		 // differs from rest.
		 this.ClothAccR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (4.0F*toRadian)+ -3.0F*toRadian;
		 this.ClothAccR2.field_78796_g = 0.0F*toRadian;
		 this.ClothAccR2.field_78808_h =-30.0F*toRadian;

		 this.ClothAccL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-4.0F*toRadian)+ -3.0F*toRadian;
		 this.ClothAccL2.field_78796_g = 0.0F*toRadian;
		 this.ClothAccL2.field_78808_h =30.0F*toRadian;
		 
		 this.Head.field_78795_f = 0.0F*toRadian;
		 // Head yaw follows the hip phase by ±5°. func_78087_a later adds the look yaw to this
		 // value.
		 this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2F)*limbSwingAmount*(5.0F*toRadian);
		 this.Head.field_78808_h = 0.0F*toRadian;
		 }
         
         break;
		  
   	  // Swing pose, chosen whenever field_78095_p (p below) is above 0. The left shoulder is
   	  // driven by p, the left sleeves stay at rest, and everything else follows the default pose's
   	  // walk terms.
   	  case 1:
   	  resetModelPos();
   	  float eased = this.field_78095_p;
      // The two squarings give eased = 1 − (1 − p)^4, which rises quickly and then flattens. At p
      // = 0.5, (0.5)^4 = 0.0625, so eased = 0.9375.
      eased = 1.0F - this.field_78095_p;
      eased *= eased;
      eased *= eased;
      eased = 1.0F - eased;
      // arc peaks when eased reaches 0.5 and falls back toward 0 as eased nears 1. At p = 0.5 it
      // is sin(0.9375π) ≈ 0.195.
      float arc = MathHelper.func_76126_a(eased * (float)Math.PI);
      // Head.field_78795_f is read right after resetModelPos zeroed it, so the bracket is 0.7 and
      // headPull reduces to 0.525·sin(pπ). At p = 0.5 that gives 0.525.
      float headPull = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
      // Setting x to 0 first makes the shoulder's lift start from 0 instead of the rest 5°. z is
      // fixed at -0.33161256 rad (-19°) for the whole swing.
      this.setRotateAngle(this.ShoulderL, 0.0F, 0.0F, -0.33161256F);
      // ShoulderL.x = 0 − (1.2·arc + headPull) + 0.175. At p = 0.5 this is −(0.234 + 0.525) +
      // 0.175 ≈ -0.584 rad; at p = 0 it is 0.175.
      this.ShoulderL.field_78795_f = (float)((double)this.ShoulderL.field_78795_f - ((double)arc * 1.2D + (double)headPull)) + 0.175F;
   		
      this.ThighR.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10.0F*toRadian) -75.0F*toRadian;
      this.LegR.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (9.0F*toRadian) +11.0F*toRadian;

      this.ThighL.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F*toRadian) -75.0F*toRadian;
      this.LegL.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-9.0F*toRadian) +11.0F*toRadian;

      this.LowerTorso1.field_78795_f = 17.0F*toRadian + 0.0F*toRadian;
      this.LowerTorso1.field_78796_g = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (5.0F*toRadian);
      this.LowerTorso1.field_78808_h =0.0F*toRadian;
      
      this.ShoulderR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F*toRadian) + 6.0F*toRadian;
      this.ShoulderR.field_78796_g = 0.0F*toRadian;
      this.ShoulderR.field_78808_h = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (-5.0F*toRadian)+ 10.0F*toRadian;
      this.SleeveR2.field_78795_f = 0.0F*toRadian;
      this.SleeveR2.field_78796_g =  0.0F*toRadian;
      this.SleeveR2.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * (-10.0F*toRadian)+ -12.0F*toRadian;
      this.SleeveR3.field_78795_f = 0.0F*toRadian;
      this.SleeveR3.field_78796_g =  0.0F*toRadian;
      this.SleeveR3.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * (-10.0F*toRadian)+ -12.0F*toRadian;

		 this.UpperTorso.field_78795_f = -8.0F*toRadian + 0.0F*toRadian;
		 this.UpperTorso.field_78796_g = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-5.0F*toRadian);
		 this.UpperTorso.field_78808_h = 0.0F*toRadian;

		 this.ClothAccR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (4.0F*toRadian)+ -3.0F*toRadian;
		 this.ClothAccR2.field_78796_g = 0.0F*toRadian;
		 this.ClothAccR2.field_78808_h =-30.0F*toRadian;

		 this.ClothAccL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-4.0F*toRadian)+ -3.0F*toRadian;
		 this.ClothAccL2.field_78796_g = 0.0F*toRadian;
		 this.ClothAccL2.field_78808_h =30.0F*toRadian;
		 
		 this.Head.field_78795_f = 0.0F*toRadian;
		 this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2F)*limbSwingAmount*(5.0F*toRadian);
		 this.Head.field_78808_h = 0.0F*toRadian;
   		 break;
   		 
   	  // Kiss pose: both arms move on cos(movetick·0.4), one cycle about every 15.7 ticks. Each
   	  // Sleeve2 moves in opposite phase to its shoulder, and the legs and torso keep their rest
   	  // angles.
   	  case 2: //kiss
   		  resetModelPos();
		  
		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
		  this.SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
		  this.SleeveL3.func_78793_a(0.0F, 2.8F, 0.0F);
		  this.SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
		  
         this.ShoulderR.field_78795_f = -10.0F*toRadian;
         this.ShoulderR.field_78796_g = -10.0F*toRadian;
         // ShoulderR z swings between 40° and 60° (50° − 10°·cos), and SleeveR2 z swings between
         // -90° and -70° (-80° + 10°·cos). The cosine terms cancel in their sum, so each swing
         // offsets the other.
         this.ShoulderR.field_78808_h = 50.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (-10.0F*toRadian);
         this.SleeveR2.field_78795_f = 0.0F*toRadian;
         this.SleeveR2.field_78796_g =  0.0F*toRadian;
         this.SleeveR2.field_78808_h = -80.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (10.0F*toRadian);
         this.SleeveL2.field_78795_f = 0.0F*toRadian;
         this.SleeveL2.field_78796_g =  0.0F*toRadian;
         this.SleeveL2.field_78808_h = 80.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (-10.0F*toRadian);
         this.ShoulderL.field_78795_f = -10.0F*toRadian;
         this.ShoulderL.field_78796_g = 10.0F*toRadian;
         this.ShoulderL.field_78808_h = -50.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (10.0F*toRadian);
         this.ArmR.field_78795_f = 2.0F*toRadian;
         this.ArmR.field_78796_g =  0.0F*toRadian;
         this.ArmR.field_78808_h = 16.0F*toRadian;
         this.ArmL.field_78795_f = 2.0F*toRadian;
         this.ArmL.field_78796_g =  0.0F*toRadian;
         this.ArmL.field_78808_h = -16.0F*toRadian;
         this.SleeveL3.field_78795_f = 0.0F*toRadian;
         this.SleeveL3.field_78796_g =  0.0F*toRadian;
         this.SleeveL3.field_78808_h = -12.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (-5.0F*toRadian);
         this.SleeveR3.field_78795_f = 0.0F*toRadian;
         this.SleeveR3.field_78796_g =  0.0F*toRadian;
         this.SleeveR3.field_78808_h = 12.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (-5.0F*toRadian);
         
         // Only the y angles of the two GunPivots change here. They stay visible because this pose
         // leaves Gearpivot shown.
         this.GunPivotA.field_78796_g = 5.0F*toRadian;
         this.GunPivotB.field_78796_g = -5.0F*toRadian;
         
   		 break;
   		 
   	  // Cuddle pose: shows Face4 and sways the whole body on a single cos(movetick·0.2) wave, one
   	  // cycle about every 31.4 ticks. Signs are mirrored left to right; for example, the thighs
   	  // sit at -80.5° ± 5.5° in opposite phase.
   	  case 3: //cuddling
   		  resetModelPos();
   		  // Face4 shows only for the next draw, because resetFace runs after drawing; this call
   		  // repeats on every frame the cuddle pose stays chosen.
   		  setemote(4);
   		  
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.ThighR.func_78793_a(-0.5F, 2.0F, -2.5F);
   		  this.UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
   		  this.ThighL.func_78793_a(0.5F, 2.0F, -2.5F);
   		  this.LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
   		  this.Head.func_78793_a(0.0F, -2F, -0.2F);
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.LegL.func_78793_a(1.3F, 3.5F, 0.0F);
   		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
   		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
   		  this.BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
   		  this.LegR.func_78793_a(-1.3F, 3.5F, 0.0F);
   		  
   		 this.ShoulderR.field_78795_f = -38.0F*toRadian;
         this.ShoulderR.field_78796_g = -31.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-11.0F*toRadian);
         this.ShoulderR.field_78808_h = 0.0F*toRadian;
         this.ThighR.field_78795_f = -80.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (5.5F*toRadian);
         this.ThighR.field_78796_g =  -3.0F*toRadian;
         this.ThighR.field_78808_h = 0.0F*toRadian;
         this.UpperTorso.field_78795_f = -8.0F*toRadian;
         this.UpperTorso.field_78796_g =  0.0F*toRadian;
         this.UpperTorso.field_78808_h = MathHelper.func_76134_b(movetick * 0.2F) * (8.0F*toRadian);
         this.ThighL.field_78795_f = -80.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-5.5F*toRadian);
         this.ThighL.field_78796_g =  3.0F*toRadian;
         this.ThighL.field_78808_h = 0.0F*toRadian;
         this.LowerTorso1.field_78795_f = 17.0F*toRadian;
         this.LowerTorso1.field_78796_g =  MathHelper.func_76134_b(movetick * 0.2F) * (8.0F*toRadian);
         this.LowerTorso1.field_78808_h = MathHelper.func_76134_b(movetick * 0.2F) * (-3.0F*toRadian);
         this.Head.field_78795_f = 0.0F*toRadian;
         this.Head.field_78796_g =  0.0F*toRadian;
         // Head z rolls ±12° on the same wave, and with the same sign, as BodyMain (±3°) and
         // UpperTorso (±8°), so these rolls add up along the chain toward the head.
         this.Head.field_78808_h = MathHelper.func_76134_b(movetick * 0.2F) * (12.0F*toRadian);
         this.SleeveR2.field_78795_f = 132.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-7.5F*toRadian);
         this.SleeveR2.field_78796_g =  11.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F*toRadian);
         this.SleeveR2.field_78808_h = 0.0F*toRadian;
         this.SleeveL2.field_78795_f = 132.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (7.5F*toRadian);
         this.SleeveL2.field_78796_g =  -11.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-1.0F*toRadian);
         this.SleeveL2.field_78808_h = 0.0F*toRadian;
         this.ShoulderL.field_78795_f = -38.0F*toRadian;
         this.ShoulderL.field_78796_g = 31.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-11.0F*toRadian);
         this.ShoulderL.field_78808_h = 0.0F*toRadian;
         this.LegL.field_78795_f = 26.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (9.5F*toRadian);
         this.LegL.field_78796_g =  0.0F*toRadian;
         this.LegL.field_78808_h = -13.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (1.0F*toRadian);
         this.ArmR.field_78795_f = -89.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (4.5F*toRadian);
         this.ArmR.field_78796_g =  -3.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (1.0F*toRadian);
         this.ArmR.field_78808_h = 13.0F*toRadian;
         this.ArmL.field_78795_f = -89.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-4.5F*toRadian);
         this.ArmL.field_78796_g =  3.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (1.0F*toRadian);
         this.ArmL.field_78808_h = -13.0F*toRadian;
         this.BodyMain.field_78795_f = 0.0F*toRadian;
         this.BodyMain.field_78796_g =  MathHelper.func_76134_b(movetick * 0.2F) * (-8.0F*toRadian);
         this.BodyMain.field_78808_h = MathHelper.func_76134_b(movetick * 0.2F) * (3.0F*toRadian);
         this.LegR.field_78795_f = 26.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F*toRadian);
         this.LegR.field_78796_g =  0.0F*toRadian;
         this.LegR.field_78808_h = 13.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (1.0F*toRadian);
         this.EarL.field_78795_f = 3.0F*toRadian;
         // Ear y and z both ride the wave, with amplitudes of 15° and 15.5°. EarL y moves between
         // -30° and 0°, and EarR y moves between 0° and 30°.
         this.EarL.field_78796_g =  -15.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F*toRadian);
         this.EarL.field_78808_h = 12.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (15.5F*toRadian);
         this.EarR.field_78795_f = 3.0F*toRadian;
         this.EarR.field_78796_g =  15.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (-15.0F*toRadian);
         this.EarR.field_78808_h = -12.5F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (15.5F*toRadian);
   		 
   		 
   		 break;
   	  // Hug pose: hides the weapon rig for the next draw, holds the torso and head still, and lets
   	  // both shoulders trace small loops.
   	  case 4: //hugged
   		  resetModelPos();
   		  // Stays hidden only until func_78088_a finishes the next draw, so this flag is set again
   		  // on every frame the pose stays chosen.
   		  Gearpivot.field_78807_k = true;
   		  
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
   		  this.LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
   		  this.Head.func_78793_a(0.0F, -2F, -0.2F);
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
   		  
	      // With cos on x and sin on y, the same 2° amplitude and the same 0.1 rate, the shoulder
	      // circles once about every 62.8 ticks. ShoulderL mirrors the sign of the y term.
	      this.ShoulderR.field_78795_f = -100.0F*toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (2.0F*toRadian);
	      this.ShoulderR.field_78796_g = 15.0F*toRadian + MathHelper.func_76126_a(movetick * 0.1F) * (2.0F*toRadian);
	      this.ShoulderR.field_78808_h = -6.0F*toRadian;
	      this.UpperTorso.field_78795_f = -8.0F*toRadian;
	      this.UpperTorso.field_78796_g =  0.0F*toRadian;
	      this.UpperTorso.field_78808_h = 0.0F*toRadian;
	      this.LowerTorso1.field_78795_f = 17.0F*toRadian;
	      this.LowerTorso1.field_78796_g =  0.0F*toRadian;
	      this.LowerTorso1.field_78808_h = 0.0F*toRadian;
	      this.Head.field_78795_f = -4.0F*toRadian;
	      this.Head.field_78796_g =  0.0F*toRadian;
	      this.Head.field_78808_h = 10.0F*toRadian;
	      this.SleeveR2.field_78795_f = 105.0F*toRadian;
	      this.SleeveR2.field_78796_g =  -20.0F*toRadian;
	      this.SleeveR2.field_78808_h = -12.0F*toRadian;
	      this.SleeveL2.field_78795_f = 105.0F*toRadian;
	      this.SleeveL2.field_78796_g =  20.0F*toRadian;
	      this.SleeveL2.field_78808_h = 12.0F*toRadian;
	      this.ShoulderL.field_78795_f = -100.0F*toRadian + MathHelper.func_76134_b(movetick * 0.1F) * (2.0F*toRadian);
	      this.ShoulderL.field_78796_g = -15.0F*toRadian + MathHelper.func_76126_a(movetick * 0.1F) * (-2.0F*toRadian);
	      this.ShoulderL.field_78808_h = 6.0F*toRadian;
	      this.BodyMain.field_78795_f = -1.0F*toRadian;
	      this.BodyMain.field_78796_g =  0.0F*toRadian;
	      this.BodyMain.field_78808_h = 0.0F*toRadian;
   		  
   		  
   		 break;
   		 
   	  // Pat pose: the upper body bobs on cos(movetick·0.15), one cycle about every 41.9 ticks,
   	  // with the ears turned outward by ±78° in y and the cloth links following the bob.
   	  case 5: //head pat
   		  resetModelPos();
   		  
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.ThighR.func_78793_a(-0.5F, 2.0F, -2.5F);
   		  this.UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
   		  this.ThighL.func_78793_a(0.5F, 2.0F, -2.5F);
   		  this.LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
   		  this.Head.func_78793_a(0.0F, -2F, -0.2F);
   		  this.ClothAccR2.func_78793_a(0.3F, 0.3F, 0.05F);
   		  // The Sleeve2 pivots move to z 0 from their rest of 1.4 for this pose only; the next
   		  // resetModelPos puts them back.
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 0.0F);
   		  this.SleeveL2.func_78793_a(0.0F, 1.7F, 0.0F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.LegL.func_78793_a(1.3F, 3.5F, 0.0F);
   		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
   		  // The ear pivots move out to x ±2, y -3.9 from their rest of ±1.7, -4.4 for this frame.
   		  this.EarR.func_78793_a(-2F, -3.9F, 0.0F);
   		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
   		  this.BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
   		  this.ClothAccL2.func_78793_a(-0.3F, 0.3F, 0.05F);
   		  this.EarL.func_78793_a(2F, -3.9F, 0.0F);
   		  this.LegR.func_78793_a(-1.3F, 3.5F, 0.0F);
   		  

	      this.ShoulderR.field_78795_f = 29.0F*toRadian;
	      this.ShoulderR.field_78796_g =  34.0F*toRadian;
	      this.ShoulderR.field_78808_h = 4.0F*toRadian;
	      this.ThighR.field_78795_f = -81.0F*toRadian;
	      this.ThighR.field_78796_g =  -8.0F*toRadian;
	      this.ThighR.field_78808_h = 1.0F*toRadian;
	      // UpperTorso x is 3° + 5°·cos and Head x is −5° − 5°·cos. Along the chain UpperTorso →
	      // UpperTorso_1 → Head, every part turns only about x, so the cosine terms cancel and the
	      // head keeps a steady pitch while the torso bobs.
	      this.UpperTorso.field_78795_f = 3.0F*toRadian + MathHelper.func_76134_b(movetick * 0.15F) * (5.0F*toRadian);
	      this.UpperTorso.field_78796_g =  0.0F*toRadian;
	      this.UpperTorso.field_78808_h = 0.0F*toRadian;
	      this.ThighL.field_78795_f = -65.0F*toRadian;
	      this.ThighL.field_78796_g =  0.0F*toRadian;
	      this.ThighL.field_78808_h = -6.0F*toRadian;
	      this.LowerTorso1.field_78795_f = 3.0F*toRadian;
	      this.LowerTorso1.field_78796_g =  0.0F*toRadian;
	      this.LowerTorso1.field_78808_h = 0.0F*toRadian;
	      this.Head.field_78795_f = -5.0F*toRadian + MathHelper.func_76134_b(movetick * 0.15F) * (-5.0F*toRadian);
	      this.Head.field_78796_g =  0.0F*toRadian;
	      this.Head.field_78808_h = 0.0F*toRadian;
	      this.ClothAccR2.field_78795_f = -26.0F*toRadian;
	      this.ClothAccR2.field_78796_g =  0.0F*toRadian;
	      this.ClothAccR2.field_78808_h = -30.0F*toRadian;
	      this.SleeveR2.field_78795_f = -23.0F*toRadian;
	      this.SleeveR2.field_78796_g =  -15.0F*toRadian;
	      this.SleeveR2.field_78808_h = 39.0F*toRadian;
	      this.SleeveL2.field_78795_f = -23.0F*toRadian;
	      this.SleeveL2.field_78796_g =  15.0F*toRadian;
	      this.SleeveL2.field_78808_h = -39.0F*toRadian;
	      this.ShoulderL.field_78795_f = 29.0F*toRadian;
	      this.ShoulderL.field_78796_g = -34.0F*toRadian;
	      this.ShoulderL.field_78808_h = -4.0F*toRadian;
	      this.LegL.field_78795_f = 10.0F*toRadian;
	      this.LegL.field_78796_g =  2.0F*toRadian;
	      this.LegL.field_78808_h = 0.0F*toRadian;
	      this.ArmR.field_78795_f = 2.0F*toRadian;
	      this.ArmR.field_78796_g =  0.0F*toRadian;
	      this.ArmR.field_78808_h = -25.0F*toRadian;
	      this.EarR.field_78795_f = 8.0F*toRadian;
	      this.EarR.field_78796_g =  78.0F*toRadian;
	      this.EarR.field_78808_h = -42.0F*toRadian;
	      this.ArmL.field_78795_f = 2.0F*toRadian;
	      this.ArmL.field_78796_g =  0.0F*toRadian;
	      this.ArmL.field_78808_h = 25.0F*toRadian;
	      this.BodyMain.field_78795_f = 8.0F*toRadian;
	      this.BodyMain.field_78796_g =  0.0F*toRadian;
	      this.BodyMain.field_78808_h = 0.0F*toRadian;
	      this.ClothAccL2.field_78795_f = -26.0F*toRadian;
	      this.ClothAccL2.field_78796_g =  0.0F*toRadian;
	      this.ClothAccL2.field_78808_h = 30.0F*toRadian;
	      this.EarL.field_78795_f = 8.0F*toRadian;
	      this.EarL.field_78796_g =  -78.0F*toRadian;
	      this.EarL.field_78808_h = 42.0F*toRadian;
	      this.LegR.field_78795_f = 48.0F*toRadian;
	      this.LegR.field_78796_g =  -11.0F*toRadian;
	      this.LegR.field_78808_h = 8.0F*toRadian;
	      
	      // Both cloth links use the same wave and sign as the head term, swinging between -14°
	      // and -6° in x.
	      this.ClothAccL3.field_78795_f= -10F*toRadian + MathHelper.func_76134_b(movetick * 0.15F) * (-4.0F*toRadian);
	      this.ClothAccR3.field_78795_f= -10F*toRadian + MathHelper.func_76134_b(movetick * 0.15F) * (-4.0F*toRadian);
   		  
   		 break;
   		 
   	  // First marry step: the weapon rig is hidden, the right arm is raised across the body (ArmR
   	  // y -67°, SleeveR2 z 90°), and the head is tipped -10° in z. The second step repeats this
   	  // pose except for the head roll (+12°), ShoulderL z (-18°) and the ear angles.
   	  case 6: //marry1
   		  resetModelPos();
   		  Gearpivot.field_78807_k = true;
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
   		  this.LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
   		  this.Head.func_78793_a(0.0F, -2F, -0.2F);
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
   		  this.EarR.func_78793_a(-1.7F, -4.4F, 0.0F);
   		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
   		  this.BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
   		  this.EarL.func_78793_a(1.7F, -4.4F, 0.0F);
   		  
	      this.ShoulderR.field_78795_f = -40.0F*toRadian;
	      this.ShoulderR.field_78796_g =  0.0F*toRadian;
	      this.ShoulderR.field_78808_h = -18.0F*toRadian;
	      this.UpperTorso.field_78795_f = -15.0F*toRadian + 0;
	      this.UpperTorso.field_78796_g =  0.0F*toRadian;
	      this.UpperTorso.field_78808_h = 0.0F*toRadian;
	      this.LowerTorso1.field_78795_f = 3.0F*toRadian;
	      this.LowerTorso1.field_78796_g =  0.0F*toRadian;
	      this.LowerTorso1.field_78808_h = 0.0F*toRadian;
	      this.Head.field_78795_f = -5.0F*toRadian;
	      this.Head.field_78796_g =  0.0F*toRadian;
	      this.Head.field_78808_h = -10.0F*toRadian;
	      this.SleeveR2.field_78795_f = 106.0F*toRadian;
	      this.SleeveR2.field_78796_g =  -25.0F*toRadian;
	      this.SleeveR2.field_78808_h = 90.0F*toRadian;
	      this.SleeveR3.field_78795_f = 5.0F*toRadian;
	      this.SleeveR3.field_78796_g =  0.0F*toRadian;
	      this.SleeveR3.field_78808_h = 8.0F*toRadian;
	      this.ShoulderL.field_78795_f = 16.0F*toRadian;
	      this.ShoulderL.field_78796_g =  0.0F*toRadian + 0;
	      this.ShoulderL.field_78808_h = -10.0F*toRadian;
	      this.ArmR.field_78795_f = -78.0F*toRadian;
	      this.ArmR.field_78796_g =  -67.0F*toRadian;
	      this.ArmR.field_78808_h = -18.0F*toRadian;
	      this.EarR.field_78795_f = 23.0F*toRadian;
	      this.EarR.field_78796_g =  34.0F*toRadian;
	      this.EarR.field_78808_h = -35.0F*toRadian;
	      this.ArmL.field_78795_f = 7.0F*toRadian;
	      this.ArmL.field_78796_g =  0.0F*toRadian;
	      this.ArmL.field_78808_h = -9.0F*toRadian;
	      this.BodyMain.field_78795_f = 10.0F*toRadian;
	      this.BodyMain.field_78796_g =  0.0F*toRadian;
	      this.BodyMain.field_78808_h = 0.0F*toRadian;
	      this.EarL.field_78795_f = 3.0F*toRadian;
	      this.EarL.field_78796_g =  -16.0F*toRadian;
	      this.EarL.field_78808_h = 31.0F*toRadian;
   		  
   		 break;
   		 
   	  // Second marry step, held without motion. Its only differences from the first step are the
   	  // head roll, ShoulderL z and both ears.
   	  case 7: //marry2
   		  resetModelPos();
   		  Gearpivot.field_78807_k = true;
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
   		  this.LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
   		  this.Head.func_78793_a(0.0F, -2F, -0.2F);
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
   		  this.EarR.func_78793_a(-1.7F, -4.4F, 0.0F);
   		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
   		  this.BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
   		  this.EarL.func_78793_a(1.7F, -4.4F, 0.0F);
   		  
	      this.ShoulderR.field_78795_f = -40.0F*toRadian;
	      this.ShoulderR.field_78796_g =  0.0F*toRadian;
	      this.ShoulderR.field_78808_h = -18.0F*toRadian;
	      this.UpperTorso.field_78795_f = -15.0F*toRadian;
	      this.UpperTorso.field_78796_g =  0.0F*toRadian;
	      this.UpperTorso.field_78808_h = 0.0F*toRadian;
	      this.LowerTorso1.field_78795_f = 3.0F*toRadian;
	      this.LowerTorso1.field_78796_g =  0.0F*toRadian;
	      this.LowerTorso1.field_78808_h = 0.0F*toRadian;
	      this.Head.field_78795_f = -5.0F*toRadian;
	      this.Head.field_78796_g =  0.0F*toRadian;
	      this.Head.field_78808_h = 12.0F*toRadian;
	      this.SleeveR2.field_78795_f = 106.0F*toRadian;
	      this.SleeveR2.field_78796_g =  -25.0F*toRadian;
	      this.SleeveR2.field_78808_h = 90.0F*toRadian;
	      this.SleeveR3.field_78795_f = 5.0F*toRadian;
	      this.SleeveR3.field_78796_g =  0.0F*toRadian;
	      this.SleeveR3.field_78808_h = 8.0F*toRadian;
	      this.ShoulderL.field_78795_f = 16.0F*toRadian;
	      this.ShoulderL.field_78796_g =  0.0F*toRadian;
	      this.ShoulderL.field_78808_h = -18.0F*toRadian;
	      this.ArmR.field_78795_f = -78.0F*toRadian;
	      this.ArmR.field_78796_g =  -67.0F*toRadian;
	      this.ArmR.field_78808_h = -18.0F*toRadian;
	      this.EarR.field_78795_f = 8.0F*toRadian;
	      this.EarR.field_78796_g =  24.0F*toRadian;
	      this.EarR.field_78808_h = -10.0F*toRadian;
	      this.ArmL.field_78795_f = 7.0F*toRadian;
	      this.ArmL.field_78796_g =  0.0F*toRadian;
	      this.ArmL.field_78808_h = -9.0F*toRadian;
	      this.BodyMain.field_78795_f = 10.0F*toRadian;
	      this.BodyMain.field_78796_g =  0.0F*toRadian;
	      this.BodyMain.field_78808_h = 0.0F*toRadian;
	      this.EarL.field_78795_f = 20.0F*toRadian;
	      this.EarL.field_78796_g =  -35.0F*toRadian;
	      this.EarL.field_78808_h = 31.0F*toRadian;
   		  
   		 break;
   		 
   	  // Third marry step: both arms are raised symmetrically (ArmR and ArmL x -93°, y ∓50°), with
   	  // mirrored cloth angles. The fourth step is the same pose with a sway added.
   	  case 8: //marry3
   		  resetModelPos();
   		  Gearpivot.field_78807_k = true;
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
   		  this.LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
   		  this.ClothAccL.func_78793_a(2F, -0.8F, -2.2F);
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.SleeveL3.func_78793_a(0.0F, 2.8F, 0.0F);
   		  this.SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
   		  this.SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.ClothAccR4.func_78793_a(0.0F, 2.6F, 0.0F);
   		  this.ClothAccL4.func_78793_a(0.0F, 2.6F, 0.0F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
   		  this.ClothAccR.func_78793_a(-2F, -0.8F, -2.2F);
   		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
   		  this.BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
   		  
	      this.ShoulderR.field_78795_f = -40.0F*toRadian;
	      this.ShoulderR.field_78796_g =  -9.0F*toRadian;
	      this.ShoulderR.field_78808_h = -4.0F*toRadian;
	      this.UpperTorso.field_78795_f = 0.0F*toRadian + 0;
	      this.UpperTorso.field_78796_g =  0.0F*toRadian;
	      this.UpperTorso.field_78808_h = 0.0F*toRadian;
	      this.LowerTorso1.field_78795_f = 21.0F*toRadian;
	      this.LowerTorso1.field_78796_g =  0.0F*toRadian;
	      this.LowerTorso1.field_78808_h = 0.0F*toRadian;
	      this.ClothAccL.field_78795_f = -4.0F*toRadian;
	      this.ClothAccL.field_78796_g =  6.0F*toRadian;
	      this.ClothAccL.field_78808_h = -34.0F*toRadian;
	      this.SleeveR2.field_78795_f = 71.0F*toRadian;
	      this.SleeveR2.field_78796_g =  35.0F*toRadian;
	      this.SleeveR2.field_78808_h = -91.0F*toRadian;
	      this.SleeveL3.field_78795_f = 0.0F*toRadian;
	      this.SleeveL3.field_78796_g =  0.0F*toRadian;
	      this.SleeveL3.field_78808_h = 15.0F*toRadian;
	      this.SleeveR3.field_78795_f = 0.0F*toRadian;
	      this.SleeveR3.field_78796_g =  0.0F*toRadian;
	      this.SleeveR3.field_78808_h = -15.0F*toRadian;
	      this.SleeveL2.field_78795_f = 71.0F*toRadian;
	      this.SleeveL2.field_78796_g =  -35.0F*toRadian;
	      this.SleeveL2.field_78808_h = 91.0F*toRadian;
	      this.ClothAccR4.field_78795_f = 8.0F*toRadian;
	      this.ClothAccR4.field_78796_g =  0.0F*toRadian;
	      this.ClothAccR4.field_78808_h = 0.0F*toRadian;
	      this.ClothAccL4.field_78795_f = 8.0F*toRadian;
	      this.ClothAccL4.field_78796_g =  0.0F*toRadian;
	      this.ClothAccL4.field_78808_h = 0.0F*toRadian;
	      this.ShoulderL.field_78795_f = -40.0F*toRadian;
	      this.ShoulderL.field_78796_g =  9.0F*toRadian;
	      this.ShoulderL.field_78808_h = 4.0F*toRadian;
	      this.ArmR.field_78795_f = -93.0F*toRadian;
	      this.ArmR.field_78796_g =  -50.0F*toRadian;
	      this.ArmR.field_78808_h = -15.0F*toRadian;
	      this.ClothAccR.field_78795_f = -4.0F*toRadian;
	      this.ClothAccR.field_78796_g =  -6.0F*toRadian;
	      this.ClothAccR.field_78808_h = 35.0F*toRadian;
	      this.ArmL.field_78795_f = -93.0F*toRadian;
	      this.ArmL.field_78796_g =  50.0F*toRadian;
	      this.ArmL.field_78808_h = 15.0F*toRadian;
	      this.BodyMain.field_78795_f = -7.0F*toRadian;
	      this.BodyMain.field_78796_g =  0.0F*toRadian;
	      this.BodyMain.field_78808_h = 0.0F*toRadian;
   		  
   		 break;
   		 
   	  // Fourth marry step: repeats every angle of the third step, adds a head pitch of 15°, and
   	  // sways the torso and head in yaw.
   	  case 9: //marry4
   		  resetModelPos();
   		  Gearpivot.field_78807_k = true;
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
   		  this.LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
   		  this.ClothAccL.func_78793_a(2F, -0.8F, -2.2F);
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.SleeveL3.func_78793_a(0.0F, 2.8F, 0.0F);
   		  this.SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
   		  this.SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.ClothAccR4.func_78793_a(0.0F, 2.6F, 0.0F);
   		  this.ClothAccL4.func_78793_a(0.0F, 2.6F, 0.0F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
   		  this.ClothAccR.func_78793_a(-2F, -0.8F, -2.2F);
   		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
   		  this.BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
   		  this.Head.func_78793_a(0.0F, -2F, -0.2F);
   		  
	      this.ShoulderR.field_78795_f = -40.0F*toRadian;
	      this.ShoulderR.field_78796_g =  -9.0F*toRadian;
	      this.ShoulderR.field_78808_h = -4.0F*toRadian;
	      this.UpperTorso.field_78795_f = 0.0F*toRadian + 0;
	      // Torso yaw of 5° and head yaw of 24° ride the same cos(movetick·0.25), one cycle about
	      // every 25.1 ticks. The head therefore turns further than the torso, and in step with
	      // it.
	      this.UpperTorso.field_78796_g =  5.0F*toRadian * (MathHelper.func_76134_b(movetick * 0.25F));
	      this.UpperTorso.field_78808_h = 0.0F*toRadian;
	      this.LowerTorso1.field_78795_f = 21.0F*toRadian;
	      this.LowerTorso1.field_78796_g =  0.0F*toRadian;
	      this.LowerTorso1.field_78808_h = 0.0F*toRadian;
	      this.ClothAccL.field_78795_f = -4.0F*toRadian;
	      this.ClothAccL.field_78796_g =  6.0F*toRadian;
	      this.ClothAccL.field_78808_h = -34.0F*toRadian;
	      this.SleeveR2.field_78795_f = 71.0F*toRadian;
	      this.SleeveR2.field_78796_g =  35.0F*toRadian;
	      this.SleeveR2.field_78808_h = -91.0F*toRadian;
	      this.SleeveL3.field_78795_f = 0.0F*toRadian;
	      this.SleeveL3.field_78796_g =  0.0F*toRadian;
	      this.SleeveL3.field_78808_h = 15.0F*toRadian;
	      this.SleeveR3.field_78795_f = 0.0F*toRadian;
	      this.SleeveR3.field_78796_g =  0.0F*toRadian;
	      this.SleeveR3.field_78808_h = -15.0F*toRadian;
	      this.SleeveL2.field_78795_f = 71.0F*toRadian;
	      this.SleeveL2.field_78796_g =  -35.0F*toRadian;
	      this.SleeveL2.field_78808_h = 91.0F*toRadian;
	      this.ClothAccR4.field_78795_f = 8.0F*toRadian;
	      this.ClothAccR4.field_78796_g =  0.0F*toRadian;
	      this.ClothAccR4.field_78808_h = 0.0F*toRadian;
	      this.ClothAccL4.field_78795_f = 8.0F*toRadian;
	      this.ClothAccL4.field_78796_g =  0.0F*toRadian;
	      this.ClothAccL4.field_78808_h = 0.0F*toRadian;
	      this.ShoulderL.field_78795_f = -40.0F*toRadian;
	      this.ShoulderL.field_78796_g =  9.0F*toRadian;
	      this.ShoulderL.field_78808_h = 4.0F*toRadian;
	      this.ArmR.field_78795_f = -93.0F*toRadian;
	      this.ArmR.field_78796_g =  -50.0F*toRadian;
	      this.ArmR.field_78808_h = -15.0F*toRadian;
	      this.ClothAccR.field_78795_f = -4.0F*toRadian;
	      this.ClothAccR.field_78796_g =  -6.0F*toRadian;
	      this.ClothAccR.field_78808_h = 35.0F*toRadian;
	      this.ArmL.field_78795_f = -93.0F*toRadian;
	      this.ArmL.field_78796_g =  50.0F*toRadian;
	      this.ArmL.field_78808_h = 15.0F*toRadian;
	      this.BodyMain.field_78795_f = -7.0F*toRadian;
	      this.BodyMain.field_78796_g =  0.0F*toRadian;
	      this.BodyMain.field_78808_h = 0.0F*toRadian;
	      this.Head.field_78795_f = 15.0F*toRadian;
	      this.Head.field_78796_g =  24.0F*toRadian * (MathHelper.func_76134_b(movetick * 0.25F));
	      this.Head.field_78808_h = 0.0F*toRadian;
   		  
   		 break;
   		 
   	  // Fifth marry step: the same arm motion as the kiss pose, with the weapon rig hidden. This
   	  // pose sets no GunPivot angles.
   	  case 10: //marry5
   		  resetModelPos();
   		  Gearpivot.field_78807_k = true;
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.SleeveL3.func_78793_a(0.0F, 2.8F, 0.0F);
   		  this.SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
   		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
   		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
   		  
         this.ShoulderR.field_78795_f = -10.0F*toRadian;
         this.ShoulderR.field_78796_g = -10.0F*toRadian;
         this.ShoulderR.field_78808_h = 50.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (-10.0F*toRadian);
         this.SleeveR2.field_78795_f = 0.0F*toRadian;
         this.SleeveR2.field_78796_g =  0.0F*toRadian;
         this.SleeveR2.field_78808_h = -80.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (10.0F*toRadian);
         this.SleeveL2.field_78795_f = 0.0F*toRadian;
         this.SleeveL2.field_78796_g =  0.0F*toRadian;
         this.SleeveL2.field_78808_h = 80.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (-10.0F*toRadian);
         this.ShoulderL.field_78795_f = -10.0F*toRadian;
         this.ShoulderL.field_78796_g = 10.0F*toRadian;
         this.ShoulderL.field_78808_h = -50.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (10.0F*toRadian);
         this.ArmR.field_78795_f = 2.0F*toRadian;
         this.ArmR.field_78796_g =  0.0F*toRadian;
         this.ArmR.field_78808_h = 16.0F*toRadian;
         this.ArmL.field_78795_f = 2.0F*toRadian;
         this.ArmL.field_78796_g =  0.0F*toRadian;
         this.ArmL.field_78808_h = -16.0F*toRadian;
         this.SleeveL3.field_78795_f = 0.0F*toRadian;
         this.SleeveL3.field_78796_g =  0.0F*toRadian;
         this.SleeveL3.field_78808_h = -12.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (-5.0F*toRadian);
         this.SleeveR3.field_78795_f = 0.0F*toRadian;
         this.SleeveR3.field_78796_g =  0.0F*toRadian;
         this.SleeveR3.field_78808_h = 12.0F*toRadian + MathHelper.func_76134_b(movetick * 0.4F) * (-5.0F*toRadian);
   		
         break;
   		  
   	  // Armed pose: fixed aim angles for the two gun chains under GunPivotC and GunPivotD, a
   	  // recoil offset on one of them chosen by GunVal(), and then the default walk terms for the
   	  // body. The walk terms apply here without the default pose's 0.16 threshold.
   	  case 11: //armed mode
   		  resetModelPos();
   		  	// Weapon_44 and Weapon_49 are mirrored aims (x -29°, y ∓26°, z ∓12°). The child parts
   		  	// below them are tilted a further 5° and 10°, again mirrored.
   		  	this.Weapon_44.field_78795_f = -29.0F*toRadian;
	         this.Weapon_44.field_78796_g = -26.0F*toRadian;
	         this.Weapon_44.field_78808_h = -12.0F*toRadian;
	         this.Weapon_45.field_78795_f = -5.0F*toRadian;
	         this.Weapon_45.field_78796_g =  -5.0F*toRadian;
	         this.Weapon_45.field_78808_h = 0.0F*toRadian;
	         this.Weapon_46.field_78795_f = -5.0F*toRadian;
	         this.Weapon_46.field_78796_g =  -5.0F*toRadian;
	         this.Weapon_46.field_78808_h = 0.0F*toRadian;
	         this.Weapon_47.field_78795_f = 0.0F*toRadian;
	         this.Weapon_47.field_78796_g =  -10.0F*toRadian;
	         this.Weapon_47.field_78808_h = 0.0F*toRadian;
	         this.Weapon_48.field_78795_f = 0.0F*toRadian;
	         this.Weapon_48.field_78796_g =  -10.0F*toRadian;
	         this.Weapon_48.field_78808_h = 0.0F*toRadian;
	         this.Weapon_49.field_78795_f = -29.0F*toRadian;
	         this.Weapon_49.field_78796_g =  26.0F*toRadian;
	         this.Weapon_49.field_78808_h = 12.0F*toRadian;
	         this.Weapon_50.field_78795_f = -5.0F*toRadian;
	         this.Weapon_50.field_78796_g =  5.0F*toRadian;
	         this.Weapon_50.field_78808_h = 0.0F*toRadian;
	         this.Weapon_51.field_78795_f = -5.0F*toRadian;
	         this.Weapon_51.field_78796_g =  5.0F*toRadian;
	         this.Weapon_51.field_78808_h = 0.0F*toRadian;
	         this.Weapon_52.field_78795_f = 0.0F*toRadian;
	         this.Weapon_52.field_78796_g =  10.0F*toRadian;
	         this.Weapon_52.field_78808_h = 0.0F*toRadian;
	         this.Weapon_53.field_78795_f = 0.0F*toRadian;
	         this.Weapon_53.field_78796_g =  10.0F*toRadian;
	         this.Weapon_53.field_78808_h = 0.0F*toRadian;
	         
	         // GunVal() 1 recoils the GunPivotC side and 0 recoils the GunPivotD side; any other
	         // value applies no recoil. Offsets scale with waifu.animationtickdelay. At 3, barrels
	         // 47 and 48 slide 0.3 along z, and GunPivotC's y goes from -0.2617994 to about
	         // -0.2618 − 0.4188 = -0.6806 rad.
	         if(waifu.GunVal()==1)
	         {
	        	this.Weapon_47.field_82907_q = 0.0F + 0.1F*waifu.animationtickdelay;
	        	this.Weapon_48.field_82907_q = 0.0F + 0.1F*waifu.animationtickdelay;
	        	this.setRotateAngle(this.GunPivotC, this.GunPivotC.field_78795_f, this.GunPivotC.field_78796_g  + -8.0F*toRadian*waifu.animationtickdelay, this.GunPivotC.field_78808_h);
	         }
	         else if(waifu.GunVal()==0)
	         {
	        	this.Weapon_52.field_82907_q = 0.0F + 0.1F*waifu.animationtickdelay;
	        	this.Weapon_53.field_82907_q = 0.0F + 0.1F*waifu.animationtickdelay;
	        	// The double minus adds the angle, mirroring the GunPivotC side: GunPivotD's y
	        	// grows by 8°·0.01745 per unit of animationtickdelay from its rest of 0.2617994.
	        	this.setRotateAngle(this.GunPivotD, this.GunPivotD.field_78795_f, this.GunPivotD.field_78796_g - -8.0F*toRadian*waifu.animationtickdelay, this.GunPivotD.field_78808_h);
	         }
         
         
         //normal
    	 this.ThighR.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10.0F*toRadian) -75.0F*toRadian;
		 this.LegR.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (9.0F*toRadian) +11.0F*toRadian;

		 this.ThighL.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F*toRadian) -75.0F*toRadian;
		 this.LegL.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-9.0F*toRadian) +11.0F*toRadian;


		 // As in the default pose, the arms, hips, torso, cloth and head follow the walk terms.
		 // None of these parts belongs to the gun chains, so writing them after the gun angles
		 // does not change either set.
		 this.ShoulderL.field_78795_f = 0.0F*toRadian+ MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10.0F*toRadian) + 6.0F*toRadian;
		 this.ShoulderL.field_78796_g = 0.0F*toRadian;
		 this.ShoulderL.field_78808_h =MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (5.0F*toRadian)+ -10.0F*toRadian;
		 this.SleeveL2.field_78795_f = 0.0F*toRadian;
		 this.SleeveL2.field_78796_g =  0.0F*toRadian;
		 this.SleeveL2.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * (10.0F*toRadian)+ 12.0F*toRadian;
		 this.SleeveL3.field_78795_f = 0.0F*toRadian;
		 this.SleeveL3.field_78796_g =  0.0F*toRadian;
		 this.SleeveL3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (-10.0F*toRadian)+ 12.0F*toRadian;

		this.LowerTorso1.field_78795_f = 17.0F*toRadian + 0.0F*toRadian;
		this.LowerTorso1.field_78796_g = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (5.0F*toRadian);
		this.LowerTorso1.field_78808_h =0.0F*toRadian;


        this.ShoulderR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F*toRadian) + 6.0F*toRadian;
        this.ShoulderR.field_78796_g = 0.0F*toRadian;
        this.ShoulderR.field_78808_h = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (-5.0F*toRadian)+ 10.0F*toRadian;
        this.SleeveR2.field_78795_f = 0.0F*toRadian;
        this.SleeveR2.field_78796_g =  0.0F*toRadian;
        this.SleeveR2.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * (-10.0F*toRadian)+ -12.0F*toRadian;
        this.SleeveR3.field_78795_f = 0.0F*toRadian;
        this.SleeveR3.field_78796_g =  0.0F*toRadian;
        this.SleeveR3.field_78808_h = MathHelper.func_76126_a(limbSwing * 0.4F) * limbSwingAmount * (-10.0F*toRadian)+ -12.0F*toRadian;

		 this.UpperTorso.field_78795_f = -8.0F*toRadian + 0.0F*toRadian;
		 this.UpperTorso.field_78796_g = 0.0F*toRadian + MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-5.0F*toRadian);
		 this.UpperTorso.field_78808_h = 0.0F*toRadian;

		 this.ClothAccR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (4.0F*toRadian)+ -3.0F*toRadian;
		 this.ClothAccR2.field_78796_g = 0.0F*toRadian;
		 this.ClothAccR2.field_78808_h =-30.0F*toRadian;

		 this.ClothAccL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-4.0F*toRadian)+ -3.0F*toRadian;
		 this.ClothAccL2.field_78796_g = 0.0F*toRadian;
		 this.ClothAccL2.field_78808_h =30.0F*toRadian;
		 
		 this.Head.field_78795_f = 0.0F*toRadian;
		 this.Head.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.2F)*limbSwingAmount*(5.0F*toRadian);
		 this.Head.field_78808_h = 0.0F*toRadian;
         
         break;
   		 
   	  // Sit pose: BodyMain's pivot moves from y 9.8 to 15.1 and the shin pivots from 3.5 to 4.5.
   	  // The thighs go to -92°, the shins fold to 128°, and the weapon rig is hidden for the next
   	  // draw.
   	  case 12: //sit
   		  resetModelPos();
   		  Gearpivot.field_78807_k = true;
   		  
   		  this.ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
   		  this.ThighR.func_78793_a(-0.5F, 2.0F, -2.5F);
   		  this.UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
   		  this.ThighL.func_78793_a(0.5F, 2.0F, -2.5F);
   		  this.LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
   		  this.Head.func_78793_a(0.0F, -2F, -0.2F);
   		  this.ClothAccR2.func_78793_a(0.3F, 0.3F, 0.05F);
   		  this.SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
   		  this.ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
   		  this.LegL.func_78793_a(1.3F, 4.5F, 0.0F);
   		  this.ArmR.func_78793_a(-1F, 3.8F, 0.0F);
   		  this.ArmL.func_78793_a(1F, 3.8F, 0.0F);
   		  this.BodyMain.func_78793_a(0.0F, 15.1F, 0.0F);
   		  this.ClothAccL2.func_78793_a(-0.3F, 0.3F, 0.05F);
   		  this.LegR.func_78793_a(-1.3F, 4.5F, 0.0F);
   		  // The skirt pivot rises from 0.8 to 0.6 and the skirt tilts -15° in place of its rest
   		  // -0.2617994 rad (also -15°), so only the pivot actually differs here.
   		  this.Skirt.func_78793_a(0.0F, 0.6F, 0.0F);
   		  
	      this.ShoulderR.field_78795_f = -27.0F*toRadian;
	      this.ShoulderR.field_78796_g =  -24.0F*toRadian;
	      this.ShoulderR.field_78808_h = -4.0F*toRadian;
	      this.ThighR.field_78795_f = -92.0F*toRadian;
	      this.ThighR.field_78796_g =  0.0F*toRadian;
	      this.ThighR.field_78808_h = 0.0F*toRadian;
	      this.UpperTorso.field_78795_f = -25.0F*toRadian;
	      this.UpperTorso.field_78796_g =  0.0F*toRadian;
	      this.UpperTorso.field_78808_h = 0.0F*toRadian;
	      this.ThighL.field_78795_f = -92.0F*toRadian;
	      this.ThighL.field_78796_g =  0.0F*toRadian;
	      this.ThighL.field_78808_h = 0.0F*toRadian;
	      this.LowerTorso1.field_78795_f = -10.0F*toRadian;
	      this.LowerTorso1.field_78796_g =  0.0F*toRadian;
	      this.LowerTorso1.field_78808_h = 0.0F*toRadian;
	      this.Head.field_78795_f = -5.0F*toRadian;
	      this.Head.field_78796_g =  0.0F*toRadian;
	      this.Head.field_78808_h = 0.0F*toRadian;
	      this.ClothAccR2.field_78795_f = -3.0F*toRadian;
	      this.ClothAccR2.field_78796_g =  0.0F*toRadian;
	      this.ClothAccR2.field_78808_h = -30.0F*toRadian;
	      this.SleeveR2.field_78795_f = 35.0F*toRadian;
	      this.SleeveR2.field_78796_g =  0.0F*toRadian;
	      this.SleeveR2.field_78808_h = 31.0F*toRadian;
	      this.SleeveL2.field_78795_f = 35.0F*toRadian;
	      this.SleeveL2.field_78796_g =  0.0F*toRadian;
	      this.SleeveL2.field_78808_h = -31.0F*toRadian;
	      this.ShoulderL.field_78795_f = -27.0F*toRadian;
	      this.ShoulderL.field_78796_g =  24.0F*toRadian;
	      this.ShoulderL.field_78808_h = 4.0F*toRadian;
	      this.LegL.field_78795_f = 128.0F*toRadian;
	      this.LegL.field_78796_g =  0.0F*toRadian;
	      this.LegL.field_78808_h = 0.0F*toRadian;
	      this.ArmR.field_78795_f = 2.0F*toRadian;
	      this.ArmR.field_78796_g =  0.0F*toRadian;
	      this.ArmR.field_78808_h = 0.0F*toRadian;
	      this.ArmL.field_78795_f = 2.0F*toRadian;
	      this.ArmL.field_78796_g =  0.0F*toRadian;
	      this.ArmL.field_78808_h = 0.0F*toRadian;
	      this.BodyMain.field_78795_f = 21.0F*toRadian;
	      this.BodyMain.field_78796_g =  0.0F*toRadian;
	      this.BodyMain.field_78808_h = 0.0F*toRadian;
	      this.ClothAccL2.field_78795_f = -3.0F*toRadian;
	      this.ClothAccL2.field_78796_g =  0.0F*toRadian;
	      this.ClothAccL2.field_78808_h = 30.0F*toRadian;
	      this.LegR.field_78795_f = 128.0F*toRadian;
	      this.LegR.field_78796_g =  0.0F*toRadian;
	      this.LegR.field_78808_h = 0.0F*toRadian;
	      this.Skirt.field_78795_f = -15.0F*toRadian;
	      this.Skirt.field_78796_g =  0.0F*toRadian;
	      this.Skirt.field_78808_h = 0.0F*toRadian;
   		  
	      // EarL and EarR flick ±6° at rates of 0.2 and 0.21, so they drift in and out of step and
	      // line up again about every 2π/0.01 ≈ 628 ticks.
	      this.EarL.field_78795_f = 5.0F*toRadian + MathHelper.func_76134_b(movetick * 0.2F) * (6.0F*toRadian);
	      this.EarR.field_78795_f = 5.0F*toRadian + MathHelper.func_76134_b(movetick * 0.21F) * (6.0F*toRadian);
	      
   		 break;
   		 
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
   * Adds look direction to the Head angles already set, reading only netHeadYaw and headPitch.
   * Dividing yaw by 66.84508 gives less than a full degrees-to-radians conversion: 40° adds 0.598
   * rad, where 40·π/180 is 0.698. Pitch divides by 76.39437, so 30° adds 0.393 rad. Because it
   * adds rather than sets, Head must be reset between calls.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
		this.Head.field_78796_g = netHeadYaw / 66.84508F + this.Head.field_78796_g;
		this.Head.field_78795_f = headPitch / 76.39437F + this.Head.field_78795_f;
  }
  
  /**
   * Shows one face plate: for emote values 0 to 10, Face<emote> becomes visible and the other
   * eleven, Face11 included, are hidden. Any other value reaches default and leaves every plate as
   * it was. The choice lasts until func_78088_a calls resetFace after the next draw.
   */
  @Override
  public void setemote(int emote)
  {
	  switch(emote)
	  {
	  	default:break;
	  	case 0:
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
			Face11.field_78807_k = true;
			break;
	  	case 1:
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
			Face11.field_78807_k = true;
			break;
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
			Face11.field_78807_k = true;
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
			Face11.field_78807_k = true;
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
			Face11.field_78807_k = true;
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
			Face11.field_78807_k = true;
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
			Face11.field_78807_k = true;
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
			Face11.field_78807_k = true;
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
			Face11.field_78807_k = true;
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
			Face11.field_78807_k = true;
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
			Face11.field_78807_k = true;
			break;
	  	
	  }
  }
  
	/**
	 * Gives the same result as setemote(0): Face0 shown and all other plates hidden. func_78088_a
	 * calls it after every draw, so the default face returns whenever no emote is applied again.
	 */
	@Override
	public void resetFace()
	{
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
	Face11.field_78807_k = true;
	}
	
	/**
	 * Restores the constructor's pivot and angles for every part a pose may move. Each value must
	 * stay equal to the one in the constructor, or the rest pose drifts from the built model. Only
	 * pivots, angles and the recoiling barrels' offsets are restored here; face and weapon
	 * visibility are reset in func_78088_a.
	 */
	@Override
	public void resetModelPos()
	{
		// Each block pairs a pivot with its rest angles, both copied from the constructor. The
		// order of the blocks does not matter, since each block sets only its own part's fields.
		UpperTorso_1.func_78793_a(0.1F, -2F, 0.2F);
		setRotateAngle(UpperTorso_1, 0.15707964F, 0.0F, 0.0F);
		
		ClothAccL2.func_78793_a(-0.3F, 0.3F, 0.05F);
		setRotateAngle(ClothAccL2, -0.05235988F, 0.0F, 0.5235988F);
		
		LowerTorso2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotateAngle(LowerTorso2, 0.7853982F, 0.0F, 0.0F);
		
		SleeveL3.func_78793_a(0.0F, 2.8F, 0.0F);
		setRotateAngle(SleeveL3, 0.0F, 0.0F, 0.20943952F);
		
		ArmR.func_78793_a(-1F, 3.8F, 0.0F);
		setRotateAngle(ArmR, 0.034906585F, 0.0F, 0.27925268F);
		
		EarL3.func_78793_a(0.0F, -0.2F, 0.7F);
		setRotateAngle(EarL3, 0.17453292F, 0.0F, 0.0F);
		
		UpperTorso.func_78793_a(0.0F, -1F, 0.0F);
		setRotateAngle(UpperTorso, -0.13962634F, 0.0F, 0.0F);
		
		LegL.func_78793_a(1.3F, 3.5F, 0.0F);
		setRotateAngle(LegL, 0.36651915F, 0.0F, 0.0F);
		
		SleeveL2.func_78793_a(0.0F, 1.7F, 1.4F);
		setRotateAngle(SleeveL2, 0.0F, 0.0F, 0.20943952F);
		
		// Both the pivot and the angles are restored for the shoulders: the swing pose rewrites
		// their angles through setRotateAngle, and several poses rewrite their pivots.
		ShoulderR.func_78793_a(-3F, -2.2F, 0.3F);
		setRotateAngle(ShoulderR, 0.08726646F, 0.0F, 0.17453292F);
		
		SleeveL.func_78793_a(0.7F, 0.4F, 0.0F);
		setRotateAngle(SleeveL, 0.0F, 0.0F, 0.41887903F);
		
		ShoulderL.func_78793_a(3F, -2.2F, 0.3F);
		setRotateAngle(ShoulderL, 0.08726646F, 0.0F, -0.17453292F);
		
		Skirt_1.func_78793_a(0.0F, 1.1F, 0.0F);
		setRotateAngle(Skirt_1, 0.0F, 0.0F, 0.0F);
		
		// Gearpivot's pivot and angles are restored here, but not its field_78807_k flag;
		// func_78088_a shows the rig again after each draw.
		Gearpivot.func_78793_a(0.0F, 0.0F, 6F);
		setRotateAngle(Gearpivot, 0.0F, 0.0F, 0.0F);
		
		// GunPivotD and GunPivotC must be restored every frame, because the armed pose adds its
		// recoil turn to their current y angle. Without this, the turn would build up from frame
		// to frame.
		GunPivotD.func_78793_a(-1F, -2F, 0.0F);
		setRotateAngle(GunPivotD, 0.0F, 0.2617994F, 0.6632251F);
		
		SleeveL_1.func_78793_a(0.0F, 0.8F, 0.0F);
		setRotateAngle(SleeveL_1, 0.0F, 0.0F, 0.0F);
		
		EarR2.func_78793_a(0.0F, -2F, 0.0F);
		setRotateAngle(EarR2, -0.2443461F, 0.0F, 0.0F);
		
		ThighR.func_78793_a(-0.5F, 2.0F, -2.5F);
		setRotateAngle(ThighR, -1.3089969F, 0.0F, 0.0F);
		
		EarR3.func_78793_a(0.0F, -0.2F, 0.7F);
		setRotateAngle(EarR3, 0.17453292F, 0.0F, 0.0F);
		
		ThighL.func_78793_a(0.5F, 2.0F, -2.5F);
		setRotateAngle(ThighL, -1.3089969F, 0.0F, 0.0F);
		
		EarR.func_78793_a(-1.7F, -4.4F, 0.0F);
		setRotateAngle(EarR, 0.05235988F, 0.0F, -0.20943952F);
		
		SleeveR2.func_78793_a(0.0F, 1.7F, 1.4F);
		setRotateAngle(SleeveR2, 0.0F, 0.0F, -0.20943952F);
		
		// Zeroing Head keeps the look angles that func_78087_a adds from stacking across frames.
		// It also gives the swing pose's headPull its known starting value of 0.
		Head.func_78793_a(0.0F, -2F, -0.2F);
		setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
		
		ClothAccL3.func_78793_a(0.0F, 1.6F, 0.0F);
		setRotateAngle(ClothAccL3, -0.17453292F, 0.0F, 0.0F);
		
		EarL2.func_78793_a(0.0F, -2F, 0.0F);
		setRotateAngle(EarL2, -0.2443461F, 0.0F, 0.0F);
		
		ClothAccR3.func_78793_a(0.0F, 1.6F, 0.0F);
		setRotateAngle(ClothAccR3, -0.17453292F, 0.0F, 0.0F);
		
		GunPivotF.func_78793_a(2.1F, 0.0F, 1F);
		setRotateAngle(GunPivotF, 0.0F, 0.2268928F, 0.36651915F);
		
		ClothAccL.func_78793_a(2F, -0.8F, -2.2F);
		setRotateAngle(ClothAccL, 0.10471976F, 0.10471976F, -0.61086524F);
		
		ClothAccR.func_78793_a(-2F, -0.8F, -2.2F);
		setRotateAngle(ClothAccR, 0.10471976F, -0.10471976F, 0.61086524F);
		
		ClothAccR2.func_78793_a(0.3F, 0.3F, 0.05F);
		setRotateAngle(ClothAccR2, -0.05235988F, 0.0F, -0.5235988F);
		
		LegR.func_78793_a(-1.3F, 3.5F, 0.0F);
		setRotateAngle(LegR, 0.38397244F, 0.0F, 0.0F);
		
		Skirt.func_78793_a(0.0F, 0.8F, 0.0F);
		setRotateAngle(Skirt, -0.2617994F, 0.0F, 0.0F);
		
		LowerTorso1.func_78793_a(0.0F, 1F, 0.0F);
		setRotateAngle(LowerTorso1, 0.29670596F, 0.0F, 0.0F);
		
		ClothAccM.func_78793_a(0.0F, 0.6F, -2.9F);
		setRotateAngle(ClothAccM, 0.0F, 0.0F, 0.0F);
		
		// Undoes the sit pose's move to y 15.1 and the body tilts and sways that the cuddle, pat,
		// marry and sit poses write.
		BodyMain.func_78793_a(0.0F, 9.8F, 0.0F);
		setRotateAngle(BodyMain, -0.017453292F, 0.0F, 0.0F);
		
		GunPivotE.func_78793_a(-2.1F, 0.0F, 1F);
		setRotateAngle(GunPivotE, 0.0F, -0.2268928F, -0.36651915F);
		
		GunPivotC.func_78793_a(1F, -2F, 0.0F);
		setRotateAngle(GunPivotC, 0.0F, -0.2617994F, -0.6632251F);
		
		EarL.func_78793_a(1.7F, -4.4F, 0.0F);
		setRotateAngle(EarL, 0.05235988F, 0.0F, 0.20943952F);
		
		ClothAccR4.func_78793_a(0.0F, 2.6F, 0.0F);
		setRotateAngle(ClothAccR4, -0.17453292F, 0.0F, 0.0F);
		
		ArmL.func_78793_a(1F, 3.8F, 0.0F);
		setRotateAngle(ArmL, 0.034906585F, 0.0F, -0.27925268F);
		
		SleeveR.func_78793_a(-0.7F, 0.4F, 0.0F);
		setRotateAngle(SleeveR, 0.0F, 0.0F, -0.41887903F);
		
		GunPivotA.func_78793_a(2.2F, 0.0F, 1F);
		setRotateAngle(GunPivotA, 0.15707964F, 0.41887903F, 0.0F);
		
		SleeveR_1.func_78793_a(0.0F, 0.8F, 0.0F);
		setRotateAngle(SleeveR_1, 0.0F, 0.0F, 0.0F);
		
		SleeveR3.func_78793_a(0.0F, 2.8F, 0.0F);
		setRotateAngle(SleeveR3, 0.0F, 0.0F, -0.20943952F);
		
		ClothAccL4.func_78793_a(0.0F, 2.6F, 0.0F);
		setRotateAngle(ClothAccL4, -0.17453292F, 0.0F, 0.0F);
		
		GunPivotB.func_78793_a(-2.2F, 0.0F, 1F);
		setRotateAngle(GunPivotB, 0.15707964F, -0.41887903F, 0.0F);
		
		Weapon_35.func_78793_a(0.0F, 1.1F, 3.1F);
		setRotateAngle(Weapon_35, -0.43633232F, 0.0F, 0.0F);
		
		// Restoring Weapon_44 through Weapon_53 undoes the armed pose's aim, so the guns return to
		// rest on the first frame after that pose ends.
		Weapon_44.func_78793_a(7.3F, 0.0F, 0.0F);
		setRotateAngle(Weapon_44, 0.0F, -0.20943952F, 0.0F);
		
		Weapon_45.func_78793_a(1.3F, 0.0F, 0.0F);
		setRotateAngle(Weapon_45, 0.0F, 0.0F, 0.0F);
		
		Weapon_47.func_78793_a(1.7F, -1.3F, -2.3F);
		setRotateAngle(Weapon_47, 0.0F, -0.2617994F, 0.0F);
		
		Weapon_46.func_78793_a(1.3F, 0.0F, 0.0F);
		setRotateAngle(Weapon_46, 0.0F, 0.0F, 0.0F);
		
		Weapon_48.func_78793_a(1.7F, 1.3F, -2.3F);
		setRotateAngle(Weapon_48, 0.0F, -0.2617994F, 0.0F);
		
		Weapon_49.func_78793_a(-7.3F, 0.0F, 0.0F);
		setRotateAngle(Weapon_49, 0.0F, 0.0F, 0.0F);
		
		Weapon_50.func_78793_a(-1.3F, 0.0F, 0.0F);
		setRotateAngle(Weapon_50, 0.0F, 0.0F, 0.0F);
		
		Weapon_51.func_78793_a(-1.3F, 0.0F, 0.0F);
		setRotateAngle(Weapon_51, 0.0F, 0.0F, 0.0F);
		
		Weapon_52.func_78793_a(-1.7F, -1.3F, -2.3F);
		setRotateAngle(Weapon_52, 0.0F, 0.2617994F, 0.0F);
		
		Weapon_53.func_78793_a(-1.7F, 1.3F, -2.3F);
		setRotateAngle(Weapon_53, 0.0F, 0.2617994F, 0.0F);
		
		// The armed pose's recoil pushes these four barrels back along z; they return to rest here.
		Weapon_47.field_82907_q = Weapon_48.field_82907_q = Weapon_52.field_82907_q = Weapon_53.field_82907_q = 0.0F;
		
		
	}
}
