/*
 * Builds and animates a blocky character model made of two trees of boxes: a visible body tree
 * rooted at Body1, and a "glow" tree rooted at GlowBody1 whose own boxes are empty and which
 * carries the wings and a spinning halo. Each frame, func_78086_a picks one pose number from the
 * entity's state. It calls resetModelPos and then rewrites the angles that pose needs.
 * func_78087_a then adds the look direction to Head1 and copies body and head angles onto the glow
 * tree through SyncRotationAngle. func_78088_a draws the body tree normally and the glow tree with
 * lighting off, and afterwards puts the face, gun and magazine visibility back to defaults, so
 * each frame's pose must choose them again. Head look is added to Head1's current angles rather
 * than assigned, so it depends on a pose having reset Head1 earlier in the same frame.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityExusiai;

/**
 * Every angle written in this class is in radians. Pose code writes degrees multiplied by tor, and
 * the constructor and resetModelPos write raw radians such as 0.2617993877991494, which is 15
 * degrees.
 */
public class Exusiai extends ModelBase implements IAnimationPose,IGlowPart {
	/**
	 * Root of the visible body. Rendering it also renders its children, Body2, Body5 and Belt, and
	 * everything below them, so this one render call draws the head, arms, gun, legs and skirt.
	 */
	public ModelRenderer Body1;
	/**
	 * Root of the glow tree. Its box is 0×0×0, so it draws nothing itself. Its rotation point
	 * matches Body1's (0, 5.5, 0), and SyncRotationAngle copies Body1's point and angles onto it,
	 * so the wings and halo hanging from it follow the body.
	 */
	public ModelRenderer GlowBody1;
	public ModelRenderer Body2;
	public ModelRenderer Body5;
	public ModelRenderer Belt;
	public ModelRenderer Body3;
	public ModelRenderer Breast;
	public ModelRenderer ArmL2;
	public ModelRenderer ArmR2;
	public ModelRenderer Scarf;
	public ModelRenderer Head1;
	public ModelRenderer shape55;
	public ModelRenderer shape59;
	public ModelRenderer shape61;
	public ModelRenderer shape61_1;
	public ModelRenderer shape61_2;
	public ModelRenderer shape61_3;
	public ModelRenderer shape69;
	public ModelRenderer shape61_4;
	public ModelRenderer shape61_5;
	public ModelRenderer shape74;
	public ModelRenderer shape76;
	/**
	 * Empty holder on Head1 for the eleven boxes Face0 to Face10. All eleven share the same 7×6×2
	 * box at the same point and differ only in texture offset, so they overlap exactly, and
	 * setemote keeps just one of them visible.
	 */
	public ModelRenderer FaceSet;
	public ModelRenderer shape55_1;
	public ModelRenderer shape55_2;
	public ModelRenderer shape59_1;
	public ModelRenderer shape61_6;
	public ModelRenderer shape61_7;
	public ModelRenderer shape61_8;
	public ModelRenderer shape61_9;
	public ModelRenderer shape74_1;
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
	public ModelRenderer ArmL3;
	public ModelRenderer SleeveL;
	public ModelRenderer Magazine2;
	public ModelRenderer ArmR3;
	public ModelRenderer SleeveR;
	/**
	 * Root of the gun pieces, attached to ArmR3. func_78088_a hides it after every draw, and only
	 * poses 11, 13 and 14 clear the hidden flag again.
	 */
	public ModelRenderer GunMain;
	public ModelRenderer Gun;
	public ModelRenderer Gun_1;
	public ModelRenderer Gun_2;
	public ModelRenderer Gun_3;
	public ModelRenderer Gun_4;
	public ModelRenderer Gun_5;
	public ModelRenderer Magazine1;
	public ModelRenderer Gun_6;
	public ModelRenderer Gun_7;
	public ModelRenderer Gun_8;
	public ModelRenderer Body6;
	public ModelRenderer LegL1;
	public ModelRenderer LegR1;
	public ModelRenderer LegL2;
	public ModelRenderer LegL3;
	public ModelRenderer LegR2;
	public ModelRenderer Skirt;
	public ModelRenderer LegR3;
	public ModelRenderer GlowBody2;
	/**
	 * Empty pivots for the wing pieces. Both sit at (0, -2, 3) under GlowBody1, and the poses tilt
	 * them about Z by equal and opposite amounts.
	 */
	public ModelRenderer WingPivotL;
	public ModelRenderer WingPivotR;
	public ModelRenderer GlowBody3;
	/**
	 * Box-less twin of Head1 inside the glow tree, at the same rotation point (0, -2, 0).
	 * SyncRotationAngle gives it Head1's three angles, so the halo turns with the head.
	 */
	public ModelRenderer Head1_1;
	/**
	 * First of seven 3×1×1 segments. p1 to p6 hang from it as a chain, and each is turned a
	 * further -0.8976 rad about Y relative to its parent. Seven of these turns add up to about
	 * 6.283 rad, which is one full turn.
	 */
	public ModelRenderer Halo;
	public ModelRenderer p1;
	public ModelRenderer p2;
	public ModelRenderer p3;
	public ModelRenderer p4;
	public ModelRenderer p5;
	public ModelRenderer p6;
	public ModelRenderer shape24;
	public ModelRenderer shape24_1;
	public ModelRenderer shape31;
	public ModelRenderer shape25;
	public ModelRenderer shape26;
	public ModelRenderer shape25_1;
	public ModelRenderer shape26_1;
	public ModelRenderer shape30;
	public ModelRenderer shape32;
	public ModelRenderer shape32_1;
	public ModelRenderer shape24_2;
	public ModelRenderer shape24_3;
	public ModelRenderer shape31_1;
	public ModelRenderer shape25_2;
	public ModelRenderer shape26_2;
	public ModelRenderer shape25_3;
	public ModelRenderer shape26_3;
	public ModelRenderer shape30_1;
	public ModelRenderer shape32_2;
	public ModelRenderer shape32_3;
	/**
	 * Spin axis for the halo, placed under Head1_1. Each pose from 0 to 14 writes its Y angle from
	 * the entity's age. resetModelPos does not touch it, so its value always comes from the pose
	 * code.
	 */
	public ModelRenderer halopivot;

	/**
	 * Creates every part with its texture offset, rotation point, box and rest angles, then links
	 * the parts into trees with func_78792_a. The parts can be created in any order, but the
	 * linking calls must come after all of them exist, because a null child would be added
	 * otherwise.
	 */
	public Exusiai() {
		// The texture sheet is 128 by 96 texels. The (u, v) pair given to each ModelRenderer is
		// where that part's texture starts on the sheet; for example, Face0 reads from (109, 87)
		// and Face1 from (90, 87).
		this.field_78090_t = 128;
		this.field_78089_u = 96;
		
		// Each part follows the same steps. The constructor takes the texture offset. func_78793_a
		// sets the rotation point, relative to the parent once linked. func_78790_a adds a box
		// from a corner with width, height, depth and zero inflation. setRotateAngle stores the
		// rest angles.
		this.p2 = new ModelRenderer(this, 19, 15);
		this.p2.func_78793_a(-1.55F, 0.0F, -2.15F);
		this.p2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(p2, 0.0F, -0.8976228014962193F, 0.0F);
		this.SleeveR = new ModelRenderer(this, 94, 29);
		this.SleeveR.func_78793_a(-1.0F, 2.75F, 0.0F);
		this.SleeveR.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
		this.shape59 = new ModelRenderer(this, 8, 29);
		this.shape59.func_78793_a(-0.2F, -5.75F, -3.6F);
		this.shape59.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape59, 0.0F, 0.0F, 0.9599311F);
		this.shape74 = new ModelRenderer(this, 68, 47);
		this.shape74.func_78793_a(0.0F, -6.25F, 3.2F);
		this.shape74.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
		this.setRotateAngle(shape74, 0.17453292519943295F, 0.0F, 0.0F);
		// GlowBody3 copies Body3's rotation point (0, -2.4, -0.1) and its 0.157 rad tilt, but with
		// an empty box. GlowBody1, GlowBody2 and GlowBody3 chain the same offsets as Body1, Body2
		// and Body3, so Head1_1 lands where Head1 is.
		this.GlowBody3 = new ModelRenderer(this, 105, 1);
		this.GlowBody3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.GlowBody3.func_78790_a(-3.0F, -2.0F, -1.9F, 0, 0, 0, 0.0F);
		this.setRotateAngle(GlowBody3, 0.15707963267948966F, 0.0F, 0.0F);
		this.shape26 = new ModelRenderer(this, 1, 46);
		this.shape26.func_78793_a(4.45F, 0.2F, 0.0F);
		this.shape26.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(shape26, 0.0F, 0.0F, 0.6457717986009704F);
		this.Gun_1 = new ModelRenderer(this, 27, 59);
		this.Gun_1.func_78793_a(0.0F, 3.2F, 0.0F);
		this.Gun_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
		this.shape61_4 = new ModelRenderer(this, 30, 6);
		this.shape61_4.func_78793_a(-3.0F, -6.2F, 1.0F);
		this.shape61_4.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape61_4, 0.0F, 0.0F, 0.2617993877991494F);
		// Breast is tilted back by 0.279 rad (16 degrees) against Body2. resetModelPos restores
		// this same value, and no pose changes it.
		this.Breast = new ModelRenderer(this, 88, 1);
		this.Breast.func_78793_a(0.0F, -1.0F, -1.6F);
		this.Breast.func_78790_a(-3.0F, -1.8F, -2.3F, 6, 3, 2, 0.0F);
		this.setRotateAngle(Breast, -0.27925268031909273F, 0.0F, 0.0F);
		this.p4 = new ModelRenderer(this, 37, 15);
		this.p4.func_78793_a(-1.55F, 0.0F, -2.15F);
		this.p4.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(p4, 0.0F, -0.8976228014962193F, 0.0F);
		this.shape61_5 = new ModelRenderer(this, 44, 36);
		this.shape61_5.func_78793_a(3.0F, -6.2F, 1.0F);
		this.shape61_5.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape61_5, 0.0F, 0.0F, -0.2617993877991494F);
		this.ArmR3 = new ModelRenderer(this, 79, 18);
		this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR3, -0.2617993877991494F, 0.0F, 0.0F);
		this.Face2 = new ModelRenderer(this, 71, 87);
		this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Skirt = new ModelRenderer(this, 101, 57);
		this.Skirt.func_78793_a(2.0F, 2.0F, 0.0F);
		this.Skirt.func_78790_a(-4.5F, 0.0F, -4.0F, 5, 4, 8, 0.0F);
		this.shape69 = new ModelRenderer(this, 28, 29);
		this.shape69.func_78793_a(-3.5F, -5.85F, -3.8F);
		this.shape69.func_78790_a(0.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
		this.shape25_3 = new ModelRenderer(this, 1, 59);
		this.shape25_3.func_78793_a(-5.0F, 0.3F, 0.5F);
		this.shape25_3.func_78790_a(-4.7F, -0.5F, -0.5F, 6, 2, 1, 0.0F);
		this.setRotateAngle(shape25_3, 0.0F, 0.0F, -0.2617993877991494F);
		this.Scarf = new ModelRenderer(this, 68, 36);
		this.Scarf.func_78793_a(0.0F, -2.7F, -0.25F);
		this.Scarf.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 2, 8, 0.0F);
		this.setRotateAngle(Scarf, 0.15707963267948966F, 0.0F, 0.0F);
		this.LegR3 = new ModelRenderer(this, 45, 27);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegR3, -0.2268928027592628F, 0.0F, -0.04363323129985824F);
		// The right-wing pieces mirror the left ones. shape24_2's box runs from x -10 to -4,
		// against shape24's 4 to 10, and its Y and Z angles (0.349, -0.611) are shape24's (-0.349,
		// 0.611) with the signs flipped.
		this.shape24_2 = new ModelRenderer(this, 10, 46);
		this.shape24_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape24_2.func_78790_a(-10.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);
		this.setRotateAngle(shape24_2, 0.0F, 0.3490658503988659F, -0.6108652381980153F);
		this.shape61 = new ModelRenderer(this, 18, 29);
		this.shape61.func_78793_a(-1.9F, -5.5F, -3.75F);
		this.shape61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape61, 0.0F, 0.0F, 0.7853981633974483F);
		this.shape55_1 = new ModelRenderer(this, 1, 25);
		this.shape55_1.func_78793_a(0.95F, 1.05F, 0.15F);
		this.shape55_1.func_78790_a(-1.0F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape55_1, -0.08726646259971647F, 0.0F, -0.2617993877991494F);
		this.Body2 = new ModelRenderer(this, 101, 9);
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(Body2, -0.15707963267948966F, 0.0F, 0.0F);
		this.ArmL2 = new ModelRenderer(this, 90, 7);
		this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
		this.ArmL2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL2, 0.2617993877991494F, 0.0F, -0.2617993877991494F);
		// The face holder sits 2.5 up and 3.1 toward the front from Head1's pivot. The face boxes
		// span z -0.5 to 1.5 from here, so -3.6 to -1.6 in Head1's space, which is 0.1 in front of
		// the head box's front face at -3.5. That keeps the face drawn on top of the head.
		this.FaceSet = new ModelRenderer(this, 0, 0);
		this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
		this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape25 = new ModelRenderer(this, 1, 49);
		this.shape25.func_78793_a(4.0F, 0.0F, 0.5F);
		this.shape25.func_78790_a(-0.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(shape25, 0.0F, 0.0F, -0.2268928027592628F);
		this.Gun_7 = new ModelRenderer(this, 32, 69);
		this.Gun_7.func_78793_a(0.0F, 0.8F, 0.1F);
		this.Gun_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Gun_7, 0.3316125578789226F, 0.0F, 0.0F);
		this.Face6 = new ModelRenderer(this, 109, 78);
		this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape61_1 = new ModelRenderer(this, 23, 29);
		this.shape61_1.func_78793_a(-3.55F, -3.55F, -3.75F);
		this.shape61_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape61_1, 0.0F, 0.0F, 0.08726646259971647F);
		this.Gun_5 = new ModelRenderer(this, 40, 57);
		this.Gun_5.func_78793_a(0.0F, 0.8F, 2.3F);
		this.Gun_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Gun_5, -0.4363323129985824F, 0.0F, 0.0F);
		this.shape32_1 = new ModelRenderer(this, 25, 38);
		this.shape32_1.func_78793_a(1.6F, -0.2F, 0.0F);
		this.shape32_1.func_78790_a(-0.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(shape32_1, 0.0F, 0.0F, -0.7330382858376184F);
		this.p1 = new ModelRenderer(this, 10, 15);
		this.p1.func_78793_a(-1.55F, 0.0F, -2.15F);
		this.p1.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(p1, 0.0F, -0.8976228014962193F, 0.0F);
		this.SleeveL = new ModelRenderer(this, 79, 29);
		this.SleeveL.func_78793_a(1.0F, 2.75F, 0.0F);
		this.SleeveL.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
		this.shape30_1 = new ModelRenderer(this, 20, 55);
		this.shape30_1.func_78793_a(-3.0F, -0.1F, 0.0F);
		this.shape30_1.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape30_1, 0.0F, 0.0F, 0.5410520681182421F);
		this.shape32_2 = new ModelRenderer(this, 27, 35);
		this.shape32_2.func_78793_a(-4.75F, 0.6F, 0.5F);
		this.shape32_2.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape32_2, 0.0F, 0.0F, -0.5235987755982988F);
		this.Body3 = new ModelRenderer(this, 105, 1);
		this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Body3, 0.15707963267948966F, 0.0F, 0.0F);
		this.shape61_8 = new ModelRenderer(this, 36, 32);
		this.shape61_8.func_78793_a(0.0F, 2.7F, 0.0F);
		this.shape61_8.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape61_8, 0.0F, 0.0F, -0.33161255787892263F);
		this.LegL3 = new ModelRenderer(this, 62, 27);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegL3, -0.13962634015954636F, 0.0F, 0.06981317007977318F);
		this.shape74_1 = new ModelRenderer(this, 51, 45);
		this.shape74_1.func_78793_a(0.0F, 2.8F, 0.0F);
		this.shape74_1.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 3, 1, 0.0F);
		this.setRotateAngle(shape74_1, -0.2617993877991494F, 0.0F, 0.0F);
		this.p3 = new ModelRenderer(this, 28, 15);
		this.p3.func_78793_a(-1.55F, 0.0F, -2.15F);
		this.p3.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(p3, 0.0F, -0.8976228014962193F, 0.0F);
		this.shape31 = new ModelRenderer(this, 8, 43);
		this.shape31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape31.func_78790_a(4.5F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.setRotateAngle(shape31, 0.0F, -0.3490658503988659F, -1.0471975511965976F);
		// The left and right pivots are identical. Which side a wing is on comes only from the
		// pieces linked under each pivot below.
		this.WingPivotL = new ModelRenderer(this, 0, 0);
		this.WingPivotL.func_78793_a(0.0F, -2.0F, 3.0F);
		this.WingPivotL.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape76 = new ModelRenderer(this, 77, 52);
		this.shape76.func_78793_a(0.0F, -6.5F, 0.0F);
		this.shape76.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 1, 7, 0.0F);
		// The halo sits at (-3, -8.5, 0.5) from halopivot. The head box's top is at y -6 in the
		// same space, so the halo floats 2.5 above it, and when halopivot turns about Y this
		// offset circles around the head's vertical axis.
		this.Halo = new ModelRenderer(this, 1, 15);
		this.Halo.func_78793_a(-3.0F, -8.5F, 0.5F);
		this.Halo.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Halo, 0.0F, -0.8976228014962193F, 0.0F);
		this.Gun_3 = new ModelRenderer(this, 32, 64);
		this.Gun_3.func_78793_a(0.0F, -4.6F, 0.0F);
		this.Gun_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Gun_3, 0.13962634015954636F, 0.0F, 0.0F);
		this.Body5 = new ModelRenderer(this, 101, 36);
		this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
		this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(Body5, 0.07853981633974483F, 0.0F, 0.0F);
		this.Face7 = new ModelRenderer(this, 90, 78);
		this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Gun = new ModelRenderer(this, 27, 49);
		this.Gun.func_78793_a(0.0F, 0.1F, -0.6F);
		this.Gun.func_78790_a(-0.5F, -4.8F, -0.5F, 1, 8, 1, 0.0F);
		this.setRotateAngle(Gun, -0.4363323129985824F, 0.0F, 0.0F);
		this.LegR1 = new ModelRenderer(this, 45, 1);
		this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323129985824F);
		this.shape30 = new ModelRenderer(this, 1, 43);
		this.shape30.func_78793_a(3.0F, -0.1F, 0.0F);
		this.shape30.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape30, 0.0F, 0.0F, -0.5410520681182421F);
		this.LegL1 = new ModelRenderer(this, 62, 1);
		this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL1, -0.10471975511965977F, 0.0F, -0.04363323129985824F);
		this.shape24 = new ModelRenderer(this, 1, 52);
		this.shape24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape24.func_78790_a(4.0F, -0.5F, 0.0F, 6, 1, 1, 0.0F);
		this.setRotateAngle(shape24, 0.0F, -0.3490658503988659F, 0.6108652381980153F);
		this.shape25_1 = new ModelRenderer(this, 1, 39);
		this.shape25_1.func_78793_a(5.0F, 0.3F, 0.5F);
		this.shape25_1.func_78790_a(-1.3F, -0.5F, -0.5F, 6, 2, 1, 0.0F);
		this.setRotateAngle(shape25_1, 0.0F, 0.0F, 0.2617993877991494F);
		this.shape31_1 = new ModelRenderer(this, 23, 43);
		this.shape31_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape31_1.func_78790_a(-10.5F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
		this.setRotateAngle(shape31_1, 0.0F, 0.3490658503988659F, 1.0471975511965976F);
		this.shape26_3 = new ModelRenderer(this, 16, 59);
		this.shape26_3.func_78793_a(-4.65F, 0.8F, 0.0F);
		this.shape26_3.func_78790_a(-2.5F, -1.5F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape26_3, 0.0F, 0.0F, 0.7679448708775051F);
		this.Face3 = new ModelRenderer(this, 52, 87);
		this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape25_2 = new ModelRenderer(this, 14, 49);
		this.shape25_2.func_78793_a(-4.0F, 0.0F, 0.5F);
		this.shape25_2.func_78790_a(-4.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		this.setRotateAngle(shape25_2, 0.0F, 0.0F, 0.2268928027592628F);
		this.shape32_3 = new ModelRenderer(this, 25, 46);
		this.shape32_3.func_78793_a(-1.6F, -0.2F, 0.0F);
		this.shape32_3.func_78790_a(-3.5F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(shape32_3, 0.0F, 0.0F, 0.7330382858376184F);
		this.Face9 = new ModelRenderer(this, 52, 78);
		this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Magazine1 = new ModelRenderer(this, 40, 61);
		this.Magazine1.func_78793_a(0.0F, 0.6F, 3.0F);
		this.Magazine1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.shape32 = new ModelRenderer(this, 20, 35);
		this.shape32.func_78793_a(4.75F, 0.6F, 0.5F);
		this.shape32.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape32, 0.0F, 0.0F, 0.5235987755982988F);
		this.shape26_2 = new ModelRenderer(this, 16, 52);
		this.shape26_2.func_78793_a(-4.45F, 0.2F, 0.0F);
		this.shape26_2.func_78790_a(-2.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(shape26_2, 0.0F, 0.0F, -0.6457717986009704F);
		this.shape61_7 = new ModelRenderer(this, 30, 18);
		this.shape61_7.func_78793_a(-0.3F, 2.7F, 0.0F);
		this.shape61_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(shape61_7, 0.0F, 0.0F, 0.6108652381980153F);
		this.Face8 = new ModelRenderer(this, 71, 78);
		this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Gun_2 = new ModelRenderer(this, 34, 58);
		this.Gun_2.func_78793_a(0.0F, 2.2F, 0.2F);
		this.Gun_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 3, 0.0F);
		this.setRotateAngle(Gun_2, 0.2617993877991494F, 0.0F, 0.0F);
		this.Face1 = new ModelRenderer(this, 90, 87);
		this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Head1 = new ModelRenderer(this, 1, 1);
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		this.shape26_1 = new ModelRenderer(this, 16, 39);
		this.shape26_1.func_78793_a(4.65F, 0.8F, 0.0F);
		this.shape26_1.func_78790_a(-0.5F, -1.5F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape26_1, 0.0F, 0.0F, -0.7679448708775051F);
		this.Face5 = new ModelRenderer(this, 14, 87);
		this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.ArmR2 = new ModelRenderer(this, 79, 7);
		this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
		this.ArmR2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR2, 0.2617993877991494F, 0.0F, 0.2617993877991494F);
		this.Head1_1 = new ModelRenderer(this, 1, 1);
		this.Head1_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Head1_1.func_78790_a(-3.5F, -6.0F, -3.5F, 0, 0, 0, 0.0F);
		// halopivot's rotation point is the origin of Head1_1, so its spin axis passes through the
		// head's pivot. Its empty box means it only transforms its child.
		this.halopivot = new ModelRenderer(this, 1, 1);
		this.halopivot.func_78793_a(0.0F, 0.0F, 0.0F);
		this.halopivot.func_78790_a(-3.5F, -6.0F, -3.5F, 0, 0, 0, 0.0F);
		this.shape61_3 = new ModelRenderer(this, 24, 22);
		this.shape61_3.func_78793_a(3.2F, -5.7F, -3.15F);
		this.shape61_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(shape61_3, 0.0F, 0.0F, -0.4363323129985824F);
		this.Gun_4 = new ModelRenderer(this, 27, 65);
		this.Gun_4.func_78793_a(0.0F, 2.7F, 0.8F);
		this.Gun_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		// GlowBody1 is placed exactly where Body1 is. SyncRotationAngle also overwrites its point
		// each time it runs, so pose changes to Body1's height carry over.
		this.GlowBody1 = new ModelRenderer(this, 105, 20);
		this.GlowBody1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.GlowBody1.func_78790_a(-3.0F, -3.0F, -2.3F, 0, 0, 0, 0.0F);
		this.shape61_9 = new ModelRenderer(this, 63, 35);
		this.shape61_9.func_78793_a(0.0F, 2.7F, 0.0F);
		this.shape61_9.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(shape61_9, 0.0F, 0.0F, 0.33161255787892263F);
		this.shape61_2 = new ModelRenderer(this, 10, 22);
		this.shape61_2.func_78793_a(-3.2F, -5.7F, -3.5F);
		this.shape61_2.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 3, 3, 0.0F);
		this.setRotateAngle(shape61_2, 0.0F, 0.0F, 0.40142572795869574F);
		this.Body6 = new ModelRenderer(this, 97, 46);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
		this.setRotateAngle(Body6, -0.05235987755982989F, 0.0F, 0.0F);
		this.p6 = new ModelRenderer(this, 10, 18);
		this.p6.func_78793_a(-1.55F, 0.0F, -2.15F);
		this.p6.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(p6, 0.0F, -0.8976228014962193F, 0.0F);
		this.WingPivotR = new ModelRenderer(this, 0, 0);
		this.WingPivotR.func_78793_a(0.0F, -2.0F, 3.0F);
		this.WingPivotR.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		// The gun's rest tilt is 0.436 rad (25 degrees) about X. resetModelPos restores it, and
		// poses 11 and 13 replace it with their own point and angles.
		this.GunMain = new ModelRenderer(this, 32, 49);
		this.GunMain.func_78793_a(0.0F, 5.6F, -1.6F);
		this.GunMain.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(GunMain, 0.4363323129985824F, 0.0F, 0.0F);
		this.LegR2 = new ModelRenderer(this, 45, 14);
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR2, 0.17453292519943295F, 0.0F, 0.034906585039886584F);
		this.Gun_8 = new ModelRenderer(this, 41, 66);
		this.Gun_8.func_78793_a(0.0F, 0.8F, 0.6F);
		this.Gun_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Gun_8, -0.4014257279586958F, 0.0F, 0.0F);
		this.Belt = new ModelRenderer(this, 1, 63);
		this.Belt.func_78793_a(0.0F, -0.75F, 0.3F);
		this.Belt.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 1, 6, 0.0F);
		this.setRotateAngle(Belt, 0.0F, 0.0F, 0.10471975511965977F);
		this.shape55_2 = new ModelRenderer(this, 1, 29);
		this.shape55_2.func_78793_a(0.25F, 1.35F, 0.15F);
		this.shape55_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape55_2, -0.08726646259971647F, 0.0F, -0.4537856055185257F);
		this.shape61_6 = new ModelRenderer(this, 18, 18);
		this.shape61_6.func_78793_a(0.15F, 2.6F, 1.0F);
		this.shape61_6.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(shape61_6, 0.0F, 0.0F, -0.5235987755982988F);
		this.Body1 = new ModelRenderer(this, 105, 20);
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
		this.Gun_6 = new ModelRenderer(this, 41, 52);
		this.Gun_6.func_78793_a(0.0F, -1.8F, -0.1F);
		this.Gun_6.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Gun_6, 0.3141592653589793F, 0.0F, 0.0F);
		this.Face4 = new ModelRenderer(this, 33, 87);
		this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// Second magazine, held in the left forearm. Nothing here sets the hidden flag, so until
		// the first draw both it and GunMain are visible. After that, func_78088_a hides both each
		// frame.
		this.Magazine2 = new ModelRenderer(this, 40, 61);
		this.Magazine2.func_78793_a(0.0F, 5.5F, -1.0F);
		this.Magazine2.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
		this.shape24_1 = new ModelRenderer(this, 1, 35);
		this.shape24_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape24_1.func_78790_a(4.0F, -0.5F, 0.0F, 8, 2, 1, 0.0F);
		this.setRotateAngle(shape24_1, 0.0F, -0.3490658503988659F, -0.3490658503988659F);
		// GlowBody2 matches Body2's point (0, -1.7, 0) and rest tilt of -0.157 rad.
		// SyncRotationAngle keeps its angles equal to Body2's.
		this.GlowBody2 = new ModelRenderer(this, 101, 9);
		this.GlowBody2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.GlowBody2.func_78790_a(-3.5F, -4.0F, -3.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(GlowBody2, -0.15707963267948966F, 0.0F, 0.0F);
		this.ArmL3 = new ModelRenderer(this, 90, 18);
		this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL3, -0.2617993877991494F, 0.0F, 0.0F);
		this.p5 = new ModelRenderer(this, 1, 18);
		this.p5.func_78793_a(-1.55F, 0.0F, -2.15F);
		this.p5.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(p5, 0.0F, -0.8976228014962193F, 0.0F);
		this.shape55 = new ModelRenderer(this, 1, 21);
		this.shape55.func_78793_a(0.35F, -4.95F, -3.6F);
		this.shape55.func_78790_a(0.0F, -0.5F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(shape55, 0.0F, 0.0F, -0.17453292519943295F);
		this.Face10 = new ModelRenderer(this, 33, 78);
		this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape24_3 = new ModelRenderer(this, 1, 55);
		this.shape24_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape24_3.func_78790_a(-12.0F, -0.5F, 0.0F, 8, 2, 1, 0.0F);
		this.setRotateAngle(shape24_3, 0.0F, 0.3490658503988659F, 0.3490658503988659F);
		// Face0 is the default face. resetFace and setemote(0) leave it as the only visible face
		// box.
		this.Face0 = new ModelRenderer(this, 109, 87);
		this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.LegL2 = new ModelRenderer(this, 62, 14);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL2, 0.22689280275926282F, 0.0F, -0.08726646259971647F);
		this.shape59_1 = new ModelRenderer(this, 13, 29);
		this.shape59_1.func_78793_a(-0.05F, 2.75F, 0.0F);
		this.shape59_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape59_1, 0.0F, 0.0F, -0.5235987755982988F);
		// From here each call attaches a child. A child's rotation point and angles are applied
		// inside its parent's transform, so any angle a pose writes to a part moves that part's
		// whole subtree.
		this.p1.func_78792_a(this.p2);
		this.ArmR2.func_78792_a(this.SleeveR);
		this.Head1.func_78792_a(this.shape59);
		this.Head1.func_78792_a(this.shape74);
		this.GlowBody2.func_78792_a(this.GlowBody3);
		this.shape25.func_78792_a(this.shape26);
		this.Gun.func_78792_a(this.Gun_1);
		this.Head1.func_78792_a(this.shape61_4);
		this.Body2.func_78792_a(this.Breast);
		this.p3.func_78792_a(this.p4);
		this.Head1.func_78792_a(this.shape61_5);
		this.ArmR2.func_78792_a(this.ArmR3);
		this.FaceSet.func_78792_a(this.Face2);
		// Skirt hangs from LegR1, not from the hips, so it swings with the right leg's X angle
		// during walking.
		this.LegR1.func_78792_a(this.Skirt);
		this.Head1.func_78792_a(this.shape69);
		this.shape24_3.func_78792_a(this.shape25_3);
		this.Body2.func_78792_a(this.Scarf);
		this.LegR2.func_78792_a(this.LegR3);
		this.WingPivotR.func_78792_a(this.shape24_2);
		this.Head1.func_78792_a(this.shape61);
		this.shape55.func_78792_a(this.shape55_1);
		this.Body1.func_78792_a(this.Body2);
		this.Body2.func_78792_a(this.ArmL2);
		this.Head1.func_78792_a(this.FaceSet);
		this.shape24.func_78792_a(this.shape25);
		this.Gun_3.func_78792_a(this.Gun_7);
		this.FaceSet.func_78792_a(this.Face6);
		this.Head1.func_78792_a(this.shape61_1);
		this.Gun_2.func_78792_a(this.Gun_5);
		this.shape32.func_78792_a(this.shape32_1);
		// This builds the halo chain Halo → p1 → p2 → p3 → p4 → p5 → p6. Each link stacks another
		// -0.8976 rad turn, so the seven segments run around the circle one after another.
		this.Halo.func_78792_a(this.p1);
		this.ArmL2.func_78792_a(this.SleeveL);
		this.shape26_3.func_78792_a(this.shape30_1);
		this.shape31_1.func_78792_a(this.shape32_2);
		this.Body2.func_78792_a(this.Body3);
		this.shape61_4.func_78792_a(this.shape61_8);
		this.LegL2.func_78792_a(this.LegL3);
		this.shape74.func_78792_a(this.shape74_1);
		this.p2.func_78792_a(this.p3);
		this.WingPivotL.func_78792_a(this.shape31);
		// Both wing pivots are children of GlowBody1, not Body1. The wings are therefore drawn in
		// the glow pass, together with the halo.
		this.GlowBody1.func_78792_a(this.WingPivotL);
		this.Head1.func_78792_a(this.shape76);
		// halopivot sits under Head1_1, so the halo's spin is added on top of the head's pitch and
		// yaw copied from Head1.
		this.Head1_1.func_78792_a(this.halopivot);
		this.halopivot.func_78792_a(this.Halo);
		this.Gun.func_78792_a(this.Gun_3);
		this.Body1.func_78792_a(this.Body5);
		this.FaceSet.func_78792_a(this.Face7);
		// The gun tree is GunMain → Gun → Gun_1, Gun_2 and Gun_3, with further pieces under each
		// of these. Hiding GunMain hides all of it, including Magazine1 on Gun_2.
		this.GunMain.func_78792_a(this.Gun);
		this.Body6.func_78792_a(this.LegR1);
		this.shape26_1.func_78792_a(this.shape30);
		this.Body6.func_78792_a(this.LegL1);
		this.WingPivotL.func_78792_a(this.shape24);
		this.shape24_1.func_78792_a(this.shape25_1);
		this.WingPivotR.func_78792_a(this.shape31_1);
		this.shape25_3.func_78792_a(this.shape26_3);
		this.FaceSet.func_78792_a(this.Face3);
		this.shape24_2.func_78792_a(this.shape25_2);
		this.shape32_2.func_78792_a(this.shape32_3);
		this.FaceSet.func_78792_a(this.Face9);
		// Magazine1 rides on the gun. Pose 13 swaps it with Magazine2 in the left hand, depending
		// on the reload timer.
		this.Gun_2.func_78792_a(this.Magazine1);
		this.shape31.func_78792_a(this.shape32);
		this.shape25_2.func_78792_a(this.shape26_2);
		this.shape61_3.func_78792_a(this.shape61_7);
		this.FaceSet.func_78792_a(this.Face8);
		this.Gun.func_78792_a(this.Gun_2);
		this.FaceSet.func_78792_a(this.Face1);
		// The body chain to the head is Body1 → Body2 → Body3 → Head1. Every head piece and the
		// face holder hang from Head1, so they follow the head's angles.
		this.Body3.func_78792_a(this.Head1);
		this.shape25_1.func_78792_a(this.shape26_1);
		this.FaceSet.func_78792_a(this.Face5);
		this.Body2.func_78792_a(this.ArmR2);
		// This completes the glow chain GlowBody1 → GlowBody2 → GlowBody3 → Head1_1, which has the
		// same rotation points as the body chain to the head.
		this.GlowBody3.func_78792_a(this.Head1_1);
		this.Head1.func_78792_a(this.shape61_3);
		this.Gun_1.func_78792_a(this.Gun_4);
		this.shape61_5.func_78792_a(this.shape61_9);
		this.Head1.func_78792_a(this.shape61_2);
		this.Body5.func_78792_a(this.Body6);
		this.p5.func_78792_a(this.p6);
		this.GlowBody1.func_78792_a(this.WingPivotR);
		// The gun is attached to the right forearm, so ArmR2's and ArmR3's angles aim it before
		// GunMain's own angles apply.
		this.ArmR3.func_78792_a(this.GunMain);
		this.LegR1.func_78792_a(this.LegR2);
		this.Gun_3.func_78792_a(this.Gun_8);
		this.Body1.func_78792_a(this.Belt);
		this.shape55_1.func_78792_a(this.shape55_2);
		this.shape61_2.func_78792_a(this.shape61_6);
		this.Gun_5.func_78792_a(this.Gun_6);
		this.FaceSet.func_78792_a(this.Face4);
		// Magazine2 is attached to the left forearm, so during pose 13 it moves with ArmL2's
		// reload swing.
		this.ArmL3.func_78792_a(this.Magazine2);
		this.WingPivotL.func_78792_a(this.shape24_1);
		this.GlowBody1.func_78792_a(this.GlowBody2);
		this.ArmL2.func_78792_a(this.ArmL3);
		this.p4.func_78792_a(this.p5);
		this.Head1.func_78792_a(this.shape55);
		this.FaceSet.func_78792_a(this.Face10);
		this.WingPivotR.func_78792_a(this.shape24_3);
		this.FaceSet.func_78792_a(this.Face0);
		this.LegL1.func_78792_a(this.LegL2);
		this.shape59.func_78792_a(this.shape59_1);
	}

	/**
	 * Draws one frame. The body tree goes first using this frame's visibility choices. The method
	 * then resets face, gun and magazine visibility for the next frame and draws the glow tree
	 * with its own GL state. The cast below throws ClassCastException if the entity is not an
	 * EntityExusiai.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The body is drawn before resetFace and the hide flags below. This way the face, gun and
		// magazine that func_78086_a chose for this frame are what appears.
		this.Body1.func_78785_a(scale);
		// resetFace puts Face0 back, so a face other than the default shows only in frames where a
		// pose or the blink picks it.
		this.resetFace();
		// Hidden after drawing so the next frame starts with no gun unless its pose shows it;
		// Magazine1 is shown again.
		this.GunMain.field_78807_k = true;
		this.Magazine2.field_78807_k = true;
		this.Magazine1.field_78807_k = false;
		
		EntityExusiai exusiai = (EntityExusiai)entity;
		
		
		// The matrix push and pop only save and restore transforms. The blend, lighting and
		// lightmap changes between them are undone by the explicit calls after the glow draw.
		GlStateManager.func_179094_E();
		// glow parts are drawn blended, unlit and at full brightness
		GlStateManager.func_179147_l();
		GlStateManager.func_187401_a(
				GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
		GlStateManager.func_179140_f();
		GlStateManager.func_179089_o();
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
		// GlowBody1's own box is empty. This call draws its children: the two wing pivots and the
		// GlowBody2 chain down to the halo.
		this.GlowBody1.func_78785_a(scale);
		GlStateManager.func_179129_p();
		// Lighting, blending and the entity's lightmap value are put back so later draws are lit again.
		GlStateManager.func_179145_e();
		GlStateManager.func_179084_k();
		// The packed brightness holds the block-light value in its low 16 bits and the sky-light
		// value in its high 16 bits. For example, 15728880 splits into 15728880 % 65536 = 240 and
		// 15728880 / 65536 = 240, and both are restored as lightmap coordinates.
		int brightness = entity.func_70070_b();
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)(brightness % 65536), (float)(brightness / 65536));
		GlStateManager.func_179121_F();
		
	}

	/**
	 * Replaces all three angles of a part at once, in radians, around its rotation point. The old
	 * values are overwritten, not added to.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Adds the look direction to the head and then copies angles onto the glow tree. Because it
	 * uses +=, Head1 must already hold this frame's pose angle, normally the one resetModelPos or
	 * a pose set in func_78086_a. If that has not happened, the head turns a bit further on every
	 * call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
		// head follows look direction with damped yaw and pitch
		this.Head1.field_78796_g = netHeadYaw / 66.84508F + this.Head1.field_78796_g;
		this.Head1.field_78795_f = headPitch / 76.39437F + this.Head1.field_78795_f;
		// SyncRotationAngle runs after the head edit so that Head1_1, and with it the halo, picks
		// up the look direction. It also copies the body pose onto the glow tree.
		this.SyncRotationAngle();
		
		
	}
	
	/**
	 * Chooses one pose number from the entity's state using a fixed priority. It applies the blink
	 * check, then runs that pose's case in the switch. Each case starts from resetModelPos and
	 * writes only the angles and points it needs, plus the halo spin and, in most cases, the wing
	 * sway. The cast throws ClassCastException for any other entity type.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		EntityExusiai waifu = (EntityExusiai) entitylivingbaseIn;
		float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();
		boolean noblink = false;
		float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		
		
		int anim = 0,idle = 0;
		Random rand = new Random();
		// tor is 0.01745, about π/180, so the pose numbers below read as degrees. For example,
		// 20.0F*tor ≈ 0.349 rad.
		float tor = 0.01745F;
		float devider = 1F;
		// The first test that passes decides the pose, in this order: an arm swing in progress
		// (field_78095_p above 0), kiss, cuddle, hug, pat, marriage-reaction steps 1 to 5, aiming,
		// sitting, reloading, then slow idle. For example, an entity that is aiming while
		// reloading gets 11, and one that is sitting while reloading gets 12.
		if(this.field_78095_p > 0.0F ) {
			anim = 1;
		}else if(waifu.Kissed()) {
			anim = 2;
		}else if(waifu.IsCuddled()) {
			anim = 3;
		}else if(waifu.gotHugged()) {
			anim = 4;
		}else if(waifu.gotPatted()) {
			anim = 5;
		}else if(waifu.isReactToMarry() && waifu.getReactSeq() == 1) {
			anim = 6;
		}else if(waifu.isReactToMarry() && waifu.getReactSeq() == 2) {
			anim = 7;
		}else if(waifu.isReactToMarry() && waifu.getReactSeq() == 3) {
			anim = 8;
		}else if(waifu.isReactToMarry() && waifu.getReactSeq() == 4) {
			anim = 9;
		}else if(waifu.isReactToMarry() && waifu.getReactSeq() == 5) {
			anim = 10;
		}else if(waifu.isAimingAtTarget()) {
			anim = 11;
		}else if(waifu.func_70906_o()) {
			anim = 12;
		}else if(waifu.isReloading()) {
			anim = 13;
		}else if(waifu.field_70721_aZ < 0.16F && !waifu.func_70906_o()){
			if(waifu.getAnimationType() == 1) {
				anim = 14;
			}else {
				anim = 0;
			}
		}else {
			anim = 0;
		}
		// A blink happens when the age is a multiple of 120, which at 20 ticks per second is once
		// every 6 seconds, while walking slowly and not sitting. Face1 then shows for every frame
		// drawn during that tick. It is applied before the switch, so poses 2 and 3, which call
		// setemote, replace it.
		if(waifu.field_70173_aa%120 == 0 && limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o()) {
			setemote(1);
		}
		// Every pose from 0 to 14 calls resetModelPos first. That way, angles left over from an
		// earlier pose do not carry over when the pose number changes.
		switch(anim) {
		// Pose 0 covers walking and plain standing: arms and legs swing with limbSwing, and the
		// arms breathe slightly about Z.
		case 0:	this.resetModelPos();
		// Arm swing is cos(limbSwing·0.75) scaled by limbSwingAmount around 0.262. Standing still
		// gives 0.262 for both arms. At limbSwing 0 with amount 1, ArmR2 gets -0.436·0.873 + 0.262
		// ≈ -0.119 and ArmL2 gets ≈ 0.643, so the arms move opposite each other.
		this.ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount * 0.873F + 0.262F;
		this.ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.436F * limbSwingAmount * 0.873F + 0.262F;
		// Legs swing the same way but with different scales. At limbSwing 0 and amount 1, LegL1
		// gets -0.14·0.698 - 0.105 ≈ -0.203 and LegR1 gets 0.35·0.698 ≈ 0.244.
		this.LegL1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount * 0.698F + -0.105F);
		this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
		// The halo turns 0.05·2.57 = 0.1285 rad per tick, one full turn about every 48.9 ticks.
		// Adding the entity id to the age shifts the phase, so two entities of the same age do not
		// spin in step.
		this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
		// Slow breathing on the arms: cos(t·0.1) gives a period of about 62.8 ticks, and the
		// -0.1·0.3 scale keeps the movement to ±0.03 rad around the 0.262 rest spread.
		this.ArmL2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F * 0.3F + -0.262F;
		this.ArmR2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.1F * 0.3F + 0.262F;
		// The wings tilt ±0.2·0.4 = ±0.08 rad about Z with the same 62.8-tick period. The opposite
		// signs on the two pivots make them open and close together.
		this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
		this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;	
		break;

		// Pose 1 is the arm swing. ArmL2 lifts along an eased curve while the rest walks as in
		// pose 0. ArmR2 and ArmL2 get no breathing sway here, so ArmR2 keeps its reset Z of 0.262.
		case 1: {
			this.resetModelPos();
			float ease = field_78095_p;
			// ease = 1 - (1 - p)^4 rises quickly at the start of the swing. For example, at p =
			// 0.25: (0.75)^4 ≈ 0.316, so ease ≈ 0.684 and lift = sin(0.684·π) ≈ 0.838.
			ease = 1 - this.field_78095_p;
			ease *= ease;
			ease *= ease;
			ease = 1- ease;
			float lift = MathHelper.func_76126_a(ease * (float)Math.PI); 
			// Head1's X is 0 here, because resetModelPos has just cleared it and the look pitch is
			// added only later. So sway = sin(p·π)·0.7·0.75, which is about 0.371 at p = 0.25.
			float sway = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head1.field_78795_f - 0.7F) * 0.75F;	
			this.setRotateAngle(this.ArmL2, 0.0F, 0.0F, -0.33161255787892263F);
			// Starting from the 0 X set just above, ArmL2's X becomes -(lift·1.2 + sway) + 0.175.
			// At p = 0.25 that is -(1.006 + 0.371) + 0.175 ≈ -1.20 rad. At p = 1, lift and sway
			// are both near 0, so the arm returns to 0.175.
			this.ArmL2.field_78795_f = (float)(this.ArmL2.field_78795_f - ((lift * 1.2) + sway)) + 0.175F;
			this.ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount * 0.873F + 0.262F;
			this.LegL1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount * 0.698F + -0.105F);
			this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;	
		}break;
		// Pose 2 is the kiss reaction. The body tilts 20 degrees, both forearms fold in, and the
		// left leg sways about Y.
		case 2:				
			this.resetModelPos();
			// Most of these points equal the ones resetModelPos has just set. The exception is
			// Body1's y of 5.9 instead of 5.5, which lowers the whole model by 0.4. That shift
			// reaches the glow tree once SyncRotationAngle copies Body1's point.
			this.Body1.func_78793_a(0.0F, 5.9F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
			this.setRotateAngle(this.Body1, 20.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -82.0F*tor ,-40.0F*tor,-12.0F*tor);
			this.setRotateAngle(this.Head1, -10.0F*tor ,0.0F*tor,0.0F*tor);
			// Two tor factors multiply here, so the sway is small: 20·tor·10·tor ≈ 0.349·0.175 ≈
			// 0.061 rad around 15·tor ≈ 0.262. cos(t·0.2) gives a period of about 31.4 ticks.
			this.setRotateAngle(this.LegL1, 0.0F*tor ,MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.2F)*(20.0F*tor)*(10.0F*tor)+15.0F*tor,0.5F*tor);
			this.setRotateAngle(this.Body2, 12.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR2, -36.0F*tor ,0.0F*tor,2.0F*tor);
			this.setRotateAngle(this.LegR2, 15.0F*tor ,0.0F*tor,2.0F*tor);
			this.setRotateAngle(this.ArmL2, -36.0F*tor ,0.0F*tor,-2.0F*tor);
			this.setRotateAngle(this.Body6, -28.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegR1, 0.0F*tor ,0.0F*tor,2.5F*tor);
			this.setRotateAngle(this.ArmL3, -83.0F*tor ,40.0F*tor,12.0F*tor);
			this.setRotateAngle(this.Body5, -3.5F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL2, 49.0F*tor ,0.0F*tor,-7.0F*tor);
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;	
			// Face4 is chosen after the blink check, so it stays for the whole pose even on a
			// blink tick.
			this.setemote(4);
			break;
			
			
			
			
			
			
		// Pose 3 is the cuddle reaction. The body, chest and hips twist slightly on all axes, and
		// the arms wrap forward. The legs and head keep their reset values.
		case 3:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
			
			
			this.setRotateAngle(this.Body1, 0.0F*tor ,6.0F*tor,-6.0F*tor);
			this.setRotateAngle(this.ArmR3, -88.0F*tor ,-16.0F*tor,-11.0F*tor);
			this.setRotateAngle(this.Body2, -9.0F*tor ,0.0F*tor,6.0F*tor);
			this.setRotateAngle(this.ArmR2, 43.0F*tor ,-27.0F*tor,15.0F*tor);
			this.setRotateAngle(this.ArmL2, -40.0F*tor ,0.0F*tor,-5.0F*tor);
			this.setRotateAngle(this.Body6, -3.0F*tor ,-4.0F*tor,4.0F*tor);
			this.setRotateAngle(this.ArmL3, -48.0F*tor ,46.0F*tor,53.0F*tor);
			this.setRotateAngle(this.Body5, 4.5F*tor ,-3.0F*tor,3.0F*tor);
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;	
			// Face7 is set for this pose, overriding any blink.
			this.setemote(7);
			break;
		
		
		
		
		
		
		// Pose 4 is the hug reaction. Both arms reach forward at -60 degrees and the chest rocks
		// about Y. No setemote call is made, so the face stays Face0 unless this is a blink tick.
		case 4:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
			this.setRotateAngle(this.Body1, 7.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -79.0F*tor ,-42.0F*tor,-34.0F*tor);
			this.setRotateAngle(this.Head1, 3.0F*tor ,0.0F*tor,7.0F*tor);
			this.setRotateAngle(this.LegL1, -6.0F*tor ,0.0F*tor,1.5F*tor);
			// The chest's Y rocking is cos(t·0.2)·(-15·tor)·(15·tor), which is ±0.0685 rad centred
			// on 0, with a period of about 31.4 ticks.
			this.setRotateAngle(this.Body2, 4.0F*tor ,MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.2F)*(-15.0F*tor)*(15.0F*tor)+0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR2, -60.0F*tor ,0.0F*tor,6.0F*tor);
			this.setRotateAngle(this.LegR2, 10.0F*tor ,0.0F*tor,11.0F*tor);
			this.setRotateAngle(this.ArmL2, -60.0F*tor ,0.0F*tor,-6.0F*tor);
			this.setRotateAngle(this.LegR1, 0.0F*tor ,0.0F*tor,-2.5F*tor);
			this.setRotateAngle(this.ArmL3, -79.0F*tor ,42.0F*tor,34.0F*tor);
			this.setRotateAngle(this.Body5, -3.5F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL2, 13.0F*tor ,0.0F*tor,-11.0F*tor);
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;
			break;
			
			
			
			
			
		// Pose 5 is the pat reaction. The head keeps the 0 angles from resetModelPos, so only the
		// look direction moves it. The left forearm rises to -119 degrees.
		case 5:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
			this.setRotateAngle(this.Body1, -7.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -56.0F*tor ,-7.0F*tor,-24.0F*tor);
			this.setRotateAngle(this.LegL1, -6.0F*tor ,0.0F*tor,1.5F*tor);
			this.setRotateAngle(this.Body2, -1.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR2, 40.0F*tor ,0.0F*tor,13.0F*tor);
			this.setRotateAngle(this.LegR2, 10.0F*tor ,0.0F*tor,2.0F*tor);
			this.setRotateAngle(this.ArmL2, -49.0F*tor ,9.0F*tor,-15.0F*tor);
			this.setRotateAngle(this.LegR1, 0.0F*tor ,0.0F*tor,2.5F*tor);
			this.setRotateAngle(this.ArmL3, -119.0F*tor ,24.0F*tor,-5.0F*tor);
			this.setRotateAngle(this.Body5, 10.5F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL2, 13.0F*tor ,0.0F*tor,-15.0F*tor);
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;	
			break;
		// Pose 6 is the first marriage-reaction step. The legs and head keep their reset values,
		// and only the left upper arm moves over time.
		case 6:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
			this.setRotateAngle(this.Body1, -(7.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -(29.0F*tor) ,-(11.0F*tor),-(75.0F*tor));
			this.setRotateAngle(this.Body2, -(1.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR2, 15.0F*tor ,-(23.0F*tor),40.0F*tor);
			// The left arm waves as cos(t·0.12)·(18·tor)·(24·tor) ≈ ±0.132 rad around -30·tor ≈
			// -0.524, with a period of about 52.4 ticks.
			this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.12F)*(18.0F*tor)*(24.0F*tor) -(30.0F*tor) ,0.0F*tor,-(10.0F*tor));
			this.setRotateAngle(this.Body6, -(6.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmL3, -(79.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.Body5, 11.5F*tor ,0.0F*tor,0.0F*tor);
			
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;
			break;
		
		// Pose 7 is the second reaction step. Head1 is moved to y -1.7, 0.3 lower than its reset
		// -2.0, and LegL2's z becomes 0.0 instead of 0.1. Only Head1's angles, not its point, are
		// copied to Head1_1, so the halo does not follow this shift.
		case 7:this.resetModelPos();
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -1.7F, 0.0F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Scarf.func_78793_a(0.0F, -2.7F, -0.25F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.0F);
		this.setRotateAngle(this.Body1, -(7.0F*tor) ,0.0F*tor,0.0F*tor);
		this.setRotateAngle(this.ArmR3, -(90.0F*tor) ,-(48.0F*tor),-(10.0F*tor));
		this.setRotateAngle(this.Head1, -(15.0F*tor) ,0.0F*tor,0.0F*tor);
		this.setRotateAngle(this.LegL1, -(6.0F*tor) ,0.0F*tor,-(0.5F*tor));
		this.setRotateAngle(this.Scarf, -(1.0F*tor) ,0.0F*tor,0.0F*tor);
		this.setRotateAngle(this.Body2, 12.0F*tor ,0.0F*tor,0.0F*tor);
		this.setRotateAngle(this.ArmR2, -(52.0F*tor) ,0.0F*tor,-(18.0F*tor));
		this.setRotateAngle(this.LegR2, 10.0F*tor ,-(6.0F*tor),9.0F*tor);
		this.setRotateAngle(this.ArmL2, -(52.0F*tor) ,0.0F*tor,18.0F*tor);
		this.setRotateAngle(this.Body6, -(11.0F*tor) ,0.0F*tor,0.0F*tor);
		this.setRotateAngle(this.LegR1, 0.0F*tor ,0.0F*tor,0.5F*tor);
		this.setRotateAngle(this.ArmL3, -(90.0F*tor) ,48.0F*tor,10.0F*tor);
		this.setRotateAngle(this.Body5, 16.5F*tor ,0.0F*tor,0.0F*tor);
		this.setRotateAngle(this.LegL2, 13.0F*tor ,6.0F*tor,-(15.0F*tor));
		
		this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
		this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
		this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;
		break;
		// Pose 8 is the third reaction step. The head tilts and turns, and the chest rocks about
		// Y.
		case 8:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -1.8F, -0.2F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Scarf.func_78793_a(0.0F, -2.7F, -0.25F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
			this.setRotateAngle(this.Body1, 8.0F*tor ,-(4.0F*tor),4.0F*tor);
			this.setRotateAngle(this.ArmR3, 2.0F*tor ,0.0F*tor,-(75.0F*tor));
			this.setRotateAngle(this.Head1, 9.0F*tor ,-(9.0F*tor),5.0F*tor);
			this.setRotateAngle(this.LegL1, -(11.0F*tor) ,0.0F*tor,1.5F*tor);
			this.setRotateAngle(this.Scarf, 19.0F*tor ,-(3.0F*tor),0.0F*tor);
			// The chest's Y is cos(t·0.18)·(13·tor)^2 - 7·tor, which swings ±0.051 rad around
			// -0.122 with a period of about 34.9 ticks.
			this.setRotateAngle(this.Body2, -(9.0F*tor) ,MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.18F)*(13.0F*tor)*(13.0F*tor)-(7.0F*tor),4.0F*tor);
			this.setRotateAngle(this.ArmR2, -(30.0F*tor) ,0.0F*tor,-(17.0F*tor));
			this.setRotateAngle(this.LegR2, 10.0F*tor ,0.0F*tor,2.0F*tor);
			this.setRotateAngle(this.ArmL2, -(30.0F*tor) ,0.0F*tor,12.0F*tor);
			this.setRotateAngle(this.Body6, -(7.0F*tor) ,3.0F*tor,-(1.0F*tor));
			this.setRotateAngle(this.LegR1, 0.0F*tor ,0.0F*tor,2.5F*tor);
			this.setRotateAngle(this.ArmL3, 9.0F*tor ,0.0F*tor,-(7.0F*tor));
			this.setRotateAngle(this.Body5, -(2.5F*tor) ,3.0F*tor,-(4.0F*tor));
			this.setRotateAngle(this.LegL2, 28.0F*tor ,0.0F*tor,-(10.0F*tor));
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;	
			break;
		// Pose 9 is the fourth reaction step. The head pitches back 21 degrees, and both arms
		// rise, with the right forearm turned -93 degrees about Z.
		case 9:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -1.7F, -0.1F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Scarf.func_78793_a(0.0F, -2.7F, -0.25F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
			this.setRotateAngle(this.Body1, 11.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -(8.0F*tor) ,-(28.0F*tor),-(93.0F*tor));
			this.setRotateAngle(this.Head1, -(21.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL1, -(6.0F*tor) ,0.0F*tor,0.5F*tor);
			this.setRotateAngle(this.Scarf, -(3.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.Body2, -(3.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR2, -(68.0F*tor) ,0.0F*tor,-(19.0F*tor));
			this.setRotateAngle(this.LegR2, 10.0F*tor ,0.0F*tor,9.0F*tor);
			this.setRotateAngle(this.ArmL2, -(74.0F*tor) ,0.0F*tor,2.0F*tor);
			this.setRotateAngle(this.Body6, -(9.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegR1, 0.0F*tor ,0.0F*tor,-(0.5F*tor));
			this.setRotateAngle(this.ArmL3, -(22.0F*tor) ,54.0F*tor,0.0F*tor);
			this.setRotateAngle(this.Body5, -(4.5F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL2, 13.0F*tor ,0.0F*tor,-(9.0F*tor));
			
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;
			
			break;
		// Pose 10 is the fifth reaction step. Body1 leans 29 degrees, Head1 drops to y -1.5, and
		// the Skirt moves down 0.2 and turns slightly. All of these are restored by resetModelPos
		// in the next frame.
		case 10:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -1.5F, 0.0F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Scarf.func_78793_a(0.0F, -2.7F, -0.25F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.Skirt.func_78793_a(2.0F, 2.2F, 0.0F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
			this.setRotateAngle(this.Body1, 29.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -(3.0F*tor) ,-(14.0F*tor),-(22.0F*tor));
			this.setRotateAngle(this.Head1, -(22.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL1, -(9.0F*tor) ,13.0F*tor,-(2.5F*tor));
			this.setRotateAngle(this.Scarf, 1.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.Body2, -(15.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR2, 41.0F*tor ,21.0F*tor,7.0F*tor);
			this.setRotateAngle(this.Skirt, 2.0F*tor ,8.0F*tor,5.0F*tor);
			this.setRotateAngle(this.ArmL2, 41.0F*tor ,-(21.0F*tor),-(7.0F*tor));
			this.setRotateAngle(this.Body6, -(18.0F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegR1, -(4.0F*tor) ,-(13.0F*tor),2.5F*tor);
			this.setRotateAngle(this.ArmL3, -(3.0F*tor) ,14.0F*tor,22.0F*tor);
			this.setRotateAngle(this.Body5, -(10.5F*tor) ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL2, 30.0F*tor ,12.0F*tor,-(9.0F*tor));
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;
			break;
			
		// Pose 11 is aiming. The body twists about Y through Body1, Body2 and Body5 (12, 13 and 15
		// degrees). The gun is moved into the right hand and made visible.
		case 11:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.GunMain.func_78793_a(0.3F, 6.3F, -1.6F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
			this.setRotateAngle(this.Body1, 0.0F*tor ,12.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -36.0F*tor ,0.0F*tor,-23.0F*tor);
			this.setRotateAngle(this.Head1, 0.0F*tor ,0.0F*tor,0.0F*tor);
			// While aiming, the legs still walk: cos(limbSwing·0.75)·(20·tor)^2·limbSwingAmount,
			// which is ±0.122 rad at amount 1. LegR1 takes the negated value, so the legs step
			// opposite each other.
			this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(limbSwing * 0.75F)*(20.0F*tor)*limbSwingAmount*(20.0F*tor) ,0.0F*tor,-2.5F*tor);
			this.setRotateAngle(this.Body2, -9.0F*tor ,13.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR2, -64.0F*tor ,-18.0F*tor,8.0F*tor);
			this.setRotateAngle(this.ArmL2, -74.0F*tor ,3.0F*tor,-6.0F*tor);
			this.setRotateAngle(this.Body6, -3.0F*tor ,5.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegR1, -MathHelper.func_76134_b(limbSwing * 0.75F)*(20.0F*tor)*limbSwingAmount*(20.0F*tor) ,11.0F*tor,2.5F*tor);
			this.setRotateAngle(this.ArmL3, -17.0F*tor ,0.0F*tor,17.0F*tor);
			this.setRotateAngle(this.GunMain, 37.0F*tor ,0.0F*tor,14.0F*tor);
			this.setRotateAngle(this.Body5, 4.5F*tor ,15.0F*tor,0.0F*tor);
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;
			// This clears the flag that func_78088_a sets after each draw, so the gun appears only
			// while this pose is active.
			this.GunMain.field_78807_k = false;
			break;
			
			
			
			
			
		// Pose 12 is sitting. Body1 drops to y 19.0, which is 13.5 below its rest 5.5, and the
		// angles are written as raw radians instead of tor multiples. The wing pivots are not set,
		// so they keep the 0 angles from resetModelPos and do not sway.
		case 12:
			this.resetModelPos();
			this.setRotateAngle(this.Body1, -0.244F, 0.0F, 0.0F);this.Body1.func_78793_a(0.0F, 19.0F, 0.0F);this.setRotateAngle(this.ArmR3, 0.0F, 0.0F, 0.366F);this.setRotateAngle(this.LegL1, -1.03F, 0.0F, -0.044F);this.setRotateAngle(this.ArmR2, 0.332F, 0.0F, 0.262F);this.setRotateAngle(this.Skirt, 0.227F, 0.0F, 0.0F);this.setRotateAngle(this.ArmL2, -0.628F, 0.209F, -0.052F);this.setRotateAngle(this.Body6, -0.419F, 0.0F, 0.0F);this.setRotateAngle(this.LegR1, -0.593F, 0.0F, 0.044F);this.setRotateAngle(this.ArmL3, -0.925F, 0.0F, 0.0F);this.setRotateAngle(this.Body5, -0.271F, 0.0F, 0.0F);this.setRotateAngle(this.LegL2, 1.92F, 0.0F, -0.087F);
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			break;
			
		// Pose 13 is reloading. It uses the aiming stance with the gun tilted -50 degrees about Z,
		// a left-arm swing driven by the reload timer, and a swap between the two magazines.
		case 13:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.GunMain.func_78793_a(0.3F, 6.3F, -1.6F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
			this.setRotateAngle(this.Body1, 0.0F*tor ,12.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -37.0F*tor ,7.0F*tor,-31.0F*tor);
			this.setRotateAngle(this.Head1, 0.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(limbSwing * 0.75F)*(20.0F*tor)*limbSwingAmount*(20.0F*tor) ,0.0F*tor,-2.5F*tor);
			this.setRotateAngle(this.Body2, -9.0F*tor ,13.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR2, -64.0F*tor ,-2.0F*tor,-6.0F*tor);
			// The left arm's X is reloadCounter(max - timer)·tor - 35·tor, and reloadCounter
			// returns -1.67 per step. For example, with a max of 20 and a timer of 10: i = 10,
			// giving -16.7·tor - 35·tor ≈ -0.291 - 0.611 ≈ -0.90 rad. A smaller timer gives a
			// larger i and pulls the arm further.
			this.setRotateAngle(this.ArmL2, this.reloadCounter(waifu.getMaxReloadTime() - waifu.getReloadAnimationTimer()) * tor + -35.0F*tor,11.0F*tor,-21.0F*tor);
			this.setRotateAngle(this.Body6, -3.0F*tor ,5.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(limbSwing * 0.75F)*(-20.0F*tor)*limbSwingAmount*(20.0F*tor) ,11.0F*tor,2.5F*tor);
			this.setRotateAngle(this.ArmL3, -26.0F*tor ,2.0F*tor,17.0F*tor);
			this.setRotateAngle(this.GunMain, 23.0F*tor ,10.0F*tor,-50.0F*tor);
			this.setRotateAngle(this.Body5, 4.5F*tor ,15.0F*tor,0.0F*tor);
			
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;
			// With 2 or fewer timer steps left, the magazine shows in the gun. Otherwise it shows
			// in the left hand. The flags set here last only for this frame, because func_78088_a
			// resets them after drawing.
			if(waifu.getReloadAnimationTimer() <= 2) {
				this.Magazine2.field_78807_k = true;
				this.Magazine1.field_78807_k = false;
			}else {
				this.Magazine1.field_78807_k = true;
				this.Magazine2.field_78807_k = false;
			}
			this.GunMain.field_78807_k = false;
			

			break;
		// Pose 14 is the slow idle for animation type 1. It leaves Body2, Body5 and Body6 at rest,
		// raises the right forearm to -114 degrees with the gun visible, and keeps a small step in
		// the left leg.
		case 14:
			this.resetModelPos();
			this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
			this.setRotateAngle(this.Body1, 0.0F*tor ,0.0F*tor,0.0F*tor);
			this.setRotateAngle(this.ArmR3, -114.0F*tor ,9.0F*tor,0.0F*tor);
			this.setRotateAngle(this.LegL1, -11.0F*tor ,0.0F*tor,-2.5F*tor);
			this.setRotateAngle(this.ArmR2, -57.0F*tor ,15.0F*tor,8.0F*tor);
			this.setRotateAngle(this.LegR2, 10.0F*tor ,0.0F*tor,2.0F*tor);
			this.setRotateAngle(this.ArmL2, 15.0F*tor ,0.0F*tor,-6.0F*tor);
			this.setRotateAngle(this.LegR1, 0.0F*tor ,0.0F*tor,2.5F*tor);
			this.setRotateAngle(this.ArmL3, -15.0F*tor ,0.0F*tor,-8.0F*tor);
			this.setRotateAngle(this.LegL2, 6.0F*tor ,0.0F*tor,0.0F*tor);
			
			this.GunMain.field_78807_k = false;
			
			// This replaces the -11 degree X set for LegL1 above, so only that call's Y and Z
			// remain. The step is cos(limbSwing·0.6662)·-0.14·limbSwingAmount·0.698 ≈ ±0.098 rad
			// at amount 1, around -2.5·tor ≈ -0.044.
			this.LegL1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.14F * limbSwingAmount * 0.698F + -2.5F*tor);
			
			
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;
			break;
		case 15:
			this.resetModelPos();
			this.halopivot.field_78796_g = (float)((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.05F * 2.57F);
			this.WingPivotL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.2F * 0.4F;
			this.WingPivotR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.2F * 0.4F;	
			break;
		default:this.SyncRotationAngle();
			break;
		
		}
		
		
		
		
	}

	/**
	 * Writes a fixed rest point and angle for each part listed, so a pose only has to state what
	 * it changes. Parts not listed keep their values: halopivot, the glow parts, the face boxes,
	 * the gun pieces under GunMain and the head pieces. Pose code and SyncRotationAngle write the
	 * ones that move.
	 */
	@Override
	public void resetModelPos() {
		this.WingPivotL.func_78793_a(0.0F, -2.0F, 3.0F);this.setRotateAngle(this.WingPivotL, 0.0F, 0.0F, 0.0F);this.WingPivotR.func_78793_a(0.0F, -2.0F, 3.0F);this.setRotateAngle(this.WingPivotR, 0.0F, 0.0F, 0.0F);this.Scarf.func_78793_a(0.0F, -2.7F, -0.25F);this.setRotateAngle(this.Scarf, 0.15707963267948966F, 0.0F, 0.0F);this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);this.setRotateAngle(this.Body5, 0.07853981633974483F, 0.0F, 0.0F);this.Halo.func_78793_a(-3.0F, -8.5F, 0.5F);this.setRotateAngle(this.Halo, 0.0F, -0.8976228014962193F, 0.0F);this.Breast.func_78793_a(0.0F, -1.0F, -1.6F);this.setRotateAngle(this.Breast, -0.27925268031909273F, 0.0F, 0.0F);this.Skirt.func_78793_a(2.0F, 2.0F, 0.0F);this.setRotateAngle(this.Skirt, 0.0F, 0.0F, 0.0F);this.SleeveR.func_78793_a(-1.0F, 2.75F, 0.0F);this.setRotateAngle(this.SleeveR, 0.0F, 0.0F, 0.0F);this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);this.setRotateAngle(this.ArmR3, -0.2617993877991494F, 0.0F, 0.0F);this.Belt.func_78793_a(0.0F, -0.75F, 0.3F);this.setRotateAngle(this.Belt, 0.0F, 0.0F, 0.10471975511965977F);this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);this.setRotateAngle(this.ArmL2, 0.2617993877991494F, 0.0F, -0.2617993877991494F);this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);this.setRotateAngle(this.LegR1, 0.0F, 0.0F, 0.04363323129985824F);this.p3.func_78793_a(-1.55F, 0.0F, -2.15F);this.setRotateAngle(this.p3, 0.0F, -0.8976228014962193F, 0.0F);this.SleeveL.func_78793_a(1.0F, 2.75F, 0.0F);this.setRotateAngle(this.SleeveL, 0.0F, 0.0F, 0.0F);this.p2.func_78793_a(-1.55F, 0.0F, -2.15F);this.setRotateAngle(this.p2, 0.0F, -0.8976228014962193F, 0.0F);this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);this.setRotateAngle(this.LegL3, -0.13962634015954636F, 0.0F, 0.06981317007977318F);this.p4.func_78793_a(-1.55F, 0.0F, -2.15F);this.setRotateAngle(this.p4, 0.0F, -0.8976228014962193F, 0.0F);this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);this.setRotateAngle(this.Body2, -0.15707963267948966F, 0.0F, 0.0F);this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);this.setRotateAngle(this.LegR2, 0.17453292519943295F, 0.0F, 0.034906585039886584F);this.Magazine1.func_78793_a(0.0F, 0.6F, 3.0F);this.setRotateAngle(this.Magazine1, 0.0F, 0.0F, 0.0F);this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);this.setRotateAngle(this.LegL2, 0.22689280275926282F, 0.0F, -0.034906585039886584F);this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);this.setRotateAngle(this.LegR3, -0.2268928027592628F, 0.0F, -0.04363323129985824F);this.p5.func_78793_a(-1.55F, 0.0F, -2.15F);this.setRotateAngle(this.p5, 0.0F, -0.8976228014962193F, 0.0F);this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);this.setRotateAngle(this.Head1, 0.0F, 0.0F, 0.0F);this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);this.setRotateAngle(this.Body3, 0.15707963267948966F, 0.0F, 0.0F);this.p1.func_78793_a(-1.55F, 0.0F, -2.15F);this.setRotateAngle(this.p1, 0.0F, -0.8976228014962193F, 0.0F);this.Magazine2.func_78793_a(0.0F, 5.5F, -1.0F);this.setRotateAngle(this.Magazine2, 0.0F, 0.0F, 0.0F);this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);this.setRotateAngle(this.ArmL3, -0.2617993877991494F, 0.0F, 0.0F);this.p6.func_78793_a(-1.55F, 0.0F, -2.15F);this.setRotateAngle(this.p6, 0.0F, -0.8976228014962193F, 0.0F);this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);this.setRotateAngle(this.LegL1, -0.10471975511965977F, 0.0F, -0.04363323129985824F);this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);this.setRotateAngle(this.Body1, 0.0F, 0.0F, 0.0F);this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);this.setRotateAngle(this.ArmR2, 0.2617993877991494F, 0.0F, 0.2617993877991494F);this.GunMain.func_78793_a(0.0F, 5.6F, -1.6F);this.setRotateAngle(this.GunMain, 0.4363323129985824F, 0.0F, 0.0F);this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);this.setRotateAngle(this.Body6, -0.05235987755982989F, 0.0F, 0.0F);
	}
	
	/**
	 * Shows exactly one of Face0 to Face10, the one matching id, and hides the other ten. An id
	 * outside 0 to 10 matches no case and leaves visibility unchanged.
	 */
	@Override
	public void setemote(int id) {
		switch (id) {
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
	 * Sets the same flags as setemote(0): only Face0 is visible.
	 */
	@Override
	public void resetFace() {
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

	/**
	 * Copies the body tree's current pose onto the box-less glow tree so the wings and halo line
	 * up. GlowBody1 gets Body1's angles and point, GlowBody2 gets Body2's angles, and Head1_1 gets
	 * Head1's angles. GlowBody3 and the points below GlowBody1 keep their constructor values.
	 */
	@Override
	public void SyncRotationAngle() {
		this.GlowBody1.field_78795_f = this.Body1.field_78795_f;
		this.GlowBody1.field_78796_g = this.Body1.field_78796_g;
		this.GlowBody1.field_78808_h = this.Body1.field_78808_h;
		
		this.setRotateAngle(this.GlowBody2, this.Body2.field_78795_f, this.Body2.field_78796_g, this.Body2.field_78808_h);
		// Copying Body1's point carries pose height changes, such as 5.9 in pose 2 and 19.0 when
		// sitting, onto the wings and halo. Without it, the glow tree would stay at 5.5.
		this.GlowBody1.func_78793_a(this.Body1.field_78800_c, this.Body1.field_78797_d, this.Body1.field_78798_e);
		
		// Head1's angles at this point include both the pose and the look direction added in
		// func_78087_a, so the halo tilts and turns with the head.
		this.Head1_1.field_78795_f = this.Head1.field_78795_f;
		this.Head1_1.field_78796_g = this.Head1.field_78796_g;
		this.Head1_1.field_78808_h = this.Head1.field_78808_h;
	}
	/**
	 * Turns a reload step count into degrees: each step is -1.67. For example, i = 10 gives -16.7,
	 * and i = 0 gives 0. The result is in degrees, so the caller multiplies by tor.
	 */
	public float reloadCounter(int i) {
		if(i != 0) {
			return i * -1.67F;
		}else {
			return 0.0F;
		}
	}
	
	
}
