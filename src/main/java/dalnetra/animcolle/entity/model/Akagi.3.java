package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityAkagi;

/**
 * Model whose whole pose is rebuilt on every call to func_78086_a, by one numbered case of the
 * switch. Left and right parts are mirror pairs. They use the same magnitudes with the sign of the
 * second and third angle flipped, as with ArmL z 0.3316 against ArmR z -0.3316 in the idle case.
 * When one side of a pose is edited, the other side has to be edited to match or the pose goes
 * lopsided.
 */
public class Akagi extends ModelBase implements IAnimationPose {
    /**
     * Every part below is dereferenced without a null check in func_78086_a. All of them must be
     * assigned before the first call, or it throws NullPointerException. There are nine tails,
     * tail1 to tail9, and each has three more parts with the suffixes _1 to _3.
     */
    public ModelRenderer BodyMain;
    public ModelRenderer LegL;
    public ModelRenderer ArmL;
    public ModelRenderer ThighL;
    public ModelRenderer LegR;
    public ModelRenderer ArmR;
    public ModelRenderer ThighR;
    public ModelRenderer LowerTorso;
    public ModelRenderer skirtmain;
    public ModelRenderer skirtcape;
    public ModelRenderer tailpoint;
    public ModelRenderer skirtcape_1;
    public ModelRenderer skirtcape_2;
    public ModelRenderer skirtcape_3;
    public ModelRenderer tail1;
    public ModelRenderer tail1_1;
    public ModelRenderer tail1_2;
    public ModelRenderer tail1_3;
    public ModelRenderer tail2;
    public ModelRenderer tail2_1;
    public ModelRenderer tail2_2;
    public ModelRenderer tail2_3;
    public ModelRenderer tail3;
    public ModelRenderer tail3_1;
    public ModelRenderer tail3_2;
    public ModelRenderer tail3_3;
    public ModelRenderer tail4;
    public ModelRenderer tail4_1;
    public ModelRenderer tail4_2;
    public ModelRenderer tail4_3;
    public ModelRenderer tail5;
    public ModelRenderer tail5_1;
    public ModelRenderer tail5_2;
    public ModelRenderer tail5_3;
    public ModelRenderer tail6;
    public ModelRenderer tail6_1;
    public ModelRenderer tail6_2;
    public ModelRenderer tail6_3;
    public ModelRenderer tail7;
    public ModelRenderer tail7_1;
    public ModelRenderer tail7_2;
    public ModelRenderer tail7_3;
    public ModelRenderer tail8;
    public ModelRenderer tail8_1;
    public ModelRenderer tail8_2;
    public ModelRenderer tail8_3;
    public ModelRenderer tail9;
    public ModelRenderer tail9_1;
    public ModelRenderer tail9_2;
    public ModelRenderer tail9_3;
    public ModelRenderer HandL;
    public ModelRenderer sleeve;
    public ModelRenderer sleeve2;
    public ModelRenderer sleeve3;
    public ModelRenderer HandR;
    public ModelRenderer sleeve_1;
    public ModelRenderer sleeve2_1;
    public ModelRenderer sleeve3_1;
    public ModelRenderer Lane1_1;
    public ModelRenderer UpperTorso;
    public ModelRenderer Neck;
    public ModelRenderer Head;
    public ModelRenderer EarR;
    public ModelRenderer EarR_1;
    public ModelRenderer EarR_2;
    public ModelRenderer EarL;
    public ModelRenderer EarL_1;
    public ModelRenderer EarL_2;
    public ModelRenderer LowerTorso2;
    public ModelRenderer BreastR;
    public ModelRenderer BreastR_1;
    public ModelRenderer BreastL_1;
    public ModelRenderer BreastL;
    public ModelRenderer Lane1;
    public ModelRenderer Lane1_2;

    /**
     * Chooses one pose state for entitylivingbaseIn, then writes rotation points and angles for
     * it. The entity is cast to EntityAkagi without a check, so passing any other EntityLivingBase
     * throws ClassCastException. limbSwing and limbSwingAmount feed only the walk and swing
     * formulas. partialTickTime is never read, so the sway advances in whole steps of
     * field_70173_aa and not between them.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        EntityAkagi waifu = (EntityAkagi) entitylivingbaseIn;
        float hpState = waifu.func_110143_aJ()/waifu.func_110138_aP();

        boolean blinking = false;
        // The phase source for every sway formula below. Adding func_145782_y() shifts the phase
        // per entity, so two models with equal field_70173_aa but different func_145782_y() sway
        // out of step. The int sum becomes a float. Past 16,777,216 a float can no longer hold
        // every integer, so consecutive values can map to the same float and the sway stops
        // advancing smoothly.
        float movetick = entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y();

        // 0 means the idle and walking pose. It stays 0 when no branch of the chain below sets
        // anything else.
        int anim = 0;

        Random rad = new Random();
        // 0.01745 is pi/180 cut to four significant digits. 90 * 0.01745 = 1.5705 against an exact
        // 1.5708, and 180 * 0.01745 = 3.1410 against 3.1416. An angle written here as degrees
        // times toRadian therefore differs by up to about 0.0006 from the same angle written as a
        // radian literal in the idle case.
        float toRadian = 0.01745f;

        float floatcov = 1.0f;

        // The chain is a strict priority list. Swing beats kiss, kiss beats cuddle, then hug, pat,
        // the five marry steps, the 120-tick check, func_70906_o and LaunchingPlane. Only the
        // first true condition counts, so reordering branches changes which pose wins when several
        // states hold at once.
        if(this.field_78095_p > 0.0F)
        {
            // Swing wins over every other state. Case 1 writes only the right arm and hand, so the
            // rest of the body keeps the pose from the previous call. For example, it keeps the
            // kiss pose if a swing starts while Kissed() is true.
            anim = 1;
        }
        else if(waifu.Kissed()){
            anim = 2;
        }
        else if(waifu.IsCuddled())
        {
            anim = 3;
        }
        else if(waifu.gotHugged())
        {
            anim = 4;
        }
        else if(waifu.gotPatted())
        {
            anim = 5;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 1)
        {
            // The five marry branches map getReactSeq() values 1 to 5 onto anim 6 to 10, so anim
            // equals the sequence value plus 5. Any other sequence value while isReactToMarry() is
            // true matches none of them. It then falls through to the 120-tick, func_70906_o,
            // LaunchingPlane or idle branches.
            anim = 6;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 2)
        {
            anim = 7;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 3)
        {
            anim = 8;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 4)
        {
            anim = 9;
        }
        else if(waifu.isReactToMarry() && waifu.getReactSeq() == 5)
        {
            anim = 10;
        }
        else if(waifu.field_70173_aa%120 == 0 && limbSwingAmount <= 0.5f && !blinking && !waifu.func_70906_o() && !waifu.LaunchingPlane())
        {
            // anim is not changed here, so it stays 0 and case 0 still runs on this call. Case 0
            // ends with setemote(0), which runs after this setemote(1). The branch fires only when
            // field_70173_aa is a multiple of 120 and limbSwingAmount is at most 0.5. It is tested
            // before func_70906_o and LaunchingPlane, but it excludes both of them. It therefore
            // never takes the place of anim 12 or 13.
            setemote(1);
        }
        else if(waifu.func_70906_o())
        {
            // func_70906_o() is tested before LaunchingPlane(), so when both are true anim is 12
            // and the Lane1 pose of case 13 does not show.
            anim = 12;
        }
        else if(waifu.LaunchingPlane())
        {
            anim = 13;
        }
        else
        {
            anim = 0;
        }


        // anim reaching this switch is always one of 0 to 10, 12 or 13. Cases 2 to 9, 12 and 13
        // call resetModelPos() and then set only the parts their pose moves. Case 0 sets every
        // part explicitly. Case 1 does neither, so any part it leaves out keeps what the previous
        // call wrote.
        switch(anim)
        {

            case 0:
            {
                //idle and walking
                this.tail7_3.func_78793_a(0.0F, 2.75F, 0.0F);
                // This block writes the rest rotation point of every part on each call, which is
                // why the idle case needs no resetModelPos(). BodyMain y 7.0 is the standing value
                // the other cases compare against. Pat uses 7.5, marry step 3 uses 7.4, launching
                // uses 9.0 and case 12 uses 16.5. Many later cases repeat these same numbers after
                // their reset, so a change to a rest point here usually has to be copied into
                // them.
                this.tail5_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.tail6_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.tail7.func_78793_a(0.0F, 0.0F, 0.0F);
                this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
                this.sleeve3.func_78793_a(0.4F, 2.6F, 0.0F);
                this.tail4_3.func_78793_a(0.0F, 2.75F, 0.0F);
                this.tail7_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.tail7_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.sleeve3_1.func_78793_a(-0.4F, 2.6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);
                this.tail9.func_78793_a(0.0F, 0.0F, 0.0F);
                this.tail6.func_78793_a(0.0F, 0.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.tail5_3.func_78793_a(0.0F, 2.75F, 0.0F);
                this.skirtcape_3.func_78793_a(0.0F, 2.0F, -0.4F);
                this.tail3_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
                this.sleeve2_1.func_78793_a(-0.3F, 1.9F, 0.0F);
                this.tail2_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.skirtcape.func_78793_a(0.0F, -2.0F, 0.0F);
                this.tail6_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.tail2_3.func_78793_a(0.0F, 2.75F, 0.0F);
                this.sleeve.func_78793_a(0.0F, 0.8F, 0.0F);
                this.Lane1_2.func_78793_a(0.0F, 0.0F, -6.7F);
                this.tail5.func_78793_a(0.0F, 0.0F, 0.0F);
                this.tail9_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.sleeve_1.func_78793_a(0.0F, 0.8F, 0.0F);
                this.tailpoint.func_78793_a(0.0F, 0.0F, 3.2F);
                this.tail8.func_78793_a(0.0F, 0.0F, 0.0F);
                this.tail1.func_78793_a(0.0F, 0.0F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.tail2_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.tail4_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.tail1_3.func_78793_a(0.0F, 2.75F, 0.0F);
                this.tail5_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.Lane1_1.func_78793_a(0.0F, 0.0F, -3.1F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.tail8_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.BreastR.func_78793_a(1.8F, -2.5F, -2.4F);
                this.tail3_3.func_78793_a(0.0F, 2.75F, 0.0F);
                this.tail2.func_78793_a(0.0F, 0.0F, 0.0F);
                this.tail8_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.BreastR_1.func_78793_a(-0.1F, 0.3F, 0.0F);
                this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
                this.sleeve2.func_78793_a(0.3F, 1.9F, 0.0F);
                this.tail4_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
                this.tail1_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.BreastL_1.func_78793_a(0.1F, 0.3F, 0.0F);
                this.BreastL.func_78793_a(-1.8F, -2.5F, -2.4F);
                this.skirtmain.func_78793_a(0.0F, 1.4F, 0.0F);
                this.skirtcape_1.func_78793_a(0.0F, 1.0F, 0.0F);
                this.tail9_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.Lane1.func_78793_a(9.0F, 8.0F, 0.0F);
                this.tail6_3.func_78793_a(0.0F, 2.75F, 0.0F);
                this.EarL_2.func_78793_a(0.0F, 1.5F, 0.6F);
                this.tail1_1.func_78793_a(0.0F, 2.5F, 0.0F);
                this.tail3.func_78793_a(0.0F, 0.0F, 0.0F);
                this.tail8_3.func_78793_a(0.0F, 2.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.EarR_2.func_78793_a(0.0F, 1.5F, 0.6F);
                this.tail4.func_78793_a(0.0F, 0.0F, 0.0F);
                this.skirtcape_2.func_78793_a(0.0F, 2.0F, 0.0F);
                this.tail3_2.func_78793_a(0.0F, 2.6F, 0.0F);
                this.EarR_1.func_78793_a(0.0F, -1.8F, -0.1F);
                this.tail9_3.func_78793_a(0.0F, 2.75F, 0.0F);
                // Angles in this block are radians, and most are whole degrees: 0.0872665 is 5
                // degrees, 0.1745329 is 10, 0.2617994 is 15, 0.5235988 is 30 and 0.7853982 is 45.
                // The formulas further down rewrite field_78795_f for the thighs, arms, breasts,
                // tail segments and ears. Their constant terms match the first angle given here,
                // for example tail1 0.785 and ThighR -0.262, so the sway stays centred on this
                // rest pose. For those parts only the second and third angles here last past the
                // end of the case.
                this.setRotateAngle(this.tail5_1, -0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail7_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail6_2, 0.31415926535897931F, 0.0F, 0.0F);
                // The nine tail roots all take a 45 degree first angle and are fanned out by the
                // third angle. The third angles are tail1 -40 degrees, tail2 -110, tail3 -145,
                // tail4 -180, tail5 -75, tail6 75, tail7 110, tail8 145 and tail9 40. That gives
                // the mirror pairs 1/9, 2/7, 3/8 and 5/6.
                this.setRotateAngle(this.tail7, 0.78539816339744828F, 0.0F, 1.9198621771937625F);
                this.setRotateAngle(this.LowerTorso2, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.sleeve3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail4_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail7_2, 0.24434609527920614F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail7_1, 0.17453292519943295F, 0.0F, 0.0F);
                this.setRotateAngle(this.sleeve3_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.LegR, 0.20943951023931953F, 0.0F, 0.0F);
                this.setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268031909273F);
                this.setRotateAngle(this.EarR, -0.08726646259971647F, -0.08726646259971647F, -0.22689280275926282F);
                this.setRotateAngle(this.tail9, 0.78539816339744828F, 0.0F, 0.69813170079773179F);
                this.setRotateAngle(this.tail6, 0.78539816339744828F, 0.0F, 1.3089969389957472F);
                this.setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.UpperTorso, -0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail5_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.skirtcape_3, 0.20943951023931953F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail3_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.ThighR, -0.2617993877991494F, 0.0F, 0.0F);
                this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268031909273F);
                this.setRotateAngle(this.sleeve2_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail2_2, 0.24434609527920614F, 0.0F, 0.0F);
                this.setRotateAngle(this.skirtcape, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail6_1, -0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail2_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.sleeve, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.Lane1_2, -0.24434609527920614F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail5, 0.78539816339744828F, 0.0F, -1.3089969389957472F);
                this.setRotateAngle(this.tail9_1, 0.17453292519943295F, 0.0F, 0.0F);
                this.setRotateAngle(this.sleeve_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tailpoint, 0.19198621771937624F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail8, 0.78539816339744828F, 0.0F, 2.5307274153917776F);
                this.setRotateAngle(this.tail1, 0.78539816339744828F, 0.0F, -0.69813170079773179F);
                this.setRotateAngle(this.LegL, 0.20943951023931953F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail2_1, 0.17453292519943295F, 0.0F, 0.0F);
                this.setRotateAngle(this.Neck, 0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.LowerTorso, 0.08726646259971647F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail4_1, 0.34906585039886589F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail1_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail5_2, 0.31415926535897931F, 0.0F, 0.0F);
                this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161255787892263F);
                this.setRotateAngle(this.Lane1_1, -0.24434609527920614F, 0.0F, 0.0F);
                this.setRotateAngle(this.BodyMain, 0.0F, 0.0F, -0.0097738438111682456F);
                this.setRotateAngle(this.tail8_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.BreastR, -0.52359877559829882F, 0.03490658503988659F, -0.12217304763960307F);
                this.setRotateAngle(this.tail3_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail2, 0.78539816339744828F, 0.0F, -1.9198621771937625F);
                this.setRotateAngle(this.tail8_2, 0.03490658503988659F, 0.0F, 0.0F);
                this.setRotateAngle(this.BreastR_1, -0.43633231299858238F, -0.08726646259971647F, 0.06981317007977318F);
                this.setRotateAngle(this.EarL, -0.08726646259971647F, 0.08726646259971647F, 0.22689280275926282F);
                this.setRotateAngle(this.sleeve2, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail4_2, -0.33161255787892263F, 0.0F, 0.0F);
                this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161255787892263F);
                this.setRotateAngle(this.EarL_1, 0.34906585039886589F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail1_2, 0.41887902047863906F, 0.0F, 0.0F);
                this.setRotateAngle(this.BreastL_1, -0.43633231299858238F, 0.08726646259971647F, -0.06981317007977318F);
                this.setRotateAngle(this.BreastL, -0.52359877559829882F, -0.03490658503988659F, 0.12217304763960307F);
                this.setRotateAngle(this.skirtmain, -0.10471975511965977F, 0.0F, 0.0F);
                this.setRotateAngle(this.skirtcape_1, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail9_2, 0.41887902047863906F, 0.0F, 0.0F);
                this.setRotateAngle(this.Lane1, 0.47123889803846897F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail6_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.EarL_2, 0.2617993877991494F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail1_1, 0.17453292519943295F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail3, 0.78539816339744828F, 0.0F, -2.5307274153917776F);
                this.setRotateAngle(this.tail8_3, 0.0F, 0.0F, 0.0F);
                this.setRotateAngle(this.ThighL, -0.12217304763960307F, 0.0F, 0.0F);
                this.setRotateAngle(this.EarR_2, 0.2617993877991494F, 0.0F, 0.0F);
                // -3.14159 is -180 degrees. tail4 is the only tail root without a mirror partner,
                // so it sits on the centre line of the fan.
                this.setRotateAngle(this.tail4, 0.78539816339744828F, 0.0F, -3.1415926535897927F);
                this.setRotateAngle(this.skirtcape_2, -0.12217304763960307F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail3_2, 0.03490658503988659F, 0.0F, 0.0F);
                this.setRotateAngle(this.EarR_1, 0.34906585039886589F, 0.0F, 0.0F);
                this.setRotateAngle(this.tail9_3, 0.0F, 0.0F, 0.0F);
                
                // Walk swing. With limbSwingAmount 1, ThighL moves by up to 0.314 * 0.524 = 0.1645
                // around -0.122, and ThighR moves by up to 0.349 * 0.524 = 0.1829 around -0.262.
                // The multipliers have opposite signs, so the thighs move against each other. With
                // limbSwingAmount 0 both sit exactly at their rest angles. limbSwing * 0.7 sets
                // how fast a step cycle runs.
                this.ThighL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.314F * limbSwingAmount * 0.524F + -0.122F;
                this.ThighR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.349F * limbSwingAmount * 0.524F + -0.262F;
                // The arms swing by up to 0.262 * 0.524 = 0.1373 at limbSwingAmount 1, with no
                // constant term, so their rest value here is 0. Each arm's multiplier has the
                // opposite sign to the thigh on the same side, so an arm moves against its own
                // leg.
                this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * -0.262F * limbSwingAmount * 0.524F;
                this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.7F) * 0.262F  * limbSwingAmount * 0.524F;
                
                // Idle arm sway runs on the same per-entity phase as movetick at 0.1 per step. The
                // amplitude is 0.1 * 0.3 = 0.03 around plus or minus 0.262 (15 degrees). This
                // replaces the plus or minus 0.3316 third angle set above, so the idle arms hang
                // 0.262 out, not 0.3316.
                this.ArmL.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * -0.1F * 0.3F + 0.262F;
                this.ArmR.field_78808_h = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.1F * 0.3F + -0.262F;

                // Breast sway amplitude is 0.096 * 0.069 = 0.0066 around -0.524 (-30 degrees).
                // Both sides use the identical formula, so they move together and are not
                // mirrored. Every case from 2 to 9 and case 12 repeats these two lines unchanged.
                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                
                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                // Every line in this tail block, tail1 included, has the form base + call(movetick
                // * rate) * a * b. The a * b products are 0.262 * 0.349 = 0.0914 for the roots,
                // 0.175 * 0.384 = 0.0672 for the _1 segments (tail4_1 uses 0.175 * 0.349 = 0.0611)
                // and 0.227 * 0.489 = 0.1110 for the _2 segments. Rates range from 0.05 to 0.096,
                // so segments drift in and out of phase and do not move as one rigid piece. The _3
                // segments get no formula and keep their angles from above. This block is copied
                // into cases 2 to 9 and 12, so a change here has to be made in all of them to keep
                // poses from jumping when the state changes.
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F  + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                // tail1 and tail2 carry a positive root multiplier, and the other seven roots
                // carry a negative one. At the same phase these two swing the opposite way to the
                // rest. tail2 at 0.05 and tail8 at 0.052 have the slowest root rates.
                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                // tail3_1 and tail8_1 have no constant term, so they sway around 0, which matches
                // their rest angle of 0 above.
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                // tail4_1 has a rest angle of 0.349 (20 degrees), the largest of the _1 segments.
                // tail4_2 below sits at -0.331 (-19 degrees), the only negative _2 rest angle,
                // which bends the tip back the other way.
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                // Both ears use one formula with one phase, so they flick together. The amplitude
                // is 0.0914 around -0.087 (-5 degrees), matching the -0.0873 first angle set
                // above.
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                
                // This runs last in the idle case, so it comes after any setemote call made by the
                // chain above on the same call.
                setemote(0);
            }
            break;

            case 1: //swing
            {
                float f = this.field_78095_p;
                // Ease-out curve: f = 1 - (1 - p)^4, where p is field_78095_p. Worked numbers: p =
                // 0 gives 0, p = 0.25 gives 1 - 0.3164 = 0.6836, p = 0.5 gives 1 - 0.0625 =
                // 0.9375, and p = 1 gives 1. The value rises fast early and flattens near the end,
                // and f1 is then taken from f * pi.
                f = 1.0F - this.field_78095_p;
                f = f * f;
                f = f * f;
                f = 1.0F - f;
                float f1 = MathHelper.func_76126_a(f * (float)Math.PI);
                // f2 reads Head.field_78795_f as it currently stands. This case never sets Head,
                // so the value comes from whatever the previous call left. With Head at 0 the
                // factor is -(0 - 0.7) * 0.75 = 0.525. A forward-tilted head with a larger Head
                // angle shrinks it.
                float f2 = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
                this.setRotateAngle(this.HandR, 0.0f, 0.0f, -0.27925268031909273F);
                // ArmR's third angle is set here to -0.2618 (-15 degrees), not the -0.262 of the
                // idle formula. The next line reads ArmR.field_78795_f, so it works from whatever
                // this setRotateAngle call leaves there.
                this.setRotateAngle(this.ArmR, 0.0f, 0.0f, -0.2617993877991494F);
                // The arm is pulled back by f1 * 1.2 + f2, then 0.175 (10 degrees) is added. The
                // sum is worked out in double and narrowed back to float on assignment.
                this.ArmR.field_78795_f = (float)((double)this.ArmR.field_78795_f - ((double)f1 * 1.2D + (double)f2)) + 0.175f;
                // The hand follows limbSwing, not field_78095_p, so it keeps its walking rhythm
                // during the swing. The amplitude is 0.297 around -0.493 (about -28 degrees).
                this.HandR.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.9F) * -0.297F + -0.493F;

                setemote(0);
            }
            break;

            case 2: //kiss
            {
                // Called before the writes below. Whatever it sets, the values this case writes
                // afterwards are the ones left in place. Reversing the order would let it
                // overwrite the pose.
                this.resetModelPos();
                // The kiss pose moves only the right arm chain. The sleeve rotation points get an
                // x of 0, where the idle values are -0.3 and -0.4.
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.sleeve2_1.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve3_1.func_78793_a(0F, 2.6F, 0.0F);

                // Degrees times toRadian, for example -148 * 0.01745 = -2.5826 and 15 * 0.01745 =
                // 0.2618.
                this.setRotateAngle(this.HandR, -148*toRadian, 15*toRadian, -17*toRadian);
                this.setRotateAngle(this.ArmR, -35*toRadian, 11*toRadian, -5*toRadian);
                this.setRotateAngle(this.sleeve2_1, 13*toRadian, 0, 0);
                this.setRotateAngle(this.sleeve3_1, 8*toRadian, 0, 0);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                // Same tail, ear and breast formulas as the idle case, so the sway carries on
                // without a jump when the state switches. They come after the pose writes, so they
                // override any first angle those set for the same parts.
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Emote 2 is shared with marry step 2 (case 7).
                setemote(2);
            }
            break;

            case 3: //cuddle
            {
                // These rotation points equal the idle values. They are written again because the
                // reset runs first, and the pose should not depend on what the reset sets them to.
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);

                // The torso chain bends against itself: BodyMain +14 degrees, LowerTorso -16,
                // UpperTorso -13.
                this.setRotateAngle(this.UpperTorso, -13*toRadian, 0, 0);
                this.setRotateAngle(this.HandL, -108*toRadian, -58*toRadian, -23*toRadian);
                this.setRotateAngle(this.BodyMain, 14*toRadian, 0, 0);
                this.setRotateAngle(this.ArmL, -40*toRadian, 0, 21*toRadian);
                this.setRotateAngle(this.HandR, -14*toRadian, 0, 1*toRadian);
                this.setRotateAngle(this.LegR, 18*toRadian, 0, -14*toRadian);
                this.setRotateAngle(this.ThighR, -15*toRadian, 0, 5*toRadian);
                this.setRotateAngle(this.ArmR, 25*toRadian, 0, -10*toRadian);
                this.setRotateAngle(this.ThighL, -7*toRadian, 0, -5*toRadian);
                this.setRotateAngle(this.LegL, 15*toRadian, 0, 15*toRadian);
                this.setRotateAngle(this.LowerTorso, -16*toRadian, 0, 0);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                setemote(3);
            }
            break;

            case 4: //hug
            {
                // The hug arms are exact mirrors. HandL is (-120, -52, -10) degrees and HandR is
                // (-120, 52, 10). ArmL is (-30, 0, -3) and ArmR is (-30, 0, 3).
                this.resetModelPos();
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.sleeve2_1.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve2.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve3.func_78793_a(0F, 2.6F, 0.0F);
                this.sleeve3_1.func_78793_a(0F, 2.6F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);

                // -120 * 0.01745 = -2.094, about 0.0004 short of an exact -120 degrees.
                this.setRotateAngle(this.HandL, -120*toRadian, -52*toRadian, -10*toRadian);
                this.setRotateAngle(this.ArmL, -30*toRadian, 0*toRadian, -3*toRadian);
                this.setRotateAngle(this.HandR, -120*toRadian, 52*toRadian, 10*toRadian);
                this.setRotateAngle(this.ArmR, -30*toRadian, 0*toRadian, 3*toRadian);
                this.setRotateAngle(this.sleeve2_1, 5*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve2, 5*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve3, 14*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve3_1, 14*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.Head, 0*toRadian, 0*toRadian, 9*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Emote 3 is shared by cuddle, hug and marry step 4 (case 9).
                setemote(3);
            }
            break;

            case 5: //pat
            {
                // Pat lowers the pose: UpperTorso y -1.7 and z -0.2 against the idle -1.5 and 0.
                // BodyMain y 7.5 is 0.5 further along y than the standing 7.0, and Head y -2.1 is
                // 0.4 past the idle -2.5.
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
                this.HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.5F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.EarR_1.func_78793_a(0.0F, -1.8F, -0.1F);
                this.EarL_1.func_78793_a(0.0F, -1.8F, -0.1F);
                this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.EarL.func_78793_a(1.5F, -5.8F, -1.1F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.1F, 0.4F);
                this.EarR.func_78793_a(-1.5F, -5.8F, -1.1F);

                // The torso is bent sharply: BodyMain +30 degrees, LowerTorso -31, UpperTorso -25.
                // The ears are tilted apart at 13 and -15 degrees. These are the largest ear
                // angles in the file.
                this.setRotateAngle(this.UpperTorso, -25*toRadian, 0, 0);
                this.setRotateAngle(this.HandL, 0, 0, 34*toRadian);
                this.setRotateAngle(this.BodyMain, 30*toRadian, 0, 0);
                this.setRotateAngle(this.ArmL, 15*toRadian, 0, 11*toRadian);
                this.setRotateAngle(this.EarR_1, 35*toRadian, 0, 0);
                this.setRotateAngle(this.EarL_1, 35*toRadian, 0, 0);
                this.setRotateAngle(this.HandR, 0, 0, -32*toRadian);
                this.setRotateAngle(this.LegR, 38*toRadian, 0, -9*toRadian);
                this.setRotateAngle(this.ThighR, -21*toRadian, 0, 2 * toRadian);
                this.setRotateAngle(this.ArmR, 15*toRadian, 0, -11*toRadian);
                this.setRotateAngle(this.EarL, 8*toRadian, -8*toRadian, 13*toRadian);
                this.setRotateAngle(this.ThighL, -8*toRadian, 0, -2*toRadian);
                this.setRotateAngle(this.LegL, 2*toRadian, 0, 7*toRadian);
                this.setRotateAngle(this.LowerTorso, -31*toRadian, 0, 0);
                this.setRotateAngle(this.EarR, 8*toRadian, 8*toRadian, -15*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Emote 8 is used only by the pat case.
                setemote(8);
            }
            break;

            case 6:
            {
                // Marry step 1. Both arms come forward in mirror, with HandL (-125, -53, -11) and
                // HandR (-125, 53, 11) degrees.
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                this.setRotateAngle(this.UpperTorso, 13 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.HandL, -125 * toRadian, -53 * toRadian, -11 * toRadian);
                this.setRotateAngle(this.BodyMain, -8 * toRadian, 0 * toRadian, 0 * toRadian);
                this.setRotateAngle(this.ArmL, -47 * toRadian, -3 * toRadian, 1 * toRadian);
                this.setRotateAngle(this.HandR, -125 * toRadian, 53 * toRadian, 11 * toRadian);
                this.setRotateAngle(this.ArmR, -47 * toRadian, 3 * toRadian, -1 * toRadian);
                this.setRotateAngle(this.LowerTorso, 12 * toRadian, 0 * toRadian, 0 * toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                //-------------Breasts----------------
                this.BreastR.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                setemote(0);
            }
            break;

            case 7:
            {
                // Marry step 2 keeps the right arm exactly as in step 1 (ArmR -47, 3, -1 and HandR
                // -125, 53, 11). Only the left side changes from step 1, so the left arm drops
                // while the right stays raised.
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                // sleeve2 y 1.7 sits 0.2 short of the 1.9 used in idle and the other cases.
                this.sleeve2.func_78793_a(0F, 1.7F, 0.0F);
                this.sleeve3.func_78793_a(0F, 2.6F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                this.setRotateAngle(this.UpperTorso, 13*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.HandL, -14*toRadian, 0*toRadian, -4*toRadian);
                this.setRotateAngle(this.BodyMain, -8*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.ArmL, -60*toRadian, 0*toRadian, -8*toRadian);
                this.setRotateAngle(this.HandR, -125*toRadian, 53*toRadian, 11*toRadian);
                this.setRotateAngle(this.ArmR, -47*toRadian, 3*toRadian, -1*toRadian);
                this.setRotateAngle(this.sleeve2, 10*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve3, -13*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.LowerTorso, 12*toRadian, 0*toRadian, 0*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                setemote(2);
            }
            break;

            case 8:
            {
                // Marry step 3.
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                // BodyMain y 7.4 lowers the model by 0.4 from the standing 7.0.
                this.BodyMain.func_78793_a(0.0F, 7.4F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);

                this.setRotateAngle(this.UpperTorso, 0*toRadian, 0*toRadian, 0*toRadian);
                // The hands are not mirrored here. HandL is (-90, -29, 10) and HandR is (-108, 56,
                // 22) degrees.
                this.setRotateAngle(this.HandL, -90*toRadian, -29*toRadian, 10*toRadian);
                this.setRotateAngle(this.BodyMain, 10*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.ArmL, -52*toRadian, 0*toRadian, 1*toRadian);
                this.setRotateAngle(this.HandR, -108*toRadian, 56*toRadian, 22*toRadian);
                this.setRotateAngle(this.ArmR, -41*toRadian, 0*toRadian, 7*toRadian);
                this.setRotateAngle(this.LegR, 26*toRadian, 9*toRadian, -11*toRadian);
                this.setRotateAngle(this.ThighR, -16*toRadian, 0*toRadian, 3*toRadian);
                this.setRotateAngle(this.ThighL, -7*toRadian, 0*toRadian, -3*toRadian);
                this.setRotateAngle(this.LegL, 7*toRadian, 0*toRadian, 14*toRadian);
                this.setRotateAngle(this.LowerTorso, -11*toRadian, 0*toRadian, 0*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                // Emote 1 is the same value the 120-tick branch passes.
                setemote(1);
            }
            break;

            case 9:
            {
                // Marry step 4.
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.sleeve2_1.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve2.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve3.func_78793_a(0F, 2.6F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                // sleeve3_1 x 0.3, where idle uses -0.4. This is written after LowerTorso but
                // applies only to the sleeve.
                this.sleeve3_1.func_78793_a(0.3F, 2.6F, 0.0F);

                // The turn is spread over three parts. BodyMain has a second angle of 9 degrees,
                // LowerTorso -8 and UpperTorso 7.
                this.setRotateAngle(this.UpperTorso, 5*toRadian, 7*toRadian, -3*toRadian);
                this.setRotateAngle(this.HandL, 0*toRadian, 0*toRadian, 7*toRadian);
                this.setRotateAngle(this.BodyMain, 0*toRadian, 9*toRadian, 0*toRadian);
                this.setRotateAngle(this.ArmL, -17*toRadian, 0*toRadian, -3*toRadian);
                this.setRotateAngle(this.HandR, 15*toRadian, 0*toRadian, 65*toRadian);
                this.setRotateAngle(this.LegR, -4*toRadian, 0*toRadian, -9*toRadian);
                this.setRotateAngle(this.ThighR, -3*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.ArmR, -37*toRadian, 0*toRadian, 22*toRadian);
                this.setRotateAngle(this.ThighL, -17*toRadian, 0*toRadian, -5*toRadian);
                this.setRotateAngle(this.LegL, 17*toRadian, 0*toRadian, 16*toRadian);
                this.setRotateAngle(this.sleeve2_1, 0*toRadian, 0*toRadian, -11*toRadian);
                this.setRotateAngle(this.sleeve2, 0*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.sleeve3, 0*toRadian, 0*toRadian, 0*toRadian);
                this.setRotateAngle(this.LowerTorso, 6*toRadian, -8*toRadian, 1*toRadian);
                // sleeve_1 gets an angle here but no rotation point, so its point is whatever
                // resetModelPos() leaves.
                this.setRotateAngle(this.sleeve_1, 0*toRadian, 0*toRadian, 15*toRadian);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;

                setemote(3);
            }
            break;

            case 10:
            {
                // Marry step 5.
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.sleeve2_1.func_78793_a(0.4F, 1.9F, 0.0F);
                this.sleeve2.func_78793_a(0F, 1.9F, 0.0F);
                this.sleeve3.func_78793_a(-0.1F, 2.6F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.sleeve3_1.func_78793_a(0.1F, 2.6F, 0.0F);

                // Both hands are raised high, HandL to -144 degrees and HandR to -140 degrees.
                this.setRotateAngle(this.UpperTorso, -13*toRadian, 0, 0);
                this.setRotateAngle(this.HandL, -144*toRadian, 0, -1*toRadian);
                this.setRotateAngle(this.BodyMain, 8*toRadian, 0, 0);
                this.setRotateAngle(this.ArmL, -53*toRadian, 0, 13*toRadian);
                this.setRotateAngle(this.HandR, -140*toRadian, 28*toRadian, 15*toRadian);
                this.setRotateAngle(this.LegR, 12*toRadian, 0, -10*toRadian);
                this.setRotateAngle(this.ThighR, -13*toRadian, 0, 4*toRadian);
                this.setRotateAngle(this.ArmR, -34*toRadian, 0, -10*toRadian);
                this.setRotateAngle(this.ThighL, -7*toRadian, 0, -4*toRadian);
                this.setRotateAngle(this.LegL, 12*toRadian, 0, 10*toRadian);
                this.setRotateAngle(this.sleeve2_1, 0, 0, -8*toRadian);
                this.setRotateAngle(this.sleeve2, 0, 0, 12*toRadian);
                this.setRotateAngle(this.sleeve3, 0, 0, 7*toRadian);
                this.setRotateAngle(this.LowerTorso, -5*toRadian, 0, 0);
                this.setRotateAngle(this.sleeve3_1, 0, 0, -8*toRadian);

                // Emote 7 is used only by this case.
                setemote(7);
            }
            break;

            case 11:
            {
                //not selected by any state
                setemote(1);
            }
            break;

            case 12:
            {
                // Pose for anim 12, chosen when func_70906_o() is true and no higher-priority
                // state holds.
                this.resetModelPos();
                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                // BodyMain y 16.5 is 9.5 further along y than the standing 7.0, the largest shift
                // of the whole model in the file. Head y -1.8 is 0.7 past the idle -2.5.
                this.BodyMain.func_78793_a(0.0F, 16.5F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.skirtmain.func_78793_a(0F, 1.4F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0F, -1.8F, 0.4F);

                // UpperTorso 17 degrees and BodyMain -16 degrees on the third angle nearly cancel,
                // so the upper body stays close to upright while the hips tilt.
                this.setRotateAngle(this.UpperTorso, 10*toRadian, 0, 17*toRadian);
                this.setRotateAngle(this.HandL, 0, 0, 39*toRadian);
                this.setRotateAngle(this.BodyMain, 0, 0, -16*toRadian);
                this.setRotateAngle(this.ArmL, -12*toRadian, 0, 11*toRadian);
                this.setRotateAngle(this.skirtmain, -13*toRadian, 0, 6*toRadian);
                this.setRotateAngle(this.HandR, 0, 0, 0);
                // LegR's first angle of 130 degrees (2.2685) is the largest leg angle in the file.
                this.setRotateAngle(this.LegR, 130*toRadian, 1*toRadian, -12*toRadian);
                this.setRotateAngle(this.ThighR, -50*toRadian, 0, 36*toRadian);
                this.setRotateAngle(this.ArmR, -11*toRadian, 0, -13*toRadian);
                // Degrees and raw radians are mixed in this call and the next two. -0.122 is about
                // -7 degrees and 1.030 is about 59 degrees. Raw literals skip toRadian's rounding,
                // so editing them as degrees means multiplying by toRadian first.
                this.setRotateAngle(this.ThighL, -31*toRadian, -0.122F, 1.030F);
                // 1.117 is about 64 degrees, -0.104 about -6 and 0.524 is 30.
                this.setRotateAngle(this.LegL, 1.117F, -0.104F, 0.524F);
                // -0.087 is -5 degrees and 0.262 is 15. Head's -0.209 on the next line is about
                // -12 degrees.
                this.setRotateAngle(this.LowerTorso, -0.087F, 0, 0.262F);
                this.setRotateAngle(this.Head, -0.209F, 0, 0);

                //-------------Tail_swingsCodes----------------

                this.tail1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * 0.262F * 0.349F + 0.785F;
                this.tail1_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + 0.174F;
                this.tail1_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.227F * 0.489F + 0.418F;

                this.tail2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.05F) * 0.262F * 0.349F + 0.785F;
                this.tail2_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.078F) * 0.175F * 0.384F + 0.174F;
                this.tail2_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.089F) * 0.227F * 0.489F + 0.244F;

                this.tail3.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail3_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F;
                this.tail3_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.035F ;

                this.tail4.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail4_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.349F + 0.349F;
                this.tail4_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * 0.489F * 0.227F + -0.331F;

                this.tail5.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail5_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + -0.087F;
                this.tail5_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.314F;

                this.tail6.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.06F) * -0.262F * 0.349F + 0.785F;
                this.tail6_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.08F) * 0.175F * 0.384F + -0.087F;
                this.tail6_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.087F) * -0.227F * 0.489F + 0.314F;

                this.tail7.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail7_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.074F) * 0.175F * 0.384F + 0.174F;
                this.tail7_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.096F) * -0.227F * 0.489F + 0.244F;

                this.tail8.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.052F) * -0.262F * 0.349F + 0.785F;
                this.tail8_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.07F) * 0.175F * 0.384F;
                this.tail8_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.084F) * -0.227F * 0.489F + 0.034F;

                this.tail9.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.065F) * -0.262F * 0.349F + 0.785F;
                this.tail9_1.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.082F) * 0.175F * 0.384F + 0.174F;
                this.tail9_2.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.09F) * -0.227F * 0.489F + 0.418F;

                //-------------Ears----------------
                this.EarL.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;
                this.EarR.field_78795_f = MathHelper.func_76134_b((float)movetick * 0.057F) * -0.262F * 0.349F + -0.087F;

                this.BreastR.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
                this.BreastL.field_78795_f = MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa+entitylivingbaseIn.func_145782_y()) * 0.1F) * 0.096F * 0.069F  + -0.524F;
            }
            break;

            case 13:
            {
                // No tail, ear or breast sway runs in this case. Those parts hold whatever
                // resetModelPos() leaves.
                this.resetModelPos();

                //launching planes: show Lane1
                this.Lane1.field_78807_k = false;
                // Lane1 sits at (8, 0, 2) here, while the idle case writes (9, 8, 0). It is then
                // turned by 29, -9 and -66 degrees.
                this.Lane1.func_78793_a(8, 0.0F, 2.0F);
                this.setRotateAngle(this.Lane1, 29*toRadian, -9*toRadian, -66*toRadian);

                this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
                this.HandL.func_78793_a(-0.5F, 6F, 0.0F);
                // BodyMain y 9.0 lowers the model by 2.0 from the standing 7.0.
                this.BodyMain.func_78793_a(0.0F, 9.0F, 0.0F);
                this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
                this.HandR.func_78793_a(0.5F, 6F, 0.0F);
                this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
                this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
                this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
                this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
                this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
                this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
                this.Head.func_78793_a(0.0F, -2.5F, 0.4F);

                // UpperTorso turns -15 degrees on the second angle and Head -30, against
                // BodyMain's +64 on the line below. The turn of the whole body is partly taken
                // back higher up the chain.
                this.setRotateAngle(this.UpperTorso, -16*toRadian, -15.0F * toRadian, 5.0F * toRadian);
                this.setRotateAngle(this.HandL, 19.0F * toRadian, 0.0F * toRadian, 48.0F * toRadian);
                this.setRotateAngle(this.BodyMain, 30.0F * toRadian, 64.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ArmL, 19.0F * toRadian, 0.0F * toRadian, 56.0F * toRadian);
                this.setRotateAngle(this.HandR, 0.0F * toRadian, 0.0F * toRadian, -16.0F * toRadian);
                this.setRotateAngle(this.LegR, 14.0F * toRadian, -13.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.ThighR, -38.0F * toRadian, -18.0F * toRadian, 0.0F * toRadian);
                // ArmR's third angle of -78 degrees swings the right arm far out to the side,
                // further than in any other case.
                this.setRotateAngle(this.ArmR, -41.0F * toRadian, 0.0F * toRadian, -78.0F * toRadian);
                this.setRotateAngle(this.ThighL, -2.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);
                this.setRotateAngle(this.LegL, 13.0F * toRadian, 0.0F * toRadian, 17.0F * toRadian);
                this.setRotateAngle(this.LowerTorso, -23.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);
                this.setRotateAngle(this.Head, -9.0F * toRadian, -30.0F * toRadian, 11.0F * toRadian);

            }
            break;

            case 14:
            {

            }
            break;

            default:
            break;
        }
    }
}
