/*
 * Builds and animates a block model with a body, a head with many hair and ear pieces, swappable
 * face plates and a weapon rig behind the torso. The constructor creates the parts, gives each a
 * texture offset, rest point and rest angle, and links them into one tree under MainBody. Each
 * frame func_78086_a reads the entity's state and picks one pose by priority, always restoring the
 * rest pose first with resetModelPos. func_78087_a then adds head yaw and pitch and aims the guns
 * and barrels from the head. func_78088_a draws the tree, then re-shows the weapon rig and the
 * default face for the next frame.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAtago;

/**
 * Model for EntityAtago that also implements IAnimationPose, which supplies setemote, resetFace
 * and resetModelPos. The public fields are the model's parts. Only MainBody is drawn directly; the
 * others appear because they hang somewhere below it in the tree built at the end of the
 * constructor.
 */
@SuppressWarnings("unused")
public class AtagoAL extends ModelBase implements IAnimationPose {
	/**
	 * Root of the part tree and the only part func_78088_a renders. Its rotation point and angles
	 * move the whole figure, which is why several poses lower it by changing its y rotation point.
	 */
	public ModelRenderer MainBody;
	public ModelRenderer LowerTorso1;
	public ModelRenderer UpperTorso;
	/**
	 * Box of size zero, so it draws nothing itself. It carries the whole weapon rig as children,
	 * so hiding it hides every weapon part at once, as the sitting pose does.
	 */
	public ModelRenderer GearPivot;
	public ModelRenderer SkirtR;
	public ModelRenderer SkirtL;
	public ModelRenderer SkirtF;
	public ModelRenderer ThighR;
	public ModelRenderer LegR;
	public ModelRenderer ThighL;
	public ModelRenderer LegL;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer Head;
	public ModelRenderer BreastR2;
	public ModelRenderer BreastR3;
	public ModelRenderer BreastL2;
	public ModelRenderer BreastL3;
	public ModelRenderer ArmL2;
	public ModelRenderer ArmR2;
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
	public ModelRenderer NekomimiLbase;
	public ModelRenderer NekomimiRbase;
	/**
	 * Zero-size holder under Head for the eleven face plates Face0 to Face10. setemote and
	 * resetFace choose which plate is visible.
	 */
	public ModelRenderer faceset;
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
	public ModelRenderer hair_28;
	public ModelRenderer hair_29;
	public ModelRenderer hair_30;
	public ModelRenderer hair_31;
	public ModelRenderer hair_32;
	public ModelRenderer hair_33;
	public ModelRenderer NekomimiL;
	public ModelRenderer NekomimiL_1;
	public ModelRenderer NekomimiL_2;
	public ModelRenderer NekomimiR;
	public ModelRenderer NekomimiR_1;
	public ModelRenderer NekomimiR_2;
	/**
	 * Face0 to Face10 share one box shape and position and differ only in texture offset, stepping
	 * by 8 columns along row 119 (31, 39, … 111). Exactly one is meant to be visible at a time;
	 * Face0 is the default that resetFace restores.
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
	public ModelRenderer Weapon;
	public ModelRenderer Weapon_1;
	/**
	 * Pivot of the weapon rig that both the left and right arm chains hang from; pose 11 changes
	 * its pitch.
	 */
	public ModelRenderer ShipbasePivot;
	public ModelRenderer Weapon_2;
	public ModelRenderer Weapon_3;
	public ModelRenderer Weapon_4;
	/**
	 * Pivots of the left and right weapon arms. Several poses set their angles to swing the arms,
	 * and resetModelPos returns them to the rest roll of plus or minus 1.2217305 rad.
	 */
	public ModelRenderer ShippivotLeft;
	public ModelRenderer Weapon_5;
	public ModelRenderer ShipLeftBase;
	public ModelRenderer Weapon_6;
	public ModelRenderer Weapon_7;
	public ModelRenderer Weapon_8;
	public ModelRenderer Weapon_9;
	public ModelRenderer Weapon_10;
	public ModelRenderer Weapon_11;
	public ModelRenderer Weapon_12;
	public ModelRenderer Weapon_13;
	public ModelRenderer Weapon_14;
	/**
	 * The five gun turrets GunLeftA, GunLeftB, GunRightA, GunRightB and GunRightC get their yaw
	 * from the head's yaw in func_78087_a, and each carries two barrels as children.
	 */
	public ModelRenderer GunLeftA;
	/**
	 * The ten barrels take the head's pitch as their own pitch in func_78087_a; since they are
	 * children of the guns, they also inherit the gun's yaw.
	 */
	public ModelRenderer barrel;
	public ModelRenderer barrel_1;
	public ModelRenderer GunLeftB;
	public ModelRenderer barrel_2;
	public ModelRenderer barrel_3;
	public ModelRenderer Weapon_15;
	public ModelRenderer Weapon_16;
	public ModelRenderer Weapon_17;
	public ModelRenderer ShippivotRight;
	public ModelRenderer Weapon_18;
	public ModelRenderer ShipRightBase;
	public ModelRenderer Weapon_19;
	public ModelRenderer Weapon_20;
	public ModelRenderer Weapon_21;
	public ModelRenderer Weapon_22;
	public ModelRenderer Weapon_23;
	public ModelRenderer Weapon_24;
	public ModelRenderer Weapon_25;
	public ModelRenderer Weapon_26;
	public ModelRenderer Weapon_27;
	public ModelRenderer GunRightA;
	public ModelRenderer barrel_4;
	public ModelRenderer barrel_5;
	public ModelRenderer GunRightB;
	public ModelRenderer barrel_6;
	public ModelRenderer barrel_7;
	public ModelRenderer GunRightC;
	public ModelRenderer barrel_8;
	public ModelRenderer barrel_9;

	/**
	 * Creates the parts in no particular order and only links them afterwards, so a part's
	 * rotation point is always relative to the parent it is given in the addChild block that
	 * follows, not to MainBody.
	 */
	public AtagoAL() {
		// Texture sheet size of 128 by 128; each part's texture offset passed to new ModelRenderer
		// must leave room inside this sheet for the box's unfolded faces.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Each part follows the same recipe: new ModelRenderer with a texture offset, func_78793_a
		// for the rotation point in the parent's space, func_78790_a for the box's corner offset
		// from that point plus its width, height, depth and inflation, and setRotateAngle for rest
		// angles in radians.
		this.ShippivotLeft = new ModelRenderer(this, 32, 17);
		this.ShippivotLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		// The left pivot box runs from x -0.5 to 9.5, while the right pivot's box runs from -9.5
		// to 0.5, so the two arms extend in opposite directions from the same kind of pivot.
		this.ShippivotLeft.func_78790_a(-0.5F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
		// Rest roll of 1.2217305 rad, about 70 degrees; resetModelPos writes back this same value,
		// and pose 3 replaces it with 50 degrees of roll.
		this.setRotateAngle(ShippivotLeft, 0.0F, 0.0F, 1.2217305F);
		this.hair_11 = new ModelRenderer(this, 116, 97);
		this.hair_11.func_78793_a(2.0F, -7.0F, 3.05F);
		this.hair_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_11, 0.19198622F, 0.17453292F, 0.0F);
		this.Weapon_25 = new ModelRenderer(this, 50, 1);
		this.Weapon_25.func_78793_a(0.0F, 0.05F, -8.8F);
		this.Weapon_25.func_78790_a(-3.5F, -1.5F, -7.0F, 7, 2, 7, 0.0F);
		this.setRotateAngle(Weapon_25, -0.3577925F, 0.0F, 0.0F);
		this.GunLeftA = new ModelRenderer(this, 72, 16);
		this.GunLeftA.func_78793_a(0.0F, -2.0F, 0.0F);
		this.GunLeftA.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 8, 0.0F);
		this.NekomimiL = new ModelRenderer(this, 31, 107);
		this.NekomimiL.func_78793_a(0.0F, -0.5F, 0.0F);
		this.NekomimiL.func_78790_a(-1.0F, -1.75F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(NekomimiL, 0.20943952F, 0.0F, 0.0F);
		this.GunRightC = new ModelRenderer(this, 73, 34);
		this.GunRightC.func_78793_a(0.0F, -2.9F, 1.3F);
		this.GunRightC.func_78790_a(-3.5F, -1.5F, -3.5F, 7, 2, 7, 0.0F);
		this.hair_25 = new ModelRenderer(this, 93, 103);
		this.hair_25.func_78793_a(0.0F, 2.8F, 0.0F);
		this.hair_25.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_25, 0.034906585F, 0.0F, -0.13962634F);
		this.Face1 = new ModelRenderer(this, 39, 119);
		this.Face1.func_78793_a(0.0F, 0.0F, -0.1F);
		// Face plates are 7 by 7 by 1 with the same corner as the Head box, and the -0.1 z
		// rotation point shifts them so their front surface sits at z -4.3, just in front of the
		// Head box's front at -4.2.
		this.Face1.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.hair_20 = new ModelRenderer(this, 54, 89);
		this.hair_20.func_78793_a(0.0F, 2.7F, 1.5F);
		this.hair_20.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_20, 0.13962634F, 0.0F, -0.2268928F);
		this.hair_30 = new ModelRenderer(this, 116, 102);
		this.hair_30.func_78793_a(0.0F, 2.8F, 0.0F);
		this.hair_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_30, -0.2268928F, 0.0F, 0.0F);
		this.Weapon_1 = new ModelRenderer(this, 3, 1);
		this.Weapon_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_1.func_78790_a(-3.0F, -4.0F, -2.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(Weapon_1, 0.6632251F, 0.0F, 0.0F);
		this.hair_3 = new ModelRenderer(this, 70, 80);
		this.hair_3.func_78793_a(-2.7F, -6.8F, -3.65F);
		this.hair_3.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_3, -0.05235988F, -0.2617994F, 0.2268928F);
		this.Weapon_27 = new ModelRenderer(this, 73, 5);
		this.Weapon_27.func_78793_a(0.0F, -1.6F, 0.0F);
		this.Weapon_27.func_78790_a(-3.0F, -2.5F, -3.0F, 6, 3, 6, 0.0F);
		this.Face5 = new ModelRenderer(this, 71, 119);
		this.Face5.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face5.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.Weapon_19 = new ModelRenderer(this, 39, 11);
		this.Weapon_19.func_78793_a(0.0F, 1.7F, 0.0F);
		this.Weapon_19.func_78790_a(-3.5F, -0.5F, -9.0F, 7, 1, 18, 0.0F);
		this.Weapon_4 = new ModelRenderer(this, 26, 7);
		this.Weapon_4.func_78793_a(0.3F, 0.0F, -11.5F);
		this.Weapon_4.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.ThighL = new ModelRenderer(this, 1, 77);
		this.ThighL.func_78793_a(-1.25F, 2.5F, 0.0F);
		this.ThighL.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(ThighL, -0.20943952F, 0.0F, 0.0F);
		this.Weapon_6 = new ModelRenderer(this, 39, 11);
		this.Weapon_6.func_78793_a(0.0F, 1.7F, 0.0F);
		this.Weapon_6.func_78790_a(-3.5F, -0.5F, -9.0F, 7, 1, 18, 0.0F);
		this.ArmL = new ModelRenderer(this, 1, 104);
		this.ArmL.func_78793_a(-4.0F, -3.4F, -0.5F);
		this.ArmL.func_78790_a(-2.0F, -1.0F, -1.3F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.4537856F);
		this.barrel_5 = new ModelRenderer(this, 35, 32);
		this.barrel_5.func_78793_a(1.5F, -1.0F, -3.2F);
		this.barrel_5.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
		this.GunRightB = new ModelRenderer(this, 73, 34);
		this.GunRightB.func_78793_a(0.0F, -2.9F, -1.3F);
		this.GunRightB.func_78790_a(-3.5F, -1.5F, -3.5F, 7, 2, 7, 0.0F);
		this.hair_5 = new ModelRenderer(this, 103, 80);
		this.hair_5.func_78793_a(2.7F, -6.8F, -3.65F);
		this.hair_5.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hair_5, -0.05235988F, 0.2617994F, -0.2268928F);
		this.SkirtF = new ModelRenderer(this, 1, 54);
		this.SkirtF.func_78793_a(0.0F, 2.8F, -0.1F);
		this.SkirtF.func_78790_a(-5.0F, 0.0F, -4.0F, 10, 3, 8, 0.0F);
		this.setRotateAngle(SkirtF, -0.10471976F, 0.0F, 0.0F);
		// MainBody rests at y 3.0; poses move it to 4.7, 5.1, 6.3 or 15.8. Larger y is lower in
		// the model, so these values crouch or seat the figure.
		this.MainBody = new ModelRenderer(this, 103, 34);
		this.MainBody.func_78793_a(0.0F, 3.0F, 0.0F);
		this.MainBody.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 6, 5, 0.0F);
		this.setRotateAngle(MainBody, -0.05235988F, 0.0F, 0.0F);
		this.ArmL2 = new ModelRenderer(this, 1, 116);
		this.ArmL2.func_78793_a(-0.5F, 6.0F, 0.7F);
		this.ArmL2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ArmL2, 0.0F, 0.0F, 0.2617994F);
		this.NekomimiR = new ModelRenderer(this, 48, 107);
		this.NekomimiR.func_78793_a(0.0F, -0.5F, 0.0F);
		this.NekomimiR.func_78790_a(-1.0F, -1.75F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(NekomimiR, 0.20943952F, 0.0F, 0.0F);
		this.hair_17 = new ModelRenderer(this, 98, 85);
		this.hair_17.func_78793_a(0.3F, 2.6F, 0.0F);
		this.hair_17.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hair_17, 0.20943952F, 0.0F, -0.6632251F);
		this.hair_8 = new ModelRenderer(this, 121, 97);
		this.hair_8.func_78793_a(2.6F, -6.9F, 2.15F);
		this.hair_8.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(hair_8, 0.13962634F, -1.0471976F, -0.2268928F);
		this.barrel_8 = new ModelRenderer(this, 35, 32);
		this.barrel_8.func_78793_a(1.5F, -0.5F, 3.2F);
		this.barrel_8.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 6, 0.0F);
		this.hair_2 = new ModelRenderer(this, 79, 80);
		this.hair_2.func_78793_a(-1.8F, -6.9F, -3.75F);
		this.hair_2.func_78790_a(-1.0F, 0.0F, -0.75F, 2, 3, 1, 0.0F);
		this.setRotateAngle(hair_2, -0.034906585F, 0.0F, 0.2443461F);
		this.hair_10 = new ModelRenderer(this, 105, 97);
		this.hair_10.func_78793_a(0.0F, -6.8F, 2.6F);
		this.hair_10.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
		this.setRotateAngle(hair_10, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_24 = new ModelRenderer(this, 77, 49);
		this.Weapon_24.func_78793_a(0.0F, -0.7F, 12.0F);
		this.Weapon_24.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 7, 0.0F);
		this.BreastR2 = new ModelRenderer(this, 113, 7);
		this.BreastR2.func_78793_a(1.5F, -0.3F, -1.4F);
		this.BreastR2.func_78790_a(-2.0F, -0.6F, -2.5F, 4, 1, 3, 0.0F);
		this.setRotateAngle(BreastR2, 0.83775806F, 0.08726646F, -0.05235988F);
		this.hair_24 = new ModelRenderer(this, 121, 110);
		this.hair_24.func_78793_a(0.0F, 3.6F, 0.0F);
		this.hair_24.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(hair_24, 0.0F, 0.0F, -0.20943952F);
		this.hair_23 = new ModelRenderer(this, 121, 103);
		this.hair_23.func_78793_a(0.0F, 2.8F, 0.0F);
		this.hair_23.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_23, 0.034906585F, 0.0F, 0.13962634F);
		this.hair_14 = new ModelRenderer(this, 91, 84);
		this.hair_14.func_78793_a(0.0F, 1.6F, 0.0F);
		this.hair_14.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hair_14, 0.41887903F, 0.0F, 0.2617994F);
		this.hair_31 = new ModelRenderer(this, 116, 109);
		this.hair_31.func_78793_a(0.0F, 4.6F, 0.0F);
		this.hair_31.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_31, 0.2617994F, 0.0F, 0.0F);
		this.hair_28 = new ModelRenderer(this, 106, 109);
		this.hair_28.func_78793_a(0.0F, 4.6F, 0.0F);
		this.hair_28.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
		this.setRotateAngle(hair_28, 0.2268928F, 0.0F, 0.0F);
		this.ArmR2 = new ModelRenderer(this, 16, 116);
		this.ArmR2.func_78793_a(0.5F, 6.0F, 0.7F);
		this.ArmR2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ArmR2, 0.0F, 0.0F, -0.2617994F);
		this.BreastL3 = new ModelRenderer(this, 98, 12);
		this.BreastL3.func_78793_a(-0.1F, 1.75F, 2.8F);
		this.BreastL3.func_78790_a(-2.0F, -1.0F, -6.5F, 4, 4, 3, 0.0F);
		this.setRotateAngle(BreastL3, -0.34906584F, -0.05235988F, -0.05235988F);
		this.ShippivotRight = new ModelRenderer(this, 32, 17);
		this.ShippivotRight.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ShippivotRight.func_78790_a(-9.5F, -1.0F, -1.0F, 10, 2, 2, 0.0F);
		// Mirror of ShippivotLeft: same texture offset and size, opposite box side and opposite
		// roll sign.
		this.setRotateAngle(ShippivotRight, 0.0F, 0.0F, -1.2217305F);
		this.LegR = new ModelRenderer(this, 34, 90);
		this.LegR.func_78793_a(0.0F, 6.85F, 0.0F);
		this.LegR.func_78790_a(-2.0F, -0.25F, -2.0F, 4, 9, 4, 0.0F);
		this.setRotateAngle(LegR, 0.29670596F, 0.0F, 0.0F);
		this.NekomimiRbase = new ModelRenderer(this, 46, 111);
		this.NekomimiRbase.func_78793_a(1.8F, -6.7F, -0.5F);
		this.NekomimiRbase.func_78790_a(-1.0F, -0.75F, -1.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(NekomimiRbase, 0.17453292F, -0.2617994F, 0.034906585F);
		// 12 by 3 by 3 crossbar with a rest pitch of 0.62831855 rad; resetModelPos restores this
		// value after pose 11 sets it to 25 degrees.
		this.ShipbasePivot = new ModelRenderer(this, 1, 21);
		this.ShipbasePivot.func_78793_a(0.0F, 0.0F, 0.0F);
		this.ShipbasePivot.func_78790_a(-6.0F, -1.5F, -1.5F, 12, 3, 3, 0.0F);
		this.setRotateAngle(ShipbasePivot, 0.62831855F, 0.0F, 0.0F);
		this.hair_29 = new ModelRenderer(this, 107, 115);
		this.hair_29.func_78793_a(0.0F, 3.8F, 0.0F);
		this.hair_29.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(hair_29, -0.15707964F, 0.0F, 0.0F);
		this.Weapon_13 = new ModelRenderer(this, 50, 31);
		this.Weapon_13.func_78793_a(0.0F, 0.05F, 8.8F);
		this.Weapon_13.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 2, 7, 0.0F);
		this.setRotateAngle(Weapon_13, 0.3577925F, 0.0F, 0.0F);
		this.Face6 = new ModelRenderer(this, 79, 119);
		this.Face6.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face6.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.hair_16 = new ModelRenderer(this, 70, 86);
		this.hair_16.func_78793_a(0.0F, 2.7F, 0.0F);
		this.hair_16.func_78790_a(-1.0F, 0.0F, -0.75F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_16, 0.0F, 0.0F, -0.27925268F);
		this.hair_27 = new ModelRenderer(this, 105, 102);
		this.hair_27.func_78793_a(0.0F, 2.6F, 0.05F);
		this.hair_27.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 5, 1, 0.0F);
		this.setRotateAngle(hair_27, -0.13962634F, 0.0F, 0.0F);
		this.Weapon_10 = new ModelRenderer(this, 27, 40);
		this.Weapon_10.func_78793_a(0.0F, -0.7F, -12.0F);
		this.Weapon_10.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 7, 0.0F);
		this.LegL = new ModelRenderer(this, 1, 90);
		this.LegL.func_78793_a(0.0F, 6.85F, 0.0F);
		this.LegL.func_78790_a(-2.0F, -0.25F, -2.0F, 4, 9, 4, 0.0F);
		this.setRotateAngle(LegL, 0.36651915F, 0.0F, 0.0F);
		this.Weapon_5 = new ModelRenderer(this, 38, 22);
		this.Weapon_5.func_78793_a(9.0F, 0.0F, 0.0F);
		this.Weapon_5.func_78790_a(-0.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(Weapon_5, 0.0F, 0.0F, -0.7853982F);
		this.Weapon_12 = new ModelRenderer(this, 50, 1);
		this.Weapon_12.func_78793_a(0.0F, 0.05F, -8.8F);
		this.Weapon_12.func_78790_a(-3.5F, -1.5F, -7.0F, 7, 2, 7, 0.0F);
		this.setRotateAngle(Weapon_12, -0.3577925F, 0.0F, 0.0F);
		this.hair_9 = new ModelRenderer(this, 93, 97);
		this.hair_9.func_78793_a(-2.6F, -6.9F, 2.15F);
		this.hair_9.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(hair_9, 0.13962634F, 1.0471976F, 0.2268928F);
		this.hair_12 = new ModelRenderer(this, 100, 97);
		this.hair_12.func_78793_a(-2.0F, -7.0F, 3.05F);
		this.hair_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_12, 0.19198622F, -0.17453292F, 0.0F);
		this.hair_22 = new ModelRenderer(this, 121, 89);
		this.hair_22.func_78793_a(0.0F, 2.7F, 1.5F);
		this.hair_22.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_22, 0.13962634F, 0.0F, 0.2268928F);
		this.hair_1 = new ModelRenderer(this, 86, 80);
		this.hair_1.func_78793_a(-0.3F, -6.8F, -3.9F);
		this.hair_1.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_1, -0.19198622F, 0.0F, 0.54105204F);
		this.Face0 = new ModelRenderer(this, 31, 119);
		this.Face0.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face0.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.Weapon = new ModelRenderer(this, 1, 10);
		this.Weapon.func_78793_a(0.0F, 0.0F, 3.0F);
		this.Weapon.func_78790_a(-3.5F, -2.5F, -2.5F, 7, 5, 5, 0.0F);
		this.setRotateAngle(Weapon, -0.34906584F, 0.0F, 0.0F);
		this.GunLeftB = new ModelRenderer(this, 73, 34);
		this.GunLeftB.func_78793_a(0.0F, -2.9F, -1.3F);
		this.GunLeftB.func_78790_a(-3.5F, -1.5F, -3.5F, 7, 2, 7, 0.0F);
		this.faceset = new ModelRenderer(this, 99, 56);
		this.faceset.func_78793_a(0.0F, 0.0F, 0.0F);
		// Same corner as the Head box but zero size, so faceset is only a transform node for the
		// face plates.
		this.faceset.func_78790_a(-3.5F, -6.8F, -4.2F, 0, 0, 0, 0.0F);
		this.hair_19 = new ModelRenderer(this, 61, 89);
		this.hair_19.func_78793_a(0.0F, 2.7F, -1.0F);
		this.hair_19.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
		this.setRotateAngle(hair_19, 0.0F, 0.0F, -0.27925268F);
		this.Weapon_11 = new ModelRenderer(this, 77, 49);
		this.Weapon_11.func_78793_a(0.0F, -0.7F, 12.0F);
		this.Weapon_11.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 7, 0.0F);
		this.hair_26 = new ModelRenderer(this, 93, 110);
		this.hair_26.func_78793_a(-1.0F, 3.6F, 0.0F);
		this.hair_26.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(hair_26, 0.0F, 0.0F, 0.20943952F);
		this.hair_33 = new ModelRenderer(this, 100, 109);
		this.hair_33.func_78793_a(0.0F, 4.6F, 0.0F);
		this.hair_33.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_33, 0.2617994F, 0.0F, 0.0F);
		this.SkirtL = new ModelRenderer(this, 1, 66);
		this.SkirtL.func_78793_a(-1.0F, 1.5F, 0.0F);
		this.SkirtL.func_78790_a(-3.5F, 0.0F, -3.5F, 5, 3, 7, 0.0F);
		this.setRotateAngle(SkirtL, -0.05235988F, 0.0F, 0.0F);
		this.Weapon_2 = new ModelRenderer(this, 26, 1);
		this.Weapon_2.func_78793_a(4.5F, 0.0F, 0.0F);
		this.Weapon_2.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 13, 0.0F);
		this.setRotateAngle(Weapon_2, 0.0F, -0.05235988F, 0.0F);
		this.ShipRightBase = new ModelRenderer(this, 30, 1);
		this.ShipRightBase.func_78793_a(-5.5F, 0.0F, 0.0F);
		this.ShipRightBase.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(ShipRightBase, 0.10471976F, -0.15707964F, 0.0F);
		this.Face10 = new ModelRenderer(this, 111, 119);
		this.Face10.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face10.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.Weapon_21 = new ModelRenderer(this, 51, 54);
		this.Weapon_21.func_78793_a(0.0F, -0.7F, -7.0F);
		this.Weapon_21.func_78790_a(-4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F);
		this.barrel_7 = new ModelRenderer(this, 35, 32);
		this.barrel_7.func_78793_a(-1.5F, -0.5F, -3.2F);
		this.barrel_7.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
		this.barrel = new ModelRenderer(this, 35, 32);
		this.barrel.func_78793_a(1.5F, -1.0F, -3.2F);
		this.barrel.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
		this.GunRightA = new ModelRenderer(this, 72, 16);
		this.GunRightA.func_78793_a(0.0F, -2.0F, 0.0F);
		this.GunRightA.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 8, 0.0F);
		this.Weapon_14 = new ModelRenderer(this, 73, 5);
		this.Weapon_14.func_78793_a(0.0F, -1.6F, 0.0F);
		this.Weapon_14.func_78790_a(-3.0F, -2.5F, -3.0F, 6, 3, 6, 0.0F);
		this.hair_13 = new ModelRenderer(this, 99, 71);
		this.hair_13.func_78793_a(0.0F, -6.0F, -0.7F);
		this.hair_13.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
		this.Head = new ModelRenderer(this, 99, 56);
		this.Head.func_78793_a(0.0F, -4.2F, 0.8F);
		// Head box of 7 cubed; its rotation point at y -4.2 above UpperTorso is the neck pivot
		// about which func_78087_a turns the head.
		this.Head.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 7, 0.0F);
		this.Weapon_9 = new ModelRenderer(this, 51, 65);
		this.Weapon_9.func_78793_a(0.0F, -0.7F, 7.0F);
		this.Weapon_9.func_78790_a(-4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F);
		this.SkirtR = new ModelRenderer(this, 26, 66);
		this.SkirtR.func_78793_a(2.0F, 1.5F, 0.0F);
		this.SkirtR.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 3, 7, 0.0F);
		this.setRotateAngle(SkirtR, -0.05235988F, 0.0F, 0.0F);
		this.barrel_2 = new ModelRenderer(this, 35, 32);
		this.barrel_2.func_78793_a(1.5F, -0.5F, -3.2F);
		this.barrel_2.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
		this.Weapon_20 = new ModelRenderer(this, 46, 41);
		this.Weapon_20.func_78793_a(0.0F, -1.7F, 0.0F);
		this.Weapon_20.func_78790_a(-4.0F, -1.5F, -5.0F, 8, 2, 10, 0.0F);
		this.NekomimiL_1 = new ModelRenderer(this, 38, 106);
		this.NekomimiL_1.func_78793_a(0.0F, 0.1F, 0.6F);
		this.NekomimiL_1.func_78790_a(-0.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(NekomimiL_1, 0.33161256F, 0.0F, 0.0F);
		this.hair_4 = new ModelRenderer(this, 96, 80);
		this.hair_4.func_78793_a(1.2F, -6.7F, -3.9F);
		this.hair_4.func_78790_a(-0.5F, 0.0F, -0.75F, 2, 3, 1, 0.0F);
		this.setRotateAngle(hair_4, -0.15707964F, 0.0F, -0.15707964F);
		this.barrel_1 = new ModelRenderer(this, 35, 32);
		this.barrel_1.func_78793_a(-1.5F, -1.0F, -3.2F);
		this.barrel_1.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
		this.Weapon_23 = new ModelRenderer(this, 27, 40);
		this.Weapon_23.func_78793_a(0.0F, -0.7F, -12.0F);
		this.Weapon_23.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 3, 7, 0.0F);
		this.Face8 = new ModelRenderer(this, 95, 119);
		this.Face8.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face8.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.Weapon_22 = new ModelRenderer(this, 51, 65);
		this.Weapon_22.func_78793_a(0.0F, -0.7F, 7.0F);
		this.Weapon_22.func_78790_a(-4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F);
		this.NekomimiLbase = new ModelRenderer(this, 31, 111);
		this.NekomimiLbase.func_78793_a(-1.8F, -6.7F, -0.5F);
		this.NekomimiLbase.func_78790_a(-1.0F, -0.75F, -1.0F, 2, 1, 2, 0.0F);
		this.setRotateAngle(NekomimiLbase, 0.17453292F, 0.2617994F, -0.034906585F);
		this.BreastL2 = new ModelRenderer(this, 98, 7);
		this.BreastL2.func_78793_a(-1.5F, -0.3F, -1.4F);
		this.BreastL2.func_78790_a(-2.0F, -0.6F, -2.5F, 4, 1, 3, 0.0F);
		this.setRotateAngle(BreastL2, 0.83775806F, -0.08726646F, 0.05235988F);
		this.hair_32 = new ModelRenderer(this, 100, 102);
		this.hair_32.func_78793_a(0.0F, 2.8F, 0.0F);
		this.hair_32.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(hair_32, -0.2268928F, 0.0F, 0.0F);
		this.Face7 = new ModelRenderer(this, 87, 119);
		this.Face7.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face7.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.Weapon_16 = new ModelRenderer(this, 33, 51);
		this.Weapon_16.func_78793_a(0.0F, -1.9F, 0.6F);
		this.Weapon_16.func_78790_a(-2.0F, -5.5F, -2.0F, 4, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_16, -0.31415927F, 0.0F, 0.0F);
		this.Weapon_18 = new ModelRenderer(this, 38, 22);
		this.Weapon_18.func_78793_a(-9.0F, 0.0F, 0.0F);
		this.Weapon_18.func_78790_a(-6.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
		this.setRotateAngle(Weapon_18, 0.0F, 0.0F, 0.7853982F);
		this.Weapon_3 = new ModelRenderer(this, 26, 1);
		this.Weapon_3.func_78793_a(-4.5F, 0.0F, 0.0F);
		this.Weapon_3.func_78790_a(-1.0F, -1.0F, -12.0F, 2, 2, 13, 0.0F);
		this.setRotateAngle(Weapon_3, 0.0F, 0.05235988F, 0.0F);
		this.LowerTorso1 = new ModelRenderer(this, 99, 46);
		this.LowerTorso1.func_78793_a(0.0F, 2.2F, 0.0F);
		this.LowerTorso1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 3, 6, 0.0F);
		// The y angle here is so small that it has no visible effect; resetModelPos writes the
		// same value back.
		this.setRotateAngle(LowerTorso1, 0.1308997F, 3.1003275E-17F, 0.0F);
		this.Face4 = new ModelRenderer(this, 63, 119);
		this.Face4.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face4.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.barrel_4 = new ModelRenderer(this, 35, 32);
		this.barrel_4.func_78793_a(-1.5F, -1.0F, -3.2F);
		this.barrel_4.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
		this.barrel_3 = new ModelRenderer(this, 35, 32);
		this.barrel_3.func_78793_a(-1.5F, -0.5F, -3.2F);
		this.barrel_3.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
		this.GearPivot = new ModelRenderer(this, 1, 25);
		this.GearPivot.func_78793_a(0.0F, 1.3F, 3.8F);
		// Zero-size node placed 3.8 units behind MainBody's pivot, so the weapon rig hangs behind
		// the torso.
		this.GearPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.BreastR3 = new ModelRenderer(this, 113, 12);
		this.BreastR3.func_78793_a(0.1F, 1.75F, 2.8F);
		this.BreastR3.func_78790_a(-2.0F, -1.0F, -6.5F, 4, 4, 3, 0.0F);
		this.setRotateAngle(BreastR3, -0.34906584F, 0.05235988F, 0.05235988F);
		this.hair = new ModelRenderer(this, 91, 80);
		this.hair.func_78793_a(0.4F, -6.9F, -4.2F);
		this.hair.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hair, -0.19198622F, 0.0F, 0.034906585F);
		this.BreastL = new ModelRenderer(this, 98, 2);
		this.BreastL.func_78793_a(-0.5F, -1.5F, -1.7F);
		this.BreastL.func_78790_a(-3.45F, -1.5F, -2.0F, 4, 3, 1, 0.0F);
		this.setRotateAngle(BreastL, -0.29670596F, 0.06981317F, 0.034906585F);
		this.NekomimiR_2 = new ModelRenderer(this, 50, 104);
		this.NekomimiR_2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.NekomimiR_2.func_78790_a(-0.5F, -0.75F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(NekomimiR_2, -0.40142572F, 0.0F, 0.0F);
		this.Weapon_17 = new ModelRenderer(this, 26, 7);
		this.Weapon_17.func_78793_a(-0.3F, 0.0F, -11.5F);
		this.Weapon_17.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.hair_7 = new ModelRenderer(this, 113, 80);
		this.hair_7.func_78793_a(2.8F, -6.8F, -0.35F);
		this.hair_7.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 3, 5, 0.0F);
		this.setRotateAngle(hair_7, 0.0F, 0.0F, -0.2268928F);
		this.ArmR = new ModelRenderer(this, 16, 104);
		this.ArmR.func_78793_a(4.0F, -3.4F, -0.5F);
		this.ArmR.func_78790_a(-1.0F, -1.0F, -1.3F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.4537856F);
		this.ShipLeftBase = new ModelRenderer(this, 30, 1);
		this.ShipLeftBase.func_78793_a(5.5F, 0.0F, 0.0F);
		this.ShipLeftBase.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(ShipLeftBase, 0.10471976F, 0.15707964F, 0.0F);
		this.Weapon_8 = new ModelRenderer(this, 51, 54);
		this.Weapon_8.func_78793_a(0.0F, -0.7F, -7.0F);
		this.Weapon_8.func_78790_a(-4.0F, -2.5F, -2.5F, 8, 5, 5, 0.0F);
		this.hair_6 = new ModelRenderer(this, 54, 80);
		this.hair_6.func_78793_a(-2.8F, -6.8F, -0.35F);
		this.hair_6.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 3, 5, 0.0F);
		this.setRotateAngle(hair_6, 0.0F, 0.0F, 0.2268928F);
		this.NekomimiR_1 = new ModelRenderer(this, 43, 106);
		this.NekomimiR_1.func_78793_a(0.0F, 0.1F, 0.6F);
		this.NekomimiR_1.func_78790_a(-0.5F, -2.75F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(NekomimiR_1, 0.33161256F, 0.0F, 0.0F);
		this.hair_21 = new ModelRenderer(this, 112, 89);
		this.hair_21.func_78793_a(0.0F, 2.7F, -1.0F);
		this.hair_21.func_78790_a(0.0F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
		this.setRotateAngle(hair_21, 0.0F, 0.0F, 0.27925268F);
		this.hair_18 = new ModelRenderer(this, 105, 86);
		this.hair_18.func_78793_a(0.0F, 2.7F, 0.0F);
		this.hair_18.func_78790_a(0.0F, 0.0F, -0.75F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hair_18, 0.0F, 0.0F, 0.27925268F);
		this.Weapon_15 = new ModelRenderer(this, 78, 60);
		this.Weapon_15.func_78793_a(0.0F, -2.9F, 0.8F);
		this.Weapon_15.func_78790_a(-2.5F, -7.5F, -2.5F, 5, 8, 5, 0.0F);
		this.setRotateAngle(Weapon_15, -0.08726646F, 0.0F, 0.0F);
		this.barrel_9 = new ModelRenderer(this, 35, 32);
		this.barrel_9.func_78793_a(-1.5F, -0.5F, 3.2F);
		this.barrel_9.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 6, 0.0F);
		this.hair_15 = new ModelRenderer(this, 86, 85);
		this.hair_15.func_78793_a(0.1F, 2.6F, 0.0F);
		this.hair_15.func_78790_a(-0.5F, 0.0F, -0.75F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hair_15, 0.2268928F, 0.0F, 0.43633232F);
		this.Weapon_26 = new ModelRenderer(this, 50, 31);
		this.Weapon_26.func_78793_a(0.0F, 0.05F, 8.8F);
		this.Weapon_26.func_78790_a(-3.5F, -1.5F, 0.0F, 7, 2, 7, 0.0F);
		this.setRotateAngle(Weapon_26, 0.3577925F, 0.0F, 0.0F);
		this.NekomimiL_2 = new ModelRenderer(this, 31, 104);
		this.NekomimiL_2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.NekomimiL_2.func_78790_a(-0.5F, -0.75F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(NekomimiL_2, -0.40142572F, 0.0F, 0.0F);
		this.UpperTorso = new ModelRenderer(this, 99, 22);
		this.UpperTorso.func_78793_a(0.0F, -2.5F, 0.0F);
		this.UpperTorso.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 5, 6, 0.0F);
		this.setRotateAngle(UpperTorso, 0.06981317F, 0.0F, 0.0F);
		this.ThighR = new ModelRenderer(this, 34, 77);
		this.ThighR.func_78793_a(0.25F, 2.5F, 0.0F);
		this.ThighR.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(ThighR, -0.27925268F, 0.0F, 0.0F);
		this.Face2 = new ModelRenderer(this, 47, 119);
		this.Face2.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face2.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.Weapon_7 = new ModelRenderer(this, 46, 41);
		this.Weapon_7.func_78793_a(0.0F, -1.7F, 0.0F);
		this.Weapon_7.func_78790_a(-4.0F, -1.5F, -5.0F, 8, 2, 10, 0.0F);
		this.Face3 = new ModelRenderer(this, 55, 119);
		this.Face3.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face3.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.Face9 = new ModelRenderer(this, 103, 119);
		this.Face9.func_78793_a(0.0F, 0.0F, -0.1F);
		this.Face9.func_78790_a(-3.5F, -6.8F, -4.2F, 7, 7, 1, 0.0F);
		this.barrel_6 = new ModelRenderer(this, 35, 32);
		this.barrel_6.func_78793_a(1.5F, -0.5F, -3.2F);
		this.barrel_6.func_78790_a(-0.5F, -0.5F, -5.8F, 1, 1, 6, 0.0F);
		this.BreastR = new ModelRenderer(this, 117, 2);
		this.BreastR.func_78793_a(0.5F, -1.5F, -1.7F);
		this.BreastR.func_78790_a(-0.55F, -1.5F, -2.0F, 4, 3, 1, 0.0F);
		this.setRotateAngle(BreastR, -0.29670596F, -0.06981317F, -0.034906585F);
		// From here parts are linked with func_78792_a (add child). A child's rotation point and
		// angles apply on top of its parent's transform, so the resulting tree decides what moves
		// with what: the MainBody subtrees are LowerTorso1 (skirts, thighs, legs), UpperTorso
		// (arms, breasts, Head with hair, ears and faces) and GearPivot (the weapon rig).
		this.Weapon_4.func_78792_a(this.ShippivotLeft);
		this.Head.func_78792_a(this.hair_11);
		this.Weapon_19.func_78792_a(this.Weapon_25);
		this.Weapon_14.func_78792_a(this.GunLeftA);
		this.NekomimiLbase.func_78792_a(this.NekomimiL);
		this.Weapon_22.func_78792_a(this.GunRightC);
		this.hair_9.func_78792_a(this.hair_25);
		// All eleven face plates hang under faceset, which hangs under Head, so the faces follow
		// every head turn made in func_78087_a.
		this.faceset.func_78792_a(this.Face1);
		this.hair_6.func_78792_a(this.hair_20);
		this.hair_11.func_78792_a(this.hair_30);
		this.Weapon.func_78792_a(this.Weapon_1);
		this.Head.func_78792_a(this.hair_3);
		this.Weapon_20.func_78792_a(this.Weapon_27);
		this.faceset.func_78792_a(this.Face5);
		this.ShipRightBase.func_78792_a(this.Weapon_19);
		// Left weapon chain: ShipbasePivot, Weapon_2, Weapon_4, ShippivotLeft, Weapon_5,
		// ShipLeftBase, which then carries the left hull pieces and guns. Turning any link turns
		// everything after it.
		this.Weapon_2.func_78792_a(this.Weapon_4);
		this.SkirtL.func_78792_a(this.ThighL);
		this.ShipLeftBase.func_78792_a(this.Weapon_6);
		this.UpperTorso.func_78792_a(this.ArmL);
		this.GunRightA.func_78792_a(this.barrel_5);
		this.Weapon_21.func_78792_a(this.GunRightB);
		this.Head.func_78792_a(this.hair_5);
		this.LowerTorso1.func_78792_a(this.SkirtF);
		this.ArmL.func_78792_a(this.ArmL2);
		this.NekomimiRbase.func_78792_a(this.NekomimiR);
		this.hair_4.func_78792_a(this.hair_17);
		this.Head.func_78792_a(this.hair_8);
		this.GunRightC.func_78792_a(this.barrel_8);
		this.Head.func_78792_a(this.hair_2);
		this.Head.func_78792_a(this.hair_10);
		this.ShipRightBase.func_78792_a(this.Weapon_24);
		this.BreastR.func_78792_a(this.BreastR2);
		this.hair_23.func_78792_a(this.hair_24);
		this.hair_8.func_78792_a(this.hair_23);
		this.hair.func_78792_a(this.hair_14);
		this.hair_30.func_78792_a(this.hair_31);
		this.hair_27.func_78792_a(this.hair_28);
		this.ArmR.func_78792_a(this.ArmR2);
		this.BreastL2.func_78792_a(this.BreastL3);
		// Right weapon chain mirrors the left: ShipbasePivot, Weapon_3, Weapon_17, ShippivotRight,
		// Weapon_18, ShipRightBase.
		this.Weapon_17.func_78792_a(this.ShippivotRight);
		this.ThighR.func_78792_a(this.LegR);
		this.Head.func_78792_a(this.NekomimiRbase);
		this.Weapon.func_78792_a(this.ShipbasePivot);
		this.hair_28.func_78792_a(this.hair_29);
		this.Weapon_6.func_78792_a(this.Weapon_13);
		this.faceset.func_78792_a(this.Face6);
		this.hair_3.func_78792_a(this.hair_16);
		this.hair_10.func_78792_a(this.hair_27);
		this.ShipLeftBase.func_78792_a(this.Weapon_10);
		this.ThighL.func_78792_a(this.LegL);
		this.ShippivotLeft.func_78792_a(this.Weapon_5);
		this.Weapon_6.func_78792_a(this.Weapon_12);
		this.Head.func_78792_a(this.hair_9);
		this.Head.func_78792_a(this.hair_12);
		this.hair_7.func_78792_a(this.hair_22);
		this.Head.func_78792_a(this.hair_1);
		this.faceset.func_78792_a(this.Face0);
		// Putting the whole rig under GearPivot makes the single hidden flag set in the sitting
		// pose enough to hide every weapon part.
		this.GearPivot.func_78792_a(this.Weapon);
		this.Weapon_8.func_78792_a(this.GunLeftB);
		this.Head.func_78792_a(this.faceset);
		this.hair_6.func_78792_a(this.hair_19);
		this.ShipLeftBase.func_78792_a(this.Weapon_11);
		this.hair_25.func_78792_a(this.hair_26);
		this.hair_32.func_78792_a(this.hair_33);
		this.LowerTorso1.func_78792_a(this.SkirtL);
		this.ShipbasePivot.func_78792_a(this.Weapon_2);
		this.Weapon_18.func_78792_a(this.ShipRightBase);
		this.faceset.func_78792_a(this.Face10);
		this.ShipRightBase.func_78792_a(this.Weapon_21);
		this.GunRightB.func_78792_a(this.barrel_7);
		// Each gun turret carries two barrels; the barrels' own pitch and the turret's yaw are set
		// in func_78087_a, so a barrel aims with both.
		this.GunLeftA.func_78792_a(this.barrel);
		this.Weapon_27.func_78792_a(this.GunRightA);
		this.Weapon_7.func_78792_a(this.Weapon_14);
		this.Head.func_78792_a(this.hair_13);
		// Head hangs under UpperTorso, so any torso pitch or twist from a pose also carries the
		// head, hair and faces.
		this.UpperTorso.func_78792_a(this.Head);
		this.ShipLeftBase.func_78792_a(this.Weapon_9);
		this.LowerTorso1.func_78792_a(this.SkirtR);
		this.GunLeftB.func_78792_a(this.barrel_2);
		this.ShipRightBase.func_78792_a(this.Weapon_20);
		this.NekomimiLbase.func_78792_a(this.NekomimiL_1);
		this.Head.func_78792_a(this.hair_4);
		this.GunLeftA.func_78792_a(this.barrel_1);
		this.ShipRightBase.func_78792_a(this.Weapon_23);
		this.faceset.func_78792_a(this.Face8);
		this.ShipRightBase.func_78792_a(this.Weapon_22);
		this.Head.func_78792_a(this.NekomimiLbase);
		this.BreastL.func_78792_a(this.BreastL2);
		this.hair_12.func_78792_a(this.hair_32);
		this.faceset.func_78792_a(this.Face7);
		this.Weapon_11.func_78792_a(this.Weapon_16);
		this.ShippivotRight.func_78792_a(this.Weapon_18);
		this.ShipbasePivot.func_78792_a(this.Weapon_3);
		// MainBody's three children make it the one part func_78088_a needs to render; a part not
		// linked under it would never be drawn.
		this.MainBody.func_78792_a(this.LowerTorso1);
		this.faceset.func_78792_a(this.Face4);
		this.GunRightA.func_78792_a(this.barrel_4);
		this.GunLeftB.func_78792_a(this.barrel_3);
		this.MainBody.func_78792_a(this.GearPivot);
		this.BreastR2.func_78792_a(this.BreastR3);
		this.Head.func_78792_a(this.hair);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.NekomimiR.func_78792_a(this.NekomimiR_2);
		this.Weapon_3.func_78792_a(this.Weapon_17);
		this.Head.func_78792_a(this.hair_7);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.Weapon_5.func_78792_a(this.ShipLeftBase);
		this.ShipLeftBase.func_78792_a(this.Weapon_8);
		this.Head.func_78792_a(this.hair_6);
		this.NekomimiRbase.func_78792_a(this.NekomimiR_1);
		this.hair_7.func_78792_a(this.hair_21);
		this.hair_5.func_78792_a(this.hair_18);
		this.Weapon_9.func_78792_a(this.Weapon_15);
		this.GunRightC.func_78792_a(this.barrel_9);
		this.hair_1.func_78792_a(this.hair_15);
		this.Weapon_19.func_78792_a(this.Weapon_26);
		this.NekomimiL.func_78792_a(this.NekomimiL_2);
		this.MainBody.func_78792_a(this.UpperTorso);
		// The legs hang under the side skirts, not directly under LowerTorso1, so the sitting
		// pose's skirt pitch of -0.61 rad also moves the thighs it then sets.
		this.SkirtR.func_78792_a(this.ThighR);
		this.faceset.func_78792_a(this.Face2);
		this.ShipLeftBase.func_78792_a(this.Weapon_7);
		this.faceset.func_78792_a(this.Face3);
		this.faceset.func_78792_a(this.Face9);
		this.GunRightB.func_78792_a(this.barrel_6);
		this.UpperTorso.func_78792_a(this.BreastR);
	}

	/**
	 * Draws the tree, then undoes the per-frame visibility changes: GearPivot is made visible
	 * again and the faces reset to Face0. So a hidden rig or a non-default face lasts only for the
	 * frame in which func_78086_a set it.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		// func_78785_a renders MainBody and then its children recursively with the given scale;
		// children of a hidden part are skipped along with it.
		this.MainBody.func_78785_a(scale);
		// Clearing the flag only after drawing means the sitting pose must hide the rig again on
		// each frame it applies.
		this.GearPivot.field_78807_k = false;
		this.resetFace();
	}

	/**
	 * Overwrites all three rotation angles of a part, in radians, rather than adding to them. Any
	 * earlier angle on that part is lost, which is why poses set whole triples.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Chooses one pose from the entity's state and writes it into the parts. The living-entity
	 * renderer calls this before func_78087_a and the draw, so the head angles set here are the
	 * base that func_78087_a adds to.
	 */
	public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing,
			final float limbSwingAmount, final float partialTickTime) {
		// The cast throws ClassCastException for any other entity type, so this model must only be
		// used for EntityAtago.
		final EntityAtago waifu = (EntityAtago) entitylivingbaseIn;
		@SuppressWarnings("unused")
		final float hp_state = waifu.func_110143_aJ() / waifu.func_110138_aP();
		// noblink is fixed at false, so the blink branch depends only on the tick count, the walk
		// amount and whether the entity is sitting.
		final boolean noblink = false;
		// Adding the entity id to the tick count shifts the phase per entity, so two entities in
		// the hug pose do not sway in step.
		final float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		int anim = 0;
		final Random rand1 = new Random();
		// Multiplier that turns the degree literals below into radians; for example 90 * deg gives
		// about 1.5705.
		final float deg = 0.01745f;
		float floatcov = 1.0f;
		// field_78095_p is the model's swing progress, above zero while an arm swing is running.
		// It beats every other state, so a swing interrupts any interaction pose.
		if (this.field_78095_p > 0.0f) {
			anim = 1;
		}
		else {
			// The remaining states are checked in a fixed order, and the first true one wins:
			// kissed, cuddled, hugged, patted, the five marriage steps, swinging arms, the blink
			// tick, sitting, then the default.
			if (waifu.Kissed()) {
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
				anim = 11;
			}
			else if (waifu.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5f && !noblink && !waifu.func_70906_o()) {
				this.setemote(1);
			}
			else if (waifu.func_70906_o()) {
				anim = 12;
			}
			else {
				anim = 0;
			}
		}

		// Each case begins with resetModelPos, so poses never build on the previous frame's angles
		// and a pose only needs to set the parts it changes.
		switch (anim) {
		// idle and walking
		case 0: {
			this.resetModelPos();
			// anim 0 is only chosen when the entity is not sitting, so this test comes down to the
			// entity's own walk amount: below 0.16 the figure stands in the rest pose, otherwise
			// the walk cycle below runs.
			if (waifu.field_70721_aZ < 0.16f && !waifu.func_70906_o()) {
				this.resetModelPos();
			}
			else {
				// Walk angles have the form cos(limbSwing * f) * amount * range + offset. With cos
				// at 1 and amount 0.5, ArmR pitches 0.5 * 14 * deg = about 0.122 rad. The
				// side-to-side terms use 0.4 instead of 0.2, so they cycle twice per stride.
				this.setRotateAngle(this.ArmR, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (14.0f * deg),
						0.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (8.0f * deg) + -20.0f * deg);
				this.setRotateAngle(this.ArmR2,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (20.0f * deg) + -20.0f * deg,
						0.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (12.0f * deg) + -4.0f * deg);
				this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-10.0f * deg),
						0.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (-8.0f * deg) + 20.0f * deg);
				this.setRotateAngle(this.ArmL2,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-20.0f * deg) + -20.0f * deg,
						0.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (-12.0f * deg) + 4.0f * deg);
				// UpperTorso and LowerTorso1 both hang under MainBody, so their yaws add to its
				// yaw. At full cos and amount 1 the chest turns -6 + -6 = -12 degrees while the
				// hips turn -6 + 6 = 0, keeping the hips facing forward.
				this.setRotateAngle(this.UpperTorso, 4.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-6.0f * deg),
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (6.0f * deg));
				this.setRotateAngle(this.MainBody, -3.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-6.0f * deg),
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-3.0f * deg));
				this.setRotateAngle(this.LowerTorso1, 7.5f * deg,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (6.0f * deg),
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (6.0f * deg));
				// The thighs swing with opposite signs around -7.5 degrees: with cos 1 and amount
				// 1, ThighL is at 15 - 7.5 = 7.5 degrees and ThighR at -15 - 7.5 = -22.5, so the
				// legs alternate.
				this.setRotateAngle(this.ThighL,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (15.0f * deg) + -7.5f * deg,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (4.0f * deg) + 0.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (-2.0f * deg) + 0.0f * deg);
				this.setRotateAngle(this.ThighR,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-15.0f * deg) + -7.5f * deg,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (4.0f * deg) + 0.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (2.0f * deg) + 0.0f * deg);
				// The shins keep a 15 degree bend and swing with their own thigh's sign, so each
				// knee bends most as its thigh swings forward.
				this.setRotateAngle(this.LegL,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (15.0f * deg) + 15.0f * deg,
						0.0f * deg, 0.0f * deg);
				this.setRotateAngle(this.LegR,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-15.0f * deg) + 15.0f * deg,
						0.0f * deg, 0.0f * deg);
				// The head's yaw and roll carry the opposite sign to the chest's, which keeps the
				// head from swinging fully with the torso; func_78087_a later adds the look
				// direction on top.
				this.setRotateAngle(this.Head, 0.0f * deg,
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (6.0f * deg),
						MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-6.0f * deg));
			}
			break;
		}
		// arm swing
		case 1: {
			this.resetModelPos();
			// Eases the swing: progress becomes 1 - (1 - p)^4. At swing progress 0.5 that is 1 -
			// 0.0625 = 0.9375, so the arm sweeps fast early and slows near the end.
			float progress = this.field_78095_p;
			progress = 1.0F - this.field_78095_p;
			progress *= progress;
			progress *= progress;
			progress = 1.0F - progress;
			// With progress 0.9375, wave = sin(0.9375 * pi), about 0.195; wave rises from 0 to 1
			// and back over the swing.
			float wave = MathHelper.func_76126_a(progress * (float) Math.PI);
			// Head pitch is still 0 here because resetModelPos just ran and func_78087_a comes
			// later, so tilt = sin(p * pi) * 0.7 * 0.75. At p 0.5 that is 0.525.
			float tilt = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(this.Head.field_78795_f - 0.7F)
					* 0.75F;
			this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.2617994F);
			// The arm pitches back by wave * 1.2 plus tilt. With the numbers above, 0 - (0.234 +
			// 0.525) = -0.759, and the next line adds 0.087 to give about -0.672 rad.
			this.ArmR.field_78795_f = (float) ((double) this.ArmR.field_78795_f
					- ((double) wave * 1.2D + (double) tilt));
			this.ArmR.field_78795_f += 0.087F;

			// original pose
			this.setRotateAngle(this.ArmL, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-10.0f * deg), 0.0f * deg,
					MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (-8.0f * deg) + 20.0f * deg);
			this.setRotateAngle(this.ArmL2,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-20.0f * deg) + -20.0f * deg,
					0.0f * deg, MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (-12.0f * deg) + 4.0f * deg);
			this.setRotateAngle(this.UpperTorso, 4.0f * deg, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-6.0f * deg),
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (6.0f * deg));
			this.setRotateAngle(this.MainBody, -3.0f * deg,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-6.0f * deg),
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-3.0f * deg));
			this.setRotateAngle(this.LowerTorso1, 7.5f * deg, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (6.0f * deg),
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (6.0f * deg));
			this.setRotateAngle(this.ThighL,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (15.0f * deg) + -7.5f * deg,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (4.0f * deg) + 0.0f * deg,
					MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (-2.0f * deg) + 0.0f * deg);
			this.setRotateAngle(this.ThighR,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-15.0f * deg) + -7.5f * deg,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (4.0f * deg) + 0.0f * deg,
					MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (2.0f * deg) + 0.0f * deg);
			this.setRotateAngle(this.LegL, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (15.0f * deg) + 15.0f * deg,
					0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.LegR, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-15.0f * deg) + 15.0f * deg,
					0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.Head, 0.0f * deg, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (6.0f * deg),
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-6.0f * deg));
			// original pose end

			break;
		}
		// Kiss
		case 2: {
			this.resetModelPos();
			// Pose 2 lowers MainBody from 3.0 to 4.7 and then sets fixed angles; nothing here
			// depends on time, so the pose holds still while the state lasts.
			this.MainBody.func_78793_a(0.0f, 4.7f, 0.0f);
			this.setRotateAngle(this.LegR, 35.0f * deg, 8.0f * deg, -9.0f * deg);
			this.setRotateAngle(this.ArmL2, 0.0f * deg, 36.0f * deg, -91.0f * deg);
			this.setRotateAngle(this.ArmR2, -120.0f * deg, 22.0f * deg, -9.0f * deg);
			this.setRotateAngle(this.LowerTorso1, 19.5f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmL, -39.0f * deg, 10.0f * deg, 3.0f * deg);
			this.setRotateAngle(this.LegL, 57.0f * deg, -10.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighR, -31.0f * deg, 6.0f * deg, -5.0f * deg);
			this.setRotateAngle(this.MainBody, -12.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL, -21.0f * deg, -6.0f * deg, 5.0f * deg);
			this.setRotateAngle(this.UpperTorso, 15.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR, -68.0f * deg, 12.0f * deg, -19.0f * deg);
			break;
		}
		case 3: {
			this.resetModelPos();
			// Pose 3 lowers the body to 5.1 and is the only pose besides 9 that also fans the
			// weapon arms with 20 degrees of yaw and 50 of roll.
			this.MainBody.func_78793_a(0.0f, 5.1f, 0.0f);
			this.setRotateAngle(this.LegR, 51.0f * deg, 9.0f * deg, -10.0f * deg);
			this.setRotateAngle(this.ArmL2, -119.0f * deg, -42.0f * deg, 7.0f * deg);
			this.setRotateAngle(this.ArmR2, -119.0f * deg, 42.0f * deg, -7.0f * deg);
			this.setRotateAngle(this.LowerTorso1, -6.5f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmL, -53.0f * deg, 7.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.LegL, 56.0f * deg, -7.0f * deg, 11.0f * deg);
			this.setRotateAngle(this.Head, -4.0f * deg, 0.0f * deg, -12.0f * deg);
			this.setRotateAngle(this.ThighR, -22.0f * deg, 7.0f * deg, -8.0f * deg);
			this.setRotateAngle(this.MainBody, 9.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL, -29.0f * deg, -7.0f * deg, 8.0f * deg);
			this.setRotateAngle(this.UpperTorso, -8.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR, -53.0f * deg, -7.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ShippivotLeft, 0.0f * deg, 20.0f * deg, 50.0f * deg);
			this.setRotateAngle(this.ShippivotRight, 0.0f * deg, -20.0f * deg, -50.0f * deg);
			break;
		}
		case 4: {
			this.resetModelPos();
			// The hug sway uses sin(movetick * 0.2), which repeats about every 31.4 ticks; the
			// forearms swing plus or minus 15 degrees around -40.
			this.setRotateAngle(this.ArmL2, MathHelper.func_76126_a(movetick * 0.2f) * (15.0f * deg) + -40.0f * deg,
					0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR2, MathHelper.func_76126_a(movetick * 0.2f) * (15.0f * deg) + -40.0f * deg,
					0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.LowerTorso1, 19.5f * deg, 0.0f * deg, 0.0f * deg);
			// The upper arms use cos of the same phase, so they move a quarter cycle out of step
			// with the forearms' sin.
			this.setRotateAngle(this.ArmL,
					MathHelper.func_76134_b(movetick * 0.2f) * (8.0f * deg) + -67.0f * deg,
					MathHelper.func_76134_b(movetick * 0.2f) * (8.0f * deg) + 37.0f * deg,
					-6.0f * deg);
			this.setRotateAngle(this.ThighR, -16.0f * deg, 0.0f * deg, -6.0f * deg);
			this.setRotateAngle(this.MainBody, -14.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL, -12.0f * deg, 0.0f * deg, 6.0f * deg);
			this.setRotateAngle(this.UpperTorso,
					MathHelper.func_76134_b(movetick * 0.2f) * (4.0f * deg) + 13.0f * deg,
					0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR,
					MathHelper.func_76134_b(movetick * 0.2f) * (8.0f * deg) + -67.0f * deg,
					MathHelper.func_76134_b(movetick * 0.2f) * (-8.0f * deg) + -37.0f * deg,
					0.0f * deg);
			// Adds to the head's current pitch, which is 0 after resetModelPos, so the head nods
			// up to 4 degrees and func_78087_a then adds the look pitch.
			this.Head.field_78795_f = MathHelper.func_76134_b(movetick * 0.2f) * (-4.0f * deg) + this.Head.field_78795_f;
			break;
		}
		case 5: {
			this.resetModelPos();
			// Pose 5 moves three rotation points as well as angles. resetModelPos puts SkirtF,
			// MainBody and Head back at their rest points on the next frame, so these moves do not
			// carry over to other poses.
			this.SkirtF.func_78793_a(0.0f, 2.2f, -0.1f);
			this.MainBody.func_78793_a(0.0f, 6.3f, 0.0f);
			this.Head.func_78793_a(0.0f, -3.6f, 0.0f);
			this.setRotateAngle(this.LegR, 53.0f * deg, 10.0f * deg, -16.0f * deg);
			this.setRotateAngle(this.ArmL2, -8.0f * deg, 0.0f * deg, -7.0f * deg);
			this.setRotateAngle(this.ArmR2, -8.0f * deg, 0.0f * deg, 3.0f * deg);
			this.setRotateAngle(this.LowerTorso1, -14.5f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmL, -30.0f * deg, -13.0f * deg, -8.0f * deg);
			this.setRotateAngle(this.LegL, 52.0f * deg, -21.0f * deg, 2.0f * deg);
			this.setRotateAngle(this.Head, -32.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighR, -32.0f * deg, 7.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.MainBody, 28.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.SkirtF, -11.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL, -54.0f * deg, -7.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.UpperTorso, 18.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR, -30.0f * deg, 13.0f * deg, 8.0f * deg);
			// Both weapon arms pitch -50 degrees and roll 50 degrees outward, replacing the rest
			// roll of about 70 degrees.
			this.setRotateAngle(this.ShippivotRight, -50.0f * deg, 0.0f * deg, -50.0f * deg);
			this.setRotateAngle(this.ShippivotLeft, -50.0f * deg, 0.0f * deg, 50.0f * deg);
			break;
		}
		case 6: {
			// reactToMarry
			this.resetModelPos();
			// First marriage step; of the weapon rig it moves only the right arm, to a 50 degree
			// roll.
			this.setRotateAngle(this.LegR, 17.0f * deg, 0.0f * deg, -11.0f * deg);
			this.setRotateAngle(this.ArmL2, -12.0f * deg, 28.0f * deg, -96.0f * deg);
			this.setRotateAngle(this.ArmR2, -9.0f * deg, -21.0f * deg, 80.0f * deg);
			this.setRotateAngle(this.LowerTorso1, -3.5f * deg, 0.0f * deg, 7.0f * deg);
			this.setRotateAngle(this.ArmL, -37.0f * deg, 0.0f * deg, -2.0f * deg);
			this.setRotateAngle(this.LegL, 21.0f * deg, 0.0f * deg, 11.0f * deg);
			this.setRotateAngle(this.Head, 16.0f * deg, 0.0f * deg, 8.0f * deg);
			this.setRotateAngle(this.ThighR, -16.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.MainBody, 10.0f * deg, 0.0f * deg, -7.0f * deg);
			this.setRotateAngle(this.ThighL, -12.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.UpperTorso, -20.0f * deg, 0.0f * deg, 11.0f * deg);
			this.setRotateAngle(this.ArmR, -29.0f * deg, 4.0f * deg, 7.0f * deg);
			this.setRotateAngle(this.ShippivotRight, 0.0f * deg, 0.0f * deg, -50.0f * deg);
			break;
		}
		case 7: {
			// reactToMarry 2
			this.resetModelPos();
			// Second marriage step reuses pose 5's seat and body angles but raises ArmR and ArmR2
			// further and tips the head to -43 degrees instead of -32.
			this.SkirtF.func_78793_a(0.0f, 2.2f, -0.1f);
			this.MainBody.func_78793_a(0.0f, 6.3f, 0.0f);
			this.Head.func_78793_a(0.0f, -3.6f, 0.0f);
			this.setRotateAngle(this.LegR, 53.0f * deg, 10.0f * deg, -16.0f * deg);
			this.setRotateAngle(this.ArmL2, -8.0f * deg, 0.0f * deg, -7.0f * deg);
			this.setRotateAngle(this.ArmR2, -111.0f * deg, 69.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.LowerTorso1, -14.5f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmL, -30.0f * deg, -13.0f * deg, -8.0f * deg);
			this.setRotateAngle(this.LegL, 52.0f * deg, -21.0f * deg, 2.0f * deg);
			this.setRotateAngle(this.Head, -43.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighR, -32.0f * deg, 7.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.MainBody, 28.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.SkirtF, -11.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL, -54.0f * deg, -7.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.UpperTorso, 18.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR, -72.0f * deg, 2.0f * deg, -6.0f * deg);
			this.setRotateAngle(this.ShippivotRight, -50.0f * deg, 0.0f * deg, -50.0f * deg);
			this.setRotateAngle(this.ShippivotLeft, -50.0f * deg, 0.0f * deg, 50.0f * deg);
			break;
		}
		case 8: {
			// reactToMarry 3
			this.resetModelPos();
			// Third marriage step matches pose 2 except that ArmL and ArmL2 are not set, so the
			// left arm stays at rest.
			this.MainBody.func_78793_a(0.0f, 4.7f, 0.0f);
			this.setRotateAngle(this.LegR, 35.0f * deg, 8.0f * deg, -9.0f * deg);
			this.setRotateAngle(this.ArmR2, -120.0f * deg, 22.0f * deg, -9.0f * deg);
			this.setRotateAngle(this.LowerTorso1, 19.5f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.LegL, 57.0f * deg, -10.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighR, -31.0f * deg, 6.0f * deg, -5.0f * deg);
			this.setRotateAngle(this.MainBody, -12.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL, -21.0f * deg, -6.0f * deg, 5.0f * deg);
			this.setRotateAngle(this.UpperTorso, 15.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR, -68.0f * deg, 12.0f * deg, -19.0f * deg);
			break;
		}
		case 9: {
			// reactToMarry 4
			this.resetModelPos();
			// Fourth marriage step matches pose 3 except for ArmL and ArmL2, which get their own
			// angles.
			this.MainBody.func_78793_a(0.0f, 5.1f, 0.0f);
			this.setRotateAngle(this.LegR, 51.0f * deg, 9.0f * deg, -10.0f * deg);
			this.setRotateAngle(this.ArmL2, -16.0f * deg, -26.0f * deg, 18.0f * deg);
			this.setRotateAngle(this.ArmR2, -119.0f * deg, 42.0f * deg, -7.0f * deg);
			this.setRotateAngle(this.LowerTorso1, -6.5f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmL, -65.0f * deg, -18.0f * deg, 9.0f * deg);
			this.setRotateAngle(this.LegL, 56.0f * deg, -7.0f * deg, 11.0f * deg);
			this.setRotateAngle(this.Head, -4.0f * deg, 0.0f * deg, -12.0f * deg);
			this.setRotateAngle(this.ThighR, -22.0f * deg, 7.0f * deg, -8.0f * deg);
			this.setRotateAngle(this.MainBody, 9.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL, -29.0f * deg, -7.0f * deg, 8.0f * deg);
			this.setRotateAngle(this.UpperTorso, -8.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR, -53.0f * deg, -7.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ShippivotLeft, 0.0f * deg, 20.0f * deg, 50.0f * deg);
			this.setRotateAngle(this.ShippivotRight, 0.0f * deg, -20.0f * deg, -50.0f * deg);
			break;
		}
		case 10: {
			// reactToMarry 5
			this.resetModelPos();
			// Fifth marriage step sets the arms as mirror pairs, with the y and z angles of ArmL
			// and ArmR and of ArmL2 and ArmR2 of opposite sign.
			this.setRotateAngle(this.ArmL2, -19.0f * deg, 15.0f * deg, 12.0f * deg);
			this.setRotateAngle(this.ArmR2, -19.0f * deg, -15.0f * deg, -12.0f * deg);
			this.setRotateAngle(this.LowerTorso1, -20.5f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmL, -99.0f * deg, 46.0f * deg, -9.0f * deg);
			this.setRotateAngle(this.ThighR, -16.0f * deg, 9.0f * deg, -6.0f * deg);
			this.setRotateAngle(this.MainBody, 22.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL, -10.0f * deg, -9.0f * deg, 6.0f * deg);
			this.setRotateAngle(this.UpperTorso, -22.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ArmR, -99.0f * deg, -46.0f * deg, 9.0f * deg);
			break;
		}
		case 11: {
			this.resetModelPos();
			// Pose 11 tilts the weapon rig forward and fans its arms to 45 degrees, while the legs
			// keep the walk formulas from case 0 and the arms stay at rest.
			this.setRotateAngle(this.ShipbasePivot, 25.0f * deg, 0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ShippivotLeft, 0.0f * deg, 0.0f * deg, 45.0f * deg);
			this.setRotateAngle(this.ShippivotRight, 0.0f * deg, 0.0f * deg, -45.0f * deg);
			this.setRotateAngle(this.ShipLeftBase, -3.0f * deg, 9.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ShipRightBase, -3.0f * deg, -9.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.ThighL,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (15.0f * deg) + -7.5f * deg,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (4.0f * deg) + 0.0f * deg,
					MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (-2.0f * deg) + 0.0f * deg);
			this.setRotateAngle(this.ThighR,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-15.0f * deg) + -7.5f * deg,
					MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (4.0f * deg) + 0.0f * deg,
					MathHelper.func_76134_b(limbSwing * 0.4f) * limbSwingAmount * (2.0f * deg) + 0.0f * deg);
			this.setRotateAngle(this.LegL, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (15.0f * deg) + 15.0f * deg,
					0.0f * deg, 0.0f * deg);
			this.setRotateAngle(this.LegR, MathHelper.func_76134_b(limbSwing * 0.2f) * limbSwingAmount * (-15.0f * deg) + 15.0f * deg,
					0.0f * deg, 0.0f * deg);
			break;
		}
		// sitting
		case 12: {
			this.resetModelPos();
			// hide gear
			this.GearPivot.field_78807_k = true;
			// y 15.8 drops the body 12.8 units below its rest point of 3.0, placing it low enough
			// for the seated legs.
			this.MainBody.func_78793_a(0.0f, 15.8f, 0.0f);
			// These angles are written directly in radians instead of degree multiples; for
			// example 1.57 is about 90 degrees and 1.134 about 65.
			this.setRotateAngle(this.ArmR2, -2.269f, -0.175f, -0.262f);
			this.setRotateAngle(this.ArmR, -0.349f, 0.0f, -0.559f);
			this.setRotateAngle(this.ArmL, 0.0f, 0.0f, 0.087f);
			this.setRotateAngle(this.ThighR, -1.134f, 0.61f, -1.134f);
			this.setRotateAngle(this.ThighL, -1.134f, -0.61f, 1.134f);
			this.setRotateAngle(this.SkirtR, -0.61f, 0.0f, 0.0f);
			this.setRotateAngle(this.LegR, 1.57f, 0.262f, 0.0f);
			this.setRotateAngle(this.SkirtL, -0.61f, 0.0f, 0.0f);
			this.setRotateAngle(this.LegL, 1.57f, -0.262f, 0.0f);
			this.setRotateAngle(this.SkirtF, -48.0f * deg, 0.0f * deg, 0.0f * deg);
			break;
		}
		// Cases 13, 14 and 15 only restore the rest pose.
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
	 * Adds the look direction to the head and copies the head's angles to the guns and barrels. It
	 * adds to Head's angles, so it relies on func_78086_a having reset them this frame; without
	 * that reset the head would keep turning further each frame.
	 */
	@Override
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
		// netHeadYaw is in degrees; 30 degrees adds 30 / 66.84508 = about 0.449 rad of yaw.
		this.Head.field_78796_g += netHeadYaw / 66.84508f;
		// A pitch of 20 degrees adds 20 / 76.39437 = about 0.262 rad to whatever pitch the pose
		// gave the head.
		this.Head.field_78795_f += headPitch / 76.39437f;
		// The barrels copy the head's total pitch, including any pose pitch; in pose 5 that is -32
		// degrees plus the look pitch.
		this.barrel.field_78795_f = this.Head.field_78795_f;
		this.barrel_1.field_78795_f = this.Head.field_78795_f;
		this.barrel_2.field_78795_f = this.Head.field_78795_f;
		this.barrel_3.field_78795_f = this.Head.field_78795_f;
		this.barrel_4.field_78795_f = this.Head.field_78795_f;
		this.barrel_5.field_78795_f = this.Head.field_78795_f;
		this.barrel_6.field_78795_f = this.Head.field_78795_f;
		this.barrel_7.field_78795_f = this.Head.field_78795_f;
		this.barrel_8.field_78795_f = this.Head.field_78795_f;
		this.barrel_9.field_78795_f = this.Head.field_78795_f;
		// The turrets take the head's total yaw as their own, and because the barrels are their
		// children, the barrels turn with them.
		this.GunLeftA.field_78796_g = this.Head.field_78796_g;
		this.GunLeftB.field_78796_g = this.Head.field_78796_g;
		this.GunRightA.field_78796_g = this.Head.field_78796_g;
		this.GunRightB.field_78796_g = this.Head.field_78796_g;
		// GunRightC turns by the negative of the head yaw, so it rotates the opposite way from the
		// other four turrets.
		this.GunRightC.field_78796_g = -this.Head.field_78796_g;
	}

	/**
	 * Shows exactly one face plate for emote 0 to 10, the plate with the same number, and hides
	 * the other ten. Any other number leaves the plates as they are. The choice lasts until
	 * func_78088_a calls resetFace after drawing.
	 */
	@Override
	public void setemote(final int emote) {
		switch (emote) {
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
			break;
		}
		case 1: {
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
		}
		case 2: {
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
		}
		case 3: {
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
		}
		case 4: {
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
		}
		case 5: {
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
		}
		case 6: {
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
		}
		case 7: {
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
		}
		case 8: {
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
		}
		case 9: {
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
		}
		case 10: {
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
		// Values outside 0 to 10 change nothing, so whichever plate was visible stays visible.
		default: {
			break;
		}
		}
	}

	/**
	 * Same result as setemote(0): Face0 shown and Face1 to Face10 hidden. func_78088_a calls it
	 * after each draw so that an emote lasts one frame.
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
	 * Writes back the constructor's rotation point and angles for each part that the poses or
	 * func_78087_a change, including all guns, barrels and weapon pivots. Hair and most hull
	 * pieces are not touched because nothing moves them. A part moved by a new pose must be added
	 * here too, or the change will stay in place after that pose ends.
	 */
	@Override
	public void resetModelPos() {
		this.ShippivotLeft.func_78793_a(0.0f, 0.0f, 0.0f);
		this.setRotateAngle(this.ShippivotLeft, 0.0f, 0.0f, 1.2217305f);
		this.GunLeftA.func_78793_a(0.0f, -2.0f, 0.0f);
		this.setRotateAngle(this.GunLeftA, 0.0f, 0.0f, 0.0f);
		this.NekomimiL.func_78793_a(0.0f, -0.5f, 0.0f);
		this.setRotateAngle(this.NekomimiL, 0.20943952f, 0.0f, 0.0f);
		this.GunRightC.func_78793_a(0.0f, -2.9f, 1.3f);
		this.setRotateAngle(this.GunRightC, 0.0f, 0.0f, 0.0f);
		this.ThighL.func_78793_a(-1.25f, 2.5f, 0.0f);
		this.setRotateAngle(this.ThighL, -0.20943952f, 0.0f, 0.0f);
		this.ArmL.func_78793_a(-4.0f, -3.4f, -0.5f);
		this.setRotateAngle(this.ArmL, 0.0f, 0.0f, 0.4537856f);
		this.barrel_5.func_78793_a(1.5f, -1.0f, -3.2f);
		this.setRotateAngle(this.barrel_5, 0.0f, 0.0f, 0.0f);
		this.GunRightB.func_78793_a(0.0f, -2.9f, -1.3f);
		this.setRotateAngle(this.GunRightB, 0.0f, 0.0f, 0.0f);
		this.SkirtF.func_78793_a(0.0f, 2.8f, -0.1f);
		this.setRotateAngle(this.SkirtF, -0.10471976f, 0.0f, 0.0f);
		this.MainBody.func_78793_a(0.0f, 3.0f, 0.0f);
		this.setRotateAngle(this.MainBody, -0.05235988f, 0.0f, 0.0f);
		this.ArmL2.func_78793_a(-0.5f, 6.0f, 0.7f);
		this.setRotateAngle(this.ArmL2, 0.0f, 0.0f, 0.2617994f);
		this.NekomimiR.func_78793_a(0.0f, -0.5f, 0.0f);
		this.setRotateAngle(this.NekomimiR, 0.20943952f, 0.0f, 0.0f);
		this.barrel_8.func_78793_a(1.5f, -0.5f, 3.2f);
		this.setRotateAngle(this.barrel_8, 0.0f, 0.0f, 0.0f);
		this.BreastR2.func_78793_a(1.5f, -0.3f, -1.4f);
		this.setRotateAngle(this.BreastR2, 0.83775806f, 0.08726646f, -0.05235988f);
		this.ArmR2.func_78793_a(0.5f, 6.0f, 0.7f);
		this.setRotateAngle(this.ArmR2, 0.0f, 0.0f, -0.2617994f);
		this.BreastL3.func_78793_a(-0.1f, 1.75f, 2.8f);
		this.setRotateAngle(this.BreastL3, -0.34906584f, -0.05235988f, -0.05235988f);
		this.ShippivotRight.func_78793_a(0.0f, 0.0f, 0.0f);
		this.setRotateAngle(this.ShippivotRight, 0.0f, 0.0f, -1.2217305f);
		this.LegR.func_78793_a(0.0f, 6.85f, 0.0f);
		this.setRotateAngle(this.LegR, 0.29670596f, 0.0f, 0.0f);
		this.NekomimiRbase.func_78793_a(1.8f, -6.7f, -0.5f);
		this.setRotateAngle(this.NekomimiRbase, 0.17453292f, -0.2617994f, 0.034906585f);
		this.ShipbasePivot.func_78793_a(0.0f, 0.0f, 0.0f);
		this.setRotateAngle(this.ShipbasePivot, 0.62831855f, 0.0f, 0.0f);
		this.LegL.func_78793_a(0.0f, 6.85f, 0.0f);
		this.setRotateAngle(this.LegL, 0.36651915f, 0.0f, 0.0f);
		this.GunLeftB.func_78793_a(0.0f, -2.9f, -1.3f);
		this.setRotateAngle(this.GunLeftB, 0.0f, 0.0f, 0.0f);
		this.SkirtL.func_78793_a(-1.0f, 1.5f, 0.0f);
		this.setRotateAngle(this.SkirtL, -0.05235988f, 0.0f, 0.0f);
		this.ShipRightBase.func_78793_a(-5.5f, 0.0f, 0.0f);
		this.setRotateAngle(this.ShipRightBase, 0.10471976f, -0.15707964f, 0.0f);
		this.barrel_7.func_78793_a(-1.5f, -0.5f, -3.2f);
		this.setRotateAngle(this.barrel_7, 0.0f, 0.0f, 0.0f);
		this.barrel.func_78793_a(1.5f, -1.0f, -3.2f);
		this.setRotateAngle(this.barrel, 0.0f, 0.0f, 0.0f);
		this.GunRightA.func_78793_a(0.0f, -2.0f, 0.0f);
		this.setRotateAngle(this.GunRightA, 0.0f, 0.0f, 0.0f);
		// Head's angles must be zeroed here because func_78087_a adds the look yaw and pitch to
		// them rather than setting them.
		this.Head.func_78793_a(0.0f, -4.2f, 0.8f);
		this.setRotateAngle(this.Head, 0.0f, 0.0f, 0.0f);
		this.SkirtR.func_78793_a(2.0f, 1.5f, 0.0f);
		this.setRotateAngle(this.SkirtR, -0.05235988f, 0.0f, 0.0f);
		this.barrel_2.func_78793_a(1.5f, -0.5f, -3.2f);
		this.setRotateAngle(this.barrel_2, 0.0f, 0.0f, 0.0f);
		this.NekomimiL_1.func_78793_a(0.0f, 0.1f, 0.6f);
		this.setRotateAngle(this.NekomimiL_1, 0.33161256f, 0.0f, 0.0f);
		this.barrel_1.func_78793_a(-1.5f, -1.0f, -3.2f);
		this.setRotateAngle(this.barrel_1, 0.0f, 0.0f, 0.0f);
		this.NekomimiLbase.func_78793_a(-1.8f, -6.7f, -0.5f);
		this.setRotateAngle(this.NekomimiLbase, 0.17453292f, 0.2617994f, -0.034906585f);
		this.BreastL2.func_78793_a(-1.5f, -0.3f, -1.4f);
		this.setRotateAngle(this.BreastL2, 0.83775806f, -0.08726646f, 0.05235988f);
		this.LowerTorso1.func_78793_a(0.0f, 2.2f, 0.0f);
		this.setRotateAngle(this.LowerTorso1, 0.1308997f, 3.1003275E-17f, 0.0f);
		this.barrel_4.func_78793_a(-1.5f, -1.0f, -3.2f);
		this.setRotateAngle(this.barrel_4, 0.0f, 0.0f, 0.0f);
		this.barrel_3.func_78793_a(-1.5f, -0.5f, -3.2f);
		this.setRotateAngle(this.barrel_3, 0.0f, 0.0f, 0.0f);
		// Only GearPivot's point and angles are reset here, not its hidden flag, which
		// func_78088_a clears after drawing.
		this.GearPivot.func_78793_a(0.0f, 1.3f, 3.8f);
		this.setRotateAngle(this.GearPivot, 0.0f, 0.0f, 0.0f);
		this.BreastR3.func_78793_a(0.1f, 1.75f, 2.8f);
		this.setRotateAngle(this.BreastR3, -0.34906584f, 0.05235988f, 0.05235988f);
		this.BreastL.func_78793_a(-0.5f, -1.5f, -1.7f);
		this.setRotateAngle(this.BreastL, -0.29670596f, 0.06981317f, 0.034906585f);
		this.NekomimiR_2.func_78793_a(0.0f, -1.7f, 0.0f);
		this.setRotateAngle(this.NekomimiR_2, -0.40142572f, 0.0f, 0.0f);
		this.ArmR.func_78793_a(4.0f, -3.4f, -0.5f);
		this.setRotateAngle(this.ArmR, 0.0f, 0.0f, -0.4537856f);
		this.ShipLeftBase.func_78793_a(5.5f, 0.0f, 0.0f);
		this.setRotateAngle(this.ShipLeftBase, 0.10471976f, 0.15707964f, 0.0f);
		this.NekomimiR_1.func_78793_a(0.0f, 0.1f, 0.6f);
		this.setRotateAngle(this.NekomimiR_1, 0.33161256f, 0.0f, 0.0f);
		this.barrel_9.func_78793_a(-1.5f, -0.5f, 3.2f);
		this.setRotateAngle(this.barrel_9, 0.0f, 0.0f, 0.0f);
		this.NekomimiL_2.func_78793_a(0.0f, -1.7f, 0.0f);
		this.setRotateAngle(this.NekomimiL_2, -0.40142572f, 0.0f, 0.0f);
		this.UpperTorso.func_78793_a(0.0f, -2.5f, 0.0f);
		this.setRotateAngle(this.UpperTorso, 0.06981317f, 0.0f, 0.0f);
		this.ThighR.func_78793_a(0.25f, 2.5f, 0.0f);
		this.setRotateAngle(this.ThighR, -0.27925268f, 0.0f, 0.0f);
		// Barrel and turret angles are zeroed here, then func_78087_a sets them again from the
		// head in the same frame.
		this.barrel_6.func_78793_a(1.5f, -0.5f, -3.2f);
		this.setRotateAngle(this.barrel_6, 0.0f, 0.0f, 0.0f);
		this.BreastR.func_78793_a(0.5f, -1.5f, -1.7f);
		this.setRotateAngle(this.BreastR, -0.29670596f, -0.06981317f, -0.034906585f);
	}

}
