/*
 * Builds and poses a box model for EntityYae on a 128×128 texture. The constructor creates every
 * part with its texture offset, pivot, box and rest angles, then links the parts into one tree
 * rooted at BodyMain. Each frame, func_78086_a picks one pose from the entity's state in a fixed
 * priority order: it calls resetModelPos to restore rest pivots and angles, then writes that
 * pose's angles. func_78087_a adds look yaw and pitch to whatever angles the pose left on Head.
 * func_78088_a draws the tree, then hides the weapon and restores the default face, so weapon and
 * face changes made while posing last for one draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityYae;

/**
 * Parts are public fields, and posing overwrites their pivots, angles and hidden flags in place.
 * State left by one frame therefore carries into the next unless resetModelPos, resetFace or a
 * pose rewrites it.
 */
public class YaeSakura extends ModelBase implements IAnimationPose {
	/**
	 * Root of the part tree. func_78088_a draws only this part, so a part appears only if a chain
	 * of child links leads to it from BodyMain.
	 */
	public ModelRenderer BodyMain;
	public ModelRenderer LowerTorso;
	public ModelRenderer UpperTorso;
	public ModelRenderer shape22;
	public ModelRenderer LowerTorso2;
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer Skirt;
	public ModelRenderer shape38;
	public ModelRenderer shape34;
	public ModelRenderer shape34_1;
	public ModelRenderer shape34_2;
	public ModelRenderer shape37;
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer shape39;
	public ModelRenderer shape40;
	public ModelRenderer shape40_1;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer Neck;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	public ModelRenderer Head;
	public ModelRenderer shape42;
	public ModelRenderer shape42_1;
	public ModelRenderer shape42_2;
	public ModelRenderer shape54;
	public ModelRenderer shape57;
	public ModelRenderer shape59;
	public ModelRenderer shape57_1;
	public ModelRenderer shape59_1;
	public ModelRenderer shape71;
	public ModelRenderer shape71_1;
	public ModelRenderer shape75;
	public ModelRenderer Ear;
	public ModelRenderer Ear_1;
	/**
	 * Has a 0×0×0 box, so it draws nothing itself; it is the shared pivot on Head under which the
	 * eleven face parts hang.
	 */
	public ModelRenderer FaceSet;
	public ModelRenderer shape42_3;
	public ModelRenderer shape42_4;
	public ModelRenderer shape46;
	public ModelRenderer shape46_1;
	public ModelRenderer shape46_2;
	public ModelRenderer shape46_3;
	public ModelRenderer shape42_5;
	public ModelRenderer shape42_6;
	public ModelRenderer shape42_7;
	public ModelRenderer shape42_8;
	public ModelRenderer shape42_9;
	public ModelRenderer shape42_10;
	public ModelRenderer shape42_11;
	public ModelRenderer shape42_12;
	public ModelRenderer shape54_1;
	public ModelRenderer shape54_2;
	public ModelRenderer shape57_2;
	public ModelRenderer shape59_2;
	public ModelRenderer shape59_3;
	public ModelRenderer shape67;
	public ModelRenderer shape59_4;
	public ModelRenderer shape57_3;
	public ModelRenderer shape59_5;
	public ModelRenderer shape59_6;
	public ModelRenderer shape67_1;
	public ModelRenderer shape59_7;
	public ModelRenderer shape71_2;
	public ModelRenderer shape71_3;
	public ModelRenderer Ear2;
	public ModelRenderer Ear2_1;
	/**
	 * Face0 to Face10 share the same 7×6×2 box at FaceSet's origin and differ only in texture
	 * offset, so they overlap and only one is meant to be visible at a time.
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
	public ModelRenderer HandL;
	public ModelRenderer shape23;
	public ModelRenderer shape23_1;
	public ModelRenderer shape23_2;
	public ModelRenderer HandR;
	public ModelRenderer shape23_3;
	public ModelRenderer shape23_4;
	/**
	 * Empty pivot on HandR that carries the whole weapon subtree, so its hidden flag shows or
	 * hides every weapon part together.
	 */
	public ModelRenderer weaponPivot;
	public ModelRenderer shape23_5;
	/**
	 * Main weapon shaft, a 1×1×15 box; weapon_1 to weapon_13 hang below it through child links.
	 */
	public ModelRenderer weapon;
	public ModelRenderer weapon_1;
	public ModelRenderer weapon_2;
	public ModelRenderer weapon_3;
	public ModelRenderer weapon_4;
	public ModelRenderer weapon_5;
	public ModelRenderer weapon_6;
	public ModelRenderer weapon_7;
	public ModelRenderer weapon_8;
	public ModelRenderer weapon_9;
	public ModelRenderer weapon_10;
	public ModelRenderer weapon_11;
	public ModelRenderer weapon_12;
	public ModelRenderer weapon_13;

	public YaeSakura() {
		// Texture sheet size that every (u, v) offset below must fit inside. For example, Face0 at
		// (109, 119) with a 7×6×2 box needs 2×(7+2) = 18 columns and 2+6 = 8 rows. That reaches
		// 127 on both axes, just inside 128.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Every part follows the same steps: construct it with texture offset (u, v), set its
		// pivot relative to its future parent, add one box given as corner offset, size and zero
		// inflation, then set rest angles in radians. Creation order does not matter, because no
		// part is linked until all of them exist further down.
		this.shape54 = new ModelRenderer(this, 52, 59);
		this.shape54.func_78793_a(0.0F, -5.6F, -3.25F);
		this.shape54.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		// setRotateAngle writes all three axes. A part that gets no call here keeps zero angles,
		// as LowerTorso2, Head, FaceSet and the faces do.
		this.setRotateAngle(shape54, -0.17453292F, 0.0F, 0.12217305F);
		this.shape46_3 = new ModelRenderer(this, 20, 79);
		this.shape46_3.func_78793_a(-0.05F, 1.6F, -0.1F);
		this.shape46_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape46_3, 0.4712389F, 0.0F, 0.12217305F);
		this.LowerTorso2 = new ModelRenderer(this, 32, 41);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
		this.shape46_2 = new ModelRenderer(this, 12, 79);
		this.shape46_2.func_78793_a(-0.05F, 1.6F, -0.1F);
		this.shape46_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape46_2, 0.4712389F, 0.0F, -0.12217305F);
		this.shape23_5 = new ModelRenderer(this, 109, 24);
		this.shape23_5.func_78793_a(0.0F, 1.6F, 0.0F);
		this.shape23_5.func_78790_a(-2.25F, 0.0F, -2.5F, 4, 3, 5, 0.0F);
		this.setRotateAngle(shape23_5, 0.0F, 0.0F, -0.034906585F);
		this.BreastR = new ModelRenderer(this, 1, 14);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		this.shape71 = new ModelRenderer(this, 33, 72);
		this.shape71.func_78793_a(3.2F, -5.6F, -0.5F);
		this.shape71.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(shape71, 0.0F, 0.0F, -0.10471976F);
		this.weapon_2 = new ModelRenderer(this, 113, 44);
		this.weapon_2.func_78793_a(0.2F, -0.35F, -1.5F);
		this.weapon_2.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(weapon_2, -0.57595867F, 0.0F, 0.0F);
		this.shape42_4 = new ModelRenderer(this, 14, 71);
		this.shape42_4.func_78793_a(0.0F, 3.9F, 0.05F);
		this.shape42_4.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 2, 1, 0.0F);
		this.setRotateAngle(shape42_4, 0.13962634F, 0.0F, 0.0F);
		this.shape42_6 = new ModelRenderer(this, 27, 71);
		this.shape42_6.func_78793_a(0.5F, 3.85F, 0.0F);
		this.shape42_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape42_6, 0.17453292F, -0.08726646F, 0.15707964F);
		this.shape59_6 = new ModelRenderer(this, 42, 69);
		this.shape59_6.func_78793_a(0.2F, 1.8F, 0.0F);
		this.shape59_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape59_6, 0.0F, 0.0F, 0.33161256F);
		this.weapon_7 = new ModelRenderer(this, 113, 37);
		this.weapon_7.func_78793_a(0.0F, 0.2F, -0.8F);
		this.weapon_7.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(weapon_7, -0.38397244F, 0.0F, 0.0F);
		// Face6 to Face10 sit on row v 110 and Face0 to Face5 on row v 119, at u values 14, 33,
		// 52, 71, 90 and 109. Each step is 19 columns, one more than the 18-column footprint of a
		// 7×6×2 box, so neighbouring faces don't share texels.
		this.Face10 = new ModelRenderer(this, 33, 110);
		this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.weapon_5 = new ModelRenderer(this, 120, 44);
		this.weapon_5.func_78793_a(0.0F, 0.45F, -0.3F);
		this.weapon_5.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(weapon_5, 1.3613569F, 0.0F, 0.0F);
		this.ThighR = new ModelRenderer(this, 77, 1);
		// ThighR rests at -0.2618 rad and ThighL at -0.1222 rad, so the legs are not symmetric at
		// rest. The walk formulas in func_78086_a keep the same two offsets.
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.shape42_5 = new ModelRenderer(this, 29, 65);
		this.shape42_5.func_78793_a(0.0F, 3.75F, 0.0F);
		this.shape42_5.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(shape42_5, -0.15707964F, 0.0F, 0.0F);
		this.shape54_2 = new ModelRenderer(this, 52, 66);
		this.shape54_2.func_78793_a(0.35F, 0.45F, 0.0F);
		this.shape54_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape54_2, 0.17453292F, 0.0F, 0.4537856F);
		this.Face6 = new ModelRenderer(this, 109, 110);
		this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape42_2 = new ModelRenderer(this, 3, 59);
		this.shape42_2.func_78793_a(2.8F, -5.6F, 2.35F);
		this.shape42_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(shape42_2, 0.17453292F, 0.31415927F, 0.0F);
		this.shape40_1 = new ModelRenderer(this, 64, 30);
		this.shape40_1.func_78793_a(-0.8F, -1.6F, -0.4F);
		this.shape40_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape40_1, 0.0F, 0.0F, -0.2617994F);
		this.weapon_1 = new ModelRenderer(this, 95, 40);
		this.weapon_1.func_78793_a(0.0F, 0.0F, -10.85F);
		this.weapon_1.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(weapon_1, -0.20943952F, 0.0F, 0.0F);
		this.BreastR_1 = new ModelRenderer(this, 1, 17);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastR_1, -0.55850536F, -0.08726646F, 0.06981317F);
		this.shape42_9 = new ModelRenderer(this, 3, 65);
		this.shape42_9.func_78793_a(0.0F, 3.75F, 0.0F);
		this.shape42_9.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(shape42_9, -0.15707964F, 0.0F, 0.0F);
		this.shape59_4 = new ModelRenderer(this, 69, 69);
		this.shape59_4.func_78793_a(-0.1F, 1.8F, 0.0F);
		this.shape59_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape59_4, 0.0F, 0.0F, -0.5235988F);
		this.shape46_1 = new ModelRenderer(this, 20, 75);
		this.shape46_1.func_78793_a(-1.0F, 1.2F, -0.1F);
		this.shape46_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape46_1, 0.20943952F, 0.0F, 0.12217305F);
		this.weapon_12 = new ModelRenderer(this, 113, 37);
		this.weapon_12.func_78793_a(0.0F, 0.2F, -0.8F);
		this.weapon_12.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(weapon_12, -0.38397244F, 0.0F, 0.0F);
		// Zero-size box: weaponPivot only supplies a pivot 5.7 units down HandR plus a small tilt.
		// Turning HandR therefore swings the weapon about that point.
		this.weaponPivot = new ModelRenderer(this, 90, 33);
		this.weaponPivot.func_78793_a(0.0F, 5.7F, -1.0F);
		this.weaponPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(weaponPivot, 0.12217305F, 0.0F, 0.017453292F);
		this.shape71_2 = new ModelRenderer(this, 24, 79);
		this.shape71_2.func_78793_a(0.0F, 2.9F, 0.0F);
		this.shape71_2.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(shape71_2, 0.0F, 0.0F, 0.20943952F);
		// BodyMain's pivot at y 7.0 places the whole tree. resetModelPos restores this value, the
		// patted and marriage poses shift it slightly, and the sitting pose moves it to 15.2.
		this.BodyMain = new ModelRenderer(this, 32, 20);
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
		this.weapon_13 = new ModelRenderer(this, 105, 40);
		this.weapon_13.func_78793_a(0.0F, 0.05F, -0.9F);
		this.weapon_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(weapon_13, 1.7453293F, 0.0F, 0.0F);
		this.shape42_12 = new ModelRenderer(this, 7, 75);
		this.shape42_12.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape42_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape42_12, 0.34906584F, 0.08726646F, -0.15707964F);
		this.shape57 = new ModelRenderer(this, 59, 59);
		this.shape57.func_78793_a(1.2F, -5.4F, -3.3F);
		this.shape57.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape57, -0.13962634F, 0.034906585F, -0.27925268F);
		this.ArmL = new ModelRenderer(this, 1, 22);
		// ArmL's box spans x -1.5 to 0.5 about its pivot, while ArmR's spans -0.5 to 1.5, so the
		// two mirror each other around x = ±3.75.
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.weapon_8 = new ModelRenderer(this, 105, 40);
		this.weapon_8.func_78793_a(0.0F, 0.05F, -0.9F);
		this.weapon_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(weapon_8, 1.7453293F, 0.0F, 0.0F);
		this.shape42_1 = new ModelRenderer(this, 29, 59);
		this.shape42_1.func_78793_a(-2.8F, -5.6F, 2.35F);
		this.shape42_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(shape42_1, 0.17453292F, -0.31415927F, 0.0F);
		this.shape59_7 = new ModelRenderer(this, 37, 69);
		this.shape59_7.func_78793_a(0.1F, 1.8F, 0.0F);
		this.shape59_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape59_7, 0.0F, 0.0F, 0.5235988F);
		this.shape42_11 = new ModelRenderer(this, 1, 71);
		this.shape42_11.func_78793_a(0.5F, 3.85F, 0.0F);
		this.shape42_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape42_11, 0.34906584F, -0.08726646F, -0.4886922F);
		this.shape42_7 = new ModelRenderer(this, 33, 71);
		this.shape42_7.func_78793_a(-0.5F, 3.85F, 0.0F);
		this.shape42_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape42_7, 0.34906584F, -0.08726646F, 0.4886922F);
		this.shape40 = new ModelRenderer(this, 64, 26);
		this.shape40.func_78793_a(0.8F, -1.6F, -0.4F);
		this.shape40.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape40, 0.0F, 0.0F, 0.2617994F);
		this.LowerTorso = new ModelRenderer(this, 32, 31);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.shape34 = new ModelRenderer(this, 50, 12);
		this.shape34.func_78793_a(0.0F, 0.0F, 2.0F);
		this.shape34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape34, 0.17453292F, 0.0F, 0.0F);
		this.shape59_1 = new ModelRenderer(this, 38, 59);
		this.shape59_1.func_78793_a(-2.4F, -5.6F, -2.7F);
		this.shape59_1.func_78790_a(-1.3F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape59_1, 0.0F, 0.0F, 0.15707964F);
		this.shape67_1 = new ModelRenderer(this, 37, 65);
		this.shape67_1.func_78793_a(0.3F, 0.0F, 1.0F);
		this.shape67_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape67_1, 0.0F, 0.0F, 0.55850536F);
		this.BreastL_1 = new ModelRenderer(this, 13, 17);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(BreastL_1, -0.55850536F, 0.08726646F, -0.06981317F);
		this.shape67 = new ModelRenderer(this, 69, 65);
		this.shape67.func_78793_a(0.1F, 0.0F, 1.0F);
		this.shape67.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape67, 0.0F, 0.0F, -0.55850536F);
		// FaceSet sits at (0, -2.5, -3.1) from Head's pivot with no angles of its own, so the
		// faces turn only as Head turns.
		this.FaceSet = new ModelRenderer(this, 0, 0);
		this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
		this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Face2 = new ModelRenderer(this, 71, 119);
		this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.HandL = new ModelRenderer(this, 1, 33);
		// HandL's pivot at y 6.0 lies inside the bottom of ArmL's box, which runs from y -0.75 to
		// 6.25, so the two boxes overlap by 0.25.
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.weapon_10 = new ModelRenderer(this, 120, 44);
		this.weapon_10.func_78793_a(0.0F, 0.45F, -0.3F);
		this.weapon_10.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(weapon_10, 1.3613569F, 0.0F, 0.0F);
		this.shape23_2 = new ModelRenderer(this, 90, 24);
		this.shape23_2.func_78793_a(0.0F, 1.6F, 0.0F);
		this.shape23_2.func_78790_a(-1.85F, 0.0F, -2.5F, 4, 3, 5, 0.0F);
		this.setRotateAngle(shape23_2, 0.0F, 0.0F, 0.034906585F);
		this.shape59_5 = new ModelRenderer(this, 42, 65);
		this.shape59_5.func_78793_a(-1.06F, 2.7F, -0.5F);
		this.shape59_5.func_78790_a(-0.3F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape59_5, 0.0F, 0.0F, -0.20943952F);
		this.shape23_4 = new ModelRenderer(this, 109, 16);
		this.shape23_4.func_78793_a(-0.2F, 0.8F, 0.0F);
		this.shape23_4.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
		this.shape71_3 = new ModelRenderer(this, 73, 79);
		this.shape71_3.func_78793_a(0.0F, 2.95F, 0.0F);
		this.shape71_3.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(shape71_3, 0.0F, 0.0F, -0.15707964F);
		this.weapon_6 = new ModelRenderer(this, 105, 43);
		this.weapon_6.func_78793_a(0.0F, 0.15F, 0.1F);
		this.weapon_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(weapon_6, 1.9722221F, 0.0F, 0.0F);
		this.Ear2_1 = new ModelRenderer(this, 6, 48);
		this.Ear2_1.func_78793_a(0.0F, -1.75F, -0.05F);
		this.Ear2_1.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear2_1, -0.2617994F, 0.0F, 0.0F);
		this.LegR = new ModelRenderer(this, 77, 13);
		// LegR's pivot at y 6.25 lies just inside ThighR's box, which runs from y -0.5 to 6.5.
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.weapon_9 = new ModelRenderer(this, 113, 40);
		this.weapon_9.func_78793_a(0.0F, 0.2F, -1.7F);
		this.weapon_9.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(weapon_9, 0.4712389F, 0.0F, 0.0F);
		this.shape42_8 = new ModelRenderer(this, 27, 75);
		this.shape42_8.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape42_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape42_8, 0.34906584F, -0.08726646F, 0.15707964F);
		this.Face5 = new ModelRenderer(this, 14, 119);
		this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.weapon_3 = new ModelRenderer(this, 113, 44);
		this.weapon_3.func_78793_a(-0.2F, -0.35F, -1.5F);
		this.weapon_3.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(weapon_3, -0.57595867F, 0.0F, 0.0F);
		this.UpperTorso = new ModelRenderer(this, 32, 1);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.shape34_2 = new ModelRenderer(this, 56, 12);
		this.shape34_2.func_78793_a(0.0F, 1.6F, -0.1F);
		this.shape34_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(shape34_2, 0.41887903F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 32, 12);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.Ear_1 = new ModelRenderer(this, 6, 44);
		this.Ear_1.func_78793_a(1.2F, -5.4F, 0.0F);
		this.Ear_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Ear_1, 0.6981317F, -0.20943952F, 0.2617994F);
		this.Face0 = new ModelRenderer(this, 109, 119);
		this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face8 = new ModelRenderer(this, 71, 110);
		this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape23 = new ModelRenderer(this, 92, 9);
		this.shape23.func_78793_a(-0.25F, 1.0F, 0.0F);
		this.shape23.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(shape23, 0.0F, 0.0F, -0.29670596F);
		this.shape57_2 = new ModelRenderer(this, 59, 63);
		this.shape57_2.func_78793_a(-0.1F, 1.7F, 0.0F);
		this.shape57_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape57_2, 0.08726646F, -0.05235988F, -0.41887903F);
		this.shape75 = new ModelRenderer(this, 44, 76);
		this.shape75.func_78793_a(0.0F, -4.9F, -0.5F);
		this.shape75.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);
		this.Face9 = new ModelRenderer(this, 52, 110);
		this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Ear2 = new ModelRenderer(this, 1, 48);
		this.Ear2.func_78793_a(0.0F, -1.75F, -0.05F);
		this.Ear2.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Ear2, -0.2617994F, 0.0F, 0.0F);
		// The shaft's box runs from z -11 to z +4. weapon_1's pivot at z -10.85 starts another
		// 6-unit piece just short of that end.
		this.weapon = new ModelRenderer(this, 95, 33);
		this.weapon.func_78793_a(0.0F, 0.0F, 0.0F);
		this.weapon.func_78790_a(-0.5F, -0.5F, -11.0F, 1, 1, 15, 0.0F);
		this.weapon_4 = new ModelRenderer(this, 113, 40);
		this.weapon_4.func_78793_a(0.0F, 0.2F, -1.7F);
		this.weapon_4.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(weapon_4, 0.4712389F, 0.0F, 0.0F);
		this.Skirt = new ModelRenderer(this, 32, 49);
		this.Skirt.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
		this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
		this.BreastL = new ModelRenderer(this, 15, 14);
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		this.shape39 = new ModelRenderer(this, 53, 32);
		this.shape39.func_78793_a(0.0F, 0.8F, -0.8F);
		this.shape39.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape39, 0.20943952F, 0.0F, 0.0F);
		this.shape59 = new ModelRenderer(this, 64, 59);
		this.shape59.func_78793_a(3.0F, -5.6F, -2.7F);
		this.shape59.func_78790_a(-1.3F, 0.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(shape59, 0.0F, 0.0F, -0.15707964F);
		this.Face3 = new ModelRenderer(this, 52, 119);
		this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape59_2 = new ModelRenderer(this, 64, 65);
		this.shape59_2.func_78793_a(0.05F, 2.7F, -0.5F);
		this.shape59_2.func_78790_a(-0.3F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape59_2, 0.0F, 0.0F, 0.20943952F);
		this.ArmR = new ModelRenderer(this, 13, 22);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.Ear = new ModelRenderer(this, 1, 44);
		this.Ear.func_78793_a(-1.2F, -5.4F, 0.0F);
		this.Ear.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Ear, 0.6981317F, 0.20943952F, -0.2617994F);
		this.shape57_3 = new ModelRenderer(this, 47, 63);
		this.shape57_3.func_78793_a(0.1F, 1.7F, 0.0F);
		this.shape57_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape57_3, 0.08726646F, 0.05235988F, 0.41887903F);
		this.shape54_1 = new ModelRenderer(this, 52, 63);
		this.shape54_1.func_78793_a(0.0F, 1.5F, 0.0F);
		this.shape54_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape54_1, 0.17453292F, 0.0F, -0.2268928F);
		this.Face7 = new ModelRenderer(this, 90, 110);
		this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face4 = new ModelRenderer(this, 33, 119);
		this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape37 = new ModelRenderer(this, 55, 17);
		this.shape37.func_78793_a(0.0F, 0.3F, 0.0F);
		this.shape37.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape37, 0.20943952F, 0.0F, 0.0F);
		// Head gets no rest angle. func_78087_a adds look yaw and pitch to Head's angles, and
		// resetModelPos puts them back to zero.
		this.Head = new ModelRenderer(this, 1, 1);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
		this.shape42_3 = new ModelRenderer(this, 14, 65);
		this.shape42_3.func_78793_a(0.0F, 3.9F, 0.45F);
		this.shape42_3.func_78790_a(-2.0F, -0.5F, -0.5F, 4, 4, 1, 0.0F);
		this.setRotateAngle(shape42_3, -0.10471976F, 0.0F, 0.0F);
		this.shape71_1 = new ModelRenderer(this, 64, 72);
		this.shape71_1.func_78793_a(-3.0F, -5.6F, -0.5F);
		this.shape71_1.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(shape71_1, 0.0F, 0.0F, 0.10471976F);
		this.shape22 = new ModelRenderer(this, 92, 1);
		this.shape22.func_78793_a(0.0F, -0.5F, 0.0F);
		this.shape22.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 1, 6, 0.0F);
		this.HandR = new ModelRenderer(this, 13, 33);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.shape57_1 = new ModelRenderer(this, 47, 59);
		this.shape57_1.func_78793_a(-1.2F, -5.6F, -3.3F);
		this.shape57_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape57_1, -0.13962634F, -0.034906585F, 0.27925268F);
		this.shape46 = new ModelRenderer(this, 12, 75);
		this.shape46.func_78793_a(1.0F, 1.2F, -0.1F);
		this.shape46.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(shape46, 0.20943952F, 0.0F, -0.12217305F);
		this.shape34_1 = new ModelRenderer(this, 61, 13);
		this.shape34_1.func_78793_a(0.0F, 0.6F, -0.1F);
		this.shape34_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape34_1, 0.41887903F, 0.0F, 0.0F);
		this.shape23_1 = new ModelRenderer(this, 94, 16);
		this.shape23_1.func_78793_a(0.2F, 0.8F, 0.0F);
		this.shape23_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
		this.shape42 = new ModelRenderer(this, 14, 59);
		this.shape42.func_78793_a(0.0F, -5.0F, 2.25F);
		this.shape42.func_78790_a(-2.0F, -0.5F, 0.0F, 4, 4, 1, 0.0F);
		this.setRotateAngle(shape42, 0.17453292F, 0.0F, 0.0F);
		this.shape42_10 = new ModelRenderer(this, 7, 71);
		this.shape42_10.func_78793_a(-0.5F, 3.85F, 0.0F);
		this.shape42_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape42_10, 0.17453292F, 0.08726646F, -0.15707964F);
		this.shape38 = new ModelRenderer(this, 55, 26);
		this.shape38.func_78793_a(-3.2F, 0.0F, -3.0F);
		this.shape38.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 1, 0.0F);
		this.setRotateAngle(shape38, -0.34906584F, 0.5235988F, 0.0F);
		this.ThighL = new ModelRenderer(this, 62, 1);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.weapon_11 = new ModelRenderer(this, 105, 43);
		this.weapon_11.func_78793_a(0.0F, 0.15F, 0.1F);
		this.weapon_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(weapon_11, 1.9722221F, 0.0F, 0.0F);
		this.shape23_3 = new ModelRenderer(this, 109, 9);
		this.shape23_3.func_78793_a(0.25F, 1.0F, 0.0F);
		this.shape23_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(shape23_3, 0.0F, 0.0F, 0.29670596F);
		this.LegL = new ModelRenderer(this, 62, 13);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		this.Face1 = new ModelRenderer(this, 90, 119);
		this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape59_3 = new ModelRenderer(this, 64, 69);
		this.shape59_3.func_78793_a(0.2F, 1.8F, 0.0F);
		this.shape59_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape59_3, 0.0F, 0.0F, -0.33161256F);
		// From here on, parents take their children. A child's pivot and angles are read in its
		// parent's frame, so moving or turning a parent moves everything below it. For example,
		// turning ArmR also carries HandR, weaponPivot and the whole weapon.
		this.Head.func_78792_a(this.shape54);
		this.shape46_1.func_78792_a(this.shape46_3);
		this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.shape46.func_78792_a(this.shape46_2);
		this.shape23_4.func_78792_a(this.shape23_5);
		this.UpperTorso.func_78792_a(this.BreastR);
		this.Head.func_78792_a(this.shape71);
		this.weapon.func_78792_a(this.weapon_2);
		this.shape42_3.func_78792_a(this.shape42_4);
		this.shape42_5.func_78792_a(this.shape42_6);
		this.shape59_5.func_78792_a(this.shape59_6);
		this.weapon_4.func_78792_a(this.weapon_7);
		this.FaceSet.func_78792_a(this.Face10);
		this.weapon_2.func_78792_a(this.weapon_5);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.shape42_1.func_78792_a(this.shape42_5);
		this.shape54_1.func_78792_a(this.shape54_2);
		this.FaceSet.func_78792_a(this.Face6);
		this.Head.func_78792_a(this.shape42_2);
		this.shape38.func_78792_a(this.shape40_1);
		this.weapon.func_78792_a(this.weapon_1);
		this.BreastR.func_78792_a(this.BreastR_1);
		this.shape42_2.func_78792_a(this.shape42_9);
		this.shape67.func_78792_a(this.shape59_4);
		this.shape42_4.func_78792_a(this.shape46_1);
		this.weapon_9.func_78792_a(this.weapon_12);
		// The weapon subtree hangs from HandR, so the attack pose only needs ArmR and HandR angles
		// to aim it.
		this.HandR.func_78792_a(this.weaponPivot);
		this.shape71.func_78792_a(this.shape71_2);
		this.weapon_11.func_78792_a(this.weapon_13);
		this.shape42_10.func_78792_a(this.shape42_12);
		this.Head.func_78792_a(this.shape57);
		this.UpperTorso.func_78792_a(this.ArmL);
		this.weapon_6.func_78792_a(this.weapon_8);
		this.Head.func_78792_a(this.shape42_1);
		this.shape67_1.func_78792_a(this.shape59_7);
		this.shape42_9.func_78792_a(this.shape42_11);
		this.shape42_5.func_78792_a(this.shape42_7);
		this.shape38.func_78792_a(this.shape40);
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.LowerTorso2.func_78792_a(this.shape34);
		this.Head.func_78792_a(this.shape59_1);
		this.shape59_5.func_78792_a(this.shape67_1);
		this.BreastL.func_78792_a(this.BreastL_1);
		this.shape59_2.func_78792_a(this.shape67);
		// FaceSet joins Head here. All eleven faces are added to FaceSet in this block, each at
		// the same origin.
		this.Head.func_78792_a(this.FaceSet);
		this.FaceSet.func_78792_a(this.Face2);
		this.ArmL.func_78792_a(this.HandL);
		this.weapon_3.func_78792_a(this.weapon_10);
		this.shape23_1.func_78792_a(this.shape23_2);
		this.shape59_1.func_78792_a(this.shape59_5);
		this.HandR.func_78792_a(this.shape23_4);
		this.shape71_1.func_78792_a(this.shape71_3);
		this.weapon_2.func_78792_a(this.weapon_6);
		this.Ear_1.func_78792_a(this.Ear2_1);
		this.ThighR.func_78792_a(this.LegR);
		this.weapon_3.func_78792_a(this.weapon_9);
		this.shape42_6.func_78792_a(this.shape42_8);
		this.FaceSet.func_78792_a(this.Face5);
		this.weapon.func_78792_a(this.weapon_3);
		// UpperTorso, LowerTorso and shape22 are the only direct children of BodyMain.
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.shape34_1.func_78792_a(this.shape34_2);
		this.UpperTorso.func_78792_a(this.Neck);
		this.Head.func_78792_a(this.Ear_1);
		this.FaceSet.func_78792_a(this.Face0);
		this.FaceSet.func_78792_a(this.Face8);
		this.ArmL.func_78792_a(this.shape23);
		this.shape57.func_78792_a(this.shape57_2);
		this.Head.func_78792_a(this.shape75);
		this.FaceSet.func_78792_a(this.Face9);
		this.Ear.func_78792_a(this.Ear2);
		this.weaponPivot.func_78792_a(this.weapon);
		this.weapon_2.func_78792_a(this.weapon_4);
		this.LowerTorso.func_78792_a(this.Skirt);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.shape38.func_78792_a(this.shape39);
		this.Head.func_78792_a(this.shape59);
		this.FaceSet.func_78792_a(this.Face3);
		this.shape59.func_78792_a(this.shape59_2);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.Head.func_78792_a(this.Ear);
		this.shape57_1.func_78792_a(this.shape57_3);
		this.shape54.func_78792_a(this.shape54_1);
		this.FaceSet.func_78792_a(this.Face7);
		this.FaceSet.func_78792_a(this.Face4);
		this.shape34_1.func_78792_a(this.shape37);
		// Head hangs from Neck, not directly from UpperTorso, so Neck's rest tilt of 0.0873 rad
		// also tips the head.
		this.Neck.func_78792_a(this.Head);
		this.shape42.func_78792_a(this.shape42_3);
		this.Head.func_78792_a(this.shape71_1);
		this.BodyMain.func_78792_a(this.shape22);
		this.ArmR.func_78792_a(this.HandR);
		this.Head.func_78792_a(this.shape57_1);
		this.shape42_4.func_78792_a(this.shape46);
		this.shape34.func_78792_a(this.shape34_1);
		this.HandL.func_78792_a(this.shape23_1);
		this.Head.func_78792_a(this.shape42);
		this.shape42_9.func_78792_a(this.shape42_10);
		this.LowerTorso.func_78792_a(this.shape38);
		this.LowerTorso.func_78792_a(this.ThighL);
		this.weapon_3.func_78792_a(this.weapon_11);
		this.ArmR.func_78792_a(this.shape23_3);
		this.ThighL.func_78792_a(this.LegL);
		this.FaceSet.func_78792_a(this.Face1);
		this.shape59_2.func_78792_a(this.shape59_3);
	}

	/**
	 * Draws the tree through BodyMain, passing only the last argument to the draw call; the other
	 * arguments are not read here. Order matters: the weapon is hidden and the faces reset only
	 * after the draw. The current frame still shows what func_78086_a set, and the next frame
	 * starts with the weapon hidden and Face0 showing unless a pose changes them again.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float netheadYaw, float headPitch, float ageInTick, float p_78088_5_, float p_78088_6_, float p_78088_7_) {
		this.BodyMain.func_78785_a(p_78088_7_);
		// Because this flag is set after the draw, the weapon stays hidden on later frames until
		// the attack case clears it. In this class the flag is written only here and in that case.
		this.weaponPivot.field_78807_k = true;
		// Returns the face to Face0 after drawing, so an emote chosen through setemote during
		// posing shows for a single draw.
		resetFace();
	}

	/**
	 * Overwrites all three angles at once, in radians. Callers pass final values, not deltas, so
	 * each call fully replaces the part's previous rotation.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Chooses one pose per frame from the entity's state and writes it onto the parts. The cast
	 * means this model only works with EntityYae; any other living entity throws
	 * ClassCastException here. par2 and par3 feed the walk formulas as walk and swingamount.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entityliving, float par2, float par3, float partialtick) {
		EntityYae waifu = (EntityYae) entityliving;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		boolean noblink = false;
		// Adding the entity id shifts the tick count, so two entities with different ids run their
		// ear, arm and chest cycles out of step. For example, at tick 100 an entity with id 7 uses
		// movetick 107.
		float movetick = entityliving.field_70173_aa + entityliving.func_145782_y();

		int anim = 0;
		Random rand = new Random();
		// One degree in radians, rounded. The poses below are written in whole degrees and
		// multiplied by this, so -79 * toRadian gives about -1.3786 rad.
		float toRadian = 0.01745F;

		// swingamount also gates the face change every 120 ticks below: it only fires when this
		// value is 0.5 or less.
		float walk = par2;
		float swingamount = par3;
		float floatcov = 1;

		// Branches are tried top to bottom and the first match wins, so a running swing beats
		// every interaction. The five marriage poses need getReactSeq to return 1 to 5; any other
		// sequence value falls through to the later checks.
		if (field_78095_p > 0) {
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
		} else if (waifu.field_70173_aa % 120 == 0 && swingamount <= 0.5F && !noblink && !waifu.func_70906_o()) {
			setemote(1);
		} else if (waifu.func_70906_o()) {
			anim = 12;
		} else {
			anim = 0;
		}
		float swing;
		switch (anim) {
		// Walking pose: each limb swings by cos(walk * 0.7) times swingamount around its rest
		// angle, so with swingamount 0 the thighs hold -0.122 and -0.262, their rest values. With
		// walk 0 and swingamount 1, ThighL = -0.314 * 0.524 - 0.122 ≈ -0.287 rad and ThighR =
		// 0.349 * 0.524 - 0.262 ≈ -0.079 rad. The factors have opposite signs, so the legs
		// alternate.
		case 0:// normal
			// Every reachable case calls resetModelPos first, so each pose starts from rest pivots
			// and angles. Without it, any angle a pose does not write would carry over from the
			// previous frame's pose.
			resetModelPos();
			this.ThighL.field_78795_f = MathHelper.func_76134_b(walk * 0.7F) * -0.314F * swingamount * 0.524F + -0.122F;
			this.ThighR.field_78795_f = MathHelper.func_76134_b(walk * 0.7F) * 0.349F * swingamount * 0.524F + -0.262F;
			// The arms swing against their own legs: ArmR takes the negative factor, like ThighL,
			// giving ±0.262 * 0.524 ≈ ±0.137 rad at full swingamount.
			this.ArmR.field_78795_f = MathHelper.func_76134_b(walk * 0.7F) * -0.262F * swingamount * 0.524F;
			this.ArmL.field_78795_f = MathHelper.func_76134_b(walk * 0.7F) * 0.262F * swingamount * 0.524F;
			// Idle motion uses movetick rather than walk, so it runs even when standing still. The
			// ear bases rock by 0.122 * 0.244 ≈ 0.030 rad around 0.698. Ear2 and Ear2_1 sway the
			// full 0.122 around -0.261 and twist by ±0.087 on z at the slower 0.13 rate, with
			// opposite signs for the two sides.
			this.Ear.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F * 0.244F + 0.698F;
			this.Ear2.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F + -0.261F;
			this.Ear2.field_78808_h = MathHelper.func_76134_b(movetick * 0.13F) * -0.087F;
			this.Ear_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F * 0.244F + 0.698F;
			this.Ear2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F + -0.261F;
			this.Ear2_1.field_78808_h = MathHelper.func_76134_b(movetick * 0.13F) * 0.087F;
			// Arm z stays near ±0.262 with a ±0.03 rad sway. This replaces the ±0.332 splay that
			// resetModelPos sets, so arms hang closer in this pose than at rest.
			this.ArmL.field_78808_h = MathHelper.func_76134_b(movetick * 0.1F) * -0.1F * 0.3F + 0.262F;
			this.ArmR.field_78808_h = MathHelper.func_76134_b(movetick * 0.1F) * 0.1F * 0.3F + -0.262F;
			// The chest parts move by only 0.096 * 0.069 ≈ 0.0066 rad around their rest value of
			// -0.524.
			this.BreastR.field_78795_f = MathHelper.func_76134_b(movetick * 0.1F) * 0.096F * 0.069F + -0.524F;
			this.BreastL.field_78795_f = MathHelper.func_76134_b(movetick * 0.1F) * 0.096F * 0.069F + -0.524F;
			// shape34's y turn is written only here and in the sitting case, with amplitude 0.087
			// * 0.175 ≈ 0.015 rad. resetModelPos does not touch it, so other poses keep its last
			// value.
			this.shape34.field_78796_g = MathHelper.func_76134_b(movetick * 0.1F) * 0.087F * 0.175F;
			break;
		// Attack pose: ArmR and HandR angles move linearly with swing, from their start values at
		// swing 0 to start plus the added term at swing 1. This case runs only while field_78095_p
		// is above zero.
		case 1:// attack swing
			resetModelPos();
			swing = field_78095_p;
			// Shows the weapon for this draw. func_78088_a hides it again afterwards, so it
			// appears only while a swing is in progress.
			this.weaponPivot.field_78807_k = false;
			// These pivot writes repeat the values resetModelPos has just set; the pose itself
			// comes from the angles below.
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			// Each ArmR axis is start + swing × delta: x goes from -79° to 37° (about -1.379 to
			// 0.646 rad), y from -3° to -19°, and z from -48° to -24°. At swing 0.5, x is -21°.
			this.setRotateAngle(ArmR, -79 * toRadian + swing * (116 * toRadian), -3 * toRadian + swing * (-16 * toRadian), -48 * toRadian + swing * (24 * toRadian));
			// HandL, BodyMain, UpperTorso, ArmL and LowerTorso get fixed values here that equal
			// their rest angles within toRadian's rounding (16°, 0, -5°, 19° and 5°). Only ArmR
			// and HandR actually move during the swing.
			this.setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, 16 * toRadian);
			this.setRotateAngle(BodyMain, 0 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(UpperTorso, -5 * toRadian, 0 * toRadian, 0 * toRadian);
			// HandR runs from (-54°, 35°, 12°) at swing 0 to (-2°, -28°, -9°) at swing 1, carrying
			// the weapon through its arc.
			this.setRotateAngle(HandR, -54 * toRadian + swing * (52 * toRadian), 35 * toRadian + swing * (-63 * toRadian), 12 * toRadian + swing * (-21 * toRadian));
			this.setRotateAngle(ArmL, 0 * toRadian, 0 * toRadian, 19 * toRadian);
			this.setRotateAngle(LowerTorso, 5 * toRadian, 0 * toRadian, 0 * toRadian);
			break;

		// Only the right arm is raised, with HandR bent by -148° on x; every other part keeps the
		// rest values from resetModelPos.
		case 2:// kissed
			this.resetModelPos();
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.setRotateAngle(HandR, -(148 * toRadian), 15 * toRadian, -(17 * toRadian));
			this.setRotateAngle(ArmR, -(35 * toRadian), 11 * toRadian, -(5 * toRadian));
			break;
		// ArmR and ArmL swap pivot sides here: ArmR goes to x -3.75 and ArmL to x 3.75, and HandR
		// and HandL swap their x offsets the same way. resetModelPos moves them back on the next
		// frame. The other pivot writes restate rest values.
		case 3:// cuddled
			this.resetModelPos();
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
			this.setRotateAngle(UpperTorso, -(13 * toRadian), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(HandR, -(108 * toRadian), -(58 * toRadian), -(23 * toRadian));
			// BodyMain turns +14° on x while its children UpperTorso and LowerTorso turn -13° and
			// -16°. Along that axis the torso pieces end near +1° and -2° overall, while shape22
			// keeps the full 14°.
			this.setRotateAngle(BodyMain, (14 * toRadian), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR, -(40 * toRadian), 0 * toRadian, (21 * toRadian));
			this.setRotateAngle(HandL, -(14 * toRadian), 0 * toRadian, (1 * toRadian));
			this.setRotateAngle(LegR, (18 * toRadian), 0 * toRadian, -(14 * toRadian));
			this.setRotateAngle(ThighR, -(15 * toRadian), 0 * toRadian, (5 * toRadian));
			this.setRotateAngle(ArmL, (25 * toRadian), 0 * toRadian, -(10 * toRadian));
			this.setRotateAngle(ThighL, -(7 * toRadian), 0 * toRadian, -(5 * toRadian));
			this.setRotateAngle(LegL, (15 * toRadian), 0 * toRadian, (15 * toRadian));
			this.setRotateAngle(LowerTorso, -(16 * toRadian), 0 * toRadian, 0 * toRadian);

			break;

		// Both arms take the swapped sides and lift to -30°, with hands at -120° mirrored on y and
		// z; Head tilts 9° on z. Case 6 writes exactly the same values.
		case 4:// hugged
			this.resetModelPos();
			this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
			this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
			this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
			this.setRotateAngle(HandR, -120 * toRadian, -52 * toRadian, -10 * toRadian);
			this.setRotateAngle(ArmR, -30 * toRadian, 0 * toRadian, -3 * toRadian);
			this.setRotateAngle(HandL, -120 * toRadian, 52 * toRadian, 10 * toRadian);
			this.setRotateAngle(ArmL, -30 * toRadian, 0 * toRadian, 3 * toRadian);
			this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
			break;
		// The only pose that moves UpperTorso's pivot (to y -1.7, z -0.2) and Head's pivot (to y
		// -2.1) off their rest points. BodyMain drops to y 7.5 and turns 30°, while UpperTorso at
		// -25° and LowerTorso at -31° partly undo that turn for the torso. Unlike the other
		// interaction poses, the arms stay on their own sides.
		case 5:// patted
			this.resetModelPos();
			this.UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
			this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
			this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
			this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
			this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			this.Head.func_78793_a(0.0F, -2.1F, 0.4F);
			this.setRotateAngle(UpperTorso, -(25 * toRadian), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(HandL, 0 * toRadian, 0 * toRadian, (34 * toRadian));
			this.setRotateAngle(BodyMain, (30 * toRadian), 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmL, (15 * toRadian), 0 * toRadian, (11 * toRadian));
			this.setRotateAngle(HandR, 0 * toRadian, 0 * toRadian, -(32 * toRadian));
			this.setRotateAngle(LegR, (38 * toRadian), 0 * toRadian, -(9 * toRadian));
			this.setRotateAngle(ThighR, -(21 * toRadian), 0 * toRadian, (2 * toRadian));
			this.setRotateAngle(ArmR, (15 * toRadian), 0 * toRadian, -(11 * toRadian));
			this.setRotateAngle(ThighL, -(8 * toRadian), 0 * toRadian, -(2 * toRadian));
			this.setRotateAngle(LegL, (2 * toRadian), 0 * toRadian, (7 * toRadian));
			this.setRotateAngle(LowerTorso, -(31 * toRadian), 0 * toRadian, 0 * toRadian);
			break;

		// Same pivots and angles as the hug pose in case 4.
		case 6:// marry1
			this.resetModelPos();
			this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
			this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
			this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
			this.setRotateAngle(HandR, -120 * toRadian, -52 * toRadian, -10 * toRadian);
			this.setRotateAngle(ArmR, -30 * toRadian, 0 * toRadian, -3 * toRadian);
			this.setRotateAngle(HandL, -120 * toRadian, 52 * toRadian, 10 * toRadian);
			this.setRotateAngle(ArmL, -30 * toRadian, 0 * toRadian, 3 * toRadian);
			this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 9 * toRadian);
			break;
		// BodyMain turns -8° while UpperTorso and LowerTorso turn +13° and +12°. The arms keep the
		// swapped sides, and only HandL is raised high, at -125°.
		case 7:// marry2
			this.resetModelPos();
			this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			this.HandR.func_78793_a(-0.5F, 6.0F, 0.0F);
			this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			this.ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
			this.HandL.func_78793_a(0.5F, 6.0F, 0.0F);
			this.ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
			this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			this.setRotateAngle(UpperTorso, 13 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(HandR, -14 * toRadian, 0 * toRadian, -4 * toRadian);
			this.setRotateAngle(BodyMain, -8 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR, -60 * toRadian, 0 * toRadian, -8 * toRadian);
			this.setRotateAngle(HandL, -125 * toRadian, 53 * toRadian, 11 * toRadian);
			this.setRotateAngle(ArmL, -47 * toRadian, 3 * toRadian, -1 * toRadian);
			this.setRotateAngle(LowerTorso, 12 * toRadian, 0 * toRadian, 0 * toRadian);
			break;
		// BodyMain moves slightly to y 7.4 and turns 10°. Both hands come up, to -90° and -108°,
		// and LegR and LegL turn 26° and 7° against their thighs.
		case 8:// marry3
			this.resetModelPos();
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
			this.setRotateAngle(UpperTorso, 0 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(HandR, -90 * toRadian, -29 * toRadian, 10 * toRadian);
			this.setRotateAngle(BodyMain, 10 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR, -52 * toRadian, 0 * toRadian, 1 * toRadian);
			this.setRotateAngle(HandL, -108 * toRadian, 56 * toRadian, 22 * toRadian);
			this.setRotateAngle(LegR, 26 * toRadian, 9 * toRadian, -11 * toRadian);
			this.setRotateAngle(ThighR, -16 * toRadian, 0 * toRadian, 3 * toRadian);
			this.setRotateAngle(ArmL, -41 * toRadian, 0 * toRadian, 7 * toRadian);
			this.setRotateAngle(ThighL, -7 * toRadian, 0 * toRadian, -3 * toRadian);
			this.setRotateAngle(LegL, 7 * toRadian, 0 * toRadian, 14 * toRadian);
			this.setRotateAngle(LowerTorso, -11 * toRadian, 0 * toRadian, 0 * toRadian);
			break;
		// The only marriage pose with y turns on the trunk: BodyMain 9°, UpperTorso 7° and
		// LowerTorso -8°, which twists the upper body against the lower.
		case 9:// marry4
			this.resetModelPos();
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
			this.setRotateAngle(UpperTorso, 5 * toRadian, 7 * toRadian, -3 * toRadian);
			this.setRotateAngle(HandR, 0 * toRadian, 0 * toRadian, 7 * toRadian);
			this.setRotateAngle(BodyMain, 0 * toRadian, 9 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmR, -17 * toRadian, 0 * toRadian, -3 * toRadian);
			this.setRotateAngle(HandL, 15 * toRadian, 0 * toRadian, 65 * toRadian);
			this.setRotateAngle(LegR, -4 * toRadian, 0 * toRadian, -9 * toRadian);
			this.setRotateAngle(ThighR, -3 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ArmL, -37 * toRadian, 0 * toRadian, 22 * toRadian);
			this.setRotateAngle(ThighL, -17 * toRadian, 0 * toRadian, -5 * toRadian);
			this.setRotateAngle(LegL, 17 * toRadian, 0 * toRadian, 16 * toRadian);
			this.setRotateAngle(LowerTorso, 6 * toRadian, -8 * toRadian, 1 * toRadian);
			break;
		// The hands sit a little further out and lower than in the other poses, at x ±0.6 and y
		// 6.2, still on swapped sides. Setting Head to zero angles repeats what resetModelPos has
		// already done.
		case 10://marry5
			this.resetModelPos();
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
			this.setRotateAngle(LegR, 2 * toRadian, 0 * toRadian, -5 * toRadian);
			this.setRotateAngle(Head, 0 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(BodyMain, 11 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ThighR, -15 * toRadian, 0 * toRadian, 2 * toRadian);
			this.setRotateAngle(LowerTorso, -4 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(HandR, 8 * toRadian, 0 * toRadian, 23 * toRadian);
			this.setRotateAngle(UpperTorso, -17 * toRadian, 0 * toRadian, 0 * toRadian);
			this.setRotateAngle(ThighL, -10 * toRadian, 0 * toRadian, -2 * toRadian);
			this.setRotateAngle(HandL, -106 * toRadian, 66 * toRadian, 14 * toRadian);
			this.setRotateAngle(ArmR, 31 * toRadian, 0 * toRadian, 3 * toRadian);
			this.setRotateAngle(ArmL, -52 * toRadian, 0 * toRadian, -18 * toRadian);
			this.setRotateAngle(LegL, 24 * toRadian, 0 * toRadian, 5 * toRadian);
			break;
		case 11:
			this.resetModelPos();
			break;
		// Sitting pose, written directly in radians rather than degrees. BodyMain's pivot moves
		// from y 7.0 to 15.2, 8.2 units along +y, which carries the whole tree. The thighs turn
		// -1.047 rad (about -60°) and the legs 2.531 rad (about 145°) against them.
		case 12://sitting
			this.resetModelPos();
			this.setRotateAngle(ArmR, -0.611F, 0.157F, -0.034F);
			this.setRotateAngle(LegR, 2.531F, 0F, 0F);
			this.setRotateAngle(LegL, 2.531F, 0F, 0F);
			this.setRotateAngle(Head, -0.349F, 0F, 0F);
			this.setRotateAngle(ThighL, -1.047F, 0F, 0F);
			// The z value set here is overwritten a few lines below by an oscillating value
			// centred on the same -0.96.
			this.setRotateAngle(HandL, -0.297F, -0.349F, -0.96f);
			this.setRotateAngle(BodyMain, 0.157F, 0F, 0F);
			this.BodyMain.func_78793_a(0F, 15.2F, 0F);
			this.setRotateAngle(UpperTorso, 0.105F, 0F, 0F);
			this.setRotateAngle(HandR, 0F, 0F, 0.279F);
			this.setRotateAngle(ArmL, -0.611F, -0.157F, 0.035F);
			this.setRotateAngle(LowerTorso, -0.052F, 0F, 0F);
			this.setRotateAngle(ThighR, -1.047F, 0F, 0F);
			this.setRotateAngle(Skirt, -0.122F, 0F, 0F);
			
			// HandL z sways by 0.122 * 0.244 ≈ 0.030 rad around -0.96, using the same rate as the
			// ear motion.
			this.HandL.field_78808_h = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F * 0.244F + -0.96F;
			this.Ear.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F * 0.244F + 0.698F;
			this.Ear2.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F + -0.261F;
			this.Ear2.field_78808_h = MathHelper.func_76134_b(movetick * 0.13F) * -0.087F;
			this.Ear_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F * 0.244F + 0.698F;
			this.Ear2_1.field_78795_f = MathHelper.func_76134_b(movetick * 0.2F) * 0.122F + -0.261F;
			this.Ear2_1.field_78808_h = MathHelper.func_76134_b(movetick * 0.13F) * 0.087F;
			this.BreastR.field_78795_f = MathHelper.func_76134_b(movetick * 0.1F) * 0.096F * 0.069F + -0.524F;
			this.BreastL.field_78795_f = MathHelper.func_76134_b(movetick * 0.1F) * 0.096F * 0.069F + -0.524F;
			// Faster and larger than in the normal pose: rate 0.3 instead of 0.1, and amplitude
			// 0.175 * 0.349 ≈ 0.061 rad instead of about 0.015.
			this.shape34.field_78796_g = MathHelper.func_76134_b(movetick * 0.3F) * 0.175F * 0.349F;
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
	 * Adds the look angles on top of the pose instead of replacing them, so Head must be reset
	 * before each call. resetModelPos, which every reachable pose runs, sets Head back to zero;
	 * without that, the additions would pile up frame after frame.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float partialtick, float yaw, float pitch, float par6, Entity entityIn) {
		this.Head.field_78796_g = yaw / 66.84508F + Head.field_78796_g;
		// Pitch uses a larger divisor than yaw, so the same input turns the head less on x. An
		// input of 30 gives 30 / 76.39437 ≈ 0.393 rad here and 30 / 66.84508 ≈ 0.449 rad on y.
		this.Head.field_78795_f = pitch / 76.39437F + Head.field_78795_f;
	}

	/**
	 * Shows only the default face (Face0).
	 */
	@Override
	public void resetFace() {
		// Setting the hidden flag to true removes a face from the draw. All eleven flags are
		// written each time, so no earlier emote survives, whichever one it was.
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
	 * Each id from 0 to 10 shows the face with that number and hides the other ten. All eleven
	 * flags are written, so the previous choice never lingers, and id 0 gives the same result as
	 * resetFace. Any other id matches no case and leaves the current face unchanged. Because
	 * func_78088_a calls resetFace after drawing, an emote set during posing lasts one draw.
	 */
	@Override
	public void setemote(int id) {
		switch (id) {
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
	 * Returns the ArmR part object itself, so changes made through it affect the next draw until a
	 * pose rewrites them. In the poses that swap arm sides, this part sits at x -3.75.
	 */
	public ModelRenderer getRightArm() {

		return this.ArmR;
	}

	/**
	 * Returns the ArmL part object itself; in the poses that swap arm sides, it sits at x 3.75.
	 */
	public ModelRenderer getLeftArm() {

		return this.ArmL;
	}

	/**
	 * Restores the constructor's pivots and angles for the parts the poses move: trunk, neck,
	 * head, limbs, hands, ears, chest parts, skirt and LowerTorso2. Parts outside this list, such
	 * as shape34, weaponPivot and the faces, keep whatever was last written to them. Each value
	 * here has to match the constructor, or a part that a pose leaves alone would rest in a
	 * different place than on a newly built model.
	 */
	@Override
	public void resetModelPos() {
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastR_1, -0.55850536F, -0.08726646F, 0.06981317F);
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		setRotateAngle(BodyMain, 0.0F, 0.0F, 0.0F);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastL_1, -0.55850536F, 0.08726646F, -0.06981317F);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.Ear2_1.func_78793_a(0.0F, -1.75F, -0.05F);
		setRotateAngle(Ear2_1, -0.2617994F, 0.0F, 0.0F);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.Ear_1.func_78793_a(1.2F, -5.4F, 0.0F);
		setRotateAngle(Ear_1, 0.6981317F, -0.20943952F, 0.2617994F);
		this.Ear2.func_78793_a(0.0F, -1.75F, -0.05F);
		setRotateAngle(Ear2, -0.2617994F, 0.0F, 0.0F);
		this.Skirt.func_78793_a(0.0F, 1.0F, 0.0F);
		setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.Ear.func_78793_a(-1.2F, -5.4F, 0.0F);
		setRotateAngle(Ear, 0.6981317F, 0.20943952F, -0.2617994F);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		// Zeroing Head here is what lets func_78087_a add look angles each frame without them
		// building up.
		setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
	}
}
