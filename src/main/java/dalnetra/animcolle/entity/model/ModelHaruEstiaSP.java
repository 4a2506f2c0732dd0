/*
 * Builds and poses a jointed model of many small boxes, with a sword, eleven swappable face panels
 * and tail chains, for drawing an EntityEstia. The constructor creates each box and links them
 * into one tree rooted at Body1, so render draws everything with a single call on that root. Each
 * frame, setLivingAnimations picks one pose number from the entity's state, restores the rest
 * layout with resetModelPos and then writes that pose's points and angles; setRotationAngles aims
 * the head from the look angles. The part fields carry their last values from frame to frame,
 * which is why every pose first restores the rest layout. render hides the sword and restores the
 * default face after drawing, so those two show only in draws where pose code set them beforehand.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityEstia;

/**
 * Implements IAnimationPose through setemote, resetFace and resetModelPos, which the pose code in
 * this class also calls on itself. All part fields are public, so code outside the class can read
 * or move them between calls.
 */
public class ModelHaruEstiaSP extends ModelBase implements IAnimationPose
{
    /**
     * Root of the part tree. render draws only this part, and every other part reaches the screen
     * through the child links made at the end of the constructor, by way of Body2 or Body5.
     */
    public ModelRenderer Body1;
    /**
     * Upper joint under Body1. The arms, tails, Breast, Collar and Body3 hang from it, so rotating
     * it carries all of them, and the head too through Body3.
     */
    public ModelRenderer Body2;
    /**
     * Lower joint under Body1 that carries Body6, which in turn carries both legs and the Skirt.
     * The poses tilt it to bend the lower half separately from Body2.
     */
    public ModelRenderer Body5;
    /**
     * Carries Head, which makes the head the fourth link in the Body1, Body2, Body3 chain; any
     * angle on those three parents adds to the head's own angle.
     */
    public ModelRenderer Body3;
    public ModelRenderer Breast;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer Tail1L;
    public ModelRenderer Tail1R;
    public ModelRenderer Collar;
    /**
     * Parent of FaceSet and of every shape32, shape53, shape58 and shape60 part, either directly
     * or through another shape part. setRotationAngles overwrites its x and y angles from the look
     * direction.
     */
    public ModelRenderer Head;
    public ModelRenderer shape32;
    public ModelRenderer shape32_1;
    public ModelRenderer shape32_2;
    public ModelRenderer shape32_3;
    public ModelRenderer shape32_4;
    public ModelRenderer shape32_5;
    public ModelRenderer shape32_6;
    public ModelRenderer shape32_7;
    public ModelRenderer shape32_8;
    public ModelRenderer shape32_9;
    public ModelRenderer shape53;
    public ModelRenderer shape53_1;
    public ModelRenderer shape58;
    public ModelRenderer shape58_1;
    public ModelRenderer shape60;
    public ModelRenderer shape32_10;
    /**
     * Zero-size joint at the front of the head that carries the eleven Face panels, so all of them
     * move together with Head.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer shape32_11;
    public ModelRenderer shape32_12;
    public ModelRenderer shape32_13;
    public ModelRenderer shape32_14;
    public ModelRenderer shape32_15;
    public ModelRenderer shape32_16;
    public ModelRenderer shape32_17;
    public ModelRenderer shape32_18;
    public ModelRenderer shape53_2;
    public ModelRenderer shape53_3;
    public ModelRenderer shape60_1;
    /**
     * Default face panel. resetFace and setemote(0) leave this one visible and hide Face1 to
     * Face10.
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
    public ModelRenderer Tie;
    public ModelRenderer ArmR3;
    public ModelRenderer SleeveR1;
    public ModelRenderer SleeveR2;
    public ModelRenderer ArmL3;
    public ModelRenderer SleeveL2;
    public ModelRenderer SleeveL1;
    /**
     * Joint at the end of ArmL3 that carries the whole sword subtree. Hiding it hides the sword;
     * render hides it after each draw, and case 1 of setLivingAnimations is the only place here
     * that shows it.
     */
    public ModelRenderer swordPivot;
    /**
     * Main sword box. The other sword parts hang from it directly or through sword_1, sword_2 and
     * sword_11, so moving swordPivot moves them all at once.
     */
    public ModelRenderer sword;
    public ModelRenderer sword_1;
    public ModelRenderer sword_2;
    public ModelRenderer sword_3;
    public ModelRenderer sword_4;
    public ModelRenderer sword_5;
    public ModelRenderer sword_6;
    public ModelRenderer sword_7;
    public ModelRenderer sword_8;
    public ModelRenderer sword_9;
    public ModelRenderer sword_10;
    public ModelRenderer sword_11;
    public ModelRenderer sword_12;
    public ModelRenderer sword_13;
    public ModelRenderer sword_14;
    public ModelRenderer sword_15;
    public ModelRenderer sword_16;
    public ModelRenderer sword_17;
    public ModelRenderer sword_18;
    public ModelRenderer sword_19;
    public ModelRenderer sword_20;
    public ModelRenderer sword_21;
    public ModelRenderer sword_22;
    public ModelRenderer sword_23;
    public ModelRenderer sword_24;
    public ModelRenderer sword_25;
    public ModelRenderer sword_26;
    public ModelRenderer sword_27;
    public ModelRenderer sword_28;
    public ModelRenderer sword_29;
    public ModelRenderer sword_30;
    public ModelRenderer sword_31;
    public ModelRenderer sword_32;
    public ModelRenderer sword_33;
    public ModelRenderer sword_34;
    public ModelRenderer sword_35;
    public ModelRenderer sword_36;
    public ModelRenderer sword_37;
    public ModelRenderer sword_38;
    public ModelRenderer sword_39;
    public ModelRenderer sword_40;
    public ModelRenderer sword_41;
    public ModelRenderer sword_42;
    public ModelRenderer sword_43;
    public ModelRenderer sword_44;
    public ModelRenderer sword_45;
    public ModelRenderer sword_46;
    public ModelRenderer sword_47;
    public ModelRenderer sword_48;
    public ModelRenderer sword_49;
    public ModelRenderer sword_50;
    public ModelRenderer sword_51;
    public ModelRenderer sword_52;
    public ModelRenderer sword_53;
    public ModelRenderer sword_54;
    public ModelRenderer sword_55;
    public ModelRenderer sword_56;
    public ModelRenderer sword_57;
    public ModelRenderer sword_58;
    public ModelRenderer sword_59;
    public ModelRenderer sword_60;
    public ModelRenderer sword_61;
    public ModelRenderer sword_62;
    public ModelRenderer sword_63;
    public ModelRenderer sword_64;
    public ModelRenderer sword_65;
    public ModelRenderer sword_66;
    public ModelRenderer sword_67;
    public ModelRenderer sword_68;
    public ModelRenderer sword_69;
    public ModelRenderer sword_70;
    public ModelRenderer sword_71;
    public ModelRenderer sword_72;
    public ModelRenderer sword_73;
    public ModelRenderer sword_74;
    public ModelRenderer sword_75;
    public ModelRenderer sword_76;
    public ModelRenderer sword_77;
    public ModelRenderer sword_78;
    public ModelRenderer sword_79;
    public ModelRenderer sword_80;
    public ModelRenderer sword_81;
    public ModelRenderer Tail2L;
    public ModelRenderer Tail3L;
    public ModelRenderer Tail2R;
    public ModelRenderer Tail3R;
    public ModelRenderer Body6;
    public ModelRenderer LegL1;
    public ModelRenderer LegR1;
    public ModelRenderer Skirt;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;

    /**
     * Each part is made with its texture offset, then given a rotation point in its parent's space
     * and a box placed relative to that point; setRotateAngle then sets its rest angles. All parts
     * are created before the linking block at the end, because a part must exist before it can be
     * attached. For the parts it lists, resetModelPos repeats these rest points and angles value
     * for value, so changing one without the other makes the poses start from a different rest.
     */
    public ModelHaruEstiaSP()
    {
        // Texture atlas size in pixels, 128 by 128. Each part's u, v offset plus its box's
        // unfolded size must fit inside it: Face0 at 109, 119 with a 7x6x2 box needs 2 * (2 + 7) =
        // 18 by 2 + 6 = 8 pixels, reaching 127, 127.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // A new ModelRenderer takes the texture u, v of its box. The rotation point (0, 0, 0) puts
        // this sword root exactly on swordPivot, and the 1x1x14 box spans z from -6.5 to 7.5
        // around that point.
        this.sword = new ModelRenderer(this, 1, 26);
        this.sword.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 14, 0.0F);
        this.sword_16 = new ModelRenderer(this, 8, 36);
        this.sword_16.func_78793_a(0.0F, 0.0F, -0.7F);
        this.sword_16.func_78790_a(-0.2F, -0.8F, -1.5F, 1, 1, 2, 0.0F);
        this.sword_67 = new ModelRenderer(this, 19, 42);
        this.sword_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_67.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        // 0.15707964 rad is 9 degrees of yaw. The paired sword parts use +9 and -9 degrees, such
        // as sword_67 here and sword_66 below, so each pair mirrors the other about the sword's
        // axis.
        this.setRotateAngle(this.sword_67, 0.0F, 0.15707964F, 0.0F);
        this.sword_18 = new ModelRenderer(this, 8, 36);
        this.sword_18.func_78793_a(0.0F, 0.0F, -0.7F);
        this.sword_18.func_78790_a(-0.8F, -0.2F, -1.5F, 1, 1, 2, 0.0F);
        this.sword_25 = new ModelRenderer(this, 12, 19);
        this.sword_25.func_78793_a(-0.4F, -0.7F, -0.8F);
        this.sword_25.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
        // Face0 to Face10 all use this same 7x6x2 box at the same point and differ only in texture
        // offset. They therefore occupy the same space, and the hidden flags set by setemote and
        // resetFace decide which one is seen.
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Tail2L = new ModelRenderer(this, 64, 40);
        this.Tail2L.func_78793_a(0.0F, 2.75F, 0.0F);
        this.Tail2L.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        // 0.2617994 rad is 15 degrees. The tail segments chain Tail1 to Tail2 to Tail3, each
        // placed 2.75 down from its parent's point, so their angles add up along the chain.
        this.setRotateAngle(this.Tail2L, 0.2617994F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 101, 15);
        this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
        this.shape32_13 = new ModelRenderer(this, 11, 83);
        this.shape32_13.func_78793_a(0.6F, 2.9F, 0.7F);
        this.shape32_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.shape32_13, 0.0F, 0.0F, 0.2617994F);
        this.shape32_17 = new ModelRenderer(this, 28, 76);
        this.shape32_17.func_78793_a(0.0F, 2.55F, 0.8F);
        this.shape32_17.func_78790_a(0.1F, -0.4F, -3.0F, 1, 4, 6, 0.0F);
        this.setRotateAngle(this.shape32_17, 0.0F, 0.0F, 0.2443461F);
        this.sword_10 = new ModelRenderer(this, 8, 26);
        this.sword_10.func_78793_a(0.0F, 0.0F, -3.9F);
        this.sword_10.func_78790_a(-0.8F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        this.sword_49 = new ModelRenderer(this, 63, 79);
        this.sword_49.func_78793_a(0.0F, 0.7F, 0.0F);
        // 1x1x19 box reaching from z -18.5 to 0.5, under sword_30. It carries the sword_50 to
        // sword_54 joints, so it anchors most of the higher-numbered sword parts.
        this.sword_49.func_78790_a(-0.5F, -0.5F, -18.5F, 1, 1, 19, 0.0F);
        this.sword_32 = new ModelRenderer(this, 3, 48);
        this.sword_32.func_78793_a(0.0F, -0.7F, 0.0F);
        this.sword_32.func_78790_a(-0.5F, -0.5F, -12.5F, 1, 1, 13, 0.0F);
        this.Tail1R = new ModelRenderer(this, 57, 35);
        this.Tail1R.func_78793_a(-1.5F, -3.0F, 2.5F);
        this.Tail1R.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Tail1R, 0.43633232F, 0.0F, 0.17453292F);
        this.sword_13 = new ModelRenderer(this, 45, 51);
        this.sword_13.func_78793_a(0.0F, 0.0F, -6.8F);
        this.sword_13.func_78790_a(-0.2F, -2.0F, -0.5F, 2, 4, 1, 0.0F);
        this.sword_53 = new ModelRenderer(this, 1, 21);
        this.sword_53.func_78793_a(0.0F, -0.2F, 0.8F);
        // A box of size 0x0x0 draws nothing visible. Parts like this serve as joints whose point
        // and angle place the children attached to them, here sword_67, sword_68 and sword_66.
        this.sword_53.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_53, 0.27925268F, 0.0F, 0.0F);
        this.sword_59 = new ModelRenderer(this, 19, 42);
        this.sword_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_59.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_59, 0.0F, 0.15707964F, 0.0F);
        this.sword_12 = new ModelRenderer(this, 35, 51);
        this.sword_12.func_78793_a(0.0F, 0.0F, -6.8F);
        this.sword_12.func_78790_a(-1.8F, -2.0F, -0.5F, 2, 4, 1, 0.0F);
        this.sword_65 = new ModelRenderer(this, 19, 51);
        this.sword_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_65.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_65, 0.0F, 0.15707964F, 0.0F);
        this.shape53_1 = new ModelRenderer(this, 21, 73);
        this.shape53_1.func_78793_a(-1.3F, -6.0F, 2.9F);
        this.shape53_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.shape53_1, 0.17453292F, -0.13962634F, 0.0F);
        this.sword_74 = new ModelRenderer(this, 19, 42);
        this.sword_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_74.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_74, 0.0F, -0.15707964F, 0.0F);
        this.sword_30 = new ModelRenderer(this, 83, 79);
        this.sword_30.func_78793_a(0.0F, 0.9F, -2.6F);
        // 1x1x21 box from z -20.4 to 0.6, set 2.6 forward of sword_11's point. sword_29 below is
        // its mirror at y -0.9 instead of 0.9, and each of the two carries its own long branch of
        // sword parts.
        this.sword_30.func_78790_a(-0.5F, -0.5F, -20.4F, 1, 1, 21, 0.0F);
        this.ArmR2 = new ModelRenderer(this, 75, 1);
        this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        // Upper arm point at x 3.5, the edge of Body2's 7-wide box (x -3.5 to 3.5). Its own box
        // grows outward from x 0 to 2, and ArmL2 mirrors it at x -3.5 with a box from -2 to 0.
        this.ArmR2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.shape32_5 = new ModelRenderer(this, 22, 87);
        this.shape32_5.func_78793_a(-2.6F, -5.7F, -3.25F);
        this.shape32_5.func_78790_a(-1.2F, -0.4F, -0.75F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape32_5, 0.0F, 0.0F, 0.2617994F);
        this.sword_20 = new ModelRenderer(this, 1, 26);
        this.sword_20.func_78793_a(0.0F, 0.0F, 1.4F);
        this.sword_20.func_78790_a(-0.8F, -0.8F, -0.5F, 2, 2, 1, 0.0F);
        this.Breast = new ModelRenderer(this, 111, 9);
        this.Breast.func_78793_a(0.0F, -1.0F, -2.1F);
        this.Breast.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 3, 2, 0.0F);
        // -0.43633232 rad is -25 degrees. Tie hangs from this part, so Tie's 30 degree angle
        // (0.5235988) is measured in Breast's already tilted frame.
        this.setRotateAngle(this.Breast, -0.43633232F, 0.0F, 0.0F);
        this.sword_19 = new ModelRenderer(this, 1, 26);
        this.sword_19.func_78793_a(0.0F, 0.0F, 1.4F);
        this.sword_19.func_78790_a(-1.2F, -1.2F, -0.5F, 2, 2, 1, 0.0F);
        this.sword_21 = new ModelRenderer(this, 1, 26);
        this.sword_21.func_78793_a(0.0F, 0.0F, 1.4F);
        this.sword_21.func_78790_a(-0.8F, -1.2F, -0.5F, 2, 2, 1, 0.0F);
        this.sword_31 = new ModelRenderer(this, 13, 44);
        this.sword_31.func_78793_a(0.0F, -0.7F, 0.0F);
        this.sword_31.func_78790_a(-0.5F, -0.5F, -18.5F, 1, 1, 19, 0.0F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sword_78 = new ModelRenderer(this, 19, 47);
        this.sword_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_78.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_78, 0.0F, 0.15707964F, 0.0F);
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sword_2 = new ModelRenderer(this, 1, 30);
        this.sword_2.func_78793_a(0.0F, 0.0F, 3.1F);
        this.sword_2.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 3, 0.0F);
        this.sword_29 = new ModelRenderer(this, 33, 44);
        this.sword_29.func_78793_a(0.0F, -0.9F, -2.6F);
        this.sword_29.func_78790_a(-0.5F, -0.5F, -20.4F, 1, 1, 21, 0.0F);
        // The 7x6x7 head box spans y from -6 to 0 above its point, so the point sits at the base
        // of the head, where it joins Body3.
        this.Head = new ModelRenderer(this, 68, 46);
        this.Head.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Head.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        this.sword_62 = new ModelRenderer(this, 19, 47);
        this.sword_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_62.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_62, 0.0F, 0.15707964F, 0.0F);
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.LegL2 = new ModelRenderer(this, 37, 14);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        // Lower leg point 9.9 below LegL1's point, just past the end of LegL1's box (y 2.5 to
        // 9.5). LegL3 hangs 5.5 below this point in turn.
        this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(this.LegL2, 0.2268928F, 0.0F, -0.08726646F);
        this.Tail3R = new ModelRenderer(this, 57, 45);
        this.Tail3R.func_78793_a(0.0F, 2.75F, 0.0F);
        this.Tail3R.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Tail3R, -0.17453292F, 0.0F, 0.0F);
        this.ArmL2 = new ModelRenderer(this, 90, 1);
        this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.ArmL2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sword_68 = new ModelRenderer(this, 1, 23);
        this.sword_68.func_78793_a(0.0F, 1.4F, -0.1F);
        // Another zero-size joint. It carries sword_71, sword_70 and sword_69, and sword_71
        // carries two more parts, so its 27 degree pitch (0.4712389) sets the angle of that whole
        // small branch.
        this.sword_68.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_68, 0.4712389F, 0.0F, 0.0F);
        this.SleeveR2 = new ModelRenderer(this, 71, 35);
        this.SleeveR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SleeveR2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
        this.sword_26 = new ModelRenderer(this, 12, 19);
        this.sword_26.func_78793_a(0.4F, 0.7F, -0.8F);
        this.sword_26.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
        this.sword_71 = new ModelRenderer(this, 1, 21);
        this.sword_71.func_78793_a(0.0F, 0.7F, 0.1F);
        this.sword_71.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_71, -0.40142572F, 0.0F, 0.0F);
        this.shape53_2 = new ModelRenderer(this, 37, 77);
        this.shape53_2.func_78793_a(0.0F, 3.0F, 0.0F);
        this.shape53_2.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(this.shape53_2, -0.27925268F, 0.0F, 0.0F);
        this.shape53_3 = new ModelRenderer(this, 31, 87);
        this.shape53_3.func_78793_a(0.0F, 3.0F, 0.0F);
        this.shape53_3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
        this.setRotateAngle(this.shape53_3, -0.27925268F, 0.0F, 0.0F);
        this.sword_66 = new ModelRenderer(this, 19, 42);
        this.sword_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_66.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_66, 0.0F, -0.15707964F, 0.0F);
        this.sword_64 = new ModelRenderer(this, 19, 51);
        this.sword_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_64.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_64, 0.0F, -0.15707964F, 0.0F);
        this.sword_47 = new ModelRenderer(this, 1, 52);
        this.sword_47.func_78793_a(0.2F, 0.0F, 0.0F);
        this.sword_47.func_78790_a(-0.2F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.sword_47, 0.0F, 0.15707964F, 0.0F);
        this.Face5 = new ModelRenderer(this, 14, 119);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.shape32_16 = new ModelRenderer(this, 6, 78);
        this.shape32_16.func_78793_a(-0.6F, 2.9F, 0.7F);
        this.shape32_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.shape32_16, 0.0F, 0.0F, -0.2617994F);
        this.ArmL3 = new ModelRenderer(this, 90, 12);
        // Forearm point 4.5 below ArmL2's point. Its box starts at y 4.0, overlapping the last
        // unit of ArmL2's box (y -2 to 5), so the joint shows no gap when the forearm bends.
        this.ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
        this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
        this.sword_9 = new ModelRenderer(this, 8, 26);
        this.sword_9.func_78793_a(0.0F, 0.0F, -3.9F);
        this.sword_9.func_78790_a(-1.2F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
        // Zero-size joint 2.5 up and 3.1 forward (negative z) of the head point. The face boxes
        // span z -0.5 to 1.5 around it, so their front sits at -3.6, just 0.1 ahead of the head
        // box's front at -3.5.
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.shape32_12 = new ModelRenderer(this, 1, 82);
        this.shape32_12.func_78793_a(0.33F, 2.8F, 0.0F);
        this.shape32_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.shape32_12, 0.0F, 0.0F, 0.41887903F);
        this.sword_81 = new ModelRenderer(this, 19, 51);
        this.sword_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_81.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_81, 0.0F, 0.15707964F, 0.0F);
        this.sword_79 = new ModelRenderer(this, 1, 21);
        this.sword_79.func_78793_a(0.0F, 0.7F, 0.1F);
        this.sword_79.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_79, -0.40142572F, 0.0F, 0.0F);
        this.sword_46 = new ModelRenderer(this, 1, 21);
        this.sword_46.func_78793_a(0.0F, -1.8F, 0.0F);
        this.sword_46.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_46, -0.8552113F, 0.0F, 0.0F);
        this.sword_50 = new ModelRenderer(this, 53, 83);
        this.sword_50.func_78793_a(0.0F, 0.7F, 0.0F);
        this.sword_50.func_78790_a(-0.5F, -0.5F, -12.5F, 1, 1, 13, 0.0F);
        this.sword_27 = new ModelRenderer(this, 12, 19);
        this.sword_27.func_78793_a(0.4F, -0.7F, -0.8F);
        this.sword_27.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
        this.shape32_1 = new ModelRenderer(this, 1, 88);
        this.shape32_1.func_78793_a(1.5F, -5.45F, -3.0F);
        this.shape32_1.func_78790_a(-0.5F, -0.4F, -0.75F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.shape32_1, 0.0F, 0.08726646F, -0.61086524F);
        this.sword_45 = new ModelRenderer(this, 1, 48);
        this.sword_45.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.sword_45.func_78790_a(-0.8F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.sword_45, 0.0F, -0.15707964F, 0.0F);
        this.sword_35 = new ModelRenderer(this, 1, 53);
        this.sword_35.func_78793_a(0.0F, 0.05F, -12.9F);
        this.sword_35.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(this.sword_35, 0.116937056F, 0.0F, 0.0F);
        this.Tail1L = new ModelRenderer(this, 64, 35);
        this.Tail1L.func_78793_a(1.5F, -3.0F, 2.5F);
        this.Tail1L.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Tail1L, 0.43633232F, 0.0F, -0.17453292F);
        this.sword_8 = new ModelRenderer(this, 8, 26);
        this.sword_8.func_78793_a(0.0F, 0.0F, -3.9F);
        this.sword_8.func_78790_a(-1.2F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
        this.sword_23 = new ModelRenderer(this, 18, 34);
        this.sword_23.func_78793_a(0.0F, 1.0F, -0.8F);
        this.sword_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_23, -0.2268928F, 0.0F, 0.0F);
        this.shape53 = new ModelRenderer(this, 11, 66);
        this.shape53.func_78793_a(1.3F, -6.0F, 2.9F);
        this.shape53.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
        this.setRotateAngle(this.shape53, 0.17453292F, 0.13962634F, 0.0F);
        this.sword_34 = new ModelRenderer(this, 35, 54);
        this.sword_34.func_78793_a(0.0F, -0.7F, 0.0F);
        this.sword_34.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
        this.sword_42 = new ModelRenderer(this, 9, 42);
        this.sword_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_42.func_78790_a(-0.2F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.sword_42, 0.0F, 0.15707964F, 0.0F);
        this.SleeveL2 = new ModelRenderer(this, 86, 23);
        this.SleeveL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SleeveL2.func_78790_a(-2.5F, -2.5F, -2.0F, 3, 7, 4, 0.0F);
        this.sword_51 = new ModelRenderer(this, 35, 57);
        this.sword_51.func_78793_a(0.0F, -0.15F, -18.8F);
        this.sword_51.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_51, -0.36651915F, 0.0F, 0.0F);
        this.LegL3 = new ModelRenderer(this, 37, 27);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(this.LegL3, -0.13962634F, 0.0F, 0.06981317F);
        this.Tail2R = new ModelRenderer(this, 57, 40);
        this.Tail2R.func_78793_a(0.0F, 2.75F, 0.0F);
        this.Tail2R.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Tail2R, 0.2617994F, 0.0F, 0.0F);
        this.sword_48 = new ModelRenderer(this, 1, 52);
        this.sword_48.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.sword_48.func_78790_a(-0.8F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.sword_48, 0.0F, -0.15707964F, 0.0F);
        this.shape60_1 = new ModelRenderer(this, 26, 69);
        this.shape60_1.func_78793_a(-0.1F, -1.55F, -0.15F);
        this.shape60_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape60_1, -0.43633232F, 0.0F, 0.43633232F);
        this.sword_54 = new ModelRenderer(this, 1, 21);
        this.sword_54.func_78793_a(0.0F, -0.2F, -0.4F);
        this.sword_54.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_54, 0.27925268F, 0.0F, 0.0F);
        this.shape58 = new ModelRenderer(this, 1, 65);
        this.shape58.func_78793_a(3.1F, -5.2F, 3.1F);
        this.shape58.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.shape58, 0.05235988F, 0.0F, -0.05235988F);
        this.sword_40 = new ModelRenderer(this, 1, 42);
        this.sword_40.func_78793_a(-0.2F, 0.0F, 0.0F);
        this.sword_40.func_78790_a(-0.8F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.sword_40, 0.0F, -0.15707964F, 0.0F);
        this.sword_56 = new ModelRenderer(this, 1, 53);
        this.sword_56.func_78793_a(0.0F, -0.05F, -12.9F);
        this.sword_56.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(this.sword_56, -0.116937056F, 0.0F, 0.0F);
        this.SleeveL1 = new ModelRenderer(this, 86, 35);
        this.SleeveL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SleeveL1.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 2, 4, 0.0F);
        this.sword_76 = new ModelRenderer(this, 1, 21);
        this.sword_76.func_78793_a(0.0F, 1.4F, -0.1F);
        this.sword_76.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_76, 0.4712389F, 0.0F, 0.0F);
        this.sword_43 = new ModelRenderer(this, 9, 42);
        this.sword_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_43.func_78790_a(-0.8F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.sword_43, 0.0F, -0.15707964F, 0.0F);
        this.sword_70 = new ModelRenderer(this, 19, 47);
        this.sword_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_70.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_70, 0.0F, 0.15707964F, 0.0F);
        this.sword_24 = new ModelRenderer(this, 20, 33);
        this.sword_24.func_78793_a(0.0F, -0.12F, 1.7F);
        this.sword_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.sword_24, 0.2617994F, 0.0F, 0.0F);
        this.LegR1 = new ModelRenderer(this, 54, 1);
        this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
        // Upper leg box from y 2.5 to 9.5 below a point 1.85 to the side of Body6's point; LegL1
        // mirrors it at x 1.85. The 0.04363323 rad (2.5 degree) roll is part of the rest layout.
        this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(this.LegR1, 0.0F, 0.0F, 0.04363323F);
        this.shape60 = new ModelRenderer(this, 29, 78);
        this.shape60.func_78793_a(0.0F, -6.0F, -3.0F);
        this.shape60.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape60, -0.2443461F, 0.0F, -0.61086524F);
        this.sword_63 = new ModelRenderer(this, 1, 21);
        this.sword_63.func_78793_a(0.0F, 0.7F, 0.1F);
        this.sword_63.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_63, -0.40142572F, 0.0F, 0.0F);
        this.sword_22 = new ModelRenderer(this, 1, 26);
        this.sword_22.func_78793_a(0.0F, 0.0F, 1.4F);
        this.sword_22.func_78790_a(-1.2F, -0.8F, -0.5F, 2, 2, 1, 0.0F);
        this.sword_5 = new ModelRenderer(this, 18, 26);
        this.sword_5.func_78793_a(0.0F, 0.0F, 2.6F);
        this.sword_5.func_78790_a(-0.7F, -0.3F, -0.5F, 1, 1, 5, 0.0F);
        this.Skirt = new ModelRenderer(this, 93, 57);
        this.Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
        // 9x2x8 box 2 below Body6's point. Only case 10 moves its point and only cases 10 and 12
        // rotate it; resetModelPos returns it to (0, 2, 0) with no rotation.
        this.Skirt.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 2, 8, 0.0F);
        this.sword_28 = new ModelRenderer(this, 12, 19);
        this.sword_28.func_78793_a(-0.4F, 0.7F, -0.8F);
        this.sword_28.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 2, 4, 0.0F);
        this.shape32_10 = new ModelRenderer(this, 30, 67);
        this.shape32_10.func_78793_a(0.0F, -5.5F, 0.0F);
        this.shape32_10.func_78790_a(-3.0F, -1.0F, -3.5F, 6, 1, 7, 0.0F);
        this.shape32_11 = new ModelRenderer(this, 6, 85);
        this.shape32_11.func_78793_a(0.1F, 2.25F, 0.1F);
        this.shape32_11.func_78790_a(-0.5F, -0.4F, -0.75F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.shape32_11, 0.0F, 0.0F, 0.34906584F);
        this.shape32_15 = new ModelRenderer(this, 1, 76);
        this.shape32_15.func_78793_a(-0.33F, 2.8F, 0.0F);
        this.shape32_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.shape32_15, 0.0F, 0.0F, -0.41887903F);
        this.sword_69 = new ModelRenderer(this, 19, 47);
        this.sword_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_69.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_69, 0.0F, -0.15707964F, 0.0F);
        this.Tail3L = new ModelRenderer(this, 64, 45);
        this.Tail3L.func_78793_a(0.0F, 2.75F, 0.0F);
        this.Tail3L.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 3, 1, 0.0F);
        this.setRotateAngle(this.Tail3L, -0.17453292F, 0.0F, 0.0F);
        this.shape32_18 = new ModelRenderer(this, 43, 76);
        this.shape32_18.func_78793_a(0.0F, 2.55F, 0.8F);
        this.shape32_18.func_78790_a(-1.1F, -0.4F, -3.0F, 1, 4, 6, 0.0F);
        this.setRotateAngle(this.shape32_18, 0.0F, 0.0F, -0.2443461F);
        this.LegL1 = new ModelRenderer(this, 37, 1);
        this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
        this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(this.LegL1, -0.10471976F, 0.0F, -0.04363323F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sword_4 = new ModelRenderer(this, 18, 26);
        this.sword_4.func_78793_a(0.0F, 0.0F, 2.6F);
        this.sword_4.func_78790_a(-0.3F, -0.3F, -0.5F, 1, 1, 5, 0.0F);
        this.shape32_3 = new ModelRenderer(this, 13, 90);
        this.shape32_3.func_78793_a(2.6F, -5.8F, -3.25F);
        this.shape32_3.func_78790_a(-0.8F, -0.4F, -0.75F, 2, 3, 2, 0.0F);
        this.setRotateAngle(this.shape32_3, 0.0F, 0.0F, -0.2617994F);
        this.sword_15 = new ModelRenderer(this, 8, 36);
        this.sword_15.func_78793_a(0.0F, 0.0F, -0.7F);
        this.sword_15.func_78790_a(-0.8F, -0.8F, -1.5F, 1, 1, 2, 0.0F);
        this.Body6 = new ModelRenderer(this, 97, 46);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
        this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
        // Sword joint 5.7 down the forearm from ArmL3's point. resetModelPos and case 1 both put
        // it back at this same point, and its zero-size box draws nothing by itself.
        this.swordPivot = new ModelRenderer(this, 1, 21);
        this.swordPivot.func_78793_a(0.0F, 5.7F, -0.5F);
        this.swordPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.sword_60 = new ModelRenderer(this, 1, 21);
        this.sword_60.func_78793_a(0.0F, 1.4F, -0.1F);
        this.sword_60.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_60, 0.4712389F, 0.0F, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sword_52 = new ModelRenderer(this, 1, 21);
        this.sword_52.func_78793_a(0.0F, -0.2F, 1.9F);
        this.sword_52.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_52, 0.27925268F, 0.0F, 0.0F);
        this.shape58_1 = new ModelRenderer(this, 21, 66);
        this.shape58_1.func_78793_a(-3.1F, -5.2F, 3.1F);
        this.shape58_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.shape58_1, 0.05235988F, 0.0F, 0.05235988F);
        this.sword_73 = new ModelRenderer(this, 19, 51);
        this.sword_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_73.func_78790_a(-0.7F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_73, 0.0F, 0.15707964F, 0.0F);
        this.shape32_4 = new ModelRenderer(this, 22, 93);
        this.shape32_4.func_78793_a(0.0F, -5.7F, -3.25F);
        this.shape32_4.func_78790_a(-2.5F, -0.4F, -0.75F, 5, 1, 1, 0.0F);
        this.LegR2 = new ModelRenderer(this, 54, 14);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
        this.setRotateAngle(this.LegR2, 0.17453292F, 0.0F, 0.034906585F);
        this.shape32_14 = new ModelRenderer(this, 16, 84);
        this.shape32_14.func_78793_a(-0.1F, 2.25F, 0.1F);
        this.shape32_14.func_78790_a(-0.5F, -0.4F, -0.75F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.shape32_14, 0.0F, 0.0F, -0.34906584F);
        this.sword_17 = new ModelRenderer(this, 8, 36);
        this.sword_17.func_78793_a(0.0F, 0.0F, -0.7F);
        this.sword_17.func_78790_a(-0.2F, -0.2F, -1.5F, 1, 1, 2, 0.0F);
        this.sword_61 = new ModelRenderer(this, 19, 47);
        this.sword_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_61.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_61, 0.0F, -0.15707964F, 0.0F);
        this.sword_44 = new ModelRenderer(this, 1, 48);
        this.sword_44.func_78793_a(0.2F, 0.0F, 0.0F);
        this.sword_44.func_78790_a(-0.2F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.sword_44, 0.0F, 0.15707964F, 0.0F);
        this.sword_6 = new ModelRenderer(this, 18, 26);
        this.sword_6.func_78793_a(0.0F, 0.0F, 2.6F);
        this.sword_6.func_78790_a(-0.3F, -0.7F, -0.5F, 1, 1, 5, 0.0F);
        this.sword_33 = new ModelRenderer(this, 35, 57);
        this.sword_33.func_78793_a(0.0F, 0.15F, -18.8F);
        this.sword_33.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_33, 0.36651915F, 0.0F, 0.0F);
        this.shape32_8 = new ModelRenderer(this, 11, 72);
        this.shape32_8.func_78793_a(2.45F, -5.65F, -0.4F);
        this.shape32_8.func_78790_a(0.2F, -0.4F, -3.0F, 1, 3, 7, 0.0F);
        this.setRotateAngle(this.shape32_8, 0.0F, 0.0F, -0.19198622F);
        this.shape32_9 = new ModelRenderer(this, 1, 65);
        this.shape32_9.func_78793_a(-2.45F, -5.65F, -0.4F);
        this.shape32_9.func_78790_a(-1.2F, -0.4F, -3.0F, 1, 3, 7, 0.0F);
        this.setRotateAngle(this.shape32_9, 0.0F, 0.0F, 0.19198622F);
        this.sword_3 = new ModelRenderer(this, 18, 26);
        this.sword_3.func_78793_a(0.0F, 0.0F, 2.6F);
        this.sword_3.func_78790_a(-0.7F, -0.7F, -0.5F, 1, 1, 5, 0.0F);
        this.Collar = new ModelRenderer(this, 84, 60);
        this.Collar.func_78793_a(0.0F, -4.0F, 2.7F);
        this.Collar.func_78790_a(-3.5F, 0.0F, -0.75F, 7, 3, 1, 0.0F);
        // Collar tilts 30 degrees (0.5235988) in Body2's frame. Case 12 is the only pose that
        // changes it, to 1.02 rad.
        this.setRotateAngle(this.Collar, 0.5235988F, 0.0F, 0.0F);
        this.sword_39 = new ModelRenderer(this, 1, 42);
        this.sword_39.func_78793_a(0.2F, 0.0F, 0.0F);
        this.sword_39.func_78790_a(-0.2F, -3.0F, -0.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(this.sword_39, 0.0F, 0.15707964F, 0.0F);
        this.sword_36 = new ModelRenderer(this, 1, 21);
        this.sword_36.func_78793_a(0.0F, 0.5F, -0.2F);
        this.sword_36.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_36, -0.41887903F, 0.0F, 0.0F);
        this.sword_41 = new ModelRenderer(this, 1, 21);
        this.sword_41.func_78793_a(0.0F, -2.5F, 0.0F);
        this.sword_41.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_41, -0.55850536F, 0.0F, 0.0F);
        this.Body5 = new ModelRenderer(this, 101, 36);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
        this.sword_7 = new ModelRenderer(this, 8, 26);
        this.sword_7.func_78793_a(0.0F, 0.0F, -3.9F);
        this.sword_7.func_78790_a(-0.8F, -1.5F, -0.5F, 2, 2, 1, 0.0F);
        this.shape32_6 = new ModelRenderer(this, 21, 83);
        this.shape32_6.func_78793_a(0.3F, -5.0F, -2.85F);
        this.shape32_6.func_78790_a(-0.5F, -0.4F, -0.9F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.shape32_6, 0.05235988F, 0.0F, 0.27925268F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sword_57 = new ModelRenderer(this, 1, 53);
        this.sword_57.func_78793_a(0.0F, -0.05F, -6.9F);
        this.sword_57.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(this.sword_57, -0.116937056F, 0.0F, 0.0F);
        this.sword_58 = new ModelRenderer(this, 19, 42);
        this.sword_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_58.func_78790_a(-0.2F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_58, 0.0F, -0.15707964F, 0.0F);
        this.sword_38 = new ModelRenderer(this, 1, 53);
        this.sword_38.func_78793_a(0.0F, 0.05F, -6.9F);
        this.sword_38.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 6, 0.0F);
        this.setRotateAngle(this.sword_38, 0.116937056F, 0.0F, 0.0F);
        this.shape32_2 = new ModelRenderer(this, 8, 91);
        this.shape32_2.func_78793_a(-1.5F, -5.5F, -3.0F);
        this.shape32_2.func_78790_a(-0.5F, -0.4F, -0.75F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.shape32_2, 0.0F, -0.12217305F, 0.4886922F);
        this.sword_55 = new ModelRenderer(this, 35, 54);
        this.sword_55.func_78793_a(0.0F, 0.7F, 0.0F);
        this.sword_55.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
        this.sword_14 = new ModelRenderer(this, 45, 57);
        this.sword_14.func_78793_a(0.0F, 0.0F, -11.5F);
        this.sword_14.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.sword_37 = new ModelRenderer(this, 1, 21);
        this.sword_37.func_78793_a(0.0F, 0.5F, 1.2F);
        this.sword_37.func_78790_a(-0.2F, -3.0F, -0.5F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.sword_37, -0.57595867F, 0.0F, 0.0F);
        this.sword_80 = new ModelRenderer(this, 19, 51);
        this.sword_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_80.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_80, 0.0F, -0.15707964F, 0.0F);
        this.sword_72 = new ModelRenderer(this, 19, 51);
        this.sword_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_72.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_72, 0.0F, -0.15707964F, 0.0F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sword_77 = new ModelRenderer(this, 19, 47);
        this.sword_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_77.func_78790_a(-0.3F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.sword_77, 0.0F, -0.15707964F, 0.0F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.sword_75 = new ModelRenderer(this, 19, 42);
        this.sword_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.sword_75.func_78790_a(-0.8F, 0.0F, -1.5F, 1, 2, 2, 0.0F);
        this.setRotateAngle(this.sword_75, 0.0F, 0.15707964F, 0.0F);
        this.LegR3 = new ModelRenderer(this, 54, 27);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
        this.setRotateAngle(this.LegR3, -0.2268928F, 0.0F, -0.04363323F);
        this.Body3 = new ModelRenderer(this, 105, 1);
        this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        this.setRotateAngle(this.Body3, 0.15707964F, 0.0F, 0.0F);
        this.Tie = new ModelRenderer(this, 96, 42);
        this.Tie.func_78793_a(0.0F, 1.25F, -1.35F);
        this.Tie.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.Tie, 0.5235988F, 0.0F, 0.0F);
        this.SleeveR1 = new ModelRenderer(this, 71, 23);
        this.SleeveR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SleeveR1.func_78790_a(-0.5F, -2.5F, -2.0F, 3, 7, 4, 0.0F);
        this.shape32 = new ModelRenderer(this, 1, 93);
        this.shape32.func_78793_a(0.0F, -5.2F, -3.0F);
        this.shape32.func_78790_a(-1.0F, -0.4F, -0.9F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.shape32, 0.20943952F, 0.0F, -0.2617994F);
        this.ArmR3 = new ModelRenderer(this, 75, 12);
        this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
        this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
        // Root point, 5.5 on y in model space. Case 12 moves it to y 20.5 and case 2 to 5.9, and
        // resetModelPos restores 5.5.
        this.Body1 = new ModelRenderer(this, 105, 26);
        this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        this.shape32_7 = new ModelRenderer(this, 35, 87);
        this.shape32_7.func_78793_a(0.0F, -5.75F, -3.0F);
        this.shape32_7.func_78790_a(-3.5F, -0.4F, -0.75F, 7, 1, 7, 0.0F);
        this.sword_11 = new ModelRenderer(this, 1, 20);
        this.sword_11.func_78793_a(0.0F, 0.0F, -3.6F);
        // sword_11 sits 3.6 forward of the sword's point and gathers sword_25 to sword_28 and the
        // long sword_29 and sword_30 branches.
        this.sword_11.func_78790_a(-1.0F, -1.0F, -2.3F, 2, 2, 3, 0.0F);
        this.sword_1 = new ModelRenderer(this, 1, 36);
        this.sword_1.func_78793_a(0.0F, 0.0F, -1.5F);
        this.sword_1.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        // Linking block. Each call attaches the argument as a child of the receiver, so the
        // child's point and angles are read in the parent's space and the child is drawn whenever
        // the parent is. It has to follow the creation of both parts, since before that the fields
        // are still null.
        this.swordPivot.func_78792_a(this.sword);
        this.sword_1.func_78792_a(this.sword_16);
        this.sword_53.func_78792_a(this.sword_67);
        this.sword_1.func_78792_a(this.sword_18);
        this.sword_11.func_78792_a(this.sword_25);
        this.FaceSet.func_78792_a(this.Face4);
        this.Tail1L.func_78792_a(this.Tail2L);
        this.Body1.func_78792_a(this.Body2);
        this.shape32_3.func_78792_a(this.shape32_13);
        this.shape32_8.func_78792_a(this.shape32_17);
        this.sword.func_78792_a(this.sword_10);
        this.sword_30.func_78792_a(this.sword_49);
        this.sword_31.func_78792_a(this.sword_32);
        this.Body2.func_78792_a(this.Tail1R);
        this.sword.func_78792_a(this.sword_13);
        this.sword_49.func_78792_a(this.sword_53);
        this.sword_52.func_78792_a(this.sword_59);
        this.sword.func_78792_a(this.sword_12);
        this.sword_63.func_78792_a(this.sword_65);
        this.Head.func_78792_a(this.shape53_1);
        this.sword_54.func_78792_a(this.sword_74);
        this.sword_11.func_78792_a(this.sword_30);
        this.Body2.func_78792_a(this.ArmR2);
        this.Head.func_78792_a(this.shape32_5);
        this.sword_2.func_78792_a(this.sword_20);
        this.Body2.func_78792_a(this.Breast);
        this.sword_2.func_78792_a(this.sword_19);
        this.sword_2.func_78792_a(this.sword_21);
        this.sword_29.func_78792_a(this.sword_31);
        this.FaceSet.func_78792_a(this.Face7);
        this.sword_76.func_78792_a(this.sword_78);
        this.FaceSet.func_78792_a(this.Face8);
        this.sword.func_78792_a(this.sword_2);
        this.sword_11.func_78792_a(this.sword_29);
        // Head goes under Body3, not straight under Body2, so Body3's 9 degree rest tilt
        // (0.15707964) and Body2's -9 degree tilt both add to whatever head angles are set.
        this.Body3.func_78792_a(this.Head);
        this.sword_60.func_78792_a(this.sword_62);
        this.FaceSet.func_78792_a(this.Face0);
        this.LegL1.func_78792_a(this.LegL2);
        this.Tail2R.func_78792_a(this.Tail3R);
        this.Body2.func_78792_a(this.ArmL2);
        this.FaceSet.func_78792_a(this.Face1);
        this.sword_53.func_78792_a(this.sword_68);
        this.ArmR3.func_78792_a(this.SleeveR2);
        this.sword_11.func_78792_a(this.sword_26);
        this.sword_68.func_78792_a(this.sword_71);
        this.shape53.func_78792_a(this.shape53_2);
        this.shape53_1.func_78792_a(this.shape53_3);
        this.sword_53.func_78792_a(this.sword_66);
        this.sword_63.func_78792_a(this.sword_64);
        this.sword_46.func_78792_a(this.sword_47);
        this.FaceSet.func_78792_a(this.Face5);
        this.shape32_5.func_78792_a(this.shape32_16);
        this.ArmL2.func_78792_a(this.ArmL3);
        this.sword.func_78792_a(this.sword_9);
        // FaceSet under Head makes the face panels turn with the head look angles that
        // setRotationAngles writes.
        this.Head.func_78792_a(this.FaceSet);
        this.shape32_3.func_78792_a(this.shape32_12);
        this.sword_79.func_78792_a(this.sword_81);
        this.sword_76.func_78792_a(this.sword_79);
        this.sword_37.func_78792_a(this.sword_46);
        this.sword_49.func_78792_a(this.sword_50);
        this.sword_11.func_78792_a(this.sword_27);
        this.Head.func_78792_a(this.shape32_1);
        this.sword_37.func_78792_a(this.sword_45);
        this.sword_32.func_78792_a(this.sword_35);
        this.Body2.func_78792_a(this.Tail1L);
        this.sword.func_78792_a(this.sword_8);
        this.sword_2.func_78792_a(this.sword_23);
        this.Head.func_78792_a(this.shape53);
        this.sword_32.func_78792_a(this.sword_34);
        this.sword_41.func_78792_a(this.sword_42);
        this.ArmL2.func_78792_a(this.SleeveL2);
        this.sword_49.func_78792_a(this.sword_51);
        this.LegL2.func_78792_a(this.LegL3);
        this.Tail1R.func_78792_a(this.Tail2R);
        this.sword_46.func_78792_a(this.sword_48);
        this.shape60.func_78792_a(this.shape60_1);
        this.sword_49.func_78792_a(this.sword_54);
        this.Head.func_78792_a(this.shape58);
        this.sword_36.func_78792_a(this.sword_40);
        this.sword_50.func_78792_a(this.sword_56);
        this.ArmL3.func_78792_a(this.SleeveL1);
        this.sword_54.func_78792_a(this.sword_76);
        this.sword_41.func_78792_a(this.sword_43);
        this.sword_68.func_78792_a(this.sword_70);
        this.sword_23.func_78792_a(this.sword_24);
        this.Body6.func_78792_a(this.LegR1);
        this.Head.func_78792_a(this.shape60);
        this.sword_60.func_78792_a(this.sword_63);
        this.sword_2.func_78792_a(this.sword_22);
        this.sword.func_78792_a(this.sword_5);
        this.Body6.func_78792_a(this.Skirt);
        this.sword_11.func_78792_a(this.sword_28);
        this.Head.func_78792_a(this.shape32_10);
        this.shape32_3.func_78792_a(this.shape32_11);
        this.shape32_5.func_78792_a(this.shape32_15);
        this.sword_68.func_78792_a(this.sword_69);
        this.Tail2L.func_78792_a(this.Tail3L);
        this.shape32_9.func_78792_a(this.shape32_18);
        this.Body6.func_78792_a(this.LegL1);
        this.FaceSet.func_78792_a(this.Face2);
        this.sword.func_78792_a(this.sword_4);
        this.Head.func_78792_a(this.shape32_3);
        this.sword_1.func_78792_a(this.sword_15);
        // Body6 hangs from Body5 and carries LegR1, LegL1 and Skirt, so tilting Body5 or Body6
        // swings both legs and the skirt together.
        this.Body5.func_78792_a(this.Body6);
        // The sword is mounted on the forearm ArmL3, which sits under ArmL2 and Body2, so every
        // arm and torso angle in the swing pose moves the sword as well.
        this.ArmL3.func_78792_a(this.swordPivot);
        this.sword_52.func_78792_a(this.sword_60);
        this.FaceSet.func_78792_a(this.Face6);
        this.sword_49.func_78792_a(this.sword_52);
        this.Head.func_78792_a(this.shape58_1);
        this.sword_71.func_78792_a(this.sword_73);
        this.Head.func_78792_a(this.shape32_4);
        this.LegR1.func_78792_a(this.LegR2);
        this.shape32_5.func_78792_a(this.shape32_14);
        this.sword_1.func_78792_a(this.sword_17);
        this.sword_60.func_78792_a(this.sword_61);
        this.sword_37.func_78792_a(this.sword_44);
        this.sword.func_78792_a(this.sword_6);
        this.sword_31.func_78792_a(this.sword_33);
        this.Head.func_78792_a(this.shape32_8);
        this.Head.func_78792_a(this.shape32_9);
        this.sword.func_78792_a(this.sword_3);
        this.Body2.func_78792_a(this.Collar);
        this.sword_36.func_78792_a(this.sword_39);
        this.sword_32.func_78792_a(this.sword_36);
        this.sword_36.func_78792_a(this.sword_41);
        // Body1 has exactly two children, Body2 and Body5, which splits the tree into an upper
        // half and a lower half that the poses bend separately.
        this.Body1.func_78792_a(this.Body5);
        this.sword.func_78792_a(this.sword_7);
        this.Head.func_78792_a(this.shape32_6);
        this.FaceSet.func_78792_a(this.Face10);
        this.sword_55.func_78792_a(this.sword_57);
        this.sword_52.func_78792_a(this.sword_58);
        this.sword_34.func_78792_a(this.sword_38);
        this.Head.func_78792_a(this.shape32_2);
        this.sword_50.func_78792_a(this.sword_55);
        this.sword.func_78792_a(this.sword_14);
        this.sword_32.func_78792_a(this.sword_37);
        this.sword_79.func_78792_a(this.sword_80);
        this.sword_71.func_78792_a(this.sword_72);
        this.FaceSet.func_78792_a(this.Face9);
        this.sword_76.func_78792_a(this.sword_77);
        this.FaceSet.func_78792_a(this.Face3);
        this.sword_54.func_78792_a(this.sword_75);
        this.LegR2.func_78792_a(this.LegR3);
        this.Body2.func_78792_a(this.Body3);
        this.Breast.func_78792_a(this.Tie);
        this.ArmR2.func_78792_a(this.SleeveR1);
        this.Head.func_78792_a(this.shape32);
        this.ArmR2.func_78792_a(this.ArmR3);
        this.Head.func_78792_a(this.shape32_7);
        this.sword.func_78792_a(this.sword_11);
        // sword_1 carries sword_15 to sword_18; attaching it last only sets its place in the
        // sword's child list.
        this.sword.func_78792_a(this.sword_1);
    }

    /**
     * Draws the whole model with one call on the root, then hides the sword and restores the
     * default face. Because those two writes come after drawing, the sword and any non-default
     * face appear only in a draw where setLivingAnimations or another caller set them beforehand.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // f5 is the scale handed down to every box in the tree; the other arguments are not read
        // here.
        this.Body1.func_78785_a(f5);
        // Hidden again after each draw; case 1 of setLivingAnimations is the only code in this
        // class that clears the flag.
        this.swordPivot.field_78807_k = true;

        // Puts Face0 back after a blink chosen by setemote(1), so a blink lasts only for the draws
        // in which the tick test in setLivingAnimations still holds.
        this.resetFace();
    }

    /**
     * Writes absolute angles in radians about the x, y and z axes through the part's rotation
     * point, replacing any earlier value rather than adding to it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Aims the head from look angles given in degrees. It writes Head's y and x angles outright,
     * so a head angle set by a pose in setLivingAnimations survives only if that pose code runs
     * after this. Of the arguments, only headlookY, headlookX and entity are read.
     */
    @Override
    public void func_78087_a(float f0, float f1, float rtime, float headlookY, float headlookX, float sca, Entity entity)
    {
        // The cast throws ClassCastException for any entity that is not an EntityEstia, so this
        // model must only be paired with that type.
        EntityEstia estia = (EntityEstia)entity;

        int anim = 0;
        int trigger = 0;

        Random rand = new Random();

        int moveTick = entity.field_70173_aa + entity.func_145782_y();
        ((EntityLivingBase)entity).func_184614_ca();

        // swingProgress is above zero while an arm swing is under way. This branch, the sitting
        // branch and the plain branch below all write the same two angles, so the head follows the
        // look direction in every state.
        if(this.field_78095_p > 0F)
        {
            // 57.29577951 is 180 / pi, which turns degrees into radians: a head yaw of 45 degrees
            // gives 45 / 57.2958 = 0.785 rad.
            this.Head.field_78796_g = headlookY / 57.29577951F;
            this.Head.field_78795_f = headlookX / 57.29577951F;
        }
        else
        {
            if(estia.func_70906_o())
            {
                this.Head.field_78796_g = headlookY / 57.29577951F;
                this.Head.field_78795_f = headlookX / 57.29577951F;
            }
            else
            {
                this.Head.field_78796_g = headlookY / 57.29577951F;
                this.Head.field_78795_f = headlookX / 57.29577951F;
            }
        }
    }

    /**
     * Chooses one pose per frame from the entity's state, resets the moved parts to rest with
     * resetModelPos and writes that pose. The limb swing arguments drive the walking motion in
     * cases 0 and 1; partialTickTime is not read, so the oscillating poses advance in whole-tick
     * steps.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast fails with ClassCastException for other entity types; this reference supplies
        // the interaction flags tested below.
        EntityEstia waifu = (EntityEstia)entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();

        boolean noblink = false;

        // Tick count plus entity id. The id shifts the phase, so two entities of the same age with
        // ids 3 and 10 are 7 ticks apart in every cosine sway driven by this value.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();

        int anim = 0;
        Random rand = new Random();
        // 0.01745 is close to pi / 180 (0.0174533), so 90F * toRadian gives 1.5705 rad, about
        // 0.0003 short of a right angle. Every degree constant in the poses goes through this
        // factor.
        float toRadian = 0.01745F;
        float floatcov = 1F;

        // Priority chain. A running swing wins (1), then kissed (2), cuddled (3), hugged (4) and
        // patted (5), then marriage reaction steps 1 to 5 map to 6 to 10; a reaction with any
        // other step falls through. Next, on every 120th tick (0, 120, 240...) while
        // limbSwingAmount is at most 0.5 and not sitting, setemote(1) runs and anim stays 0, so
        // the idle pose still applies. Sitting gives 12, and anything else gives 0.
        if(waifu.field_82175_bq)
            anim = 1;
        else
            if(waifu.Kissed())
                anim = 2;
            else
                if(waifu.IsCuddled())
                    anim = 3;
                else
                    if(waifu.gotHugged())
                        anim = 4;
                    else
                        if(waifu.gotPatted())
                            anim = 5;
                        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 1)
                            anim = 6;
                        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 2)
                            anim = 7;
                        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 3)
                            anim = 8;
                        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 4)
                            anim = 9;
                        else if (waifu.isReactToMarry() && waifu.getReactSeq() == 5)
                            anim = 10;
                        else if (waifu.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o())
                             this.setemote(1);
                        else if(waifu.func_70906_o())
                            anim = 12;
                        else
                            anim = 0;

        // Each numbered case starts with resetModelPos because the part fields keep last frame's
        // values and each pose writes only some parts. Without the reset, a part moved by an
        // earlier pose but not by this one would stay where that pose left it.
        switch(anim)
        {
            // Idle and walking pose: the rest layout plus limb swing from the walk arguments and
            // small time-driven sways.
            case 0:
                this.resetModelPos();

                // Arm swing amplitude is 0.436 * 0.873 = 0.381 rad at full limbSwingAmount, around
                // a 0.262 rad (15 degree) forward rest. The two arms take opposite signs, so at
                // cos = 1 ArmL2 gets -0.119 and ArmR2 gets 0.643.
                this.ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.436F * limbSwingAmount * 0.873F + 0.262F;
                this.ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.436F * limbSwingAmount * 0.873F + 0.262F;

                // LegL1 swings 0.14 * 0.698 = 0.098 rad around -0.105, and LegR1 swings 0.35 *
                // 0.698 = 0.244 rad around 0. At limbSwingAmount 0 both settle at those centres.
                this.LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.14F * limbSwingAmount * 0.698F + -0.105F;
                this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.35F * limbSwingAmount * 0.698F;

                // Idle arm roll from ticks plus id, independent of walking. cos(t * 0.1) repeats
                // about every 63 ticks, with an amplitude of 0.1 * 0.3 = 0.03 rad around the 15
                // degree rest roll (0.262), mirrored between the two arms.
                this.ArmR2.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.1F) * -0.1F * 0.3F + -0.262F;
                this.ArmL2.field_78808_h = MathHelper.func_76134_b((waifu.field_70173_aa + waifu.func_145782_y()) * 0.1F) * 0.1F * 0.3F + 0.262F;

                // shape60 and its child shape60_1 wobble with movetick: period 2pi / 0.5, about
                // 12.6 ticks, amplitude 0.085 * 0.17 = 0.0145 rad, centred on -0.244 for x and
                // -0.436 for z.
                this.shape60.field_78795_f = MathHelper.func_76134_b(movetick * 0.5F) * 0.085F * 0.17F + -0.244F;
                this.shape60.field_78808_h = MathHelper.func_76134_b(movetick * 0.5F) * -0.085F * 0.17F + -0.436F;
                break;

            // Swing pose. It shows the sword and blends each joint from a start angle to an end
            // angle by the eased progress walk, so the arm and sword motion follows the entity's
            // swingProgress.
            case 1:
                this.resetModelPos();

                // eased swing progress
                float walk = this.field_78095_p;
                // With p = swingProgress, walk = 1 - (1 - p)^4. p = 0.25 gives 1 - 0.316 = 0.684
                // and p = 0.5 gives 0.9375, so most of the motion happens early and the end is
                // approached slowly; p = 0 gives 0 and p = 1 gives 1.
                walk = 1F - this.field_78095_p;
                walk = walk * walk;
                walk = walk * walk;
                walk = 1F - walk;

                float ctick = MathHelper.func_76126_a(walk * 3.1415926535897931F);

                float headtilt = -(this.Head.field_78795_f - 0.7F) * 0.75F;

                float swayBiped = MathHelper.func_76126_a(this.field_78095_p * 3.1415926535897931F) * headtilt;

                // Shows the sword for this frame; render hides it again after drawing, so it stays
                // visible only while this case keeps being chosen.
                this.swordPivot.field_78807_k = false;

                // These points repeat the rest values that resetModelPos has just written, so they
                // change nothing unless the rest layout is edited without them.
                this.Head.func_78793_a(0.0F, -2.0F, 0.0F);
                this.swordPivot.func_78793_a(0.0F, 5.7F, -0.5F);
                this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Tie.func_78793_a(0.0F, 1.25F, -1.35F);
                this.ArmL3.func_78793_a(-1.0F, 4.5F , -0.1F);
                this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
                this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);

                // Each angle is start + delta * walk in degrees. Head yaw goes from 13 degrees
                // (0.227 rad) at walk 0 to 13 - 26 = -13 degrees at walk 1, turning the head
                // across the swing.
                this.setRotateAngle(this.Head, (-7F * toRadian), (13F * toRadian + (-26F * toRadian) * walk), (0F));

                // The sword joint goes from 11 to 15 degrees pitch, 0 to -8 yaw and 0 to 18 roll
                // as walk goes from 0 to 1, on top of the arm that carries it.
                this.setRotateAngle(this.swordPivot, (11F * toRadian + (4F * toRadian) * walk), (0F * toRadian + (-8F * toRadian)  * walk), (0F * toRadian + (18F * toRadian) * walk));

                this.setRotateAngle(this.Body2, (3F * toRadian), (-6F * toRadian + (12F * toRadian) * walk), (0F * toRadian));

                // ArmL2, which carries ArmL3 and the sword, goes from -70 to 17 degrees pitch
                // (-1.2215 to 0.2967 rad), the largest change in this pose; ArmL3 below unbends
                // from -39 to 0 degrees at the same time.
                this.setRotateAngle(this.ArmL2, (-70F * toRadian + (87F * toRadian) * walk), (-13F * toRadian + (6F * toRadian) * walk), (60F * toRadian + (1F * toRadian) * walk));
                this.setRotateAngle(this.ArmR3, (-52F * toRadian + (-30F * toRadian) * walk), (0F * toRadian), (0F * toRadian));

                this.setRotateAngle(this.Tie, (19F * toRadian + (-3F * toRadian) * walk), (0F * toRadian + (7F * toRadian) * walk), (4F * toRadian + (-14F * toRadian) * walk));

                this.setRotateAngle(this.ArmL3, (-39F * toRadian + (39F * toRadian) * walk), (-20F * toRadian + (20F * toRadian) * walk), (0F * toRadian));

                this.setRotateAngle(this.Body1, (0F * toRadian), (-8F * toRadian + (16F * toRadian) * walk), (-2F * toRadian + (4F * toRadian) * walk));

                // Body1's yaw goes from -8 to 8 degrees while Body5's goes from 8 to -8, and their
                // rolls run 2 and -2 the same way. Since Body5 is Body1's child the two largely
                // cancel for the lower half, so the legs stay facing forward while the upper body
                // turns.
                this.setRotateAngle(this.Body5, (4.5F * toRadian), (8F * toRadian + (-16F * toRadian) * walk), (2F * toRadian + (-4F * toRadian) * walk));

                this.setRotateAngle(this.ArmR2, (43F * toRadian + (-65F * toRadian) * walk), (5F * toRadian), (-35F * toRadian));

                // The legs keep case 0's walking swing, so a swing made while moving still moves
                // the legs.
                this.LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * -0.14F * limbSwingAmount * 0.698F + -0.105F;
                this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.35F * limbSwingAmount * 0.698F;

                break;

            // Kissed pose: fixed angles plus a slow yaw sway of LegL1. The points listed mostly
            // repeat rest values, except Body1 at y 5.9 instead of 5.5 and Body5 at y 0.3 instead
            // of 0.
            case 2:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.9F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.Head.func_78793_a(0F, -2.0F, 0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.LegR2.func_78793_a(0F, 9.9F, 0.1F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.Body6.func_78793_a(0F, 1.5F, 0F);
                this.LegR1.func_78793_a(-1.85F, 0F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);
                this.LegL2.func_78793_a(0F, 9.9F, 0.1F);

                this.setRotateAngle(this.Body1, 20F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL3, -82F * toRadian, -40F * toRadian, -12F * toRadian);
                this.setRotateAngle(this.Head, -10F * toRadian, 0F * toRadian, 0F * toRadian);
                // LegL1 yaw is cos(t * 0.2) * 0.349 * 0.1745 + 0.262. The two degree factors
                // multiply, giving an amplitude of about 0.061 rad (3.5 degrees) around 15
                // degrees, with a period near 31 ticks.
                this.setRotateAngle(this.LegL1, 0F * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20F * toRadian) * (10F * toRadian) + 15F * toRadian, 0.5F * toRadian);
                this.setRotateAngle(this.Body2, 12F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL2, -36F * toRadian, 0F * toRadian, 2F * toRadian);
                this.setRotateAngle(this.LegR2, 15 * toRadian , 0F * toRadian, 2F * toRadian);
                this.setRotateAngle(this.ArmR2, -36F * toRadian , 0F * toRadian, -2F * toRadian);
                this.setRotateAngle(this.Body6, -28F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegR1, 0F * toRadian, 0F * toRadian, 2.5F * toRadian);
                this.setRotateAngle(this.ArmR3, -83F * toRadian, 40F * toRadian, 12F * toRadian);
                this.setRotateAngle(this.Body5, -3.5F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL2, 49F * toRadian, 0F * toRadian, -7F * toRadian);
                break;

            // Cuddled pose. Only torso and arm joints get angles; Head, legs and Skirt keep the
            // rest values from resetModelPos, and nothing here varies with time.
            case 3:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.5F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.Head.func_78793_a(0F, -2.0F, 0F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.Body6.func_78793_a(0F, 1.5F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);

                this.setRotateAngle(this.Body1, 0F * toRadian, 6F * toRadian, -6F * toRadian);
                this.setRotateAngle(this.ArmL3, -88F * toRadian, -16F * toRadian, -11F * toRadian);
                this.setRotateAngle(this.Body2, -9F * toRadian, 0F * toRadian, 6F * toRadian);
                this.setRotateAngle(this.ArmL2, 43F * toRadian, -27F * toRadian, 15F * toRadian);
                this.setRotateAngle(this.ArmR2, -40F * toRadian , 0F * toRadian, -5F * toRadian);
                this.setRotateAngle(this.Body6, -3F * toRadian, -4F * toRadian, 4F * toRadian);
                this.setRotateAngle(this.ArmR3, -48F * toRadian, 46F * toRadian, 53F * toRadian);
                this.setRotateAngle(this.Body5, 4.5F * toRadian, -3F * toRadian, 3F * toRadian);
                break;

            // Hugged pose. Both forearms bend inward with mirrored angles (-79, -42, -34 and -79,
            // 42, 34 degrees), and Body2 sways in yaw.
            case 4:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.5F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.Head.func_78793_a(0F, -2.0F, 0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.LegR2.func_78793_a(0F, 9.9F, 0.1F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.LegR1.func_78793_a(-1.85F, 0F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);
                this.LegL2.func_78793_a(0F, 9.9F, 0.1F);

                this.setRotateAngle(this.Body1, 7F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL3, -79F * toRadian, -42F * toRadian, -34F * toRadian);
                this.setRotateAngle(this.Head, 3F * toRadian, 0F * toRadian, 7F * toRadian);
                this.setRotateAngle(this.LegL1, -6F * toRadian, 0F * toRadian, 1.5F * toRadian);
                // Body2 yaw is cos(t * 0.2) * -0.262 * 0.262: an amplitude of about 0.069 rad (3.9
                // degrees) around 0, with a period near 31 ticks. Head, under Body2 through Body3,
                // sways with it.
                this.setRotateAngle(this.Body2, 4F * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (-15F * toRadian) * (15F * toRadian) + 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL2, -60F * toRadian, 0F * toRadian, 6F * toRadian);
                this.setRotateAngle(this.LegR2, 10 * toRadian , 0F * toRadian, 11F * toRadian);
                this.setRotateAngle(this.ArmR2, -60F * toRadian , 0F * toRadian, -6F * toRadian);
                this.setRotateAngle(this.LegR1, 0F * toRadian, 0F * toRadian, -2.5F * toRadian);
                this.setRotateAngle(this.ArmR3, -79F * toRadian, 42F * toRadian, 34F * toRadian);
                this.setRotateAngle(this.Body5, -3.5F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL2, 13F * toRadian, 0F * toRadian, -11F * toRadian);
                break;
            // Patted pose, with static angles only. ArmR3 takes the sharpest bend of this pose,
            // -119 degrees pitch (-2.077 rad).
            case 5:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.5F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.LegR2.func_78793_a(0F, 9.9F, 0.1F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.LegR1.func_78793_a(-1.85F, 0F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);
                this.LegL2.func_78793_a(0F, 9.9F, 0.1F);

                this.setRotateAngle(this.Body1, -7F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL3, -56F * toRadian, -7F * toRadian, -24F * toRadian);
                this.setRotateAngle(this.LegL1, -6F * toRadian, 0F * toRadian, 1.5F * toRadian);
                this.setRotateAngle(this.Body2, -1F * toRadian, 0 * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL2, 40F * toRadian, 0F * toRadian, 13F * toRadian);
                this.setRotateAngle(this.LegR2, 10 * toRadian , 0F * toRadian, 2F * toRadian);
                this.setRotateAngle(this.ArmR2, -49F * toRadian , 9F * toRadian, -15F * toRadian);
                this.setRotateAngle(this.LegR1, 0F * toRadian, 0F * toRadian, 2.5F * toRadian);
                this.setRotateAngle(this.ArmR3, -119F * toRadian, 24F * toRadian, -5F * toRadian);
                this.setRotateAngle(this.Body5, 10.5F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL2, 13F * toRadian, 0F * toRadian, -15F * toRadian);
                break;
            // First marriage reaction step (getReactSeq 1): a static torso and left arm, with
            // ArmR2 waving.
            case 6:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.5F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.Body6.func_78793_a(0F, 1.5F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);

                this.setRotateAngle(this.Body1, -7F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL3, -29F * toRadian, -11F * toRadian, -75F * toRadian);
                this.setRotateAngle(this.Body2, -1F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL2, 15F * toRadian, -23F * toRadian, 40F * toRadian);
                // ArmR2 pitch is cos(t * 0.12) * 0.314 * 0.419 - 0.5235: an amplitude of 0.132 rad
                // (7.5 degrees) around -30 degrees, with a period of 2pi / 0.12, about 52 ticks.
                this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.12F) * (18F * toRadian) * (24F * toRadian) - 30F * toRadian, 0F * toRadian, -10F * toRadian);
                this.setRotateAngle(this.Body6, -6F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmR3, -79F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.Body5, 11.5F * toRadian, 0F * toRadian, 0F * toRadian);
                break;
            // Second reaction step. Head's point moves 0.3 on y (-1.7 instead of -2.0), the arms
            // take mirrored angles, and nothing here varies with time.
            case 7:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.5F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.Head.func_78793_a(0F, -1.7F, 0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.LegR2.func_78793_a(0F, 9.9F, 0.1F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.Body6.func_78793_a(0F, 1.5F, 0F);
                this.LegR1.func_78793_a(-1.85F, 0F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);
                this.LegL2.func_78793_a(0F, 9.9F, 0.0F);

                this.setRotateAngle(this.Body1, -7F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL3, -90F * toRadian, -48F * toRadian, -10F * toRadian);
                this.setRotateAngle(this.Head, -15F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL1, -6F * toRadian, 0F * toRadian, -0.5F * toRadian);
                this.setRotateAngle(this.Body2, 12F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL2, -52F * toRadian, 0F * toRadian, -18F * toRadian);
                this.setRotateAngle(this.LegR2, 10 * toRadian , -6F * toRadian, 9F * toRadian);
                this.setRotateAngle(this.ArmR2, -52F * toRadian , 0F * toRadian, 18F * toRadian);
                this.setRotateAngle(this.Body6, -11F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegR1, 0F * toRadian, 0F * toRadian, 0.5F * toRadian);
                this.setRotateAngle(this.ArmR3, -90F * toRadian, 48F * toRadian, 10F * toRadian);
                this.setRotateAngle(this.Body5, 16.5F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL2, 13F * toRadian, 6F * toRadian, -15F * toRadian);
                break;

            // Third reaction step. Head's point moves to (0, -1.8, -0.2), and Body2 sways in yaw.
            case 8:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.5F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.Head.func_78793_a(0F, -1.8F, -0.2F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.LegR2.func_78793_a(0F, 9.9F, 0.1F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.Body6.func_78793_a(0F, 1.5F, 0F);
                this.LegR1.func_78793_a(-1.85F, 0F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);
                this.LegL2.func_78793_a(0F, 9.9F, 0.1F);

                this.setRotateAngle(this.Body1, 8F * toRadian, -4F * toRadian, 4F * toRadian);
                this.setRotateAngle(this.ArmL3, 2F * toRadian, 0F * toRadian, -75F * toRadian);
                this.setRotateAngle(this.Head, 9F * toRadian, -9F * toRadian, 5F * toRadian);
                this.setRotateAngle(this.LegL1, -11F * toRadian, 0F * toRadian, 1.5F * toRadian);
                // Body2 yaw is cos(t * 0.18) * 0.227 * 0.227 - 0.122: an amplitude of about 0.051
                // rad (2.9 degrees) around -7 degrees, with a period near 35 ticks.
                this.setRotateAngle(this.Body2, -9F * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.18F) * (13F * toRadian) * (13F * toRadian) - 7F * toRadian , 4F * toRadian);
                this.setRotateAngle(this.ArmL2, -30F * toRadian, 0F * toRadian, -17F * toRadian);
                this.setRotateAngle(this.LegR2, 10 * toRadian , 0F * toRadian, 2F * toRadian);
                this.setRotateAngle(this.ArmR2, -30F * toRadian , 0F * toRadian, 12F * toRadian);
                this.setRotateAngle(this.Body6, -7F * toRadian, 3F * toRadian, -1F * toRadian);
                this.setRotateAngle(this.LegR1, 0F * toRadian, 0F * toRadian, 2.5F * toRadian);
                this.setRotateAngle(this.ArmR3, 9F * toRadian, 0F * toRadian, -7F * toRadian);
                this.setRotateAngle(this.Body5, -2.5F * toRadian, 3F * toRadian, -4F * toRadian);
                this.setRotateAngle(this.LegL2, 28F * toRadian, 0F * toRadian, -10F * toRadian);
                break;

            // Fourth reaction step, a static pose with head pitch -21 degrees (-0.366 rad) and
            // ArmL3 rolled -93 degrees.
            case 9:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.5F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.Head.func_78793_a(0F, -1.7F, -0.1F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.LegR2.func_78793_a(0F, 9.9F, 0.1F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.Body6.func_78793_a(0F, 1.5F, 0F);
                this.LegR1.func_78793_a(-1.85F, 0F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);
                this.LegL2.func_78793_a(0F, 9.9F, 0.1F);

                this.setRotateAngle(this.Body1, 11F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL3, -8F * toRadian, -28F * toRadian, -93F * toRadian);
                this.setRotateAngle(this.Head, -21F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL1, -6F * toRadian, 0F * toRadian, 0.5F * toRadian);

                this.setRotateAngle(this.Body2, -3F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL2, -68F * toRadian, 0F * toRadian, -19F * toRadian);
                this.setRotateAngle(this.LegR2, 10F * toRadian , 0F * toRadian, 9F * toRadian);
                this.setRotateAngle(this.ArmR2, -74F * toRadian , 0F * toRadian, 2F * toRadian);
                this.setRotateAngle(this.Body6, -9F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegR1, 0F * toRadian, 0F * toRadian, -0.5F * toRadian);
                this.setRotateAngle(this.ArmR3, -22F * toRadian, 54F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.Body5, -4.5F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL2, 13F * toRadian, 0F * toRadian, -9F * toRadian);
                break;

            // Fifth reaction step and the only case that moves Skirt's point, shifting it 2 along
            // x and 0.2 on y and rotating it slightly; the next resetModelPos returns it to (0, 2,
            // 0) with no rotation.
            case 10:
                this.resetModelPos();

                this.Body1.func_78793_a(0F, 5.5F, 0F);
                this.ArmL3.func_78793_a(-1F, 4.5F , -0.1F);
                this.Head.func_78793_a(0F, -1.5F, 0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Body2.func_78793_a(0F, -1.7F, 0F);
                this.ArmL2.func_78793_a(-3.5F, -2.25F, 0F);
                this.Skirt.func_78793_a(2F, 2.2F, 0F);
                this.ArmR2.func_78793_a(3.5F, -2.25F, 0F);
                this.Body6.func_78793_a(0F, 1.5F, 0F);
                this.LegR1.func_78793_a(-1.85F, 0F, 0F);
                this.ArmR3.func_78793_a(1F, 4.5F , -0.1F);
                this.Body5.func_78793_a(0F, 0.3F, 0F);
                this.LegL2.func_78793_a(0F, 9.9F, 0.1F);

                this.setRotateAngle(this.Body1, 29F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL3, -3F * toRadian, -14F * toRadian, -22F * toRadian);
                this.setRotateAngle(this.Head, -22F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL1, -9F * toRadian, 13F * toRadian, -2.5F * toRadian);
                this.setRotateAngle(this.Body2, -15F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.ArmL2, 41F * toRadian, 21F * toRadian, 7F * toRadian);
                this.setRotateAngle(this.Skirt, 2F * toRadian, 8F * toRadian, 5F * toRadian);
                this.setRotateAngle(this.ArmR2, 41F * toRadian , -21F * toRadian, -7F * toRadian);
                this.setRotateAngle(this.Body6, -18F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegR1, -4F * toRadian, -13F * toRadian, 2.5F * toRadian);
                this.setRotateAngle(this.ArmR3, -3F * toRadian, 14F * toRadian, 22F * toRadian);
                this.setRotateAngle(this.Body5, -10.5F * toRadian, 0F * toRadian, 0F * toRadian);
                this.setRotateAngle(this.LegL2, 30F * toRadian, 12F * toRadian, -9F * toRadian);
                break;

            // Writes only the rest layout from resetModelPos.
            case 11:
                this.resetModelPos();
                break;

            // Sitting pose. It is the only case that moves Body1's point far from rest and the
            // only one that angles the tails, Collar and SleeveL1; its values are radians written
            // directly rather than degrees passed through toRadian.
            case 12:

                this.resetModelPos();



                // Head pitch 0.153 rad (about 8.8 degrees) is set here, but setRotationAngles also
                // writes Head's pitch, so whichever of the two runs later decides it.
                this.setRotateAngle(this.Head, 0.153F, 0F, 0F);
                this.setRotateAngle(this.Tail3L, 0.629F, 0F, 0F);
                this.setRotateAngle(this.SleeveL1, 1.445F, 0F, 0F);
                this.setRotateAngle(this.Tail3R, 0.629F, 0F, 0F);
                this.setRotateAngle(this.Tail2R, 1.054F, 0F, 0F);
                this.setRotateAngle(this.Collar, 1.02F, 0F, 0F);
                this.setRotateAngle(this.LegR3, 0.153F, 0F, -0.0425F);
                this.setRotateAngle(this.LegR1, -0.221F, 0F, 0.0425F);
                // The leg points shift from rest (±1.85, 0, 0): LegR1 to (-1.85, 1.0, 0.5) here
                // and LegL1 to (1.85, 1.0, 1.0) below, so the two differ by 0.5 on z.
                this.LegR1.func_78793_a(-1.85F, 1.0F, 0.5F);
                this.setRotateAngle(this.Body6, -0.204F, 0F, 0F);
                this.setRotateAngle(this.Skirt, 0.051F, 0F, 0F);
                this.setRotateAngle(this.Body2, 0.204F, 0F, 0F);

                this.setRotateAngle(this.ArmL2, 1.105F, 0F, 0.255F);
                this.setRotateAngle(this.Tail2L, 1.054F, 0F, 0F);
                this.setRotateAngle(this.ArmR3, -0.816F, 0F, 0F);
                this.setRotateAngle(this.LegL1, -0.51F, 0F, -0.0425F);
                this.LegL1.func_78793_a(1.85F, 1.0F, 1.0F);
                this.setRotateAngle(this.Tie, 0.017F, 0F, 0F);
                this.setRotateAngle(this.ArmL3, -1.785F, 0F, 0F);
                this.setRotateAngle(this.Body1, -1.037F, 0F, 0F);
                // Body1 pitches -1.037 rad (about -59 degrees) and moves to y 20.5, 15 units past
                // rest. Since Body1 is the root, this moves and tilts the entire model.
                this.Body1.func_78793_a(0F, 20.5F, 0F);
                this.setRotateAngle(this.Tail1R, 0.748F, -0.34F, -0.17F);
                this.setRotateAngle(this.Body5, -0.0255F, 0F, 0F);
                this.setRotateAngle(this.LegR2, -0.017F, 0F, 0.034F);
                this.setRotateAngle(this.Tail1L, 0.748F, 0.34F, 0.17F);
                this.setRotateAngle(this.ArmR2, 0.289F, 0F, -0.255F);
                this.setRotateAngle(this.LegL2, 0.782F, 0F, -0.085F);

                // The same shape60 wobble as case 0, so it continues while sitting. Other cases
                // leave shape60 at whatever angle was last written, because resetModelPos does not
                // touch it.
                shape60.field_78795_f = MathHelper.func_76134_b(movetick * 0.5F) * 0.085F * 0.17F + -0.244F;
                shape60.field_78808_h = MathHelper.func_76134_b(movetick * 0.5F) * -0.085F * 0.17F + -0.436F;
                break;

            // Cases 13 to 15 likewise only restore the rest layout.
            case 13:
                this.resetModelPos();

                break;
            case 14:
                this.resetModelPos();

                break;
            case 15:
                this.resetModelPos();

                break;
            // No reset runs here, so an anim value with no case would leave every part as the last
            // frame set it.
            default:
                break;
        }
    }

    /**
     * Shows one face panel, Face<emote>, for emote 0 to 10 by hiding the other ten. Any other
     * value matches no case and leaves all flags as they were. The choice lasts until resetFace,
     * which render calls after each draw.
     */
    @Override
    public void setemote(int emote)
    {
        switch(emote)
        {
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
            // Case 1 is the only emote chosen inside this class, by the blink test in
            // setLivingAnimations.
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
     * Sets the same flags as setemote(0): Face0 shown, Face1 to Face10 hidden. render calls it
     * after drawing, so each draw's face choice starts again from Face0.
     */
    @Override
    public void resetFace()
    {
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
     * Restores the rotation point and angles of each part that the poses move, using the
     * constructor's rest values, so a pose never inherits an earlier pose's changes to these
     * parts. Parts not listed, such as shape60 and the Face panels, and swordPivot's hidden flag
     * keep whatever earlier code left.
     */
    @Override
    public void resetModelPos(){
        this.Tail2L.func_78793_a(0.0F, 2.75F, 0.0F);
        this.setRotateAngle(this.Tail2L, 0.2617994F, 0.0F, 0.0F);
        this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
        this.setRotateAngle(this.Body2, -0.15707964F, 0.0F, 0.0F);
        this.Tail1R.func_78793_a(-1.5F, -3.0F, 2.5F);
        this.setRotateAngle(this.Tail1R, 0.43633232F, 0.0F, 0.17453292F);
        this.ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
        this.setRotateAngle(this.ArmR2, 0.2617994F, 0.0F, -0.2617994F);
        this.Breast.func_78793_a(0.0F, -1.0F, -2.1F);
        this.setRotateAngle(this.Breast, -0.43633232F, 0.0F, 0.0F);
        this.Head.func_78793_a(0.0F, -2.0F, 0.0F);
        // Head angles go to zero here. The constructor never sets them, so zero is also the head's
        // starting angle.
        this.setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.setRotateAngle(this.LegL2, 0.2268928F, 0.0F, -0.08726646F);
        this.Tail3R.func_78793_a(0.0F, 2.75F, 0.0F);
        this.setRotateAngle(this.Tail3R, -0.17453292F, 0.0F, 0.0F);
        this.ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.setRotateAngle(this.ArmL2, 0.2617994F, 0.0F, 0.2617994F);
        this.SleeveR2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.SleeveR2, 0.0F, 0.0F, 0.0F);
        this.ArmL3.func_78793_a(-1.0F, 4.5F , -0.1F);
        this.setRotateAngle(this.ArmL3, -0.2617994F, 0.0F, 0.0F);
        this.Tail1L.func_78793_a(1.5F, -3.0F, 2.5F);
        this.setRotateAngle(this.Tail1L, 0.43633232F, 0.0F, -0.17453292F);
        this.SleeveL2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.SleeveL2, 0.0F, 0.0F, 0.0F);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.setRotateAngle(this.LegL3, -0.13962634F, 0.0F, 0.06981317F);
        this.Tail2R.func_78793_a(0.0F, 2.75F, 0.0F);
        this.setRotateAngle(this.Tail2R, 0.2617994F, 0.0F, 0.0F);
        this.SleeveL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.SleeveL1, 0.0F, 0.0F, 0.0F);
        this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
        this.setRotateAngle(this.LegR1, 0.0F, 0.0F, 0.04363323F);
        this.Skirt.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(this.Skirt, 0.0F, 0.0F, 0.0F);
        this.Tail3L.func_78793_a(0.0F, 2.75F, 0.0F);
        this.setRotateAngle(this.Tail3L, -0.17453292F, 0.0F, 0.0F);
        this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
        this.setRotateAngle(this.LegL1, -0.10471976F, 0.0F, -0.04363323F);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
        // Resets the sword joint's place and angle but not its hidden flag; visibility is handled
        // by render and case 1.
        this.swordPivot.func_78793_a(0.0F, 5.7F, -0.5F);
        this.setRotateAngle(this.swordPivot, 0.0F, 0.0F, 0.0F);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.setRotateAngle(this.LegR2, 0.17453292F, 0.0F, 0.034906585F);
        this.Collar.func_78793_a(0.0F, -4.0F, 2.7F);
        this.setRotateAngle(this.Collar, 0.5235988F, 0.0F, 0.0F);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.setRotateAngle(this.LegR3, -0.2268928F, 0.0F, -0.04363323F);
        this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
        this.setRotateAngle(this.Body3, 0.15707964F, 0.0F, 0.0F);
        this.Tie.func_78793_a(0.0F, 1.25F, -1.35F);
        this.setRotateAngle(this.Tie, 0.5235988F, 0.0F, 0.0F);
        this.SleeveR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.SleeveR1, 0.0F, 0.0F, 0.0F);
        this.ArmR3.func_78793_a(1.0F, 4.5F , -0.1F);
        this.setRotateAngle(this.ArmR3, -0.2617994F, 0.0F, 0.0F);
        // Body1 is the root, so restoring y 5.5 and zero angles undoes case 12's move to y 20.5
        // and -1.037 rad pitch in one step.
        this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.setRotateAngle(this.Body1, 0.0F, 0.0F, 0.0F);
    }
}
