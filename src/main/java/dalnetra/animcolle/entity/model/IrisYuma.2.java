package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityIrisYuma;

/**
 * Model whose pose is rebuilt on every call to func_78086_a from the state of an EntityIrisYuma.
 * Every angle passed to setRotateAngle is built in degrees and multiplied by toRadian, so the
 * values written are radians.
 */
public class IrisYuma extends ModelBase implements IAnimationPose {
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer ArmL2;
    public ModelRenderer ArmR2;
    public ModelRenderer Head1;
    public ModelRenderer shape25;
    public ModelRenderer shape25_1;
    public ModelRenderer shape25_2;
    public ModelRenderer shape25_3;
    public ModelRenderer shape25_4;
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
    public ModelRenderer ArmL3;
    public ModelRenderer WeaponPivotA;
    public ModelRenderer ArmR3;
    public ModelRenderer Body6;
    public ModelRenderer LegL1;
    public ModelRenderer LegR1;
    public ModelRenderer Skirt;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    
    /**
     * Exactly one pose branch runs per call. The entity flags are checked in a fixed priority
     * order, so an attack swing hides a kiss, and a kiss hides a cuddle, and so on. Only the
     * normal, attack and a few reaction poses move over time. The rest are fixed poses.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn,
                             float limbSwing, float limbSwingAmount/*移動量*/, float partialTickTime) {
        // This is an unchecked cast, so passing any other entity type throws ClassCastException.
        // The model must only be paired with EntityIrisYuma.
        EntityIrisYuma waifu = (EntityIrisYuma) entitylivingbaseIn;
        
        float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();//体力状態
        boolean noblink = false;
        // The tick counter is summed with func_145782_y so that two entities at the same tick sway
        // out of phase. Several branches below recompute this same sum inline instead of reading
        // movetick. The int sum becomes exact in float only up to 16,777,216, and above that it is
        // rounded to the nearest representable value.
        float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
        
        int anim = 0;//0....通常
        
        Random rand = new Random();
        
        // For example, 90 × 0.01745 = 1.5705, which is within 0.0003 of π/2. So angles here run
        // slightly small compared with an exact conversion.
        float toRadian = 0.01745F;//度数法→弧度法変換
        float floatcov = 1;
        // The attack pose wins whenever field_78095_p is above zero. Since this branch is only
        // entered for values above zero, the easing below never sees 0.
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
        
        // Only anim values 0 to 10 and 12 are ever produced above. The remaining cases reduce to
        // resetModelPos.
        switch (anim) {
            case 0: {//通常
                // resetModelPos comes first in every branch, and everything after it overwrites
                // what it set for the same part. Moving it later would undo the branch's pose.
                resetModelPos();
                
                // The arms use the same cosine with opposite signs, so they swing in opposition.
                // Example: at limbSwingAmount 1, ArmR2 ranges over 0.262 ± 0.436, which is −0.174
                // to 0.698 rad. When standing still the swing term is zero and both arms rest at
                // 0.262 rad.
                ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount + 0.262F;
                ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.436F * limbSwingAmount + 0.262F;
                // The leg amplitudes differ between sides, at −0.14 and 0.35 rad per unit of
                // limbSwingAmount, and only LegL1 carries an offset of −0.105 rad.
                LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount + -0.105F;
                LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount;
                // This is an idle arm roll independent of walking. The amplitude is 0.1 × 0.3 =
                // 0.03 rad around −0.262 rad. With a frequency of 0.1 per tick, one cycle takes
                // about 63 ticks.
                ArmL2.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa
                        + entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F * 0.3F
                        + -0.262F;
                ArmR2.field_78808_h = MathHelper
                        .func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.1F * 0.3F + 0.262F;
                
                // Each shape25 part tilts by x = 5° + cos(movetick·f)·(limbSwingAmount + 0.3)·8° +
                // limbSwingAmount·10°. At rest this gives 5° ± 2.4°. At full limbSwingAmount 1 it
                // gives 15° ± 10.4°, so the sway grows and leans further when moving. f varies
                // from 0.1 to 0.5 between parts, so neighbouring parts do not move in step.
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
                // shape25_18 to shape25_21 lean +5° on z, mirroring the −5° of shape25_14 to
                // shape25_17. The parts below use no z lean.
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
            case 1: {
                resetModelPos();
                
                // This is set after resetModelPos so the reset cannot hide the weapon pivot during
                // the swing.
                WeaponPivotA.field_78807_k = false;
                float swingProgress = field_78095_p;
                swingProgress = 1.0F - field_78095_p;
                // ease-out: 1 - (1 - p)^4
                floatcov = swingProgress * swingProgress;
                floatcov *= floatcov;
                floatcov = 1.0F - floatcov;
                
                // The legs keep the walking motion of the normal pose during an attack, so the
                // entity can swing while moving.
                LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount + -0.105F;
                LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount;
                
                // Pivot positions are fixed for the attack. Only the angles below change with
                // floatcov.
                Body2.func_78793_a(0f, -1.7F, 0f);
                Body5.func_78793_a(0f, 0f, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Head1.func_78793_a(0f, -2, 0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                
                
                // Each attack angle is start + floatcov × delta. For example, Body2's y angle goes
                // from −14° at the start of the swing to +14° at the end. The body, waist and head
                // deltas have opposite signs, so the head turns back against the torso twist.
                setRotateAngle(Body2, -9 * toRadian,
                        -14 * toRadian + floatcov * (28 * toRadian),
                        5 * toRadian + floatcov * (-10 * toRadian));
                setRotateAngle(Body5, 4.5f * toRadian,
                        9 * toRadian + floatcov * (-18 * toRadian),
                        0 * toRadian);
                setRotateAngle(ArmR3, -38 * toRadian + floatcov * (-59 * toRadian),
                        -15 * toRadian + floatcov * (25 * toRadian), 0 * toRadian
                                + floatcov * (-13 * toRadian));
                setRotateAngle(ArmR2, -35 * toRadian + floatcov * (72 * toRadian),
                        0 * toRadian, 31 * toRadian + floatcov * (27 * toRadian));
                setRotateAngle(Body1, 0 * toRadian,
                        -9 * toRadian + floatcov * (18 * toRadian), 0 * toRadian);
                setRotateAngle(ArmL2, 43 * toRadian + floatcov * (-105 * toRadian),
                        -15 * toRadian + floatcov * (56 * toRadian),
                        -55 * toRadian + floatcov * (-22 * toRadian));
                setRotateAngle(Head1, 5 * toRadian,
                        18 * toRadian + floatcov * (-36 * toRadian),
                        -6 * toRadian + floatcov * (12 * toRadian));
                setRotateAngle(ArmL3, -12 * toRadian + floatcov * (-32 * toRadian),
                        0 * toRadian + floatcov * (14 * toRadian),
                        0 * toRadian + floatcov * (-16 * toRadian));
                break;
            }
            case 2://Kiss
            {
                resetModelPos();
                
                //Waifupos
                Body1.func_78793_a(0f, 4.4f + 1.5f, 0f);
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
                setRotateAngle(ArmR3, (-62 - 20) * toRadian, (-40) * toRadian,
                        (-12) * toRadian);
                setRotateAngle(Head1, -10 * toRadian, 0 * toRadian,
                        0 * toRadian);
                // The swing amplitude here is the product of two radian values, (20 × 0.01745) ×
                // (10 × 0.01745) ≈ 0.061 rad, about 3.5°. So LegR1's y angle swings about 3.5°
                // either side of 15°, once every ≈31 ticks.
                setRotateAngle(LegR1, 0 * toRadian, MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa
                        + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20 * toRadian)
                        * (10 * toRadian)
                        + (15) * toRadian, 0.5f * toRadian);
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
                setRotateAngle(LegR2, (36 + 13) * toRadian, 0 * toRadian,
                        (-7) * toRadian);
            }
            break;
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
                
                setRotateAngle(Body1, 0 * toRadian, 6 * toRadian, -6 * toRadian);
                setRotateAngle(ArmR3, (-58 - 30) * toRadian, (-8 - 8) * toRadian,
                        -11 * toRadian);
                setRotateAngle(Body2, -9 * toRadian, 0 * toRadian, 6 * toRadian);
                setRotateAngle(ArmR2, (108 + -65) * toRadian, (26 + -53) * toRadian,
                        15 * toRadian);
                setRotateAngle(ArmL2, (-38 + -2) * toRadian, 0 * toRadian,
                        -5 * toRadian);
                setRotateAngle(Body6, -3 * toRadian, -4 * toRadian, +4 * toRadian);
                setRotateAngle(ArmL3, -48 * toRadian, 46 * toRadian, 53 * toRadian);
                setRotateAngle(Body5, 4.5f * toRadian, -3 * toRadian, 3 * toRadian);
            }
            break;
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
                setRotateAngle(ArmR3, (-68 - 11) * toRadian, (-21 - 21) * toRadian,
                        (-34) * toRadian);
                setRotateAngle(Head1, +3 * toRadian, 0 * toRadian, +7 * toRadian);
                setRotateAngle(LegR1, (-6) * toRadian, 0 * toRadian, (1.5f)
                        * toRadian);
                // The amplitude is (15 × 0.01745)² ≈ 0.0685 rad, about 3.9°, around a centre of 0
                // on Body2's y axis. The frequency of 0.2 per tick gives one sway every ≈31 ticks.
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
            case 6://marrying
            {
                resetModelPos();
                // Marriage step 1 sets no leg or head values, so those parts keep whatever
                // resetModelPos leaves.
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                ArmR2.func_78793_a(-3.5F, -1.75F + -0.5F, 0f);
                ArmL2.func_78793_a(3.5F, -1.75F + -0.5F, 0f);
                Body6.func_78793_a(0f, 1.5F, 0f);
                ArmL3.func_78793_a(1f, 1.8F + 2.7F, -0.1f);
                Body5.func_78793_a(0f, 0.3f, 0f);
                
                setRotateAngle(Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR3, (-29) * toRadian, (-11) * toRadian,
                        (-75) * toRadian);
                setRotateAngle(Body2, -1 * toRadian, 0 * toRadian, 0 * toRadian);
                setRotateAngle(ArmR2, (15) * toRadian, (-23) * toRadian,
                        (40) * toRadian);
                // The amplitude is (18 × 0.01745) × (24 × 0.01745) ≈ 0.132 rad, about 7.5°, around
                // −30° on ArmL2's x axis. The frequency of 0.12 per tick gives one cycle every ≈52
                // ticks.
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
            case 7: {
                resetModelPos();
                
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.9F + 2.6F, -0.1f);
                // Steps 2 to 4 lower the head pivot by 0.3, 0.2 and 0.3 respectively, and steps 3
                // and 4 also push it back slightly on z. Step 5 lowers it by 0.5, to go with the
                // drooped pose.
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
                
                setRotateAngle(Body1, -7 * toRadian, 0 * toRadian, 0 * toRadian);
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
            case 8: {
                resetModelPos();
                
                Body1.func_78793_a(0f, 3 + 0.5F + 2.0F, 0f);
                ArmR3.func_78793_a(-1f, 1.8F + 2.7F, -0.1f);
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
                // The amplitude is (13 × 0.01745)² ≈ 0.051 rad, about 3°, around −7° on Body2's y
                // axis. The frequency of 0.18 per tick gives one cycle every ≈35 ticks.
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
                
                // Step 5 bends Body1 forward by 29° and tips the head down by 22°. The two arms
                // mirror each other on y and z.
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
            
            case 12:
                resetModelPos();
                
                // The body pivot is 13.5 here against 5.5 in the other poses, dropping the whole
                // figure by 8 units to sit.
                Body1.func_78793_a(0f, 6 + 0.5F + 7.0F, 0f);
                Body2.func_78793_a(0f, -1.7F, 0f);
                LegR1.func_78793_a(1.85F, 0 + 0f, +0f);
                // Skirt, LegL3 and LegR3 are positioned only in the sitting pose. The thigh pivots
                // move back by 1.0 on z to match the folded legs.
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
                setRotateAngle(LegR1, (-18.5f - 1.5f) * toRadian, 0
                        * toRadian, (-2.5f) * toRadian);
                setRotateAngle(Skirt, (-15.0f - 1.0f) * toRadian, 0
                        * toRadian, (0) * toRadian);
                // Both lower legs fold 139° forward on x, with ±5° splay on z mirrored between
                // sides.
                setRotateAngle(LegR2, (110 + 29) * toRadian, 0 * toRadian,
                        (+5) * toRadian);
                setRotateAngle(LegL3, 12 * toRadian, 0 * toRadian,
                        (-2.5f) * toRadian);
                setRotateAngle(Body6, -26 * toRadian, 0
                        * toRadian, 0 * toRadian);
                // The arms mirror each other, with ±26° on y and ∓6° on z, and both come forward
                // by 53°.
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

}
