/*
 * Builds an articulated figure with a staff for EntityMegumin out of ModelRenderer boxes, then
 * poses it and draws it each frame. The constructor creates every box, gives it a starting point
 * and angle, and wires them all under one root, BodyMain. func_78086_a first restores the stock
 * pose through resetModelPos. It then picks a single pose number from the entity's state by a
 * fixed priority and writes absolute angles and points for that pose. func_78087_a adds head yaw
 * and pitch on top of what func_78086_a left, and func_78088_a sets the orb and ring flags, draws,
 * and then clears the per-pose flags. The face choice is shared state between setemote, which
 * func_78086_a calls, and resetFace, which func_78088_a calls after drawing.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityMegumin;

/**
 * Model for EntityMegumin. func_78086_a picks one pose per call from the entity's state and writes
 * absolute angles. func_78087_a adds head turn on top. func_78088_a sets the field_78807_k flags
 * for the orbs and rings, draws the tree rooted at BodyMain, and then sets the staff and face flags.
 */
public class ModelMeguminSP extends ModelBase implements IAnimationPose {

    /**
     * Root of the part tree, and the only part func_78088_a draws directly. Every other field is
     * reached from it through the constructor's func_78792_a calls. resetModelPos returns it to
     * (0, 5.5, 0) with no rotation, case 2 moves its y to 5.9 and case 12 moves it to 18.0.
     */
    public ModelRenderer BodyMain;
    /**
     * Holds Body3R, Neck, ArmL1 and ArmR1, so any chest angle a pose writes also turns both arms,
     * the head, the hat and the staff carried under ArmL1.
     */
    public ModelRenderer Chest;
    public ModelRenderer Body5;
    /**
     * Only link between Chest and Head1. No pose writes it, so it keeps the 0.15707964 x angle
     * that resetModelPos restores on every call.
     */
    public ModelRenderer Neck;
    public ModelRenderer Body3R;
    /**
     * ArmL1 holds ArmL2, which holds Staffpivot, which holds Staff, so every angle a pose writes
     * to either left arm part also moves the staff, both orbs and both ring pivots.
     */
    public ModelRenderer ArmL1;
    public ModelRenderer ArmR1;
    /**
     * Parent of all the hair parts, the Hat chain and FaceSet. Its angles are zeroed by
     * resetModelPos on every func_78086_a call, some poses then write fresh ones, and func_78087_a
     * adds the look direction last.
     */
    public ModelRenderer Head1;
    /**
     * Hair to Hair9 hang from Head1, and several carry second-level children such as Hair2_1 or
     * Hair4_3. No pose or reset writes any of them, so they keep their constructor angles relative
     * to the head.
     */
    public ModelRenderer Hair;
    public ModelRenderer Hair2;
    public ModelRenderer Hair3;
    public ModelRenderer Hair4;
    public ModelRenderer Hair5;
    public ModelRenderer Hair6;
    public ModelRenderer Hair7;
    public ModelRenderer Hair8;
    public ModelRenderer Hair9;
    /**
     * First link of the nine-part chain Hat, Hat2, Hat3 and on to Hat9, where each part is
     * attached to the one before it. Each link's angle therefore stacks on all the links above it,
     * and a change to Hat tilts all nine.
     */
    public ModelRenderer Hat;
    /**
     * Zero-size box at (0, -2.5, -3.1) on Head1 whose only role is to be the shared parent of
     * Face0 to Face10.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer Hair2_1;
    public ModelRenderer Hair2_2;
    public ModelRenderer Hair4_2;
    public ModelRenderer Hair4_3;
    public ModelRenderer Hair4_3_1;
    public ModelRenderer Hair5_2;
    public ModelRenderer Hair4_3_2;
    public ModelRenderer Hair4_3_3;
    public ModelRenderer Hair6_2;
    public ModelRenderer Hair6_2_1;
    public ModelRenderer Hair8_2;
    public ModelRenderer Hat2;
    public ModelRenderer Hat3;
    public ModelRenderer Hat4;
    public ModelRenderer Hat5;
    public ModelRenderer Hat6;
    public ModelRenderer Hat7;
    public ModelRenderer Hat8;
    public ModelRenderer Hat9;
    /**
     * The eleven Face parts share one box size and origin and differ only in their texture
     * offsets, so they sit in the same spot. setemote and resetFace choose between them by
     * clearing field_78807_k on exactly one and setting it on the other ten.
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
     * Attached to ArmL1 at (1.0, 4.5, -0.1). It carries SleeveL2 and Staffpivot, so its angle is
     * the last one in the arm chain that the staff inherits.
     */
    public ModelRenderer ArmL2;
    public ModelRenderer SleeveL1;
    public ModelRenderer SleeveL2;
    /**
     * Zero-size box that the staff hangs from. Cases 12 and 13 move and turn it. resetModelPos
     * puts back (0, 5.8, 0) with 0.20943952 on x and y, so no later pose inherits those
     * placements.
     */
    public ModelRenderer Staffpivot;
    public ModelRenderer Staff;
    public ModelRenderer Staff_1;
    public ModelRenderer Staff_2;
    public ModelRenderer Staff_3;
    public ModelRenderer Staff_4;
    /**
     * OrbActive and OrbInactive are 2x2x2 boxes at the same point (0, 3.0, -0.9) on Staff_2 and
     * differ only in texture offset. func_78088_a always gives them opposite field_78807_k values,
     * chosen by isSpellcasting. OrbActive carries Staff_12 to Staff_20 and castingpar1 to
     * castingpar4, while OrbInactive carries Staff_21 to Staff_29 and is never posed.
     */
    public ModelRenderer OrbActive;
    public ModelRenderer OrbInactive;
    public ModelRenderer Staff_5;
    public ModelRenderer Staff_6;
    /**
     * Mahoupivot2 and Mahoupivot1 each head a chain of flat 0x3x3 boxes: Mahou to Mahou_5 under
     * Mahoupivot2, and Mahou_6 to Mahou_14 under Mahoupivot1. Their flags follow isSpellcasting in
     * func_78088_a, and only case 13 writes their z angle.
     */
    public ModelRenderer Mahoupivot2;
    /**
     * Zero-size box on Staff_5 that sits between Staff_5 and Mahoupivot1. Any tilt it takes
     * reaches the Mahoupivot1 ring only.
     */
    public ModelRenderer basepivmagic;
    public ModelRenderer Staff_7;
    public ModelRenderer Staff_8;
    public ModelRenderer Staff_9;
    public ModelRenderer Staff_10;
    public ModelRenderer Staff_11;
    public ModelRenderer Mahou;
    public ModelRenderer Mahou_1;
    public ModelRenderer Mahou_2;
    public ModelRenderer Mahou_3;
    public ModelRenderer Mahou_4;
    public ModelRenderer Mahou_5;
    public ModelRenderer Mahoupivot1;
    public ModelRenderer Mahou_6;
    public ModelRenderer Mahou_7;
    public ModelRenderer Mahou_8;
    public ModelRenderer Mahou_9;
    public ModelRenderer Mahou_10;
    public ModelRenderer Mahou_11;
    public ModelRenderer Mahou_12;
    public ModelRenderer Mahou_13;
    public ModelRenderer Mahou_14;
    /**
     * Staff_12 to Staff_29 are all 2x2x2 boxes placed at their parent's origin, each turned
     * 0.7853982 on one axis. The second-level ones, such as Staff_15 under Staff_12, combine that
     * turn with their parent's turn on a second axis.
     */
    public ModelRenderer Staff_12;
    public ModelRenderer Staff_13;
    public ModelRenderer Staff_14;
    /**
     * castingpar1 and castingpar2 sit on OrbActive at x 16 and -16 with y 4, and castingpar3 and
     * castingpar4 sit at z -4 and 4. castingpar5 to castingpar8 hang from Staff_13 at x -8 and 8
     * and z -32 and 32. All eight are 1x1x1 boxes under OrbActive, so the orb's case 13 spin
     * swings them around it.
     */
    public ModelRenderer castingpar1;
    public ModelRenderer castingpar2;
    public ModelRenderer castingpar3;
    public ModelRenderer castingpar4;
    public ModelRenderer Staff_15;
    public ModelRenderer Staff_16;
    public ModelRenderer Staff_17;
    public ModelRenderer Staff_18;
    public ModelRenderer castingpar5;
    public ModelRenderer castingpar6;
    public ModelRenderer castingpar7;
    public ModelRenderer castingpar8;
    public ModelRenderer Staff_19;
    public ModelRenderer Staff_20;
    public ModelRenderer Staff_21;
    public ModelRenderer Staff_22;
    public ModelRenderer Staff_23;
    public ModelRenderer Staff_24;
    public ModelRenderer Staff_25;
    public ModelRenderer Staff_26;
    public ModelRenderer Staff_27;
    public ModelRenderer Staff_28;
    public ModelRenderer Staff_29;
    public ModelRenderer ArmR2;
    public ModelRenderer SleeveR1;
    public ModelRenderer SleeveR2;
    /**
     * Child of Body5 that carries LegL1, LegR1 and Body7, so one angle written here tilts the
     * whole lower body, and several poses write it for exactly that effect.
     */
    public ModelRenderer Body6;
    /**
     * LegL1 and LegR1 hang from Body6, not from BodyMain directly. Each carries two more segments:
     * LegL2 then LegL3, and LegR2 then LegR3.
     */
    public ModelRenderer LegL1;
    public ModelRenderer LegR1;
    public ModelRenderer Body7;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;

    public ModelMeguminSP() {
        // Both values are written before any ModelRenderer is created, because each part below is
        // built from this model and two int offsets. The offsets used here go as high as 121 and
        // 119.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Parts are created in no tree order. Each gets a point from func_78793_a, a box from
        // func_78790_a and, for most, an angle, and the tree is wired only after the last part
        // exists. For every part that resetModelPos also covers, the point and angle set here are
        // repeated there, so a change here must be copied there or the first func_78086_a call
        // will undo it.
        this.Mahou_10 = new ModelRenderer(this, 114, 80);
        this.Mahou_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_10.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        // Mahoupivot1, Mahou_6 and the seven links after it all sit at their parent's origin and
        // turn on z only, so their angles add up. Each of the nine links adds -0.62831855, and the
        // ten steps of that size add up to 6.2831855, one full turn in radians. These boxes start
        // 4.6 from the axis in x, against 3.0 for the Mahoupivot2 chain.
        this.setRotateAngle(Mahou_10, 0.0F, 0.0F, -0.62831855F);
        this.castingpar4 = new ModelRenderer(this, 1, 1);
        this.castingpar4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.castingpar4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Body5 = new ModelRenderer(this, 63, 22);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
        this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 63, 32);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body6.func_78790_a(-4.0F, 0.2F, -3.5F, 8, 3, 7, 0.0F);
        this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
        this.SleeveL2 = new ModelRenderer(this, 69, 12);
        this.SleeveL2.func_78793_a(0.0F, 0.0F, 0.1F);
        this.SleeveL2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
        this.Staff_26 = new ModelRenderer(this, 119, 40);
        this.Staff_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_26.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_26, -0.7853982F, 0.0F, 0.0F);
        this.Staff_24 = new ModelRenderer(this, 119, 40);
        this.Staff_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_24.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_24, 0.0F, -0.7853982F, 0.0F);
        this.ArmL2 = new ModelRenderer(this, 43, 12);
        this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
        this.ArmL2.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL2, -0.2617994F, 0.0F, 0.0F);
        this.Staffpivot = new ModelRenderer(this, 98, 35);
        this.Staffpivot.func_78793_a(0.0F, 5.8F, 0.0F);
        this.Staffpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(Staffpivot, 0.20943952F, 0.20943952F, 0.0F);
        this.Hair6_2 = new ModelRenderer(this, 1, 33);
        this.Hair6_2.func_78793_a(-0.15F, 3.8F, 1.0F);
        this.Hair6_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 4, 6, 0.0F);
        this.setRotateAngle(Hair6_2, 0.0F, 0.0F, 0.2443461F);
        this.Mahou_4 = new ModelRenderer(this, 121, 80);
        this.Mahou_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_4.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        // In the Mahoupivot2 chain, each of Mahou to Mahou_5 adds -0.89884454 on z to its parent's
        // angle. The six steps add up to about -5.393 beyond Mahoupivot2's own angle.
        this.setRotateAngle(Mahou_4, 0.0F, 0.0F, -0.89884454F);
        this.Face0 = new ModelRenderer(this, 109, 119);
        this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Body3R = new ModelRenderer(this, 113, 30);
        this.Body3R.func_78793_a(0.0F, -1.0F, -1.4F);
        this.Body3R.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 3, 1, 0.0F);
        this.setRotateAngle(Body3R, -0.17453292F, 0.0F, 0.0F);
        this.LegR2 = new ModelRenderer(this, 33, 35);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegR2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegR2, 0.17453292F, 0.0F, 0.034906585F);
        this.Staff_1 = new ModelRenderer(this, 89, 61);
        this.Staff_1.func_78793_a(0.0F, 0.0F, 17.7F);
        this.Staff_1.func_78790_a(-0.5F, -0.5F, -1.3F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Staff_1, -0.7853982F, 0.0F, 0.0F);
        this.Staff_29 = new ModelRenderer(this, 119, 40);
        this.Staff_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_29.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_29, 0.0F, -0.7853982F, 0.0F);
        this.Hair3 = new ModelRenderer(this, 13, 15);
        this.Hair3.func_78793_a(-1.8F, -5.2F, -2.95F);
        this.Hair3.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair3, 0.0F, 0.0F, 0.33161256F);
        this.Mahou_5 = new ModelRenderer(this, 121, 83);
        this.Mahou_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_5.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_5, 0.0F, 0.0F, -0.89884454F);
        this.Hair6 = new ModelRenderer(this, 1, 21);
        this.Hair6.func_78793_a(3.15F, -5.5F, -2.25F);
        this.Hair6.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 4, 7, 0.0F);
        this.setRotateAngle(Hair6, 0.0F, 0.0F, -0.19198622F);
        this.Face1 = new ModelRenderer(this, 90, 119);
        this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Mahou_13 = new ModelRenderer(this, 114, 89);
        this.Mahou_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_13.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_13, 0.0F, 0.0F, -0.62831855F);
        this.Staff_19 = new ModelRenderer(this, 110, 40);
        this.Staff_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_19.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_19, -0.7853982F, 0.0F, 0.0F);
        this.Hair4_3 = new ModelRenderer(this, 18, 32);
        this.Hair4_3.func_78793_a(-0.25F, 2.9F, 0.6F);
        this.Hair4_3.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Hair4_3, -0.12653637F, 0.0F, 0.09599311F);
        this.Hair4_3_3 = new ModelRenderer(this, 25, 26);
        this.Hair4_3_3.func_78793_a(-1.0F, 3.7F, 0.15F);
        this.Hair4_3_3.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair4_3_3, -0.10471976F, 0.0F, 0.0F);
        // Root point y 5.5. resetModelPos and most poses use this value.
        this.BodyMain = new ModelRenderer(this, 105, 20);
        this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
        this.BodyMain.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
        this.Mahou_3 = new ModelRenderer(this, 121, 77);
        this.Mahou_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_3.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_3, 0.0F, 0.0F, -0.89884454F);
        this.Hair5_2 = new ModelRenderer(this, 25, 21);
        this.Hair5_2.func_78793_a(0.25F, 2.7F, 0.0F);
        this.Hair5_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Hair5_2, 0.0F, 0.0F, -0.41887903F);
        this.Hair4 = new ModelRenderer(this, 18, 15);
        this.Hair4.func_78793_a(3.2F, -5.5F, -2.95F);
        this.Hair4.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair4, 0.0F, 0.0F, -0.2617994F);
        this.Face10 = new ModelRenderer(this, 33, 110);
        this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Staff_3 = new ModelRenderer(this, 101, 55);
        this.Staff_3.func_78793_a(0.0F, -0.2F, -1.5F);
        this.Staff_3.func_78790_a(-0.5F, -0.5F, -2.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Staff_3, 0.57595867F, 0.0F, 0.0F);
        this.OrbInactive = new ModelRenderer(this, 119, 40);
        this.OrbInactive.func_78793_a(0.0F, 3.0F, -0.9F);
        this.OrbInactive.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Mahou = new ModelRenderer(this, 121, 68);
        this.Mahou.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou, 0.0F, 0.0F, -0.89884454F);
        this.Hair4_3_1 = new ModelRenderer(this, 18, 26);
        this.Hair4_3_1.func_78793_a(1.0F, 3.7F, 0.15F);
        this.Hair4_3_1.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair4_3_1, -0.10471976F, 0.0F, 0.0F);
        this.Staff_14 = new ModelRenderer(this, 110, 40);
        this.Staff_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_14, 0.0F, 0.0F, -0.7853982F);
        this.Staff_9 = new ModelRenderer(this, 112, 54);
        this.Staff_9.func_78793_a(0.0F, -1.38F, 0.02F);
        this.Staff_9.func_78790_a(-0.5F, -1.5F, -2.4F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Staff_9, -0.2617994F, 0.0F, 0.0F);
        this.Staff_20 = new ModelRenderer(this, 110, 40);
        this.Staff_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_20, 0.0F, -0.7853982F, 0.0F);
        this.LegR3 = new ModelRenderer(this, 33, 47);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegR3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(LegR3, -0.2268928F, 0.0F, -0.04363323F);
        this.Face3 = new ModelRenderer(this, 52, 119);
        this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.ArmR2 = new ModelRenderer(this, 32, 12);
        this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
        this.ArmR2.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR2, -0.2617994F, 0.0F, 0.0F);
        this.Hair4_2 = new ModelRenderer(this, 18, 21);
        this.Hair4_2.func_78793_a(-0.25F, 2.7F, 0.0F);
        this.Hair4_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Hair4_2, 0.0F, 0.0F, 0.41887903F);
        this.LegL1 = new ModelRenderer(this, 48, 23);
        this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
        this.LegL1.func_78790_a(-1.5F, 2.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegL1, -0.2268928F, 0.0F, -0.04363323F);
        this.Staff_11 = new ModelRenderer(this, 111, 45);
        this.Staff_11.func_78793_a(0.0F, 0.1F, 1.2F);
        this.Staff_11.func_78790_a(-0.5F, -1.5F, -0.6F, 1, 2, 1, 0.0F);
        this.setRotateAngle(Staff_11, -0.5061455F, 0.0F, 0.0F);
        this.castingpar6 = new ModelRenderer(this, 1, 1);
        this.castingpar6.func_78793_a(8.0F, 2.0F, 0.0F);
        this.castingpar6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Staff_28 = new ModelRenderer(this, 119, 40);
        this.Staff_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_28.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_28, -0.7853982F, 0.0F, 0.0F);
        this.Mahou_11 = new ModelRenderer(this, 114, 83);
        this.Mahou_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_11.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_11, 0.0F, 0.0F, -0.62831855F);
        this.SleeveR1 = new ModelRenderer(this, 54, 1);
        this.SleeveR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SleeveR1.func_78790_a(-2.5F, -1.0F, -2.0F, 3, 6, 4, 0.0F);
        this.SleeveL1 = new ModelRenderer(this, 69, 1);
        this.SleeveL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SleeveL1.func_78790_a(-0.5F, -1.0F, -2.0F, 3, 6, 4, 0.0F);
        this.Staff_12 = new ModelRenderer(this, 110, 40);
        this.Staff_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_12, -0.7853982F, 0.0F, 0.0F);
        this.Staff_16 = new ModelRenderer(this, 110, 40);
        this.Staff_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_16, 0.0F, 0.0F, -0.7853982F);
        this.Hair = new ModelRenderer(this, 1, 15);
        this.Hair.func_78793_a(0.0F, -5.5F, -2.85F);
        this.Hair.func_78790_a(-1.0F, -0.75F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(Hair, 0.08726646F, 0.0F, -0.17453292F);
        this.FaceSet = new ModelRenderer(this, 0, 0);
        this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
        this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.Hair2 = new ModelRenderer(this, 8, 15);
        this.Hair2.func_78793_a(1.8F, -5.25F, -2.95F);
        this.Hair2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair2, 0.0F, 0.0F, -0.33161256F);
        this.Hair2_2 = new ModelRenderer(this, 13, 18);
        this.Hair2_2.func_78793_a(0.2F, 0.8F, 0.0F);
        this.Hair2_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair2_2, 0.0F, 0.0F, -0.29670596F);
        this.Staff_15 = new ModelRenderer(this, 110, 40);
        this.Staff_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_15, 0.0F, -0.7853982F, 0.0F);
        this.Staff_5 = new ModelRenderer(this, 101, 49);
        this.Staff_5.func_78793_a(0.0F, 0.26F, -2.47F);
        this.Staff_5.func_78790_a(-0.5F, -0.5F, -3.4F, 1, 1, 4, 0.0F);
        this.setRotateAngle(Staff_5, 0.87266463F, 0.0F, 0.0F);
        this.Hair2_1 = new ModelRenderer(this, 8, 18);
        this.Hair2_1.func_78793_a(-0.2F, 0.8F, 0.0F);
        this.Hair2_1.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(Hair2_1, 0.0F, 0.0F, 0.29670596F);
        this.Staff_6 = new ModelRenderer(this, 101, 45);
        this.Staff_6.func_78793_a(0.0F, 0.25F, -3.2F);
        this.Staff_6.func_78790_a(-0.5F, -0.5F, -1.4F, 1, 1, 2, 0.0F);
        this.setRotateAngle(Staff_6, 1.0646509F, 0.0F, 0.0F);
        this.Neck = new ModelRenderer(this, 105, 1);
        this.Neck.func_78793_a(0.0F, -2.4F, -0.1F);
        this.Neck.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
        this.setRotateAngle(Neck, 0.15707964F, 0.0F, 0.0F);
        this.Hair7 = new ModelRenderer(this, 1, 21);
        this.Hair7.func_78793_a(-2.65F, -5.5F, -2.25F);
        this.Hair7.func_78790_a(-1.0F, -0.75F, -1.0F, 1, 4, 7, 0.0F);
        this.setRotateAngle(Hair7, 0.0F, 0.0F, 0.19198622F);
        this.Hair6_2_1 = new ModelRenderer(this, 1, 33);
        this.Hair6_2_1.func_78793_a(-0.15F, 3.8F, 1.0F);
        this.Hair6_2_1.func_78790_a(-0.7F, -0.75F, -1.0F, 1, 4, 6, 0.0F);
        this.setRotateAngle(Hair6_2_1, 0.0F, 0.0F, -0.2443461F);
        this.Mahou_7 = new ModelRenderer(this, 114, 71);
        this.Mahou_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_7.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_7, 0.0F, 0.0F, -0.62831855F);
        this.Staff_7 = new ModelRenderer(this, 101, 40);
        this.Staff_7.func_78793_a(0.0F, 0.22F, -1.53F);
        this.Staff_7.func_78790_a(-0.5F, -0.5F, -2.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Staff_7, 0.55850536F, 0.0F, 0.0F);
        this.castingpar8 = new ModelRenderer(this, 1, 1);
        this.castingpar8.func_78793_a(0.0F, 8.0F, 32.0F);
        this.castingpar8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Staff_25 = new ModelRenderer(this, 119, 40);
        this.Staff_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_25.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_25, 0.0F, 0.0F, -0.7853982F);
        this.OrbActive = new ModelRenderer(this, 110, 40);
        this.OrbActive.func_78793_a(0.0F, 3.0F, -0.9F);
        this.OrbActive.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.Mahou_9 = new ModelRenderer(this, 114, 77);
        this.Mahou_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_9.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_9, 0.0F, 0.0F, -0.62831855F);
        this.Staff_22 = new ModelRenderer(this, 119, 40);
        this.Staff_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_22, 0.0F, -0.7853982F, 0.0F);
        this.Staff_4 = new ModelRenderer(this, 119, 58);
        this.Staff_4.func_78793_a(0.0F, 0.5F, -1.5F);
        this.Staff_4.func_78790_a(-0.5F, -0.5F, -2.4F, 1, 1, 3, 0.0F);
        this.setRotateAngle(Staff_4, 0.4537856F, 0.0F, 0.0F);
        this.Mahou_2 = new ModelRenderer(this, 121, 74);
        this.Mahou_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_2.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_2, 0.0F, 0.0F, -0.89884454F);
        this.Face7 = new ModelRenderer(this, 90, 110);
        this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face5 = new ModelRenderer(this, 14, 119);
        this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Face8 = new ModelRenderer(this, 71, 110);
        this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        // Head1's point (0, -2.0, 0) is relative to Neck. Cases 7 to 10 move it by up to 0.5, and
        // resetModelPos puts it back before each pose.
        this.Head1 = new ModelRenderer(this, 1, 1);
        this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
        this.Face4 = new ModelRenderer(this, 33, 119);
        this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.castingpar5 = new ModelRenderer(this, 1, 1);
        this.castingpar5.func_78793_a(-8.0F, 2.0F, 0.0F);
        this.castingpar5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Staff_10 = new ModelRenderer(this, 112, 49);
        this.Staff_10.func_78793_a(0.0F, -0.9F, -0.9F);
        this.Staff_10.func_78790_a(-0.5F, -1.5F, -0.6F, 1, 2, 2, 0.0F);
        this.setRotateAngle(Staff_10, 0.75049156F, 0.0F, 0.0F);
        this.Staff_21 = new ModelRenderer(this, 119, 40);
        this.Staff_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_21.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_21, -0.7853982F, 0.0F, 0.0F);
        this.Mahou_12 = new ModelRenderer(this, 114, 86);
        this.Mahou_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_12.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_12, 0.0F, 0.0F, -0.62831855F);
        this.Hat6 = new ModelRenderer(this, 47, 55);
        this.Hat6.func_78793_a(0.0F, -1.5F, 0.1F);
        this.Hat6.func_78790_a(-2.0F, -1.75F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(Hat6, 0.34906584F, 0.0F, 0.40142572F);
        this.castingpar7 = new ModelRenderer(this, 1, 1);
        this.castingpar7.func_78793_a(0.0F, 8.0F, -32.0F);
        this.castingpar7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Face9 = new ModelRenderer(this, 52, 110);
        this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Staff_2 = new ModelRenderer(this, 101, 60);
        // Staff_2 hangs at z -6.2, past the Staff box's near end at -5.5. It carries Staff_3,
        // Staff_4 and both orbs, and Staff_3 leads on through Staff_5 to basepivmagic and
        // Mahoupivot2.
        this.Staff_2.func_78793_a(0.0F, -0.8F, -6.2F);
        this.Staff_2.func_78790_a(-0.5F, -1.0F, -1.3F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Staff_2, -1.2566371F, 0.0F, 0.0F);
        this.Staff_17 = new ModelRenderer(this, 110, 40);
        this.Staff_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_17, -0.7853982F, 0.0F, 0.0F);
        this.castingpar3 = new ModelRenderer(this, 1, 1);
        this.castingpar3.func_78793_a(0.0F, 0.0F, -4.0F);
        this.castingpar3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Mahoupivot1 = new ModelRenderer(this, 114, 65);
        this.Mahoupivot1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahoupivot1.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        // Mahoupivot1 starts at -3.1415927 on z and Mahoupivot2 at 3.1415927. Case 13 overwrites
        // both, so these opening values last only until the first casting pose.
        this.setRotateAngle(Mahoupivot1, 0.0F, 0.0F, -3.1415927F);
        this.ArmR1 = new ModelRenderer(this, 32, 1);
        this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.ArmR1.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmR1, 0.2617994F, 0.0F, 0.2617994F);
        this.SleeveR2 = new ModelRenderer(this, 54, 12);
        this.SleeveR2.func_78793_a(0.0F, 0.0F, 0.1F);
        this.SleeveR2.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
        this.LegL2 = new ModelRenderer(this, 48, 35);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.LegL2.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegL2, 0.27925268F, 0.0F, -0.08726646F);
        this.Body7 = new ModelRenderer(this, 63, 43);
        this.Body7.func_78793_a(0.0F, 2.0F, 0.0F);
        this.Body7.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 3, 8, 0.0F);
        this.Hair4_3_2 = new ModelRenderer(this, 25, 32);
        this.Hair4_3_2.func_78793_a(0.25F, 2.9F, 0.6F);
        this.Hair4_3_2.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 4, 2, 0.0F);
        this.setRotateAngle(Hair4_3_2, -0.12653637F, 0.0F, -0.09599311F);
        this.Hat9 = new ModelRenderer(this, 38, 63);
        this.Hat9.func_78793_a(0.0F, -1.8F, -0.1F);
        this.Hat9.func_78790_a(0.0F, -3.75F, -1.0F, 0, 4, 2, 0.0F);
        this.setRotateAngle(Hat9, 0.34906584F, 0.0F, 0.61086524F);
        this.Hair8 = new ModelRenderer(this, 16, 39);
        this.Hair8.func_78793_a(0.0F, -5.5F, 3.15F);
        this.Hair8.func_78790_a(-3.5F, -0.75F, -0.25F, 7, 4, 1, 0.0F);
        this.setRotateAngle(Hair8, 0.19198622F, 0.0F, 0.0F);
        this.basepivmagic = new ModelRenderer(this, 0, 0);
        this.basepivmagic.func_78793_a(0.0F, 1.9F, -1.3F);
        this.basepivmagic.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(basepivmagic, -0.5235988F, 0.0F, 0.0F);
        this.Hair5 = new ModelRenderer(this, 25, 15);
        this.Hair5.func_78793_a(-3.2F, -5.5F, -2.95F);
        this.Hair5.func_78790_a(-0.5F, -0.75F, -1.0F, 1, 3, 2, 0.0F);
        this.setRotateAngle(Hair5, 0.0F, 0.0F, 0.2617994F);
        this.Chest = new ModelRenderer(this, 101, 9);
        this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
        this.Chest.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
        this.setRotateAngle(Chest, -0.15707964F, 0.0F, 0.0F);
        this.Mahou_8 = new ModelRenderer(this, 114, 74);
        this.Mahou_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_8.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_8, 0.0F, 0.0F, -0.62831855F);
        this.ArmL1 = new ModelRenderer(this, 43, 1);
        this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
        this.ArmL1.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(ArmL1, 0.2617994F, 0.0F, -0.2617994F);
        this.Hat8 = new ModelRenderer(this, 38, 59);
        this.Hat8.func_78793_a(0.3F, -1.8F, -0.1F);
        this.Hat8.func_78790_a(-1.0F, -1.75F, -1.0F, 2, 3, 2, 0.0F);
        this.setRotateAngle(Hat8, 0.34906584F, 0.0F, 0.61086524F);
        this.Face2 = new ModelRenderer(this, 71, 119);
        this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Mahoupivot2 = new ModelRenderer(this, 121, 65);
        // Placed at (0, 1.9, -1.3) on Staff_5, the same point as basepivmagic, so both rings turn
        // about one centre. Only the Mahoupivot1 ring sits under basepivmagic and takes its tilt.
        this.Mahoupivot2.func_78793_a(0.0F, 1.9F, -1.3F);
        this.Mahoupivot2.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahoupivot2, 0.0F, 0.0F, 3.1415927F);
        this.Mahou_1 = new ModelRenderer(this, 121, 71);
        this.Mahou_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_1.func_78790_a(3.0F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_1, 0.0F, 0.0F, -0.89884454F);
        this.LegL3 = new ModelRenderer(this, 48, 47);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.LegL3.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(LegL3, -0.13962634F, 0.0F, 0.06981317F);
        this.Hat5 = new ModelRenderer(this, 32, 73);
        this.Hat5.func_78793_a(0.0F, -1.5F, 0.1F);
        this.Hat5.func_78790_a(-2.5F, -1.75F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(Hat5, 0.34906584F, 0.0F, 0.20943952F);
        this.Hat = new ModelRenderer(this, 1, 58);
        this.Hat.func_78793_a(0.0F, -6.0F, 0.5F);
        this.Hat.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 1, 12, 0.0F);
        this.setRotateAngle(Hat, -0.19198622F, 0.0F, 0.0F);
        this.LegR1 = new ModelRenderer(this, 33, 23);
        this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
        this.LegR1.func_78790_a(-1.5F, 2.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323F);
        this.Hat2 = new ModelRenderer(this, 1, 72);
        this.Hat2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Hat2.func_78790_a(-5.0F, -0.75F, -5.0F, 10, 1, 10, 0.0F);
        this.setRotateAngle(Hat2, 0.05235988F, 0.0F, 0.0F);
        this.castingpar1 = new ModelRenderer(this, 1, 1);
        this.castingpar1.func_78793_a(16.0F, 4.0F, 0.0F);
        this.castingpar1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.castingpar2 = new ModelRenderer(this, 1, 1);
        this.castingpar2.func_78793_a(-16.0F, 4.0F, 0.0F);
        this.castingpar2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Hat3 = new ModelRenderer(this, 1, 84);
        this.Hat3.func_78793_a(0.0F, 0.0F, 0.2F);
        this.Hat3.func_78790_a(-4.0F, -1.75F, -4.0F, 8, 2, 8, 0.0F);
        this.setRotateAngle(Hat3, -0.20943952F, 0.0F, 0.0F);
        this.Mahou_6 = new ModelRenderer(this, 114, 68);
        this.Mahou_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_6.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_6, 0.0F, 0.0F, -0.62831855F);
        this.Mahou_14 = new ModelRenderer(this, 114, 92);
        this.Mahou_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Mahou_14.func_78790_a(4.6F, -1.5F, -1.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(Mahou_14, 0.0F, 0.0F, -0.62831855F);
        this.Hat7 = new ModelRenderer(this, 44, 63);
        this.Hat7.func_78793_a(0.1F, -1.8F, 0.0F);
        this.Hat7.func_78790_a(-1.5F, -1.75F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(Hat7, 0.34906584F, 0.0F, 0.40142572F);
        this.Hat4 = new ModelRenderer(this, 51, 64);
        this.Hat4.func_78793_a(0.0F, -1.5F, 0.5F);
        this.Hat4.func_78790_a(-3.0F, -1.75F, -3.0F, 6, 3, 6, 0.0F);
        this.setRotateAngle(Hat4, -0.27925268F, 0.0F, 0.15707964F);
        this.Staff_13 = new ModelRenderer(this, 110, 40);
        this.Staff_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_13, 0.0F, -0.7853982F, 0.0F);
        this.Staff_23 = new ModelRenderer(this, 119, 40);
        this.Staff_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_23, 0.0F, 0.0F, -0.7853982F);
        this.Hair9 = new ModelRenderer(this, 1, 49);
        this.Hair9.func_78793_a(-0.2F, -6.6F, 0.0F);
        this.Hair9.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 1, 7, 0.0F);
        this.Staff_18 = new ModelRenderer(this, 110, 40);
        this.Staff_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_18, 0.0F, 0.0F, -0.7853982F);
        this.Staff_27 = new ModelRenderer(this, 119, 40);
        this.Staff_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Staff_27.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(Staff_27, 0.0F, 0.0F, -0.7853982F);
        this.Staff = new ModelRenderer(this, 75, 43);
        this.Staff.func_78793_a(0.0F, 0.0F, -4.0F);
        // A 1x1x23 box that starts at z -5.5 and so reaches z 17.5. Staff_1 is placed at z 17.7,
        // just past that far end.
        this.Staff.func_78790_a(-0.5F, -0.5F, -5.5F, 1, 1, 23, 0.0F);
        this.Hair8_2 = new ModelRenderer(this, 16, 45);
        this.Hair8_2.func_78793_a(0.0F, 3.6F, -0.5F);
        this.Hair8_2.func_78790_a(-3.5F, -0.75F, -0.25F, 7, 2, 1, 0.0F);
        this.setRotateAngle(Hair8_2, -0.4537856F, 0.0F, 0.0F);
        this.Face6 = new ModelRenderer(this, 109, 110);
        this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
        this.Staff_8 = new ModelRenderer(this, 112, 60);
        this.Staff_8.func_78793_a(0.0F, -0.3F, 0.1F);
        this.Staff_8.func_78790_a(-0.5F, -1.5F, -2.4F, 1, 2, 3, 0.0F);
        this.setRotateAngle(Staff_8, -0.2617994F, 0.0F, 0.0F);
        // Wiring starts here. Every field except BodyMain appears exactly once as a child, so
        // BodyMain is the single root and every part is reached from it. A new part must be
        // attached to some parent here, or func_78088_a never draws it.
        this.Mahou_9.func_78792_a(this.Mahou_10);
        this.OrbActive.func_78792_a(this.castingpar4);
        // Body5 and Chest are separate children of BodyMain. The lower body under Body5 and the
        // upper body under Chest can therefore be turned independently, while BodyMain moves both.
        this.BodyMain.func_78792_a(this.Body5);
        this.Body5.func_78792_a(this.Body6);
        this.ArmL2.func_78792_a(this.SleeveL2);
        this.Staff_22.func_78792_a(this.Staff_26);
        this.Staff_21.func_78792_a(this.Staff_24);
        this.ArmL1.func_78792_a(this.ArmL2);
        // The staff hangs from ArmL2 here rather than from Chest, so it follows both left arm
        // angles in every pose.
        this.ArmL2.func_78792_a(this.Staffpivot);
        this.Hair6.func_78792_a(this.Hair6_2);
        this.Mahou_3.func_78792_a(this.Mahou_4);
        this.FaceSet.func_78792_a(this.Face0);
        this.Chest.func_78792_a(this.Body3R);
        this.LegR1.func_78792_a(this.LegR2);
        this.Staff.func_78792_a(this.Staff_1);
        this.Staff_23.func_78792_a(this.Staff_29);
        this.Head1.func_78792_a(this.Hair3);
        this.Mahou_4.func_78792_a(this.Mahou_5);
        this.Head1.func_78792_a(this.Hair6);
        this.FaceSet.func_78792_a(this.Face1);
        this.Mahou_12.func_78792_a(this.Mahou_13);
        this.Staff_14.func_78792_a(this.Staff_19);
        this.Hair4.func_78792_a(this.Hair4_3);
        this.Hair5_2.func_78792_a(this.Hair4_3_3);
        this.Mahou_2.func_78792_a(this.Mahou_3);
        this.Hair5.func_78792_a(this.Hair5_2);
        this.Head1.func_78792_a(this.Hair4);
        this.FaceSet.func_78792_a(this.Face10);
        this.Staff_2.func_78792_a(this.Staff_3);
        this.Staff_2.func_78792_a(this.OrbInactive);
        this.Mahoupivot2.func_78792_a(this.Mahou);
        this.Hair4_2.func_78792_a(this.Hair4_3_1);
        this.OrbActive.func_78792_a(this.Staff_14);
        this.Staff_8.func_78792_a(this.Staff_9);
        this.Staff_14.func_78792_a(this.Staff_20);
        this.LegR2.func_78792_a(this.LegR3);
        this.FaceSet.func_78792_a(this.Face3);
        this.ArmR1.func_78792_a(this.ArmR2);
        this.Hair4.func_78792_a(this.Hair4_2);
        this.Body6.func_78792_a(this.LegL1);
        this.Staff_10.func_78792_a(this.Staff_11);
        this.Staff_13.func_78792_a(this.castingpar6);
        this.Staff_23.func_78792_a(this.Staff_28);
        this.Mahou_10.func_78792_a(this.Mahou_11);
        this.ArmR1.func_78792_a(this.SleeveR1);
        this.ArmL1.func_78792_a(this.SleeveL1);
        this.OrbActive.func_78792_a(this.Staff_12);
        this.Staff_12.func_78792_a(this.Staff_16);
        this.Head1.func_78792_a(this.Hair);
        this.Head1.func_78792_a(this.FaceSet);
        this.Head1.func_78792_a(this.Hair2);
        this.Hair3.func_78792_a(this.Hair2_2);
        this.Staff_12.func_78792_a(this.Staff_15);
        this.Staff_3.func_78792_a(this.Staff_5);
        this.Hair2.func_78792_a(this.Hair2_1);
        this.Staff_5.func_78792_a(this.Staff_6);
        this.Chest.func_78792_a(this.Neck);
        this.Head1.func_78792_a(this.Hair7);
        this.Hair7.func_78792_a(this.Hair6_2_1);
        this.Mahou_6.func_78792_a(this.Mahou_7);
        this.Staff_6.func_78792_a(this.Staff_7);
        this.Staff_13.func_78792_a(this.castingpar8);
        this.Staff_21.func_78792_a(this.Staff_25);
        // OrbActive is attached to Staff_2 at the same point as OrbInactive, which was attached a
        // few calls earlier. The two can sit in one place because func_78088_a always sets their
        // flags opposite.
        this.Staff_2.func_78792_a(this.OrbActive);
        this.Mahou_8.func_78792_a(this.Mahou_9);
        this.OrbInactive.func_78792_a(this.Staff_22);
        this.Staff_2.func_78792_a(this.Staff_4);
        this.Mahou_1.func_78792_a(this.Mahou_2);
        this.FaceSet.func_78792_a(this.Face7);
        this.FaceSet.func_78792_a(this.Face5);
        this.FaceSet.func_78792_a(this.Face8);
        this.Neck.func_78792_a(this.Head1);
        this.FaceSet.func_78792_a(this.Face4);
        this.Staff_13.func_78792_a(this.castingpar5);
        this.Staff_9.func_78792_a(this.Staff_10);
        this.OrbInactive.func_78792_a(this.Staff_21);
        this.Mahou_11.func_78792_a(this.Mahou_12);
        this.Hat5.func_78792_a(this.Hat6);
        this.Staff_13.func_78792_a(this.castingpar7);
        this.FaceSet.func_78792_a(this.Face9);
        this.Staff.func_78792_a(this.Staff_2);
        this.Staff_13.func_78792_a(this.Staff_17);
        this.OrbActive.func_78792_a(this.castingpar3);
        this.basepivmagic.func_78792_a(this.Mahoupivot1);
        this.Chest.func_78792_a(this.ArmR1);
        this.ArmR2.func_78792_a(this.SleeveR2);
        this.LegL1.func_78792_a(this.LegL2);
        this.Body6.func_78792_a(this.Body7);
        this.Hair5.func_78792_a(this.Hair4_3_2);
        this.Hat8.func_78792_a(this.Hat9);
        this.Head1.func_78792_a(this.Hair8);
        this.Staff_5.func_78792_a(this.basepivmagic);
        this.Head1.func_78792_a(this.Hair5);
        this.BodyMain.func_78792_a(this.Chest);
        this.Mahou_7.func_78792_a(this.Mahou_8);
        this.Chest.func_78792_a(this.ArmL1);
        this.Hat7.func_78792_a(this.Hat8);
        this.FaceSet.func_78792_a(this.Face2);
        this.Staff_5.func_78792_a(this.Mahoupivot2);
        this.Mahou.func_78792_a(this.Mahou_1);
        this.LegL2.func_78792_a(this.LegL3);
        this.Hat4.func_78792_a(this.Hat5);
        this.Head1.func_78792_a(this.Hat);
        this.Body6.func_78792_a(this.LegR1);
        this.Hat.func_78792_a(this.Hat2);
        this.OrbActive.func_78792_a(this.castingpar1);
        this.OrbActive.func_78792_a(this.castingpar2);
        this.Hat2.func_78792_a(this.Hat3);
        this.Mahoupivot1.func_78792_a(this.Mahou_6);
        this.Mahou_13.func_78792_a(this.Mahou_14);
        this.Hat6.func_78792_a(this.Hat7);
        this.Hat3.func_78792_a(this.Hat4);
        this.OrbActive.func_78792_a(this.Staff_13);
        this.OrbInactive.func_78792_a(this.Staff_23);
        this.Head1.func_78792_a(this.Hair9);
        this.Staff_13.func_78792_a(this.Staff_18);
        this.Staff_22.func_78792_a(this.Staff_27);
        // This attachment closes the chain from Chest down to the orbs and rings.
        this.Staffpivot.func_78792_a(this.Staff);
        this.Hair8.func_78792_a(this.Hair8_2);
        this.FaceSet.func_78792_a(this.Face6);
        this.Staff_7.func_78792_a(this.Staff_8);
    }


    @Override
    public void func_78088_a(Entity entity, float f, float limbswing, float anglea, float a, float b, float c) {
        // The orb and ring flags below are written before the tree under BodyMain is drawn, so
        // they follow isSpellcasting for this draw. resetFace runs only after this draw, so an
        // emote chosen in func_78086_a is drawn once and then cleared back to Face0. This is what
        // keeps the 120-tick blink to a single frame, as long as func_78086_a runs before this
        // method for each draw.
        // Unchecked cast: this model can only be rendered for an EntityMegumin, and any other
        // entity throws ClassCastException.
        EntityMegumin waifu = (EntityMegumin) entity;
        // A true isSpellcasting clears field_78807_k on OrbActive and on both ring pivots and sets
        // it on OrbInactive, and false does the reverse. Both rings therefore always share
        // OrbActive's flag, and OrbInactive always has the opposite one.
        if (waifu.isSpellcasting()) {
            this.OrbActive.field_78807_k = false;
            this.OrbInactive.field_78807_k = true;
            this.Mahoupivot1.field_78807_k = false;
            this.Mahoupivot2.field_78807_k = false;
        } else {
            this.OrbActive.field_78807_k = true;
            this.OrbInactive.field_78807_k = false;
            this.Mahoupivot1.field_78807_k = true;
            this.Mahoupivot2.field_78807_k = true;
        }
        // This one call reaches every part, because the constructor hangs all of them under
        // BodyMain. c is passed through unchanged, and the other float arguments are not read in
        // this method.
        this.BodyMain.func_78785_a(c);
        // Cases 2 to 10 of func_78086_a set this flag to true. Clearing it after the draw means
        // the next func_78086_a call starts from false, which the other poses rely on because they
        // never write it.
        this.Staffpivot.field_78807_k = false;
        this.resetFace();
    }


    /**
     * Replaces all three angles at once instead of adding to them. The constructor, resetModelPos
     * and every pose use it, so each pose's angles are absolute for that frame.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        EntityMegumin waifu = (EntityMegumin) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
        boolean noblink = false;
        // movetick is field_70173_aa plus func_145782_y(), so every timed wave below shifts its
        // phase by the second term. Cases 2, 4, 6 and 8 rebuild the same sum inline instead of
        // reading movetick.
        float movetick = (float) (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
        // Every branch of the chain below assigns anim except the blink branch when isSpellcasting
        // is false, which keeps this 0 and so uses pose 0.
        int anim = 0;
        Random rand = new Random();
        // Pose tables are written in degrees and multiplied by this factor. It is a little under
        // the exact degree-to-radian factor, so 90 becomes 1.5705 rather than 1.5708 and 180
        // becomes 3.141.
        float toRadian = 0.01745F;
        float floatcov = 1F;
        // Only the first matching test counts. A positive field_78095_p beats every other state,
        // followed by Kissed, IsCuddled, gotHugged, gotPatted, the five isReactToMarry steps, the
        // blink, func_70906_o and isSpellcasting. For example, an entity that is patted while
        // spellcasting shows pose 5, not 13.
        if (this.field_78095_p > 0) {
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
        } else if (waifu.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o()) {
            // A blink keeps the casting pose while spellcasting.
            if (waifu.isSpellcasting()) { anim = 13; }
            this.setemote(1);
        } else if (waifu.func_70906_o()) {
            anim = 12;
        } else if (waifu.isSpellcasting()) {
            anim = 13;
        } else {
            anim = 0;
        }
        // Every case that can be reached starts with resetModelPos, so a pose only writes what
        // differs from the stock pose. Anything it leaves alone has its stock value rather than
        // the previous frame's.
        switch (anim) {
            case 0:
                resetModelPos();
                // Case 0 is only reached when func_70906_o() is false, so the choice here rests on
                // field_70721_aZ alone. Below 0.16 gives the idle sway, and 0.16 or more gives the
                // walk cycle.
                if (waifu.field_70721_aZ < 0 + 0.16F && !waifu.func_70906_o()) {
                    resetModelPos();
                    // The arms all follow one wave, func_76134_b(movetick * 0.08), with mirrored
                    // signs. ArmR1 z swings 3 degrees around 15: a wave value of 1 gives 18 *
                    // 0.01745 = 0.3141 and -1 gives 12 * 0.01745 = 0.2094. ArmL1 z takes the
                    // negatives of those values, and the legs and body keep their stock angles.
                    this.setRotateAngle(this.ArmR1, 9 * toRadian, MathHelper.func_76134_b(movetick * 0.08f) * (3F * toRadian), MathHelper.func_76134_b(movetick * 0.08f) * (3F * toRadian) + 15F * toRadian);
                    this.setRotateAngle(this.ArmR2, -15 * toRadian, 0 * toRadian, MathHelper.func_76134_b((movetick) * 0.08f) * (4F * toRadian) + 4F * toRadian);
                    this.setRotateAngle(this.ArmL1, 9 * toRadian, MathHelper.func_76134_b(movetick * 0.08f) * (-3F * toRadian), MathHelper.func_76134_b(movetick * 0.08f) * (-3F * toRadian) + -15F * toRadian);
                    this.setRotateAngle(this.ArmL2, -15 * toRadian, 0 * toRadian, MathHelper.func_76134_b(movetick * 0.08f) * (-4F * toRadian) + -4F * toRadian);

                } else {
                    //Walkanim
                    this.setRotateAngle(this.ArmR1, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (21F * toRadian) + 9F * toRadian, 0 * (toRadian), 7.5F * toRadian);
                    // Like the ArmR1 line before it, every walk term is func_76134_b(limbSwing *
                    // 0.2) times limbSwingAmount times a degree amplitude, so the motion vanishes
                    // at an amount of 0. The right arm shares a sign with the left leg, and the
                    // left arm with the right leg. With an amount of 0.5 and a wave of 1, ArmR1 x
                    // is 21 * 0.5 + 9 = 19.5 degrees (0.3403), and ArmL1 x is -10.5 + 9 = -1.5
                    // degrees.
                    this.setRotateAngle(this.ArmR2, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (10F * toRadian) + -10F * toRadian, 0 * (toRadian), 0 * (toRadian));
                    this.setRotateAngle(this.LegR1, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-18F * toRadian), 0 * (toRadian), 1F * toRadian);
                    this.setRotateAngle(this.LegR2, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-15F * toRadian) + 15F * toRadian, 0 * (toRadian), 0 * (toRadian));
                    this.setRotateAngle(this.ArmL1, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-21F * toRadian) + 9F * toRadian, 0 * (toRadian), -7.5F * toRadian);
                    this.setRotateAngle(this.ArmL2, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-10F * toRadian) + -10F * toRadian, 0 * (toRadian), 0 * (toRadian));
                    this.setRotateAngle(this.LegL1, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (18F * toRadian), 0 * (toRadian), 1F * toRadian);
                    this.setRotateAngle(this.LegL2, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (15F * toRadian) + 15F * toRadian, 0 * (toRadian), 0 * (toRadian));
                    // Chest y and Body6 y take the same wave with opposite signs, 5 degrees each,
                    // so the upper and lower body twist against each other. Head1 y then takes -5
                    // degrees, the same sign as Body6.
                    this.setRotateAngle(this.Chest, -9F * toRadian, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (5F * toRadian), 0F * toRadian);
                    this.setRotateAngle(this.Body6, -3F * toRadian, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-5F * toRadian), 0F * toRadian);
                    this.setRotateAngle(this.Body7, 0F * toRadian, 0F * toRadian, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (4F * toRadian));
                    this.setRotateAngle(this.Head1, 0F * toRadian, MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * (-5F * toRadian), 0F * toRadian);
                }
                break;
            case 1:
                //Arm swing
                resetModelPos();
                // progress becomes 1 - (1 - p)^4 for p = field_78095_p, built by squaring twice.
                // For p = 0.5 the steps are 0.5, 0.25 and 0.0625, giving 0.9375, so progress
                // climbs quickly early on and reaches 1 at p = 1.
                float progress = this.field_78095_p;
                progress = 1.0F - this.field_78095_p;
                progress = progress * progress;
                progress = progress * progress;
                progress = 1.0F - progress;
                float wave = MathHelper.func_76126_a(progress * (float) Math.PI);
                // Head1 x is 0 at this point because resetModelPos has just run. The factor -(0 -
                // 0.7) * 0.75 is therefore always 0.525, and bend is 0.525 times func_76126_a(p *
                // pi). Changing Head1's reset angle would change this swing.
                float bend = MathHelper.func_76126_a(this.field_78095_p * (float) Math.PI) * -(Head1.field_78795_f - 0.7F) * 0.75F;
                this.setRotateAngle(this.ArmL1, 0.00F, 0.00F, -0.33161255785749117F);
                // ArmL1 x was just set to 0, so it ends as 0.175 - (wave * 1.2 + bend), computed
                // in double and cast back to float. Its z stays at the -0.33161255785749117
                // written just above.
                this.ArmL1.field_78795_f = (float) ((double) this.ArmL1.field_78795_f - ((double) wave * 1.2D + (double) bend)) + 0.175F;
                // These three limbs get new x angles only and keep their stock y and z. ArmR1 x
                // varies by -0.436 * 0.873 = -0.3806 times the wave and limbSwingAmount around
                // 0.262. LegL1 uses -0.14 * 0.698 = -0.0977 around -0.105, and LegR1 uses 0.35 *
                // 0.698 = 0.2443 around 0.
                this.ArmR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount * 0.873F + 0.262F;
                this.LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount * 0.698F + -0.105F;
                this.LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
                break;
            case 2:
                resetModelPos();
                // Apart from BodyMain y 5.9 and Body5 y 0.3, every point written in this case
                // equals the one resetModelPos has just set. Those two are the only real position
                // changes in this pose.
                this.BodyMain.func_78793_a(0.0F, 5.9F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.setRotateAngle(this.BodyMain, 20 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.ArmR2, -82 * toRadian, -40 * toRadian, -12 * toRadian); //ArmRL
                this.setRotateAngle(this.Head1, -10 * toRadian, 0 * toRadian, 0 * toRadian); //Head
                // The y wave multiplies two amplitudes already in radians, 20 * 0.01745 and 10 *
                // 0.01745. The result is only about ±0.0609 around 15 degrees (0.26175), at a rate
                // of 0.2 per unit of the field_70173_aa + func_145782_y() sum.
                this.setRotateAngle(this.LegL1, 0 * toRadian, (float) (MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * (0.2F)) * (20F * toRadian)) * (10F * toRadian) + 15F * toRadian, 0.5F * toRadian); //LegL1
                this.setRotateAngle(this.Chest, 12 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.ArmR1, -36 * toRadian, 0 * toRadian, 2 * toRadian); //ArmR
                this.setRotateAngle(this.LegR2, 15 * toRadian, 0 * toRadian, 2 * toRadian); //LegR2
                this.setRotateAngle(this.ArmL1, -36 * toRadian, 0 * toRadian, -2 * toRadian); //ArmL
                this.setRotateAngle(this.Body6, -28 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.LegR1, 0 * toRadian, 0 * toRadian, 2.5F * toRadian); //LegR1
                this.setRotateAngle(this.ArmL2, -83 * toRadian, 40 * toRadian, 12 * toRadian); //ArmLR
                this.setRotateAngle(this.Body5, -3.5F * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.LegL2, 49 * toRadian, 0 * toRadian, -7 * toRadian); //LegLL2
                // Set by each of cases 2 to 10 and by none of the others. Cases 0, 1, 12 and 13
                // therefore draw with the false value that func_78088_a left after the previous
                // draw.
                Staffpivot.field_78807_k = true;
                break;
            case 3:
                //Cuddle
                resetModelPos();
                // Cuddle points match the reset values except Body5 y 0.3. The legs, Head1 and
                // Body7 keep their stock angles, so the head moves only through func_78087_a.
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                this.setRotateAngle(this.BodyMain, 0 * toRadian, 6 * toRadian, -6 * toRadian);
                this.setRotateAngle(this.ArmR2, -88 * toRadian, -16 * toRadian, -11 * toRadian); //ArmRL
                this.setRotateAngle(this.Chest, -9 * toRadian, 0 * toRadian, 6 * toRadian);
                this.setRotateAngle(this.ArmR1, 43 * toRadian, -27 * toRadian, 15 * toRadian); //ArmR
                this.setRotateAngle(this.ArmL1, -40 * toRadian, 0 * toRadian, -5 * toRadian); //ArmL
                this.setRotateAngle(this.Body6, -3 * toRadian, -4 * toRadian, 4 * toRadian);
                this.setRotateAngle(this.ArmL2, -48 * toRadian, 46 * toRadian, 53 * toRadian); //ArmLR
                this.setRotateAngle(this.Body5, 4.5F * toRadian, -3 * toRadian, 3 * toRadian);
                Staffpivot.field_78807_k = true;
                break;
            case 4:
                //Hug
                resetModelPos();
                // Hug points again differ from the reset only in Body5 y 0.3. The two arm chains
                // mirror each other: ArmR2 (-79, -42, -34) against ArmL2 (-79, 42, 34) degrees.
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.setRotateAngle(this.BodyMain, 7 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.ArmR2, -79 * toRadian, -42 * toRadian, -34 * toRadian); //ArmRL
                this.setRotateAngle(this.Head1, 3 * toRadian, 0 * toRadian, 7 * toRadian);//Head
                this.setRotateAngle(this.LegL1, -6 * toRadian, 0 * toRadian, 1.5F * toRadian);
                // Chest y swings by -15 * 0.01745 times 15 * 0.01745, about -0.0685, times
                // func_76134_b of the tick sum * 0.2, and is centred on 0.
                this.setRotateAngle(this.Chest, 4 * toRadian, (float) (MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * (0.2F)) * (-15F * toRadian)) * (15F * toRadian) + 0F * toRadian, 0 * toRadian);
                this.setRotateAngle(this.ArmR1, -60 * toRadian, 0 * toRadian, 6 * toRadian); //ArmR
                this.setRotateAngle(this.LegR2, 10 * toRadian, 0 * toRadian, 11 * toRadian); //LegR2
                this.setRotateAngle(this.ArmL1, -60 * toRadian, 0 * toRadian, -6 * toRadian); //ArmL
                this.setRotateAngle(this.LegR1, 0 * toRadian, 0 * toRadian, -2.5F * toRadian); //LegR1
                this.setRotateAngle(this.ArmL2, -79 * toRadian, 42 * toRadian, 34 * toRadian); //ArmLR
                this.setRotateAngle(this.Body5, -3.5F * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.LegL2, 13 * toRadian, 0 * toRadian, -11 * toRadian); //LegLL2
                Staffpivot.field_78807_k = true;
                break;
            case 5:
                resetModelPos();
                // Pose 5 has no time-based term, so every angle is a fixed degree value. Head1,
                // Body6 and Body7 keep their stock angles.
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.setRotateAngle(this.BodyMain, -7 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.ArmR2, -56 * toRadian, -7 * toRadian, -24 * toRadian); //ArmRL
                this.setRotateAngle(this.LegL1, -6 * toRadian, 0 * toRadian, 1.5F * toRadian);
                this.setRotateAngle(this.Chest, -1 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.ArmR1, 40 * toRadian, 0 * toRadian, 13 * toRadian); //ArmR
                this.setRotateAngle(this.LegR2, 10 * toRadian, 0 * toRadian, 2 * toRadian); //LegR2
                this.setRotateAngle(this.ArmL1, -49 * toRadian, 9 * toRadian, -15 * toRadian); //ArmL
                this.setRotateAngle(this.LegR1, 0 * toRadian, 0 * toRadian, 2.5F * toRadian); //LegR1
                this.setRotateAngle(this.ArmL2, -119 * toRadian, 24 * toRadian, -5 * toRadian); //ArmLR
                this.setRotateAngle(this.Body5, 10.5F * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.LegL2, 13 * toRadian, 0 * toRadian, -15 * toRadian); //LegLL2
                Staffpivot.field_78807_k = true;
                break;
            case 6:
                resetModelPos();
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                // ArmL flaps back and forth
                this.setRotateAngle(this.BodyMain, -(7 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR2, -(29 * (toRadian)), -(11 * (toRadian)), -(75 * (toRadian))); //ArmRL
                this.setRotateAngle(this.Chest, -(1 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR1, 15 * (toRadian), -(23 * (toRadian)), 40 * (toRadian)); //ArmR
                // ArmL1 x uses 18 * 0.01745 times 24 * 0.01745, about 0.1316, times func_76134_b
                // of the tick sum * 0.12. Around -30 degrees (-0.5235), that gives a range of
                // about -0.655 to -0.392. The legs and Head1 are not written in this pose.
                this.setRotateAngle(this.ArmL1, (float) (MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * (0.12F)) * (18F * toRadian)) * (24F * toRadian) - 30F * toRadian, 0 * (toRadian), -(10 * (toRadian)));
                this.setRotateAngle(this.Body6, -(6 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmL2, -(79 * (toRadian)), 0 * (toRadian), 0 * (toRadian)); //ArmLR
                this.setRotateAngle(this.Body5, 11.5F * (toRadian), 0 * (toRadian), 0 * (toRadian));
                Staffpivot.field_78807_k = true;
                break;
            case 7:
                // A static pose. The Head1 point moves to y -1.7 from -2.0, and LegL2's z becomes
                // 0.0 instead of 0.1. The arm chains mirror each other: ArmR1 z -18 against ArmL1
                // z 18, and ArmR2 y -48 against ArmL2 y 48 degrees.
                resetModelPos();
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                this.Head1.func_78793_a(0.0F, -1.7F, 0.0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.0F);
                this.setRotateAngle(this.BodyMain, -(7 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR2, -(90 * (toRadian)), -(48 * (toRadian)), -(10 * (toRadian))); //ArmRL
                this.setRotateAngle(this.Head1, -(15 * (toRadian)), 0 * (toRadian), 0 * (toRadian)); //Head
                this.setRotateAngle(this.LegL1, -(6 * (toRadian)), 0 * (toRadian), -(0.5F * (toRadian)));
                this.setRotateAngle(this.Chest, (12 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR1, -(52 * (toRadian)), 0 * (toRadian), -(18 * (toRadian))); //ArmR
                this.setRotateAngle(this.LegR2, 10 * (toRadian), -(6 * (toRadian)), 9 * (toRadian)); //LegR2
                this.setRotateAngle(this.ArmL1, -(52 * (toRadian)), 0 * (toRadian), 18 * (toRadian)); //ArmL
                this.setRotateAngle(this.Body6, -(11 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegR1, 0 * (toRadian), 0 * (toRadian), 0.5F * (toRadian)); //LegR1
                this.setRotateAngle(this.ArmL2, -(90 * (toRadian)), 48 * (toRadian), 10 * (toRadian)); //ArmLR
                this.setRotateAngle(this.Body5, 16.5F * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegL2, 13 * (toRadian), 6 * (toRadian), -(15 * (toRadian))); //LegLL2
                Staffpivot.field_78807_k = true;
                break;
            case 8:
                resetModelPos();
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                // The Head1 point moves to y -1.8 and z -0.2. BodyMain is turned on all three axes
                // here, unlike the marriage steps on either side, which turn it on x only.
                this.Head1.func_78793_a(0.0F, -1.8F, -0.2F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.setRotateAngle(this.BodyMain, 8 * (toRadian), -(4 * (toRadian)), 4 * (toRadian));
                this.setRotateAngle(this.ArmR2, 2 * (toRadian), 0 * (toRadian), -(75 * (toRadian))); //ArmRL
                this.setRotateAngle(this.Head1, 9 * (toRadian), -(9 * (toRadian)), 5 * (toRadian)); //Head
                this.setRotateAngle(this.LegL1, -(11 * (toRadian)), 0 * (toRadian), 1.5F * (toRadian));
                // Chest y swings by 13 * 0.01745 squared, about 0.0515, times func_76134_b of the
                // tick sum * 0.18, around -7 degrees (-0.1222).
                this.setRotateAngle(this.Chest, -(9 * (toRadian)), (float) (MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * (0.18F)) * (13F * toRadian)) * (13F * toRadian) - 7F * toRadian, 4 * (toRadian));
                this.setRotateAngle(this.ArmR1, -(30 * (toRadian)), 0 * (toRadian), -(17 * (toRadian))); //ArmR
                this.setRotateAngle(this.LegR2, 10 * (toRadian), 0 * (toRadian), 2 * (toRadian)); //LegR2
                this.setRotateAngle(this.ArmL1, -(30 * (toRadian)), 0 * (toRadian), 12 * (toRadian)); //ArmL
                this.setRotateAngle(this.Body6, -(7 * (toRadian)), 3 * (toRadian), -(1 * (toRadian)));
                this.setRotateAngle(this.LegR1, 0 * (toRadian), 0 * (toRadian), 2.5F * (toRadian)); //LegR1
                this.setRotateAngle(this.ArmL2, 9 * (toRadian), 0 * (toRadian), -(7 * (toRadian))); //ArmLR
                this.setRotateAngle(this.Body5, -(2.5F * (toRadian)), 3 * (toRadian), -(4 * (toRadian)));
                this.setRotateAngle(this.LegL2, 28 * (toRadian), 0 * (toRadian), -(10 * (toRadian))); //LegLL2
                Staffpivot.field_78807_k = true;
                break;
            case 9:
                resetModelPos();
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                // The Head1 point moves to y -1.7 and z -0.1. Every angle in this pose is fixed,
                // and the Head1 x of -21 degrees is one of the largest head tilts among the poses.
                this.Head1.func_78793_a(0.0F, -1.7F, -0.1F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.setRotateAngle(this.BodyMain, 11 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR2, -(8 * (toRadian)), -(28 * (toRadian)), -(93 * (toRadian))); //ArmRL
                this.setRotateAngle(this.Head1, -(21 * (toRadian)), 0 * (toRadian), 0 * (toRadian)); //Head
                this.setRotateAngle(this.LegL1, -(6 * (toRadian)), 0 * (toRadian), 0.5F * (toRadian));
                this.setRotateAngle(this.Chest, -(3 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR1, -(68 * (toRadian)), 0 * (toRadian), -(19 * (toRadian))); //ArmR
                this.setRotateAngle(this.LegR2, 10 * (toRadian), 0 * (toRadian), 9 * (toRadian)); //LegR2
                this.setRotateAngle(this.ArmL1, -(74 * (toRadian)), 0 * (toRadian), 2 * (toRadian)); //ArmL
                this.setRotateAngle(this.Body6, -(9 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegR1, 0 * (toRadian), 0 * (toRadian), -(0.5F * (toRadian))); //LegR1
                this.setRotateAngle(this.ArmL2, -(22 * (toRadian)), 54 * (toRadian), 0 * (toRadian)); //ArmLR
                this.setRotateAngle(this.Body5, -(4.5F * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegL2, 13 * (toRadian), 0 * (toRadian), -(9 * (toRadian))); //LegLL2
                Staffpivot.field_78807_k = true;
                break;
            case 10:
                resetModelPos();
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                // The Head1 point moves to y -1.5, and Body7 moves to y 2.2 with an 8 degree x
                // angle, so the lower skirt shifts along with the 29 degree forward turn of
                // BodyMain. LegR2 is not written and keeps its stock values.
                this.Head1.func_78793_a(0.0F, -1.5F, 0.0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.Body7.func_78793_a(0.0F, 2.2F, 0.0F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body5.func_78793_a(0.0F, 0.3F, 0.0F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.setRotateAngle(this.BodyMain, 29 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR2, -(3 * (toRadian)), -(14 * (toRadian)), -(22 * (toRadian))); //ArmRL
                this.setRotateAngle(this.Head1, -(22 * (toRadian)), 0 * (toRadian), 0 * (toRadian)); //Head
                this.setRotateAngle(this.LegL1, -(9 * (toRadian)), 13 * (toRadian), -(2.5F * (toRadian)));
                this.setRotateAngle(this.Chest, -(15 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR1, 41 * (toRadian), 21 * (toRadian), 7 * (toRadian)); //ArmR
                this.setRotateAngle(this.Body7, 8 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmL1, 41 * (toRadian), -(21 * (toRadian)), -(7 * (toRadian))); //ArmL
                this.setRotateAngle(this.Body6, -(18 * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegR1, -(4 * (toRadian)), -(13 * (toRadian)), 2.5F * (toRadian)); //LegR1
                this.setRotateAngle(this.ArmL2, -(3 * (toRadian)), 14 * (toRadian), 22 * (toRadian)); //ArmLR
                this.setRotateAngle(this.Body5, -(10.5F * (toRadian)), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegL2, 30 * (toRadian), 12 * (toRadian), -(9 * (toRadian))); //LegLL2
                Staffpivot.field_78807_k = true;
                break;
            case 11:
                resetModelPos();
                break;
            case 12:
                resetModelPos();
                this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                this.Body7.func_78793_a(0.0F, 2.0F, 0.0F);
                // BodyMain's point moves to y 18.0, which is 12.5 beyond the stock 5.5. Since
                // BodyMain is the root, the whole figure shifts by that amount.
                this.BodyMain.func_78793_a(0.0F, 18.0F, 0.0F);
                // Staffpivot gets its own point and a 124, -127 and -54 degree turn, so the staff
                // takes a separate placement while still hanging from ArmL2.
                this.Staffpivot.func_78793_a(-1.9F, 7.6F, 2.4F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);

                this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.setRotateAngle(this.Body5, -14.5F * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmR1, (float) -45 * (toRadian), -(float) 35 * (toRadian), 15 * (toRadian));
                this.setRotateAngle(this.Body6, -28 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.BodyMain, 0 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.Staffpivot, (float) 124 * (toRadian), -(float) 127 * (toRadian), -(float) 54 * (toRadian));
                this.setRotateAngle(this.Chest, 6 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegL1, -(float) 45 * (toRadian), 0 * (toRadian), -8.5F * (toRadian));
                this.setRotateAngle(this.ArmL2, -(float) 30 * (toRadian), 0 * (toRadian), -10 * (toRadian));
                // Body6 was already set to -28 degrees a few lines earlier. This later -13 degree
                // value is the one drawn.
                this.setRotateAngle(this.Body6, -(float) 13 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.ArmL1, (float) -45 * (toRadian), (float) 35 * (toRadian), -15 * (toRadian));
                this.setRotateAngle(this.ArmR2, -(float) 30 * (toRadian), 0 * (toRadian), 10 * (toRadian));
                // The lower legs mirror each other: LegL2 (80, 70, -28) against LegR2 (80, -70,
                // 28) degrees, with LegL1 and LegR1 both at -45 on x.
                this.setRotateAngle(this.LegL2, (float) 80 * (toRadian), (float) 70 * (toRadian), -(float) 28 * (toRadian));
                this.setRotateAngle(this.LegR2, (float) 80 * (toRadian), -(float) 70 * (toRadian), (float) 28 * (toRadian));
                this.setRotateAngle(this.Head1, -(float) 10 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegR1, (float) -45 * (toRadian), 0 * (toRadian), (float) 8.5F * (toRadian));
                break;
            case 13:
                resetModelPos();
                this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
                // Body6's point is written here as y 2.0 and again below as 1.5. ArmR2 likewise
                // gets (0, 6, 0) degrees and then (-53, 0, 0). In both pairs, the later write is
                // the one drawn.
                this.Body6.func_78793_a(0.0F, 2.0F, 0.0F);
                // SleeveR2 moves to y -0.9, and resetModelPos puts it back to 0.0 on the next
                // call.
                this.SleeveR2.func_78793_a(0.0F, -0.9F, 0.1F);
                this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
                this.Staffpivot.func_78793_a(-0.2F, 12F, -2.3F);
                this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
                this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
                this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
                this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
                this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
                this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
                this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
                this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
                this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
                this.setRotateAngle(this.ArmR1, -(float) 105 * (toRadian), (float) 22 * (toRadian), 15 * (toRadian));
                this.setRotateAngle(this.Body7, -3 * (toRadian), 0 * (toRadian), -4 * (toRadian));
                this.setRotateAngle(this.SleeveR2, 0 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                // BodyMain turns 60 degrees on y, so the whole figure faces aside from the
                // entity's heading while casting.
                this.setRotateAngle(this.BodyMain, -7 * (toRadian), (float) 60 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.Staffpivot, (float) 68 * (toRadian), 11.8F * (toRadian), -4.0F * (toRadian));
                this.setRotateAngle(this.Chest, -(float) 15 * (toRadian), 8 * (toRadian), -3 * (toRadian));
                this.setRotateAngle(this.LegL1, -(float) 13 * (toRadian), -(float) 14 * (toRadian), -6.5F * (toRadian));
                this.setRotateAngle(this.ArmR2, 0 * (toRadian), 6 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.Body6, (float) 5 * (toRadian), (float) 7 * (toRadian), 0 * (toRadian));
                // ArmL1 x and y take func_76134_b and func_76126_a of the same movetick * 0.1,
                // each times 10 degrees (0.1745). They are centred on -53 and -49 degrees, about
                // -0.9249 and -0.8551, and the staff beneath moves with them.
                this.setRotateAngle(this.ArmL1, (float) (MathHelper.func_76134_b(movetick * 0.1F) * (10 * (toRadian)) + (float) -53 * (toRadian)), (float) (MathHelper.func_76126_a(movetick * 0.1F) * (10 * (toRadian)) + (float) -49 * (toRadian)), -(float) 30 * (toRadian));
                this.setRotateAngle(this.ArmR2, -(float) 53 * (toRadian), 0 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegL2, (float) 20 * (toRadian), 0 * (toRadian), -(float) 5 * (toRadian));
                this.setRotateAngle(this.LegR2, (float) 22 * (toRadian), 0 * (toRadian), (float) 2 * (toRadian));
                this.setRotateAngle(this.Head1, (float) 10 * (toRadian), -(float) 46 * (toRadian), 0 * (toRadian));
                this.setRotateAngle(this.LegR1, -(float) 8 * (toRadian), (float) 11 * (toRadian), (float) 5.5F * (toRadian));
                // Each OrbActive angle is a wave of movetick * 0.1 with amplitude 180 * 0.01745 =
                // 3.141. The orb, together with castingpar1 to castingpar4 and Staff_12 to
                // Staff_20 under it, can turn up to about half a revolution either way on each
                // axis.
                this.setRotateAngle(this.OrbActive, (MathHelper.func_76134_b(movetick * 0.1F) * (180 * (toRadian))), (MathHelper.func_76126_a(movetick * 0.1F) * (180 * (toRadian))), (MathHelper.func_76134_b(movetick * 0.1F) * (180 * (toRadian))));
                // The z angle is (movetick + 1) * toRadian, so it grows by one degree per tick and
                // is never wrapped. For example, movetick 100 gives 1.76245 here and 1.72755 on
                // Mahoupivot1. The two rings therefore turn in the same direction, only 0.0349
                // radians apart.
                this.setRotateAngle(this.Mahoupivot2, 0 * (toRadian), 0 * (toRadian), (movetick + 1) * (toRadian));
                // Replaces basepivmagic's stock -0.5235988 x with a wobble of up to 20 degrees
                // (0.349) on x and y around zero. Only the Mahoupivot1 ring beneath it tilts,
                // because Mahoupivot2 hangs from Staff_5 directly.
                this.setRotateAngle(this.basepivmagic, (MathHelper.func_76134_b(movetick * 0.1F) * (20 * (toRadian))), (MathHelper.func_76126_a(movetick * 0.1F) * (20 * (toRadian))), 0);
                // Same form as Mahoupivot2: (movetick - 1) * toRadian. resetModelPos never restores
                // either pivot, so the last spin angle stays on both rings until case 13 writes
                // them again. Meanwhile func_78088_a toggles their field_78807_k from
                // isSpellcasting.
                this.setRotateAngle(this.Mahoupivot1, 0 * (toRadian), 0 * (toRadian), (movetick - 1) * (toRadian));
                break;
            case 14:
                resetModelPos();
                break;
            case 15:
                resetModelPos();
                break;
        }
    }


    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Adds to Head1's yaw and pitch rather than setting them, building on the angle
        // func_78086_a left. A second call without a fresh func_78086_a call in between would add
        // the turn again. netHeadYaw 30 adds 30 / 66.84508 = 0.4488, and headPitch 20 adds 20 /
        // 76.39437 = 0.2618. Only Head1 is changed, and the other arguments are not read.
        this.Head1.field_78796_g = netHeadYaw / 66.84508F + this.Head1.field_78796_g;
        this.Head1.field_78795_f = headPitch / 76.39437F + Head1.field_78795_f;
    }

    @Override
    public void setemote(int emote) {
        // Each case from 0 to 10 clears field_78807_k on the Face part with that number and sets
        // it on the other ten. Exactly one face part then has a false flag, and case 0 gives the
        // same result as resetFace. Any other value matches no case and leaves the current flags
        // unchanged.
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

    @Override
    public void resetFace() {
        // Writes the same eleven flags as setemote(0): Face0 false and the rest true. Because
        // func_78088_a calls this after every draw, the face always returns to Face0 unless
        // setemote runs again before the next draw.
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
    public void resetModelPos() {
        // Restores the constructor's point and angle for 43 parts. These are the body and chest
        // parts, all six leg parts, the four arm parts and four sleeves, Neck, Head1, Hat to Hat9,
        // both orbs, basepivmagic, Staffpivot and the eight castingpar boxes. FaceSet, the Face,
        // Hair and Mahou parts, both ring pivots, and Staff to Staff_29 are not touched and keep
        // whatever was last written to them.
        this.castingpar4.func_78793_a(0.0F, 0.0F, 4.0F);
        this.setRotateAngle(this.castingpar4, 0.0F, 0.0F, 0.0F);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.Body5, 0.07853982F, 0.0F, 0.0F);
        this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
        this.setRotateAngle(this.Body6, -0.05235988F, 0.0F, 0.0F);
        this.SleeveL2.func_78793_a(0.0F, 0.0F, 0.1F);
        this.setRotateAngle(this.SleeveL2, 0.0F, 0.0F, 0.0F);
        this.ArmL2.func_78793_a(1.0F, 4.5F, -0.1F);
        this.setRotateAngle(this.ArmL2, -0.2617994F, 0.0F, 0.0F);
        this.Body3R.func_78793_a(0.0F, -1.0F, -1.4F);
        this.setRotateAngle(this.Body3R, -0.17453292F, 0.0F, 0.0F);
        this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.setRotateAngle(this.LegR2, 0.17453292F, 0.0F, 0.034906585F);
        this.BodyMain.func_78793_a(0.0F, 5.5F, 0.0F);
        this.setRotateAngle(this.BodyMain, 0.0F, 0.0F, 0.0F);
        this.OrbInactive.func_78793_a(0.0F, 3.0F, -0.9F);
        this.setRotateAngle(this.OrbInactive, 0.0F, 0.0F, 0.0F);
        this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.setRotateAngle(this.LegR3, -0.2268928F, 0.0F, -0.04363323F);
        this.ArmR2.func_78793_a(-1.0F, 4.5F, -0.1F);
        this.setRotateAngle(this.ArmR2, -0.2617994F, 0.0F, 0.0F);
        this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
        this.setRotateAngle(this.LegL1, -0.2268928F, 0.0F, -0.04363323F);
        this.castingpar6.func_78793_a(8.0F, 2.0F, 0.0F);
        this.setRotateAngle(this.castingpar6, 0.0F, 0.0F, 0.0F);
        this.SleeveR1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.SleeveR1, 0.0F, 0.0F, 0.0F);
        this.SleeveL1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.SleeveL1, 0.0F, 0.0F, 0.0F);
        this.Neck.func_78793_a(0.0F, -2.4F, -0.1F);
        this.setRotateAngle(this.Neck, 0.15707964F, 0.0F, 0.0F);
        this.castingpar8.func_78793_a(0.0F, 8.0F, 32.0F);
        this.setRotateAngle(this.castingpar8, 0.0F, 0.0F, 0.0F);
        // Zeroing OrbActive's angles undoes case 13's spin as soon as any other pose is chosen.
        // The orb's flag is handled separately, in func_78088_a.
        this.OrbActive.func_78793_a(0.0F, 3.0F, -0.9F);
        this.setRotateAngle(this.OrbActive, 0.0F, 0.0F, 0.0F);
        // Head1's angles return to 0 on every call. This keeps func_78087_a's additions from
        // piling up across frames, and it is what case 1 relies on when it reads Head1 x.
        this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.setRotateAngle(this.Head1, 0.0F, 0.0F, 0.0F);
        this.castingpar5.func_78793_a(-8.0F, 2.0F, 0.0F);
        this.setRotateAngle(this.castingpar5, 0.0F, 0.0F, 0.0F);
        this.Hat6.func_78793_a(0.0F, -1.5F, 0.1F);
        this.setRotateAngle(this.Hat6, 0.34906584F, 0.0F, 0.40142572F);
        this.castingpar7.func_78793_a(0.0F, 8.0F, -32.0F);
        this.setRotateAngle(this.castingpar7, 0.0F, 0.0F, 0.0F);
        this.castingpar3.func_78793_a(0.0F, 0.0F, -4.0F);
        this.setRotateAngle(this.castingpar3, 0.0F, 0.0F, 0.0F);
        this.ArmR1.func_78793_a(-3.5F, -2.25F, 0.0F);
        this.setRotateAngle(this.ArmR1, 0.2617994F, 0.0F, 0.2617994F);
        this.SleeveR2.func_78793_a(0.0F, 0.0F, 0.1F);
        this.setRotateAngle(this.SleeveR2, 0.0F, 0.0F, 0.0F);
        this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
        this.setRotateAngle(this.LegL2, 0.27925268F, 0.0F, -0.08726646F);
        this.Body7.func_78793_a(0.0F, 2.0F, 0.0F);
        this.setRotateAngle(this.Body7, 0.0F, 0.0F, 0.0F);
        this.Hat9.func_78793_a(0.0F, -1.8F, -0.1F);
        this.setRotateAngle(this.Hat9, 0.34906584F, 0.0F, 0.61086524F);
        // Puts back the -0.5235988 x tilt that case 13 replaces with its wobble, so the
        // Mahoupivot1 ring returns to its stock tilt in every other pose.
        this.basepivmagic.func_78793_a(0.0F, 1.9F, -1.3F);
        this.setRotateAngle(this.basepivmagic, -0.5235988F, 0.0F, 0.0F);
        this.Chest.func_78793_a(0.0F, -1.7F, 0.0F);
        this.setRotateAngle(this.Chest, -0.15707964F, 0.0F, 0.0F);
        this.ArmL1.func_78793_a(3.5F, -2.25F, 0.0F);
        this.setRotateAngle(this.ArmL1, 0.2617994F, 0.0F, -0.2617994F);
        this.Hat8.func_78793_a(0.3F, -1.8F, -0.1F);
        this.setRotateAngle(this.Hat8, 0.34906584F, 0.0F, 0.61086524F);
        this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
        this.setRotateAngle(this.LegL3, -0.13962634F, 0.0F, 0.06981317F);
        this.Hat5.func_78793_a(0.0F, -1.5F, 0.1F);
        this.setRotateAngle(this.Hat5, 0.34906584F, 0.0F, 0.20943952F);
        this.Hat.func_78793_a(0.0F, -6.0F, 0.5F);
        this.setRotateAngle(this.Hat, -0.19198622F, 0.0F, 0.0F);
        this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
        this.setRotateAngle(this.LegR1, 0.0F, 0.0F, 0.04363323F);
        this.Hat2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotateAngle(this.Hat2, 0.05235988F, 0.0F, 0.0F);
        this.castingpar1.func_78793_a(16.0F, 4.0F, 0.0F);
        this.setRotateAngle(this.castingpar1, 0.0F, 0.0F, 0.0F);
        this.castingpar2.func_78793_a(-16.0F, 4.0F, 0.0F);
        this.setRotateAngle(this.castingpar2, 0.0F, 0.0F, 0.0F);
        this.Hat3.func_78793_a(0.0F, 0.0F, 0.2F);
        this.setRotateAngle(this.Hat3, -0.20943952F, 0.0F, 0.0F);
        this.Hat7.func_78793_a(0.1F, -1.8F, 0.0F);
        this.setRotateAngle(this.Hat7, 0.34906584F, 0.0F, 0.40142572F);
        this.Hat4.func_78793_a(0.0F, -1.5F, 0.5F);
        this.setRotateAngle(this.Hat4, -0.27925268F, 0.0F, 0.15707964F);
        // Needed because cases 12 and 13 move and turn Staffpivot. Without it, the staff would
        // keep the sitting or casting placement in every later pose.
        this.Staffpivot.func_78793_a(0.0F, 5.8F, 0.0F);
        this.setRotateAngle(this.Staffpivot, 0.20943952F, 0.20943952F, 0.0F);
    }

}
