/*
 * Builds and poses a jointed ModelBase figure. The constructor creates each ModelRenderer part
 * with its box, pivot and rest angle, then links them with func_78792_a so that every part hangs
 * under BodyMain, the only part func_78088_a hands to func_78785_a. On each call, func_78086_a
 * reads state from the EntityKanna it is given, picks one pose by a fixed priority, and writes
 * part angles, always starting from resetModelPos. func_78087_a then adds the look yaw and pitch
 * onto whatever Head angles that left, so it expects func_78086_a to run first. setemote and
 * resetFace choose which of twelve overlapping Face parts has field_78807_k false, and
 * func_78088_a calls resetFace after each draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityKanna;

/**
 * Implements IAnimationPose through setemote, resetFace and resetModelPos. Every part is a public
 * ModelRenderer field, so other code can reach single parts. A change made from outside to a part
 * listed in resetModelPos lasts only until the next func_78086_a call, which resets those parts
 * before posing.
 */
public class Kanna extends ModelBase implements IAnimationPose{
	    /**
	     * Root of the part tree: LowerTorso1 and UpperTorso are linked under it and everything
	     * else under those two, so an angle or pivot set on BodyMain carries the whole figure.
	     */
	    public ModelRenderer BodyMain;
	    public ModelRenderer LowerTorso1;
	    public ModelRenderer UpperTorso;
	    public ModelRenderer LowerTorso2;
	    /**
	     * TailString to TailString_4 form a chain, each linked under the previous one and pivoted
	     * 0.8 further along z, with TailString hanging from LowerTorso1 and Tail1 hanging from
	     * TailString_4.
	     */
	    public ModelRenderer TailString;
	    public ModelRenderer ThighL;
	    public ModelRenderer ThighR;
	    public ModelRenderer LegL;
	    public ModelRenderer LegR;
	    public ModelRenderer TailString_1;
	    public ModelRenderer TailString_2;
	    public ModelRenderer TailString_3;
	    public ModelRenderer TailString_4;
	    /**
	     * Tail1 carries Tail1_1 to Tail1_6. All seven use the same func_78790_a arguments at the
	     * same point and differ only in rotation: the six children turn by -30° or -60° about x, y
	     * and z in turn.
	     */
	    public ModelRenderer Tail1;
	    public ModelRenderer Tail1_1;
	    public ModelRenderer Tail1_2;
	    public ModelRenderer Tail1_3;
	    public ModelRenderer Tail1_4;
	    public ModelRenderer Tail1_5;
	    public ModelRenderer Tail1_6;
	    public ModelRenderer ShoulderR;
	    public ModelRenderer ShoulderL;
	    public ModelRenderer Neck;
	    public ModelRenderer ClothBase;
	    public ModelRenderer ArmR;
	    public ModelRenderer ClotharmR;
	    public ModelRenderer ArmL;
	    public ModelRenderer ClotharmL;
	    public ModelRenderer Head;
	    /**
	     * faceSet passes zero for all three integer arguments of its func_78790_a call and serves
	     * as the parent of Face0 to Face11 under Head.
	     */
	    public ModelRenderer faceSet;
	    public ModelRenderer BangL1;
	    public ModelRenderer BangR1;
	    public ModelRenderer FbangL1;
	    public ModelRenderer FbangR1;
	    public ModelRenderer FbangR3;
	    public ModelRenderer FbangL3;
	    public ModelRenderer BbangL1;
	    public ModelRenderer BbangR1;
	    public ModelRenderer Thair;
	    public ModelRenderer HornL1;
	    public ModelRenderer HornR1;
	    public ModelRenderer HornR2;
	    public ModelRenderer HornL2;
	    public ModelRenderer HornL3;
	    public ModelRenderer HornR3;
	    /**
	     * HairbandR1 and HairbandL1 start two mirrored chains on Head (pivot x 1.7 and -1.7). Each
	     * is continued by a 2 and a 3 part pivoted 1.2 below the previous one. Like faceSet, these
	     * get zero integer arguments in func_78790_a and only carry pearls and the HairTail ends.
	     */
	    public ModelRenderer HairbandR1;
	    public ModelRenderer HairbandL1;
	    public ModelRenderer BangL2;
	    public ModelRenderer BangR2;
	    public ModelRenderer FbangL2;
	    public ModelRenderer FbangR2;
	    /**
	     * The pearls come in six groups of four. pearl, pearl_4, pearl_8, pearl_12, pearl_16 and
	     * pearl_20 sit 1.25 below their hairband part, turned 45° about x. Each carries the next
	     * three, which sit at that same point turned 45° about x, y and z in turn.
	     */
	    public ModelRenderer pearl;
	    public ModelRenderer HairbandR2;
	    public ModelRenderer pearl_1;
	    public ModelRenderer pearl_2;
	    public ModelRenderer pearl_3;
	    public ModelRenderer pearl_4;
	    public ModelRenderer HairbandR3;
	    public ModelRenderer pearl_5;
	    public ModelRenderer pearl_6;
	    public ModelRenderer pearl_7;
	    public ModelRenderer pearl_8;
	    public ModelRenderer HairTailR;
	    public ModelRenderer pearl_9;
	    public ModelRenderer pearl_10;
	    public ModelRenderer pearl_11;
	    public ModelRenderer pearl_12;
	    public ModelRenderer HairbandL2;
	    public ModelRenderer pearl_13;
	    public ModelRenderer pearl_14;
	    public ModelRenderer pearl_15;
	    public ModelRenderer pearl_16;
	    public ModelRenderer HairbandL3;
	    public ModelRenderer pearl_17;
	    public ModelRenderer pearl_18;
	    public ModelRenderer pearl_19;
	    public ModelRenderer pearl_20;
	    public ModelRenderer HairTailL;
	    public ModelRenderer pearl_21;
	    public ModelRenderer pearl_22;
	    public ModelRenderer pearl_23;
	    /**
	     * Twelve alternative faces with the same pivot (0, -2.5, -1.5) and the same func_78790_a
	     * arguments. Their texture offsets step by 6, from 1 to 67, on row 120. setemote and
	     * resetFace write field_78807_k on all twelve so that exactly one is false at a time.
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
	    /**
	     * ClothSkirtBase hangs from ClothBase on UpperTorso and carries SkirtR1 and SkirtL1, which
	     * in turn carry the second tier, SkirtR2 and SkirtL2.
	     */
	    public ModelRenderer ClothSkirtBase;
	    public ModelRenderer SkirtL1;
	    public ModelRenderer SkirtR1;
	    public ModelRenderer SkirtL2;
	    public ModelRenderer SkirtR2;

	    /**
	     * Creates every part first and links the tree only afterwards. func_78792_a receives
	     * whatever object a field holds at the moment of the call, so a link made before its part
	     * was assigned would not refer to the part built here.
	     */
	    public Kanna() {
	        // Both are set to 128. The texture offsets passed to new ModelRenderer below reach 113
	        // across and 120 down.
	        this.field_78090_t = 128;
	        this.field_78089_u = 128;
	        // The angles handed to setRotateAngle in this block are radians for whole or half
	        // degrees: 0.15707964 is 9°, 0.7853982 is 45°, 0.31415927 is 18° and 0.08726646 is 5°.
	        // resetModelPos repeats the same constants, so a rest angle changed here must also be
	        // changed there.
	        this.BbangL1 = new ModelRenderer(this, 1, 24);
	        this.BbangL1.func_78793_a(0.0F, -5.0F, -2.0F);
	        this.BbangL1.func_78790_a(-3.5F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
	        this.setRotateAngle(this.BbangL1, 0.15707964F, 0.05235988F, 0.06981317F);
	        this.FbangR1 = new ModelRenderer(this, 25, 17);
	        this.FbangR1.func_78793_a(1.2F, -4.4F, -2.7F);
	        this.FbangR1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 2, 1, 0.0F);
	        this.setRotateAngle(this.FbangR1, -0.34906584F, -0.15707964F, 0.08726646F);
	        this.ShoulderL = new ModelRenderer(this, 61, 10);
	        this.ShoulderL.func_78793_a(-3.0F, -2.2F, 0.3F);
	        this.ShoulderL.func_78790_a(-2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
	        this.setRotateAngle(this.ShoulderL, 0.08726646F, 0.0F, 0.17453292F);
	        this.pearl_5 = new ModelRenderer(this, 17, 1);
	        this.pearl_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_5, 0.7853982F, 0.0F, 0.0F);
	        this.pearl_19 = new ModelRenderer(this, 17, 1);
	        this.pearl_19.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_19, 0.0F, 0.0F, 0.7853982F);
	        this.Face5 = new ModelRenderer(this, 31, 120);
	        this.Face5.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face5.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.pearl_6 = new ModelRenderer(this, 17, 1);
	        this.pearl_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_6, 0.0F, 0.7853982F, 0.0F);
	        this.pearl_17 = new ModelRenderer(this, 17, 1);
	        this.pearl_17.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_17, 0.7853982F, 0.0F, 0.0F);
	        // SkirtR1 rests at -1.5° about x while SkirtL1 rests at -1° (-0.017453292).
	        // resetModelPos keeps that small difference.
	        this.SkirtR1 = new ModelRenderer(this, 103, 87);
	        this.SkirtR1.func_78793_a(0.6F, 1.1F, 1.0F);
	        this.SkirtR1.func_78790_a(-1.0F, 0.0F, -3.0F, 4, 3, 6, 0.0F);
	        this.setRotateAngle(this.SkirtR1, -0.02617994F, 0.0F, 0.0F);
	        this.pearl_7 = new ModelRenderer(this, 17, 1);
	        this.pearl_7.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_7, 0.0F, 0.0F, 0.7853982F);
	        this.pearl_21 = new ModelRenderer(this, 17, 1);
	        this.pearl_21.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_21, 0.7853982F, 0.0F, 0.0F);
	        this.SkirtL2 = new ModelRenderer(this, 78, 97);
	        this.SkirtL2.func_78793_a(-1.0F, 1.9F, 0.0F);
	        this.SkirtL2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 2, 7, 0.0F);
	        this.setRotateAngle(this.SkirtL2, 0.08726646F, 0.0F, 0.0F);
	        this.Face9 = new ModelRenderer(this, 55, 120);
	        this.Face9.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face9.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        // ClothBase is tilted 5° on UpperTorso. Case 5 of func_78086_a is the only pose that
	        // turns it.
	        this.ClothBase = new ModelRenderer(this, 101, 66);
	        this.ClothBase.func_78793_a(0.0F, 0.7F, 0.3F);
	        this.ClothBase.func_78790_a(-3.5F, -3.0F, -3.2F, 7, 4, 6, 0.0F);
	        this.setRotateAngle(this.ClothBase, 0.08726646F, 0.0F, 0.0F);
	        this.HornL2 = new ModelRenderer(this, 10, 35);
	        this.HornL2.func_78793_a(-3.0F, -3.0F, -1.5F);
	        this.HornL2.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
	        this.setRotateAngle(this.HornL2, 0.0F, 0.0F, 0.4537856F);
	        // LegR rests at 14° while LegL rests at 22° (0.38397244), and ThighR rests at -67°
	        // against ThighL's -81°, so the rest pose is not left-right symmetric. The walking
	        // branch of func_78086_a overrides all four with matched values.
	        this.LegR = new ModelRenderer(this, 113, 54);
	        this.LegR.func_78793_a(1.3F, 3.5F, 0.0F);
	        this.LegR.func_78790_a(-1.5F, -0.1F, -2.0F, 3, 7, 4, 0.0F);
	        this.setRotateAngle(this.LegR, 0.2443461F, 0.0F, 0.0F);
	        this.ClotharmR = new ModelRenderer(this, 76, 1);
	        this.ClotharmR.func_78793_a(0.0F, -0.9F, 0.0F);
	        this.ClotharmR.func_78790_a(0.0F, -1.2F, -2.0F, 3, 4, 4, 0.0F);
	        this.Face6 = new ModelRenderer(this, 37, 120);
	        this.Face6.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face6.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.Tail1_3 = new ModelRenderer(this, 91, 1);
	        this.Tail1_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(this.Tail1_3, 0.0F, -0.5235988F, 0.0F);
	        this.TailString_3 = new ModelRenderer(this, 100, 10);
	        this.TailString_3.func_78793_a(0.0F, 0.0F, 0.8F);
	        this.TailString_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.TailString_3, 0.17453292F, 0.0F, 0.0F);
	        this.pearl_1 = new ModelRenderer(this, 17, 1);
	        this.pearl_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_1, 0.7853982F, 0.0F, 0.0F);
	        this.FbangL3 = new ModelRenderer(this, 8, 12);
	        this.FbangL3.func_78793_a(-1.2F, -4.2F, -2.6F);
	        this.FbangL3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F);
	        this.setRotateAngle(this.FbangL3, -0.13962634F, 0.17453292F, -0.05235988F);
	        this.Thair = new ModelRenderer(this, 22, 5);
	        this.Thair.func_78793_a(0.0F, -4.75F, -0.8F);
	        this.Thair.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 1, 5, 0.0F);
	        this.setRotateAngle(this.Thair, 0.057595864F, 0.0F, 0.0F);
	        this.HornL1 = new ModelRenderer(this, 1, 35);
	        this.HornL1.func_78793_a(-2.7F, -3.0F, -1.5F);
	        this.HornL1.func_78790_a(-2.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(this.HornL1, 0.0F, 0.0F, -0.31415927F);
	        // HairbandR2 sits 1.2 below HairbandR1, and HairbandR3 another 1.2 below HairbandR2,
	        // so the pearl groups on the three parts hang at increasing depth.
	        this.HairbandR2 = new ModelRenderer(this, 29, 13);
	        this.HairbandR2.func_78793_a(0.0F, 1.2F, 0.0F);
	        this.HairbandR2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        // TailString is turned -91° about x from a point 3.1 down and 1.8 back on LowerTorso1.
	        // Each of TailString_1 to TailString_4 adds another 10° about x, so the bend of the
	        // chain grows link by link.
	        this.TailString = new ModelRenderer(this, 100, 1);
	        this.TailString.func_78793_a(0.0F, 3.1F, 1.8F);
	        this.TailString.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.TailString, -1.5882496F, 0.0F, 0.0F);
	        this.ThighL = new ModelRenderer(this, 98, 43);
	        this.ThighL.func_78793_a(-0.5F, 2.0F, -2.5F);
	        this.ThighL.func_78790_a(-2.8F, -1.8F, -2.0F, 3, 6, 4, 0.0F);
	        this.setRotateAngle(this.ThighL, -1.4137167F, 0.0F, 0.0F);
	        this.FbangL1 = new ModelRenderer(this, 8, 17);
	        this.FbangL1.func_78793_a(-1.2F, -4.4F, -2.7F);
	        this.FbangL1.func_78790_a(-1.5F, -0.5F, -1.5F, 3, 2, 1, 0.0F);
	        this.setRotateAngle(this.FbangL1, -0.34906584F, 0.15707964F, -0.08726646F);
	        this.HairbandL3 = new ModelRenderer(this, 0, 0);
	        this.HairbandL3.func_78793_a(0.0F, 1.2F, 0.0F);
	        this.HairbandL3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        // HornR1 to HornR3 mirror HornL1 to HornL3: their x pivots and z rotations change
	        // sign, and the first func_78790_a argument moves so that the box extends to the other
	        // side.
	        this.HornR1 = new ModelRenderer(this, 32, 35);
	        this.HornR1.func_78793_a(2.7F, -3.0F, -1.5F);
	        this.HornR1.func_78790_a(0.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F);
	        this.setRotateAngle(this.HornR1, 0.0F, 0.0F, 0.31415927F);
	        this.ClothSkirtBase = new ModelRenderer(this, 103, 77);
	        this.ClothSkirtBase.func_78793_a(0.0F, 0.5F, -0.7F);
	        this.ClothSkirtBase.func_78790_a(-3.0F, -1.9F, -1.9F, 6, 4, 5, 0.0F);
	        this.setRotateAngle(this.ClothSkirtBase, 0.07853982F, 0.0F, 0.0F);
	        this.Face11 = new ModelRenderer(this, 67, 120);
	        this.Face11.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face11.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.HairbandR1 = new ModelRenderer(this, 29, 13);
	        this.HairbandR1.func_78793_a(1.7F, -0.4F, 2.6F);
	        this.HairbandR1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(this.HairbandR1, 0.08726646F, 0.0F, 0.0F);
	        this.ClotharmL = new ModelRenderer(this, 61, 1);
	        this.ClotharmL.func_78793_a(0.0F, -0.9F, 0.0F);
	        this.ClotharmL.func_78790_a(-3.0F, -1.2F, -2.0F, 3, 4, 4, 0.0F);
	        this.pearl_4 = new ModelRenderer(this, 17, 1);
	        this.pearl_4.func_78793_a(0.0F, 1.25F, 0.0F);
	        this.pearl_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_4, 0.7853982F, 0.0F, 0.0F);
	        this.pearl_18 = new ModelRenderer(this, 17, 1);
	        this.pearl_18.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_18, 0.0F, 0.7853982F, 0.0F);
	        this.pearl_11 = new ModelRenderer(this, 17, 1);
	        this.pearl_11.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_11, 0.0F, 0.0F, 0.7853982F);
	        this.Tail1_1 = new ModelRenderer(this, 91, 1);
	        this.Tail1_1.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(this.Tail1_1, -0.5235988F, 0.0F, 0.0F);
	        this.FbangR2 = new ModelRenderer(this, 25, 21);
	        this.FbangR2.func_78793_a(0.0F, 1.0F, -1.15F);
	        this.FbangR2.func_78790_a(-1.5F, 0.2F, -0.5F, 3, 1, 1, 0.0F);
	        this.setRotateAngle(this.FbangR2, 0.4886922F, 0.0F, 0.017453292F);
	        this.Tail1_2 = new ModelRenderer(this, 91, 1);
	        this.Tail1_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(this.Tail1_2, -1.0471976F, 0.0F, 0.0F);
	        this.TailString_2 = new ModelRenderer(this, 100, 7);
	        this.TailString_2.func_78793_a(0.0F, 0.0F, 0.8F);
	        this.TailString_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.TailString_2, 0.17453292F, 0.0F, 0.0F);
	        this.BangR2 = new ModelRenderer(this, 36, 18);
	        this.BangR2.func_78793_a(0.0F, 2.2F, 0.25F);
	        this.BangR2.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 3, 1, 0.0F);
	        this.setRotateAngle(this.BangR2, 0.0F, 0.0F, 0.31415927F);
	        // Tail1 sits 1.8 along z from the last tail link, turned 10° about x and -45° about z.
	        // Its six children add their own turns on top of that.
	        this.Tail1 = new ModelRenderer(this, 91, 1);
	        this.Tail1.func_78793_a(0.0F, 0.0F, 1.8F);
	        this.Tail1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(this.Tail1, 0.17453292F, 0.0F, -0.7853982F);
	        this.HairbandL1 = new ModelRenderer(this, 29, 13);
	        this.HairbandL1.func_78793_a(-1.7F, -0.4F, 2.6F);
	        this.HairbandL1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.setRotateAngle(this.HairbandL1, 0.08726646F, 0.0F, 0.0F);
	        this.pearl_9 = new ModelRenderer(this, 17, 1);
	        this.pearl_9.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_9, 0.7853982F, 0.0F, 0.0F);
	        this.LegL = new ModelRenderer(this, 98, 54);
	        this.LegL.func_78793_a(-1.3F, 3.5F, 0.0F);
	        this.LegL.func_78790_a(-1.5F, -0.1F, -2.0F, 3, 7, 4, 0.0F);
	        this.setRotateAngle(this.LegL, 0.38397244F, 0.0F, 0.0F);
	        this.BangR1 = new ModelRenderer(this, 34, 12);
	        this.BangR1.func_78793_a(2.75F, -4.5F, -3.0F);
	        this.BangR1.func_78790_a(-0.5F, -0.65F, -0.75F, 1, 3, 2, 0.0F);
	        this.setRotateAngle(this.BangR1, -0.099483766F, 0.0F, -0.20943952F);
	        this.faceSet = new ModelRenderer(this, 1, 1);
	        this.faceSet.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.faceSet.func_78790_a(-2.5F, -4.9F, -3.0F, 0, 0, 0, 0.0F);
	        this.pearl_8 = new ModelRenderer(this, 17, 1);
	        this.pearl_8.func_78793_a(0.0F, 1.25F, 0.0F);
	        this.pearl_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_8, 0.7853982F, 0.0F, 0.0F);
	        this.pearl_13 = new ModelRenderer(this, 17, 1);
	        this.pearl_13.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_13, 0.7853982F, 0.0F, 0.0F);
	        this.FbangR3 = new ModelRenderer(this, 21, 12);
	        this.FbangR3.func_78793_a(1.2F, -4.2F, -2.6F);
	        this.FbangR3.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 1, 3, 0.0F);
	        this.setRotateAngle(this.FbangR3, -0.13962634F, -0.17453292F, 0.05235988F);
	        this.HornL3 = new ModelRenderer(this, 1, 41);
	        this.HornL3.func_78793_a(-4.7F, -5.0F, -1.5F);
	        this.HornL3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
	        this.setRotateAngle(this.HornL3, 0.0F, 0.0F, 0.19198622F);
	        this.pearl_14 = new ModelRenderer(this, 17, 1);
	        this.pearl_14.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_14, 0.0F, 0.7853982F, 0.0F);
	        this.HairTailR = new ModelRenderer(this, 22, 1);
	        this.HairTailR.func_78793_a(0.0F, 2.2F, 0.0F);
	        this.HairTailR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	        this.Face0 = new ModelRenderer(this, 1, 120);
	        this.Face0.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face0.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.pearl_12 = new ModelRenderer(this, 17, 1);
	        this.pearl_12.func_78793_a(0.0F, 1.25F, 0.0F);
	        this.pearl_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_12, 0.7853982F, 0.0F, 0.0F);
	        this.TailString_1 = new ModelRenderer(this, 100, 4);
	        this.TailString_1.func_78793_a(0.0F, 0.0F, 0.8F);
	        this.TailString_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.TailString_1, 0.17453292F, 0.0F, 0.0F);
	        this.SkirtR2 = new ModelRenderer(this, 103, 97);
	        this.SkirtR2.func_78793_a(1.0F, 1.9F, 0.0F);
	        this.SkirtR2.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 2, 7, 0.0F);
	        this.setRotateAngle(this.SkirtR2, 0.08726646F, 0.0F, 0.0F);
	        this.BangL2 = new ModelRenderer(this, 1, 18);
	        this.BangL2.func_78793_a(0.0F, 2.2F, 0.25F);
	        this.BangL2.func_78790_a(-0.5F, -0.25F, -0.5F, 1, 3, 1, 0.0F);
	        this.setRotateAngle(this.BangL2, 0.0F, 0.0F, -0.31415927F);
	        this.pearl_15 = new ModelRenderer(this, 17, 1);
	        this.pearl_15.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_15, 0.0F, 0.0F, 0.7853982F);
	        this.Tail1_5 = new ModelRenderer(this, 91, 1);
	        this.Tail1_5.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(this.Tail1_5, 0.0F, 0.0F, -0.5235988F);
	        // Head gets no setRotateAngle here. resetModelPos sets its three angles to zero before
	        // every pose, and func_78087_a adds the look angles on top of whatever the pose wrote.
	        this.Head = new ModelRenderer(this, 1, 1);
	        this.Head.func_78793_a(0.0F, -1.5F, 0.8F);
	        this.Head.func_78790_a(-2.5F, -4.9F, -3.0F, 5, 5, 5, 0.0F);
	        this.HairbandR3 = new ModelRenderer(this, 29, 13);
	        this.HairbandR3.func_78793_a(0.0F, 1.2F, 0.0F);
	        this.HairbandR3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.ShoulderR = new ModelRenderer(this, 80, 10);
	        this.ShoulderR.func_78793_a(3.0F, -2.2F, 0.3F);
	        this.ShoulderR.func_78790_a(0.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F);
	        this.setRotateAngle(this.ShoulderR, 0.08726646F, 0.0F, -0.17453292F);
	        this.HairTailL = new ModelRenderer(this, 22, 1);
	        this.HairTailL.func_78793_a(0.0F, 2.2F, 0.0F);
	        this.HairTailL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	        this.pearl_23 = new ModelRenderer(this, 17, 1);
	        this.pearl_23.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_23, 0.0F, 0.0F, 0.7853982F);
	        this.BangL1 = new ModelRenderer(this, 1, 12);
	        this.BangL1.func_78793_a(-2.75F, -4.5F, -3.0F);
	        this.BangL1.func_78790_a(-0.5F, -0.65F, -0.75F, 1, 3, 2, 0.0F);
	        this.setRotateAngle(this.BangL1, -0.099483766F, 0.0F, 0.20943952F);
	        this.Face7 = new ModelRenderer(this, 43, 120);
	        this.Face7.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face7.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.Face3 = new ModelRenderer(this, 19, 120);
	        this.Face3.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face3.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.ArmL = new ModelRenderer(this, 61, 19);
	        this.ArmL.func_78793_a(-1.2F, 4.0F, 0.0F);
	        this.ArmL.func_78790_a(-0.9F, -0.5F, -1.5F, 2, 5, 3, 0.0F);
	        this.setRotateAngle(this.ArmL, 0.034906585F, 0.0F, 0.27925268F);
	        this.ThighR = new ModelRenderer(this, 113, 43);
	        this.ThighR.func_78793_a(0.5F, 2.0F, -2.5F);
	        this.ThighR.func_78790_a(-0.2F, -1.8F, -2.0F, 3, 6, 4, 0.0F);
	        this.setRotateAngle(this.ThighR, -1.1693707F, 0.0F, 0.0F);
	        this.Face1 = new ModelRenderer(this, 7, 120);
	        this.Face1.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face1.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.pearl_2 = new ModelRenderer(this, 17, 1);
	        this.pearl_2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_2, 0.0F, 0.7853982F, 0.0F);
	        this.pearl_20 = new ModelRenderer(this, 17, 1);
	        this.pearl_20.func_78793_a(0.0F, 1.25F, 0.0F);
	        this.pearl_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_20, 0.7853982F, 0.0F, 0.0F);
	        this.ArmR = new ModelRenderer(this, 80, 19);
	        this.ArmR.func_78793_a(1.2F, 4.0F, 0.0F);
	        this.ArmR.func_78790_a(-1.1F, -0.5F, -1.5F, 2, 5, 3, 0.0F);
	        this.setRotateAngle(this.ArmR, 0.034906585F, 0.0F, -0.27925268F);
	        this.FbangL2 = new ModelRenderer(this, 8, 21);
	        this.FbangL2.func_78793_a(0.0F, 1.0F, -1.15F);
	        this.FbangL2.func_78790_a(-1.5F, 0.2F, -0.5F, 3, 1, 1, 0.0F);
	        this.setRotateAngle(this.FbangL2, 0.4886922F, 0.0F, 0.017453292F);
	        // LowerTorso2 has a zero pivot offset on LowerTorso1 and a 45° tilt. Both thighs hang
	        // from it, so this tilt is part of every leg angle.
	        this.LowerTorso2 = new ModelRenderer(this, 111, 36);
	        this.LowerTorso2.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.LowerTorso2.func_78790_a(-1.0F, 0.66F, -3.65F, 2, 3, 3, 0.0F);
	        this.setRotateAngle(this.LowerTorso2, 0.7853982F, 0.0F, 0.0F);
	        this.BbangR1 = new ModelRenderer(this, 24, 24);
	        this.BbangR1.func_78793_a(0.0F, -5.0F, -2.0F);
	        this.BbangR1.func_78790_a(-0.5F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
	        this.setRotateAngle(this.BbangR1, 0.15707964F, -0.05235988F, -0.06981317F);
	        this.TailString_4 = new ModelRenderer(this, 100, 13);
	        this.TailString_4.func_78793_a(0.0F, 0.0F, 0.8F);
	        this.TailString_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.TailString_4, 0.17453292F, 0.0F, 0.0F);
	        this.HornR3 = new ModelRenderer(this, 36, 41);
	        this.HornR3.func_78793_a(4.7F, -5.0F, -1.5F);
	        this.HornR3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
	        this.setRotateAngle(this.HornR3, 0.0F, 0.0F, -0.19198622F);
	        this.Face8 = new ModelRenderer(this, 49, 120);
	        this.Face8.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face8.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.pearl_16 = new ModelRenderer(this, 17, 1);
	        this.pearl_16.func_78793_a(0.0F, 1.25F, 0.0F);
	        this.pearl_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_16, 0.7853982F, 0.0F, 0.0F);
	        this.pearl_3 = new ModelRenderer(this, 17, 1);
	        this.pearl_3.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_3, 0.0F, 0.0F, 0.7853982F);
	        this.Tail1_4 = new ModelRenderer(this, 91, 1);
	        this.Tail1_4.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(this.Tail1_4, 0.0F, -1.0471976F, 0.0F);
	        this.HairbandL2 = new ModelRenderer(this, 29, 13);
	        this.HairbandL2.func_78793_a(0.0F, 1.2F, 0.0F);
	        this.HairbandL2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	        this.Face10 = new ModelRenderer(this, 61, 120);
	        this.Face10.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face10.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.Face2 = new ModelRenderer(this, 13, 120);
	        this.Face2.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face2.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.Face4 = new ModelRenderer(this, 25, 120);
	        this.Face4.func_78793_a(0.0F, -2.5F, -1.5F);
	        this.Face4.func_78790_a(-2.5F, -2.5F, -1.8F, 5, 5, 1, 0.0F);
	        this.SkirtL1 = new ModelRenderer(this, 82, 87);
	        this.SkirtL1.func_78793_a(-0.6F, 1.1F, 1.0F);
	        this.SkirtL1.func_78790_a(-3.0F, 0.0F, -3.0F, 4, 3, 6, 0.0F);
	        this.setRotateAngle(this.SkirtL1, -0.017453292F, 0.0F, 0.0F);
	        this.HornR2 = new ModelRenderer(this, 27, 35);
	        this.HornR2.func_78793_a(3.0F, -3.0F, -1.5F);
	        this.HornR2.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
	        this.setRotateAngle(this.HornR2, 0.0F, 0.0F, -0.4537856F);
	        this.pearl = new ModelRenderer(this, 17, 1);
	        this.pearl.func_78793_a(0.0F, 1.25F, 0.0F);
	        this.pearl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl, 0.7853982F, 0.0F, 0.0F);
	        this.LowerTorso1 = new ModelRenderer(this, 105, 27);
	        this.LowerTorso1.func_78793_a(0.0F, 1.0F, 0.0F);
	        this.LowerTorso1.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 3, 5, 0.0F);
	        this.setRotateAngle(this.LowerTorso1, 0.29670596F, 0.0F, 0.0F);
	        // BodyMain's pivot y of 12.5 places the whole figure. Case 12 of func_78086_a lowers
	        // it to 16.8, and resetModelPos puts 12.5 back.
	        this.BodyMain = new ModelRenderer(this, 107, 17);
	        this.BodyMain.func_78793_a(0.0F, 12.5F, 0.0F);
	        this.BodyMain.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 5, 4, 0.0F);
	        this.setRotateAngle(this.BodyMain, -0.017453292F, 0.0F, 0.0F);
	        this.pearl_22 = new ModelRenderer(this, 17, 1);
	        this.pearl_22.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_22, 0.0F, 0.7853982F, 0.0F);
	        this.pearl_10 = new ModelRenderer(this, 17, 1);
	        this.pearl_10.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pearl_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	        this.setRotateAngle(this.pearl_10, 0.0F, 0.7853982F, 0.0F);
	        this.Tail1_6 = new ModelRenderer(this, 91, 1);
	        this.Tail1_6.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.Tail1_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
	        this.setRotateAngle(this.Tail1_6, 0.0F, 0.0F, -1.0471976F);
	        this.Neck = new ModelRenderer(this, 107, 1);
	        this.Neck.func_78793_a(0.1F, -2.0F, 0.2F);
	        this.Neck.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 2, 4, 0.0F);
	        this.setRotateAngle(this.Neck, 0.15707964F, 0.0F, 0.0F);
	        this.UpperTorso = new ModelRenderer(this, 105, 8);
	        this.UpperTorso.func_78793_a(0.0F, -1.0F, 0.0F);
	        this.UpperTorso.func_78790_a(-3.0F, -3.0F, -2.5F, 6, 3, 5, 0.0F);
	        this.setRotateAngle(this.UpperTorso, -0.13962634F, 0.0F, 0.0F);
	        // Each call below makes its argument a child of the receiver. The resulting tree:
	        // BodyMain holds LowerTorso1 (the TailString chain, then LowerTorso2 with the thighs
	        // and legs) and UpperTorso (ShoulderL and ShoulderR with their Clotharm and Arm,
	        // ClothBase with the skirt, and Neck with Head). Head holds the bangs, horns, Thair,
	        // both hairband chains and faceSet.
	        this.Head.func_78792_a(this.BbangL1);
	        this.Head.func_78792_a(this.FbangR1);
	        this.UpperTorso.func_78792_a(this.ShoulderL);
	        this.pearl_4.func_78792_a(this.pearl_5);
	        this.pearl_16.func_78792_a(this.pearl_19);
	        this.faceSet.func_78792_a(this.Face5);
	        this.pearl_4.func_78792_a(this.pearl_6);
	        this.pearl_16.func_78792_a(this.pearl_17);
	        this.ClothSkirtBase.func_78792_a(this.SkirtR1);
	        this.pearl_4.func_78792_a(this.pearl_7);
	        this.pearl_20.func_78792_a(this.pearl_21);
	        this.SkirtL1.func_78792_a(this.SkirtL2);
	        this.faceSet.func_78792_a(this.Face9);
	        this.UpperTorso.func_78792_a(this.ClothBase);
	        this.Head.func_78792_a(this.HornL2);
	        this.ThighR.func_78792_a(this.LegR);
	        this.ShoulderR.func_78792_a(this.ClotharmR);
	        this.faceSet.func_78792_a(this.Face6);
	        this.Tail1.func_78792_a(this.Tail1_3);
	        this.TailString_2.func_78792_a(this.TailString_3);
	        this.pearl.func_78792_a(this.pearl_1);
	        this.Head.func_78792_a(this.FbangL3);
	        this.Head.func_78792_a(this.Thair);
	        this.Head.func_78792_a(this.HornL1);
	        this.HairbandR1.func_78792_a(this.HairbandR2);
	        this.LowerTorso1.func_78792_a(this.TailString);
	        this.LowerTorso2.func_78792_a(this.ThighL);
	        this.Head.func_78792_a(this.FbangL1);
	        this.HairbandL2.func_78792_a(this.HairbandL3);
	        this.Head.func_78792_a(this.HornR1);
	        this.ClothBase.func_78792_a(this.ClothSkirtBase);
	        this.faceSet.func_78792_a(this.Face11);
	        this.Head.func_78792_a(this.HairbandR1);
	        this.ShoulderL.func_78792_a(this.ClotharmL);
	        this.HairbandR2.func_78792_a(this.pearl_4);
	        this.pearl_16.func_78792_a(this.pearl_18);
	        this.pearl_8.func_78792_a(this.pearl_11);
	        this.Tail1.func_78792_a(this.Tail1_1);
	        this.FbangR1.func_78792_a(this.FbangR2);
	        this.Tail1.func_78792_a(this.Tail1_2);
	        this.TailString_1.func_78792_a(this.TailString_2);
	        this.BangR1.func_78792_a(this.BangR2);
	        // Tail1 is linked to the end of the TailString chain, not directly to the torso, so
	        // its placement follows every TailString angle.
	        this.TailString_4.func_78792_a(this.Tail1);
	        this.Head.func_78792_a(this.HairbandL1);
	        this.pearl_8.func_78792_a(this.pearl_9);
	        this.ThighL.func_78792_a(this.LegL);
	        this.Head.func_78792_a(this.BangR1);
	        this.Head.func_78792_a(this.faceSet);
	        this.HairbandR3.func_78792_a(this.pearl_8);
	        this.pearl_12.func_78792_a(this.pearl_13);
	        this.Head.func_78792_a(this.FbangR3);
	        this.Head.func_78792_a(this.HornL3);
	        this.pearl_12.func_78792_a(this.pearl_14);
	        this.HairbandR3.func_78792_a(this.HairTailR);
	        this.faceSet.func_78792_a(this.Face0);
	        this.HairbandL1.func_78792_a(this.pearl_12);
	        this.TailString.func_78792_a(this.TailString_1);
	        this.SkirtR1.func_78792_a(this.SkirtR2);
	        this.BangL1.func_78792_a(this.BangL2);
	        this.pearl_12.func_78792_a(this.pearl_15);
	        this.Tail1.func_78792_a(this.Tail1_5);
	        // Head hangs from Neck, which hangs from UpperTorso, so the Head angles written in
	        // func_78086_a are relative to the torso and neck angles above them.
	        this.Neck.func_78792_a(this.Head);
	        this.HairbandR2.func_78792_a(this.HairbandR3);
	        this.UpperTorso.func_78792_a(this.ShoulderR);
	        this.HairbandL3.func_78792_a(this.HairTailL);
	        this.pearl_20.func_78792_a(this.pearl_23);
	        this.Head.func_78792_a(this.BangL1);
	        this.faceSet.func_78792_a(this.Face7);
	        this.faceSet.func_78792_a(this.Face3);
	        this.ShoulderL.func_78792_a(this.ArmL);
	        this.LowerTorso2.func_78792_a(this.ThighR);
	        this.faceSet.func_78792_a(this.Face1);
	        this.pearl.func_78792_a(this.pearl_2);
	        this.HairbandL3.func_78792_a(this.pearl_20);
	        this.ShoulderR.func_78792_a(this.ArmR);
	        this.FbangL1.func_78792_a(this.FbangL2);
	        this.LowerTorso1.func_78792_a(this.LowerTorso2);
	        this.Head.func_78792_a(this.BbangR1);
	        this.TailString_3.func_78792_a(this.TailString_4);
	        this.Head.func_78792_a(this.HornR3);
	        this.faceSet.func_78792_a(this.Face8);
	        this.HairbandL2.func_78792_a(this.pearl_16);
	        this.pearl.func_78792_a(this.pearl_3);
	        this.Tail1.func_78792_a(this.Tail1_4);
	        this.HairbandL1.func_78792_a(this.HairbandL2);
	        this.faceSet.func_78792_a(this.Face10);
	        this.faceSet.func_78792_a(this.Face2);
	        this.faceSet.func_78792_a(this.Face4);
	        this.ClothSkirtBase.func_78792_a(this.SkirtL1);
	        this.Head.func_78792_a(this.HornR2);
	        this.HairbandR1.func_78792_a(this.pearl);
	        // BodyMain's two children are linked last; before these two calls the lower and upper
	        // halves are separate subtrees.
	        this.BodyMain.func_78792_a(this.LowerTorso1);
	        this.pearl_20.func_78792_a(this.pearl_22);
	        this.pearl_8.func_78792_a(this.pearl_10);
	        this.Tail1.func_78792_a(this.Tail1_6);
	        this.UpperTorso.func_78792_a(this.Neck);
	        this.BodyMain.func_78792_a(this.UpperTorso);
	    }

	    /**
	     * Ignores the entity and motion arguments. The scale argument feeds both the pivot shift
	     * and the single func_78785_a call on BodyMain, which reaches every other part through the
	     * links built in the constructor.
	     */
	    @Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	    { 
	    	
	    	GlStateManager.func_179094_E();
	        // scale the whole model to 80% around the body's pivot
	        GlStateManager.func_179109_b(BodyMain.field_82906_o, BodyMain.field_82908_p,BodyMain.field_82907_q);
	        // The first two func_179109_b calls shift by BodyMain's field_82906_o/p/q and by its
	        // field_78800_c, field_78797_d and field_78798_e times scale. The last two apply the
	        // same values negated, so the point at that combined position stays fixed while the
	        // 0.8 factor is applied.
	        GlStateManager.func_179109_b(BodyMain.field_78800_c * scale,  BodyMain.field_78797_d * scale,  BodyMain.field_78798_e * scale);
	        GlStateManager.func_179139_a( 0.8, 0.8, 0.8);
	        GlStateManager.func_179109_b(-BodyMain.field_82906_o,-BodyMain.field_82908_p,-BodyMain.field_82907_q);
	        // Both negated shifts come after func_179139_a. If either were moved ahead of it, it
	        // would cancel its positive shift before the scale, and the figure would be scaled
	        // about a different point and drift.
	        GlStateManager.func_179109_b(-BodyMain.field_78800_c * scale, -BodyMain.field_78797_d * scale, -BodyMain.field_78798_e * scale);
	        // Drawn once at the full scale argument; the 0.8 comes only from the matrix set up
	        // above, which func_179121_F then closes.
	        BodyMain.func_78785_a(scale);
	        GlStateManager.func_179121_F();
	        // Runs after drawing, so an emote chosen in func_78086_a (the blink or the cuddle
	        // face) affects only that draw. The next frame starts from Face0 unless a pose selects
	        // another face again.
	        resetFace();
	    }
	    /**
	     * Sets the rotation of a model part.
	     */
	    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        // Writes the three angle fields directly, replacing rather than adding. Every pose
	        // therefore passes all three axes, and an axis passed as 0 ends at 0 whatever it held
	        // before.
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

	    /**
	     * Sets the pose for the entity about to be drawn. The angles stay in the public part
	     * fields, where func_78087_a adds the head look to them and func_78088_a draws them.
	     */
	    @Override
	    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	    {
	    	// The cast is unconditional, so this model may only be given EntityKanna instances;
	    	// any other EntityLivingBase makes it throw ClassCastException.
	    	EntityKanna waifu = (EntityKanna)entitylivingbaseIn;
	    	float HPstate = waifu.func_110143_aJ() / waifu.func_110138_aP();
	    	boolean noblink = false;
	    	// Drives the timed sways in cases 2, 3, 4, 5, 9 and 10; the walk uses limbSwing
	    	// instead. Two entities with equal field_70173_aa but different func_145782_y() values
	    	// get different phases.
	    	float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
	    	int anim =  0;
	    	
	    	Random rand = new Random();
	    	// 0.01745 is slightly under π/180 (0.0174533), so a degree value converted here comes
	    	// out about 0.02% small: -75 gives -1.30875 rad rather than -1.30900. The constructor
	    	// and resetModelPos use exact constants, so the same degree yields a marginally
	    	// different angle in a pose.
	    	float toRadian = (float) (0.01745F);
	    	float floatcov = 1;
	    	
	    	
	    	// anim comes from the first test that holds, in this order: field_78095_p above 0,
	    	// Kissed(), IsCuddled(), gotHugged(), gotPatted(), the five marry-reaction steps, the
	    	// 120-tick blink, func_70906_o(), and otherwise 0. A swing therefore overrides every
	    	// entity state, and a kiss hides a simultaneous cuddle.
	    	if(field_78095_p>0) {
	    		anim = 1;
	    	}else if(waifu.Kissed()) {
	    		anim = 2;
	    	}else if(waifu.IsCuddled()) {
	    		anim = 3;
	    	}else if(waifu.gotHugged()) {
	    		anim = 4;
	    	}else if(waifu.gotPatted()) {
	    		anim = 5;
	    	}else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 1) {
	    		anim = 6;
	    	}else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 2) {
	    		anim = 7;
	    	}else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 3) {
	    		anim = 8;
	    	}else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 4) {
	    		anim = 9;
	    	}else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 5) {
	    		anim = 10;
	    	}else if(waifu.field_70173_aa%120==0&&limbSwingAmount<=0.5f&&!noblink&&!waifu.func_70906_o()) {
	    		this.setemote(1);
	    	}else if(waifu.func_70906_o()){
	    		anim = 12;
	    	}else{
	    		anim = 0;
	    	}
	    	
	    	
	    	// Every reachable case starts with resetModelPos, so parts a pose leaves alone return
	    	// to their constructor values instead of keeping the previous pose's angles. Case 12
	    	// sets BodyMain's pivot after that reset so the reset cannot undo it.
	    	switch(anim) {
	    	case 0:
	                resetModelPos();
	                
	                // anim reaches 0 only when func_70906_o() is false, so this test depends on
	                // field_70721_aZ alone. Below 0.16 the reset pose stands; otherwise the
	                // walking angles below replace it.
	                if (waifu.field_70721_aZ < 0.16F && !waifu.func_70906_o()) {
	                    resetModelPos();
	                } else {
	                    // Each walking angle is a fixed degree offset plus the func_76134_b term
	                    // of limbSwing * 0.2 scaled by limbSwingAmount. With limbSwingAmount 0
	                    // every swing term drops out, leaving ThighL at -75° and LegL at 11°. The
	                    // thigh term uses a factor of 10° and the shin term 9°.
	                    this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10.0F * toRadian) +  (-75.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
	                    this.setRotateAngle(this.LegL, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (9.0F * toRadian) +(11.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
	                    // ThighR and LegR use the negated factors (-10° and -9°) on the same term,
	                    // so the right leg moves opposite the left. The shoulders below also take
	                    // opposite x factors: +10° for ShoulderR and -10° for ShoulderL.
	                    this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F * toRadian) + -75.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
	                    this.setRotateAngle(this.LegR, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-9.0F * toRadian) + 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
	                    // The shoulders' z angles use limbSwing * 0.4, twice the rate of every
	                    // other walking term, with ±5° factors around -10° for the right shoulder
	                    // and 10° for the left.
	                    this.setRotateAngle(this.ShoulderR,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10.0F * toRadian) + (6.0F * toRadian), 0.0F * toRadian,MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (5.0F * toRadian) + (-10.0F * toRadian) );
	                    // LowerTorso1 and UpperTorso twist about y with +5° and -5° factors, in
	                    // opposite directions. Head (5°) and ClothSkirtBase (8°) take the lower
	                    // body's sign. The fixed 17° on LowerTorso1 equals its constructor value.
	                    this.setRotateAngle(this.LowerTorso1, 17.0F * toRadian,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (5.0F * toRadian) +(0.0F * toRadian), 0.0F * toRadian);
	                    this.setRotateAngle(this.ShoulderL,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F * toRadian) + (6.0F * toRadian), 0.0F * toRadian,MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (-5.0F * toRadian) + (10.0F * toRadian) );
	                    this.setRotateAngle(this.UpperTorso,(-8.0F * toRadian),MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-5.0F * toRadian) +(0.0F * toRadian), 0.0F * toRadian);
	                    this.setRotateAngle(this.Head,0.0F * toRadian,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (5.0F * toRadian), 0.0F * toRadian);
	                    this.setRotateAngle(this.ClothSkirtBase,4.5F * toRadian,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (8.0F * toRadian), 0.0F * toRadian);	                }	                
	    		
	    		break;
	    	// The swing pose: only ShoulderR gets the swing curve, while the legs, torso, left
	    	// shoulder and head keep the walking formulas, so a swing made while moving still
	    	// steps.
	    	case 1:
	    		//swinging
	                resetModelPos();
	                // These lines turn swingProgress into 1 - (1 - p)^4, where p is field_78095_p.
	                // For example, p = 0.25 gives 0.684, p = 0.5 gives 0.9375 and p = 1 gives 1.
	                float swingProgress = this.field_78095_p;
	                swingProgress = (1.0F-swingProgress);
	                swingProgress = swingProgress * swingProgress;
	                swingProgress = swingProgress * swingProgress;
	                swingProgress = (1.0F-swingProgress);
	                float f6 = MathHelper.func_76126_a(swingProgress * (float)Math.PI);
	                // resetModelPos has just set Head.field_78795_f to 0, so -(0 - 0.7) * 0.75 is
	                // 0.525 here, and f7 is func_76126_a(p·π) times 0.525.
	                float f7 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(Head.field_78795_f-0.7f) * 0.75F;
	                
	                // ShoulderR is set fresh to 0 about x and -19° about z, so the subtraction on
	                // the next line starts from 0 and not from an earlier frame's angle.
	                setRotateAngle(this.ShoulderR, 0f,0F,-0.33161256F);
	                // The x angle ends as 0.175 - (1.2·f6 + f7). The 0.175 is about 10°, and the
	                // result is computed in double and cast back to float.
	                this.ShoulderR.field_78795_f = (float)((double)this.ShoulderR.field_78795_f - ((double)f6 * 1.2D + (double)f7)) + 0.175f;
	                
	                this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10.0F * toRadian) + -75.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
	                this.setRotateAngle(this.LegL, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (9.0F * toRadian) +(11.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
	                this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F * toRadian) + -75.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
	                this.setRotateAngle(this.LegR, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-9.0F * toRadian) + 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
	                this.setRotateAngle(this.LowerTorso1, 17.0F * toRadian,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (5.0F * toRadian) +(0.0F * toRadian), 0.0F * toRadian);
	                this.setRotateAngle(this.ShoulderL,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10.0F * toRadian) + (6.0F * toRadian), 0.0F * toRadian,MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * (-5.0F * toRadian) + (10.0F * toRadian) );
	                this.setRotateAngle(this.UpperTorso,(-8.0F * toRadian),MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-5.0F * toRadian) +(0.0F * toRadian), 0.0F * toRadian);
	                this.setRotateAngle(this.Head,0.0F * toRadian,MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (5.0F * toRadian), 0.0F * toRadian);          
	                 break;
	    	// Both shoulders flap about z at movetick * 0.4, with mirrored ±10° factors around 50°
	    	// and -50°, while the arms are held out at ±16°. Case 10 writes exactly these values.
	    	case 2:
	                resetModelPos();
	                this.setRotateAngle(this.ShoulderL, -10.0F * toRadian, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-10.0F * toRadian) +(50.0F * toRadian));
	                this.setRotateAngle(this.ShoulderR, -10.0F * toRadian, 10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (10.0F * toRadian) +(-50.0F * toRadian));
	                this.setRotateAngle(this.ArmL, (  2.0F * toRadian), 0.0F * toRadian, 16.0F * toRadian);
	                this.setRotateAngle(this.ArmR,  (2.0F * toRadian), 0.0F * toRadian, -16.0F * toRadian);	
	                
	                break;    		
	    	case 3:
	    		//cuddling
	                resetModelPos();
	                // setemote(4) is applied again on every call while IsCuddled() holds, because
	                // resetFace at the end of each draw returns the face to Face0.
	                this.setemote(4);
	                
	                // Every timed term in this pose uses movetick * 0.2, so shoulders, thighs,
	                // legs, arms, torso, head, body and skirt rock in one rhythm. Left and right
	                // parts take bases or factors of opposite sign: ShoulderL's y base is -31°
	                // against ShoulderR's 31°, and LegL's z base is 13.5° against LegR's -13.5°.
	                this.setRotateAngle(this.ShoulderL, -38.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11F * toRadian)+(-31.0F * toRadian), 0.0F * toRadian);
        	        this.setRotateAngle(this.ThighL, MathHelper.func_76134_b(movetick * 0.2F) * (5.5F * toRadian) +(-80.5F * toRadian), -3.0F * toRadian, 0.0F * toRadian);
        	        this.setRotateAngle(this.UpperTorso, (-8.0F * toRadian) , 0.0F * toRadian ,MathHelper.func_76134_b(movetick * 0.2F) *(8.0F * toRadian));
        	        this.setRotateAngle(this.ThighR, MathHelper.func_76134_b(movetick * 0.2F) * (-5.5F * toRadian) +(-80.5F * toRadian), 3.0F * toRadian, 0.0F * toRadian);
        	        this.setRotateAngle(this.LowerTorso1, (17.0F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) *(8.0F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) *(-3.0F * toRadian));
                    this.setRotateAngle(this.Head, 0.0F * toRadian, 0.0F * toRadian,  MathHelper.func_76134_b(movetick * 0.2F) *(12F * toRadian));
        	        this.setRotateAngle(this.ShoulderR, -38.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-11F * toRadian)+(31.0F * toRadian), 0.0F * toRadian);
        	        this.setRotateAngle(this.LegR, MathHelper.func_76134_b(movetick * 0.2F) * (9.5F * toRadian) +(26.5F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) +(-13.5F * toRadian));
        	        this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(movetick * 0.2F) * (4.5F * toRadian) +(-89.5F * toRadian) , MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) +(-3.0F * toRadian), 13.0F * toRadian);
        	        this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(movetick * 0.2F) * (-4.5F * toRadian) +(-89.5F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) +(3.0F * toRadian), -13.0F * toRadian);
                    // BodyMain turns the whole figure. Here its yaw and roll sway with factors of
                    // -8° and 3° on the same movetick * 0.2 term.
                    this.setRotateAngle(this.BodyMain, 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) *(-8F * toRadian), MathHelper.func_76134_b(movetick * 0.2F) *(3.0F * toRadian));
        	        this.setRotateAngle(this.LegL, MathHelper.func_76134_b(movetick * 0.2F) * (-9.5F * toRadian) +(26.5F * toRadian), 0.0F * toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (1.0F * toRadian) +(13.5F * toRadian));
        	        this.setRotateAngle(this.ClothSkirtBase, (4.5F * toRadian)  ,MathHelper.func_76134_b(movetick * 0.2F) * (8.0F * toRadian), 0.0F * toRadian);
	        
	            break;
	    	case 4:
	    		//hugged
	                resetModelPos();
	                // Both shoulders are raised to about -100° about x. The x angle uses
	                // func_76134_b and the y angle uses func_76126_a of the same movetick * 0.1,
	                // each with a 2° factor, around y bases of 15° and -15°. 0.1 is the slowest
	                // rate used in this method.
	                this.setRotateAngle(this.ShoulderL, MathHelper.func_76134_b(movetick * 0.1F) * (2F * toRadian) +(-100.0F * toRadian), MathHelper.func_76126_a(movetick * 0.1F) * (2F * toRadian) +(15.0F * toRadian), -6.0F * toRadian);
                    this.setRotateAngle(this.UpperTorso, (-8.0F * toRadian) , 0.0F * toRadian , 0.0F * toRadian );
        	        this.setRotateAngle(this.LowerTorso1, (17.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian );
        	        this.setRotateAngle(this.Head, (-4.0F * toRadian), 0.0F * toRadian, (10F * toRadian ) );
        	        this.setRotateAngle(this.ShoulderR, MathHelper.func_76134_b(movetick * 0.1F) * (2F * toRadian) +(-100.0F * toRadian), MathHelper.func_76126_a(movetick * 0.1F) * (-2F * toRadian) +(-15.0F * toRadian), 6.0F * toRadian);
                    this.setRotateAngle(this.BodyMain, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
		            break;
	    	case 5:
	    		//patted
	                resetModelPos();
		        
            	// The pat pose: fixed limb angles with a sway at movetick * 0.15 on the torso,
            	// head and clothing.
            	this.setRotateAngle(this.ShoulderL, 29F * toRadian, 34.0F * toRadian,4.0F * toRadian);
        	        this.setRotateAngle(this.ThighL, -81.0F * toRadian, -8.0F * toRadian, 1.0F * toRadian);
                    // UpperTorso gets a +5° factor and Head a -5° factor on the same
                    // func_76134_b(movetick * 0.15) term, so the head pitches against the torso
                    // and part of the lean cancels at the head.
                    this.setRotateAngle(this.UpperTorso,(3.0F * toRadian)+ MathHelper.func_76134_b(movetick * 0.15F) *  (5F * toRadian), 0.0F * toRadian , 0.0F * toRadian);
        	        this.setRotateAngle(this.ThighR, -65.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);
        	        this.setRotateAngle(this.LowerTorso1, 3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.Head, MathHelper.func_76134_b(movetick * 0.15F) * (-5F * toRadian) +(-5.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);
        	        this.setRotateAngle(this.ShoulderR, 29F * toRadian, -34.0F * toRadian,-4.0F * toRadian);
        	        this.setRotateAngle(this.LegR, 10F * toRadian, 2.0F * toRadian, 0.0F * toRadian);

        	        this.setRotateAngle(this.ArmL, (2.0F * toRadian) , 0.0F * toRadian, -25.0F * toRadian);
        	        this.setRotateAngle(this.ArmR, 2.0F * toRadian,0.0F * toRadian, 25F * toRadian);
                    this.setRotateAngle(this.BodyMain, 8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                    this.setRotateAngle(this.LegL, 48.0F * toRadian,-11.0F * toRadian, 8.0F * toRadian);
        	        // ClothSkirtBase (-5°) and ClothBase (-2°) take the head's sign on the same
        	        // 0.15 term. This is the only pose that moves ClothBase.
        	        this.setRotateAngle(this.ClothSkirtBase, MathHelper.func_76134_b(movetick * 0.15F) * (-5F * toRadian)+(-10.0F * toRadian), 0.0F * toRadian ,0.0F * toRadian);
        	        this.setRotateAngle(this.ClothBase, MathHelper.func_76134_b(movetick * 0.15F) * (-2F * toRadian)+(-2.0F * toRadian), 0.0F * toRadian ,0.0F * toRadian);

        	        
	            break;
	    	case 6:
	    		//reacting
	                resetModelPos();
	                
                // A still reaction pose with no movetick term: ShoulderL and ArmL are raised (ArmL
                // at -78° pitch and -67° yaw), and BodyMain leans 10°.
                setRotateAngle(this.ShoulderL, (-40.0F * toRadian) ,(0.0F * toRadian) ,(-18.0F * toRadian) );
                    this.setRotateAngle(this.UpperTorso, (-15.0F * toRadian),(0.0F * toRadian), (0.0F * toRadian));
        	        this.setRotateAngle(this.LowerTorso1, 3.0F * toRadian,0.0F * toRadian,0.0F * toRadian);
                    this.setRotateAngle(this.Head, (-5.0F * toRadian),0.0F * toRadian,(-10.0F * toRadian) );
        	        this.setRotateAngle(this.ShoulderR, 16.0F * toRadian,0.0F * toRadian,(-10.0F * toRadian) );
                    this.setRotateAngle(this.ArmL, (-78.0F * toRadian), (-67.0F * toRadian), -18.0F* toRadian);
        	        this.setRotateAngle(this.ArmR, (7.0F * toRadian),0.0F * toRadian, (-9.0F * toRadian) );
                    this.setRotateAngle(this.BodyMain, (10.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);

	            break;
	    	case 7:
	    		//bonus 1
	                resetModelPos();
	                
                    // Same as case 6 except two values: Head's z angle is 12° instead of -10°, and
                    // ShoulderR's z angle is -18° instead of -10°.
                    setRotateAngle(this.ShoulderL, (-40.0F * toRadian) ,(0.0F * toRadian) ,(-18.0F * toRadian) );
                    this.setRotateAngle(this.UpperTorso, (-15.0F * toRadian),(0.0F * toRadian), (0.0F * toRadian));
        	        this.setRotateAngle(this.LowerTorso1, 3.0F * toRadian,0.0F * toRadian,0.0F * toRadian);
                    this.setRotateAngle(this.Head, (-5.0F * toRadian),0.0F * toRadian,(12.0F * toRadian) );
        	        this.setRotateAngle(this.ShoulderR, 16.0F * toRadian,0.0F * toRadian,(-18.0F * toRadian) );
                    this.setRotateAngle(this.ArmL, (-78.0F * toRadian), (-67.0F * toRadian), -18.0F* toRadian);
        	        this.setRotateAngle(this.ArmR, (7.0F * toRadian),0.0F * toRadian, (-9.0F * toRadian) );
                    this.setRotateAngle(this.BodyMain, (10.0F * toRadian), 0.0F * toRadian, 0.0F * toRadian);

	            break;
	    	case 8:
	    		//bonus 2
	                resetModelPos();
	                
                // A still pose with no movetick term: both arms at -93° pitch with mirrored ±50°
                // yaw, LowerTorso1 at 21°, and BodyMain tilted -7°.
                this.setRotateAngle(this.ShoulderL, -40.0F * toRadian,(-9F * toRadian),-4.0F * toRadian);
                this.setRotateAngle(this.UpperTorso, 0.0F * toRadian,0.0F * toRadian ,0.0F * toRadian );
                this.setRotateAngle(this.LowerTorso1, 21.0F * toRadian,0.0F * toRadian,0.0F * toRadian);
                this.setRotateAngle(this.ShoulderR, -40.0F * toRadian,9F * toRadian,4.0F * toRadian);
               this.setRotateAngle(this.ArmL, -93.0F * toRadian,(-50F * toRadian),-15.0F * toRadian);
               this.setRotateAngle(this.ArmR, -93.0F * toRadian,50F * toRadian,15.0F * toRadian);
               this.setRotateAngle(this.BodyMain, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
	            break;
	    	case 9:
	    		//bonus 4
                resetModelPos();

               // Matches case 8 for the shoulders, arms, LowerTorso1 and BodyMain, and adds a sway
               // at movetick * 0.25. UpperTorso yaws with a 5° factor, Head pitches a fixed 15°
               // and yaws with a 24° factor, and ClothSkirtBase yaws with a -5° factor, against
               // the torso.
               this.setRotateAngle(this.ShoulderL, -40.0F * toRadian,(-9F * toRadian),-4.0F * toRadian);
               this.setRotateAngle(this.UpperTorso, 0.0F * toRadian ,MathHelper.func_76134_b(movetick * 0.25F) *(5F * toRadian), 0.0F * toRadian);
               this.setRotateAngle(this.LowerTorso1, 21.0F * toRadian,0.0F * toRadian,0.0F * toRadian);
               this.setRotateAngle(this.ShoulderR, -40.0F * toRadian,9F * toRadian,4.0F * toRadian);
              this.setRotateAngle(this.ArmL, -93.0F * toRadian,(-50F * toRadian),-15.0F * toRadian);
              this.setRotateAngle(this.ArmR, -93.0F * toRadian,50F * toRadian,15.0F * toRadian);
              this.setRotateAngle(this.BodyMain, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
              this.setRotateAngle(this.Head,  15.0F * toRadian,MathHelper.func_76134_b(movetick * 0.25F) *(24F * toRadian),0.0F * toRadian );
             this.setRotateAngle(this.ClothSkirtBase, -4F * toRadian, MathHelper.func_76134_b(movetick * 0.25F) *(-5F * toRadian),0.0F * toRadian );
	            break;
	    	case 10:
	    		//bonus 3
                resetModelPos();
 
        	        // Writes the same shoulder and arm values as case 2, with the ArmR and ArmL
        	        // calls in the other order.
        	        this.setRotateAngle(this.ShoulderL, -10.0F * toRadian, -10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (-10.0F * toRadian) +(50.0F * toRadian));
                    this.setRotateAngle(this.ShoulderR, -10.0F * toRadian, 10.0F * toRadian, MathHelper.func_76134_b(movetick * 0.4F) * (10.0F * toRadian) +(-50.0F * toRadian));
                    this.setRotateAngle(this.ArmR, 2.0F * toRadian, 0.0F * toRadian, -16.0F * toRadian);
                    this.setRotateAngle(this.ArmL,  2.0F * toRadian, 0.0F * toRadian, 16.0F * toRadian);
					break;
	    	case 11:
	    		resetModelPos();
	    		break;
	    	// A held pose for func_70906_o(): both thighs at -92° and both legs at 128°, with
	    	// UpperTorso at -25°, LowerTorso1 at -10° and BodyMain tilted 21°.
	    	case 12:
	    		resetModelPos();
	    		// Lowers BodyMain's pivot from 12.5 to 16.8, a drop of 4.3. This must follow
	    		// resetModelPos, which would otherwise put 12.5 back; the next pose other than 12
	    		// restores 12.5 through that same reset.
	    		BodyMain.func_78793_a(0, 16.8f, 0);
				this.setRotateAngle(this.ShoulderL, (-27F * toRadian) ,(-24F * toRadian) ,(-4.0F * toRadian) );
				this.setRotateAngle(this.ThighL, (-92.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.UpperTorso, (-25.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.ThighR, (-92.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.LowerTorso1, (-10.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.Head, (-5.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.ShoulderR, (-27.0F * toRadian) ,(24.0F * toRadian) ,(4.0F * toRadian) );
				this.setRotateAngle(this.LegR, (128.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.ArmL, (2.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.ArmR, (2.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.BodyMain, (21.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );
				this.setRotateAngle(this.LegL, (128.0F * toRadian) ,(0.0F * toRadian) ,(0.0F * toRadian) );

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
	    	// A value with no case here skips resetModelPos, so every angle stays as the previous
	    	// call left it.
	    	default:
	    		break;
	    	}
	    }
	    /**
	     * Adds the head look onto Head's current angles instead of setting them. It relies on
	     * func_78086_a having just reset Head; if it ran twice without that, the look would be
	     * added twice.
	     */
	    @Override
	    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
	        // Dividing by 210/π multiplies netHeadYaw by π/210, which is 6/7 of a plain
	        // degree-to-radian conversion. For example, netHeadYaw 70 gives 70π/210 = π/3, about
	        // 1.047 rad, so the head turns 60° for a 70° look.
	        this.Head.field_78796_g = (netHeadYaw / (210.0F / (float)Math.PI)) + Head.field_78796_g;  
	        // Dividing by 240/π gives 3/4 of the degree conversion. For example, headPitch 60 adds
	        // 60π/240 = π/4, which is 45°.
	        this.Head.field_78795_f = (headPitch / (240.0F / (float)Math.PI)) + Head.field_78795_f;
	    } 	

		
		/**
		 * For em from 0 to 10, the Face part whose number equals em gets field_78807_k false and
		 * the other eleven get true. Each case writes all twelve flags, so the previous choice
		 * never lingers.
		 */
		@Override
		public void setemote(int em) {
		    switch(em){
		    case 0: {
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
		    }case 1: {
		    	this.Face0.field_78807_k = true;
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
			}case 2: {
				this.Face0.field_78807_k = true;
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
			}case 3: {
				this.Face0.field_78807_k = true;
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
			}case 4: {
				this.Face0.field_78807_k = true;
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
			}case 5: {
				this.Face0.field_78807_k = true;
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
			}case 6: {
				this.Face0.field_78807_k = true;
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
			}case 7: {
				this.Face0.field_78807_k = true;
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
			}case 8: {
				this.Face0.field_78807_k = true;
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
			}case 9: {
				this.Face0.field_78807_k = true;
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
			}case 10: {
				this.Face0.field_78807_k = true;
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
			}default:{
		    	break;
		    }
		    }
		}
		/**
		 * Performs the same twelve writes as setemote(0): Face0 false, Face1 to Face11 true.
		 * func_78088_a calls it after each draw to end any emote.
		 */
		@Override
		public void resetFace() {
			Face0.field_78807_k =false;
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
		 * Restores the constructor pivot and angles for every part that a case in func_78086_a
		 * moves, plus the tail string, hair chain, skirt and sleeve parts. The pearls, bangs,
		 * horns, Tail1 group and faces are not listed, and nothing in this class moves them after
		 * construction.
		 */
		@Override
		public void resetModelPos() {
			// Each pair repeats one part's func_78793_a and setRotateAngle values from the
			// constructor. If a constructor value changes, the matching pair here must change too,
			// or the first pose call will overwrite it.
			ShoulderL.func_78793_a(-3F, -2.2F, 0.3F);
    		setRotateAngle(ShoulderL, (0.08726646F), (0.0F), ((float)0.17453292F));
    		SkirtR1.func_78793_a(0.6f, 1.1F, 1.0F);
    		setRotateAngle(SkirtR1, ((float)-0.02617994F), (0.0F), (0.0F));
    		SkirtL2.func_78793_a(-1F, 1.9F, 0.0F);
    		setRotateAngle(SkirtL2, ((float)0.08726646F), (0.0F), (0.0F));
    		ClothBase.func_78793_a(0f, 0.7F, 0.3F);
    		setRotateAngle(ClothBase, ((float)0.08726646F), (0.0F), (0.0F));
    		LegR.func_78793_a(1.3F, 3.5F, 0.0F);
    		setRotateAngle(LegR, ((float)0.2443461F), (0.0F), (0.0F));
    		ClotharmR.func_78793_a(0f, -0.9F, 0.0F);
    		setRotateAngle(ClotharmR, (0.0F), (0.0F), (0.0F));
    		TailString_3.func_78793_a(0f, 0F, 0.8F);
    		setRotateAngle(TailString_3, ((float)0.17453292F), (0.0F), (0.0F));
    		Thair.func_78793_a(0f, -4.75F, -0.8F);
    		setRotateAngle(Thair, ((float)0.057595864F), (0.0F), (0.0F));
    		HairbandR2.func_78793_a(0f, 1.2F, 0.0F);
    		setRotateAngle(HairbandR2, (0.0F), (0.0F), (0.0F));
    		TailString.func_78793_a(0f, 3.1F, 1.8F);
    		setRotateAngle(TailString, ((float)-1.5882496F), (0.0F), (0.0F));
    		ThighL.func_78793_a(-0.5F, 2.0F, -2.5F);
    		setRotateAngle(ThighL, ((float)-1.4137167F), (0.0F), (0.0F));
    		HairbandL3.func_78793_a(0f, 1.2F, 0.0F);
    		setRotateAngle(HairbandL3, (0.0F), (0.0F), (0.0F));
    		ClothSkirtBase.func_78793_a(0f, 0.5F, -0.7F);
    		setRotateAngle(ClothSkirtBase, ((float)0.07853982F), (0.0F), (0.0F));
    		HairbandR1.func_78793_a(1.7F, -0.4F, 2.6F);
    		setRotateAngle(HairbandR1, (0.08726646F), (0.0F), (0.0F));
    		ClotharmL.func_78793_a(0f, -0.9F, 0.0F);
    		setRotateAngle(ClotharmL, (0.0F), (0.0F), (0.0F));
    		TailString_2.func_78793_a(0f, 0F, 0.8F);
    		setRotateAngle(TailString_2, ((float)0.17453292F), (0.0F), (0.0F));
    		HairbandL1.func_78793_a(-1.7F, -0.4F, 2.6F);
    		setRotateAngle(HairbandL1, (0.08726646F), (0.0F), (0.0F));
    		LegL.func_78793_a(-1.3F, 3.5F, 0.0F);
    		setRotateAngle(LegL, ((float)0.38397244F), (0.0F), (0.0F));
    		HairTailR.func_78793_a(0F, 2.2F, 0F);
    		setRotateAngle(HairTailR, (0.0F), (0.0F), (0.0F));
    		TailString_1.func_78793_a(0f, 0F, 0.8F);
    		setRotateAngle(TailString_1, ((float)0.17453292F), (0.0F), (0.0F));
    		SkirtR2.func_78793_a(1F, 1.9F, 0.0F);
    		setRotateAngle(SkirtR2, ((float)0.08726646F), (0.0F), (0.0F));
    		// Head returns to zero angles on every reset, which func_78087_a depends on because it
    		// adds the look angles to Head's current values.
    		Head.func_78793_a(0F, -1.5F, 0.8F);
    		setRotateAngle(Head, (0.0F), (0.0F), (0.0F));
    		HairbandR3.func_78793_a(0f, 1.2F, 0.0F);
    		setRotateAngle(HairbandR3, (0.0F), (0.0F), (0.0F));
    		ShoulderR.func_78793_a(3F, -2.2F, 0.3F);
    		setRotateAngle(ShoulderR, ((float)0.08726646F), (0.0F), ((float)-0.17453292F));
    		HairTailL.func_78793_a(0F, 2.2F, 0F);
    		setRotateAngle(HairTailL, (0.0F), (0.0F), (0.0F));
    		ArmL.func_78793_a(-1.2F, 4.0F, 0.0F);
    		setRotateAngle(ArmL, ((float)0.034906585F), (0.0F), ((float)0.27925268F));
    		ThighR.func_78793_a(0.5F, 2.0F, -2.5F);
    		setRotateAngle(ThighR, ((float)-1.1693707F), (0.0F), (0.0F));
    		ArmR.func_78793_a(1.2F, 4.0F, 0.0F);
    		setRotateAngle(ArmR, ((float)0.034906585F), (0.0F), ((float)-0.27925268F));
    		LowerTorso2.func_78793_a(0F, 0F, 0.0F);
    		setRotateAngle(LowerTorso2, ((float)0.7853982F), (0.0F), (0.0F));
    		TailString_4.func_78793_a(0f, 0F, 0.8F);
    		setRotateAngle(TailString_4, ((float)0.17453292F), (0.0F), (0.0F));
    		HairbandL2.func_78793_a(0f, 1.2F, 0.0F);
    		setRotateAngle(HairbandL2, (0.0F), (0.0F), (0.0F));
    		SkirtL1.func_78793_a(-0.6f, 1.1F, 1.0F);
    		setRotateAngle(SkirtL1, ((float)-0.017453292F), (0.0F), (0.0F));
    		LowerTorso1.func_78793_a(0F, 1F, 0.0F);
    		setRotateAngle(LowerTorso1, ((float)0.29670596F), (0.0F), (0.0F));
    		// Restores the 12.5 pivot that case 12 lowers to 16.8.
    		BodyMain.func_78793_a(0f, 12.5f, 0F);
    		setRotateAngle(BodyMain, ((float)-0.017453292F), (0.0F), (0.0F));
    		Neck.func_78793_a(0.1F, -2F, 0.2F);
    		setRotateAngle(Neck, ((float)0.15707964F), (0.0F), (0.0F));
    		UpperTorso.func_78793_a(0f, -1F, 0F);
    		setRotateAngle(UpperTorso, ((float)-0.13962634F), (0.0F), (0.0F));
		}		
	}
