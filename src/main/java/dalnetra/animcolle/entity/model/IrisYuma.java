/*
 * Builds the block-part model drawn for an EntityIrisYuma and re-poses it on each call from that
 * entity's state. func_78086_a ranks the entity's conditions in a fixed order (attack swing, four
 * waifu flag checks, five marriage-reaction steps, a periodic blink, func_70906_o, then a default)
 * into one anim number, calls resetModelPos and writes that case's pivots and angles. func_78087_a
 * then adds look yaw and pitch to Head1, and func_78088_a draws the tree through Body1 before
 * restoring the default face and WeaponPivotA's flag. Pose, Face flags and that flag are state
 * carried between these calls, so their order matters: pose, look, draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityIrisYuma;

/**
 * One tree of parts rooted at Body1 on a 128 by 128 texture. The constructor gives every part its
 * rest pivot, box and angles, then links them into the hierarchy.
 *
 * Model whose pose is rebuilt on every call to func_78086_a from the state of an EntityIrisYuma.
 * Every angle passed to setRotateAngle is built in degrees and multiplied by toRadian, so the
 * values written are radians.
 *
 * Model whose pose is set absolutely by resetModelPos and then adjusted by func_78087_a. Its
 * eleven Face parts are mutually exclusive, and setemote picks one of them.
 */
public class IrisYuma extends ModelBase implements IAnimationPose

{
	/**
	 * Root of the part tree. func_78088_a renders only this part, and every other ModelRenderer
	 * field in the class is linked somewhere beneath it by the constructor's func_78792_a calls,
	 * so moving or rotating Body1 carries the whole model with it.
	 */
	public ModelRenderer Body1;
	/**
	 * Child of Body1 that carries ArmL2, ArmR2, Body3, Body3L, Body3R and Cape1, so an angle
	 * written here turns the arms, the cape chain and the head together; it is the upper of
	 * Body1's two branches.
	 */
	public ModelRenderer Body2;
	/**
	 * Lower branch of Body1: it carries Body6, which holds LegL1, LegR1 and Skirt. Because Body2
	 * and Body5 are siblings, a pose can turn the upper and lower halves separately, and case 1
	 * uses that to make Body5's y angle cancel Body1's.
	 */
	public ModelRenderer Body5;
	/**
	 * Body3 sits on Body2 and is Head1's only parent, so Head1's angles stack on Body3's, Body2's
	 * and Body1's. Body3L and Body3R are leaf parts on Body2 built as a mirror pair: pivot x +1.5
	 * and -1.5, with y and z angles of opposite sign.
	 */
	public ModelRenderer Body3, Body3L, Body3R;
	/**
	 * Upper arm parts hung from Body2 at pivot x +3.5 and -3.5, each with one lower part (ArmL3,
	 * ArmR3). Only the ArmL2 chain leads to WeaponPivotA, so any angle written to ArmL2 or ArmL3
	 * also moves every Weapon part.
	 */
	public ModelRenderer ArmL2, ArmR2;
	/**
	 * First of a five-link chain Cape1, Cape2, Cape3, Cape4, Cape5, each linked under the previous
	 * one with only an x angle, so the x angles add down the chain: at rest 18° - 12° + 9° + 11° -
	 * 15° gives Cape5 a net 11° relative to Body2. No pose writes Cape angles; resetModelPos only
	 * restores them.
	 */
	public ModelRenderer Cape1;
	/**
	 * Carries FaceSet and every hair part. It is the only part func_78087_a changes, and
	 * resetModelPos zeroes its angles first, so the look adjustment starts from zero or from
	 * whatever angles the active case wrote.
	 */
	public ModelRenderer Head1;
	/**
	 * Anchor at z 3.8 on Head1, just past the z 3.5 edge of Head1's box, for the central pair
	 * shape25/shape25_1 and for the two side chains hairl1, hairl2, hairl3 and hairr1, hairr2,
	 * hairr3.
	 */
	public ModelRenderer hairmain;
	public ModelRenderer hairr4;
	public ModelRenderer hairr5;
	public ModelRenderer hairl4;
	public ModelRenderer hairl5;
	public ModelRenderer hairf1;
	public ModelRenderer hairf2;
	public ModelRenderer hairf2_1;
	public ModelRenderer hairf1_1;
	public ModelRenderer hairf1_2;
	public ModelRenderer hairf2_2;
	public ModelRenderer hairf2_3;
	public ModelRenderer hairf2_4;
	public ModelRenderer hairf2_5;
	public ModelRenderer hairf2_6;
	public ModelRenderer hairtop;
	/**
	 * The shape25 fields are eleven two-piece strands: each upper piece (shape25 or an even
	 * suffix) hangs 1.8 below a hair part and holds the next odd-suffixed piece 3.7 below itself,
	 * inside its own 4-tall box, so the joint overlaps by 0.3. Case 0 of func_78086_a is the only
	 * code after the constructor that writes their angles.
	 */
	public ModelRenderer shape25;
	public ModelRenderer hairl1, hairr1;
	public ModelRenderer shape25_1;
	public ModelRenderer shape25_2;
	public ModelRenderer hairl2, hairr2;
	public ModelRenderer shape25_3;
	public ModelRenderer shape25_4;
	public ModelRenderer hairl3, hairr3;
	public ModelRenderer shape25_5;
	public ModelRenderer shape25_6;
	public ModelRenderer shape25_7;
	public ModelRenderer shape25_8;
	public ModelRenderer shape25_9;
	public ModelRenderer shape25_10;
	public ModelRenderer shape25_11;
	public ModelRenderer shape25_12;
	public ModelRenderer shape25_13;
	public ModelRenderer shape25_14;
	public ModelRenderer shape25_15;
	public ModelRenderer shape25_16;
	public ModelRenderer shape25_17;
	public ModelRenderer shape25_18;
	public ModelRenderer shape25_19;
	public ModelRenderer shape25_20;
	public ModelRenderer shape25_21;
	public ModelRenderer hairf1_3;
	public ModelRenderer hairf21;
	public ModelRenderer hairf21_1;
	public ModelRenderer hairf1_4;
	public ModelRenderer hairf1_5;
	public ModelRenderer hairf21_2;
	public ModelRenderer hairf21_3;
	public ModelRenderer hairf21_4;
	public ModelRenderer hairf21_5;
	public ModelRenderer hairf21_6;
	public ModelRenderer ArmL3;
	/**
	 * Zero-size part under ArmL3 that is the common parent of Weapon, Weapon_1 and Weapon_2, so
	 * its field_78807_k flag and pivot act on all 141 Weapon parts at once. func_78088_a sets the
	 * flag to true after each draw and only case 1 of func_78086_a clears it.
	 */
	public ModelRenderer WeaponPivotA;
	/**
	 * The Weapon fields form nested chains under WeaponPivotA. Many share one box and differ only
	 * in their z angle; since each link is a child of the previous one and most sit at pivot (0,
	 * 0, 0), their angles add along the chain and the identical boxes are spread around one shared
	 * point.
	 */
	public ModelRenderer Weapon;
	public ModelRenderer Weapon_1;
	public ModelRenderer Weapon_2;
	public ModelRenderer Weapon_3;
	public ModelRenderer Weapon_4;
	public ModelRenderer Weapon_5;
	public ModelRenderer Weapon_6;
	public ModelRenderer Weapon_7;
	public ModelRenderer Weapon_8;
	public ModelRenderer Weapon_9;
	public ModelRenderer Weapon_10;
	public ModelRenderer Weapon_11;
	public ModelRenderer Weapon_12;
	public ModelRenderer Weapon_13;
	public ModelRenderer Weapon_14;
	public ModelRenderer Weapon_15;
	public ModelRenderer Weapon_16;
	public ModelRenderer Weapon_17;
	public ModelRenderer Weapon_18;
	public ModelRenderer Weapon_19;
	public ModelRenderer Weapon_20;
	public ModelRenderer Weapon_21;
	public ModelRenderer Weapon_22;
	public ModelRenderer Weapon_23;
	public ModelRenderer Weapon_24;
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
	public ModelRenderer Weapon_38;
	public ModelRenderer Weapon_39;
	public ModelRenderer Weapon_40;
	public ModelRenderer Weapon_41;
	public ModelRenderer Weapon_42;
	public ModelRenderer Weapon_43;
	public ModelRenderer Weapon_44;
	public ModelRenderer Weapon_45;
	public ModelRenderer Weapon_46;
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
	public ModelRenderer Weapon_68;
	public ModelRenderer Weapon_69;
	public ModelRenderer Weapon_70;
	public ModelRenderer Weapon_71;
	public ModelRenderer Weapon_72;
	public ModelRenderer Weapon_73;
	public ModelRenderer Weapon_74;
	public ModelRenderer Weapon_75;
	public ModelRenderer Weapon_76;
	public ModelRenderer Weapon_77;
	public ModelRenderer Weapon_78;
	public ModelRenderer Weapon_79;
	public ModelRenderer Weapon_80;
	public ModelRenderer Weapon_81;
	public ModelRenderer Weapon_82;
	public ModelRenderer Weapon_83;
	public ModelRenderer Weapon_84;
	public ModelRenderer Weapon_85;
	public ModelRenderer Weapon_86;
	public ModelRenderer Weapon_87;
	public ModelRenderer Weapon_88;
	public ModelRenderer Weapon_89;
	public ModelRenderer Weapon_90;
	public ModelRenderer Weapon_91;
	public ModelRenderer Weapon_92;
	public ModelRenderer Weapon_93;
	public ModelRenderer Weapon_94;
	public ModelRenderer Weapon_95;
	public ModelRenderer Weapon_96;
	public ModelRenderer Weapon_97;
	public ModelRenderer Weapon_98;
	public ModelRenderer Weapon_99;
	public ModelRenderer Weapon_100;
	public ModelRenderer Weapon_101;
	public ModelRenderer Weapon_102;
	public ModelRenderer Weapon_103;
	public ModelRenderer Weapon_104;
	public ModelRenderer Weapon_105;
	public ModelRenderer Weapon_106;
	public ModelRenderer Weapon_107;
	public ModelRenderer Weapon_108;
	public ModelRenderer Weapon_109;
	public ModelRenderer Weapon_110;
	public ModelRenderer Weapon_111;
	public ModelRenderer Weapon_112;
	public ModelRenderer Weapon_113;
	public ModelRenderer Weapon_114;
	public ModelRenderer Weapon_115;
	public ModelRenderer Weapon_116;
	public ModelRenderer Weapon_117;
	public ModelRenderer Weapon_118;
	public ModelRenderer Weapon_119;
	public ModelRenderer Weapon_120;
	public ModelRenderer Weapon_121;
	public ModelRenderer Weapon_122;
	public ModelRenderer Weapon_123;
	public ModelRenderer Weapon_124;
	public ModelRenderer Weapon_125;
	public ModelRenderer Weapon_126;
	public ModelRenderer Weapon_127;
	public ModelRenderer Weapon_128;
	public ModelRenderer Weapon_129;
	public ModelRenderer Weapon_130;
	public ModelRenderer Weapon_131;
	public ModelRenderer Weapon_132;
	public ModelRenderer Weapon_133;
	public ModelRenderer Weapon_134;
	public ModelRenderer Weapon_135;
	public ModelRenderer Weapon_136;
	public ModelRenderer Weapon_137;
	public ModelRenderer Weapon_138;
	public ModelRenderer Weapon_139;
	public ModelRenderer Weapon_140;
    /**
     * Lower part on ArmR2; unlike ArmL3 it has no children, so its angles move only itself.
     */
    public ModelRenderer ArmR3;
    /**
     * Child of Body5 that holds LegL1, LegR1 and Skirt, so one x angle here tilts both legs and
     * the Skirt together, as cases 2 and 12 do with -28° and -26°.
     */
    public ModelRenderer Body6;
    /**
     * Each leg is a three-link chain, LegL1 to LegL2 to LegL3 and LegR1 to LegR2 to LegR3, so an
     * angle on the first or second link carries every link below it.
     */
    public ModelRenderer LegL1;
    public ModelRenderer LegR1;
    public ModelRenderer Skirt;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer Cape2;
    public ModelRenderer Cape3;
    public ModelRenderer Cape4;
    public ModelRenderer Cape5;
    /**
     * Zero-size holder attached to Head1 at (0, -2.5, -3.1) that parents all eleven Face parts, so
     * its pivot places every face at once; nothing after the constructor moves it.
     */
    public ModelRenderer FaceSet;
    /**
     * Face0 to Face10 share one 7×6×2 box and differ only in texture offset: Face0 to Face5 use v
     * 119 and Face6 to Face10 use v 110, with u stepping down by 19 from 109. Which one keeps
     * field_78807_k false is decided by setemote and resetFace.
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
	 * Creating every part before linking any is required: each func_78792_a call reads two fields,
	 * and a field not yet assigned would still be null. Parts are created in no structural order,
	 * so find a part by its field name rather than by its position when editing it.
	 */
	public IrisYuma() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Four strands (hairf1_1, hairf1_2, hairf1, hairf2) hang from Head1 at y about -6.2 and z
		// -3.3, just inside the z -3.5 face of Head1's box on the side FaceSet is placed, spaced
		// along x from -1.3 to 1.2. Each is tipped -13° to -18° about x and fanned from +29°
		// (hairf1_1) to -23° (hairf2) about z, and each carries one lower piece tipped the other
		// way about x by 10° to 29°.
		this.hairf1_1 = new ModelRenderer(this, 27, 52);
		this.hairf1_1.func_78793_a(-1.3F, -6.2F, -3.3F);
		this.hairf1_1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hairf1_1, -0.27925268F, 0.0F, 0.5061455F);
		// Weapon_117 and Weapon_119 to Weapon_124 share this box and a -22.5° z angle. Chained in
		// that order under Weapon_9, which is itself at -18°, they reach -18° - 7 × 22.5° =
		// -175.5° at Weapon_124 relative to Weapon_1.
		this.Weapon_123 = new ModelRenderer(this, 1, 1);
		this.Weapon_123.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_123.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Weapon_123, 0.0F, 0.0F, -0.3926991F);
		// Each of the six spokes Weapon_85 to Weapon_90 ends in the same three-link chain
		// (Weapon_99–101, 102–104, 105–107, 108–110, 111–113, 114–116): a 1×2×2 box at +20° about
		// x, a 1×3×1 box at -20° and a 1×2×6 box at +20°. Added to the spoke's own -20°, the last
		// link ends at 0° about x.
		this.Weapon_114 = new ModelRenderer(this, 34, 6);
		this.Weapon_114.func_78793_a(0.0F, -2.4F, -0.8F);
		this.Weapon_114.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Weapon_114, 0.34906584F, 0.0F, 0.0F);
		this.Weapon_109 = new ModelRenderer(this, 36, 1);
		this.Weapon_109.func_78793_a(0.0F, -0.4F, 2.6F);
		this.Weapon_109.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Weapon_109, -0.34906584F, 0.0F, 0.0F);
		this.Weapon_119 = new ModelRenderer(this, 1, 1);
		this.Weapon_119.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_119.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Weapon_119, 0.0F, 0.0F, -0.3926991F);
		this.Weapon_45 = new ModelRenderer(this, 21, 28);
		this.Weapon_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_45.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_45, 0.0F, 0.0F, 0.44505897F);
		this.Cape5 = new ModelRenderer(this, 52, 43);
		this.Cape5.func_78793_a(0.0F, 2.1F, 0.4F);
		this.Cape5.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 5, 3, 0.0F);
		this.setRotateAngle(Cape5, -0.2617994F, 0.0F, 0.0F);
		// Weapon_8 has no rotation of its own and is the hub for the six spokes Weapon_85 to
		// Weapon_90 and for the Weapon_84 chain. It sits at z -7.5 on Weapon_1, exactly at the end
		// of Weapon_1's 15-long box, which spans z -7.5 to 7.5.
		this.Weapon_8 = new ModelRenderer(this, 38, 14);
		this.Weapon_8.func_78793_a(0.0F, 1.5F, -7.5F);
		this.Weapon_8.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		// Body1's rest pivot y 5.5 is what resetModelPos restores and what most cases rewrite as 3
		// + 0.5 + 2.0; only case 2 (4.4 + 1.5 = 5.9) and case 12 (6 + 0.5 + 7 = 13.5) place it
		// elsewhere. It gets no angles here, and resetModelPos writes zero.
		this.Body1 = new ModelRenderer(this, 105, 26);
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
		// Each of the six spokes Weapon_15 to Weapon_20 ends in a three-link chain (Weapon_61–63,
		// 64–66, 67–69, 70–72, 73–75, 76–78): a 1×1×3 box 3.4 along x at +40° about y, a 1×1×2 box
		// at +40°, and a 1×1×7 box at -40°. With the spoke's own -40°, the y angles sum to 0° at
		// the last link.
		this.Weapon_73 = new ModelRenderer(this, 25, 8);
		this.Weapon_73.func_78793_a(3.4F, 0.0F, 0.2F);
		this.Weapon_73.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_73, 0.0F, 0.6981317F, 0.0F);
		this.hairf1_4 = new ModelRenderer(this, 27, 57);
		this.hairf1_4.func_78793_a(-0.1F, 2.7F, 0.0F);
		this.hairf1_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairf1_4, 0.5061455F, 0.0F, -0.33161256F);
		// Skirt on Body6 rests at -2° about x; only case 12 moves it, shifting its pivot z to -0.3
		// and tilting it (-15 - 1) = -16°.
		this.Skirt = new ModelRenderer(this, 93, 57);
		this.Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Skirt.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 2, 8, 0.0F);
		this.setRotateAngle(Skirt, -0.034906585F, 0.0F, 0.0F);
		this.Weapon_77 = new ModelRenderer(this, 31, 19);
		this.Weapon_77.func_78793_a(0.2F, 0.0F, 2.6F);
		this.Weapon_77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_77, 0.0F, 0.6981317F, 0.0F);
		this.hairmain = new ModelRenderer(this, 26, 76);
		this.hairmain.func_78793_a(0.0F, -2.0F, 3.8F);
		this.hairmain.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
		this.setRotateAngle(hairmain, 0.15707964F, 0.0F, 0.0F);
		this.Weapon_47 = new ModelRenderer(this, 21, 28);
		this.Weapon_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_47.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_47, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_70 = new ModelRenderer(this, 25, 8);
		this.Weapon_70.func_78793_a(3.4F, 0.0F, 0.2F);
		this.Weapon_70.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_70, 0.0F, 0.6981317F, 0.0F);
		this.hairf2 = new ModelRenderer(this, 42, 52);
		this.hairf2.func_78793_a(1.2F, -6.1F, -3.3F);
		this.hairf2.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairf2, -0.2268928F, 0.0F, -0.40142572F);
		// Weapon_9 sits at z -10 on Weapon_1, 2.5 past the -7.5 end of Weapon_1's box, turned -18°
		// about z; it carries both the Weapon_117 chain and the Weapon_118 chain.
		this.Weapon_9 = new ModelRenderer(this, 1, 1);
		this.Weapon_9.func_78793_a(0.0F, 1.5F, -10.0F);
		this.Weapon_9.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Weapon_9, 0.0F, 0.0F, -0.31415927F);
		this.Weapon_64 = new ModelRenderer(this, 25, 8);
		this.Weapon_64.func_78793_a(3.4F, 0.0F, 0.2F);
		this.Weapon_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_64, 0.0F, 0.6981317F, 0.0F);
		// Weapon_84 and Weapon_91 to Weapon_98 share this box and a -18° z angle; chained from the
		// unrotated Weapon_8 they reach 9 × -18° = -162° at Weapon_98.
		this.Weapon_84 = new ModelRenderer(this, 38, 14);
		this.Weapon_84.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_84.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_84, 0.0F, 0.0F, -0.31415927F);
		this.Weapon_106 = new ModelRenderer(this, 36, 1);
		this.Weapon_106.func_78793_a(0.0F, -0.4F, 2.6F);
		this.Weapon_106.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Weapon_106, -0.34906584F, 0.0F, 0.0F);
		this.Weapon_48 = new ModelRenderer(this, 21, 28);
		this.Weapon_48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_48.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_48, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_30 = new ModelRenderer(this, 21, 25);
		this.Weapon_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_30.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
		this.setRotateAngle(Weapon_30, 0.0F, 0.0F, 0.43633232F);
		// The outer strands get a side tilt: shape25_18 to shape25_21 (under hairl4 and hairl5)
		// are built at +5° about z and shape25_14 to shape25_17 (under hairr4 and hairr5) at -5°,
		// the signs case 0 keeps writing; shape25_19 is built at +10° and case 0 writes +5°.
		this.shape25_18 = new ModelRenderer(this, 48, 80);
		this.shape25_18.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_18, 0.08726646F, 0.0F, 0.08726646F);
		this.shape25_19 = new ModelRenderer(this, 48, 86);
		this.shape25_19.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_19, 0.08726646F, 0.0F, 0.17453292F);
		this.Weapon_88 = new ModelRenderer(this, 44, 5);
		this.Weapon_88.func_78793_a(0.0F, 0.0F, -6.2F);
		this.Weapon_88.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Weapon_88, -0.34906584F, 0.0F, 3.1415927F);
		this.Weapon_96 = new ModelRenderer(this, 38, 14);
		this.Weapon_96.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_96.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_96, 0.0F, 0.0F, -0.31415927F);
		// Weapon_6 at (1.1, 1.5, -6) on Weapon_1 carries Weapon_79 to Weapon_82, four identical
		// 1×3×5 boxes each turned -37° about z, so Weapon_82 ends at 4 × -37° = -148°.
		this.Weapon_6 = new ModelRenderer(this, 7, 13);
		this.Weapon_6.func_78793_a(1.1F, 1.5F, -6.0F);
		this.Weapon_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
		this.Weapon_80 = new ModelRenderer(this, 7, 13);
		this.Weapon_80.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_80.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(Weapon_80, 0.0F, 0.0F, -0.6457718F);
		// Weapon_15 to Weapon_20 hang from Weapon_5 at z 0.8 with one box and a -40° y angle;
		// their z angles are 0°, 60°, 120°, 180°, -120° and -60° (Weapon_15, 19, 18, 17, 16, 20),
		// six spokes 60° apart.
		this.Weapon_19 = new ModelRenderer(this, 25, 13);
		this.Weapon_19.func_78793_a(0.0F, 0.0F, 0.8F);
		this.Weapon_19.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Weapon_19, 0.0F, -0.6981317F, 1.0471976F);
		this.Weapon_52 = new ModelRenderer(this, 21, 28);
		this.Weapon_52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_52.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_52, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_113 = new ModelRenderer(this, 35, 5);
		this.Weapon_113.func_78793_a(0.0F, -1.6F, 0.3F);
		this.Weapon_113.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
		this.setRotateAngle(Weapon_113, 0.34906584F, 0.0F, 0.0F);
		this.Weapon_112 = new ModelRenderer(this, 36, 1);
		this.Weapon_112.func_78793_a(0.0F, -0.4F, 2.6F);
		this.Weapon_112.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Weapon_112, -0.34906584F, 0.0F, 0.0F);
		this.shape25_6 = new ModelRenderer(this, 43, 80);
		this.shape25_6.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_6, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_27 = new ModelRenderer(this, 21, 25);
		this.Weapon_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_27.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
		this.setRotateAngle(Weapon_27, 0.0F, 0.0F, 0.43633232F);
		// hairf2_3 and hairf2_4 are a mirror pair at pivot x -2.15 and +2.15, turned +12° and -12°
		// about z; their lower pieces hairf21_3 and hairf21_4, 2.8 down, turn back by 13°, so each
		// side ends a net 1° the other way.
		this.hairf21_3 = new ModelRenderer(this, 1, 62);
		this.hairf21_3.func_78793_a(-1.0F, 2.8F, 0.0F);
		this.hairf21_3.func_78790_a(-0.4F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(hairf21_3, 0.0F, 0.0F, -0.2268928F);
		// Weapon_85 to Weapon_90 hang from Weapon_8 at z -6.2, all with one box and -20° about x;
		// their z angles 0°, 60°, 120°, 180°, -60° and -120° again give six spokes 60° apart.
		this.Weapon_85 = new ModelRenderer(this, 44, 5);
		this.Weapon_85.func_78793_a(0.0F, 0.0F, -6.2F);
		this.Weapon_85.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Weapon_85, -0.34906584F, 0.0F, 0.0F);
		this.hairf1_2 = new ModelRenderer(this, 32, 52);
		this.hairf1_2.func_78793_a(-0.4F, -6.2F, -3.3F);
		this.hairf1_2.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairf1_2, -0.31415927F, 0.0F, 0.38397244F);
		// Weapon_11 and Weapon_21 to Weapon_26 share this box and a 23° z angle; chained under the
		// unrotated Weapon_5, Weapon_26 ends at 7 × 23° = 161°.
		this.Weapon_11 = new ModelRenderer(this, 1, 28);
		this.Weapon_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_11, 0.0F, 0.0F, 0.40142572F);
		this.hairf2_4 = new ModelRenderer(this, 56, 52);
		this.hairf2_4.func_78793_a(2.15F, -6.0F, 0.8F);
		this.hairf2_4.func_78790_a(-0.6F, 0.0F, -3.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(hairf2_4, 0.0F, 0.0F, -0.20943952F);
		this.hairf21_6 = new ModelRenderer(this, 37, 72);
		this.hairf21_6.func_78793_a(0.0F, 2.9F, 0.0F);
		this.hairf21_6.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(hairf21_6, -0.13962634F, 0.0F, 0.0F);
		this.Weapon_33 = new ModelRenderer(this, 1, 19);
		this.Weapon_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_33.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_33, 0.0F, 0.0F, 0.3926991F);
		// hairf2_1 and hairf2_2 mirror each other: pivot x +2.25 and -2.25, z -15° and +15°, and
		// box x offsets -0.6 and -1.4 so the 2-wide boxes span -0.6 to 1.4 and -1.4 to 0.6 around
		// their pivots. Their lower pieces hairf21_1 and hairf21_2 are written +17° and -17°, the
		// opposite sign.
		this.hairf2_1 = new ModelRenderer(this, 47, 52);
		this.hairf2_1.func_78793_a(2.25F, -6.1F, -3.3F);
		this.hairf2_1.func_78790_a(-0.6F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hairf2_1, -0.05235988F, 0.0F, -0.2617994F);
		this.Weapon_26 = new ModelRenderer(this, 1, 28);
		this.Weapon_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_26.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_26, 0.0F, 0.0F, 0.40142572F);
		this.Cape2 = new ModelRenderer(this, 58, 23);
		this.Cape2.func_78793_a(0.0F, 1.4F, 1.7F);
		this.Cape2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 3, 3, 0.0F);
		this.setRotateAngle(Cape2, -0.20943952F, 0.0F, 0.0F);
		this.hairf1 = new ModelRenderer(this, 37, 52);
		this.hairf1.func_78793_a(0.5F, -6.2F, -3.3F);
		this.hairf1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairf1, -0.31415927F, 0.0F, -0.017453292F);
		this.Weapon_32 = new ModelRenderer(this, 21, 25);
		this.Weapon_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_32.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
		this.setRotateAngle(Weapon_32, 0.0F, 0.0F, 0.43633232F);
		this.Weapon_62 = new ModelRenderer(this, 31, 19);
		this.Weapon_62.func_78793_a(0.2F, 0.0F, 2.6F);
		this.Weapon_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_62, 0.0F, 0.6981317F, 0.0F);
		this.Weapon_135 = new ModelRenderer(this, 1, 14);
		this.Weapon_135.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_135.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_135, 0.0F, 0.0F, 0.44505897F);
		this.shape25_3 = new ModelRenderer(this, 33, 86);
		this.shape25_3.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_3, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_61 = new ModelRenderer(this, 25, 8);
		this.Weapon_61.func_78793_a(3.4F, 0.0F, 0.2F);
		this.Weapon_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_61, 0.0F, 0.6981317F, 0.0F);
		// LegR3 and LegL3 are the last links of the leg chains, 5.5 down their parents. Their rest
		// angles differ between sides (LegR3 -13° x and -2.5° z, LegL3 -8° and +4°), as do the
		// other leg links, so the rest pose is not mirrored left to right.
		this.LegR3 = new ModelRenderer(this, 94, 94);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegR3, -0.2268928F, 0.0F, -0.04363323F);
		this.Weapon_21 = new ModelRenderer(this, 1, 28);
		this.Weapon_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_21.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_21, 0.0F, 0.0F, 0.40142572F);
		this.Weapon_74 = new ModelRenderer(this, 31, 19);
		this.Weapon_74.func_78793_a(0.2F, 0.0F, 2.6F);
		this.Weapon_74.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_74, 0.0F, 0.6981317F, 0.0F);
		this.Weapon_15 = new ModelRenderer(this, 25, 13);
		this.Weapon_15.func_78793_a(0.0F, 0.0F, 0.8F);
		this.Weapon_15.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Weapon_15, 0.0F, -0.6981317F, 0.0F);
		this.Weapon_98 = new ModelRenderer(this, 38, 14);
		this.Weapon_98.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_98.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_98, 0.0F, 0.0F, -0.31415927F);
		this.shape25_14 = new ModelRenderer(this, 6, 80);
		this.shape25_14.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_14, 0.08726646F, 0.0F, -0.08726646F);
		this.Weapon_22 = new ModelRenderer(this, 1, 28);
		this.Weapon_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_22.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_22, 0.0F, 0.0F, 0.40142572F);
		this.hairr3 = new ModelRenderer(this, 11, 76);
		this.hairr3.func_78793_a(0.9F, -0.2F, 0.0F);
		this.hairr3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairr3, 0.017453292F, 0.17453292F, 0.0F);
		this.Weapon_102 = new ModelRenderer(this, 34, 6);
		this.Weapon_102.func_78793_a(0.0F, -2.4F, -0.8F);
		this.Weapon_102.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Weapon_102, 0.34906584F, 0.0F, 0.0F);
		this.shape25_5 = new ModelRenderer(this, 38, 86);
		this.shape25_5.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_5, 0.08726646F, 0.0F, 0.0F);
		this.Cape3 = new ModelRenderer(this, 56, 30);
		this.Cape3.func_78793_a(0.0F, 2.9F, 0.2F);
		this.Cape3.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 3, 0.0F);
		this.setRotateAngle(Cape3, 0.15707964F, 0.0F, 0.0F);
		// Weapon at WeaponPivotA's origin and Weapon_2 seven units below it share one 1×1×8 box.
		// Each carries two small end pieces near z -3.5 and z 3.8: Weapon_3 and Weapon_4 turned
		// +47° about x, Weapon_139 and Weapon_140 turned -47°.
		this.Weapon = new ModelRenderer(this, 1, 42);
		this.Weapon.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 8, 0.0F);
		this.hairf21_1 = new ModelRenderer(this, 49, 58);
		this.hairf21_1.func_78793_a(1.0F, 2.8F, 0.0F);
		this.hairf21_1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hairf21_1, 0.05235988F, 0.0F, 0.29670596F);
		// Weapon_1, a 2×4×15 box 1.8 below WeaponPivotA, is the trunk of most of the Weapon tree:
		// Weapon_5, Weapon_6, Weapon_7, Weapon_8, Weapon_9 and Weapon_10 are all linked to it, so
		// nothing else is needed to move those subtrees together.
		this.Weapon_1 = new ModelRenderer(this, 1, 22);
		this.Weapon_1.func_78793_a(0.0F, 1.8F, 0.0F);
		this.Weapon_1.func_78790_a(-1.0F, -0.5F, -7.5F, 2, 4, 15, 0.0F);
		this.Weapon_31 = new ModelRenderer(this, 21, 25);
		this.Weapon_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_31.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
		this.setRotateAngle(Weapon_31, 0.0F, 0.0F, 0.43633232F);
		this.Weapon_41 = new ModelRenderer(this, 21, 28);
		this.Weapon_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_41.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_41, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_99 = new ModelRenderer(this, 34, 6);
		this.Weapon_99.func_78793_a(0.0F, -2.4F, -0.8F);
		this.Weapon_99.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Weapon_99, 0.34906584F, 0.0F, 0.0F);
		// LegR2 and LegL2 pivot at y 9.9, just past the end of the LegX1 box (2.5 + 7 = 9.5), and
		// their boxes start at y -1.0, so upper and lower leg boxes overlap by 0.6 and still meet
		// when LegX2 is rotated.
		this.LegR2 = new ModelRenderer(this, 94, 81);
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR2, 0.17453292F, 0.0F, 0.034906585F);
		this.hairr2 = new ModelRenderer(this, 16, 76);
		this.hairr2.func_78793_a(0.9F, 0.0F, 0.0F);
		this.hairr2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairr2, 0.017453292F, 0.17453292F, 0.0F);
		this.hairf21 = new ModelRenderer(this, 42, 56);
		this.hairf21.func_78793_a(0.0F, 1.8F, 0.0F);
		this.hairf21.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(hairf21, 0.17453292F, 0.0F, -0.33161256F);
		// Zero-size box: this part is only a pivot, 5.7 down ArmL3 and 1.3 toward -z, inside
		// ArmL3's box, which runs from y -0.5 to 6.5.
		this.WeaponPivotA = new ModelRenderer(this, 1, 1);
		this.WeaponPivotA.func_78793_a(0.0F, 5.7F, -1.3F);
		this.WeaponPivotA.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.Weapon_68 = new ModelRenderer(this, 31, 19);
		this.Weapon_68.func_78793_a(0.2F, 0.0F, 2.6F);
		this.Weapon_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_68, 0.0F, 0.6981317F, 0.0F);
		this.shape25_15 = new ModelRenderer(this, 6, 86);
		this.shape25_15.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_15, 0.08726646F, 0.0F, -0.08726646F);
		// Weapon_10 at (1.2, 1.5, -1.2) is turned -40° about y and carries only Weapon_138, a
		// 1×1×9 box turned +40°, so Weapon_138 ends with the same y orientation as Weapon_1.
		this.Weapon_10 = new ModelRenderer(this, 21, 47);
		this.Weapon_10.func_78793_a(1.2F, 1.5F, -1.2F);
		this.Weapon_10.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Weapon_10, 0.0F, -0.6981317F, 0.0F);
		this.shape25_9 = new ModelRenderer(this, 21, 86);
		this.shape25_9.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_9, 0.08726646F, 0.0F, 0.0F);
		this.hairf21_4 = new ModelRenderer(this, 58, 62);
		this.hairf21_4.func_78793_a(1.0F, 2.8F, 0.0F);
		this.hairf21_4.func_78790_a(-0.6F, 0.0F, -3.0F, 1, 4, 6, 0.0F);
		this.setRotateAngle(hairf21_4, 0.0F, 0.0F, 0.2268928F);
		this.hairf2_2 = new ModelRenderer(this, 18, 52);
		this.hairf2_2.func_78793_a(-2.25F, -6.1F, -3.3F);
		this.hairf2_2.func_78790_a(-1.4F, 0.0F, -0.5F, 2, 3, 2, 0.0F);
		this.setRotateAngle(hairf2_2, -0.05235988F, 0.0F, 0.2617994F);
		// The side chains step away from hairmain's pivot: hairl1 at x -1.2, then hairl2 and
		// hairl3 each a further -0.9, and each link adds another -10° y angle, so the written y
		// angles sum to -30° at hairl3; hairr1 to hairr3 mirror this with +x offsets and +10°.
		this.hairl3 = new ModelRenderer(this, 43, 76);
		this.hairl3.func_78793_a(-0.9F, -0.2F, 0.0F);
		this.hairl3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairl3, 0.017453292F, -0.17453292F, 0.0F);
		this.Weapon_53 = new ModelRenderer(this, 21, 28);
		this.Weapon_53.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_53.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_53, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_100 = new ModelRenderer(this, 36, 1);
		this.Weapon_100.func_78793_a(0.0F, -0.4F, 2.6F);
		this.Weapon_100.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Weapon_100, -0.34906584F, 0.0F, 0.0F);
		this.shape25_8 = new ModelRenderer(this, 21, 80);
		this.shape25_8.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_8, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_82 = new ModelRenderer(this, 7, 13);
		this.Weapon_82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_82.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(Weapon_82, 0.0F, 0.0F, -0.6457718F);
		this.shape25_7 = new ModelRenderer(this, 43, 86);
		this.shape25_7.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_7, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_136 = new ModelRenderer(this, 1, 14);
		this.Weapon_136.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_136.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_136, 0.0F, 0.0F, 0.44505897F);
		// Weapon_34 (z 2.8 on Weapon_13) and Weapon_41 to Weapon_53 all use one small box turned
		// 25.5° about z; as a 14-link chain they total 14 × 25.5° = 357° relative to Weapon_13.
		this.Weapon_34 = new ModelRenderer(this, 21, 28);
		this.Weapon_34.func_78793_a(0.0F, 0.0F, 2.8F);
		this.Weapon_34.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_34, 0.0F, 0.0F, 0.44505897F);
		// hairr4 and hairl4 (z 2.8) and hairr5 and hairl5 (z 1.8) sit at x +3.3 and -3.3, just
		// inside the x ±3.5 sides of Head1's box, tilted -5° and +5° about z; each carries one
		// shape25 pair.
		this.hairr4 = new ModelRenderer(this, 6, 76);
		this.hairr4.func_78793_a(3.3F, -2.0F, 2.8F);
		this.hairr4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairr4, 0.13962634F, 0.0F, -0.08726646F);
		this.hairf1_3 = new ModelRenderer(this, 37, 56);
		this.hairf1_3.func_78793_a(0.0F, 1.5F, 0.0F);
		this.hairf1_3.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(hairf1_3, 0.43633232F, 0.0F, -0.4886922F);
		this.Cape4 = new ModelRenderer(this, 54, 36);
		this.Cape4.func_78793_a(0.0F, 1.7F, 0.3F);
		this.Cape4.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 3, 3, 0.0F);
		this.setRotateAngle(Cape4, 0.19198622F, 0.0F, 0.0F);
		this.shape25_11 = new ModelRenderer(this, 16, 86);
		this.shape25_11.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_11, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_65 = new ModelRenderer(this, 31, 19);
		this.Weapon_65.func_78793_a(0.2F, 0.0F, 2.6F);
		this.Weapon_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_65, 0.0F, 0.6981317F, 0.0F);
		this.shape25_16 = new ModelRenderer(this, 1, 80);
		this.shape25_16.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_16, 0.08726646F, 0.0F, -0.08726646F);
		this.Weapon_54 = new ModelRenderer(this, 10, 30);
		this.Weapon_54.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_54.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Weapon_54, 0.0F, 0.0F, 0.3926991F);
		this.Weapon_76 = new ModelRenderer(this, 25, 8);
		this.Weapon_76.func_78793_a(3.4F, 0.0F, 0.2F);
		this.Weapon_76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_76, 0.0F, 0.6981317F, 0.0F);
		this.Weapon_128 = new ModelRenderer(this, 1, 14);
		this.Weapon_128.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_128.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_128, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_93 = new ModelRenderer(this, 38, 14);
		this.Weapon_93.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_93.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_93, 0.0F, 0.0F, -0.31415927F);
		this.Weapon_24 = new ModelRenderer(this, 1, 28);
		this.Weapon_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_24.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_24, 0.0F, 0.0F, 0.40142572F);
		this.Weapon_110 = new ModelRenderer(this, 35, 5);
		this.Weapon_110.func_78793_a(0.0F, -1.6F, 0.3F);
		this.Weapon_110.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
		this.setRotateAngle(Weapon_110, 0.34906584F, 0.0F, 0.0F);
		this.Weapon_59 = new ModelRenderer(this, 10, 30);
		this.Weapon_59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_59.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Weapon_59, 0.0F, 0.0F, 0.3926991F);
		this.Weapon_107 = new ModelRenderer(this, 35, 5);
		this.Weapon_107.func_78793_a(0.0F, -1.6F, 0.3F);
		this.Weapon_107.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
		this.setRotateAngle(Weapon_107, 0.34906584F, 0.0F, 0.0F);
		// hairf2_5 and hairf2_6 sit at z 3.75 and x +0.5 and -0.5, yawed +7° and -7°; their 3-wide
		// boxes (x -0.5 to 2.5 and -2.5 to 0.5 locally) cover x 0 to 3 and -3 to 0 on Head1,
		// meeting at the centre. Each carries a 3×2×1 piece 2.9 below, tipped -8°.
		this.hairf2_5 = new ModelRenderer(this, 28, 67);
		this.hairf2_5.func_78793_a(0.5F, -6.3F, 3.75F);
		this.hairf2_5.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(hairf2_5, 0.12217305F, 0.12217305F, 0.0F);
		this.Weapon_104 = new ModelRenderer(this, 35, 5);
		this.Weapon_104.func_78793_a(0.0F, -1.6F, 0.3F);
		this.Weapon_104.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
		this.setRotateAngle(Weapon_104, 0.34906584F, 0.0F, 0.0F);
		this.shape25_21 = new ModelRenderer(this, 53, 86);
		this.shape25_21.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_21, 0.08726646F, 0.0F, 0.08726646F);
		this.Weapon_43 = new ModelRenderer(this, 21, 28);
		this.Weapon_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_43.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_43, 0.0F, 0.0F, 0.44505897F);
		this.shape25_12 = new ModelRenderer(this, 11, 80);
		this.shape25_12.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_12, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_71 = new ModelRenderer(this, 31, 19);
		this.Weapon_71.func_78793_a(0.2F, 0.0F, 2.6F);
		this.Weapon_71.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_71, 0.0F, 0.6981317F, 0.0F);
		this.Weapon_131 = new ModelRenderer(this, 1, 14);
		this.Weapon_131.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_131.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_131, 0.0F, 0.0F, 0.44505897F);
		this.LegL2 = new ModelRenderer(this, 111, 81);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL2, 0.2268928F, 0.0F, -0.08726646F);
		this.Weapon_132 = new ModelRenderer(this, 1, 14);
		this.Weapon_132.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_132.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_132, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_138 = new ModelRenderer(this, 4, 2);
		this.Weapon_138.func_78793_a(2.4F, 0.0F, 0.2F);
		this.Weapon_138.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
		this.setRotateAngle(Weapon_138, 0.0F, 0.6981317F, 0.0F);
		this.Weapon_75 = new ModelRenderer(this, 21, 16);
		this.Weapon_75.func_78793_a(-0.2F, 0.0F, 1.6F);
		this.Weapon_75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Weapon_75, 0.0F, -0.6981317F, 0.0F);
		this.Body6 = new ModelRenderer(this, 97, 46);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
		this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		this.Weapon_97 = new ModelRenderer(this, 38, 14);
		this.Weapon_97.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_97.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_97, 0.0F, 0.0F, -0.31415927F);
		this.Weapon_130 = new ModelRenderer(this, 1, 14);
		this.Weapon_130.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_130.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_130, 0.0F, 0.0F, 0.44505897F);
		// ArmR3 and ArmL3 pivot 4.5 down their upper arms, whose boxes run y -2 to 5; with their
		// own boxes starting at -0.5 the two boxes overlap by 1.0. Both rest at -15° about x,
		// opposing the upper arm's +15°.
		this.ArmR3 = new ModelRenderer(this, 79, 12);
		this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		this.shape25_4 = new ModelRenderer(this, 38, 80);
		this.shape25_4.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_4, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_3 = new ModelRenderer(this, 12, 45);
		this.Weapon_3.func_78793_a(0.0F, 0.2F, -3.5F);
		this.Weapon_3.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_3, 0.82030475F, 0.0F, 0.0F);
		this.Weapon_37 = new ModelRenderer(this, 1, 19);
		this.Weapon_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_37.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_37, 0.0F, 0.0F, 0.3926991F);
		this.Weapon_89 = new ModelRenderer(this, 44, 5);
		this.Weapon_89.func_78793_a(0.0F, 0.0F, -6.2F);
		this.Weapon_89.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Weapon_89, -0.34906584F, 0.0F, -1.0471976F);
		this.Weapon_134 = new ModelRenderer(this, 1, 14);
		this.Weapon_134.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_134.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_134, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_2 = new ModelRenderer(this, 1, 42);
		this.Weapon_2.func_78793_a(0.0F, 7.0F, 0.0F);
		this.Weapon_2.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 8, 0.0F);
		this.Weapon_4 = new ModelRenderer(this, 1, 46);
		this.Weapon_4.func_78793_a(0.0F, 0.5F, 3.8F);
		this.Weapon_4.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_4, 0.82030475F, 0.0F, 0.0F);
		this.Weapon_91 = new ModelRenderer(this, 38, 14);
		this.Weapon_91.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_91.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_91, 0.0F, 0.0F, -0.31415927F);
		// Weapon_5 (z 6 on Weapon_1, no rotation) is a hub: it holds the Weapon_11, Weapon_12,
		// Weapon_13 and Weapon_14 chains and the six spokes Weapon_15 to Weapon_20.
		this.Weapon_5 = new ModelRenderer(this, 1, 28);
		this.Weapon_5.func_78793_a(0.0F, 1.5F, 6.0F);
		this.Weapon_5.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.Body3L = new ModelRenderer(this, 117, 9);
		this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
		this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
		// hairtop is a 6×1×7 slab whose box runs from y -1 to 0 around a pivot at -5.5, so it
		// spans -6.5 to -5.5 and overlaps the top 0.5 of Head1's box (y -6 to 0).
		this.hairtop = new ModelRenderer(this, 23, 43);
		this.hairtop.func_78793_a(0.0F, -5.5F, 0.0F);
		this.hairtop.func_78790_a(-3.0F, -1.0F, -3.5F, 6, 1, 7, 0.0F);
		// Weapon_14 (z 6.8 on Weapon_5, 25°) carries Weapon_54 to Weapon_60, seven thin 1×5×1
		// boxes at 22.5° each, so Weapon_60 reaches 25° + 157.5° = 182.5° relative to Weapon_5.
		this.Weapon_14 = new ModelRenderer(this, 10, 30);
		this.Weapon_14.func_78793_a(0.0F, 0.0F, 6.8F);
		this.Weapon_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Weapon_14, 0.0F, 0.0F, 0.43633232F);
		this.Weapon_126 = new ModelRenderer(this, 1, 14);
		this.Weapon_126.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_126.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_126, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_94 = new ModelRenderer(this, 38, 14);
		this.Weapon_94.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_94.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_94, 0.0F, 0.0F, -0.31415927F);
		this.Weapon_29 = new ModelRenderer(this, 21, 25);
		this.Weapon_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_29.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
		this.setRotateAngle(Weapon_29, 0.0F, 0.0F, 0.43633232F);
		this.Weapon_39 = new ModelRenderer(this, 1, 19);
		this.Weapon_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_39.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_39, 0.0F, 0.0F, 0.3926991F);
		this.Weapon_50 = new ModelRenderer(this, 21, 28);
		this.Weapon_50.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_50.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_50, 0.0F, 0.0F, 0.44505897F);
		this.ArmL3 = new ModelRenderer(this, 90, 12);
		this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.Weapon_23 = new ModelRenderer(this, 1, 28);
		this.Weapon_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_23.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_23, 0.0F, 0.0F, 0.40142572F);
		this.shape25_1 = new ModelRenderer(this, 26, 86);
		this.shape25_1.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(shape25_1, 0.08726646F, 0.0F, 0.0F);
		this.hairl4 = new ModelRenderer(this, 48, 76);
		this.hairl4.func_78793_a(-3.3F, -2.0F, 2.8F);
		this.hairl4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairl4, 0.13962634F, 0.0F, 0.08726646F);
		this.Weapon_16 = new ModelRenderer(this, 25, 13);
		this.Weapon_16.func_78793_a(0.0F, 0.0F, 0.8F);
		this.Weapon_16.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Weapon_16, 0.0F, -0.6981317F, -2.0943952F);
		this.Weapon_25 = new ModelRenderer(this, 1, 28);
		this.Weapon_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_25.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_25, 0.0F, 0.0F, 0.40142572F);
		this.shape25_10 = new ModelRenderer(this, 16, 80);
		this.shape25_10.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_10, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_103 = new ModelRenderer(this, 36, 1);
		this.Weapon_103.func_78793_a(0.0F, -0.4F, 2.6F);
		this.Weapon_103.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Weapon_103, -0.34906584F, 0.0F, 0.0F);
		this.Weapon_120 = new ModelRenderer(this, 1, 1);
		this.Weapon_120.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_120.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Weapon_120, 0.0F, 0.0F, -0.3926991F);
		this.Weapon_117 = new ModelRenderer(this, 1, 1);
		this.Weapon_117.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_117.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Weapon_117, 0.0F, 0.0F, -0.3926991F);
		this.hairf21_2 = new ModelRenderer(this, 18, 58);
		this.hairf21_2.func_78793_a(-1.0F, 2.8F, 0.0F);
		this.hairf21_2.func_78790_a(-0.4F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
		this.setRotateAngle(hairf21_2, 0.05235988F, 0.0F, -0.29670596F);
		this.Weapon_83 = new ModelRenderer(this, 38, 25);
		this.Weapon_83.func_78793_a(2.0F, 0.0F, -1.8F);
		this.Weapon_83.func_78790_a(-0.5F, -2.5F, -3.8F, 1, 5, 4, 0.0F);
		this.Weapon_40 = new ModelRenderer(this, 1, 19);
		this.Weapon_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_40.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_40, 0.0F, 0.0F, 0.3926991F);
		this.Weapon_72 = new ModelRenderer(this, 21, 16);
		this.Weapon_72.func_78793_a(-0.2F, 0.0F, 1.6F);
		this.Weapon_72.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Weapon_72, 0.0F, -0.6981317F, 0.0F);
		this.Weapon_101 = new ModelRenderer(this, 35, 5);
		this.Weapon_101.func_78793_a(0.0F, -1.6F, 0.3F);
		this.Weapon_101.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
		this.setRotateAngle(Weapon_101, 0.34906584F, 0.0F, 0.0F);
		// Weapon_118 (z -2.8 on Weapon_9, 25.5°) heads a second 14-link chain through Weapon_125
		// to Weapon_137, the same box and step as the Weapon_34 chain, reaching 357° relative to
		// Weapon_9; it uses texture offset (1, 14) where that chain uses (21, 28).
		this.Weapon_118 = new ModelRenderer(this, 1, 14);
		this.Weapon_118.func_78793_a(0.0F, 0.0F, -2.8F);
		this.Weapon_118.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_118, 0.0F, 0.0F, 0.44505897F);
		this.hairf1_5 = new ModelRenderer(this, 32, 56);
		this.hairf1_5.func_78793_a(0.0F, 1.5F, 0.0F);
		this.hairf1_5.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(hairf1_5, 0.43633232F, 0.0F, -0.4886922F);
		this.Weapon_105 = new ModelRenderer(this, 34, 6);
		this.Weapon_105.func_78793_a(0.0F, -2.4F, -0.8F);
		this.Weapon_105.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Weapon_105, 0.34906584F, 0.0F, 0.0F);
		this.Weapon_116 = new ModelRenderer(this, 35, 5);
		this.Weapon_116.func_78793_a(0.0F, -1.6F, 0.3F);
		this.Weapon_116.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 6, 0.0F);
		this.setRotateAngle(Weapon_116, 0.34906584F, 0.0F, 0.0F);
		this.shape25_2 = new ModelRenderer(this, 33, 80);
		this.shape25_2.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_2, 0.08726646F, 0.0F, 0.0F);
		// Body2 rests at -9° about x while Body3 on top of it is built at +9°, so at rest the two
		// cancel and Head1's parent frame is level with Body1. Poses rewrite Body2 but never
		// Body3, so Body3's 9° counts in every pose's head tilt.
		this.Body2 = new ModelRenderer(this, 101, 15);
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
		this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
		this.Weapon_58 = new ModelRenderer(this, 10, 30);
		this.Weapon_58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_58.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Weapon_58, 0.0F, 0.0F, 0.3926991F);
		this.shape25_20 = new ModelRenderer(this, 53, 80);
		this.shape25_20.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_20, 0.08726646F, 0.0F, 0.08726646F);
		this.Weapon_20 = new ModelRenderer(this, 25, 13);
		this.Weapon_20.func_78793_a(0.0F, 0.0F, 0.8F);
		this.Weapon_20.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Weapon_20, 0.0F, -0.6981317F, -1.0471976F);
		// LegL1's box starts 2.5 below its pivot (y 2.5 to 9.5) and the pivot sits at Body6's own
		// pivot, so the legs turn about a point above where their boxes begin.
		this.LegL1 = new ModelRenderer(this, 111, 68);
		this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegL1, -0.10471976F, 0.0F, -0.04363323F);
		this.Weapon_60 = new ModelRenderer(this, 10, 30);
		this.Weapon_60.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_60.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Weapon_60, 0.0F, 0.0F, 0.3926991F);
		this.Weapon_95 = new ModelRenderer(this, 38, 14);
		this.Weapon_95.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_95.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_95, 0.0F, 0.0F, -0.31415927F);
		this.Weapon_111 = new ModelRenderer(this, 34, 6);
		this.Weapon_111.func_78793_a(0.0F, -2.4F, -0.8F);
		this.Weapon_111.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Weapon_111, 0.34906584F, 0.0F, 0.0F);
		this.Weapon_87 = new ModelRenderer(this, 44, 5);
		this.Weapon_87.func_78793_a(0.0F, 0.0F, -6.2F);
		this.Weapon_87.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Weapon_87, -0.34906584F, 0.0F, 2.0943952F);
		this.Weapon_129 = new ModelRenderer(this, 1, 14);
		this.Weapon_129.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_129.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_129, 0.0F, 0.0F, 0.44505897F);
		// Weapon_7 at (-0.2, 1.5, -6) and its child Weapon_83, offset 2 along x, have no rotation,
		// so both keep Weapon_1's orientation.
		this.Weapon_7 = new ModelRenderer(this, 36, 35);
		this.Weapon_7.func_78793_a(-0.2F, 1.5F, -6.0F);
		this.Weapon_7.func_78790_a(-1.5F, -2.5F, -1.8F, 4, 5, 2, 0.0F);
		this.Weapon_140 = new ModelRenderer(this, 12, 45);
		this.Weapon_140.func_78793_a(0.0F, -0.5F, 3.8F);
		this.Weapon_140.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_140, -0.82030475F, 0.0F, 0.0F);
		this.Weapon_63 = new ModelRenderer(this, 21, 16);
		this.Weapon_63.func_78793_a(-0.2F, 0.0F, 1.6F);
		this.Weapon_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Weapon_63, 0.0F, -0.6981317F, 0.0F);
		// Body5's pivot coincides with Body1's, so it adds only rotation; cases 2 to 10 move it
		// 0.3 down before applying their own tilt, and cases 1 and 12 write it back to 0.
		this.Body5 = new ModelRenderer(this, 101, 36);
		this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		this.Weapon_108 = new ModelRenderer(this, 34, 6);
		this.Weapon_108.func_78793_a(0.0F, -2.4F, -0.8F);
		this.Weapon_108.func_78790_a(-0.5F, -1.0F, 0.3F, 1, 2, 2, 0.0F);
		this.setRotateAngle(Weapon_108, 0.34906584F, 0.0F, 0.0F);
		this.Weapon_115 = new ModelRenderer(this, 36, 1);
		this.Weapon_115.func_78793_a(0.0F, -0.4F, 2.6F);
		this.Weapon_115.func_78790_a(-0.5F, -2.3F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Weapon_115, -0.34906584F, 0.0F, 0.0F);
		this.Weapon_122 = new ModelRenderer(this, 1, 1);
		this.Weapon_122.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_122.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Weapon_122, 0.0F, 0.0F, -0.3926991F);
		this.Weapon_69 = new ModelRenderer(this, 21, 16);
		this.Weapon_69.func_78793_a(-0.2F, 0.0F, 1.6F);
		this.Weapon_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Weapon_69, 0.0F, -0.6981317F, 0.0F);
		this.Weapon_56 = new ModelRenderer(this, 10, 30);
		this.Weapon_56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_56.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Weapon_56, 0.0F, 0.0F, 0.3926991F);
		this.Weapon_139 = new ModelRenderer(this, 12, 45);
		this.Weapon_139.func_78793_a(0.0F, -0.2F, -3.45F);
		this.Weapon_139.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_139, -0.82030475F, 0.0F, 0.0F);
		this.Weapon_42 = new ModelRenderer(this, 21, 28);
		this.Weapon_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_42.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_42, 0.0F, 0.0F, 0.44505897F);
		this.Body3R = new ModelRenderer(this, 106, 9);
		this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
		this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
		this.setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
		// ArmR2's box runs x -2 to 0 and ArmL2's 0 to 2, so each arm extends away from the Body2
		// edge its pivot sits on (Body2's box spans x -3.5 to 3.5); rest z angles are +15° and
		// -15°.
		this.ArmR2 = new ModelRenderer(this, 79, 1);
		this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
		this.ArmR2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, 0.2617994F);
		this.Weapon_36 = new ModelRenderer(this, 1, 19);
		this.Weapon_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_36.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_36, 0.0F, 0.0F, 0.3926991F);
		this.hairl1 = new ModelRenderer(this, 33, 76);
		this.hairl1.func_78793_a(-1.2F, 0.0F, 0.0F);
		this.hairl1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairl1, 0.017453292F, -0.17453292F, 0.0F);
		this.Weapon_79 = new ModelRenderer(this, 7, 13);
		this.Weapon_79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_79.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(Weapon_79, 0.0F, 0.0F, -0.6457718F);
		this.hairf2_3 = new ModelRenderer(this, 1, 52);
		this.hairf2_3.func_78793_a(-2.15F, -6.0F, 0.8F);
		this.hairf2_3.func_78790_a(-1.4F, 0.0F, -3.0F, 2, 3, 6, 0.0F);
		this.setRotateAngle(hairf2_3, 0.0F, 0.0F, 0.20943952F);
		this.shape25_13 = new ModelRenderer(this, 11, 86);
		this.shape25_13.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_13, 0.08726646F, 0.0F, 0.0F);
		this.Weapon_49 = new ModelRenderer(this, 21, 28);
		this.Weapon_49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_49.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_49, 0.0F, 0.0F, 0.44505897F);
		this.shape25_17 = new ModelRenderer(this, 1, 86);
		this.shape25_17.func_78793_a(0.0F, 3.7F, 0.0F);
		this.shape25_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(shape25_17, 0.08726646F, 0.0F, -0.08726646F);
		this.hairl5 = new ModelRenderer(this, 53, 76);
		this.hairl5.func_78793_a(-3.3F, -2.0F, 1.8F);
		this.hairl5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairl5, 0.08726646F, 0.0F, 0.08726646F);
		this.Weapon_17 = new ModelRenderer(this, 25, 13);
		this.Weapon_17.func_78793_a(0.0F, 0.0F, 0.8F);
		this.Weapon_17.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Weapon_17, 0.0F, -0.6981317F, -3.1415927F);
		this.Weapon_124 = new ModelRenderer(this, 1, 1);
		this.Weapon_124.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_124.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Weapon_124, 0.0F, 0.0F, -0.3926991F);
		this.Weapon_28 = new ModelRenderer(this, 21, 25);
		this.Weapon_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_28.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
		this.setRotateAngle(Weapon_28, 0.0F, 0.0F, 0.43633232F);
		this.Weapon_90 = new ModelRenderer(this, 44, 5);
		this.Weapon_90.func_78793_a(0.0F, 0.0F, -6.2F);
		this.Weapon_90.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Weapon_90, -0.34906584F, 0.0F, -2.0943952F);
		this.Weapon_18 = new ModelRenderer(this, 25, 13);
		this.Weapon_18.func_78793_a(0.0F, 0.0F, 0.8F);
		this.Weapon_18.func_78790_a(0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(Weapon_18, 0.0F, -0.6981317F, 2.0943952F);
		this.Weapon_137 = new ModelRenderer(this, 1, 14);
		this.Weapon_137.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_137.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_137, 0.0F, 0.0F, 0.44505897F);
		// Weapon_12 (z 2.2 on Weapon_5, 23°) carries Weapon_27 to Weapon_32, six links at 25°
		// each, reaching 23° + 150° = 173°.
		this.Weapon_12 = new ModelRenderer(this, 21, 25);
		this.Weapon_12.func_78793_a(0.0F, 0.0F, 2.2F);
		this.Weapon_12.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 4, 7, 0.0F);
		this.setRotateAngle(Weapon_12, 0.0F, 0.0F, 0.40142572F);
		this.Weapon_51 = new ModelRenderer(this, 21, 28);
		this.Weapon_51.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_51.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_51, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_121 = new ModelRenderer(this, 1, 1);
		this.Weapon_121.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_121.func_78790_a(-0.5F, -2.5F, -3.0F, 1, 5, 4, 0.0F);
		this.setRotateAngle(Weapon_121, 0.0F, 0.0F, -0.3926991F);
		this.Weapon_55 = new ModelRenderer(this, 10, 30);
		this.Weapon_55.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_55.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Weapon_55, 0.0F, 0.0F, 0.3926991F);
		this.Body3 = new ModelRenderer(this, 105, 1);
		this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
		this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		this.Weapon_38 = new ModelRenderer(this, 1, 19);
		this.Weapon_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_38.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_38, 0.0F, 0.0F, 0.3926991F);
		// Weapon_13 (z 8.4 on Weapon_5, 25°) carries Weapon_33 and then Weapon_35 to Weapon_40,
		// seven links at 22.5°, ending at 25° + 157.5° = 182.5°; it also carries the Weapon_34
		// chain.
		this.Weapon_13 = new ModelRenderer(this, 1, 19);
		this.Weapon_13.func_78793_a(0.0F, 0.0F, 8.4F);
		this.Weapon_13.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_13, 0.0F, 0.0F, 0.43633232F);
		this.hairf2_6 = new ModelRenderer(this, 37, 67);
		this.hairf2_6.func_78793_a(-0.5F, -6.3F, 3.75F);
		this.hairf2_6.func_78790_a(-2.5F, 0.0F, -0.5F, 3, 3, 1, 0.0F);
		this.setRotateAngle(hairf2_6, 0.12217305F, -0.12217305F, 0.0F);
		this.hairr5 = new ModelRenderer(this, 1, 76);
		this.hairr5.func_78793_a(3.3F, -2.0F, 1.8F);
		this.hairr5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairr5, 0.08726646F, 0.0F, -0.08726646F);
		this.Weapon_57 = new ModelRenderer(this, 10, 30);
		this.Weapon_57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_57.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Weapon_57, 0.0F, 0.0F, 0.3926991F);
		this.Weapon_133 = new ModelRenderer(this, 1, 14);
		this.Weapon_133.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_133.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_133, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_67 = new ModelRenderer(this, 25, 8);
		this.Weapon_67.func_78793_a(3.4F, 0.0F, 0.2F);
		this.Weapon_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(Weapon_67, 0.0F, 0.6981317F, 0.0F);
		this.Weapon_81 = new ModelRenderer(this, 7, 13);
		this.Weapon_81.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_81.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 5, 0.0F);
		this.setRotateAngle(Weapon_81, 0.0F, 0.0F, -0.6457718F);
		this.Weapon_86 = new ModelRenderer(this, 44, 5);
		this.Weapon_86.func_78793_a(0.0F, 0.0F, -6.2F);
		this.Weapon_86.func_78790_a(-0.5F, -5.3F, -1.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Weapon_86, -0.34906584F, 0.0F, 1.0471976F);
		this.Weapon_46 = new ModelRenderer(this, 21, 28);
		this.Weapon_46.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_46.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_46, 0.0F, 0.0F, 0.44505897F);
		// Cape1 starts 3.3 up and 1.6 toward -z from Body2's pivot. Every Cape box runs from 0 in
		// y and z, so each segment extends toward +y and +z from its pivot and the next one starts
		// near its far edge.
		this.Cape1 = new ModelRenderer(this, 52, 15);
		this.Cape1.func_78793_a(0.0F, -3.3F, -1.6F);
		this.Cape1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 2, 5, 0.0F);
		this.setRotateAngle(Cape1, 0.31415927F, 0.0F, 0.0F);
		this.Weapon_78 = new ModelRenderer(this, 21, 16);
		this.Weapon_78.func_78793_a(-0.2F, 0.0F, 1.6F);
		this.Weapon_78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Weapon_78, 0.0F, -0.6981317F, 0.0F);
		this.LegR1 = new ModelRenderer(this, 94, 68);
		this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
		this.setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323F);
		this.LegL3 = new ModelRenderer(this, 111, 94);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
		this.setRotateAngle(LegL3, -0.13962634F, 0.0F, 0.06981317F);
		this.Head1 = new ModelRenderer(this, 50, 1);
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
		this.Weapon_92 = new ModelRenderer(this, 38, 14);
		this.Weapon_92.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_92.func_78790_a(-0.5F, -3.0F, -3.0F, 1, 6, 4, 0.0F);
		this.setRotateAngle(Weapon_92, 0.0F, 0.0F, -0.31415927F);
		this.Weapon_127 = new ModelRenderer(this, 1, 14);
		this.Weapon_127.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_127.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_127, 0.0F, 0.0F, 0.44505897F);
		this.ArmL2 = new ModelRenderer(this, 90, 1);
		this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
		this.ArmL2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, -0.2617994F);
		this.Weapon_44 = new ModelRenderer(this, 21, 28);
		this.Weapon_44.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_44.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_44, 0.0F, 0.0F, 0.44505897F);
		this.hairl2 = new ModelRenderer(this, 38, 76);
		this.hairl2.func_78793_a(-0.9F, 0.0F, 0.0F);
		this.hairl2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairl2, 0.017453292F, -0.17453292F, 0.0F);
		this.Weapon_35 = new ModelRenderer(this, 1, 19);
		this.Weapon_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_35.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 3, 0.0F);
		this.setRotateAngle(Weapon_35, 0.0F, 0.0F, 0.3926991F);
		this.hairr1 = new ModelRenderer(this, 21, 76);
		this.hairr1.func_78793_a(1.2F, 0.0F, 0.0F);
		this.hairr1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(hairr1, 0.017453292F, 0.17453292F, 0.0F);
		this.Weapon_125 = new ModelRenderer(this, 1, 14);
		this.Weapon_125.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Weapon_125.func_78790_a(-0.5F, -2.1F, -1.1F, 1, 1, 2, 0.0F);
		this.setRotateAngle(Weapon_125, 0.0F, 0.0F, 0.44505897F);
		this.Weapon_66 = new ModelRenderer(this, 21, 16);
		this.Weapon_66.func_78793_a(-0.2F, 0.0F, 1.6F);
		this.Weapon_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(Weapon_66, 0.0F, -0.6981317F, 0.0F);
		this.shape25 = new ModelRenderer(this, 26, 80);
		this.shape25.func_78793_a(0.0F, 1.8F, 0.0F);
		this.shape25.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(shape25, 0.08726646F, 0.0F, 0.0F);
		this.hairf21_5 = new ModelRenderer(this, 28, 72);
		this.hairf21_5.func_78793_a(0.0F, 2.9F, 0.0F);
		this.hairf21_5.func_78790_a(-0.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
		this.setRotateAngle(hairf21_5, -0.13962634F, 0.0F, 0.0F);
		// Linking starts only after every field above has been assigned. Each call makes its
		// argument a child of the receiver, so a part's pivot and angles are measured in its
		// parent's frame from here on.
		this.Weapon_31.func_78792_a(this.Weapon_32);
		this.Weapon_65.func_78792_a(this.Weapon_66);
		this.Weapon_5.func_78792_a(this.Weapon_14);
		this.shape25_12.func_78792_a(this.shape25_13);
		this.Weapon_92.func_78792_a(this.Weapon_93);
		this.Weapon_85.func_78792_a(this.Weapon_99);
		this.hairl3.func_78792_a(this.shape25_6);
		this.Weapon_109.func_78792_a(this.Weapon_110);
		this.hairl1.func_78792_a(this.hairl2);
		this.hairr2.func_78792_a(this.shape25_10);
		this.Weapon_45.func_78792_a(this.Weapon_46);
		this.Weapon_13.func_78792_a(this.Weapon_34);
		this.WeaponPivotA.func_78792_a(this.Weapon_1);
		this.Weapon_91.func_78792_a(this.Weapon_92);
		this.Weapon_1.func_78792_a(this.Weapon_5);
		this.Weapon_36.func_78792_a(this.Weapon_37);
		this.Weapon_37.func_78792_a(this.Weapon_38);
		this.Weapon_8.func_78792_a(this.Weapon_86);
		this.Body2.func_78792_a(this.ArmL2);
		this.hairmain.func_78792_a(this.hairr1);
		this.Weapon_8.func_78792_a(this.Weapon_88);
		this.Weapon_41.func_78792_a(this.Weapon_42);
		this.Weapon_102.func_78792_a(this.Weapon_103);
		this.Head1.func_78792_a(this.hairmain);
		this.Weapon_121.func_78792_a(this.Weapon_122);
		this.Head1.func_78792_a(this.hairf1_1);
		this.Weapon_30.func_78792_a(this.Weapon_31);
		// Body1 gets exactly two children, Body5 here and Body2 further down, splitting the tree
		// into a lower branch (Body5, Body6, legs, Skirt) and an upper one (Body2, arms, Cape
		// chain, Body3, Head1).
		this.Body1.func_78792_a(this.Body5);
		this.Weapon_73.func_78792_a(this.Weapon_74);
		this.shape25_4.func_78792_a(this.shape25_5);
		this.Weapon_49.func_78792_a(this.Weapon_50);
		this.hairl2.func_78792_a(this.hairl3);
		this.Weapon_81.func_78792_a(this.Weapon_82);
		this.Weapon_14.func_78792_a(this.Weapon_54);
		this.Weapon_131.func_78792_a(this.Weapon_132);
		this.Body2.func_78792_a(this.ArmR2);
		this.ArmL2.func_78792_a(this.ArmL3);
		this.Weapon_97.func_78792_a(this.Weapon_98);
		this.Weapon_5.func_78792_a(this.Weapon_12);
		this.hairf1_1.func_78792_a(this.hairf1_4);
		this.Weapon_6.func_78792_a(this.Weapon_79);
		this.Weapon_1.func_78792_a(this.Weapon_9);
		this.Weapon_115.func_78792_a(this.Weapon_116);
		this.Weapon_55.func_78792_a(this.Weapon_56);
		this.Head1.func_78792_a(this.hairf2_2);
		this.Weapon_47.func_78792_a(this.Weapon_48);
		this.Weapon_5.func_78792_a(this.Weapon_17);
		this.Weapon_70.func_78792_a(this.Weapon_71);
		this.Weapon_105.func_78792_a(this.Weapon_106);
		this.Weapon_61.func_78792_a(this.Weapon_62);
		this.Weapon_2.func_78792_a(this.Weapon_139);
		this.Weapon_126.func_78792_a(this.Weapon_127);
		this.Head1.func_78792_a(this.hairf2_6);
		this.Weapon_96.func_78792_a(this.Weapon_97);
		this.Weapon_87.func_78792_a(this.Weapon_105);
		// Attaching WeaponPivotA to ArmL3 ties the whole Weapon tree to ArmL2 and ArmL3, so every
		// pose that turns those two also swings every Weapon part.
		this.ArmL3.func_78792_a(this.WeaponPivotA);
		this.Weapon_24.func_78792_a(this.Weapon_25);
		this.Weapon_86.func_78792_a(this.Weapon_102);
		this.Weapon_27.func_78792_a(this.Weapon_28);
		this.Weapon_100.func_78792_a(this.Weapon_101);
		this.Weapon_20.func_78792_a(this.Weapon_76);
		this.Head1.func_78792_a(this.hairf2_3);
		this.Weapon_1.func_78792_a(this.Weapon_8);
		this.Weapon_50.func_78792_a(this.Weapon_51);
		this.LegL2.func_78792_a(this.LegL3);
		this.Weapon_5.func_78792_a(this.Weapon_18);
		this.Weapon_57.func_78792_a(this.Weapon_58);
		this.Weapon_128.func_78792_a(this.Weapon_129);
		this.Body6.func_78792_a(this.LegL1);
		this.Weapon_29.func_78792_a(this.Weapon_30);
		this.Weapon_51.func_78792_a(this.Weapon_52);
		this.Head1.func_78792_a(this.hairf2_4);
		this.Body2.func_78792_a(this.Body3L);
		this.hairf1_2.func_78792_a(this.hairf1_5);
		this.Weapon_11.func_78792_a(this.Weapon_21);
		this.WeaponPivotA.func_78792_a(this.Weapon);
		this.LegL1.func_78792_a(this.LegL2);
		this.Weapon_35.func_78792_a(this.Weapon_36);
		this.Weapon_17.func_78792_a(this.Weapon_67);
		this.Weapon_108.func_78792_a(this.Weapon_109);
		this.Weapon_112.func_78792_a(this.Weapon_113);
		this.hairl4.func_78792_a(this.shape25_18);
		this.ArmR2.func_78792_a(this.ArmR3);
		this.Head1.func_78792_a(this.hairf1);
		this.Weapon_79.func_78792_a(this.Weapon_80);
		this.shape25_2.func_78792_a(this.shape25_3);
		this.Weapon_119.func_78792_a(this.Weapon_120);
		this.shape25.func_78792_a(this.shape25_1);
		this.Weapon_18.func_78792_a(this.Weapon_70);
		this.Weapon_74.func_78792_a(this.Weapon_75);
		this.Weapon_42.func_78792_a(this.Weapon_43);
		this.hairmain.func_78792_a(this.shape25);
		this.Weapon_117.func_78792_a(this.Weapon_119);
		this.Weapon_13.func_78792_a(this.Weapon_33);
		this.Weapon_111.func_78792_a(this.Weapon_112);
		this.shape25_20.func_78792_a(this.shape25_21);
		this.Weapon_1.func_78792_a(this.Weapon_6);
		this.hairf1.func_78792_a(this.hairf1_3);
		this.hairf2_3.func_78792_a(this.hairf21_3);
		this.Weapon_136.func_78792_a(this.Weapon_137);
		this.WeaponPivotA.func_78792_a(this.Weapon_2);
		this.Body5.func_78792_a(this.Body6);
		this.Head1.func_78792_a(this.hairf1_2);
		this.Weapon_34.func_78792_a(this.Weapon_41);
		this.hairl5.func_78792_a(this.shape25_20);
		this.hairf2_6.func_78792_a(this.hairf21_6);
		this.Head1.func_78792_a(this.hairr4);
		this.Cape1.func_78792_a(this.Cape2);
		this.hairf2_1.func_78792_a(this.hairf21_1);
		this.Weapon_25.func_78792_a(this.Weapon_26);
		this.Weapon_129.func_78792_a(this.Weapon_130);
		this.Head1.func_78792_a(this.hairl4);
		this.Weapon_125.func_78792_a(this.Weapon_126);
		this.Weapon_10.func_78792_a(this.Weapon_138);
		this.Weapon_59.func_78792_a(this.Weapon_60);
		this.hairr5.func_78792_a(this.shape25_16);
		this.Weapon_62.func_78792_a(this.Weapon_63);
		this.Weapon_135.func_78792_a(this.Weapon_136);
		this.Head1.func_78792_a(this.hairf2);
		this.Weapon_9.func_78792_a(this.Weapon_118);
		this.Weapon_99.func_78792_a(this.Weapon_100);
		this.Weapon_7.func_78792_a(this.Weapon_83);
		this.Weapon_8.func_78792_a(this.Weapon_89);
		this.Head1.func_78792_a(this.hairtop);
		this.hairr2.func_78792_a(this.hairr3);
		this.hairr1.func_78792_a(this.hairr2);
		this.Weapon_94.func_78792_a(this.Weapon_95);
		this.Body2.func_78792_a(this.Body3R);
		this.Weapon_123.func_78792_a(this.Weapon_124);
		this.Weapon_22.func_78792_a(this.Weapon_23);
		this.Weapon_54.func_78792_a(this.Weapon_55);
		this.Weapon_134.func_78792_a(this.Weapon_135);
		this.Head1.func_78792_a(this.hairf2_5);
		this.Weapon_122.func_78792_a(this.Weapon_123);
		this.Weapon_130.func_78792_a(this.Weapon_131);
		this.shape25_8.func_78792_a(this.shape25_9);
		this.Weapon_77.func_78792_a(this.Weapon_78);
		this.Weapon_58.func_78792_a(this.Weapon_59);
		this.hairmain.func_78792_a(this.hairl1);
		this.Weapon_132.func_78792_a(this.Weapon_133);
		this.hairr1.func_78792_a(this.shape25_8);
		this.Cape2.func_78792_a(this.Cape3);
		this.Weapon.func_78792_a(this.Weapon_3);
		this.Weapon_5.func_78792_a(this.Weapon_11);
		this.LegR1.func_78792_a(this.LegR2);
		this.Head1.func_78792_a(this.hairf2_1);
		this.Weapon_84.func_78792_a(this.Weapon_91);
		this.hairl2.func_78792_a(this.shape25_4);
		// Head1 hangs from Body3 rather than Body2, so it inherits Body3's fixed +9° x tilt as
		// well as Body2's and Body1's angles.
		this.Body3.func_78792_a(this.Head1);
		this.shape25_18.func_78792_a(this.shape25_19);
		this.hairf2_5.func_78792_a(this.hairf21_5);
		this.Weapon_127.func_78792_a(this.Weapon_128);
		this.Weapon_48.func_78792_a(this.Weapon_49);
		this.Weapon_2.func_78792_a(this.Weapon_140);
		this.Weapon_56.func_78792_a(this.Weapon_57);
		this.Weapon_8.func_78792_a(this.Weapon_87);
		this.hairl1.func_78792_a(this.shape25_2);
		this.Weapon_1.func_78792_a(this.Weapon_10);
		this.shape25_6.func_78792_a(this.shape25_7);
		this.hairr3.func_78792_a(this.shape25_12);
		this.hairf2_4.func_78792_a(this.hairf21_4);
		this.Weapon_39.func_78792_a(this.Weapon_40);
		this.Weapon_5.func_78792_a(this.Weapon_15);
		this.Weapon_33.func_78792_a(this.Weapon_35);
		this.Weapon_106.func_78792_a(this.Weapon_107);
		this.Weapon_5.func_78792_a(this.Weapon_13);
		this.Weapon_93.func_78792_a(this.Weapon_94);
		this.Body1.func_78792_a(this.Body2);
		this.Weapon_120.func_78792_a(this.Weapon_121);
		this.Weapon_64.func_78792_a(this.Weapon_65);
		this.Weapon_46.func_78792_a(this.Weapon_47);
		this.Weapon_44.func_78792_a(this.Weapon_45);
		this.Weapon_12.func_78792_a(this.Weapon_27);
		this.Weapon_8.func_78792_a(this.Weapon_90);
		this.hairr4.func_78792_a(this.shape25_14);
		this.Weapon_88.func_78792_a(this.Weapon_108);
		this.Weapon_114.func_78792_a(this.Weapon_115);
		this.Head1.func_78792_a(this.hairr5);
		this.Weapon_5.func_78792_a(this.Weapon_16);
		this.hairf2_2.func_78792_a(this.hairf21_2);
		this.Weapon_89.func_78792_a(this.Weapon_111);
		this.Weapon_28.func_78792_a(this.Weapon_29);
		this.Weapon_80.func_78792_a(this.Weapon_81);
		this.Body6.func_78792_a(this.LegR1);
		this.shape25_10.func_78792_a(this.shape25_11);
		this.Weapon_23.func_78792_a(this.Weapon_24);
		this.Weapon_68.func_78792_a(this.Weapon_69);
		this.hairf2.func_78792_a(this.hairf21);
		this.Cape3.func_78792_a(this.Cape4);
		this.Weapon_16.func_78792_a(this.Weapon_64);
		this.Weapon_5.func_78792_a(this.Weapon_19);
		this.Body6.func_78792_a(this.Skirt);
		this.Weapon_8.func_78792_a(this.Weapon_84);
		this.Body2.func_78792_a(this.Body3);
		this.Weapon_15.func_78792_a(this.Weapon_61);
		this.LegR2.func_78792_a(this.LegR3);
		this.Body2.func_78792_a(this.Cape1);
		this.Weapon_67.func_78792_a(this.Weapon_68);
		this.Weapon_21.func_78792_a(this.Weapon_22);
		this.Weapon_19.func_78792_a(this.Weapon_73);
		this.Weapon.func_78792_a(this.Weapon_4);
		this.Weapon_95.func_78792_a(this.Weapon_96);
		this.Weapon_1.func_78792_a(this.Weapon_7);
		this.Head1.func_78792_a(this.hairl5);
		this.shape25_16.func_78792_a(this.shape25_17);
		this.Weapon_118.func_78792_a(this.Weapon_125);
		this.Weapon_8.func_78792_a(this.Weapon_85);
		this.Weapon_52.func_78792_a(this.Weapon_53);
		this.Weapon_71.func_78792_a(this.Weapon_72);
		this.Weapon_9.func_78792_a(this.Weapon_117);
		this.Weapon_5.func_78792_a(this.Weapon_20);
		this.Weapon_133.func_78792_a(this.Weapon_134);
		this.shape25_14.func_78792_a(this.shape25_15);
		this.Weapon_90.func_78792_a(this.Weapon_114);
		this.Cape4.func_78792_a(this.Cape5);
		this.Weapon_76.func_78792_a(this.Weapon_77);
		this.Weapon_43.func_78792_a(this.Weapon_44);
		this.Weapon_103.func_78792_a(this.Weapon_104);
		this.Weapon_38.func_78792_a(this.Weapon_39);

		// With the face boxes spanning z -0.5 to 1.5, this pivot at z -3.1 puts each face at z
		// -3.6 to -1.6, 0.1 in front of Head1's z -3.5 side; y -2.5 with the -3 to 3 box gives y
		// -5.5 to 0.5 against Head1's -6 to 0.
		this.FaceSet = new ModelRenderer(this, 0, 0);
		this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
		this.FaceSet.func_78790_a(0, 0, 0, 0, 0, 0, 0);

		// Face pivots are (0, 0, 0) so all eleven boxes occupy exactly the same space on FaceSet;
		// only one at a time is left with field_78807_k false.
		this.Face0 = new ModelRenderer(this, 109, 119);
		this.Face0.func_78793_a(0, 0, 0);
		this.Face0.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face1 = new ModelRenderer(this, 90, 119);
		this.Face1.func_78793_a(0, 0, 0);
		this.Face1.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face2 = new ModelRenderer(this, 71, 119);
		this.Face2.func_78793_a(0, 0, 0);
		this.Face2.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face3 = new ModelRenderer(this, 52, 119);
		this.Face3.func_78793_a(0, 0, 0);
		this.Face3.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face4 = new ModelRenderer(this, 33, 119);
		this.Face4.func_78793_a(0, 0, 0);
		this.Face4.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face5 = new ModelRenderer(this, 14, 119);
		this.Face5.func_78793_a(0, 0, 0);
		this.Face5.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face6 = new ModelRenderer(this, 109, 110);
		this.Face6.func_78793_a(0, 0, 0);
		this.Face6.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face7 = new ModelRenderer(this, 90, 110);
		this.Face7.func_78793_a(0, 0, 0);
		this.Face7.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face8 = new ModelRenderer(this, 71, 110);
		this.Face8.func_78793_a(0, 0, 0);
		this.Face8.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face9 = new ModelRenderer(this, 52, 110);
		this.Face9.func_78793_a(0, 0, 0);
		this.Face9.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		this.Face10 = new ModelRenderer(this, 33, 110);
		this.Face10.func_78793_a(0, 0, 0);
		this.Face10.func_78790_a(-3.5F, -3F, -0.5F, 7, 6, 2, 0);

		// The Face link order does not affect which face is selected, because setemote and
		// resetFace write all eleven flags explicitly.
		this.Head1.func_78792_a(FaceSet);
		this.FaceSet.func_78792_a(Face0);
		this.FaceSet.func_78792_a(Face1);
		this.FaceSet.func_78792_a(Face2);
		this.FaceSet.func_78792_a(Face3);
		this.FaceSet.func_78792_a(Face4);
		this.FaceSet.func_78792_a(Face5);
		this.FaceSet.func_78792_a(Face6);
		this.FaceSet.func_78792_a(Face7);
		this.FaceSet.func_78792_a(Face8);
		this.FaceSet.func_78792_a(Face9);
		this.FaceSet.func_78792_a(Face10);

	}

	/**
	 * Draws the whole model through the single Body1 call at scale f5, since every part is linked
	 * beneath Body1.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.Body1.func_78785_a(f5);
		// Runs after the draw, so a face picked by setemote during func_78086_a is the one drawn
		// by the call above; Face0 then becomes the default again, and an emote lasts one draw
		// unless it is requested again.
		resetFace();
		// Setting the flag after the draw means case 1 clearing it affects only the draw that
		// follows that case; a later call that does not reach case 1 finds it already true.
		this.WeaponPivotA.field_78807_k = true;
	}

	/**
	 * Overwrites all three angles (x into field_78795_f, y into field_78796_g, z into
	 * field_78808_h) rather than adding to them, so every call must pass the full rotation; the
	 * constructor passes radian literals and func_78086_a passes degrees multiplied by toRadian.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

    /**
     * Every case starts with resetModelPos and then writes absolute pivots and angles, so a pose
     * depends only on this call's inputs, except for parts resetModelPos does not cover: the
     * shape25 strands keep whatever case 0 last wrote.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn,
                             float limbSwing, float limbSwingAmount/*移動量*/, float partialTickTime) {
        // The cast throws ClassCastException for any other EntityLivingBase, so this model must
        // only be given EntityIrisYuma instances.
        EntityIrisYuma waifu = (EntityIrisYuma) entitylivingbaseIn;
        
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();//体力状態
        boolean noblink = false;
        // movetick offsets the tick counter field_70173_aa by func_145782_y(), so the hair phase
        // depends on that value as well as on time; case 0 uses it for every shape25 piece and
        // builds the same sum inline for the arm sway.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        
        // anim stays 0 unless a branch below sets it; the blink branch does not, so a call that
        // blinks still runs case 0.
        int anim = 0;//0....通常
        
        Random rand = new Random();
        
        // toRadian rounds the degree-to-radian factor, so poses written here differ slightly from
        // the constructor's literals: 15 × 0.01745 = 0.26175, against 0.2617994 that resetModelPos
        // writes for the same 15°.
        float toRadian = 0.01745F;//度数法→弧度法変換
        float floatcov = 1;
        // The chain stops at the first match, so an attack swing (field_78095_p above zero)
        // overrides every waifu flag, and the four flag checks below are ranked Kissed, IsCuddled,
        // gotHugged, gotPatted.
        if (field_78095_p > 0)//攻撃姿勢
        {
            anim = 1;
        } else if (waifu.Kissed()) {
            anim = 2;
        } else if (waifu.IsCuddled()) {
            anim = 3;
        } else if (waifu.gotHugged()) {
            anim = 4;
        } else if (waifu.gotPatted()) {
            // Marriage-reaction steps 1 to 5 map to anim 6 to 10. With isReactToMarry() true but
            // any other getReactSeq() value, none of these match and the chain falls through to
            // the blink, func_70906_o and default tests.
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
        } else if (waifu.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o()) {
            setemote(1);
        } else if (waifu.func_70906_o()) {
            anim = 12;
        } else {
            anim = 0;
        }
        
        switch (anim) {
            case 0: {//通常
                resetModelPos();
                
                // Both upper arms use the same term scaled by limbSwingAmount but with opposite
                // signs, so they swing in opposite phase around 0.262 (15°). At limbSwingAmount 0
                // the term vanishes and both stay at exactly 0.262, close to resetModelPos's
                // 0.2617994.
                ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount + 0.262F;
                ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.436F * limbSwingAmount + 0.262F;
                // The legs swing in opposite phase too, but with unequal scales (-0.14 and 0.35
                // per unit of limbSwingAmount); LegL1 keeps -0.105, its rest tilt of about -6°, as
                // the centre while LegR1 centres on 0, also its rest value.
                LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount + -0.105F;
                LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount;
                // The z sway runs at 0.1 per tick of field_70173_aa plus func_145782_y(), scaled
                // by -0.1 × 0.3 = -0.03 for ArmL2 and +0.03 for ArmR2 around the ∓0.262 rest;
                // unlike the x swing it does not depend on limbSwingAmount, so it runs while
                // standing still.
                ArmL2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa
                        + entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F * 0.3F
                        + -0.262F;
                ArmR2.field_78808_h = MathHelper
                        .func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.1F * 0.3F + 0.262F;
                
                // Each hair piece gets x = 5° + term × (limbSwingAmount + 0.3) × 8° +
                // limbSwingAmount × 10°, with term from MathHelper.func_76134_b of movetick times
                // a per-piece rate. At limbSwingAmount 0 the term is scaled by 0.3 × 8° = 2.4°; at
                // 1 the centre moves to 15° and the scale grows to 10.4°. These four right-side
                // outer pieces keep their -5° z tilt.
                setRotateAngle(shape25_14,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        -5.0F * toRadian);
                setRotateAngle(shape25_15,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        -5.0F * toRadian);
                setRotateAngle(shape25_16,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        -5.0F * toRadian);
                setRotateAngle(shape25_17,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.3F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        -5.0F * toRadian);
                // shape25_18 to shape25_21 under hairl4 and hairl5 get +5° about z, mirroring the
                // -5° above; this writes +5° over shape25_19's constructor value of +10°.
                setRotateAngle(shape25_18,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        5.0F * toRadian);
                setRotateAngle(shape25_19,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.4F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        5.0F * toRadian);
                setRotateAngle(shape25_20,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        5.0F * toRadian);
                setRotateAngle(shape25_21,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        5.0F * toRadian);
                // From shape25 on, the pieces under hairmain and the hairl1 to hairl3 and hairr1
                // to hairr3 chains use z 0, the value they were built with, and differ only in the
                // rate applied to movetick, from 0.1 to 0.5.
                setRotateAngle(shape25,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_1,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.3F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_2,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.4F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_3,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.5F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_4,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_5,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_6,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_7,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                
                // Rates are set piece by piece: in several pairs the lower half runs at a
                // different rate from its upper half (shape25_8 at 0.2, shape25_9 at 0.3), so the
                // two halves of one strand do not move in step.
                setRotateAngle(shape25_8,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.2F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_9,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.3F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_10,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.1F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_11,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.4F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_12,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.4F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
                setRotateAngle(shape25_13,
                        5.0F * toRadian + (MathHelper.func_76134_b(movetick * 0.5F) * (limbSwingAmount + 0.3F) * (8F * toRadian)) + limbSwingAmount * 10.0F * toRadian,
                        0.0F * toRadian,
                        0.0F * toRadian);
            }
            break;
            // Attack pose. Every arm, body and head angle is timed from field_78095_p through
            // floatcov; limbSwing is used only for the legs.
            case 1: {
                resetModelPos();
                
                // This is the only place WeaponPivotA's flag is cleared; func_78088_a sets it
                // again after the draw, so it is false only for draws that follow this case.
                WeaponPivotA.field_78807_k = false;
                float swingProgress = field_78095_p;
                // Worked through with field_78095_p 0.5: swingProgress 0.5, floatcov 0.25, then
                // 0.0625, then 1 - 0.0625 = 0.9375. floatcov is 0 when field_78095_p is 0 and 1
                // when it is 1, and already passes 0.9 halfway.
                swingProgress = 1.0F - field_78095_p;
                // ease-out: 1 - (1 - p)^4
                floatcov = swingProgress * swingProgress;
                floatcov *= floatcov;
                floatcov = 1.0F - floatcov;
                
                // The leg lines are the same as case 0, so the legs keep their walking swing
                // during an attack.
                LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount + -0.105F;
                LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount;
                
                // These sums equal the resetModelPos values (Body1 3 + 0.5 + 2.0 = 5.5, arms -1.75
                // - 0.5 = -2.25, lower arms 1.8 + 2.7 = 4.5), so they change nothing unless
                // edited, and editing them changes this pose only.
                Body2.func_78793_a(0f, -1.7F, 0f);
                Body5.func_78793_a(0f, 0f, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Head1.func_78793_a(0f, -2, 0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                
                
                // Every angle below is start + floatcov × delta, moving from start at floatcov 0
                // to start + delta at 1. Body2's y, for example, goes from -14° to +14°; at
                // floatcov 0.9375 it is -14 + 0.9375 × 28 = 12.25°.
                setRotateAngle(Body2, -9 * toRadian,
                        -14 * toRadian + floatcov * (28 * toRadian),
                        5 * toRadian + floatcov * (-10 * toRadian));
                // Body1's y below is -9° + 18° × floatcov and Body5's here is 9° - 18° × floatcov;
                // Body1 has no x or z in this case, so the two y angles add to exactly 0 and the
                // legs and Skirt keep facing forward while the upper branch turns.
                setRotateAngle(Body5, 4.5f * toRadian,
                        9 * toRadian + floatcov * (-18 * toRadian),
                        0 * toRadian);
                setRotateAngle(ArmR3, -38 * toRadian + floatcov * (-59 * toRadian),
                        -15 * toRadian + floatcov * (25 * toRadian), 0 * toRadian
                                + floatcov * (-13 * toRadian));
                // ArmR2 goes from -35° to +37° about x and from 31° to 58° about z, while ArmR3
                // above bends from -38° to -97° about x.
                setRotateAngle(ArmR2, -35 * toRadian + floatcov * (72 * toRadian),
                        0 * toRadian, 31 * toRadian + floatcov * (27 * toRadian));
                setRotateAngle(Body1, 0 * toRadian,
                        -9 * toRadian + floatcov * (18 * toRadian), 0 * toRadian);
                // ArmL2 and ArmL3 decide where the Weapon tree points: ArmL2 goes from (43°, -15°,
                // -55°) at floatcov 0 to (-62°, 41°, -77°) at 1, and ArmL3 below from (-12°, 0°,
                // 0°) to (-44°, 14°, -16°).
                setRotateAngle(ArmL2, 43 * toRadian + floatcov * (-105 * toRadian),
                        -15 * toRadian + floatcov * (56 * toRadian),
                        -55 * toRadian + floatcov * (-22 * toRadian));
                // The y angles written for Body1, Body2 and Head1 sum to (-9 + 18f) + (-14 + 28f)
                // + (18 - 36f) = -5° + 10f, so while the Body1 and Body2 sum sweeps from -23° to
                // +23°, the head's total only goes from -5° to +5°; func_78087_a then adds look
                // yaw.
                setRotateAngle(Head1, 5 * toRadian,
                        18 * toRadian + floatcov * (-36 * toRadian),
                        -6 * toRadian + floatcov * (12 * toRadian));
                setRotateAngle(ArmL3, -12 * toRadian + floatcov * (-32 * toRadian),
                        0 * toRadian + floatcov * (14 * toRadian),
                        0 * toRadian + floatcov * (-16 * toRadian));
                break;
            }
            // Pose for waifu.Kissed(). Every angle is fixed except LegR1's y, which sways with the
            // tick counter.
            case 2://Kiss
            {
                resetModelPos();
                
                //Waifupos
                Body1.func_78793_a(0f, 4.4f + 1.5f, 0f);
                // Apart from Body1 (y 5.9, 0.4 lower than rest) and Body5 (y 0.3), the pivots in
                // this block take values equal to resetModelPos's, for example ArmR3's 1.9 + 2.6 =
                // 4.5.
                ArmR3.func_78793_a(-1f, 1.9F + 2.6F, -0.1f);
                Head1.func_78793_a(0f, -2, 0f);
                LegR1.func_78793_a(+1.85F, 0 + 0f, +0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                LegL2.func_78793_a(0f, 9.9F, 0.1f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                LegL1.func_78793_a(-1.85F, 0 + 0f, +0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                LegR2.func_78793_a(0f, 9.9F, 0.1f);
                
                //Waifu rotations
                setRotateAngle(Body1, 20 * toRadian, 0 * toRadian,
                        0 * toRadian);
                // ArmR3 and ArmL3 are nearly mirrored: (-82°, -40°, -12°) and (-83°, 40°, 12°).
                setRotateAngle(ArmR3, (-62 - 20) * toRadian, (-40) * toRadian,
                        (-12) * toRadian);
                setRotateAngle(Head1, -10 * toRadian, 0 * toRadian,
                        0 * toRadian);
                // The sway multiplies two converted angles, so its scale is 20° × 10° = 0.349 ×
                // 0.1745 ≈ 0.061 radians on the MathHelper.func_76134_b term, around a 15° centre,
                // at a rate of 0.2 per tick.
                setRotateAngle(LegR1, 0 * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa
                        + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20 * toRadian)
                        * (10 * toRadian)
                        + (15) * toRadian, 0.5f * toRadian);
                // Body1 to Head1 carry only x angles here, so they add: Body1 20° + Body2 12° +
                // Body3's rest 9° + Head1 -10° = 31° before look; on the lower branch Body1 20° +
                // Body5 -3.5° + Body6 -28° = -11.5° for the legs and Skirt.
                setRotateAngle(Body2, 12 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR2, (-36) * toRadian, 0 * toRadian,
                        2 * toRadian);
                setRotateAngle(LegL2, (15) * toRadian, 0 * toRadian,
                        2 * toRadian);
                setRotateAngle(ArmL2, (-36) * toRadian, 0 * toRadian,
                        -2 * toRadian);
                setRotateAngle(Body6, -28 * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(LegL1, 0 * toRadian, 0 * toRadian,
                        (2.5f) * toRadian);
                setRotateAngle(ArmL3, (-62 - 21) * toRadian, (40) * toRadian,
                        (12) * toRadian);
                setRotateAngle(Body5, (-3.5f) * toRadian, 0 * toRadian,
                        0 * toRadian);
                // LegR2 bends (36 + 13) = 49° against LegL2's 15°, so the two legs are posed
                // differently.
                setRotateAngle(LegR2, (36 + 13) * toRadian, 0 * toRadian,
                        (-7) * toRadian);
            }
            break;
            // Pose for waifu.IsCuddled(). It has no tick-driven term, and it writes no Head1
            // angles, so Head1 keeps the zero angles from resetModelPos plus whatever func_78087_a
            // adds.
            case 3: {//抱擁
                resetModelPos();
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                Head1.func_78793_a(0f, -2, 0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                
                // The z angles offset each other along the chain: Body2's +6° cancels Body1's -6°
                // in the written sum, and the lower branch sums to -6° + 3° + 4° = +1° at Body6.
                setRotateAngle(Body1, 0 * toRadian, 6 * toRadian, -6 * toRadian);
                setRotateAngle(ArmR3, (-58 - 30) * toRadian, (-8 - 8) * toRadian,
                        -11 * toRadian);
                setRotateAngle(Body2, -9 * toRadian, 0 * toRadian, 6 * toRadian);
                // Only ArmR2 gets a positive x here (108 - 65 = 43°) while ArmL2 gets -40° and
                // ArmL3 large y and z angles (46°, 53°), so this pose is not mirrored between
                // sides.
                setRotateAngle(ArmR2, (108 + -65) * toRadian, (26 + -53) * toRadian,
                        15 * toRadian);
                setRotateAngle(ArmL2, (-38 + -2) * toRadian, 0 * toRadian,
                        -5 * toRadian);
                setRotateAngle(Body6, -3 * toRadian, -4 * toRadian, +4 * toRadian);
                setRotateAngle(ArmL3, -48 * toRadian, 46 * toRadian, 53 * toRadian);
                setRotateAngle(Body5, 4.5f * toRadian, -3 * toRadian, 3 * toRadian);
            }
            break;
            // Pose for waifu.gotHugged(). Body2's y is its only moving angle; every other value is
            // fixed.
            case 4://抱擁二型
            {
                resetModelPos();
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                Head1.func_78793_a(0f, -2, 0f);
                LegR1.func_78793_a(1.85F, 0 + 0f, +0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                LegL2.func_78793_a(0f, 9.9F, 0.1f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                LegL1.func_78793_a(-1.85F, 0 + 0f, +0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                LegR2.func_78793_a(0f, 9.9F, 0.1f);
                
                setRotateAngle(Body1, 7 * toRadian, 0 * toRadian, 0 * toRadian);
                // The arms are an exact mirror pair: ArmR3 (-79°, -42°, -34°) against ArmL3 (-79°,
                // 42°, 34°), and ArmR2 and ArmL2 both (-60°, 0°, ±6°).
                setRotateAngle(ArmR3, (-68 - 11) * toRadian, (-21 - 21) * toRadian,
                        (-34) * toRadian);
                setRotateAngle(Head1, +3 * toRadian, 0 * toRadian, +7 * toRadian);
                setRotateAngle(LegR1, (-6) * toRadian, 0 * toRadian, (1.5f)
                        * toRadian);
                // The sway scale is -15° × 15° = -0.26175 × 0.26175 ≈ -0.0685 radians on the
                // MathHelper.func_76134_b term at a rate of 0.2 per tick, around a 0° centre since
                // the added term is 0 × toRadian.
                setRotateAngle(Body2, 4 * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa
                        + entitylivingbaseIn.func_145782_y()) * 0.2F) * (-15 * toRadian)
                        * (15 * toRadian)
                        + (0) * toRadian, 0 * toRadian);
                setRotateAngle(ArmR2, (-60) * toRadian, 0 * toRadian,
                        6 * toRadian);
                setRotateAngle(LegL2, +10 * toRadian, 0 * toRadian,
                        +11 * toRadian);
                setRotateAngle(ArmL2, (-60) * toRadian, 0 * toRadian,
                        -6 * toRadian);
                setRotateAngle(LegL1, 0 * toRadian, 0 * toRadian, -(2.5f)
                        * toRadian);
                setRotateAngle(ArmL3, (-62 - 17) * toRadian, (21 + 21) * toRadian,
                        (34) * toRadian);
                setRotateAngle(Body5, -3.5f * toRadian, 0 * toRadian, 0
                        * toRadian);
                setRotateAngle(LegR2, (10 + 3) * toRadian, 0 * toRadian,
                        (-11) * toRadian);
            }
            break;
            // Pose for waifu.gotPatted(). It sets no Head1 pivot or angles, so Head1 keeps the
            // rest pivot and zero angles from resetModelPos.
            case 5://頭撫で撫で
            {
                resetModelPos();
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                LegR1.func_78793_a(+1.85F, 0 + 0f, +0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                LegL2.func_78793_a(0f, 9.9F, 0.1f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                LegL1.func_78793_a(-1.85F, 0 + 0f, +0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                LegR2.func_78793_a(0f, 9.9F, 0.1f);
                
                // Upper branch x angles sum to Body1 -7° + Body2 -1° + Body3's 9° = 1° under
                // Head1; the lower branch sums to -7° + Body5 10.5° + Body6's rest -3° = 0.5°.
                setRotateAngle(Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR3, (-54 + -2) * toRadian, (-14 + 7) * toRadian,
                        (-24) * toRadian);
                setRotateAngle(LegR1, (-6) * toRadian, 0 * toRadian, (1.5f)
                        * toRadian);
                setRotateAngle(Body2, -1 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR2, (113 + -73) * toRadian, (59 + -59) * toRadian,
                        13 * toRadian);
                setRotateAngle(LegL2, +10 * toRadian, 0 * toRadian,
                        +2 * toRadian);
                // The arms differ strongly: ArmL2 gets (110 - 159, -85 + 94, -69 + 54) = (-49°,
                // 9°, -15°) and ArmL3 -119° about x, while ArmR2 gets (40°, 0°, 13°).
                setRotateAngle(ArmL2, (110 + -159) * toRadian, (-85 + 94) * toRadian,
                        (-69 + 54) * toRadian);
                setRotateAngle(LegL1, 0 * toRadian, 0 * toRadian, (2.5f)
                        * toRadian);
                setRotateAngle(ArmL3, (-62 - 57) * toRadian, (21 + 3) * toRadian,
                        (-5) * toRadian);
                setRotateAngle(Body5, 10.5f * toRadian, 0 * toRadian, 0
                        * toRadian);
                setRotateAngle(LegR2, 13 * toRadian, 0 * toRadian,
                        (-15) * toRadian);
            }
            break;
            // Pose for marriage-reaction step 1. Only ArmL2's x moves with time; leg and Head1
            // values stay at what resetModelPos wrote.
            case 6://marrying
            {
                resetModelPos();
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                
                // The lower branch x angles sum to Body1 -7° + Body5 11.5° + Body6 -6° = -1.5°.
                setRotateAngle(Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR3, (-29) * toRadian, (-11) * toRadian,
                        (-75) * toRadian);
                setRotateAngle(Body2, -1 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR2, (15) * toRadian, (-23) * toRadian,
                        (40) * toRadian);
                // The sway scale is 18° × 24° = 0.3141 × 0.4188 ≈ 0.132 radians on the
                // MathHelper.func_76134_b term at a rate of 0.12 per tick, around a -30° centre.
                setRotateAngle(ArmL2, MathHelper
                            .func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())
                                    * 0.12F) * (18 * toRadian) * (24 * toRadian) - 30 * toRadian,
                        (10 + -10) * toRadian, -10 * toRadian);
                setRotateAngle(Body6, (-6) * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmL3, (-62 - 17) * toRadian, (0) * toRadian,
                        0 * toRadian);
                setRotateAngle(Body5, 11.5f * toRadian, 0 * toRadian, 0
                        * toRadian);
            }
            break;
            // Pose for marriage-reaction step 2; fully static.
            case 7: {
                resetModelPos();
                
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.9F + 2.6F, -0.1f);
                // Head1's pivot is 0.3 lower than rest (-2 + 0.3 = -1.7), and LegR2's z pivot
                // below is 0.0 instead of the usual 0.1.
                Head1.func_78793_a(0f, -2 + 0.3f, 0f);
                LegR1.func_78793_a(1.85F, 0 + 0f, +0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                LegL2.func_78793_a(0f, 9.9F, 0.1f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                LegL1.func_78793_a(-1.85F, 0 + 0f, +0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                LegR2.func_78793_a(0f, 9.9F, 0.0f);
                
                // All four upper parts carry only x angles, so they add: Body1 -7° + Body2 12° +
                // Body3's 9° + Head1 -15° = -1° before look; the lower branch gives -7° + 16.5° -
                // 11° = -1.5°.
                setRotateAngle(Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
                // The arms are an exact mirror pair: ArmR3 (-90°, -48°, -10°) and ArmL3 (-90°,
                // 48°, 10°), ArmR2 (-52°, 0°, -18°) and ArmL2 (-52°, 0°, 18°).
                setRotateAngle(ArmR3, (-58 + -32) * toRadian, (29 + -77) * toRadian,
                        (6 + -16) * toRadian);
                setRotateAngle(Head1, -(15) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(LegR1, -6 * toRadian, 0 * toRadian,
                        -0.5f * toRadian);
                setRotateAngle(Body2, 12 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR2, (-35 + -17) * toRadian, 0 * toRadian,
                        -18 * toRadian);
                setRotateAngle(LegL2, (+10) * toRadian, -(+6) * toRadian,
                        +9 * toRadian);
                setRotateAngle(ArmL2, (-5 + -47) * toRadian, 0 * toRadian,
                        18 * toRadian);
                setRotateAngle(Body6, (2 + -13) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(ArmL3, (-20 - 70) * toRadian,
                        48 * toRadian, 10 * toRadian);
                setRotateAngle(Body5, 16.5f * toRadian, 0 * toRadian, 0
                        * toRadian);
                setRotateAngle(LegR2, (16 - 3) * toRadian, 6 * toRadian,
                        (-15) * toRadian);
            }
            break;
            // Pose for marriage-reaction step 3. Body2's y is its only moving angle.
            case 8: {
                resetModelPos();
                
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                // Head1's pivot moves 0.2 lower and 0.2 toward -z from rest.
                Head1.func_78793_a(0f, -2 + 0.2f, -0.2f);
                LegR1.func_78793_a(1.85F, 0 + 0f, +0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                LegL2.func_78793_a(0f, 9.9F, 0.1f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                LegL1.func_78793_a(-1.85F, 0 + 0f, +0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                LegR2.func_78793_a(0f, 9.9F, 0.1f);
                
                setRotateAngle(Body1, +8 * toRadian, -4 * toRadian, 4 * toRadian);
                setRotateAngle(ArmR3, 2 * toRadian, 0 * toRadian,
                        -75 * toRadian);
                setRotateAngle(Head1, (9f) * toRadian, (-9) * toRadian,
                        5 * toRadian);
                setRotateAngle(LegR1, -11 * toRadian, 0 * toRadian, +1.5f
                        * toRadian);
                // The sway scale is 13° × 13° = 0.22685² ≈ 0.0515 radians on the
                // MathHelper.func_76134_b term at a rate of 0.18 per tick, around a -7° centre.
                setRotateAngle(Body2, -9 * toRadian, MathHelper
                                .func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y())
                                        * 0.18F) * (13 * toRadian) * (13 * toRadian) - 7 * toRadian,
                        +4 * toRadian);
                setRotateAngle(ArmR2, (-35 + 5) * toRadian, 0 * toRadian,
                        -17 * toRadian);
                setRotateAngle(LegL2, +10 * toRadian, 0 * toRadian,
                        +2 * toRadian);
                setRotateAngle(ArmL2, (-35 + 5) * toRadian, 0 * toRadian,
                        12 * toRadian);
                setRotateAngle(Body6, (-7) * toRadian, +3 * toRadian,
                        -1 * toRadian);
                setRotateAngle(LegL1, 0 * toRadian, 0 * toRadian, (2.5f)
                        * toRadian);
                setRotateAngle(ArmL3, (-17 + 26) * toRadian, 0 * toRadian,
                        (-5 + -2) * toRadian);
                setRotateAngle(Body5, (-2.5f) * toRadian, 3 * toRadian,
                        -4 * toRadian);
                setRotateAngle(LegR2, (15 + 13) * toRadian, 0 * toRadian,
                        -10 * toRadian);
            }
            break;
            // Pose for marriage-reaction step 4; fully static.
            case 9: {
                resetModelPos();
                
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                Head1.func_78793_a(0f, -2 + 0.3f, -0.1f);
                LegR1.func_78793_a(1.85F, 0 + 0f, +0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                LegL2.func_78793_a(0f, 9.9F, 0.1f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                LegL1.func_78793_a(-1.85F, 0 + 0f, +0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                LegR2.func_78793_a(0f, 9.9F, 0.1f);
                
                // The upper parts carry only x angles, so Body1 11° + Body2 -3° + Body3's 9° +
                // Head1 -21° = -4° before look; the lower branch gives 11° - 4.5° - 9° = -2.5°.
                setRotateAngle(Body1, (7f + 4) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(ArmR3, (-8) * toRadian,
                        (-8 + -20 + 0) * toRadian,
                        (-23 + -70) * toRadian);
                setRotateAngle(Head1, +(-21) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(LegR1, -6 * toRadian, 0 * toRadian,
                        +0.5f * toRadian);
                setRotateAngle(Body2, -3 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR2, (-35 + -33) * toRadian, 0 * toRadian,
                        (-19) * toRadian);
                setRotateAngle(LegL2, (+10) * toRadian, 0 * toRadian,
                        (+9) * toRadian);
                setRotateAngle(
                        ArmL2,
                        (-35 + -39) * toRadian,
                        0 * toRadian,
                        (2) * toRadian);
                setRotateAngle(Body6, (-9) * toRadian,
                        0 * toRadian,
                        0 * toRadian);
                setRotateAngle(LegL1, 0 * toRadian, 0 * toRadian,
                        (-0.5f) * toRadian);
                setRotateAngle(ArmL3, (-22) * toRadian,
                        54 * toRadian,
                        0 * toRadian);
                setRotateAngle(Body5, (-3.0f - 1.5f) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(LegR2, (10 + 3) * toRadian,
                        0 * toRadian,
                        (-9) * toRadian);
            }
            break;
            // Pose for marriage-reaction step 5; fully static, with Head1's pivot 0.5 lower than
            // rest.
            case 10: //落ち込み
            {
                resetModelPos();
                
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                Head1.func_78793_a(0f, -2 + 0.5f, 0f);
                LegR1.func_78793_a(1.85F, 0 + 0f, +0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                LegL1.func_78793_a(-1.85F, 0 + 0f, +0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                LegR2.func_78793_a(0f, 9.9F, 0.1f);
                
                // Pure x angles again: Body1 29° + Body2 -15° + Body3's 9° + Head1 -22° = 1° for
                // the head, and 29° + Body5 -10.5° + Body6 -18° = 0.5° for the lower branch, so
                // the torso bends while head and legs stay near level.
                setRotateAngle(Body1, (29) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(ArmR3, (-58 + 55) * toRadian, (-8 + -6) * toRadian,
                        (0 + -22) * toRadian);
                setRotateAngle(Head1, (-22) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(LegR1, (-9) * toRadian, +13 * toRadian, (-2.5f)
                        * toRadian);
                setRotateAngle(Body2, (-15) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(Body6, (-18) * toRadian, 0 * toRadian,
                        0 * toRadian);
                // The arms are an exact mirror pair: ArmR2 (41°, 21°, 7°) and ArmL2 (41°, -21°,
                // -7°), with ArmR3 and ArmL3 below at (-3°, ∓14°, ∓22°).
                setRotateAngle(ArmR2, (-39 + 80) * toRadian, 21 * toRadian,
                        (-28 + 35) * toRadian);
                setRotateAngle(ArmL2, (-39 + 80) * toRadian, -21 * toRadian,
                        (28 + -35) * toRadian);
                setRotateAngle(LegL1, (-4) * toRadian, -13 * toRadian, (2.5f)
                        * toRadian);
                setRotateAngle(ArmL3, (-58 + 55) * toRadian, (8 + 6) * toRadian,
                        (0 + 22) * toRadian);
                setRotateAngle(Body5, (-6 - 4.5f) * toRadian, 0 * toRadian,
                        0 * toRadian);
                setRotateAngle(LegR2, (10 + 20) * toRadian, 12 * toRadian,
                        (-15 + 6) * toRadian);
            }
            break;
            case 11:
                resetModelPos();
                
                break;
            
            // Pose chosen when waifu.func_70906_o() is true and no higher-ranked state applies. It
            // writes no ArmR3, ArmL3 or Head1 values, so those keep their rest pivots and angles.
            case 12:
                resetModelPos();
                
                // Body1 drops 8 below rest (13.5 against 5.5); LegR2 and LegL2 pivots move 1 up
                // and 1 toward +z, and LegR3 and LegL3 move 0.5 down (4.6 + 1.4 = 6.0).
                Body1.func_78793_a(0f, 6 + 0.5F + 7.0F, 0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                LegR1.func_78793_a(1.85F, 0 + 0f, +0f);
                Skirt.func_78793_a(0f, 2f, -0.3f);
                LegR2.func_78793_a(0f, 8.9F, 1.1f);
                LegL3.func_78793_a(0f, 4.6f + 1.4f, 0.1f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                LegL1.func_78793_a(-1.85F, 0 + 0f, +0f);
                LegL2.func_78793_a(0f, 8.9F, 1.1f);
                LegR3.func_78793_a(0f, 4.6f + 1.4f, 0.1f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                Body5.func_78793_a(0f, 0f, 0f);
                
                setRotateAngle(Body1, 7 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(Body2, 8 * toRadian, 0 * toRadian, 0 * toRadian);
                // The x angles written along the right leg chain sum to Body1 7° + Body5 -9.5° +
                // Body6 -26° + LegR1 -20° = -48.5°; LegR2's 139° below then brings the written
                // total to 90.5°.
                setRotateAngle(LegR1, (-18.5f - 1.5f) * toRadian, 0
                        * toRadian, (-2.5f) * toRadian);
                setRotateAngle(Skirt, (-15.0f - 1.0f) * toRadian, 0
                        * toRadian, (0) * toRadian);
                // Both lower legs get (110 + 29) = 139° about x, with z +5° and -5°, the largest
                // angles any case writes to them.
                setRotateAngle(LegR2, (110 + 29) * toRadian, 0 * toRadian,
                        (+5) * toRadian);
                setRotateAngle(LegL3, 12 * toRadian, 0 * toRadian,
                        (-2.5f) * toRadian);
                setRotateAngle(Body6, -26 * toRadian, 0
                        * toRadian, 0 * toRadian);
                setRotateAngle(ArmL2, (-51 - 2) * toRadian, 26 * toRadian,
                        (-6) * toRadian);
                setRotateAngle(LegL1, -20 * toRadian, 0 * toRadian,
                        (3.5f) * toRadian);
                setRotateAngle(LegL2, (110 + 29) * toRadian, 0 * toRadian,
                        (-5) * toRadian);
                setRotateAngle(LegR3, (13 + (-1)) * toRadian, 0 * toRadian,
                        (-2.5f) * toRadian);
                setRotateAngle(ArmR2, (-51 - 2) * toRadian, -26 * toRadian,
                        (6) * toRadian);
                setRotateAngle(Body5, (-9 - 0.5f) * toRadian, 0
                        * toRadian, 0 * toRadian);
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
     * Uses += on Head1 only, so it relies on func_78086_a having reset Head1 beforehand; without
     * that reset in between, each call would stack on the last. Worked example: netHeadYaw 30 adds
     * 30 / 66.84508 ≈ 0.449 to Head1's y angle field_78796_g.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity par7Entity) {
        // Head follows look direction, damped by fixed divisors
        this.Head1.field_78796_g += netHeadYaw / 66.84508F;
        // headPitch 30 adds 30 / 76.39437 ≈ 0.393 to the x angle field_78795_f; for the same input
        // the pitch change is smaller than the yaw change.
        this.Head1.field_78795_f += headPitch / 76.39437F;
    }

    /**
     * emote indexes Face0 to Face10 directly, and each case writes all eleven flags; a value
     * outside 0 to 10 matches no case and leaves every flag as it was. Case 0 writes the same
     * pattern as resetFace, and within this class only setemote(1) is requested, from the blink
     * branch.
     */
    @Override
    public void setemote(int emote) {
        switch (emote) {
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
     * Writes the same flags as setemote(0). func_78088_a calls it after each draw, so any emote
     * chosen during a call is cleared before the next one.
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
	 * Writes back, with absolute values equal to the constructor's, the pivot and angles of 25
	 * parts: every body, arm, leg, Skirt and Head1 part that a pose writes, plus Body3, Body3L,
	 * Body3R, the Cape chain and WeaponPivotA. The shape25 strands and WeaponPivotA's flag are not
	 * included.
	 */
	@Override
	public void resetModelPos() {
		this.ArmL2.func_78793_a(3.5F, -2.25F, 0F);
		this.setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, -0.2617994F);
		this.Body5.func_78793_a(0F, 0F, 0F);
		this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
		this.ArmR2.func_78793_a(-3.5F, -2.25F, 0F);
		this.setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, 0.2617994F);
		this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.setRotateAngle(this.LegL3, -0.13962634F, 0.0F, 0.06981317F);
		this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.setRotateAngle(this.LegL1, -0.10471976F, 0.0F, -0.04363323F);
		this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
		this.setRotateAngle(this.Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.setRotateAngle(this.LegL2, 0.2268928F, 0.0F, -0.08726646F);
		this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
		this.Cape2.func_78793_a(0.0F, 1.4F, 1.7F);
		this.setRotateAngle(this.Cape2, -0.20943952F, 0.0F, 0.0F);
		this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
		this.setRotateAngle(this.Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
		this.Cape3.func_78793_a(0.0F, 2.9F, 0.2F);
		this.setRotateAngle(this.Cape3, 0.15707964F, 0.0F, 0.0F);
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.setRotateAngle(this.LegR2, 0.17453292F, 0.0F, 0.034906585F);
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		// Head1, Body1 and WeaponPivotA get no setRotateAngle call in the constructor, so zero is
		// written here explicitly; for Head1 this gives func_78087_a a known starting point.
		this.setRotateAngle(this.Head1, 0F, 0F, 0F);
		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
		this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.setRotateAngle(this.LegR1, 0.0F, 0.0F, 0.04363323F);
		this.Cape4.func_78793_a(0.0F, 1.7F, 0.3F);
		this.setRotateAngle(this.Cape4, 0.19198622F, 0.0F, 0.0F);
		this.Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(this.Skirt, -0.034906585F, 0.0F, 0.0F);
		this.Body3.func_78793_a(0F, -2.4F, -0.1F);
		this.setRotateAngle(this.Body3, 0.15707964F, 0F, 0F);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.setRotateAngle(this.LegR3, -0.2268928F, 0.0F, -0.04363323F);
		this.Cape1.func_78793_a(0.0F, -3.3F, -1.6F);
		this.setRotateAngle(this.Cape1, 0.31415927F, 0F, 0F);
		this.Body1.func_78793_a(0F, 5.5F, 0F);
		this.setRotateAngle(this.Body1, 0F, 0F, 0F);
		this.Cape5.func_78793_a(0F, 2.1F, 0.4F);
		this.setRotateAngle(this.Cape5, -0.2617994F, 0F, 0F);
		this.WeaponPivotA.func_78793_a(0F, 5.7F, -1.3F);
		this.setRotateAngle(this.WeaponPivotA, 0.0F, 0.0F, 0.0F);
	}

}
