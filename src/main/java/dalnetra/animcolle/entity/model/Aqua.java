/*
 * Builds and animates a jointed box model for EntityAqua. The constructor creates each part with a
 * texture offset, a pivot, a box and rest angles, then links the parts into a tree rooted at
 * BodyMain, so drawing BodyMain draws the whole body. Each frame the living-animation method turns
 * the entity's state flags and swing progress into one pose number, returns the moved parts to
 * rest through resetModelPos, writes that pose's pivots and angles, and picks a face through
 * setemote, while the head-tracking method turns Head toward the look direction. Face0 to Face10
 * share one spot under FaceSet, and render shows Face0 again after drawing, so any other face
 * lasts only for the frame that chose it.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAqua;

/**
 * Keeps every part as a public field that holds its pivot, angles and hidden flag between frames;
 * that carried-over state is why each pose starts by calling resetModelPos instead of building on
 * the last frame.
 */
public class Aqua extends ModelBase implements IAnimationPose {
	// fields
	public ModelRenderer BodyMain;
	/**
	 * Child of BodyMain that carries both thighs, LowerTorso2 and shape56, so one x turn here
	 * swings the whole lower body and legs together.
	 */
	public ModelRenderer LowerTorso;
	/**
	 * Child of BodyMain and parent of Neck, both arms, both breast parts and shape61; a tilt set
	 * on it carries the head, face and arms with it.
	 */
	public ModelRenderer UpperTorso;
	public ModelRenderer LowerTorso2;
	/**
	 * Parent of LegL; it rests at x -0.12217305 (7 degrees) while ThighR rests at -0.2617994 (15
	 * degrees), so the legs are not mirrored at rest.
	 */
	public ModelRenderer ThighL;
	public ModelRenderer ThighR;
	public ModelRenderer shape56;
	/**
	 * Hangs 6.25 below its thigh's pivot, so its own x angle bends the leg at that point while the
	 * thigh's angle moves both.
	 */
	public ModelRenderer LegL;
	public ModelRenderer LegR;
	public ModelRenderer BreastR;
	public ModelRenderer BreastL;
	/**
	 * Sits between UpperTorso and Head; head tracking turns only Head, so the neck keeps its own 5
	 * degree forward tilt whatever the look direction.
	 */
	public ModelRenderer Neck;
	/**
	 * Parent of ArmL_1 and HandL, and HandL carries HandL_1, so any angle written to ArmL moves
	 * the whole left limb.
	 */
	public ModelRenderer ArmL;
	public ModelRenderer ArmR;
	public ModelRenderer shape61;
	public ModelRenderer BreastR_1;
	public ModelRenderer BreastL_1;
	/**
	 * Carries FaceSet and every hair and ornament shape, so yaw and pitch written here by head
	 * tracking turn the face and hair as one piece.
	 */
	public ModelRenderer Head;
	public ModelRenderer shape19;
	public ModelRenderer shape28;
	public ModelRenderer shape28_1;
	public ModelRenderer shape28_2;
	public ModelRenderer shape28_3;
	public ModelRenderer shape28_4;
	public ModelRenderer shape28_5;
	public ModelRenderer shape28_6;
	public ModelRenderer shape50;
	public ModelRenderer shape51;
	public ModelRenderer shape51_1;
	public ModelRenderer shape51_2;
	public ModelRenderer shape51_3;
	/**
	 * Has a zero-size box, so nothing of it is drawn; it is only a shared pivot 3.1 in front of
	 * the head, and all eleven face plates hang from it at offset zero.
	 */
	public ModelRenderer FaceSet;
	public ModelRenderer shape19_1;
	public ModelRenderer shape25;
	public ModelRenderer shape19_2;
	public ModelRenderer shape19_3;
	public ModelRenderer shape19_4;
	public ModelRenderer shape19_5;
	public ModelRenderer shape25_1;
	public ModelRenderer shape25_2;
	public ModelRenderer shape28_7;
	public ModelRenderer shape28_8;
	public ModelRenderer shape28_9;
	public ModelRenderer shape28_10;
	public ModelRenderer shape28_11;
	public ModelRenderer shape28_12;
	public ModelRenderer shape28_13;
	public ModelRenderer shape28_14;
	public ModelRenderer shape28_15;
	public ModelRenderer shape28_16;
	public ModelRenderer shape28_17;
	public ModelRenderer shape28_18;
	public ModelRenderer shape51_4;
	/**
	 * The default face that resetFace and setemote(0) show; each other face is shown only while
	 * the frame that chose it is drawn.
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
	 * Child of ArmL, pivoted 6.0 below it, so poses bend the left limb at this point by writing
	 * HandL's pivot and angles.
	 */
	public ModelRenderer HandL;
	public ModelRenderer ArmL_1;
	public ModelRenderer HandL_1;
	public ModelRenderer HandR;
	public ModelRenderer ArmR_1;
	public ModelRenderer HandR_1;

	public Aqua() {
		// The texture size has to match the sheet the renderer binds. Face plates step 19 apart in
		// u (14, 33, ... 109), and each 7 by 6 by 2 box needs 2 * (2 + 7) = 18 columns, so 109 +
		// 18 = 127 fits the 128 width; the row at v 110 uses 2 + 6 rows and ends at 118, clear of
		// the row at 119.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Each part gets, in order, its texture offset, its pivot, a box measured from that pivot,
		// and its rest angles. The pivot only means "relative to the parent" once the part is
		// linked below, so pivot values must be read against the parent chosen there.
		this.shape28_9 = new ModelRenderer(this, 100, 1);
		this.shape28_9.func_78793_a(2.6F, 0.0F, -0.15F);
		this.shape28_9.func_78790_a(-0.5F, 0.0F, -0.25F, 1, 7, 1, 0.0F);
		this.setRotateAngle(shape28_9, 0.0F, 0.55850536F, 0.0F);
		// All face plates share this same zero pivot and 7 by 6 by 2 box and differ only in
		// texture offset, so switching hidden flags swaps the expression without moving any
		// geometry.
		this.Face4 = new ModelRenderer(this, 33, 119);
		this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// Rest bend of 0.20943952 rad (12 degrees) forward; resetModelPos writes back exactly this
		// value, and the two must be changed together or the leg will jump after the first pose.
		this.LegR = new ModelRenderer(this, 77, 13);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.shape28_11 = new ModelRenderer(this, 118, 11);
		this.shape28_11.func_78793_a(2.6F, 0.0F, -0.15F);
		this.shape28_11.func_78790_a(-0.5F, 0.0F, -0.25F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shape28_11, 0.0F, 0.55850536F, 0.0F);
		// Sits 0.1 across inside HandR with no rest angle, so it follows HandR exactly;
		// resetModelPos keeps its angles at zero and no pose writes to it.
		this.HandR_1 = new ModelRenderer(this, 1, 53);
		this.HandR_1.func_78793_a(0.1F, 0.0F, 0.0F);
		this.HandR_1.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 5, 4, 0.0F);
		this.Face3 = new ModelRenderer(this, 52, 119);
		this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// Pivot 3.75 to the side and 3.75 up from UpperTorso; the -0.33161256 rad (19 degree) z
		// angle tilts the arm out, mirrored by ArmL's positive value.
		this.ArmR = new ModelRenderer(this, 13, 22);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.shape19_2 = new ModelRenderer(this, 92, 11);
		this.shape19_2.func_78793_a(0.0F, 2.5F, 0.35F);
		this.shape19_2.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape19_2, -1.2566371F, 0.0F, 0.0F);
		this.Face10 = new ModelRenderer(this, 33, 110);
		this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape28_13 = new ModelRenderer(this, 121, 29);
		this.shape28_13.func_78793_a(0.0F, 2.65F, 0.0F);
		this.shape28_13.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(shape28_13, 0.0F, 0.0F, 0.34906584F);
		this.shape51_2 = new ModelRenderer(this, 116, 26);
		this.shape51_2.func_78793_a(2.5F, -5.6F, -4.3F);
		this.shape51_2.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51_2, -0.05235988F, 0.0F, -0.4537856F);
		this.Face1 = new ModelRenderer(this, 90, 119);
		this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape28_14 = new ModelRenderer(this, 99, 35);
		this.shape28_14.func_78793_a(-5.05F, -1.2F, -2.3F);
		this.shape28_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape28_14, -0.17453292F, 0.0F, 0.42760566F);
		this.shape28_4 = new ModelRenderer(this, 79, 37);
		this.shape28_4.func_78793_a(3.05F, -5.55F, -0.5F);
		this.shape28_4.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 6, 5, 0.0F);
		this.setRotateAngle(shape28_4, 0.0F, 0.0F, -0.12217305F);
		this.shape28_8 = new ModelRenderer(this, 118, 1);
		this.shape28_8.func_78793_a(-2.6F, 0.0F, -0.15F);
		this.shape28_8.func_78790_a(-0.5F, 0.0F, -0.25F, 1, 7, 1, 0.0F);
		this.setRotateAngle(shape28_8, 0.0F, -0.55850536F, 0.0F);
		this.BreastR = new ModelRenderer(this, 1, 14);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		this.BreastR.func_78790_a(-2.5F, -0.5F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
		this.shape28_15 = new ModelRenderer(this, 99, 39);
		this.shape28_15.func_78793_a(0.0F, 1.85F, 0.0F);
		this.shape28_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape28_15, 0.2268928F, 0.08726646F, -0.15707964F);
		// Rests 0.08726646 rad (5 degrees) back; since its children include the neck and arms,
		// changing this rest value also changes where the head and arms start.
		this.UpperTorso = new ModelRenderer(this, 32, 1);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
		// Rest x of 0.06981317 rad (4 degrees); several poses set its pivot to 2.0 instead of this
		// 1.8, and resetModelPos puts 1.8 back.
		this.LowerTorso = new ModelRenderer(this, 32, 31);
		this.LowerTorso.func_78793_a(0.0F, 1.8F, 0.0F);
		this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(LowerTorso, 0.06981317F, 0.0F, 0.0F);
		this.shape28_5 = new ModelRenderer(this, 121, 23);
		this.shape28_5.func_78793_a(3.0F, -5.75F, -3.0F);
		this.shape28_5.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(shape28_5, -0.12217305F, 0.2617994F, -0.2617994F);
		this.Face0 = new ModelRenderer(this, 109, 119);
		this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		// Has no rest angles because head tracking writes its x and y; only its z is cleared by
		// resetModelPos.
		this.Head = new ModelRenderer(this, 1, 1);
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
		this.Face2 = new ModelRenderer(this, 71, 119);
		this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.Face9 = new ModelRenderer(this, 52, 110);
		this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.HandL_1 = new ModelRenderer(this, 16, 53);
		this.HandL_1.func_78793_a(-0.1F, 0.0F, 0.0F);
		this.HandL_1.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 5, 4, 0.0F);
		// Pivot matches Head's own offset of (0, -2.5, 0.4), applied once more inside Neck, so the
		// head sits that far above the neck's pivot.
		this.Neck = new ModelRenderer(this, 32, 12);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
		this.shape25_1 = new ModelRenderer(this, 55, 29);
		this.shape25_1.func_78793_a(0.5F, 0.8F, -0.2F);
		this.shape25_1.func_78790_a(0.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape25_1, 0.34906584F, 0.0F, -0.34906584F);
		this.shape28_2 = new ModelRenderer(this, 92, 40);
		this.shape28_2.func_78793_a(-3.0F, -5.5F, 2.0F);
		this.shape28_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(shape28_2, 0.12217305F, 0.17453292F, 0.17453292F);
		this.shape51_3 = new ModelRenderer(this, 110, 30);
		this.shape51_3.func_78793_a(0.0F, -4.95F, -3.55F);
		this.shape51_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(shape51_3, -0.13962634F, 0.0F, -0.2617994F);
		this.shape28_6 = new ModelRenderer(this, 99, 23);
		this.shape28_6.func_78793_a(-3.0F, -5.75F, -3.0F);
		this.shape28_6.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(shape28_6, -0.12217305F, -0.2617994F, 0.2617994F);
		this.shape25_2 = new ModelRenderer(this, 60, 29);
		this.shape25_2.func_78793_a(-0.5F, 0.8F, 0.0F);
		this.shape25_2.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape25_2, 0.34906584F, 0.0F, 0.34906584F);
		this.shape28_12 = new ModelRenderer(this, 106, 19);
		this.shape28_12.func_78793_a(0.0F, 6.75F, 0.0F);
		this.shape28_12.func_78790_a(-2.0F, 0.0F, -0.25F, 4, 2, 1, 0.0F);
		this.setRotateAngle(shape28_12, -0.34906584F, 0.0F, 0.0F);
		this.BreastL_1 = new ModelRenderer(this, 14, 17);
		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(BreastL_1, -0.43633232F, 0.12217305F, -0.08726646F);
		// The zero-sized box keeps FaceSet invisible; it exists to give the face plates one common
		// pivot on the front of the head.
		this.FaceSet = new ModelRenderer(this, 0, 0);
		this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
		this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape28_10 = new ModelRenderer(this, 100, 11);
		this.shape28_10.func_78793_a(-2.6F, 0.0F, -0.15F);
		this.shape28_10.func_78790_a(-0.5F, 0.0F, -0.25F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shape28_10, 0.0F, -0.55850536F, 0.0F);
		this.shape28_18 = new ModelRenderer(this, 123, 39);
		this.shape28_18.func_78793_a(0.0F, 1.85F, 0.0F);
		this.shape28_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape28_18, 0.2268928F, -0.08726646F, 0.15707964F);
		this.Face6 = new ModelRenderer(this, 109, 110);
		this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape28_3 = new ModelRenderer(this, 66, 37);
		this.shape28_3.func_78793_a(-3.05F, -5.55F, -0.5F);
		this.shape28_3.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 6, 5, 0.0F);
		this.setRotateAngle(shape28_3, 0.0F, 0.0F, 0.12217305F);
		this.Face8 = new ModelRenderer(this, 71, 110);
		this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape50 = new ModelRenderer(this, 101, 37);
		this.shape50.func_78793_a(0.0F, -5.0F, -0.65F);
		this.shape50.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);
		// Rests at -0.2617994 rad (15 degrees); the idle pose adds a walking swing to this value
		// rather than replacing it.
		this.ThighR = new ModelRenderer(this, 77, 1);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
		this.ArmL = new ModelRenderer(this, 1, 22);
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
		this.shape51 = new ModelRenderer(this, 107, 23);
		this.shape51.func_78793_a(0.0F, -5.75F, -4.25F);
		this.shape51.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.setRotateAngle(shape51, -0.13962634F, 0.0F, 0.0F);
		this.BreastR_1 = new ModelRenderer(this, 1, 17);
		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		this.BreastR_1.func_78790_a(-2.5F, 0.0F, -1.0F, 4, 2, 2, 0.0F);
		this.setRotateAngle(BreastR_1, -0.43633232F, -0.12217305F, 0.08726646F);
		this.shape19_1 = new ModelRenderer(this, 92, 6);
		this.shape19_1.func_78793_a(0.0F, 2.5F, 0.35F);
		this.shape19_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape19_1, -1.2566371F, 0.0F, 0.0F);
		this.shape51_4 = new ModelRenderer(this, 111, 33);
		this.shape51_4.func_78793_a(0.3F, 0.6F, 0.0F);
		this.shape51_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51_4, 0.19198622F, 0.0F, 0.5235988F);
		// Root pivot of the whole tree; poses lower the model by raising this y, as the sitting
		// pose does with 18.5 and the dance poses with 8.9.
		this.BodyMain = new ModelRenderer(this, 32, 20);
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
		this.shape28 = new ModelRenderer(this, 105, 1);
		this.shape28.func_78793_a(0.0F, -5.45F, 2.25F);
		this.shape28.func_78790_a(-2.5F, 0.0F, -0.25F, 5, 7, 1, 0.0F);
		this.setRotateAngle(shape28, 0.2268928F, 0.0F, 0.0F);
		this.ArmR_1 = new ModelRenderer(this, 1, 44);
		this.ArmR_1.func_78793_a(0.5F, 2.6F, 0.0F);
		this.ArmR_1.func_78790_a(-1.5F, -0.75F, -2.0F, 3, 4, 4, 0.0F);
		this.ArmL_1 = new ModelRenderer(this, 16, 44);
		this.ArmL_1.func_78793_a(-0.5F, 2.6F, 0.0F);
		this.ArmL_1.func_78790_a(-1.5F, -0.75F, -2.0F, 3, 4, 4, 0.0F);
		this.shape61 = new ModelRenderer(this, 0, 1);
		this.shape61.func_78793_a(0.0F, -2.8F, -3.7F);
		this.shape61.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 2, 0, 0.0F);
		this.setRotateAngle(shape61, -0.83775806F, 0.0F, 0.0F);
		this.shape28_16 = new ModelRenderer(this, 99, 29);
		this.shape28_16.func_78793_a(0.0F, 2.75F, 0.0F);
		this.shape28_16.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(shape28_16, 0.0F, 0.0F, -0.34906584F);
		this.shape28_1 = new ModelRenderer(this, 61, 40);
		this.shape28_1.func_78793_a(3.0F, -5.5F, 2.0F);
		this.shape28_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(shape28_1, 0.12217305F, -0.17453292F, -0.17453292F);
		this.shape19_5 = new ModelRenderer(this, 92, 26);
		this.shape19_5.func_78793_a(0.0F, 2.5F, 0.35F);
		this.shape19_5.func_78790_a(-1.0F, -3.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape19_5, -0.61086524F, 0.34906584F, 0.0F);
		this.HandL = new ModelRenderer(this, 1, 33);
		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
		this.Face7 = new ModelRenderer(this, 90, 110);
		this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.shape19 = new ModelRenderer(this, 92, 1);
		this.shape19.func_78793_a(0.0F, -5.15F, 2.75F);
		this.shape19.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		// The 3.1415927 rad x turn flips this part upside down; its chain shape19_1 to shape19_5
		// and shape25 with its two children are linked under it and inherit that flip.
		this.setRotateAngle(shape19, 3.1415927F, 0.2617994F, -0.2617994F);
		this.shape51_1 = new ModelRenderer(this, 106, 26);
		this.shape51_1.func_78793_a(-2.5F, -5.6F, -4.3F);
		this.shape51_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape51_1, -0.05235988F, 0.0F, 0.4537856F);
		this.shape28_7 = new ModelRenderer(this, 105, 10);
		this.shape28_7.func_78793_a(0.0F, 6.75F, 0.0F);
		this.shape28_7.func_78790_a(-2.5F, 0.0F, -0.25F, 5, 7, 1, 0.0F);
		this.setRotateAngle(shape28_7, 0.2617994F, 0.0F, 0.0F);
		this.LegL = new ModelRenderer(this, 62, 13);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
		this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
		this.shape28_17 = new ModelRenderer(this, 123, 35);
		this.shape28_17.func_78793_a(5.05F, -1.2F, -2.3F);
		this.shape28_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape28_17, -0.17453292F, 0.0F, -0.42760566F);
		// Rests at -0.12217305 rad (7 degrees), a smaller lift than ThighR's 15 degrees; the idle
		// walking formula adds its swing to this value.
		this.ThighL = new ModelRenderer(this, 62, 1);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
		this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
		this.LowerTorso2 = new ModelRenderer(this, 32, 41);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
		this.BreastL = new ModelRenderer(this, 15, 14);
		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
		this.shape56 = new ModelRenderer(this, 61, 26);
		this.shape56.func_78793_a(0.0F, 0.75F, 0.0F);
		this.shape56.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
		this.setRotateAngle(shape56, -0.08726646F, 0.0F, 0.0F);
		this.shape19_3 = new ModelRenderer(this, 92, 16);
		this.shape19_3.func_78793_a(0.0F, 2.5F, 0.35F);
		this.shape19_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape19_3, -1.2566371F, 0.0F, 0.0F);
		this.Face5 = new ModelRenderer(this, 14, 119);
		this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
		this.HandR = new ModelRenderer(this, 13, 33);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
		this.shape25 = new ModelRenderer(this, 55, 24);
		this.shape25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape25.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(shape25, 0.34906584F, 0.0F, -0.34906584F);
		this.shape19_4 = new ModelRenderer(this, 92, 21);
		this.shape19_4.func_78793_a(0.0F, 2.5F, 0.35F);
		this.shape19_4.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
		this.setRotateAngle(shape19_4, -1.2566371F, 0.0F, 0.0F);
		// Linking runs only after every part exists, because each call needs both objects. Each
		// child keeps the pivot set above, now measured from its parent, so moving a child to
		// another parent moves it on screen.
		this.shape28.func_78792_a(this.shape28_9);
		this.FaceSet.func_78792_a(this.Face4);
		this.ThighR.func_78792_a(this.LegR);
		this.shape28_7.func_78792_a(this.shape28_11);
		this.HandR.func_78792_a(this.HandR_1);
		this.FaceSet.func_78792_a(this.Face3);
		this.UpperTorso.func_78792_a(this.ArmR);
		this.shape19_1.func_78792_a(this.shape19_2);
		this.FaceSet.func_78792_a(this.Face10);
		this.shape28_5.func_78792_a(this.shape28_13);
		this.Head.func_78792_a(this.shape51_2);
		this.FaceSet.func_78792_a(this.Face1);
		this.shape28_5.func_78792_a(this.shape28_14);
		this.Head.func_78792_a(this.shape28_4);
		this.shape28.func_78792_a(this.shape28_8);
		this.UpperTorso.func_78792_a(this.BreastR);
		this.shape28_14.func_78792_a(this.shape28_15);
		// BodyMain gets only the two torso halves; every other part reaches it through them, which
		// is why render needs to draw BodyMain alone.
		this.BodyMain.func_78792_a(this.UpperTorso);
		this.BodyMain.func_78792_a(this.LowerTorso);
		this.Head.func_78792_a(this.shape28_5);
		this.FaceSet.func_78792_a(this.Face0);
		// Neck carries Head, and Head carries FaceSet and the hair shapes, so a neck or torso tilt
		// also moves the face plates.
		this.Neck.func_78792_a(this.Head);
		this.FaceSet.func_78792_a(this.Face2);
		this.FaceSet.func_78792_a(this.Face9);
		this.HandL.func_78792_a(this.HandL_1);
		this.UpperTorso.func_78792_a(this.Neck);
		this.shape25.func_78792_a(this.shape25_1);
		this.Head.func_78792_a(this.shape28_2);
		this.Head.func_78792_a(this.shape51_3);
		this.Head.func_78792_a(this.shape28_6);
		this.shape25.func_78792_a(this.shape25_2);
		this.shape28_7.func_78792_a(this.shape28_12);
		this.BreastL.func_78792_a(this.BreastL_1);
		this.Head.func_78792_a(this.FaceSet);
		this.shape28_7.func_78792_a(this.shape28_10);
		this.shape28_17.func_78792_a(this.shape28_18);
		this.FaceSet.func_78792_a(this.Face6);
		this.Head.func_78792_a(this.shape28_3);
		this.FaceSet.func_78792_a(this.Face8);
		this.Head.func_78792_a(this.shape50);
		this.LowerTorso.func_78792_a(this.ThighR);
		this.UpperTorso.func_78792_a(this.ArmL);
		this.Head.func_78792_a(this.shape51);
		this.BreastR.func_78792_a(this.BreastR_1);
		this.shape19.func_78792_a(this.shape19_1);
		this.shape51_3.func_78792_a(this.shape51_4);
		this.Head.func_78792_a(this.shape28);
		this.ArmR.func_78792_a(this.ArmR_1);
		this.ArmL.func_78792_a(this.ArmL_1);
		this.UpperTorso.func_78792_a(this.shape61);
		this.shape28_6.func_78792_a(this.shape28_16);
		this.Head.func_78792_a(this.shape28_1);
		this.shape19_4.func_78792_a(this.shape19_5);
		this.ArmL.func_78792_a(this.HandL);
		this.FaceSet.func_78792_a(this.Face7);
		this.Head.func_78792_a(this.shape19);
		this.Head.func_78792_a(this.shape51_1);
		this.shape28.func_78792_a(this.shape28_7);
		this.ThighL.func_78792_a(this.LegL);
		this.shape28_6.func_78792_a(this.shape28_17);
		this.LowerTorso.func_78792_a(this.ThighL);
		this.LowerTorso.func_78792_a(this.LowerTorso2);
		this.UpperTorso.func_78792_a(this.BreastL);
		this.LowerTorso.func_78792_a(this.shape56);
		this.shape19_2.func_78792_a(this.shape19_3);
		this.FaceSet.func_78792_a(this.Face5);
		this.ArmR.func_78792_a(this.HandR);
		this.shape19.func_78792_a(this.shape25);
		this.shape19_3.func_78792_a(this.shape19_4);

	}

	/**
	 * Draws the whole tree by drawing BodyMain at scale f5, then calls resetFace, so a face chosen
	 * by setemote before drawing is dropped once the frame is drawn; the entity and the other
	 * float arguments are not read.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.BodyMain.func_78785_a(f5);

		this.resetFace();
	}

	/**
	 * Sets the rotation of a model part on all three axes
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Overwrites all three angles, so any earlier x, y or z written to the same part this
		// frame is lost; for Head this includes the values written by head tracking.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Turns the head to follow the look direction.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entity) {
		// Runs the base class step first, then writes Head only; the cast throws
		// ClassCastException for any entity that is not an EntityAqua.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		EntityAqua em = (EntityAqua) entity;
		// Dividing by 180/π turns degrees into radians: a 45 degree yaw gives 45 / 57.2958 = 0.785
		// rad. Head's z is left to the pose code and resetModelPos.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Chooses one pose number from the entity's state, then a switch writes that pose. Every case
	 * begins with resetModelPos, so nothing from last frame's pose carries over except Head's x
	 * and y, which resetModelPos does not touch.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTickTime) {
		// Same cast as in head tracking; passing any other entity type throws ClassCastException
		// before any part is changed.
		EntityAqua aqua = (EntityAqua) entitylivingbaseIn;
		float hpState = aqua.func_110143_aJ() / aqua.func_110138_aP();
		boolean noblink = false;
		float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();

		int anim = 0;
		Random rand = new Random();
		// Degree-to-radian factor cut to 0.01745, slightly under π/180, so pose angles come out a
		// little small: -148 degrees becomes -2.5826 rad rather than -2.5831.
		float toRadian = 0.01745F;
		float floatcov = 1.0F;

		// The dance poses use this value as a linear blend, each animated angle there being a base
		// plus a delta times animTick.
		float animTick = aqua.animationTick;
		float anima = MathHelper.func_76126_a(animTick*(float)Math.PI);
		
		/** 우선순위 : 공격>키스>껴안기>포옹>쓰다듬>결혼반응1-5>눈깜빡임>일하기>기본 */
		if (this.field_78095_p > 0.0F) {
			// The swing test comes first, so any positive swing progress selects the attack pose
			// over every state flag below.
			anim = 1;
		} else if(aqua.Kissed()) {
			anim = 2;
		} else if(aqua.IsCuddled()) {
			anim = 3;
		} else if(aqua.gotHugged()) {
			anim = 4;
		} else if(aqua.gotPatted()) {
			anim = 5;
		} else if(aqua.isReactToMarry() && aqua.getReactSeq() == 1) {
			// Each marriage reaction tests isReactToMarry together with one getReactSeq value; a
			// sequence outside 1 to 5 matches none of them and falls through to the blink and
			// sitting tests.
			anim = 6;
		} else if(aqua.isReactToMarry() && aqua.getReactSeq() == 2) {
			anim = 7;
		} else if(aqua.isReactToMarry() && aqua.getReactSeq() == 3) {
			anim = 8;
		} else if(aqua.isReactToMarry() && aqua.getReactSeq() == 4) {
			anim = 9;
		} else if(aqua.isReactToMarry() && aqua.getReactSeq() == 5) {
			anim = 10;
		} else if(aqua.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F && !noblink && !aqua.func_70906_o()) {
			this.setemote(1);
		} else if(aqua.func_70906_o()) {
			// Sitting chooses between three poses: with partying on, a postChange above 3 picks 16
			// and 3 or less picks 17; without partying it picks 12.
			int postChange = aqua.getPostChange();
			if(aqua.isPartying()) {
				if(postChange > 3) anim = 16;
				else anim = 17;
			} else {
				anim = 12;
			}
		}

		// When no branch above matched, anim is still 0 and the idle walking pose runs.
		switch (anim) {

		/** 대기 */
		case 0: {

			// Idle and walking pose: the thighs and arms swing with limbSwing, while the arm sway
			// and breast motion follow the tick count, so the entity moves slightly even when
			// standing still.
			this.resetModelPos();
			// cos(limbSwing * 0.7) gives the step phase and limbSwingAmount its size. With cos 1
			// and amount 1, ThighL gets -0.314 * 0.524 - 0.122 = -0.287 rad and ThighR gets 0.349
			// * 0.524 - 0.262 = -0.079 rad; the opposite signs move the legs in opposite
			// directions, and at amount 0 each thigh holds its rest angle.
			ThighL.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.7F)
					* -0.314F * limbSwingAmount * 0.524F
					+ -0.122F;
			ThighR.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.7F)
					* 0.349F * limbSwingAmount * 0.524F
					+ -0.262F;

			// Arms share the legs' phase but take the sign opposite to the thigh on the same side,
			// with a swing of 0.262 * 0.524 = 0.137 rad at full amount; at amount 0 both arm x
			// angles are 0.
			ArmR.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.7F)
					* -0.262F * limbSwingAmount * 0.524F;
			ArmL.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.7F)
					* 0.262F * limbSwingAmount * 0.524F;

			// Arm Shake
			ArmL.field_78808_h = (MathHelper.func_76134_b(
					(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F)
					* (0.3F) + 0.262F;
			// Sway phase is tick count plus entity id, so entities with different ids sway out of
			// step. cos(t * 0.1) * 0.1 * 0.3 keeps each arm's z within 0.03 of ±0.262, one cycle
			// taking about 63 ticks (2π / 0.1); this replaces the ±0.33161256 rest tilt set by
			// resetModelPos.
			ArmR.field_78808_h = (MathHelper
					.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)
					* 0.1F) * (0.3F) + -0.262F;

			// breast
			BreastR.field_78795_f = (MathHelper
					.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)
					* 0.096F) * 0.069F + -0.524F;
			// Uses the same tick phase with a very small swing, 0.096 * 0.069 = 0.0066 rad around
			// -0.524, which is the rest angle 0.5235988 rounded.
			BreastL.field_78795_f = (MathHelper
					.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F)
					* 0.096F) * 0.069F + -0.524F;

			break;

		}
		/**
		 * 공격
		 */
		case 1: {
			// Attack pose: only the right arm's x and the thighs are animated; every other part
			// stays at the rest values from resetModelPos.
			this.resetModelPos();

			// With swing progress p, f = sin(p·π) peaks at mid-swing, while f1 = 1 - (1 - p)^4
			// rises fast and flattens near 1, so f2 = sin(f1·π) peaks early (f1 reaches 0.5 at
			// about p 0.16) and falls back toward 0 by the end.
			float f = MathHelper.func_76126_a((this.field_78095_p) * (float) Math.PI);
			float f1 = 1.0F - this.field_78095_p;
			f1 = 1.0F - f1 * f1 * f1 * f1;
			float f2 = MathHelper.func_76126_a(f1 * (float)Math.PI);
			// Reads Head's x as it stands when this runs, since resetModelPos leaves it alone.
			// With Head x 0 and p 0.5, rx = 1 * 0.7 * 0.75 = 0.525.
			float rx = f * -(Head.field_78795_f - 0.7f) * 0.75F;

			setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
			// At p 0.5 with Head x 0: f1 = 0.9375 and f2 = sin(0.9375π) ≈ 0.195, so ArmR x = 0 -
			// (0.195 * 1.2 + 0.525) + 0.175 ≈ -0.584 rad, raising the arm forward; at p 1 both
			// terms vanish and ArmR x is 0.175.
			ArmR.field_78795_f = (float) (ArmR.field_78795_f - (f2 * 1.2D + rx)) + 0.175f;

			// The legs reuse the idle walking formula, so a strike made while moving keeps the
			// step going.
			ThighL.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.7F)
					* -0.314F * limbSwingAmount * 0.524F
					+ -0.122F;
			ThighR.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.7F)
					* 0.349F * limbSwingAmount * 0.524F
					+ -0.262F;

			break;
		}

		/**
		 * 키스
		 */
		case 2: {
			// Kiss pose with face 7; only the left arm chain is posed, with its pivots written
			// before the angles.
			this.resetModelPos();
			this.setemote(7);
			
			HandL.func_78793_a(0.5f, 6.0F, 0.0f);
			ArmL.func_78793_a(3.75f, -3.75F, 0.0f);
			
			// Angles are given in degrees times toRadian: HandL's -148 degree x is about -2.58
			// rad, folding the forearm far up.
			setRotateAngle(HandL, -148.0f * toRadian, 15.0f * toRadian, -17.0f * toRadian);
			setRotateAngle(ArmL, -35.0f * toRadian, 11.0f * toRadian, -5.0f * toRadian);
			
			break;
		}

		/**
		 * 껴안기
		 */
		case 3: {
			// Cuddle pose with face 8: pivots for torso, arms, legs and head are written first,
			// then angles for all of them.
			this.resetModelPos();
			this.setemote(8);
			
			UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			HandR.func_78793_a(-0.5f, 6.0F, 0.0f);
			BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			ArmR.func_78793_a(-3.75f, -3.75F, 0.0f);
			
			HandL.func_78793_a(0.5f, 6.0F, 0.0f);
			LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			ArmL.func_78793_a(3.75f, -3.75F, 0.0f);
			
			ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78793_a(0.0F, -2.5F, 0.4F);
			
			// Torso angles add up through the tree because they are pure x turns: LowerTorso's -16
			// under BodyMain's 14 leaves the hips at -2 degrees overall, and UpperTorso's -13
			// leaves the chest at 1 degree.
			setRotateAngle(UpperTorso, -13.0f * toRadian, 0.0f, 0.0f);
			setRotateAngle(HandR, -108.0f * toRadian, -58.0f * toRadian, -23.0f * toRadian);
			setRotateAngle(BodyMain, 14.0f * toRadian, 0.0f, 0.0f);
			setRotateAngle(ArmR, -40.0f * toRadian, 0.0f, 21.0f * toRadian);
			setRotateAngle(HandL, -14.0f * toRadian, 0.0f, 1.0f * toRadian);
			setRotateAngle(LegR, 18.0f * toRadian, 0.0f, -14.0f * toRadian);
			setRotateAngle(ThighR, -15.0f * toRadian, 0.0f, 5.0f * toRadian);
			setRotateAngle(ArmL, 25.0f * toRadian, 0.0f, -10.0f * toRadian);
			setRotateAngle(ThighL, -7.0f * toRadian, 0.0f, -5.0f * toRadian);
			setRotateAngle(LegL, 15.0f * toRadian, 0.0f, 15.0f * toRadian);
			setRotateAngle(LowerTorso, -16.0f * toRadian, 0.0f, 0.0f);
			
			break;
		}
		
		/**
		 * 포옹
		 */
		case 4: {
			// Hug pose with face 10: only arms, hands and head are posed; both hands turn -120
			// degrees in x with mirrored y and z (∓52, ∓10), so the arms meet in front of the
			// body.
			this.resetModelPos();
			this.setemote(10);
			
			HandR.func_78793_a(-0.5f, 6.0F, 0.0f);
			ArmR.func_78793_a(-3.75f, -3.75F, 0.0f);
			HandL.func_78793_a(0.5f, 6.0F, 0.0f);
			ArmL.func_78793_a(3.75f, -3.75F, 0.0f);
			Head.func_78793_a(0.0F, -2.5F, 0.4F);
			
			setRotateAngle(HandR, -120.0f * toRadian, -52.0f * toRadian, -10.0f * toRadian);
			setRotateAngle(ArmR, -30.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
			setRotateAngle(HandL, -120.0f * toRadian, 52.0f * toRadian, 10.0f * toRadian);
			setRotateAngle(ArmL, -30.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
			// Tilts the head 9 degrees in z; this call also zeroes Head's x and y, which head
			// tracking writes again whenever it runs.
			setRotateAngle(Head, 0.0f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
			
			break;
		}
		
		/**
		 * 쓰다듬
		 */
		case 5: {
			// Pat pose uses face 1, the same closed-eye face as the blink.
			this.resetModelPos();
			this.setemote(1);
			
			UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
			HandL.func_78793_a(-0.5f, 6.0F, 0.0f);
			// BodyMain's pivot drops to 7.5 and Head's to -2.1, from the rest 7.0 and -2.5,
			// lowering the body and pulling the head toward the chest.
			BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
			ArmL.func_78793_a(-3.75f, -3.75F, 0.0f);
			
			HandR.func_78793_a(0.5f, 6.0F, 0.0f);
			LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			ArmR.func_78793_a(3.75f, -3.75F, 0.0f);
			
			ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			Head.func_78793_a(0.0F, -2.1F, 0.4F);
			
			setRotateAngle(UpperTorso, -25.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(HandL, 0.0f * toRadian, 0.0f * toRadian, 34.0f * toRadian);
			// BodyMain leans 30 degrees forward; LowerTorso's -31 leaves the hips at -1 degree
			// overall, while UpperTorso's -25 leaves the chest at 5 degrees.
			setRotateAngle(BodyMain, 30.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(ArmL, 15.0f * toRadian, 0.0f * toRadian, 11.0f * toRadian);
			setRotateAngle(HandR, 0.0f * toRadian, 0.0f * toRadian, -32.0f * toRadian);
			setRotateAngle(LegR, 38.0f * toRadian, 0.0f * toRadian, -9.0f * toRadian);
			setRotateAngle(ThighR, -21.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
			setRotateAngle(ArmR, 15.0f * toRadian, 0.0f * toRadian, -11.0f * toRadian);
			setRotateAngle(ThighL, -8.0f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
			setRotateAngle(LegL, 2.0f * toRadian, 0.0f * toRadian, 7.0f * toRadian);
			setRotateAngle(LowerTorso, -31.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			
			break;
		}
		
		/**
		 * 결혼 반응 1
		 */
		case 6: {
			// Marriage reaction 1 writes the same pivots, angles and face 10 as the hug pose
			// above, so a change to one does not change the other.
			this.resetModelPos();
			this.setemote(10);
			
			HandR.func_78793_a(-0.5f, 6.0F, 0.0f);
			ArmR.func_78793_a(-3.75f, -3.75F, 0.0f);
			HandL.func_78793_a(0.5f, 6.0F, 0.0f);
			ArmL.func_78793_a(3.75f, -3.75F, 0.0f);
			Head.func_78793_a(0.0F, -2.5F, 0.4F);
			
			setRotateAngle(HandR, -120.0f * toRadian, -52.0f * toRadian, -10.0f * toRadian);
			setRotateAngle(ArmR, -30.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
			setRotateAngle(HandL, -120.0f * toRadian, 52.0f * toRadian, 10.0f * toRadian);
			setRotateAngle(ArmL, -30.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
			setRotateAngle(Head, 0.0f * toRadian, 0.0f * toRadian, 9.0f * toRadian);
			
			break;
		}
		
		/**
		 * 결혼 반응 2
		 */
		case 7: {
			// Marriage reaction 2 with face 2: the body leans back at BodyMain while both arms
			// reach forward.
			this.resetModelPos();
			this.setemote(2);
			
			UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			HandR.func_78793_a(-0.5f, 6.0F, 0.0f);
			BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			ArmR.func_78793_a(-3.75f, -3.75F, 0.0f);
			HandL.func_78793_a(0.5f, 6.0F, 0.0f);
			ArmL.func_78793_a(3.75f, -3.75F, 0.0f);
			LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			
			// BodyMain's -8 degree x plus UpperTorso's 13 gives a chest lean of 5 degrees overall,
			// and LowerTorso's 12 gives the hips 4.
			setRotateAngle(UpperTorso, 13.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(HandR, -14.0f * toRadian, 0.0f * toRadian, -4.0f * toRadian);
			setRotateAngle(BodyMain, -8.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(ArmR, -60.0f * toRadian, 0.0f * toRadian, -8.0f * toRadian);
			setRotateAngle(HandL, -125.0f * toRadian, 53.0f * toRadian, 11.0f * toRadian);
			setRotateAngle(ArmL, -47.0f * toRadian, 3.0f * toRadian, -1.0f * toRadian);
			setRotateAngle(LowerTorso, 12.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			
			break;
		}
		
		/**
		 * 결혼 반응 3
		 */
		case 8: {
			// Marriage reaction 3 with face 1; BodyMain's pivot drops to 7.4 so the lean does not
			// lift the feet.
			this.resetModelPos();
			this.setemote(1);
			
			UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			HandR.func_78793_a(-0.5f, 6.0F, 0.0f);
			BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
			ArmR.func_78793_a(-3.75f, -3.75F, 0.0f);
			HandL.func_78793_a(0.5f, 6.0F, 0.0f);
			LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			
			ArmL.func_78793_a(3.75f, -3.75F, 0.0f);
			ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			
			setRotateAngle(UpperTorso, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(HandR, -90.0f * toRadian, -29.0f * toRadian, 10.0f * toRadian);
			// BodyMain's 10 degree lean less LowerTorso's 11 leaves the hips at -1 degree overall,
			// while UpperTorso's zero keeps the chest at 10.
			setRotateAngle(BodyMain, 10.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(ArmR, -52.0f * toRadian, 0.0f * toRadian, 1.0f * toRadian);
			setRotateAngle(HandL, -108.0f * toRadian, 56.0f * toRadian, 22.0f * toRadian);
			setRotateAngle(LegR, 26.0f * toRadian, 9.0f * toRadian, -11.0f * toRadian);
			setRotateAngle(ThighR, -16.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
			setRotateAngle(ArmL, -41.0f * toRadian, 0.0f * toRadian, 7.0f * toRadian);
			setRotateAngle(ThighL, -7.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
			setRotateAngle(LegL, 7.0f * toRadian, 0.0f * toRadian, 14.0f * toRadian);
			setRotateAngle(LowerTorso, -11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			
			break;
		}
		
		/**
		 * 결혼 반응 4
		 */
		case 9: {
			// Marriage reaction 4 with face 0, the default face, set here because setemote is
			// otherwise not called for it.
			this.resetModelPos();
			this.setemote(0);
			
			UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			HandR.func_78793_a(-0.5f, 6.0F, 0.0f);
			BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			ArmR.func_78793_a(-3.75f, -3.75F, 0.0f);
			HandL.func_78793_a(0.5f, 6.0F, 0.0f);
			LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			
			ArmL.func_78793_a(3.75f, -3.75F, 0.0f);
			ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			
			// This pose turns the torso in y: BodyMain turns 9 degrees, UpperTorso adds 7 more and
			// LowerTorso turns back 8, so the chest faces aside while the hips stay near the
			// front.
			setRotateAngle(UpperTorso, 5.0f * toRadian, 7.0f * toRadian, -3.0f * toRadian);
			setRotateAngle(HandR, 0.0f * toRadian, 0.0f * toRadian, 7.0f * toRadian);
			setRotateAngle(BodyMain, 0.0f * toRadian, 9.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(ArmR, -17.0f * toRadian, 0.0f * toRadian, -3.0f * toRadian);
			setRotateAngle(HandL, 15.0f * toRadian, 0.0f * toRadian, 65.0f * toRadian);
			setRotateAngle(LegR, -4.0f * toRadian, 0.0f * toRadian, -9.0f * toRadian);
			setRotateAngle(ThighR, -3.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(ArmL, -37.0f * toRadian, 0.0f * toRadian, 22.0f * toRadian);
			setRotateAngle(ThighL, -17.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
			setRotateAngle(LegL, 17.0f * toRadian, 0.0f * toRadian, 16.0f * toRadian);
			setRotateAngle(LowerTorso, 6.0f * toRadian, -8.0f * toRadian, 1.0f * toRadian);
			
			break;
		}
		
		/**
		 * 결혼할때
		 */
		case 10: {
			// Wedding pose with face 7; all limb and torso pivots are written, most at their usual
			// values.
			this.resetModelPos();
			this.setemote(7);
			
			LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			Head.func_78793_a(0.0F, -2.5F, 0.4F);
			BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
			ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
			// Hand pivots move to 0.6 across and 6.2 down instead of 0.5 and 6.0, so the forearms
			// sit slightly further out and lower in this pose.
			HandR.func_78793_a(-0.6F, 6.2F, 0.0F);
			UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			
			ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			HandL.func_78793_a(0.6F, 6.2F, 0.0F);
			ArmR.func_78793_a(-3.75f, -3.75F, 0.0f);
			ArmL.func_78793_a(3.75f, -3.75F, 0.0f);
			LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			
			setRotateAngle(LegR, 2.0f * toRadian, 0.0f * toRadian, -5.0f * toRadian);
			setRotateAngle(Head, 0.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(BodyMain, 11.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(ThighR, -15.0f * toRadian, 0.0f * toRadian, 2.0f * toRadian);
			setRotateAngle(LowerTorso, -4.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(HandR, 8.0f * toRadian, 0.0f * toRadian, 23.0f * toRadian);
			setRotateAngle(UpperTorso, -17.0f * toRadian, 0.0f * toRadian, 0.0f * toRadian);
			setRotateAngle(ThighL, -10.0f * toRadian, 0.0f * toRadian, -2.0f * toRadian);
			setRotateAngle(HandL, -106.0f * toRadian, 66.0f * toRadian, 14.0f * toRadian);
			setRotateAngle(ArmR, 31.0f * toRadian, 0.0f * toRadian, 3.0f * toRadian);
			setRotateAngle(ArmL, -52.0f * toRadian, 0.0f * toRadian, -18.0f * toRadian);
			setRotateAngle(LegL, 24.0f * toRadian, 0.0f * toRadian, 5.0f * toRadian);
			
			break;
		}

		// Rest pose only; no angles are written and no face is chosen, so Face0 left by resetFace
		// stays shown.
		case 11: {

			this.resetModelPos();
			break;
		}

		/**
		 * 일할때
		 */
		case 12: {

			// Sitting work pose with face 4: the body is lowered and the legs folded while the
			// arms are posed.
			this.resetModelPos();

			// Torso
			setRotateAngle(LowerTorso, -0.261f, 0.0F, 0.0f);
			// 18.5 is 11.5 below the rest 7.0; since every part hangs from BodyMain, the whole
			// model drops by that amount.
			BodyMain.func_78793_a(0.0F, 18.5F, 0.0F);
			shape56.func_78793_a(0.0F, -0.25f, 0.0f);

			setRotateAngle(Head, 0.0f, 0.0f, 0.0f);
			setRotateAngle(HandL, 0.0f, 0.0F, 0.27925268F);
			setRotateAngle(BodyMain, 0.0f, 0.0f, 0.0f);
			setRotateAngle(UpperTorso, -0.08726646F, 0.0f, 0.0f);
			setRotateAngle(shape56, -0.08726646F, 0.0f, 0.0f);
			// Thigh angles are given directly in radians: -1.309 in x (about 75 degrees) lifts
			// each thigh, and ±1.571 in z (90 degrees) with ±0.524 in y spreads them to the sides.
			setRotateAngle(ThighR, -1.309F, 0.524F, -1.571F);
			setRotateAngle(ArmR, -0.873F, 0.0f, 0.0f);
			setRotateAngle(LegL, 1.745F, 0.0f, 0.524F);
			setRotateAngle(ThighL, -1.308F, -0.524F, 1.571F);
			setRotateAngle(ArmL, 0.297F, 0.0f, 0.277F);
			setRotateAngle(HandR, -1.745F, 0.960F, 0.524F);
			setRotateAngle(LegR, 1.745F, 0.0f, -0.524F);
			// The face is chosen after the angles; order does not matter here because setemote
			// only changes the face flags.
			this.setemote(4);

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
		/**
		 * 춤추면서 일하기
		 */
		case 16: {

			// Dance-while-working pose with face 8: each animated angle is a base plus a delta
			// times animTick, so animTick 0 gives the base pose and 1 gives base plus the full
			// delta.
			this.resetModelPos();

			// Torso
			this.setemote(8);
			LowerTorso.func_78793_a(0.0F, 1.8F, 0.0f);
			BodyMain.func_78793_a(0.0F, 8.9F, 0.0F);
			ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			HandL.func_78793_a(-0.5f, 6.0F, 0.0f);
			ArmR.func_78793_a(3.75f, -3.75F, 0.0f);
			ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			Head.func_78793_a(0.0F, -2.5F, 0.4F);
			
			ArmL.func_78793_a(-3.75f, -3.75F, 0.0f);
			HandR.func_78793_a(0.5f, 6.0F, 0.0f);
			UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			
			setRotateAngle(LowerTorso, 11.0f * toRadian, -8.0f * toRadian + (16.0f * toRadian * animTick), 5.0f * toRadian + (-10.0f * toRadian * animTick));
			// BodyMain y is -10 + 20 * animTick degrees, so animTick 0.5 gives 0 and 1 gives 10;
			// its z runs from -17 to 17 on the same scale, swinging the body side to side.
			setRotateAngle(BodyMain, -3.0f * toRadian, -10.0f * toRadian + (20.0f * toRadian * animTick), -17.0f * toRadian + (34.0f * toRadian * animTick));
			setRotateAngle(ThighR, -12.0f * toRadian + (-8.0f * toRadian*animTick), 0.0f * toRadian, 5.0f * toRadian + (-21.0f * toRadian * animTick));
			setRotateAngle(HandL, -20.0f * toRadian + (6.0f * toRadian * animTick), 0.0f * toRadian, -38.0f * toRadian + (48.0f * toRadian * animTick));
			// Both arms stay raised: ArmR x runs from -180 to -150 degrees and ArmL x from -150 to
			// -180, so they move in opposite directions as animTick grows.
			setRotateAngle(ArmR, -180.0f * toRadian + (30.0f * toRadian * animTick), 0.0f * toRadian, 33.0f * toRadian + (-28.0f * toRadian * animTick));
			setRotateAngle(LegL, 49.0f * toRadian + (-37.0f * toRadian * animTick), 2.0f * toRadian + (6.0f * toRadian * animTick), 30.0f * toRadian + (-21.0f * toRadian * animTick));
			setRotateAngle(ThighL, -20.0f * toRadian + (8.0f * toRadian * animTick), 0.0f * toRadian, 16.0f * toRadian + (-21.0f * toRadian * animTick));
			setRotateAngle(Head, 0.0f * toRadian, -17.0f * toRadian + (34.0f * toRadian * animTick), 8.0f * toRadian + (-16.0f * toRadian * animTick));
			setRotateAngle(ArmL, -150.0f * toRadian + (-30.0f * toRadian * animTick), 0.0f * toRadian, -5.0f * toRadian + (-28.0f * toRadian * animTick));
			setRotateAngle(HandR, -14.0f * toRadian + (-6.0f * toRadian * animTick), 0.0f * toRadian, -10.0f * toRadian + (48.0f * toRadian * animTick));
			setRotateAngle(UpperTorso, -7.0f * toRadian, -10.0f * toRadian + (20.0f * toRadian * animTick), 15.0f * toRadian + (-30.0f * toRadian * animTick));
			setRotateAngle(LegR, 12.0f * toRadian + (37.0f * toRadian * animTick), 8.0f * toRadian + (-6.0f * toRadian * animTick), -9.0f * toRadian + (-21.0f * toRadian * animTick));

			break;
		}

		/**
		 * 춤추면서 대기
		 */
		case 17: {

			// Idle dance pose with face 8; same scheme as the working dance, but with the arms
			// held at -25 degrees x and both leg pivots also written.
			this.resetModelPos();

			// Torso Move
			this.setemote(8);
			LowerTorso.func_78793_a(0.0F, 1.8F, 0.0f);
			BodyMain.func_78793_a(0.0F, 8.9F, 0.0F);
			ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
			HandL.func_78793_a(-0.5f, 6.0F, 0.0f);
			ArmR.func_78793_a(3.75f, -3.75F, 0.0f);
			LegL.func_78793_a(0.0F, 6.25F, 0.0F);
			ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
			Head.func_78793_a(0.0F, -2.5F, 0.4F);
			
			ArmL.func_78793_a(-3.75f, -3.75F, 0.0f);
			HandR.func_78793_a(0.5f, 6.0F, 0.0f);
			UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
			LegR.func_78793_a(0.0F, 6.25F, 0.0F);
			
			setRotateAngle(LowerTorso, 0.0f * toRadian, -8.0f * toRadian + (17.0f * toRadian * animTick), 5.0f * toRadian + (-11.0f * toRadian * animTick));
			setRotateAngle(BodyMain, 5.0f * toRadian, -10.0f * toRadian + (21.0f * toRadian * animTick), -17.0f * toRadian + (35.0f * toRadian * animTick));
			setRotateAngle(ThighR, -12.0f * toRadian + (-9.0f * toRadian*animTick), 0.0f * toRadian, 5.0f * toRadian + (-22.0f * toRadian * animTick));
			setRotateAngle(HandL, 0.0f * toRadian, 0.0f * toRadian, -39.0f * toRadian + (74.0f * toRadian * animTick));
			// ArmR z goes from -54 to 21 degrees and ArmL z from -20 to 55 as animTick goes from 0
			// to 1, so both arms sweep the same way together.
			setRotateAngle(ArmR, -25.0f * toRadian, 0.0f * toRadian, -54.0f * toRadian + (75.0f * toRadian * animTick));
			setRotateAngle(LegL, 30.0f * toRadian + (-38.0f * toRadian * animTick), -11.0f * toRadian + (7.0f * toRadian * animTick), 30.0f * toRadian + (-22.0f * toRadian * animTick));
			setRotateAngle(ThighL, -20.0f * toRadian + (9.0f * toRadian * animTick), 0.0f * toRadian, 16.0f * toRadian + (-22.0f * toRadian * animTick));
			setRotateAngle(Head, 0.0f * toRadian, -17.0f * toRadian + (35.0f * toRadian * animTick), 8.0f * toRadian + (-17.0f * toRadian * animTick));
			setRotateAngle(ArmL, -25.0f * toRadian, 0.0f * toRadian, -20.0f * toRadian + (75.0f * toRadian * animTick));
			setRotateAngle(HandR, 0.0f * toRadian, 0.0f * toRadian, -35.0f * toRadian + (74.0f * toRadian * animTick));
			setRotateAngle(UpperTorso, -6.0f * toRadian, -10.0f * toRadian + (21.0f * toRadian * animTick), 15.0f * toRadian + (-31.0f * toRadian * animTick));
			setRotateAngle(LegR, 12.0f * toRadian + (38.0f * toRadian * animTick), 8.0f * toRadian + (-7.0f * toRadian * animTick), -9.0f * toRadian + (-22.0f * toRadian * animTick));				

			break;
		}

		default:
			break;

		}

	}

	// Face reset
	@Override
	public void resetFace() {
		// Shows Face0 and hides Face1 to Face10; render calls this after drawing, so an expression
		// chosen during the frame is undone before the next frame starts.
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

	@Override
	public void setemote(int emote) {
		// Each numbered case shows one face plate and hides the other ten; 0 to 10 select Face0 to
		// Face10, and any other value changes nothing, leaving the flags as earlier calls set
		// them.
		switch (emote) {

		// 기본자세
		case 0:
			// Sets the same flags as resetFace.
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

		// 눈감고
		case 1:
			// The closed-eye face, chosen by the blink and by the pat pose and marriage reaction
			// 3.
			this.Face1.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;
			this.Face2.field_78807_k = true;

			break;

		// 기쁨
		case 2:
			// Chosen by marriage reaction 2.
			this.Face2.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;

			break;

		// 자고
		case 3:
			this.Face3.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;

			break;

		// 속상
		case 4:
			// Chosen by the sitting work pose.
			this.Face4.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;

			break;

		// 장난
		case 5:
			this.Face5.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;

			break;

		// 미소
		case 6:
			this.Face6.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;

			break;

		// 섭섭
		case 7:
			// Chosen by the kiss pose and the wedding pose.
			this.Face7.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;

			break;

		// 부끄
		case 8:
			// Chosen by the cuddle pose and both dance poses.
			this.Face8.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face9.field_78807_k = true;
			this.Face10.field_78807_k = true;

			break;

		// 활기
		case 9:
			this.Face9.field_78807_k = false;

			this.Face0.field_78807_k = true;
			this.Face1.field_78807_k = true;
			this.Face2.field_78807_k = true;
			this.Face3.field_78807_k = true;
			this.Face4.field_78807_k = true;
			this.Face5.field_78807_k = true;
			this.Face6.field_78807_k = true;
			this.Face7.field_78807_k = true;
			this.Face8.field_78807_k = true;
			this.Face10.field_78807_k = true;

			break;

		// 작은입
		case 10:
			// Chosen by the hug pose and marriage reaction 1.
			this.Face10.field_78807_k = false;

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

			break;

		default:
			break;
		}
	}

	@Override
	public void resetModelPos() {
		// Writes back the constructor's pivot and angles for every part a pose can move; parts no
		// pose moves, such as the hair shapes and face plates, are not listed. The values here
		// must stay equal to the constructor's or the first frame will differ from every later
		// one.
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
		this.HandR_1.func_78793_a(0.1F, 0.0F, 0.0F);
		setRotateAngle(HandR_1, 0.0F, 0.0F, 0.0F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
		this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);

		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);

		this.LowerTorso.func_78793_a(0.0F, 1.8F, 0.0F);
		// Puts LowerTorso's pivot back at 1.8, undoing the 2.0 that several poses write.
		setRotateAngle(LowerTorso, 0.06981317F, 0.0F, 0.00F);

		this.HandL_1.func_78793_a(-0.1F, 0.0F, 0.0F);
		setRotateAngle(HandL_1, 0.0F, 0.0F, 0.0F);

		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);

		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		// Only Head's z is cleared; its x and y stay as head tracking last set them, and the
		// attack pose reads that x value.
		this.Head.field_78808_h = 0.0F;

		this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastL_1, -0.43633232F, 0.12217305F, -0.08726646F);

		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);

		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);

		this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
		setRotateAngle(BreastR_1, -0.43633232F, -0.12217305F, 0.08726646F);

		// Puts BodyMain back at pivot y 7.0 with no rotation, undoing the 18.5 and 8.9 drops of
		// the sitting and dance poses and the leans of the other poses.
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		setRotateAngle(BodyMain, 0.0F, 0.0F, 0.0F);

		this.ArmR_1.func_78793_a(0.5F, 2.6F, 0.0F);
		setRotateAngle(ArmR_1, 0.0F, 0.0F, 0.0F);

		this.ArmL_1.func_78793_a(-0.5F, 2.6F, 0.0F);
		setRotateAngle(ArmL_1, 0.0F, 0.0F, 0.0F);

		this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
		setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);

		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);

		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);

		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);

		this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
		setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);

		this.shape56.func_78793_a(0.0F, 0.75F, 0.0F);
		setRotateAngle(shape56, -0.08726646F, 0.0F, 0.0F);

		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);

	}

}
