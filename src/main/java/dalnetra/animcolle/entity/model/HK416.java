/*
 * Builds and poses a jointed box model of a figure for Entity416, made of ModelRenderer parts that
 * include face overlays, hair shapes and a set of gun_ boxes. The constructor creates each part
 * with its texture offset, rest offset, box and rest angle, then links all of them into one tree
 * rooted at BodyMain. On each call func_78086_a picks one pose number from the entity's state in a
 * fixed priority order, runs resetModelPos to restore rest values, and then writes that pose's
 * angles, offsets and hidden flags. func_78087_a adds head turn on top of whatever angles Head
 * holds. func_78088_a draws the tree and then puts face, magazine and gun visibility back to their
 * defaults, so visibility set for a pose lasts only for that draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.Entity416;

public class HK416 extends ModelBase implements IAnimationPose {

    /**
     * Root of the part tree. Every other part hangs under it, directly or through a chain, so
     * drawing BodyMain draws the whole figure, and its offset (rest y 7.0) moves everything at
     * once.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer LowerTorso2;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    /**
     * Child of LowerTorso. Only pose 12 moves it (0.75 down) and tilts it, and resetModelPos puts
     * it back to zero offset and zero angle.
     */
    public ModelRenderer skirt;
    public ModelRenderer shape38;
    public ModelRenderer LegL;
    /**
     * Attached under ThighL, with shape35 and shape36 below it, so it moves with the left thigh.
     * No pose sets it directly.
     */
    public ModelRenderer GunGrip;
    public ModelRenderer shape35;
    public ModelRenderer shape36;
    public ModelRenderer LegR;
    public ModelRenderer BreastR;
    public ModelRenderer BreastL;
    /**
     * Parent of Head. Both share the offset (0, -2.5, 0.4), but because Head hangs under Neck,
     * that offset is applied again in Neck's space.
     */
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer shape39;
    public ModelRenderer shape39_1;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    /**
     * Parent of the eleven face overlays and of Tophair. func_78087_a adds look angles to it, and
     * pose 1 reads its X angle right after a reset.
     */
    public ModelRenderer Head;
    /**
     * Face0 to Face10 share one box and one offset and differ only in texture row: row 1 + 9k for
     * Face k (Face4 at 37, Face10 at 91). setemote and resetFace unhide exactly one of them at a
     * time.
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
     * Child of Head and parent of Hat and of every hair shape, so all of them turn with Head.
     */
    public ModelRenderer Tophair;
    public ModelRenderer shape42;
    public ModelRenderer shape46;
    public ModelRenderer shape46_1;
    public ModelRenderer shape52;
    public ModelRenderer shape52_1;
    public ModelRenderer shape56;
    public ModelRenderer shape56_1;
    public ModelRenderer shape65;
    public ModelRenderer Hat;
    public ModelRenderer shape42_1;
    public ModelRenderer shape44;
    public ModelRenderer shape44_1;
    public ModelRenderer shape39_2;
    public ModelRenderer shape46_2;
    public ModelRenderer shape46_3;
    public ModelRenderer shape46_4;
    public ModelRenderer shape46_5;
    public ModelRenderer shape52_2;
    public ModelRenderer shape52_3;
    public ModelRenderer shape57;
    public ModelRenderer shape57_1;
    public ModelRenderer shape61;
    public ModelRenderer shape61_1;
    public ModelRenderer shape61_2;
    public ModelRenderer shape67;
    public ModelRenderer shape67_1;
    public ModelRenderer Hat_1;
    public ModelRenderer shape71;
    public ModelRenderer shape72;
    /**
     * Parent of gunpivot, so the whole gun tree follows the chain ArmL -> HandL.
     */
    public ModelRenderer HandL;
    /**
     * Zero-size box used only as a joint: its offset and angle place the gun subtree in HandL's
     * space. It is hidden after each draw and unhidden only in poses 11 and 13.
     */
    public ModelRenderer gunpivot;
    public ModelRenderer gun;
    public ModelRenderer gun_1;
    public ModelRenderer gun_2;
    public ModelRenderer gun_3;
    public ModelRenderer gun_4;
    public ModelRenderer gun_5;
    public ModelRenderer gun_6;
    public ModelRenderer gun_7;
    public ModelRenderer gun_8;
    public ModelRenderer gun_9;
    public ModelRenderer gun_10;
    public ModelRenderer gun_11;
    public ModelRenderer gun_12;
    public ModelRenderer gun_13;
    public ModelRenderer gun_14;
    public ModelRenderer gun_15;
    public ModelRenderer gun_16;
    public ModelRenderer gun_17;
    public ModelRenderer gun_18;
    /**
     * Sits inside the gun chain gun -> gun_4 -> gun_18 -> magazine1 and carries gun_19 to gun_21.
     * During reload it trades visibility with magazine2.
     */
    public ModelRenderer magazine1;
    public ModelRenderer gun_19;
    public ModelRenderer gun_20;
    public ModelRenderer gun_21;
    public ModelRenderer gun_22;
    public ModelRenderer gun_23;
    public ModelRenderer gun_24;
    /**
     * Parent of magazine2, so the second magazine follows the right arm chain ArmR -> HandR, apart
     * from the gun.
     */
    public ModelRenderer HandR;
    /**
     * Hangs from HandR, not from the gun, and carries gun_25 to gun_27. It is hidden after every
     * draw and shown only in pose 13 while the reload timer is at 2 or below.
     */
    public ModelRenderer magazine2;
    public ModelRenderer gun_25;
    public ModelRenderer gun_26;
    public ModelRenderer gun_27;

    /**
     * Creates each part, then, once all of them exist, links children to parents; the linking must
     * come later because each link needs both objects. Angles are in radians: 0.20943952 is 12
     * degrees, 0.5235988 is 30 and 1.5707964 is 90. resetModelPos repeats the rest values for the
     * parts the poses move, so a change to one of those rest offsets or angles must be made in
     * both places.
     */
    public HK416() {
        // Both texture dimensions are set to 128. The texture offsets given to the parts below
        // reach 109 across and 91 down.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Every face overlay is built the same way: a 7 by 6 by 2 box at offset (0, -2.5, -3.1)
        // under Head, so the overlays overlap exactly and only their texture rows differ.
        this.Face1 = new ModelRenderer(this, 109, 10);
        this.Face1.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape61_2 = new ModelRenderer(this, 91, 29);
        this.shape61_2.func_78793_a(2.0F, 0.5F, 1.0F);
        this.shape61_2.func_78790_a(-1.2F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape61_2, 0.10471976F, 0.0F, -0.08726646F);
        // First child of gunpivot. Every gun_ box except gun_25 to gun_27, which hang under
        // magazine2, descends from it.
        this.gun = new ModelRenderer(this, 22, 73);
        this.gun.func_78793_a(0.0F, -2.0F, 0.5F);
        this.gun.func_78790_a(-0.5F, -0.8F, -7.5F, 1, 2, 8, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 55);
        this.Face6.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.gun_25 = new ModelRenderer(this, 16, 90);
        this.gun_25.func_78793_a(0.0F, 0.8F, -0.04F);
        this.gun_25.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_25, -0.17453292F, 0.0F, 0.0F);
        // Each leg hangs 6.25 below its thigh's pivot and rests bent 12 degrees (0.20943952 rad)
        // in X.
        this.LegR = new ModelRenderer(this, 77, 13);
        this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.Face0 = new ModelRenderer(this, 109, 1);
        this.Face0.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face2 = new ModelRenderer(this, 109, 19);
        this.Face2.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face3 = new ModelRenderer(this, 109, 28);
        this.Face3.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.gun_2 = new ModelRenderer(this, 33, 71);
        this.gun_2.func_78793_a(0.3F, 0.25F, 0.0F);
        this.gun_2.func_78790_a(-0.5F, -0.5F, -7.5F, 1, 1, 8, 0.0F);
        this.gun_24 = new ModelRenderer(this, 6, 93);
        this.gun_24.func_78793_a(0.0F, -0.2F, -0.2F);
        this.gun_24.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_24, -0.4886922F, 0.0F, 0.0F);
        this.Face7 = new ModelRenderer(this, 109, 64);
        this.Face7.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Rest placement of magazine1 inside gun_18, with a 1 degree X tilt (0.017453292 rad).
        // resetModelPos repeats these values.
        this.magazine1 = new ModelRenderer(this, 16, 86);
        this.magazine1.func_78793_a(-0.05F, 0.15F, 0.1F);
        this.magazine1.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(magazine1, 0.017453292F, 0.0F, 0.0F);
        this.shape42 = new ModelRenderer(this, 85, 59);
        this.shape42.func_78793_a(0.0F, 0.0F, 2.5F);
        this.shape42.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 4, 1, 0.0F);
        this.setRotateAngle(shape42, 0.23247786F, 0.0F, 0.0F);
        this.gun_3 = new ModelRenderer(this, 1, 66);
        this.gun_3.func_78793_a(0.1F, 0.1F, -1.0F);
        this.gun_3.func_78790_a(-0.5F, -0.5F, -11.0F, 1, 1, 18, 0.0F);
        this.shape46_5 = new ModelRenderer(this, 102, 72);
        this.shape46_5.func_78793_a(0.0F, 2.9F, 0.0F);
        this.shape46_5.func_78790_a(-0.6F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape46_5, -0.10471976F, 0.0F, -0.05235988F);
        // The thighs sit 1.75 to either side of LowerTorso's pivot. At rest the right one is
        // pitched -15 degrees (-0.2617994) and the left one -7 (-0.12217305), so the two legs do
        // not match at rest.
        this.ThighR = new ModelRenderer(this, 77, 1);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.skirt = new ModelRenderer(this, 1, 44);
        this.skirt.func_78793_a(0.0F, 0.0F, 0.0F);
        this.skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 3, 7, 0.0F);
        this.shape46_4 = new ModelRenderer(this, 102, 66);
        this.shape46_4.func_78793_a(0.0F, 3.7F, 0.1F);
        this.shape46_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape46_4, -0.2443461F, -0.0052359877F, -0.108210415F);
        this.shape67_1 = new ModelRenderer(this, 93, 33);
        this.shape67_1.func_78793_a(2.0F, 0.5F, 0.57F);
        this.shape67_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape67_1, 0.2268928F, 0.17453292F, -0.5235988F);
        this.gun_5 = new ModelRenderer(this, 2, 87);
        this.gun_5.func_78793_a(0.0F, 0.95F, -1.7F);
        this.gun_5.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 4, 0.0F);
        this.shape39_1 = new ModelRenderer(this, 53, 4);
        this.shape39_1.func_78793_a(0.9F, -3.5F, -3.0F);
        this.shape39_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape39_1, 0.0F, 0.0F, -0.27314404F);
        this.shape42_1 = new ModelRenderer(this, 85, 65);
        this.shape42_1.func_78793_a(0.0F, 3.9F, 0.0F);
        this.shape42_1.func_78790_a(-3.5F, 0.0F, -0.5F, 7, 4, 1, 0.0F);
        this.setRotateAngle(shape42_1, -0.2443461F, 0.0F, 0.0F);
        this.Face4 = new ModelRenderer(this, 109, 37);
        this.Face4.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape46_1 = new ModelRenderer(this, 102, 59);
        this.shape46_1.func_78793_a(-3.5F, 0.0F, 1.3F);
        this.shape46_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape46_1, 0.29670596F, 0.41887903F, 0.19198622F);
        this.shape44_1 = new ModelRenderer(this, 95, 71);
        this.shape44_1.func_78793_a(-2.5F, 3.8F, 0.0F);
        this.shape44_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape44_1, -0.06981317F, 0.0F, 0.15707964F);
        this.shape56 = new ModelRenderer(this, 98, 26);
        this.shape56.func_78793_a(2.96F, 0.0F, -2.6F);
        this.shape56.func_78790_a(0.0F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape56, -0.08726646F, 0.34906584F, -0.13962634F);
        this.gun_7 = new ModelRenderer(this, 8, 66);
        this.gun_7.func_78793_a(-0.1F, 0.3F, 4.15F);
        this.gun_7.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 4, 0.0F);
        this.shape46_2 = new ModelRenderer(this, 70, 66);
        this.shape46_2.func_78793_a(0.0F, 3.7F, 0.1F);
        this.shape46_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(shape46_2, -0.2443461F, -0.0052359877F, 0.055850536F);
        this.Neck = new ModelRenderer(this, 32, 12);
        this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.BreastL = new ModelRenderer(this, 15, 14);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.Face9 = new ModelRenderer(this, 109, 82);
        this.Face9.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Hat_1 = new ModelRenderer(this, 38, 49);
        this.Hat_1.func_78793_a(-1.3F, -0.9F, -0.5F);
        this.Hat_1.func_78790_a(-3.0F, -1.5F, -3.8F, 6, 1, 8, 0.0F);
        this.setRotateAngle(Hat_1, 0.0F, 0.0F, -0.2617994F);
        // Rest placement of magazine2 under HandR: y 4.35, turned 90 degrees in X. Pose 13 moves
        // it 1 lower and turns it further.
        this.magazine2 = new ModelRenderer(this, 16, 86);
        this.magazine2.func_78793_a(-0.05F, 4.35F, -2.6F);
        this.magazine2.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(magazine2, 1.5707964F, 0.0F, 0.0F);
        this.shape39 = new ModelRenderer(this, 33, 4);
        this.shape39.func_78793_a(-0.9F, -3.5F, -3.0F);
        this.shape39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape39, 0.0F, 0.0F, 0.27314404F);
        this.shape57 = new ModelRenderer(this, 98, 34);
        this.shape57.func_78793_a(0.5F, 4.8F, -1.0F);
        this.shape57.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape57, 0.0F, 0.0F, 0.10471976F);
        this.shape39_2 = new ModelRenderer(this, 84, 71);
        this.shape39_2.func_78793_a(0.0F, 3.9F, 0.0F);
        this.shape39_2.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 5, 1, 0.0F);
        this.setRotateAngle(shape39_2, -0.034906585F, 0.0F, 0.0F);
        this.shape52_3 = new ModelRenderer(this, 59, 34);
        this.shape52_3.func_78793_a(0.0F, 2.9F, 0.0F);
        this.shape52_3.func_78790_a(-0.5F, -0.1F, -2.0F, 1, 4, 4, 0.0F);
        this.setRotateAngle(shape52_3, 0.0F, 0.0F, -0.08726646F);
        this.gun_17 = new ModelRenderer(this, 6, 77);
        this.gun_17.func_78793_a(0.0F, -0.11F, -0.57F);
        this.gun_17.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(gun_17, 0.5235988F, 0.0F, 0.0F);
        this.BreastR = new ModelRenderer(this, 1, 14);
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 1, 1, 0.0F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);
        this.gun_16 = new ModelRenderer(this, 6, 77);
        this.gun_16.func_78793_a(0.0F, -0.11F, -0.57F);
        this.gun_16.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(gun_16, 0.5235988F, 0.0F, 0.0F);
        this.shape65 = new ModelRenderer(this, 77, 26);
        this.shape65.func_78793_a(0.0F, 0.0F, -3.5F);
        this.shape65.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
        this.setRotateAngle(shape65, -0.27925268F, 0.0F, 0.0F);
        this.gun_13 = new ModelRenderer(this, 7, 77);
        this.gun_13.func_78793_a(0.0F, 0.2F, 3.8F);
        this.gun_13.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 4, 0.0F);
        this.gun_26 = new ModelRenderer(this, 16, 94);
        this.gun_26.func_78793_a(0.0F, 0.8F, -0.04F);
        this.gun_26.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_26, -0.17453292F, 0.0F, 0.0F);
        this.shape38 = new ModelRenderer(this, 32, 50);
        this.shape38.func_78793_a(2.4F, -2.4F, -3.5F);
        this.shape38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(shape38, 0.0F, 0.0F, -0.31415927F);
        this.shape56_1 = new ModelRenderer(this, 70, 26);
        this.shape56_1.func_78793_a(-2.96F, 0.0F, -2.6F);
        this.shape56_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape56_1, -0.08726646F, -0.34906584F, 0.13962634F);
        this.gun_15 = new ModelRenderer(this, 14, 76);
        this.gun_15.func_78793_a(0.0F, 0.6F, 0.7F);
        this.gun_15.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(gun_15, 0.5235988F, 0.0F, 0.0F);
        this.shape46 = new ModelRenderer(this, 70, 59);
        this.shape46.func_78793_a(3.5F, 0.0F, 1.3F);
        this.shape46.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(shape46, 0.29670596F, -0.41887903F, -0.19198622F);
        this.LowerTorso = new ModelRenderer(this, 32, 31);
        this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
        this.LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
        this.Face5 = new ModelRenderer(this, 109, 46);
        this.Face5.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Hat = new ModelRenderer(this, 67, 50);
        this.Hat.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Hat.func_78790_a(-4.0F, -1.5F, -3.8F, 8, 1, 7, 0.0F);
        this.gun_18 = new ModelRenderer(this, 9, 86);
        this.gun_18.func_78793_a(-0.05F, 1.15F, -1.4F);
        this.gun_18.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(gun_18, -0.19198622F, 0.0F, 0.0F);
        this.gun_23 = new ModelRenderer(this, 1, 93);
        this.gun_23.func_78793_a(0.0F, 0.8F, 0.15F);
        this.gun_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(gun_23, 0.40142572F, 0.0F, 0.0F);
        this.gun_11 = new ModelRenderer(this, 6, 73);
        this.gun_11.func_78793_a(-0.1F, 1.3F, 7.15F);
        this.gun_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.BreastL_1 = new ModelRenderer(this, 13, 17);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
        this.BreastL_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);
        this.shape36 = new ModelRenderer(this, 10, 56);
        this.shape36.func_78793_a(-0.2F, 1.3F, 1.1F);
        this.shape36.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape36, 0.7853982F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 1, 1);
        this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
        this.Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
        this.shape52_2 = new ModelRenderer(this, 98, 50);
        this.shape52_2.func_78793_a(0.0F, 2.8F, 0.0F);
        this.shape52_2.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
        this.setRotateAngle(shape52_2, 0.0F, 0.0F, 0.08726646F);
        this.shape72 = new ModelRenderer(this, 47, 59);
        this.shape72.func_78793_a(-0.3F, 0.0F, 0.0F);
        this.shape72.func_78790_a(0.0F, -0.6F, -4.4F, 3, 1, 8, 0.0F);
        this.shape61_1 = new ModelRenderer(this, 84, 29);
        this.shape61_1.func_78793_a(-0.1F, 0.6F, 1.0F);
        this.shape61_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape61_1, 0.08726646F, 0.0F, 0.022689281F);
        this.shape71 = new ModelRenderer(this, 75, 35);
        this.shape71.func_78793_a(1.5F, -2.5F, 0.0F);
        this.shape71.func_78790_a(-2.5F, 0.0F, -3.8F, 5, 1, 7, 0.0F);
        // Rest pivot at y 7.0, with a Z tilt of 0.009773844 rad (about 0.56 degrees). Poses 5, 8,
        // 11 and 12 move this y to 7.5, 7.4, 8.2 and 15.5.
        this.BodyMain = new ModelRenderer(this, 32, 20);
        this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
        this.setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
        this.gun_4 = new ModelRenderer(this, 2, 87);
        this.gun_4.func_78793_a(0.25F, 0.95F, -1.7F);
        this.gun_4.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 4, 0.0F);
        this.ThighL = new ModelRenderer(this, 62, 1);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
        this.ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.shape35 = new ModelRenderer(this, 10, 61);
        this.shape35.func_78793_a(0.0F, 1.0F, 0.5F);
        this.shape35.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.BreastR_1 = new ModelRenderer(this, 1, 17);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
        this.BreastR_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.gun_22 = new ModelRenderer(this, 9, 86);
        this.gun_22.func_78793_a(0.05F, 1.15F, -1.4F);
        this.gun_22.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(gun_22, -0.19198622F, 0.0F, 0.0F);
        this.shape52 = new ModelRenderer(this, 98, 42);
        this.shape52.func_78793_a(3.54F, 0.0F, -0.6F);
        this.shape52.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape52, 0.0F, 0.0F, -0.12217305F);
        this.UpperTorso = new ModelRenderer(this, 32, 1);
        this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
        this.UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
        this.Face8 = new ModelRenderer(this, 109, 73);
        this.Face8.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape46_3 = new ModelRenderer(this, 70, 72);
        this.shape46_3.func_78793_a(0.0F, 2.9F, 0.1F);
        this.shape46_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape46_3, -0.10471976F, 0.0F, 0.05235988F);
        // The arms hang from UpperTorso at x plus or minus 3.75, y -3.75, splayed 19 degrees
        // (0.33161256) in Z. The hands sit 6 below them and add 16 degrees (0.27925268) more.
        this.ArmL = new ModelRenderer(this, 1, 22);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
        this.ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
        this.shape52_1 = new ModelRenderer(this, 59, 26);
        this.shape52_1.func_78793_a(-3.46F, 0.0F, -0.6F);
        this.shape52_1.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
        this.setRotateAngle(shape52_1, 0.0F, 0.0F, 0.12217305F);
        this.gun_8 = new ModelRenderer(this, 8, 66);
        this.gun_8.func_78793_a(0.1F, 0.3F, 4.15F);
        this.gun_8.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 4, 0.0F);
        this.Face10 = new ModelRenderer(this, 109, 91);
        this.Face10.func_78793_a(0.0F, -2.5F, -3.1F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.gun_6 = new ModelRenderer(this, 1, 88);
        this.gun_6.func_78793_a(0.1F, 1.65F, -0.7F);
        this.gun_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape57_1 = new ModelRenderer(this, 70, 34);
        this.shape57_1.func_78793_a(-0.5F, 4.8F, -1.0F);
        this.shape57_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 5, 2, 0.0F);
        this.setRotateAngle(shape57_1, 0.0F, 0.0F, -0.10471976F);
        this.gun_10 = new ModelRenderer(this, 14, 73);
        this.gun_10.func_78793_a(-0.1F, 0.3F, 3.35F);
        this.gun_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.shape67 = new ModelRenderer(this, 77, 33);
        this.shape67.func_78793_a(-2.0F, 0.5F, 0.57F);
        this.shape67.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(shape67, 0.2268928F, -0.17453292F, 0.5235988F);
        this.GunGrip = new ModelRenderer(this, 1, 56);
        this.GunGrip.func_78793_a(-2.0F, 2.7F, -1.5F);
        this.GunGrip.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(GunGrip, 0.045378562F, 0.0F, 0.0F);
        // Sits at y -5.5 in Head's space, the top of Head's box, which spans y -5.5 to 0.5.
        this.Tophair = new ModelRenderer(this, 28, 59);
        this.Tophair.func_78793_a(0.0F, -5.5F, -0.5F);
        this.Tophair.func_78790_a(-3.5F, -0.2F, -3.1F, 7, 1, 6, 0.0F);
        this.gun_19 = new ModelRenderer(this, 16, 90);
        this.gun_19.func_78793_a(0.0F, 0.8F, -0.04F);
        this.gun_19.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_19, -0.17453292F, 0.0F, 0.0F);
        this.gun_12 = new ModelRenderer(this, 6, 73);
        this.gun_12.func_78793_a(0.1F, 1.3F, 7.15F);
        this.gun_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.LowerTorso2 = new ModelRenderer(this, 32, 41);
        this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
        this.LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
        this.gun_9 = new ModelRenderer(this, 14, 73);
        this.gun_9.func_78793_a(0.1F, 0.3F, 3.35F);
        this.gun_9.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.gun_21 = new ModelRenderer(this, 16, 98);
        this.gun_21.func_78793_a(0.0F, 0.8F, -0.04F);
        this.gun_21.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_21, -0.17453292F, 0.0F, 0.0F);
        this.gun_1 = new ModelRenderer(this, 33, 71);
        this.gun_1.func_78793_a(0.2F, -0.05F, 0.0F);
        this.gun_1.func_78790_a(-0.5F, -0.5F, -7.5F, 1, 1, 8, 0.0F);
        this.shape44 = new ModelRenderer(this, 77, 71);
        this.shape44.func_78793_a(2.5F, 3.9F, 0.0F);
        this.shape44.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 5, 1, 0.0F);
        this.setRotateAngle(shape44, -0.06981317F, 0.0F, -0.15707964F);
        this.gun_14 = new ModelRenderer(this, 14, 76);
        this.gun_14.func_78793_a(0.0F, 0.6F, 0.7F);
        this.gun_14.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(gun_14, 0.5235988F, 0.0F, 0.0F);
        // The box has size 0 in all three axes, so this part draws nothing itself. Its 90 degree X
        // turn lays the gun subtree along the hand.
        this.gunpivot = new ModelRenderer(this, 1, 66);
        this.gunpivot.func_78793_a(0.0F, 5.3F, -1.2F);
        this.gunpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(gunpivot, 1.5707964F, 0.0F, 0.0F);
        this.shape61 = new ModelRenderer(this, 77, 29);
        this.shape61.func_78793_a(-1.9F, 0.4F, 1.0F);
        this.shape61.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(shape61, 0.10471976F, 0.0F, 0.13962634F);
        this.LegL = new ModelRenderer(this, 62, 13);
        this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
        this.LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.HandL = new ModelRenderer(this, 1, 33);
        this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
        this.HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
        this.gun_20 = new ModelRenderer(this, 16, 94);
        this.gun_20.func_78793_a(0.0F, 0.8F, -0.04F);
        this.gun_20.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_20, -0.17453292F, 0.0F, 0.0F);
        this.HandR = new ModelRenderer(this, 13, 33);
        this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
        this.HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
        this.ArmR = new ModelRenderer(this, 13, 22);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
        // ArmR's box starts at x -0.5 where ArmL's starts at -1.5, so the two 2-wide boxes lie
        // mirror-wise about their pivots.
        this.ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
        this.gun_27 = new ModelRenderer(this, 16, 98);
        this.gun_27.func_78793_a(0.0F, 0.8F, -0.04F);
        this.gun_27.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(gun_27, -0.17453292F, 0.0F, 0.0F);
        // From here on, each part other than BodyMain is attached exactly once to its parent. A
        // child's offset and angles are read in its parent's space, so moving or turning a parent
        // carries all of its descendants.
        this.Head.func_78792_a(this.Face1);
        this.shape65.func_78792_a(this.shape61_2);
        this.gunpivot.func_78792_a(this.gun);
        this.Head.func_78792_a(this.Face6);
        this.magazine2.func_78792_a(this.gun_25);
        this.ThighR.func_78792_a(this.LegR);
        this.Head.func_78792_a(this.Face0);
        this.Head.func_78792_a(this.Face2);
        this.Head.func_78792_a(this.Face3);
        this.gun.func_78792_a(this.gun_2);
        this.gun_23.func_78792_a(this.gun_24);
        this.Head.func_78792_a(this.Face7);
        this.gun_18.func_78792_a(this.magazine1);
        this.Tophair.func_78792_a(this.shape42);
        this.gun.func_78792_a(this.gun_3);
        this.shape46_4.func_78792_a(this.shape46_5);
        this.LowerTorso.func_78792_a(this.ThighR);
        this.LowerTorso.func_78792_a(this.skirt);
        this.shape46_1.func_78792_a(this.shape46_4);
        this.shape65.func_78792_a(this.shape67_1);
        this.gun.func_78792_a(this.gun_5);
        this.UpperTorso.func_78792_a(this.shape39_1);
        this.shape42.func_78792_a(this.shape42_1);
        this.Head.func_78792_a(this.Face4);
        this.Tophair.func_78792_a(this.shape46_1);
        this.shape42_1.func_78792_a(this.shape44_1);
        this.Tophair.func_78792_a(this.shape56);
        this.gun_3.func_78792_a(this.gun_7);
        this.shape46.func_78792_a(this.shape46_2);
        this.UpperTorso.func_78792_a(this.Neck);
        this.UpperTorso.func_78792_a(this.BreastL);
        this.Head.func_78792_a(this.Face9);
        this.Hat.func_78792_a(this.Hat_1);
        // This link places magazine2 under the right hand rather than under the gun.
        this.HandR.func_78792_a(this.magazine2);
        this.UpperTorso.func_78792_a(this.shape39);
        this.shape56.func_78792_a(this.shape57);
        this.shape42_1.func_78792_a(this.shape39_2);
        this.shape52_1.func_78792_a(this.shape52_3);
        this.gun_12.func_78792_a(this.gun_17);
        this.UpperTorso.func_78792_a(this.BreastR);
        this.gun_11.func_78792_a(this.gun_16);
        this.Tophair.func_78792_a(this.shape65);
        this.gun_3.func_78792_a(this.gun_13);
        this.gun_25.func_78792_a(this.gun_26);
        this.LowerTorso2.func_78792_a(this.shape38);
        this.Tophair.func_78792_a(this.shape56_1);
        this.gun_10.func_78792_a(this.gun_15);
        this.Tophair.func_78792_a(this.shape46);
        this.BodyMain.func_78792_a(this.LowerTorso);
        this.Head.func_78792_a(this.Face5);
        this.Tophair.func_78792_a(this.Hat);
        this.gun_4.func_78792_a(this.gun_18);
        this.gun_6.func_78792_a(this.gun_23);
        this.gun_3.func_78792_a(this.gun_11);
        this.BreastL.func_78792_a(this.BreastL_1);
        this.GunGrip.func_78792_a(this.shape36);
        // Head goes under Neck, so Neck's rest 5 degree X tilt also tilts the head and everything
        // on it.
        this.Neck.func_78792_a(this.Head);
        this.shape52.func_78792_a(this.shape52_2);
        this.shape71.func_78792_a(this.shape72);
        this.shape65.func_78792_a(this.shape61_1);
        this.Hat.func_78792_a(this.shape71);
        this.gun.func_78792_a(this.gun_4);
        this.LowerTorso.func_78792_a(this.ThighL);
        this.GunGrip.func_78792_a(this.shape35);
        this.BreastR.func_78792_a(this.BreastR_1);
        this.gun_5.func_78792_a(this.gun_22);
        this.Tophair.func_78792_a(this.shape52);
        this.BodyMain.func_78792_a(this.UpperTorso);
        this.Head.func_78792_a(this.Face8);
        this.shape46_2.func_78792_a(this.shape46_3);
        this.UpperTorso.func_78792_a(this.ArmL);
        this.Tophair.func_78792_a(this.shape52_1);
        this.gun_3.func_78792_a(this.gun_8);
        this.Head.func_78792_a(this.Face10);
        this.gun.func_78792_a(this.gun_6);
        this.shape56_1.func_78792_a(this.shape57_1);
        this.gun_3.func_78792_a(this.gun_10);
        this.shape65.func_78792_a(this.shape67);
        // GunGrip and its two children ride on the left thigh.
        this.ThighL.func_78792_a(this.GunGrip);
        this.Head.func_78792_a(this.Tophair);
        this.magazine1.func_78792_a(this.gun_19);
        this.gun_3.func_78792_a(this.gun_12);
        this.LowerTorso.func_78792_a(this.LowerTorso2);
        this.gun_3.func_78792_a(this.gun_9);
        this.gun_20.func_78792_a(this.gun_21);
        this.gun.func_78792_a(this.gun_1);
        this.shape42_1.func_78792_a(this.shape44);
        this.gun_9.func_78792_a(this.gun_14);
        // This link makes the whole gun tree follow the left hand.
        this.HandL.func_78792_a(this.gunpivot);
        this.shape65.func_78792_a(this.shape61);
        this.ThighL.func_78792_a(this.LegL);
        this.ArmL.func_78792_a(this.HandL);
        this.gun_19.func_78792_a(this.gun_20);
        this.ArmR.func_78792_a(this.HandR);
        this.UpperTorso.func_78792_a(this.ArmR);
        this.gun_26.func_78792_a(this.gun_27);
    }

    /**
     * Draws the figure, then restores the visibility defaults: Face0 only, magazine1 shown,
     * gunpivot and magazine2 hidden. Because this runs after the draw, the flags func_78086_a set
     * for a pose apply to this draw and are undone right after it. Only f5 is used, passed on to
     * the draw call.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
       // One call on the root draws the whole tree, since every other part hangs under BodyMain.
       BodyMain.func_78785_a(f5);
       resetFace();
       // magazine1 is shown again here; case 13 hides it again in each frame that needs it.
       magazine1.field_78807_k=false;
       // A hidden ModelRenderer skips its children as well, so hiding gunpivot hides the whole gun
       // tree under it.
       gunpivot.field_78807_k=true;
       // Hiding magazine2 also hides gun_25 to gun_27, which hang beneath it.
       magazine2.field_78807_k=true;
    }

    /**
     * Overwrites all three angles of a part (X, Y, Z in radians) and never adds to them, so a pose
     * built from these calls does not depend on what the part held before. The constructor,
     * resetModelPos and every pose use it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
	/**
	 * Chooses one pose per call and writes it into the parts. The cast to Entity416 throws
	 * ClassCastException for any other living entity. p_78086_2_ feeds the argument of the walking
	 * waves and p_78086_3_ scales their size; partialTickTime is not read.
	 */
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float p_78086_2_,
			float p_78086_3_, float partialTickTime) {
        Entity416 waifu = (Entity416)entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        // per-entity offset so idle sway is not in sync between entities
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
    	// Pose number. It starts at 0 and changes only when one of the branches below assigns it.
    	int anim = 0;
        Random rand = new Random();
        // Degrees-to-radians factor used by the poses. It is slightly smaller than the 0.017453292
        // used in the constructor, so 30 degrees comes out as 0.5235 rather than 0.5235988.
        float toRadian = 0.01745F;
        float floatcov = 1F;
        // Nothing in this method sets it to true, so the blink test depends only on the tick
        // count, p_78086_3_ and func_70906_o.
        boolean noblink = false;
        // The checks run in priority order, and the first match wins: field_78095_p above 0 (pose
        // 1), kissed, cuddled, hugged, patted, marriage steps 1 to 5 (poses 6 to 10), aiming (11),
        // the blink test, func_70906_o (12), reloading (13), otherwise 0. Aiming therefore
        // outranks reloading. The blink branch assigns no pose, so pose 0 runs with Face1
        // unhidden; it fires on every call during a tick count divisible by 120, such as 240,
        // while p_78086_3_ is 0.5 or less.
        if(this.field_78095_p>0)
       		 	  anim = 1;
       else if(waifu.Kissed())
       	   anim = 2;
       else if(waifu.IsCuddled())
    	   anim = 3;
       else if(waifu.gotHugged())
    	   anim = 4;
       else if(waifu.gotPatted())
    	   anim = 5;
       else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 1)
    	   anim = 6;
       else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 2)
    	   anim = 7;
       else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 3)
    	   anim = 8;
       else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 4)
    	   anim = 9;
       else if(waifu.isReactToMarry()&&waifu.getReactSeq() == 5)
    	   anim = 10;
       else if(waifu.isAimingAtTarget())
    	   anim = 11;
       else if ((waifu.field_70173_aa % 120 == 0 && p_78086_3_ <= 0.5F) && !noblink &&!waifu.func_70906_o())
    	  this.setemote(1);
       else if(waifu.func_70906_o())
    	   anim = 12;
       else if(waifu.isReloading())
    	    anim = 13;       
       else anim = 0;
        // Each case starts with resetModelPos, so values left over from the previous pose are
        // cleared before new ones are written.
        switch (anim) {
		 // Pose 0. func_70906_o is false whenever this case runs, because when it is true pose 12
		 // or an earlier pose is chosen. The branch therefore depends only on field_70721_aZ:
		 // below 0.17 the idle sway runs, otherwise the walking cycle.
		 case 0://walk or idle
		    this.resetModelPos();		    
		if(waifu.field_70721_aZ< 0.17F && !waifu.func_70906_o())
		 {		    
			     this.resetModelPos();
			     // The idle sway adds a small wave to the rest angle: HandL's Z moves by at most 1
			     // degree (0.01745 rad) around its rest value of 0.27925268. Because this is +=,
			     // it relies on the reset above; without it, the offset would pile up from call to
			     // call.
			     this.HandL.field_78808_h+= MathHelper.func_76134_b(movetick  * 0.25F) * (1.0F * toRadian);
				// ArmL's X is set outright (its rest X is 0), but its Z is added to the rest value
				// of 0.33161256, so Z stays within 0.33161256 plus or minus 0.05235 rad. The waves
				// run at 0.2 and 0.1 per tick, so X cycles twice as fast as Z.
				this.ArmL.field_78795_f = MathHelper.func_76134_b(movetick  * 0.2F) * (3.0F * toRadian);
				this.ArmL.field_78808_h += MathHelper.func_76134_b(movetick  * 0.1F)  * (3.0F * toRadian);
				
			 	// HandR uses HandL's wave with the sign flipped, to match its negative rest Z.
			 	this.HandR.field_78808_h+= MathHelper.func_76134_b(movetick  * 0.25F) * (-1.0F * toRadian);
			 	// ArmR's X term has the same sign as ArmL's, so both arms move forward and back
			 	// together; only the Z terms are mirrored.
			 	this.ArmR.field_78795_f = MathHelper.func_76134_b(movetick  * 0.2F) * (3.0F * toRadian);
			 	this.ArmR.field_78808_h += MathHelper.func_76134_b(movetick  * 0.1F)  * (-3.0F * toRadian);
		}
		else 
		 {			
			 // Walking cycle. Each limb term is the same wave, the cosine of p_78086_2_ * 0.6,
			 // times p_78086_3_, times a size in degrees for that part, plus a fixed bias. Left
			 // and right parts use opposite signs, so they swing in counter-phase, and the Y twist
			 // of UpperTorso is countered by Neck and LowerTorso. With p_78086_3_ at 0, the waves
			 // vanish, leaving the thighs at -5 degrees (-0.08725 rad) and the legs at 15 (0.26175
			 // rad).
			 this.setRotateAngle(UpperTorso,(-5F) * toRadian, MathHelper.func_76134_b(p_78086_2_  *0.6F) * p_78086_3_ * 8.0F * toRadian ,0 * toRadian);
			 this.setRotateAngle(Neck,5F * toRadian, MathHelper.func_76134_b(p_78086_2_  *0.6F) * p_78086_3_ * -8.0F * toRadian ,0 * toRadian);
			 this.setRotateAngle(ArmL,MathHelper.func_76134_b(p_78086_2_  * 0.6F) * p_78086_3_  * 18  * toRadian,0  * toRadian,11  * toRadian);
			 // The -12 degree bias bends the hands forward even when the wave is 0. Their wave
			 // size is 12 degrees against 18 for the upper arms.
			 this.setRotateAngle(HandL,MathHelper.func_76134_b(p_78086_2_  * 0.6F) * p_78086_3_  * 12  * toRadian + (-12) * toRadian,0  * toRadian,5  * toRadian);
			 this.setRotateAngle(ArmR,MathHelper.func_76134_b(p_78086_2_  * 0.6F) * p_78086_3_  * -18 * toRadian,0  * toRadian,-11  * toRadian);
			 this.setRotateAngle(HandR,MathHelper.func_76134_b(p_78086_2_  * 0.6F) * p_78086_3_  * -12 * toRadian + (-12) * toRadian,0  * toRadian,-5  * toRadian);
			 this.setRotateAngle(ThighR,MathHelper.func_76134_b(p_78086_2_   * 0.6F)  * p_78086_3_ * 12.0F * toRadian + -5 * toRadian, 0 * toRadian, 0 * toRadian);
	         this.setRotateAngle(ThighL,MathHelper.func_76134_b(p_78086_2_   * 0.6F)  * p_78086_3_ * -12.0F * toRadian + -5 * toRadian, 0 * toRadian, 0 * toRadian);
	         this.setRotateAngle(LegR,MathHelper.func_76134_b(p_78086_2_   * 0.6F)  * p_78086_3_ * 15.0F* toRadian + 15 * toRadian, 0 * toRadian, 0 * toRadian);
	         this.setRotateAngle(LegL,MathHelper.func_76134_b(p_78086_2_   * 0.6F) * p_78086_3_ * -15.0F* toRadian + 15 * toRadian, 0 * toRadian, 0 * toRadian);
	         this.setRotateAngle(LowerTorso,5F * toRadian, MathHelper.func_76134_b(p_78086_2_  *0.6F) * p_78086_3_ * -8.0F * toRadian ,0 * toRadian);
		 } break;
		 // Pose 1, used while field_78095_p is above 0. The lines below map p to 1 - (1 - p)^4,
		 // which rises fast and then flattens: p = 0.5 gives 1 - 0.5^4 = 0.9375.
		 case 1: //arm swing
		 	  this.resetModelPos();
		 	  float swingProgress = field_78095_p;	    
		    swingProgress = 1.0F - field_78095_p;
		    swingProgress *= swingProgress;
		    swingProgress *= swingProgress;
		    swingProgress = 1.0F - swingProgress;
			 // The sine of the eased value times pi: at p = 0.5 this is sin(0.9375 pi), about
			 // 0.195.
			 float swingSin = MathHelper.func_76126_a(swingProgress * 3.1415927F);		    	  
		 	 // Head's X is 0 here because resetModelPos has just run, so this reduces to sin(p pi)
		 	 // * 0.525, which is 0.525 at p = 0.5.
		 	 float swingHead = MathHelper.func_76126_a(field_78095_p* 3.1415927F) * -(Head.field_78795_f - 0.7F) * 0.75F;				 
			 // These calls give ArmR and HandR fixed angles first, so the X written next starts
			 // from 0. ArmR's Z becomes -0.2617994 (-15 degrees) instead of its rest value of
			 // -0.33161256.
			 this.setRotateAngle(this.HandR, 0, 0, -0.27925268F);
			 this.setRotateAngle(this.ArmR, 0, 0, -0.2617994F);
		     // At p = 0.5: 0 - (0.195 * 1.2 + 0.525) + 0.175 is about -0.584 rad, roughly -33
		     // degrees. As p nears 0 or 1, both sine terms fall to 0 and X settles at 0.175.
		     ArmR.field_78795_f = (float)(ArmR.field_78795_f - (swingSin * 1.2D + swingHead))+ 0.175F;
		     // HandR and the thighs keep following the walk wave during a swing. HandR's X stays
		     // between -0.79 and -0.196 rad. Each thigh keeps its rest angle as a bias, and its
		     // wave is scaled by two factors, such as 0.349 * 0.524, about 0.183 rad per unit of
		     // p_78086_3_ for ThighR.
		     HandR.field_78795_f = MathHelper.func_76126_a(p_78086_2_  * 0.9F) * -0.297F + -0.493F;
		     ThighL.field_78795_f = MathHelper.func_76134_b(p_78086_2_ * 0.7F) * -0.314F * p_78086_3_ * 0.524F + -0.122F;
		     ThighR.field_78795_f = MathHelper.func_76134_b(p_78086_2_ * 0.7F) * 0.349F * p_78086_3_ * 0.524F + -0.262F;
		 break;
		 // Pose 2. Only the right arm moves: HandR goes to -148 degrees X and ArmR to -35, and
		 // every other part keeps the rest values from resetModelPos.
		 case 2: //kissed
			 this.resetModelPos();
			 this.HandR.func_78793_a(0.5F, 6F, 0F);
			 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
			 this.setRotateAngle(HandR,-148F * toRadian, 15F * toRadian ,-17F * toRadian);
			 this.setRotateAngle(ArmR,-35F * toRadian , 11F * toRadian, -5F * toRadian);
			break;
			// Pose 3, a whole-body pose. BodyMain pitches 14 degrees while LowerTorso pitches -16
			// and UpperTorso -13, and HandL turns -58 degrees in Y.
			case 3://cuddled
				 this.resetModelPos();
				 this.UpperTorso.func_78793_a(0F, -1.5F, 0F);	
				 this.HandL.func_78793_a(-0.5F, 6F, 0F);			
				 this.BodyMain.func_78793_a(0F, 7F, 0F);
				 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
				 this.HandR.func_78793_a(0.5F, 6F, 0F);
				 this.LegL.func_78793_a(0F, 6.25F, 0F);
				 this.ThighL.func_78793_a(1.75F, 1.5F, 0F);
				 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
				 this.ThighR.func_78793_a(-1.75F, 1.5F, 0F);
				 this.LegR.func_78793_a(0F, 6.25F, 0F);
				 this.LowerTorso.func_78793_a(0F, 2F, 0F);		
				 this.Head.func_78793_a(0F, -2.5F, 0.4F);
				 this.setRotateAngle(UpperTorso,-13F * toRadian,0F,0F);	
				 this.setRotateAngle(HandL, -108F * toRadian, -58F * toRadian, -23F * toRadian);
				 this.setRotateAngle(BodyMain,14F * toRadian,0F,0F);			
				 this.setRotateAngle(ArmL,(-40F) * toRadian, 0F,  21F * toRadian);
				 this.setRotateAngle(HandR,(-14F) * toRadian, 0F, 1F * toRadian);	 
				 this.setRotateAngle(LegL, 18F * toRadian,0F,-14F * toRadian);	
				 this.setRotateAngle(ThighL,-15F * toRadian,0F,5F * toRadian);	
				 this.setRotateAngle(ArmR,25F * toRadian, 0F,-10F * toRadian);
				 this.setRotateAngle(ThighR,-7F * toRadian,0F,-5F * toRadian);	
				 this.setRotateAngle(LegR, 15F * toRadian,0F,15F * toRadian);	
				 this.setRotateAngle(LowerTorso,-16F * toRadian,0F,0F);
				 break;
	     // Pose 4. Both hands go to -120 degrees X with opposite Y turns of plus and minus 52
	     // degrees, and Head tilts 9 degrees in Z. Torso and legs stay at rest.
	     case 4://gothugged
	    	 this.resetModelPos(); 	 
	    	 this.HandR.func_78793_a(-0.5F, 6F, 0F);
	    	 this.ArmR.func_78793_a(-3.75F, -3.75F, 0F);
		     this.HandL.func_78793_a(0.5F, 6F, 0F);
		     this.ArmL.func_78793_a(3.75F, -3.75F, 0F);
	    	 this.Head.func_78793_a(0F, -2.5F, 0.4F);
	    	 this.setRotateAngle(HandR,-120F * toRadian, -52F * toRadian ,-10F * toRadian);
	    	 this.setRotateAngle(ArmR,-30F * toRadian , 0F * toRadian, -3F * toRadian);
	    	 this.setRotateAngle(HandL,-120F * toRadian, 52F * toRadian ,10F * toRadian);
	    	 this.setRotateAngle(ArmL,-30F * toRadian , 0F * toRadian, 3F * toRadian);
	    	 this.setRotateAngle(Head,0 * toRadian , 0F * toRadian, 9F * toRadian);
	    	 break;
	     // Pose 5. BodyMain drops to 7.5 and pitches 30 degrees, against LowerTorso at -31 and
	     // UpperTorso at -25. Head moves from y -2.5 to -2.1 in Neck's space.
	     case 5://patted
	    	 resetModelPos();
	    	 this.UpperTorso.func_78793_a(0F, -1.7F, -0.2F);	
			 this.HandL.func_78793_a(-0.5F, 6F, 0F);			
			 this.BodyMain.func_78793_a(0F, 7.5F, 0F);
			 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
			 this.HandR.func_78793_a(0.5F, 6F, 0F);
			 this.LegR.func_78793_a(0F, 6.25F, 0F);
			 this.ThighR.func_78793_a(1.75F, 1.5F, 0F);
			 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
			 this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);
			 this.LegL.func_78793_a(0F, 6.25F, 0F);
			 this.LowerTorso.func_78793_a(0F, 2F, 0F);		
			 this.Head.func_78793_a(0F, -2.1F, 0.4F);
			 this.setRotateAngle(UpperTorso,-25F * toRadian,0F,0F);			
			 this.setRotateAngle(HandL, 0F, 0F, 34 * toRadian);
			 this.setRotateAngle(BodyMain,30F * toRadian,0F,0F);			
			 this.setRotateAngle(ArmL,15F * toRadian, 0F,  11F * toRadian);
			 this.setRotateAngle(HandR,0F,0F,-32F * toRadian);	 
			 this.setRotateAngle(LegR, 38F * toRadian,0F,-9F * toRadian);	
			 this.setRotateAngle(ThighR,-21F * toRadian,0F,2F * toRadian);	
			 this.setRotateAngle(ArmR,15F * toRadian, 0F,-11F * toRadian);
			 this.setRotateAngle(ThighL,-8F * toRadian,0F,-2F * toRadian);	
			 this.setRotateAngle(LegL,2F * toRadian,0F,7F * toRadian);	
			 this.setRotateAngle(LowerTorso,-31F * toRadian,0F,0F);
			 break;
	     // Pose 6, marriage step 1, from getReactSeq() == 1. The angle numbers match those of pose
	     // 4, with both arms at their rest offsets.
	     case 6://marry reaction, step 1
	    	 resetModelPos();
	    	 this.HandL.func_78793_a(-0.5F, 6F, 0F);
	    	 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);		   
		     this.HandR.func_78793_a(0.5F, 6F, 0F);
		     this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
	    	 this.Head.func_78793_a(0F, -2.5F, 0.4F);
	    	 this.setRotateAngle(HandL,-120F * toRadian, -52F * toRadian ,-10F * toRadian);
	    	 this.setRotateAngle(ArmL,-30F * toRadian , 0F * toRadian, -3F * toRadian);
	    	 this.setRotateAngle(HandR,-120F * toRadian, 52F * toRadian ,10F * toRadian);
	    	 this.setRotateAngle(ArmR,-30F * toRadian , 0F * toRadian, 3F * toRadian);
	    	 this.setRotateAngle(Head,0 * toRadian , 0F * toRadian, 9F * toRadian);
	    	 break;
	     // Marriage step 2. UpperTorso pitches 13 degrees against -8 on BodyMain. HandR goes to
	     // -125 X and 53 Y, and ArmL to -60 X.
	     case 7://marry reaction, step 2
	    	 this.resetModelPos();
	    	 this.UpperTorso.func_78793_a(0F, -1.5F, 0F);	
			 this.HandL.func_78793_a(-0.5F, 6F, 0F);			
			 this.BodyMain.func_78793_a(0F, 7F, 0F);
			 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
			 this.HandR.func_78793_a(0.5F, 6F, 0F);
			 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
			 this.LowerTorso.func_78793_a(0F, 2F, 0F);	
			 this.setRotateAngle(UpperTorso,13F * toRadian, 0 * toRadian, 0 * toRadian);
			 this.setRotateAngle(HandL, -14F * toRadian , 0 * toRadian, -4F * toRadian);
			 this.setRotateAngle(BodyMain,-8F * toRadian,0 * toRadian,0 * toRadian);			
			 this.setRotateAngle(ArmL, -60F * toRadian, 0 * toRadian,-8F * toRadian);	
			 this.setRotateAngle(HandR, -125F * toRadian, 53F * toRadian, 11F * toRadian );
			 this.setRotateAngle(ArmR, -47F * toRadian, 3F * toRadian, -1F * toRadian); 	 
			 this.setRotateAngle(LowerTorso, 12 * toRadian,0 * toRadian,0 * toRadian);	 
			 break;
	     // Marriage step 3. BodyMain is lowered to 7.4 and pitched 10 degrees. Both hands go to
	     // high negative X angles (-90 and -108), with Y turns of -29 and 56.
	     case 8://marry reaction, step 3
	    	 this.resetModelPos();
	    	 this.UpperTorso.func_78793_a(0F, -1.5F, 0F);	
			 this.HandL.func_78793_a(-0.5F, 6F, 0F);			
			 this.BodyMain.func_78793_a(0F, 7.4F, 0F);
			 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
			 this.HandR.func_78793_a(0.5F, 6F, 0F);
			 this.LegL.func_78793_a(0F, 6.25F, 0F);
			 this.ThighL.func_78793_a(1.75F, 1.5F, 0F);
			 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
			 this.ThighR.func_78793_a(-1.75F, 1.5F, 0F);
			 this.LegR.func_78793_a(0F, 6.25F, 0F);
			 this.LowerTorso.func_78793_a(0F, 2F, 0F);		
			 this.setRotateAngle(UpperTorso, 0 * toRadian, 0 * toRadian, 0 * toRadian);		
			 this.setRotateAngle(HandL, -90F * toRadian, -29F * toRadian, 10F * toRadian);
			 this.setRotateAngle(BodyMain,10F * toRadian,0 * toRadian,0 * toRadian);			
			 this.setRotateAngle(ArmL, -52F * toRadian, 0 * toRadian, 1F * toRadian);	
			 this.setRotateAngle(HandR, -108F * toRadian, 56F * toRadian, 22F * toRadian);
			 this.setRotateAngle(LegL, 26F * toRadian, 9F * toRadian, -11F * toRadian);	
			 this.setRotateAngle(ThighL, -16F * toRadian, 0 * toRadian, 3F * toRadian);	
			 this.setRotateAngle(ArmR, -41F * toRadian, 0 * toRadian, 7F * toRadian); 
			 this.setRotateAngle(ThighR,-7F * toRadian, 0 * toRadian, -3F * toRadian);	
			 this.setRotateAngle(LegR, 7F * toRadian, 0 * toRadian,14F * toRadian);
			 this.setRotateAngle(LowerTorso, -11F * toRadian,0 * toRadian,0 * toRadian);
			 break;
	     // Marriage step 4. BodyMain turns 9 degrees in Y while LowerTorso turns -8 back, so the
	     // upper body twists against the hips. HandR swings 65 degrees in Z.
	     case 9://marry reaction, step 4
	    	 this.resetModelPos();
	    	 this.UpperTorso.func_78793_a(0F, -1.5F, 0F);
			 this.HandL.func_78793_a(-0.5F, 6F, 0F);			
			 this.BodyMain.func_78793_a(0F, 7F, 0F);
			 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
			 this.HandR.func_78793_a(0.5F, 6F, 0F);
			 this.LegR.func_78793_a(0F, 6.25F, 0F);
			 this.ThighR.func_78793_a(1.75F, 1.5F, 0F);
			 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
			 this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);
			 this.LegL.func_78793_a(0F, 6.25F, 0F);
			 this.LowerTorso.func_78793_a(0F, 2F, 0F);		
			 this.setRotateAngle(UpperTorso, 5F * toRadian, (7F) * toRadian, (-3F) * toRadian);			 
			 this.setRotateAngle(HandL, 0F * toRadian, 0F, 7F * toRadian);
			 this.setRotateAngle(BodyMain,0F,9F * toRadian,0F);			
			 this.setRotateAngle(ArmL,-17F * toRadian, 0F,(-3) * toRadian);
			 this.setRotateAngle(HandR,15F * toRadian,0F,65F * toRadian);	 
			 this.setRotateAngle(LegR, -4F * toRadian,0F,(-9F) * toRadian);	
			 this.setRotateAngle(ThighR,(-3F) * toRadian,0F,0F);	
			 this.setRotateAngle(ArmR,-37F * toRadian, 0F,22F * toRadian);
			 this.setRotateAngle(ThighL,-17F * toRadian,0F,-5F * toRadian);	
			 this.setRotateAngle(LegL,17F * toRadian,0F,16F * toRadian);	
			 this.setRotateAngle(LowerTorso,6 * toRadian,-8 * toRadian,1 * toRadian);
			 break;
	     // Marriage step 5, the last step handled. The hands are moved slightly outward and down
	     // (plus or minus 0.6, y 6.2, instead of plus or minus 0.5, y 6) before being angled. A
	     // step number above 5 matches no branch, so the chain goes on to the later checks.
	     case 10://marry reaction, step 5
	    	 this.resetModelPos();
	    	 this.LegR.func_78793_a(0F, 6.25F, 0F);
	    	 this.Head.func_78793_a(0F, -2.5F, 0.4F);
	    	 this.BodyMain.func_78793_a(0F, 7F, 0F);	    
	    	 this.ThighR.func_78793_a(1.75F, 1.5F, 0F);	 
	    	 this.LowerTorso.func_78793_a(0F, 2F, 0F);	    	
	    	 this.HandL.func_78793_a(-0.6F, 6.2F, 0F);
	    	 this.UpperTorso.func_78793_a(0F, -1.5F, 0F);
	    	 this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);	
	    	 this.HandR.func_78793_a(0.6F, 6.2F, 0F);
	    	 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
	    	 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
	    	 this.LegL.func_78793_a(0F, 6.25F, 0F);
	    	 this.setRotateAngle(LegR, 2 * toRadian, 0 * toRadian,(-5) * toRadian);
	    	 this.setRotateAngle(Head, 0F * toRadian, 0F, 0F);		
			 this.setRotateAngle(BodyMain, 11F * toRadian, 0F, 0F);				
			 this.setRotateAngle(ThighR, (-15F) * toRadian, 0F, 2 * toRadian);
			 this.setRotateAngle(LowerTorso,-4 * toRadian,0 * toRadian,0 * toRadian);
			 this.setRotateAngle(HandL,8 * toRadian, 0 * toRadian, 23 * toRadian);
			 this.setRotateAngle(UpperTorso, -17 * toRadian, 0 * toRadian, 0 * toRadian);
			 this.setRotateAngle(ThighL,(-10F) * toRadian,0,(-2F) * toRadian);	
			 this.setRotateAngle(HandR,-106 * toRadian,66 * toRadian , 14 * toRadian);
			 this.setRotateAngle(ArmR, 31 * toRadian,0 * toRadian, 3 * toRadian);	
			 this.setRotateAngle(ArmL, -52 * toRadian, 0 * toRadian, (-18F) * toRadian);
			 this.setRotateAngle(LegL, 24 * toRadian, 0 * toRadian, 5 * toRadian);
			 break;
	     // Pose 11 shows the gun tree. gunpivot moves from y 5.3, z -1.2 to y 6.3, z -0.9 and
	     // turns to 132, 12 and 14 degrees. BodyMain drops to 8.2 and turns 15 degrees in Y.
	     case 11://aiming at target
	    	 this.resetModelPos();
	    	 this.gunpivot.field_78807_k = false;
	    	 this.LowerTorso.func_78793_a(0F, 2F, 0F);
	    	 this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);
	    	 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
	    	 this.HandR.func_78793_a(0.5F, 6F, 0F);
	    	 this.ThighR.func_78793_a(1.75F, 1.5F, 0F);
	    	 this.LegL.func_78793_a(0F, 6.25F, 0F);
	    	 this.HandL.func_78793_a(-0.5F, 6F, 0F);
	    	 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
	    	 this.LegR.func_78793_a(0F, 6.25F, 0F);
	    	 this.gunpivot.func_78793_a(0F, 6.3F, -0.9F);
	    	 this.UpperTorso.func_78793_a(0F, -1.5F, 0F);
	    	 this.BodyMain.func_78793_a(0F,8.2F,0F);
	    	 this.setRotateAngle(LowerTorso,-5F * toRadian, 5F * toRadian, 4F * toRadian);			
			 // The thighs use a 59 degree wave, much wider than the 12 of pose 0, around a -14.5
			 // degree bias (about -0.253 rad). The legs use a 16 degree wave around 33.
			 this.setRotateAngle(ThighL,MathHelper.func_76134_b(p_78086_2_  * 0.6F) * p_78086_3_  * 59F * toRadian + (-14.5F) * toRadian,2F * toRadian,0F);
			 this.setRotateAngle(ArmR, (-67F) * toRadian,0F,7F * toRadian);
			 this.setRotateAngle(HandR,-14 * toRadian, 0 * toRadian, 37 * toRadian);
			 this.setRotateAngle(ThighR, MathHelper.func_76134_b(p_78086_2_  * 0.6F) * p_78086_3_  * -59F * toRadian + (-14.5F) * toRadian,2F * toRadian, 0 * toRadian);
			 this.setRotateAngle(LegL, MathHelper.func_76134_b(p_78086_2_  * 0.6F) * p_78086_3_  * -16F * toRadian + 33F * toRadian,0F,0F);
			 this.setRotateAngle(HandL, -111F * toRadian, -26F * toRadian, 8F * toRadian);
			 this.setRotateAngle(ArmL,-17F * toRadian,0F,1F * toRadian);
			 this.setRotateAngle(LegR, MathHelper.func_76134_b(p_78086_2_  * 0.6F) * p_78086_3_  * 16F * toRadian + 33F * toRadian,0F, 0F);
			 this.setRotateAngle(gunpivot, 132 * toRadian, 12 * toRadian, 14 * toRadian);
			 this.setRotateAngle(UpperTorso,-14 * toRadian, 0F, 6F * toRadian);
			 this.setRotateAngle(BodyMain,7F * toRadian, 15F * toRadian, -4F * toRadian);
			 break;
	     // Pose 12, chosen when func_70906_o is true. BodyMain drops from 7 to 15.5, the thighs
	     // pitch -47.5 degrees and the legs 145, and the skirt moves 0.75 down and tilts -7
	     // degrees. resetModelPos restores the skirt, so any other pose puts it back.
	     case 12:
	    	 this.resetModelPos();
	    	 this.HandL.func_78793_a(-0.5F, 6F, 0F);
	    	 this.BodyMain.func_78793_a(0F, 15.5F, 0F);
	    	 this.LegR.func_78793_a(0F, 6.25F, 0F);
		     this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
		     this.LegL.func_78793_a(0F, 6.25F, 0F);
		     this.LowerTorso.func_78793_a(0F, 2F, 0F);
		     this.skirt.func_78793_a(0F, 0.75F, 0F);
		     this.Head.func_78793_a(0F, -2.1F, 0.6F);
		     this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
		     this.UpperTorso.func_78793_a(0F, -1.5F, 0F);
		     this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);
		     this.ThighR.func_78793_a(1.75F, 1.5F, 0F);
		     this.HandR.func_78793_a(0.5F, 6F, 0F);
		     this.setRotateAngle(HandL, -13F * toRadian,0F * toRadian,-20F * toRadian);
			 this.setRotateAngle(BodyMain, 0F ,0F * toRadian, 0F );
			 this.setRotateAngle(LegR, 145F * toRadian,0F * toRadian, 0F );		 
			 this.setRotateAngle(ArmR,-30F * toRadian,0F * toRadian,5F * toRadian);
		     this.setRotateAngle(LegL,145F * toRadian, 0F * toRadian, 0F );	
		     this.setRotateAngle(LowerTorso,-4F * toRadian,0F,0F);
		     this.setRotateAngle(skirt,-7F * toRadian,0F * toRadian,0F);
			 this.setRotateAngle(Head,-11F * toRadian, 0F * toRadian, 0F );
			 this.setRotateAngle(ArmL, -30F*toRadian, 0F ,-5F * toRadian);
			 this.setRotateAngle(UpperTorso,9F * toRadian,0F * toRadian, 0F );
			 this.setRotateAngle(ThighL,-47.5F * toRadian,0F ,0F );
			 this.setRotateAngle(ThighR,-47.5F * toRadian,0F ,0F );		 
			 this.setRotateAngle(HandR,-13F * toRadian,0F ,20F * toRadian);			 
			 break;
	     // Pose 13, reached only when no earlier check matched, so aiming replaces a reload in
	     // progress. It shows the gun tree. Each moving term scales with reloadSin, the sine of
	     // getReloadAnim() times pi, which is 0 at progress 0 and 1 and reaches 1 at 0.5.
	     case 13:
	    	 resetModelPos();
	    	 this.gunpivot.field_78807_k = false;
	    	 float reloadProgress = waifu.getReloadAnim();
	    	 float reloadSin = MathHelper.func_76126_a(reloadProgress * 3.1415927F);
	    	 float reloadHead = MathHelper.func_76126_a(reloadProgress* 3.1415927F) * -(Head.field_78795_f - 0.7F) * 0.75F;		
	    	 this.LowerTorso.func_78793_a(0F, 2F, 0F);
	    	 this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
	    	 // magazine2 is placed 1 lower than its rest y of 4.35 and then turned 106, 0 and -89
	    	 // degrees.
	    	 this.magazine2.func_78793_a(-0.05F, 5.35F, -2.6F);
	    	 this.HandR.func_78793_a(0.5F, 6F, 0F);
	    	 this.HandL.func_78793_a(-0.5F, 6F, 0F);
	    	 this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
	    	 this.UpperTorso.func_78793_a(0F, -1.5F, 0F);	    	
	    	 this.BodyMain.func_78793_a(0F, 7F, 0F);
	    	 this.setRotateAngle(LowerTorso,5 * toRadian, 8 * toRadian, 5 * toRadian);
	    	 // At reloadSin = 1, ArmR's X is -20 degrees (-0.349 rad) and its Z is -10 - 17 = -27
	    	 // degrees (-0.471 rad). At reloadSin = 0 the arm sits at X 0, Z -10.
	    	 this.setRotateAngle(ArmR, 0F * toRadian + reloadSin * (-20) * toRadian  , 0F * toRadian, -10F * toRadian + reloadSin * (-17) * toRadian );
	    	 this.setRotateAngle(magazine2,106 * toRadian,0 * toRadian,-89 * toRadian);
	    	 this.setRotateAngle(HandR, -40F * toRadian + reloadSin * (-41) * toRadian, 0F * toRadian + reloadSin * 9 * toRadian, -2F * toRadian);	    	
	    	 // All three of HandL's angles follow reloadSin: X runs from -48 degrees at 0 to -18
	    	 // at 1, Y from 0 to -31, and Z from 0 to -66.
	    	 this.setRotateAngle(HandL, -48F * toRadian + reloadSin * 30 * toRadian , 0F * toRadian + reloadSin * (-31) * toRadian, 0F * toRadian + reloadSin * (-66) * toRadian);
	    	 this.setRotateAngle(ArmL,-60F * toRadian,17F * toRadian + reloadSin * (-26) * toRadian,3F * toRadian);
	    	 this.setRotateAngle(UpperTorso,2F * toRadian, -8F * toRadian, 3F * toRadian);	   	 
	    	 this.setRotateAngle(BodyMain,0F * toRadian, -8F * toRadian, -4F * toRadian);
	    	 // The leg lines repeat pose 0's walking formulas exactly, so the legs keep the
	    	 // walking wave during a reload.
	    	 this.setRotateAngle(ThighR, MathHelper.func_76134_b(p_78086_2_   * 0.6F)  * p_78086_3_ * 12.0F * toRadian + -5 * toRadian, 0 * toRadian, 0 * toRadian);
	         this.setRotateAngle(ThighL,MathHelper.func_76134_b(p_78086_2_   * 0.6F)  * p_78086_3_ * -12.0F * toRadian + -5 * toRadian, 0 * toRadian, 0 * toRadian);
	         this.setRotateAngle(LegR,MathHelper.func_76134_b(p_78086_2_   * 0.6F)  * p_78086_3_ * 15.0F * toRadian + 15 * toRadian, 0 * toRadian, 0 * toRadian);
	         this.setRotateAngle(LegL,MathHelper.func_76134_b(p_78086_2_   * 0.6F) * p_78086_3_ * -15.0F * toRadian + 15 * toRadian, 0 * toRadian, 0 * toRadian);
	    	 // The reload timer decides which magazine shows. At 2 or less, magazine1 in the gun
	    	 // is hidden and magazine2 in HandR shows; above 2 it is the reverse. Render shows
	    	 // magazine1 again after the frame.
	    	 if(waifu.getReloadAnimationTimer()<= 2)
	    	 {
	    			 magazine1.field_78807_k = true;
	    			 magazine2.field_78807_k = false;	    		 
	    	 }
	    	 else 
	    	 { 
	    		 magazine2.field_78807_k = true;
	    		 magazine1.field_78807_k = false;
	    	 }
	    	 break;
	     case 14:
	    	 resetModelPos();
	    	 break;
	     case 15:
	    	 resetModelPos();
	    	 break;
		default:
			break;
		}
	}
    /**
     * Adds look angles to Head on top of what it holds: f3 / 66.84508 goes into Y and f4 /
     * 76.39437 into X, so f3 = 30 adds about 0.449 rad. Because it adds rather than sets, Head has
     * to be reset between calls (resetModelPos zeroes its angles), or the turns would accumulate.
     * The other arguments and the entity are not read.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityin) {
    	this.Head.field_78796_g += f3 / 66.84508F;
    	this.Head.field_78795_f += f4 / 76.39437F;
    }

	/**
	 * Unhides the one face overlay whose number equals emoteType and hides the other ten.
	 * emoteType 0 gives the same result as resetFace, and a value outside 0 to 10 changes nothing.
	 * In this class the only caller is the blink branch, with 1. func_78088_a calls resetFace
	 * after drawing, so the chosen face lasts for the draw that follows.
	 */
	@Override
	public void setemote(int emoteType) {
        switch(emoteType) {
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
        default:
            break;
        }
	}

	/**
	 * Default face: Face0 shown and Face1 to Face10 hidden. func_78088_a calls it after each draw.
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
	 * Restores rest offsets and angles, equal to the constructor's values, for 25 parts, including
	 * every part a pose moves. Face overlays, hair shapes and gun boxes are not listed and keep
	 * their constructor values only because no pose changes them, so a pose that moves any other
	 * part needs that part added here. Head, Hat, Tophair, skirt and LowerTorso2 get zero angles,
	 * matching the constructor, which gives them none.
	 */
	@Override
	public void resetModelPos() {
        this.LegR.func_78793_a(0F, 6.25F, 0F);
        this.setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
        this.magazine1.func_78793_a(-0.05F, 0.15F, 0.1F);
        this.setRotateAngle(magazine1, 0.017453292F, 0.0F, 0.0F);
        this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
        this.setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
        this.skirt.func_78793_a(0F, 0F, 0F);
        this.setRotateAngle(skirt, 0F, 0F, 0F);	  
        this.Neck.func_78793_a(0F, -2.5F, 0.4F);
        this.setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
        this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.17453292F);
        this.Hat_1.func_78793_a(-1.3F, -0.9F, -0.5F);
        this.setRotateAngle(Hat_1, 0.0F, 0.0F, -0.2617994F);       
        // Puts magazine2 back at y 4.35 and 90 degrees X after pose 13 moved and turned it.
        this.magazine2.func_78793_a(-0.05F, 4.35F, -2.6F);
        this.setRotateAngle(magazine2, 1.5707964F, 0.0F, 0.0F);	  
        this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
        this.setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.17453292F);	        
        this.LowerTorso.func_78793_a(0F, 2F, 0F);
        this.setRotateAngle(LowerTorso, 0.08726646F, 0F, 0F);
        this.Hat.func_78793_a(0F, 1.0F, 0F);
        this.setRotateAngle(Hat, 0, 0, 0);
        this.BreastL_1.func_78793_a(0.1F, 0.3F, 0F);
        this.setRotateAngle(BreastL_1, -0.43633232F, 0.08726646F, -0.06981317F);	  
        // Head's angles go back to 0. Pose 1's head term reads this X value, and func_78087_a adds
        // to it.
        this.Head.func_78793_a(0F, -2.5F, 0.4F);
        this.setRotateAngle(Head, 0.0F, 0.0F, 0.0F);
        this.BodyMain.func_78793_a(0F, 7F, 0F);
        this.setRotateAngle(BodyMain, 0F, 0.0F, -0.009773844F);
        this.ThighL.func_78793_a(-1.75F, 1.5F, 0F);
        this.setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
        this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0F);
        this.setRotateAngle(BreastR_1, -0.43633232F, -0.08726646F, 0.06981317F);
        this.UpperTorso.func_78793_a(0F, -1.5F, 0F);
        this.setRotateAngle(UpperTorso, -0.08726646F, 0F, 0F);
        this.ArmL.func_78793_a(-3.75F, -3.75F, 0F);
        this.setRotateAngle(ArmL, 0F, 0F, 0.33161256F);
        this.Tophair.func_78793_a(0F, -5.5F, -0.5F);
        this.setRotateAngle(Tophair, 0, 0, 0);
        this.LowerTorso2.func_78793_a(0F, 1.7F, 0F);
        this.setRotateAngle(LowerTorso2, 0.0F, 0.0F, 0.0F);
        // gunpivot returns to its rest place and its 90 degree X turn after pose 11 changes both.
        this.gunpivot.func_78793_a(0F, 5.3F, -1.2F);
        this.setRotateAngle(gunpivot, 1.5707964F, 0.0F, 0.0F);
        this.LegL.func_78793_a(0F, 6.25F, 0F);
        this.setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
        this.HandL.func_78793_a(-0.5F, 6F, 0F);
        this.setRotateAngle(HandL, 0F, 0F, 0.27925268F);
        this.HandR.func_78793_a(0.5F, 6F, 0F);
        this.setRotateAngle(HandR, 0F, 0F, -0.27925268F);
        this.ArmR.func_78793_a(3.75F, -3.75F, 0F);
        this.setRotateAngle(ArmR, 0F, 0F, -0.33161256F);

	}
}
