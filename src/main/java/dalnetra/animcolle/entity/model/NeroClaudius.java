/*
 * Builds a jointed humanoid model for EntityNero, with a weapon and a set of swappable face
 * plates, and poses it every frame. The constructor creates every part and gives it a texture
 * offset, a func_78793_a point, a func_78790_a box and rest angles. It then links all parts into
 * one tree under BodyMain, so func_78088_a draws everything with a single call on BodyMain.
 * func_78086_a reads the entity's state and picks one pose number by priority. It then writes part
 * points and angles (usually right after resetModelPos restores the rest pose) and chooses a face
 * through setemote, while func_78087_a turns only the Head from two angle parameters. After each
 * draw, func_78088_a hides the weapon again and resetFace brings back Face0, so both choices must
 * be made again before every draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityNero;

/**
 * Every ModelRenderer field is one node of the tree the constructor builds. The fields are public
 * and are changed in place, so whatever the last calls to func_78086_a, func_78087_a and
 * func_78088_a left behind is what the next draw sees unless something overwrites it. Three kinds
 * of shared state matter: part points and angles, the field_78807_k flags on Face0 to Face10, and
 * the same flag on Weaponpivot.
 */
public class NeroClaudius extends ModelBase implements IAnimationPose {
    /**
     * Root of the tree and the only part func_78088_a draws directly, so a child's position always
     * depends on this part's point and angles. Its rest point has y 7.0. Pose 5 uses 7.5, pose 8
     * uses 7.4 and pose 12 uses 15.25, which shifts the whole model along y by the difference.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    /**
     * Hangs from LowerTorso 1.7 below its point and has no rest angle; no pose writes it, and
     * resetModelPos only restores its constructor values.
     */
    public ModelRenderer LowerTorso2;
    /**
     * Placed at x -1.75, the same side of x as ArmR and BreastL. Its rest x angle (-0.122) differs
     * from ThighR's (-0.262), and the walk in case 0 swings each thigh around its own rest value.
     */
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer Skirt;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer SkirtSide1;
    public ModelRenderer SkirtSide2;
    public ModelRenderer SkirtSide3;
    public ModelRenderer SkirtSide4;
    public ModelRenderer SkirtSide5;
    public ModelRenderer SkirtSide6;
    public ModelRenderer SkirtSide7;
    public ModelRenderer SkirtSide1_1;
    public ModelRenderer SkirtSide2_1;
    public ModelRenderer SkirtSide3_1;
    public ModelRenderer SkirtSide4_1;
    public ModelRenderer SkirtSide5_1;
    public ModelRenderer SkirtSide6_1;
    public ModelRenderer SkirtSide7_1;
    /**
     * Placed at x +1.8 on UpperTorso, mirroring BreastL at -1.8 with the opposite z angle. Case 0
     * rocks both x angles by the same tiny amount, so the two stay in step.
     */
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    public ModelRenderer Neck;
    /**
     * Hangs from UpperTorso at x -3.75 and carries HandR, ShoulderR and, through HandR, the whole
     * weapon, so any angle written here also moves the weapon.
     */
    public ModelRenderer ArmR;
    public ModelRenderer ArmL;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * The Head's angles have four writers. The constructor leaves them at zero and resetModelPos
     * zeroes them. Poses 4, 6, 10 and 12 set them through setRotateAngle, and func_78087_a sets x
     * and y from its parameters. The last writer before a draw wins, and case 1 reads the x angle
     * without writing it.
     */
    public ModelRenderer Head;
    public ModelRenderer shape21;
    public ModelRenderer shape21_1;
    public ModelRenderer shape21_2;
    public ModelRenderer shape21_3;
    public ModelRenderer shape21_4;
    public ModelRenderer shape31;
    public ModelRenderer shape31_1;
    public ModelRenderer shape35;
    public ModelRenderer shape35_1;
    public ModelRenderer shape31_2;
    public ModelRenderer shape31_3;
    public ModelRenderer shape54;
    public ModelRenderer shape47;
    public ModelRenderer shape47_1;
    public ModelRenderer shape49;
    public ModelRenderer shape49_1;
    public ModelRenderer shape51;
    public ModelRenderer shape53;
    public ModelRenderer Ahoge;
    public ModelRenderer FaceSet;
    public ModelRenderer shape21_5;
    public ModelRenderer shape21_6;
    public ModelRenderer shape21_7;
    public ModelRenderer shape21_8;
    public ModelRenderer shape21_9;
    public ModelRenderer shape32;
    public ModelRenderer shape32_1;
    public ModelRenderer shape35_2;
    public ModelRenderer shape35_3;
    public ModelRenderer shape35_4;
    public ModelRenderer shape35_5;
    public ModelRenderer shape35_6;
    public ModelRenderer shape35_7;
    public ModelRenderer shape32_2;
    public ModelRenderer shape32_3;
    public ModelRenderer shape55;
    public ModelRenderer shape51_1;
    public ModelRenderer shape53_1;
    public ModelRenderer Ahoge2;
    /**
     * The default face. resetFace and setemote(0) leave Face0 as the only face with field_78807_k
     * false; setemote(1) to setemote(10) choose Face1 to Face10 instead.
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
    public ModelRenderer ShoulderR;
    public ModelRenderer SleeveR;
    /**
     * The whole weapon chain hangs from this part and follows its field_78807_k. func_78088_a sets
     * that flag true after each draw, and only case 1 of func_78086_a sets it false. After the
     * first draw, the weapon therefore appears only in frames where case 1 ran.
     */
    public ModelRenderer Weaponpivot;
    /**
     * First link of a ten-part chain under Weaponpivot. Each part is placed and tilted relative to
     * its parent (1 to 2 to 3 to 4; 4 carries both 5 and 6; then 5 to 7 to 8 to 9 to 10), so
     * moving an early part's point moves every part after it.
     */
    public ModelRenderer weaponpart1;
    public ModelRenderer weaponpart2;
    public ModelRenderer weaponpart3;
    public ModelRenderer weaponpart4;
    public ModelRenderer weaponpart5;
    public ModelRenderer weaponpart6;
    public ModelRenderer weaponpart7;
    public ModelRenderer weaponpart8;
    public ModelRenderer weaponpart9;
    public ModelRenderer weaponpart10;
    public ModelRenderer ShoulderR2;
    public ModelRenderer ShoulderR3;
    public ModelRenderer HandL;
    public ModelRenderer ShoulderL;
    public ModelRenderer SleeveL;
    public ModelRenderer ShoulderL2;
    public ModelRenderer ShoulderL3;

    /**
     * Works in two passes. First it creates each part with a texture offset, a func_78793_a point,
     * a func_78790_a box and, for most parts, rest angles. Then it links the parts into the tree.
     * The order within the first pass does not matter, because nothing is linked until every part
     * exists. The points and angles here are the rest pose that resetModelPos writes back, so a
     * change here needs the same change there.
     */
    public NeroClaudius() {
        // Both sheet sizes are 128. The texture offsets below reach 109 across (the Face parts)
        // and 113 down (shape53_1), and these must fit inside these sizes.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // ShoulderR3 ends a three-part chain ShoulderR, ShoulderR2, ShoulderR3 on ArmR. ShoulderR2
        // tilts +0.157 about z and ShoulderR3 tilts -0.157, so ShoulderR3's net z tilt relative to
        // ShoulderR is 0.157 - 0.157 = 0 while its point is still offset. The left chain mirrors
        // this with the opposite signs.
        this.ShoulderR3 = new ModelRenderer(this, 59, 40);
        this.ShoulderR3.func_78793_a(-0.3F, -0.6F, 0.0F);
        this.ShoulderR3.func_78790_a(-2.5F, -0.8F, -2.0F, 3, 1, 4, 0.0F);
        setRotateAngle(this.ShoulderR3, 0.0F, 0.0F, -0.15707964F);
        // Sits 1.5 above BodyMain's point and leans -0.087 about x, while LowerTorso at +2.0 leans
        // +0.087, so the two halves tilt in opposite senses at rest. Neck, both arms and both
        // breasts hang from UpperTorso, so its angle carries all of them.
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.shape35_2 = new ModelRenderer(this, 54, 90);
        this.shape35_2.func_78793_a(0.0F, -0.68F, -0.16F);
        this.shape35_2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(this.shape35_2, -1.134464F, 0.0F, 0.0F);
        // shape54 and its child shape55 sit at z +2.6 on the Head and bend in opposite x senses:
        // +0.105, then -0.332 relative to it, a net -0.227 about x for shape55.
        this.shape54 = new ModelRenderer(this, 1, 106);
        this.shape54.func_78793_a(0.0F, -5.3F, 2.6F);
        this.shape54.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 4, 1, 0.0F);
        setRotateAngle(this.shape54, 0.10471976F, 0.0F, 0.0F);
        // No setRotateAngle call follows, so all three Head angles start at zero, matching the 0,
        // 0, 0 that resetModelPos writes.
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.shape35_6 = new ModelRenderer(this, 26, 94);
        this.shape35_6.func_78793_a(0.0F, 1.6F, 0.2F);
        this.shape35_6.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        setRotateAngle(this.shape35_6, 0.6632251F, 0.0F, 0.0F);
        this.weaponpart10 = new ModelRenderer(this, 100, 82);
        this.weaponpart10.func_78793_a(0.0F, 0.0F, 0.6F);
        this.weaponpart10.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.weaponpart10, 0.29670596F, 0.0F, 0.0F);
        this.shape21_1 = new ModelRenderer(this, 33, 87);
        this.shape21_1.func_78793_a(-1.5F, -5.2F, -3.6F);
        this.shape21_1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(this.shape21_1, -0.2617994F, 0.08726646F, 0.0F);
        // All eleven Face parts use the same 7 by 6 by 2 box at the same zero point under FaceSet,
        // so they occupy the same space and differ only in texture offset. The offsets run down
        // column 109 from row 1 (Face0) to row 91 (Face10) in steps of 9. Showing two at once
        // would overlap them, which is why setemote keeps exactly one visible.
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ShoulderR2 = new ModelRenderer(this, 59, 32);
        this.ShoulderR2.func_78793_a(0.4F, -1.3F, 0.0F);
        this.ShoulderR2.func_78790_a(-3.5F, -0.8F, -2.5F, 4, 2, 5, 0.0F);
        setRotateAngle(this.ShoulderR2, 0.0F, 0.0F, 0.15707964F);
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.SkirtSide3_1 = new ModelRenderer(this, 20, 80);
        this.SkirtSide3_1.func_78793_a(0.0F, 4.8F, 0.0F);
        this.SkirtSide3_1.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
        // shape31_2 and shape31_3 mirror each other across x (x ±3.2, z angle ∓0.175). Each has a
        // child (shape32_2, shape32_3) tilted ±0.279 the other way, so shape32_2 ends at a net z
        // of -0.175 + 0.279 ≈ +0.105 and shape32_3 at -0.105.
        this.shape31_2 = new ModelRenderer(this, 73, 87);
        this.shape31_2.func_78793_a(3.2F, -5.3F, 0.1F);
        this.shape31_2.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
        setRotateAngle(this.shape31_2, 0.0F, 0.0F, -0.17453292F);
        this.weaponpart7 = new ModelRenderer(this, 99, 70);
        this.weaponpart7.func_78793_a(0.0F, -3.9F, -0.4F);
        this.weaponpart7.func_78790_a(-0.5F, -2.85F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(this.weaponpart7, -0.5934119F, 0.0F, 0.0F);
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        // LegR and LegL hang 6.25 below their thighs with a +0.209 bend about x. The walk in case
        // 0 writes only thigh angles, so the legs keep this bend and swing with their thighs.
        setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
        // ArmR at x -3.75 with z +0.332 and ArmL at +3.75 with z -0.332 form a mirrored pair. Case
        // 0 recentres their z angles on ±0.262, not on this rest value.
        this.ArmR = new ModelRenderer(this, 1, 22);
        this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmR.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(this.ArmR, 0.0F, 0.0F, 0.33161256F);
        this.shape32_1 = new ModelRenderer(this, 14, 93);
        this.shape32_1.func_78793_a(0.1F, 2.8F, 0.0F);
        this.shape32_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        setRotateAngle(this.shape32_1, 0.0F, 0.0F, -0.31415927F);
        this.shape55 = new ModelRenderer(this, 1, 112);
        this.shape55.func_78793_a(0.0F, 3.7F, -0.1F);
        this.shape55.func_78790_a(-3.0F, -0.5F, -0.5F, 6, 3, 1, 0.0F);
        setRotateAngle(this.shape55, -0.33161256F, 0.0F, 0.0F);
        this.shape35_1 = new ModelRenderer(this, 26, 87);
        this.shape35_1.func_78793_a(-2.2F, -5.7F, -2.9F);
        this.shape35_1.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape35_1, 0.2617994F, 0.43633232F, 0.0F);
        // Each SkirtSideN_1 hangs from SkirtSideN at (0, 4.8, 0) with no rest angle, so at rest it
        // extends its parent straight on. Only pose 12 gives these second segments non-zero
        // angles.
        this.SkirtSide1_1 = new ModelRenderer(this, 49, 73);
        this.SkirtSide1_1.func_78793_a(0.0F, 4.8F, 0.0F);
        this.SkirtSide1_1.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 5, 8, 0.0F);
        this.shape32 = new ModelRenderer(this, 66, 93);
        this.shape32.func_78793_a(-0.1F, 2.8F, 0.0F);
        this.shape32.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 4, 2, 0.0F);
        setRotateAngle(this.shape32, 0.0F, 0.0F, 0.31415927F);
        this.shape51 = new ModelRenderer(this, 38, 97);
        this.shape51.func_78793_a(0.0F, -3.1F, 2.9F);
        this.shape51.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 1, 0.0F);
        setRotateAngle(this.shape51, 0.08726646F, 0.0F, 0.0F);
        // shape35 and shape35_1 start two mirrored three-link chains (shape35_2 to shape35_4 and
        // shape35_5 to shape35_7). Matching links share points and angles: -1.134, then 0.663,
        // then 0.297 about x. Each angle adds to the ones above it, so editing one link bends the
        // rest of its chain.
        this.shape35 = new ModelRenderer(this, 54, 87);
        this.shape35.func_78793_a(2.2F, -5.7F, -2.9F);
        this.shape35.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape35, 0.2617994F, -0.43633232F, 0.0F);
        this.SkirtSide2_1 = new ModelRenderer(this, 1, 73);
        this.SkirtSide2_1.func_78793_a(0.0F, 4.8F, 0.0F);
        this.SkirtSide2_1.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 5, 8, 0.0F);
        this.shape49_1 = new ModelRenderer(this, 33, 94);
        this.shape49_1.func_78793_a(2.1F, -2.8F, 3.2F);
        this.shape49_1.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(this.shape49_1, 0.0F, 0.17453292F, 0.17453292F);
        // SkirtSide1 and SkirtSide2 sit at x ±4.3 with z angles of -0.087 and +0.087, equal and
        // opposite. Pose 12 widens these to -16 and +16 degrees and moves both to z -0.2.
        this.SkirtSide1 = new ModelRenderer(this, 49, 59);
        this.SkirtSide1.func_78793_a(4.3F, 1.3F, 0.0F);
        this.SkirtSide1.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 5, 8, 0.0F);
        setRotateAngle(this.SkirtSide1, 0.0F, 0.0F, -0.08726646F);
        this.shape53_1 = new ModelRenderer(this, 16, 113);
        this.shape53_1.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shape53_1.func_78790_a(-2.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F);
        this.shape32_3 = new ModelRenderer(this, 1, 96);
        this.shape32_3.func_78793_a(0.1F, 2.7F, 0.0F);
        this.shape32_3.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 4, 5, 0.0F);
        setRotateAngle(this.shape32_3, 0.0F, 0.0F, -0.27925268F);
        // Parent of the Skirt, both thighs and LowerTorso2, so its angle swings the whole lower
        // body. Several poses set its x angle, for example -16 degrees in pose 3 and -31 in pose
        // 5.
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.shape21_7 = new ModelRenderer(this, 47, 91);
        this.shape21_7.func_78793_a(0.0F, 1.65F, 0.2F);
        this.shape21_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape21_7, 0.61086524F, 0.0F, 0.0F);
        this.shape49 = new ModelRenderer(this, 45, 94);
        this.shape49.func_78793_a(-2.1F, -2.8F, 3.2F);
        this.shape49.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
        setRotateAngle(this.shape49, 0.0F, -0.17453292F, -0.17453292F);
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // SkirtSide3 and SkirtSide4 are a mirrored pair at z +3.8 (x ±2.0). They share a 0.070 x
        // angle and have opposite y and z, and pose 12 keeps that mirroring at 20 degrees x with
        // ±6 y and ∓9 z.
        this.SkirtSide4 = new ModelRenderer(this, 36, 73);
        this.SkirtSide4.func_78793_a(-2.0F, 1.5F, 3.8F);
        this.SkirtSide4.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
        setRotateAngle(this.SkirtSide4, 0.06981317F, -0.10471976F, 0.017453292F);
        this.ArmL = new ModelRenderer(this, 13, 22);
        this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(this.ArmL, 0.0F, 0.0F, -0.33161256F);
        this.shape21_3 = new ModelRenderer(this, 61, 87);
        this.shape21_3.func_78793_a(2.8F, -5.1F, -3.4F);
        this.shape21_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.shape21_3, -0.15707964F, -0.19198622F, -0.13962634F);
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.SkirtSide2 = new ModelRenderer(this, 1, 59);
        this.SkirtSide2.func_78793_a(-4.3F, 1.3F, 0.0F);
        this.SkirtSide2.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 5, 8, 0.0F);
        setRotateAngle(this.SkirtSide2, 0.0F, 0.0F, 0.08726646F);
        this.shape21_8 = new ModelRenderer(this, 61, 92);
        this.shape21_8.func_78793_a(-0.1F, 2.75F, 0.15F);
        this.shape21_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.shape21_8, 0.2617994F, 0.0F, 0.15707964F);
        // The Skirt's point is (0, 0, 0) on LowerTorso, so its seven panels are placed relative to
        // LowerTorso's point. No pose writes the Skirt itself, only its panels.
        this.Skirt = new ModelRenderer(this, 1, 49);
        this.Skirt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
        setRotateAngle(this.Skirt, -0.06981317F, 0.0F, 0.0F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(this.BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.SkirtSide3 = new ModelRenderer(this, 20, 73);
        this.SkirtSide3.func_78793_a(2.0F, 1.5F, 3.8F);
        this.SkirtSide3.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
        setRotateAngle(this.SkirtSide3, 0.06981317F, 0.10471976F, -0.017453292F);
        this.shape21_5 = new ModelRenderer(this, 40, 91);
        this.shape21_5.func_78793_a(0.0F, 1.7F, 0.2F);
        this.shape21_5.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape21_5, 0.5235988F, 0.0F, 0.0F);
        // Ahoge2 hangs from Ahoge 1.5 above its point, so the two form one bent strand. The
        // child's 0.96 z tilt is applied on top of the parent's 0.332 x and -0.524 z tilts.
        this.Ahoge2 = new ModelRenderer(this, 1, 87);
        this.Ahoge2.func_78793_a(-0.1F, -1.5F, 0.0F);
        this.Ahoge2.func_78790_a(-0.5F, -1.8F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.Ahoge2, 0.0F, 0.0F, 0.9599311F);
        // A 0 by 0 by 0 box, so FaceSet adds no geometry. It only carries the point (0, -2.5,
        // -3.1) on the Head, which every Face part's zero point inherits, so all faces turn with
        // the Head.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape51_1 = new ModelRenderer(this, 38, 105);
        this.shape51_1.func_78793_a(0.0F, 0.0F, 0.2F);
        this.shape51_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 2, 0.0F);
        this.SkirtSide6_1 = new ModelRenderer(this, 20, 66);
        this.SkirtSide6_1.func_78793_a(0.0F, 4.8F, 0.0F);
        this.SkirtSide6_1.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 5, 1, 0.0F);
        this.weaponpart6 = new ModelRenderer(this, 104, 59);
        this.weaponpart6.func_78793_a(0.0F, -0.2F, 1.6F);
        this.weaponpart6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.weaponpart6, 0.5061455F, 0.0F, 0.0F);
        // ShoulderL and ShoulderR get no rest angle here, and resetModelPos writes 0, 0, 0 for
        // both, matching this.
        this.ShoulderL = new ModelRenderer(this, 82, 26);
        this.ShoulderL.func_78793_a(0.0F, 1.8F, 0.0F);
        this.ShoulderL.func_78790_a(-0.5F, -0.8F, -2.0F, 3, 1, 4, 0.0F);
        this.shape21 = new ModelRenderer(this, 40, 87);
        this.shape21.func_78793_a(0.0F, -5.3F, -3.7F);
        this.shape21.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(this.shape21, -0.31415927F, 0.0F, 0.0F);
        // HandL and HandR hang 6 below their arm's point with z tilts of -0.279 and +0.279, and
        // each carries a sleeve. HandR alone also carries Weaponpivot, so rotating HandR swings
        // the weapon.
        this.HandL = new ModelRenderer(this, 13, 33);
        this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(this.HandL, 0.0F, 0.0F, -0.27925268F);
        this.HandR = new ModelRenderer(this, 1, 33);
        this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(this.HandR, 0.0F, 0.0F, 0.27925268F);
        this.shape32_2 = new ModelRenderer(this, 73, 96);
        this.shape32_2.func_78793_a(-0.1F, 2.7F, 0.0F);
        this.shape32_2.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 4, 5, 0.0F);
        setRotateAngle(this.shape32_2, 0.0F, 0.0F, 0.27925268F);
        this.shape31 = new ModelRenderer(this, 66, 87);
        this.shape31.func_78793_a(3.3F, -5.3F, -2.7F);
        this.shape31.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(this.shape31, -0.034906585F, 0.0F, -0.2443461F);
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
        this.SkirtSide5_1 = new ModelRenderer(this, 40, 66);
        this.SkirtSide5_1.func_78793_a(0.0F, 4.8F, 0.0F);
        this.SkirtSide5_1.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 5, 1, 0.0F);
        // SkirtSide6 and SkirtSide5 mirror each other at z -3.8 (x ∓2.5), with SkirtSide7 between
        // them at x 0. Pose 12 raises all three to y 1.2 and tips them about -40 degrees about x.
        this.SkirtSide6 = new ModelRenderer(this, 20, 59);
        this.SkirtSide6.func_78793_a(-2.5F, 1.6F, -3.8F);
        this.SkirtSide6.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 5, 1, 0.0F);
        setRotateAngle(this.SkirtSide6, -0.09424778F, 0.15707964F, 0.034906585F);
        this.shape31_1 = new ModelRenderer(this, 14, 87);
        this.shape31_1.func_78793_a(-3.3F, -5.3F, -2.7F);
        this.shape31_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
        setRotateAngle(this.shape31_1, -0.034906585F, 0.0F, 0.2443461F);
        // shape47 and shape47_1 mirror each other across x (±3.6) with the same 0.244 x angle; no
        // code after the constructor moves either.
        this.shape47 = new ModelRenderer(this, 45, 97);
        this.shape47.func_78793_a(-3.6F, -1.8F, 0.1F);
        this.shape47.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 6, 0.0F);
        setRotateAngle(this.shape47, 0.2443461F, 0.0F, 0.0F);
        this.Ahoge = new ModelRenderer(this, 1, 87);
        this.Ahoge.func_78793_a(0.0F, -6.0F, -2.2F);
        this.Ahoge.func_78790_a(-0.5F, -1.8F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.Ahoge, 0.33161256F, 0.0F, -0.5235988F);
        this.ShoulderR = new ModelRenderer(this, 59, 26);
        this.ShoulderR.func_78793_a(0.0F, 1.8F, 0.0F);
        this.ShoulderR.func_78790_a(-2.5F, -0.8F, -2.0F, 3, 1, 4, 0.0F);
        this.shape35_7 = new ModelRenderer(this, 26, 99);
        this.shape35_7.func_78793_a(0.0F, 2.8F, 0.1F);
        this.shape35_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(this.shape35_7, 0.29670596F, 0.0F, 0.0F);
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.SleeveL = new ModelRenderer(this, 32, 49);
        this.SleeveL.func_78793_a(0.0F, 0.8F, 0.0F);
        this.SleeveL.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
        this.SkirtSide5 = new ModelRenderer(this, 40, 59);
        this.SkirtSide5.func_78793_a(2.5F, 1.6F, -3.8F);
        this.SkirtSide5.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 5, 1, 0.0F);
        setRotateAngle(this.SkirtSide5, -0.09424778F, -0.15707964F, -0.034906585F);
        this.shape31_3 = new ModelRenderer(this, 1, 87);
        this.shape31_3.func_78793_a(-3.2F, -5.3F, 0.1F);
        this.shape31_3.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 3, 5, 0.0F);
        setRotateAngle(this.shape31_3, 0.0F, 0.0F, 0.17453292F);
        this.shape21_2 = new ModelRenderer(this, 47, 87);
        this.shape21_2.func_78793_a(1.5F, -5.2F, -3.6F);
        this.shape21_2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(this.shape21_2, -0.2617994F, -0.08726646F, 0.0F);
        this.SkirtSide4_1 = new ModelRenderer(this, 36, 80);
        this.SkirtSide4_1.func_78793_a(0.0F, 4.8F, 0.0F);
        this.SkirtSide4_1.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 5, 1, 0.0F);
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ShoulderL2 = new ModelRenderer(this, 78, 32);
        this.ShoulderL2.func_78793_a(-0.4F, -1.3F, 0.0F);
        this.ShoulderL2.func_78790_a(-0.5F, -0.8F, -2.5F, 4, 2, 5, 0.0F);
        setRotateAngle(this.ShoulderL2, 0.0F, 0.0F, -0.15707964F);
        this.shape47_1 = new ModelRenderer(this, 27, 97);
        this.shape47_1.func_78793_a(3.6F, -1.8F, 0.1F);
        this.shape47_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 6, 0.0F);
        setRotateAngle(this.shape47_1, 0.2443461F, 0.0F, 0.0F);
        this.SkirtSide7 = new ModelRenderer(this, 29, 59);
        this.SkirtSide7.func_78793_a(0.0F, 1.6F, -3.7F);
        this.SkirtSide7.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 5, 1, 0.0F);
        setRotateAngle(this.SkirtSide7, -0.09424778F, 0.0F, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(this.BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.SkirtSide7_1 = new ModelRenderer(this, 29, 66);
        this.SkirtSide7_1.func_78793_a(0.0F, 4.8F, 0.0F);
        this.SkirtSide7_1.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 5, 1, 0.0F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);
        this.shape21_6 = new ModelRenderer(this, 33, 91);
        this.shape21_6.func_78793_a(0.0F, 1.65F, 0.2F);
        this.shape21_6.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
        setRotateAngle(this.shape21_6, 0.61086524F, 0.0F, 0.0F);
        this.weaponpart3 = new ModelRenderer(this, 97, 53);
        this.weaponpart3.func_78793_a(0.0F, -1.2F, -0.2F);
        this.weaponpart3.func_78790_a(-0.5F, -1.65F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.weaponpart3, -1.134464F, 0.0F, 0.0F);
        this.weaponpart1 = new ModelRenderer(this, 100, 46);
        this.weaponpart1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.weaponpart1.func_78790_a(-0.5F, -2.85F, -0.5F, 1, 5, 1, 0.0F);
        // The root's point is (0, 7.0, 0), with a -0.0098 z tilt that, being on the root, leans
        // every part slightly.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        setRotateAngle(this.BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.weaponpart8 = new ModelRenderer(this, 99, 76);
        this.weaponpart8.func_78793_a(0.0F, -2.0F, 0.6F);
        this.weaponpart8.func_78790_a(-0.5F, -3.85F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.weaponpart8, 0.57595867F, 0.0F, 0.0F);
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.weaponpart5 = new ModelRenderer(this, 99, 64);
        this.weaponpart5.func_78793_a(0.0F, -1.05F, 1.05F);
        this.weaponpart5.func_78790_a(-0.5F, -3.95F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(this.weaponpart5, 0.7330383F, 0.0F, 0.0F);
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        setRotateAngle(this.BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.shape21_9 = new ModelRenderer(this, 21, 92);
        this.shape21_9.func_78793_a(0.1F, 2.75F, 0.15F);
        this.shape21_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.shape21_9, 0.2617994F, 0.0F, -0.15707964F);
        this.ShoulderL3 = new ModelRenderer(this, 82, 40);
        this.ShoulderL3.func_78793_a(0.3F, -0.6F, 0.0F);
        this.ShoulderL3.func_78790_a(-0.5F, -0.8F, -2.0F, 3, 1, 4, 0.0F);
        setRotateAngle(this.ShoulderL3, 0.0F, 0.0F, 0.15707964F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        setRotateAngle(this.BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.weaponpart4 = new ModelRenderer(this, 97, 58);
        this.weaponpart4.func_78793_a(0.0F, -1.55F, 0.0F);
        this.weaponpart4.func_78790_a(-0.5F, -2.85F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(this.weaponpart4, -0.34906584F, 0.0F, 0.0F);
        this.shape53 = new ModelRenderer(this, 16, 105);
        this.shape53.func_78793_a(0.0F, -5.5F, -0.6F);
        this.shape53.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 6, 0.0F);
        this.weaponpart9 = new ModelRenderer(this, 100, 89);
        this.weaponpart9.func_78793_a(0.0F, -3.7F, 0.0F);
        this.weaponpart9.func_78790_a(-0.5F, -3.85F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.weaponpart9, -0.4712389F, 0.0F, 0.0F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.weaponpart2 = new ModelRenderer(this, 102, 53);
        this.weaponpart2.func_78793_a(0.0F, -3.1F, -0.1F);
        this.weaponpart2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 2, 0.0F);
        setRotateAngle(this.weaponpart2, 1.012291F, 0.0F, 0.0F);
        this.shape35_5 = new ModelRenderer(this, 26, 90);
        this.shape35_5.func_78793_a(0.0F, -0.68F, -0.16F);
        this.shape35_5.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(this.shape35_5, -1.134464F, 0.0F, 0.0F);
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape21_4 = new ModelRenderer(this, 21, 87);
        this.shape21_4.func_78793_a(-2.8F, -5.1F, -3.4F);
        this.shape21_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.shape21_4, -0.15707964F, 0.19198622F, 0.13962634F);
        this.SleeveR = new ModelRenderer(this, 47, 49);
        this.SleeveR.func_78793_a(0.0F, 0.8F, 0.0F);
        this.SleeveR.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
        // Another zero-size box. Weaponpivot only supplies a joint at (0, 5, -1) on HandR, turned
        // 1.5707964 (π/2, a quarter turn) about x, so the whole weapon chain lies at right angles
        // to the hand.
        this.Weaponpivot = new ModelRenderer(this, 0, 0);
        this.Weaponpivot.func_78793_a(0.0F, 5.0F, -1.0F);
        this.Weaponpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        setRotateAngle(this.Weaponpivot, 1.5707964F, 0.0F, 0.0F);
        this.shape35_3 = new ModelRenderer(this, 54, 94);
        this.shape35_3.func_78793_a(0.0F, 1.6F, 0.2F);
        this.shape35_3.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
        setRotateAngle(this.shape35_3, 0.6632251F, 0.0F, 0.0F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
        this.shape35_4 = new ModelRenderer(this, 54, 99);
        this.shape35_4.func_78793_a(0.0F, 2.8F, 0.1F);
        this.shape35_4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        setRotateAngle(this.shape35_4, 0.29670596F, 0.0F, 0.0F);
        // Linking pass: each call attaches the argument under the receiver, so the child's point
        // and angles become relative to that parent. The hundred and one calls attach each part
        // except BodyMain exactly once. A part left out here would never be drawn, since
        // func_78088_a draws only BodyMain.
        this.ShoulderR2.func_78792_a(this.ShoulderR3);
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.shape35.func_78792_a(this.shape35_2);
        this.Head.func_78792_a(this.shape54);
        // The Head turns about the Neck's point, and the Head's twenty direct children follow
        // both.
        this.Neck.func_78792_a(this.Head);
        this.shape35_5.func_78792_a(this.shape35_6);
        this.weaponpart9.func_78792_a(this.weaponpart10);
        this.Head.func_78792_a(this.shape21_1);
        this.FaceSet.func_78792_a(this.Face6);
        this.ShoulderR.func_78792_a(this.ShoulderR2);
        this.FaceSet.func_78792_a(this.Face7);
        this.FaceSet.func_78792_a(this.Face8);
        this.SkirtSide3.func_78792_a(this.SkirtSide3_1);
        this.Head.func_78792_a(this.shape31_2);
        this.weaponpart5.func_78792_a(this.weaponpart7);
        this.ThighR.func_78792_a(this.LegR);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.shape31_1.func_78792_a(this.shape32_1);
        this.shape54.func_78792_a(this.shape55);
        this.Head.func_78792_a(this.shape35_1);
        this.SkirtSide1.func_78792_a(this.SkirtSide1_1);
        this.shape31.func_78792_a(this.shape32);
        this.Head.func_78792_a(this.shape51);
        this.Head.func_78792_a(this.shape35);
        this.SkirtSide2.func_78792_a(this.SkirtSide2_1);
        this.Head.func_78792_a(this.shape49_1);
        this.Skirt.func_78792_a(this.SkirtSide1);
        this.shape53.func_78792_a(this.shape53_1);
        this.shape31_3.func_78792_a(this.shape32_3);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.shape21_2.func_78792_a(this.shape21_7);
        this.Head.func_78792_a(this.shape49);
        this.FaceSet.func_78792_a(this.Face0);
        this.Skirt.func_78792_a(this.SkirtSide4);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.Head.func_78792_a(this.shape21_3);
        this.FaceSet.func_78792_a(this.Face1);
        this.Skirt.func_78792_a(this.SkirtSide2);
        this.shape21_3.func_78792_a(this.shape21_8);
        this.LowerTorso.func_78792_a(this.Skirt);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.Skirt.func_78792_a(this.SkirtSide3);
        this.shape21.func_78792_a(this.shape21_5);
        this.Ahoge.func_78792_a(this.Ahoge2);
        // Attaching FaceSet to the Head is what makes the face follow the angles func_78087_a and
        // the poses give the Head.
        this.Head.func_78792_a(this.FaceSet);
        this.FaceSet.func_78792_a(this.Face3);
        this.shape51.func_78792_a(this.shape51_1);
        this.SkirtSide6.func_78792_a(this.SkirtSide6_1);
        this.weaponpart4.func_78792_a(this.weaponpart6);
        this.ArmL.func_78792_a(this.ShoulderL);
        this.Head.func_78792_a(this.shape21);
        this.ArmL.func_78792_a(this.HandL);
        this.ArmR.func_78792_a(this.HandR);
        this.shape31_2.func_78792_a(this.shape32_2);
        this.Head.func_78792_a(this.shape31);
        this.FaceSet.func_78792_a(this.Face9);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.SkirtSide5.func_78792_a(this.SkirtSide5_1);
        this.Skirt.func_78792_a(this.SkirtSide6);
        this.Head.func_78792_a(this.shape31_1);
        this.Head.func_78792_a(this.shape47);
        this.Head.func_78792_a(this.Ahoge);
        this.ArmR.func_78792_a(this.ShoulderR);
        this.shape35_6.func_78792_a(this.shape35_7);
        this.FaceSet.func_78792_a(this.Face10);
        this.HandL.func_78792_a(this.SleeveL);
        this.Skirt.func_78792_a(this.SkirtSide5);
        this.Head.func_78792_a(this.shape31_3);
        this.Head.func_78792_a(this.shape21_2);
        this.SkirtSide4.func_78792_a(this.SkirtSide4_1);
        this.FaceSet.func_78792_a(this.Face2);
        this.ShoulderL.func_78792_a(this.ShoulderL2);
        this.Head.func_78792_a(this.shape47_1);
        this.Skirt.func_78792_a(this.SkirtSide7);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.SkirtSide7.func_78792_a(this.SkirtSide7_1);
        this.UpperTorso.func_78792_a(this.Neck);
        this.shape21_1.func_78792_a(this.shape21_6);
        this.weaponpart2.func_78792_a(this.weaponpart3);
        this.Weaponpivot.func_78792_a(this.weaponpart1);
        this.weaponpart7.func_78792_a(this.weaponpart8);
        this.FaceSet.func_78792_a(this.Face5);
        this.weaponpart4.func_78792_a(this.weaponpart5);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.shape21_4.func_78792_a(this.shape21_9);
        this.ShoulderL2.func_78792_a(this.ShoulderL3);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.weaponpart3.func_78792_a(this.weaponpart4);
        this.Head.func_78792_a(this.shape53);
        this.weaponpart8.func_78792_a(this.weaponpart9);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.weaponpart1.func_78792_a(this.weaponpart2);
        this.shape35_1.func_78792_a(this.shape35_5);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.FaceSet.func_78792_a(this.Face4);
        this.Head.func_78792_a(this.shape21_4);
        this.HandR.func_78792_a(this.SleeveR);
        // Weaponpivot goes under HandR, which is itself under ArmR, so the weapon inherits both
        // parts' angles. This is what lets case 1 swing it by writing only ArmR and HandR.
        this.HandR.func_78792_a(this.Weaponpivot);
        this.shape35_2.func_78792_a(this.shape35_3);
        this.ThighL.func_78792_a(this.LegL);
        this.shape35_3.func_78792_a(this.shape35_4);
    }

    /**
     * Draws the model, then undoes the per-frame choices. f5 goes straight to the BodyMain call;
     * entity and f to f4 are not read.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        BodyMain.func_78785_a(f5);
        // Runs after the draw, so the weapon shown by case 1 lasts exactly one draw. The next
        // func_78086_a call must show it again, or it stays hidden.
        this.Weaponpivot.field_78807_k = true;
        // Puts Face0 back after every draw, so a face chosen through setemote lasts one draw
        // unless the next func_78086_a chooses it again.
        resetFace();
    }

    /**
     * Overwrites all three angles at once rather than adding to them: x into field_78795_f, y into
     * field_78796_g, z into field_78808_h. A caller that wants to keep one axis must pass its
     * current value. Case 1 relies on this when it sets ArmR's x to 0 before subtracting from it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Turns only the Head. f3 becomes its y angle and f4 its x angle; f, f1, f2, f5 and entity are
     * not read. It replaces whatever a pose wrote to those two Head angles but leaves the z angle
     * that poses 4 and 6 set.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Dividing by 57.295776 (180/π) converts degrees to radians. For example, f3 = 45 gives 45
        // / 57.295776 ≈ 0.785, an eighth of a turn about y.
        this.Head.field_78796_g = f3 / 57.295776F;
        this.Head.field_78795_f = f4 / 57.295776F;
    }

    /**
     * Chooses and applies one pose per call. A priority chain maps the entity's state to anim,
     * then a switch applies it. Most cases start with resetModelPos, so no angle from an earlier
     * pose survives, and then set only the parts they change and choose a face. limbSwing and
     * limbSwingAmount drive the walk in case 0 and the hand bob in case 1; partialTickTime is not
     * read.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Precondition: the caller must pass an EntityNero. Any other EntityLivingBase makes this
        // cast throw ClassCastException before anything is posed.
        EntityNero waifu = (EntityNero) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        boolean noblink = false;
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        int anim = 0;
        new Random();
        // Degree-to-radian factor for the fixed poses, π/180 rounded to 0.01745. For example, 148
        // degrees becomes 148 × 0.01745 = 2.5826, about 0.0005 short of the exact 2.5831.
        float toRadian = 0.01745F;
        float floatcov = 1.0F;
        // pick the pose from the entity's current interaction state
        if (this.field_78095_p > 0.0F) {
            // A positive field_78095_p outranks every other check, including Kissed, IsCuddled,
            // gotHugged, gotPatted and the getReactSeq steps, so case 1 runs for as long as it
            // stays above zero.
            anim = 1;
        } else if (waifu.Kissed()) {
            anim = 2;
        } else if (waifu.IsCuddled()) {
            anim = 3;
        } else if (waifu.gotHugged()) {
            anim = 4;
        } else if (waifu.gotPatted()) {
            anim = 5;
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 1) {
            anim = 6;
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 2) {
            anim = 7;
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 3) {
            anim = 8;
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 4) {
            anim = 9;
        } else if (waifu.isReactToMarry() && waifu.getReactSeq() == 5) {
            anim = 10;
        } else if ((waifu.field_70173_aa % 120 == 0) && limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o()) {
            setemote(1);
        } else if (waifu.func_70906_o()) {
            anim = 12;
        } else {
            anim = 0;
        }

        // anim is always 0 to 10 or 12 here. Cases 2 to 10 and 12 are fixed poses written as
        // degrees times toRadian. Each restates some rest points that resetModelPos has just
        // written, so only the points that differ (such as BodyMain in poses 5, 8 and 12) change
        // the pose.
        switch (anim) {
            case 0:
                // Case 0 resets first because the walk formulas below overwrite only a few angles.
                // Without the reset, a pose from an earlier frame would stay on every other part.
                resetModelPos();
                // The thigh x angles follow cos(limbSwing × 0.7), scaled by limbSwingAmount,
                // around roughly their rest values. With limbSwing 0 and limbSwingAmount 1, ThighL
                // = -0.314 × 0.524 - 0.122 ≈ -0.287 and ThighR = 0.349 × 0.524 - 0.262 ≈ -0.079.
                // With limbSwingAmount 0, both sit at about their rest angles.
                this.ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount * 0.524F + -0.122F;
                this.ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount * 0.524F + -0.262F;
                // The arm x angles use the same cosine with amplitude 0.262 × 0.524 ≈ 0.137 per
                // unit of limbSwingAmount and opposite signs. ArmR shares ThighL's sign and ArmL
                // shares ThighR's.
                this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.262F * limbSwingAmount * 0.524F;
                this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.262F * limbSwingAmount * 0.524F;
                // Idle sway driven by (field_70173_aa + entity id) × 0.1, so each entity's sway is
                // phased by its id and repeats about every 2π / 0.1 ≈ 63 ticks. ArmR's z stays
                // between 0.232 and 0.292 (0.262 ± 0.03), and ArmL mirrors it around -0.262.
                this.ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F * 0.3F + 0.262F;
                this.ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.1F * 0.3F + -0.262F;
                // The breast x angles rock by 0.096 × 0.069 ≈ 0.0066 radians around -0.524, close
                // to their -0.5236 rest value, in step with the arm sway.
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F + -0.524F;
                // Outside a blink this shows Face0, the same face resetFace leaves after each draw.
                if (!(waifu.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F)) {
                    // The guard repeats the blink condition. While that condition holds, the blink
                    // branch is the only way into case 0, so Face1 is kept on blink ticks and
                    // Face0 is shown on every other tick.
                    setemote(0);
                }
                break;
            // Case 1 does not call resetModelPos and writes only ArmR, HandR and Weaponpivot.
            // Every other part keeps whatever the previous frame left, including a pose from
            // another case.
            case 1:
                float eased = this.field_78095_p;
                // Ease-out of field_78095_p: eased = 1 - (1 - p)^4, computed with two squarings.
                // For p = 0.5: 1 - p = 0.5, squared 0.25, squared again 0.0625, so eased = 0.9375.
                eased = 1.0F - this.field_78095_p;
                eased *= eased;
                eased *= eased;
                eased = 1.0F - eased;
                // sin(eased × π) rises and falls once as p goes from 0 to 1. The easing makes it
                // peak early, at eased 0.5, which is p ≈ 0.16. At p = 0.5 it is already down to
                // sin(0.9375π) ≈ 0.195.
                float easedSin = MathHelper.func_76126_a(eased * 3.1415927F);
                // tilt scales sin(p × π) by -(Head x angle - 0.7) × 0.75, using whatever x angle
                // the Head holds now. With the Head x at 0 and p = 0.5 this is 1 × 0.7 × 0.75 =
                // 0.525, and a Head x of 0.7 cancels tilt entirely.
                float tilt = MathHelper.func_76126_a(this.field_78095_p * 3.1415927F) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
                // Both z angles are set to the opposite sign of their rest values (+0.279 and
                // +0.332 at rest). setRotateAngle also zeroes their x angles, which gives the
                // subtraction below a known start.
                setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268F);
                setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.2617994F);
                // With ArmR's x just zeroed, p = 0.5 and Head x at 0: 0 - (0.195 × 1.2 + 0.525) +
                // 0.175 ≈ -0.584. The float cast is needed because 1.2 is a double literal.
                this.ArmR.field_78795_f = (float) (this.ArmR.field_78795_f - (easedSin * 1.2 + tilt)) + 0.175F;
                // HandR's x bobs with limbSwing between -0.790 and -0.196, centred on -0.493; at
                // limbSwing 0 it is exactly -0.493.
                this.HandR.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.9F) * -0.297F + -0.493F;
                // Shows the weapon for this draw only; func_78088_a hides it again afterwards.
                this.Weaponpivot.field_78807_k = false;

                setemote(0);
                break;
            // Kissed pose with face 7. Only the left arm moves: HandL goes to -148 degrees about x
            // and ArmL to -35, while the rest keeps the values resetModelPos restored.
            case 2:
                resetModelPos();

                setemote(7);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                // Worked values: -(148 × 0.01745) ≈ -2.583, 15 × 0.01745 ≈ 0.262 and -(17 ×
                // 0.01745) ≈ -0.297 radians.
                setRotateAngle(this.HandL, -(148.0F * toRadian), 15.0F * toRadian, -(17.0F * toRadian));
                setRotateAngle(this.ArmL, -(35.0F * toRadian), 11.0F * toRadian, -(5.0F * toRadian));
                break;
            // IsCuddled pose with face 8. BodyMain tips +14 degrees about x, and LowerTorso (-16)
            // and UpperTorso (-13) tilt back relative to it, so the lower body ends at 14 - 16 =
            // -2 degrees net about x.
            case 3:
                resetModelPos();

                setemote(8);
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                setRotateAngle(this.UpperTorso, -(13.0F * toRadian), 0.0F, 0.0F);
                setRotateAngle(this.HandR, -(108.0F * toRadian), -(58.0F * toRadian), -(23.0F * toRadian));
                setRotateAngle(this.BodyMain, 14.0F * toRadian, 0.0F, 0.0F);
                setRotateAngle(this.ArmR, -(40.0F * toRadian), 0.0F, 21.0F * toRadian);
                setRotateAngle(this.HandL, -(14.0F * toRadian), 0.0F, 1.0F * toRadian);
                setRotateAngle(this.LegR, 18.0F * toRadian, 0.0F, -(14.0F * toRadian));
                setRotateAngle(this.ThighR, -(15.0F * toRadian), 0.0F, 5.0F * toRadian);
                setRotateAngle(this.ArmL, 25.0F * toRadian, 0.0F, -(10.0F * toRadian));
                setRotateAngle(this.ThighL, -(7.0F * toRadian), 0.0F, -(5.0F * toRadian));
                setRotateAngle(this.LegL, 15.0F * toRadian, 0.0F, 15.0F * toRadian);
                setRotateAngle(this.LowerTorso, -(16.0F * toRadian), 0.0F, 0.0F);
                break;
            // gotHugged pose with face 10. Both hands sit at -120 degrees x with mirrored y (-52
            // and +52) and z (-10 and +10), both arms at -30 degrees x, and the Head rolls 9
            // degrees about z.
            case 4:
                resetModelPos();
                setemote(10);
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);

                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                setRotateAngle(this.HandR, -120.0F * toRadian, -52.0F * toRadian, -10.0F * toRadian);
                setRotateAngle(this.ArmR, -30.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.HandL, -120.0F * toRadian, 52.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(this.ArmL, -30.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                // If func_78087_a runs after this method, only this z value survives, since it
                // rewrites the Head's x and y but not z.
                setRotateAngle(this.Head, 0.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);

                break;
            // gotPatted pose with face 1. BodyMain moves to y 7.5 and tips 30 degrees, LowerTorso
            // (-31) and UpperTorso (-25) tilt against it, and the Head's point on the Neck rises
            // from -2.5 to -2.1.
            case 5:
                resetModelPos();
                setemote(1);
                this.UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.1F, 0.4F);
                setRotateAngle(this.UpperTorso, -(25.0F * toRadian), 0.0F, 0.0F);
                setRotateAngle(this.HandL, 0.0F, 0.0F, -(32.0F * toRadian));
                setRotateAngle(this.BodyMain, 30.0F * toRadian, 0.0F, 0.0F);
                setRotateAngle(this.ArmL, 15.0F * toRadian, 0.0F, -(11.0F * toRadian));
                setRotateAngle(this.HandR, 0.0F, 0.0F, 34.0F * toRadian);
                setRotateAngle(this.LegR, 38.0F * toRadian, 0.0F, -(9.0F * toRadian));
                setRotateAngle(this.ThighR, -(21.0F * toRadian), 0.0F, 2.0F * toRadian);
                setRotateAngle(this.ArmR, 15.0F * toRadian, 0.0F, 11.0F * toRadian);
                setRotateAngle(this.ThighL, -(8.0F * toRadian), 0.0F, -(2.0F * toRadian));
                setRotateAngle(this.LegL, 2.0F * toRadian, 0.0F, 7.0F * toRadian);
                setRotateAngle(this.LowerTorso, -(31.0F * toRadian), 0.0F, 0.0F);

                break;
            // The points and angles are identical to case 4; only the face differs (2 instead of
            // 10), and each case keeps its own copy.
            case 6:
                resetModelPos();

                setemote(2);
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);

                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                setRotateAngle(this.HandR, -120.0F * toRadian, -52.0F * toRadian, -10.0F * toRadian);
                setRotateAngle(this.ArmR, -30.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.HandL, -120.0F * toRadian, 52.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(this.ArmL, -30.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(this.Head, 0.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);

                break;
            // Face 1 pose. UpperTorso leans +13 degrees over a -8 degree BodyMain, ArmR swings to
            // -60, and the left hand rises to -125, 53, 11 degrees, close to the hug pose; the
            // legs keep their rest values.
            case 7:
                resetModelPos();

                setemote(1);
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                setRotateAngle(this.UpperTorso, 13.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandR, -14.0F * toRadian, 0.0F * toRadian, -4.0F * toRadian);
                setRotateAngle(this.BodyMain, -8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmR, -60.0F * toRadian, 0.0F * toRadian, -8.0F * toRadian);
                setRotateAngle(this.HandL, -125.0F * toRadian, 53.0F * toRadian, 11.0F * toRadian);
                setRotateAngle(this.ArmL, -47.0F * toRadian, 3.0F * toRadian, -1.0F * toRadian);
                setRotateAngle(this.LowerTorso, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            // Face 3 pose. BodyMain sits at y 7.4 and +10 degrees, both hands rise (HandR -90,
            // HandL -108 about x) and the legs take mirrored-looking but unequal angles.
            case 8:
                resetModelPos();

                setemote(3);
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                setRotateAngle(this.UpperTorso, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandR, -90.0F * toRadian, -29.0F * toRadian, 10.0F * toRadian);
                setRotateAngle(this.BodyMain, 10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmR, -52.0F * toRadian, 0.0F * toRadian, 1.0F * toRadian);
                setRotateAngle(this.HandL, -108.0F * toRadian, 56.0F * toRadian, 22.0F * toRadian);
                setRotateAngle(this.LegR, 26.0F * toRadian, 9.0F * toRadian, -11.0F * toRadian);
                setRotateAngle(this.ThighR, -16.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(this.ArmL, -41.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);
                setRotateAngle(this.ThighL, -7.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.LegL, 7.0F * toRadian, 0.0F * toRadian, 14.0F * toRadian);
                setRotateAngle(this.LowerTorso, -11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                break;
            // Face 1 pose, the only one that turns BodyMain about y (+9 degrees). UpperTorso adds
            // 7 degrees of y on top of it and LowerTorso -8, and HandL swings out 65 degrees about
            // z.
            case 9:
                resetModelPos();

                setemote(1);
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                setRotateAngle(this.UpperTorso, 5.0F * toRadian, 7.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.HandR, 0.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);
                setRotateAngle(this.BodyMain, 0.0F * toRadian, 9.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmR, -17.0F * toRadian, 0.0F * toRadian, -3.0F * toRadian);
                setRotateAngle(this.HandL, 15.0F * toRadian, 0.0F * toRadian, 65.0F * toRadian);
                setRotateAngle(this.LegR, -4.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);
                setRotateAngle(this.ThighR, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmL, -37.0F * toRadian, 0.0F * toRadian, 22.0F * toRadian);
                setRotateAngle(this.ThighL, -17.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(this.LegL, 17.0F * toRadian, 0.0F * toRadian, 16.0F * toRadian);
                setRotateAngle(this.LowerTorso, 6.0F * toRadian, -8.0F * toRadian, 1.0F * toRadian);
                break;
            // Face 7 pose and the only one that moves the hand points, to ±0.6, 6.2 instead of
            // ±0.5, 6.0. ArmR swings +31 degrees while ArmL lifts to -52.
            case 10:
                resetModelPos();

                setemote(7);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.HandR.func_78793_a(-0.6F, 6.2F, 0.0F);
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.HandL.func_78793_a(0.6F, 6.2F, 0.0F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                setRotateAngle(this.LegR, 2.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);
                setRotateAngle(this.Head, 0.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.BodyMain, 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighR, -15.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);
                setRotateAngle(this.LowerTorso, -4.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.HandR, 8.0F * toRadian, 0.0F * toRadian, 23.0F * toRadian);
                setRotateAngle(this.UpperTorso, -17.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighL, -10.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                setRotateAngle(this.HandL, -106.0F * toRadian, 66.0F * toRadian, 14.0F * toRadian);
                setRotateAngle(this.ArmR, 31.0F * toRadian, 0.0F * toRadian, 3.0F * toRadian);
                setRotateAngle(this.ArmL, -52.0F * toRadian, 0.0F * toRadian, -18.0F * toRadian);
                setRotateAngle(this.LegL, 24.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);
                break;
            case 11:
                break;
            // func_70906_o pose with no face chosen. BodyMain drops to y 15.25, both thighs bend
            // -58 degrees and both legs +150 relative to them, the skirt panels and their second
            // segments bend to follow, and the Head tips -20 degrees unless func_78087_a later
            // rewrites its x angle.
            case 12:
                resetModelPos();
                this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
                this.SkirtSide1.func_78793_a(4.3F, 1.3F, -0.2F);
                this.Head.func_78793_a(0.0F, -1.7F, 0.6F);
                this.SkirtSide7.func_78793_a(0.0F, 1.2F, -3.7F);
                this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.SkirtSide6.func_78793_a(-2.5F, 1.2F, -3.8F);
                this.SkirtSide3_1.func_78793_a(0.0F, 4.8F, 0.0F);
                // 15.25 - 7.0 = 8.25 units from the rest point, and every part moves with it.
                this.BodyMain.func_78793_a(0.0F, 15.25F, 0.0F);
                this.SkirtSide3.func_78793_a(2.0F, 1.5F, 3.8F);
                this.SkirtSide1_1.func_78793_a(0.0F, 4.8F, 0.0F);
                this.SkirtSide2.func_78793_a(-4.3F, 1.3F, -0.2F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.SkirtSide5_1.func_78793_a(0.0F, 4.8F, 0.0F);
                this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.SkirtSide2_1.func_78793_a(0.0F, 4.8F, 0.0F);
                this.SkirtSide6_1.func_78793_a(0.0F, 4.8F, 0.0F);
                this.SkirtSide4.func_78793_a(-2.0F, 1.5F, 3.8F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.SkirtSide7_1.func_78793_a(0.0F, 4.8F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.SkirtSide4_1.func_78793_a(0.0F, 4.8F, 0.0F);
                this.SkirtSide5.func_78793_a(2.5F, 1.2F, -3.8F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
                setRotateAngle(this.HandL, -11.0F * toRadian, 0.0F * toRadian, 23.0F * toRadian);
                setRotateAngle(this.SkirtSide1, -2.0F * toRadian, 0.0F * toRadian, -16.0F * toRadian);
                setRotateAngle(this.Head, -20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.SkirtSide7, -40.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ArmR, -41.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);
                setRotateAngle(this.UpperTorso, 8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.SkirtSide6, -40.4F * toRadian, 24.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.SkirtSide3_1, 45.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.BodyMain, 10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.SkirtSide3, 20.0F * toRadian, 6.0F * toRadian, -9.0F * toRadian);
                setRotateAngle(this.SkirtSide1_1, 0.0F * toRadian, 0.0F * toRadian, -48.0F * toRadian);
                setRotateAngle(this.SkirtSide2, -2.0F * toRadian, 0.0F * toRadian, 16.0F * toRadian);
                // ThighL at -58 degrees x with LegL at +150 relative to it gives roughly 92
                // degrees about x from the hip to the lower leg; the right side mirrors this with
                // the opposite y and z.
                setRotateAngle(this.ThighL, -58.0F * toRadian, -2.0F * toRadian, 6.0F * toRadian);
                setRotateAngle(this.LegL, 150.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.SkirtSide5_1, -11.0F * toRadian, 4.0F * toRadian, -12.0F * toRadian);
                setRotateAngle(this.HandR, -11.0F * toRadian, 0.0F * toRadian, -23.0F * toRadian);
                setRotateAngle(this.SkirtSide2_1, 0.0F * toRadian, 0.0F * toRadian, 48.0F * toRadian);
                setRotateAngle(this.SkirtSide6_1, -11.0F * toRadian, -4.0F * toRadian, 12.0F * toRadian);
                setRotateAngle(this.SkirtSide4, 20.0F * toRadian, -6.0F * toRadian, 9.0F * toRadian);
                setRotateAngle(this.LowerTorso, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.SkirtSide7_1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.LegR, 150.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.SkirtSide4_1, 45.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.SkirtSide5, -40.4F * toRadian, -24.0F * toRadian, 0.0F * toRadian);
                setRotateAngle(this.ThighR, -58.0F * toRadian, 2.0F * toRadian, -6.0F * toRadian);
                setRotateAngle(this.ArmL, -41.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
        }
    }

    /**
     * Leaves Face0 as the only face with field_78807_k false, the same state setemote(0) produces.
     * func_78088_a calls it after every draw, so each frame starts from Face0.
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
     * Each case clears field_78807_k on Face n and sets it on the other ten, so exactly one face
     * shows. A value outside 0 to 10 matches no case and changes nothing, leaving the last face
     * set. Callers here pass 0, 1, 2, 3, 7, 8 and 10.
     */
    @Override
    public void setemote(int emote) {
        switch (emote) {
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
            // As the last case, it needs no break.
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
        }
    }

    /**
     * Writes back the constructor's point and three angles for the body, limb, shoulder, sleeve,
     * breast, skirt, Neck, Head and Ahoge parts. Each value matches the one in the constructor, so
     * the two must be edited together. It leaves alone the Face parts, FaceSet, Weaponpivot, the
     * weapon chain and the other Head children, which no pose moves.
     */
    @Override
    public void resetModelPos() {
        this.ShoulderR3.func_78793_a(-0.3F, -0.6F, 0.0F);
        setRotateAngle(this.ShoulderR3, 0.0F, 0.0F, -0.15707964F);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);
        // Zeroing the Head also clears the x and y values func_78087_a wrote, until that method
        // runs again.
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
        this.ShoulderR2.func_78793_a(0.4F, -1.3F, 0.0F);
        setRotateAngle(this.ShoulderR2, 0.0F, 0.0F, 0.15707964F);
        this.SkirtSide3_1.func_78793_a(0.0F, 4.8F, 0.0F);
        setRotateAngle(this.SkirtSide3_1, 0.0F, 0.0F, 0.0F);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
        this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
        setRotateAngle(this.ArmR, 0.0F, 0.0F, 0.33161256F);
        this.SkirtSide1_1.func_78793_a(0.0F, 4.8F, 0.0F);
        setRotateAngle(this.SkirtSide1_1, 0.0F, 0.0F, 0.0F);
        this.SkirtSide2_1.func_78793_a(0.0F, 4.8F, 0.0F);
        setRotateAngle(this.SkirtSide2_1, 0.0F, 0.0F, 0.0F);
        this.SkirtSide1.func_78793_a(4.3F, 1.3F, 0.0F);
        setRotateAngle(this.SkirtSide1, 0.0F, 0.0F, -0.08726646F);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.SkirtSide4.func_78793_a(-2.0F, 1.5F, 3.8F);
        setRotateAngle(this.SkirtSide4, 0.06981317F, -0.10471976F, 0.017453292F);
        this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
        setRotateAngle(this.ArmL, 0.0F, 0.0F, -0.33161256F);
        this.SkirtSide2.func_78793_a(-4.3F, 1.3F, 0.0F);
        setRotateAngle(this.SkirtSide2, 0.0F, 0.0F, 0.08726646F);
        this.Skirt.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotateAngle(this.Skirt, -0.06981317F, 0.0F, 0.0F);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        setRotateAngle(this.BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.SkirtSide3.func_78793_a(2.0F, 1.5F, 3.8F);
        setRotateAngle(this.SkirtSide3, 0.06981317F, 0.10471976F, -0.017453292F);
        this.Ahoge2.func_78793_a(-0.1F, -1.5F, 0.0F);
        setRotateAngle(this.Ahoge2, 0.0F, 0.0F, 0.9599311F);
        this.SkirtSide6_1.func_78793_a(0.0F, 4.8F, 0.0F);
        setRotateAngle(this.SkirtSide6_1, 0.0F, 0.0F, 0.0F);
        this.ShoulderL.func_78793_a(0.0F, 1.8F, 0.0F);
        setRotateAngle(this.ShoulderL, 0.0F, 0.0F, 0.0F);
        this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
        setRotateAngle(this.HandL, 0.0F, 0.0F, -0.27925268F);
        this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
        setRotateAngle(this.HandR, 0.0F, 0.0F, 0.27925268F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
        this.SkirtSide5_1.func_78793_a(0.0F, 4.8F, 0.0F);
        setRotateAngle(this.SkirtSide5_1, 0.0F, 0.0F, 0.0F);
        this.SkirtSide6.func_78793_a(-2.5F, 1.6F, -3.8F);
        setRotateAngle(this.SkirtSide6, -0.09424778F, 0.15707964F, 0.034906585F);
        this.Ahoge.func_78793_a(0.0F, -6.0F, -2.2F);
        setRotateAngle(this.Ahoge, 0.33161256F, 0.0F, -0.5235988F);
        this.ShoulderR.func_78793_a(0.0F, 1.8F, 0.0F);
        setRotateAngle(this.ShoulderR, 0.0F, 0.0F, 0.0F);
        this.SleeveL.func_78793_a(0.0F, 0.8F, 0.0F);
        setRotateAngle(this.SleeveL, 0.0F, 0.0F, 0.0F);
        this.SkirtSide5.func_78793_a(2.5F, 1.6F, -3.8F);
        setRotateAngle(this.SkirtSide5, -0.09424778F, -0.15707964F, -0.034906585F);
        this.SkirtSide4_1.func_78793_a(0.0F, 4.8F, 0.0F);
        setRotateAngle(this.SkirtSide4_1, 0.0F, 0.0F, 0.0F);
        this.ShoulderL2.func_78793_a(-0.4F, -1.3F, 0.0F);
        setRotateAngle(this.ShoulderL2, 0.0F, 0.0F, -0.15707964F);
        this.SkirtSide7.func_78793_a(0.0F, 1.6F, -3.7F);
        setRotateAngle(this.SkirtSide7, -0.09424778F, 0.0F, 0.0F);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        setRotateAngle(this.BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.SkirtSide7_1.func_78793_a(0.0F, 4.8F, 0.0F);
        setRotateAngle(this.SkirtSide7_1, 0.0F, 0.0F, 0.0F);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);

        // The root is written last. The order among these writes does not matter, since each call
        // only stores values and nothing is drawn until func_78088_a.
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        setRotateAngle(this.BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        setRotateAngle(this.BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.ShoulderL3.func_78793_a(0.3F, -0.6F, 0.0F);
        setRotateAngle(this.ShoulderL3, 0.0F, 0.0F, 0.15707964F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        setRotateAngle(this.BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        setRotateAngle(this.LowerTorso2, 0.0F, 0.0F, 0.0F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
        this.SleeveR.func_78793_a(0.0F, 0.8F, 0.0F);
        setRotateAngle(this.SleeveR, 0.0F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
    }
}
