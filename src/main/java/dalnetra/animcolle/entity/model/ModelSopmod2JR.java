/*
 * Builds a small jointed figure out of ModelRenderer boxes and poses it each frame from the state
 * of an EntitySmolOne. The constructor creates every box and links them all under MainBody, so
 * drawing MainBody in func_78088_a draws the whole tree. func_78086_a picks one animation number
 * from the entity's flags in a fixed priority order, restores the rest pose with resetModelPos,
 * and then applies that case's offsets and angles. func_78087_a adds head turning on top of
 * whatever angles that left. Face0 to Face4 overlap one another, and setemote or resetFace leaves
 * exactly one of them with field_78807_k false.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntitySmolOne;

/**
 * Fulfils IAnimationPose through setemote, resetFace and resetModelPos. Every ModelRenderer field
 * is public and is also reachable through the child tree built in the constructor.
 */
public class ModelSopmod2JR extends ModelBase implements IAnimationPose{
    public ModelRenderer MainBody;
    public ModelRenderer UpperBody;
    public ModelRenderer LowerBody;
    public ModelRenderer Neck;
    public ModelRenderer ArmR;
    public ModelRenderer ArmL;
    public ModelRenderer Scarf;
    public ModelRenderer Head;
    public ModelRenderer headset1;
    public ModelRenderer headset2;
    public ModelRenderer headset3;
    public ModelRenderer headset4;
    public ModelRenderer headset5;
    public ModelRenderer hair1;
    public ModelRenderer hair2;
    public ModelRenderer hair3;
    public ModelRenderer hair4;
    public ModelRenderer hear5;
    public ModelRenderer hair6;
    public ModelRenderer hair7;
    public ModelRenderer hair8;
    public ModelRenderer hair9;
    public ModelRenderer hair10;
    public ModelRenderer hair11;
    public ModelRenderer Faceset;
    public ModelRenderer hair4_2;
    public ModelRenderer hair6_2;
    public ModelRenderer hair7_2;
    public ModelRenderer hair8_2;
    public ModelRenderer hair9_2;
    public ModelRenderer hair10_2;
    public ModelRenderer hair11_2;
    public ModelRenderer Face0;
    public ModelRenderer Face1;
    public ModelRenderer Face2;
    public ModelRenderer Face3;
    public ModelRenderer Face4;
    public ModelRenderer ArmR2;
    public ModelRenderer ArmL2;
    public ModelRenderer LegR;
    public ModelRenderer LegL;
    public ModelRenderer Skirt;
    
    
    /**
     * Set only in the isGivingWisdom branch of func_78086_a and read straight after, so it carries
     * nothing meaningful from one call to the next.
     */
    private boolean talk;

    public ModelSopmod2JR()
    {
        // The texture sheet is 64 by 64, and every texture offset passed to the ModelRenderer
        // constructors below must fit inside it.
        field_78090_t = 64;
        field_78089_u = 64;

        // Face0 to Face4 all use the same 5x4x1 box at the same offset and differ only in texture
        // column (20, 26, 32, 38, 44). They sit on top of each other, so setemote has to pick
        // which single one shows.
        Face1 = new ModelRenderer(this, 26, 42);
        Face1.func_78793_a(0F, 0F, -0.1F);
        Face1.func_78790_a(-2.5F, -4.25F, -2.5F, 5, 4, 1, 0F);
        hair6 = new ModelRenderer(this, 37, 11);
        hair6.func_78793_a(1.85F, -3.25F, -0.75F);
        hair6.func_78790_a(0F, -1F, -1.2F, 1, 2, 2, 0F);
        setRotateAngle(hair6, 0F, 0F, -0.34906584F);
        hair7 = new ModelRenderer(this, 41, 22);
        hair7.func_78793_a(0F, -3.4F, -2.05F);
        hair7.func_78790_a(-1.5F, -1F, -1.2F, 3, 1, 1, 0F);
        setRotateAngle(hair7, -0.34906584F, 0F, 0F);
        headset1 = new ModelRenderer(this, 1, 1);
        headset1.func_78793_a(1.75F, -2F, 0F);
        headset1.func_78790_a(0F, -4.75F, -0.5F, 1, 5, 1, 0F);
        setRotateAngle(headset1, -0.17453292F, 0F, 0F);
        hair9 = new ModelRenderer(this, 36, 22);
        hair9.func_78793_a(1.25F, -3.8F, -2.35F);
        hair9.func_78790_a(0F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(hair9, -0.17453292F, 0.10471976F, -0.34906584F);
        hair8 = new ModelRenderer(this, 41, 28);
        hair8.func_78793_a(1.8F, -3.75F, -2.05F);
        hair8.func_78790_a(0F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(hair8, -0.17453292F, 0.43633232F, -0.43633232F);
        hair11 = new ModelRenderer(this, 31, 22);
        hair11.func_78793_a(-1.25F, -3.8F, -2.35F);
        hair11.func_78790_a(-1F, -0.5F, -0.5F, 1, 1, 1, 0F);
        setRotateAngle(hair11, -0.17453292F, -0.10471976F, 0.34906584F);
        headset2 = new ModelRenderer(this, 6, 1);
        headset2.func_78793_a(-1.75F, -2F, 0F);
        headset2.func_78790_a(-1F, -3.75F, -1F, 1, 4, 2, 0F);
        setRotateAngle(headset2, -0.20943952F, 0F, 0F);
        ArmR2 = new ModelRenderer(this, 36, 57);
        ArmR2.func_78793_a(-0.75F, 2.75F, -0.5F);
        ArmR2.func_78790_a(-1.5F, -1F, -1F, 3, 3, 3, 0F);
        hair4_2 = new ModelRenderer(this, 44, 16);
        hair4_2.func_78793_a(-0.4F, 1.3F, 0F);
        hair4_2.func_78790_a(-0.5F, -0.5F, -1.2F, 1, 3, 2, 0F);
        setRotateAngle(hair4_2, 0F, 0F, -0.2617994F);
        hair7_2 = new ModelRenderer(this, 41, 25);
        hair7_2.func_78793_a(0F, 0.15F, 0.1F);
        hair7_2.func_78790_a(-1.5F, -0.5F, -1.2F, 3, 1, 1, 0F);
        setRotateAngle(hair7_2, 0.2617994F, 0F, 0F);
        hair1 = new ModelRenderer(this, 51, 11);
        hair1.func_78793_a(0F, -3.25F, 2F);
        hair1.func_78790_a(-2.5F, -1F, 0F, 5, 7, 1, 0F);
        setRotateAngle(hair1, 0.17453292F, 0F, 0F);
        Neck = new ModelRenderer(this, 1, 10);
        Neck.func_78793_a(0F, -2.75F, 0F);
        Neck.func_78790_a(-1.5F, -1F, -1.5F, 3, 1, 3, 0F);
        setRotateAngle(Neck, 0.13962634F, 0F, 0F);
        hair6_2 = new ModelRenderer(this, 37, 16);
        hair6_2.func_78793_a(0.4F, 1.3F, 0F);
        hair6_2.func_78790_a(-0.5F, -0.5F, -1.2F, 1, 3, 2, 0F);
        setRotateAngle(hair6_2, 0F, 0F, 0.2617994F);
        headset3 = new ModelRenderer(this, 13, 1);
        headset3.func_78793_a(0.5F, -3.5F, 0.5F);
        headset3.func_78790_a(-2.5F, -1.25F, -0.5F, 4, 1, 1, 0F);
        UpperBody = new ModelRenderer(this, 1, 24);
        UpperBody.func_78793_a(0F, -0.25F, 0F);
        UpperBody.func_78790_a(-2.5F, -3F, -2F, 5, 3, 4, 0F);
        setRotateAngle(UpperBody, -0.13962634F, 0F, 0F);
        Head = new ModelRenderer(this, 43, 1);
        Head.func_78793_a(0F, -0.4F, 0F);
        Head.func_78790_a(-2.5F, -4.25F, -2.5F, 5, 4, 5, 0F);
        hair2 = new ModelRenderer(this, 57, 20);
        hair2.func_78793_a(-1.75F, -3.25F, 2F);
        hair2.func_78790_a(-1F, -1F, -1.2F, 1, 7, 2, 0F);
        setRotateAngle(hair2, 0F, 0F, 0.17453292F);
        // Faceset repeats Head's box and texture offset exactly; it is the parent that carries the
        // five face layers.
        Faceset = new ModelRenderer(this, 43, 1);
        Faceset.func_78793_a(0F, 0F, 0F);
        Faceset.func_78790_a(-2.5F, -4.25F, -2.5F, 5, 4, 5, 0F);
        Scarf = new ModelRenderer(this, 1, 15);
        Scarf.func_78793_a(0F, -2.75F, 0F);
        Scarf.func_78790_a(-3F, -1F, -3F, 6, 2, 6, 0F);
        setRotateAngle(Scarf, 0.13962634F, 0F, 0F);
        ArmL2 = new ModelRenderer(this, 23, 57);
        ArmL2.func_78793_a(0.25F, 2.75F, -0.5F);
        ArmL2.func_78790_a(-1F, -1F, -1F, 3, 3, 3, 0F);
        headset4 = new ModelRenderer(this, 13, 4);
        headset4.func_78793_a(2.25F, -1.75F, 0F);
        headset4.func_78790_a(0F, -1F, -1F, 1, 2, 2, 0F);
        LowerBody = new ModelRenderer(this, 1, 39);
        LowerBody.func_78793_a(0F, 0.5F, 0F);
        LowerBody.func_78790_a(-2.5F, 0F, -2F, 5, 2, 4, 0F);
        setRotateAngle(LowerBody, 0.08726646F, 0F, 0F);
        Face0 = new ModelRenderer(this, 20, 42);
        Face0.func_78793_a(0F, 0F, -0.1F);
        Face0.func_78790_a(-2.5F, -4.25F, -2.5F, 5, 4, 1, 0F);
        hear5 = new ModelRenderer(this, 47, 30);
        hear5.func_78793_a(0F, -3.5F, 0F);
        hear5.func_78790_a(-2F, -1F, -2F, 4, 1, 4, 0F);
        headset5 = new ModelRenderer(this, 20, 4);
        headset5.func_78793_a(-2.25F, -1.75F, 0F);
        headset5.func_78790_a(-1F, -1F, -1F, 1, 2, 2, 0F);
        Face2 = new ModelRenderer(this, 32, 42);
        Face2.func_78793_a(0F, 0F, -0.1F);
        Face2.func_78790_a(-2.5F, -4.25F, -2.5F, 5, 4, 1, 0F);
        hair8_2 = new ModelRenderer(this, 41, 32);
        hair8_2.func_78793_a(0.4F, 1.75F, 0F);
        hair8_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(hair8_2, 0F, 0F, 0.34906584F);
        hair9_2 = new ModelRenderer(this, 36, 25);
        hair9_2.func_78793_a(0.45F, 0.75F, 0F);
        hair9_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(hair9_2, 0F, 0F, 0.17453292F);
        hair11_2 = new ModelRenderer(this, 31, 25);
        hair11_2.func_78793_a(-0.45F, 0.75F, 0F);
        hair11_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(hair11_2, 0F, 0F, -0.17453292F);
        Face4 = new ModelRenderer(this, 44, 42);
        Face4.func_78793_a(0F, 0F, -0.1F);
        Face4.func_78790_a(-2.5F, -4.25F, -2.5F, 5, 4, 1, 0F);
        hair10 = new ModelRenderer(this, 36, 29);
        hair10.func_78793_a(-1.8F, -3.75F, -2.05F);
        hair10.func_78790_a(-1F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(hair10, -0.17453292F, -0.43633232F, 0.43633232F);
        hair4 = new ModelRenderer(this, 44, 11);
        hair4.func_78793_a(-1.85F, -3.25F, -1.25F);
        hair4.func_78790_a(-1F, -1F, -1.2F, 1, 2, 2, 0F);
        setRotateAngle(hair4, 0F, 0F, 0.34906584F);
        hair10_2 = new ModelRenderer(this, 36, 33);
        hair10_2.func_78793_a(-0.4F, 1.75F, 0F);
        hair10_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0F);
        setRotateAngle(hair10_2, 0F, 0F, -0.34906584F);
        hair3 = new ModelRenderer(this, 50, 20);
        hair3.func_78793_a(1.75F, -3.25F, 2F);
        hair3.func_78790_a(0F, -1F, -1.2F, 1, 7, 2, 0F);
        setRotateAngle(hair3, 0F, 0F, -0.17453292F);
        // MainBody is the root. Its func_78793_a height of 17 is the standing value that
        // resetModelPos restores, and the kissed and sitting poses lower it to 22 and 21.5.
        MainBody = new ModelRenderer(this, 1, 32);
        MainBody.func_78793_a(0F, 17F, 0F);
        MainBody.func_78790_a(-2F, -1.5F, -1.5F, 4, 3, 3, 0F);
        LegR = new ModelRenderer(this, 1, 55);
        LegR.func_78793_a(-1.25F, 3F, 0F);
        LegR.func_78790_a(-1F, -1.25F, -1.5F, 2, 5, 3, 0F);
        setRotateAngle(LegR, -0.08726646F, 0F, 0.03926991F);
        ArmL = new ModelRenderer(this, 24, 48);
        ArmL.func_78793_a(2.75F, -2.25F, 0.15F);
        ArmL.func_78790_a(-0.25F, -1F, -1F, 2, 6, 2, 0F);
        setRotateAngle(ArmL, 0.15707964F, 0F, -0.34906584F);
        Skirt = new ModelRenderer(this, 1, 46);
        Skirt.func_78793_a(0F, 1.75F, 0F);
        Skirt.func_78790_a(-3F, 0F, -2.5F, 6, 3, 5, 0F);
        ArmR = new ModelRenderer(this, 39, 48);
        ArmR.func_78793_a(-2.75F, -2.25F, 0.15F);
        ArmR.func_78790_a(-1.75F, -1F, -1F, 2, 6, 2, 0F);
        setRotateAngle(ArmR, 0.15707964F, 0F, 0.34906584F);
        Face3 = new ModelRenderer(this, 38, 42);
        Face3.func_78793_a(0F, 0F, -0.1F);
        Face3.func_78790_a(-2.5F, -4.25F, -2.5F, 5, 4, 1, 0F);
        LegL = new ModelRenderer(this, 12, 55);
        LegL.func_78793_a(1.25F, 3F, 0F);
        LegL.func_78790_a(-1F, -1.25F, -1.5F, 2, 5, 3, 0F);
        setRotateAngle(LegL, -0.08726646F, 0F, -0.03926991F);

        // Each func_78792_a call hangs the argument under the receiver, so MainBody, UpperBody,
        // Neck, Head, Faceset and a face layer form the chain that makes the face follow head
        // turns. A box left out of these links is never drawn, because func_78088_a draws only
        // MainBody.
        Faceset.func_78792_a(Face1);
        Head.func_78792_a(hair6);
        Head.func_78792_a(hair7);
        Head.func_78792_a(headset1);
        Head.func_78792_a(hair9);
        Head.func_78792_a(hair8);
        Head.func_78792_a(hair11);
        Head.func_78792_a(headset2);
        ArmR.func_78792_a(ArmR2);
        // Second-level hair pieces hang off their first-level piece, so changing hair4's angle
        // also moves hair4_2.
        hair4.func_78792_a(hair4_2);
        hair7.func_78792_a(hair7_2);
        Head.func_78792_a(hair1);
        UpperBody.func_78792_a(Neck);
        hair6.func_78792_a(hair6_2);
        Head.func_78792_a(headset3);
        MainBody.func_78792_a(UpperBody);
        Neck.func_78792_a(Head);
        Head.func_78792_a(hair2);
        Head.func_78792_a(Faceset);
        UpperBody.func_78792_a(Scarf);
        ArmL.func_78792_a(ArmL2);
        Head.func_78792_a(headset4);
        MainBody.func_78792_a(LowerBody);
        Faceset.func_78792_a(Face0);
        Head.func_78792_a(hear5);
        Head.func_78792_a(headset5);
        Faceset.func_78792_a(Face2);
        hair8.func_78792_a(hair8_2);
        hair9.func_78792_a(hair9_2);
        hair11.func_78792_a(hair11_2);
        Faceset.func_78792_a(Face4);
        Head.func_78792_a(hair10);
        Head.func_78792_a(hair4);
        hair10.func_78792_a(hair10_2);
        Head.func_78792_a(hair3);
        LowerBody.func_78792_a(LegR);
        UpperBody.func_78792_a(ArmL);
        LowerBody.func_78792_a(Skirt);
        UpperBody.func_78792_a(ArmR);
        Faceset.func_78792_a(Face3);
        LowerBody.func_78792_a(LegL);
    }


    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        MainBody.func_78785_a(f5);
        // Runs after the draw, so a face chosen by setemote earlier in the frame is used for this
        // draw and the next frame starts from Face0 again. The blink set when field_70173_aa is a
        // multiple of 120 therefore shows only during that one tick.
        resetFace();
        
           }
    /**
     * Overwrites all three angles together. The walking case passes the current angles back in as
     * arguments, which adds a swing on top of the rest pose.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
    	// The cast throws ClassCastException for any living entity that is not an EntitySmolOne,
    	// so this model must only be used with that entity type.
    	EntitySmolOne waifu  = (EntitySmolOne) entitylivingbaseIn;
    	float hpState = waifu .func_110143_aJ() / waifu .func_110138_aP();
    	boolean noblink = false;
    	// Adding func_145782_y to the tick count shifts the phase, so two entities with equal
    	// field_70173_aa but different func_145782_y values wave out of step.
    	float movetick = (entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
    	int anim = 0;
    	Random rand = new Random();
    	// Multiplying a degree count by this gives radians; for example, 90 * 0.01745 = 1.5705.
    	float toRadian = (float) 0.01745;
		float floatcov = 1;
    	
    	// Branches are tested top to bottom and the first match wins. An arm swing (field_78095_p
    	// above zero) beats kissing, which beats hugging, patting, the marriage reaction steps 1
    	// to 5, the blink, sitting and talking. For example, a hugged entity that is also sitting
    	// gets anim 3, not 7. A getReactSeq value outside 1 to 5 falls through to the later
    	// checks.
    	if(field_78095_p > 0.0F) { //Fist Attack
    		anim = 1;
    		}
    	else if (waifu.Kissed()){ //Kissed
    		anim = 2;
    		}
    	else if (waifu.IsCuddled() || waifu.gotHugged()){ //Got Hugged
    		anim = 3;
    		}
    	else if (waifu.gotPatted()) //Being Patted
    	anim = 5;
    	else if (waifu.isReactToMarry() && waifu.getReactSeq() == 1) //proposed
        	anim = 6;
    	else if (waifu.isReactToMarry() && waifu.getReactSeq() == 2) //be hughged
        	anim = 3;
    	else if (waifu.isReactToMarry() && waifu.getReactSeq() == 3) //be patted
        	anim = 5;
    	else if (waifu.isReactToMarry() && waifu.getReactSeq() == 4) //embrassed
        	anim = 4;
    	else if (waifu.isReactToMarry() && waifu.getReactSeq() == 5) //faceout
        	anim = 7;   
    	
    	
    	else if (waifu.field_70173_aa % 120 == 0 && !noblink && !waifu.func_70906_o())
    		setemote(1);
    	
    	else if(waifu.func_70906_o()){
    		// The blink branch requires func_70906_o to be false, so a sitting entity never blinks
    		// and reaches this branch on every tick, including multiples of 120.
    		anim = 7;
    		}
    	else if(waifu.isGivingWisdom()) {
    		// field_70173_aa is an int, so the division truncates. Ticks 0 to 7 give 0 (Face0),
    		// ticks 8 to 15 give 1 (Face3), and so on, so the mouth face toggles every 8 ticks.
    		talk = (waifu.field_70173_aa / 8) % 2 == 1;
    		if(talk)
    			setemote(3);
    		else if(!talk)
    			setemote(0);
    		// Talking reuses the patted arm wave.
    		anim = 5;
    		}
    	else anim = 0;
    	
        // anim stays 0 after the blink branch, so a blinking entity also gets the walking swing.
        switch(anim)
        {
           
            case 0: //walking
            	// Every case starts from resetModelPos, so no angle from the last frame's pose
            	// survives. This also clears the head angles that func_78087_a adds with +=, which
            	// would otherwise grow every frame.
            	resetModelPos();
            	// The swing ignores limbSwingAmount and always spans 12 degrees (0.2094 rad) each
            	// way. At limbSwing 0 the cosine is 1, so ArmL x = 0.157 + 0.2094 = 0.3664 and
            	// ArmR x = 0.157 - 0.2094 = -0.0524. The legs take the opposite signs, so each arm
            	// moves against the leg on its side.
            	setRotateAngle(ArmL, MathHelper.func_76134_b(limbSwing * 0.2F) * (12.0F*toRadian) + ArmL.field_78795_f, ArmL.field_78796_g, ArmL.field_78808_h);
                setRotateAngle(ArmR, MathHelper.func_76134_b(limbSwing * 0.2F) * (-12.0F*toRadian) + ArmR.field_78795_f, ArmR.field_78796_g, ArmR.field_78808_h);
                setRotateAngle(LegL, MathHelper.func_76134_b(limbSwing * 0.2F) * (-12.0F*toRadian) + LegL.field_78795_f, LegL.field_78796_g, LegL.field_78808_h);
                setRotateAngle(LegR, MathHelper.func_76134_b(limbSwing * 0.2F) * (12.0F*toRadian) + LegR.field_78795_f, LegR.field_78796_g, LegR.field_78808_h);
                break;
            case 1: //Fist attack
            	resetModelPos();
            	float f1 = field_78095_p;
            	// This eases the swing progress p as 1 - (1 - p)^4. For p = 0.5: 1 - 0.0625 =
            	// 0.9375, so f2 = sin(0.9375 * pi), which is about 0.195.
            	f1 = 1.0F - field_78095_p;
            	f1 *= f1;
            	f1 *= f1;
            	f1 = 1.0F - f1;
            	float f2 = MathHelper.func_76126_a(f1 * 3.1415927F);
            	// Head's x angle is 0 after resetModelPos, so this reduces to 0.525 * sin(p * pi);
            	// at p = 0.5 that gives f3 = 0.525.
            	float f3 = MathHelper.func_76126_a(field_78095_p * 3.1415927F) * -(this.Head.field_78795_f - 0.7F) * 0.75F;
            	setRotateAngle(ArmR, 0F, 0F, -0.2617994F);
            	
            	// A compound assignment narrows the double result back to float implicitly. With p
            	// = 0.5, theta1 = 0 - (0.195 * 1.2 + 0.525), which is about -0.759, and the next
            	// line lifts it to about -0.584.
            	float theta1 = (ArmR.field_78795_f -= (double)(f2 * 1.2D + (double)f3));
            	ArmR.field_78795_f = (theta1)+0.175F;
                break;
            case 2: //kissed
            	resetModelPos();
            	// The kissed pose lowers the root from 17 to 22 and tips the whole body 90 degrees
            	// back on X. The limbs then splay sideways on Z: legs by 15.25 degrees and arms by
            	// 120 degrees.
            	MainBody.func_78793_a(0F, 22F, 0F);
            	LegL.func_78793_a(1.25F, 3F, 0F);
                ArmL.func_78793_a(2.75F, -2.25F, 0.15F);
                LegR.func_78793_a(-1.25F, 3F, 0F);
                ArmR.func_78793_a(-2.75F, -2.25F, 0.15F);
                
                setRotateAngle(MainBody, -90F*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, 0*toRadian, 0*toRadian, -15.25F*toRadian);
                setRotateAngle(ArmL, 0F*toRadian, 0*toRadian, -120*toRadian);
                setRotateAngle(LegR, 0*toRadian, 0*toRadian, 15.25F*toRadian);
                setRotateAngle(ArmR, 0F*toRadian, 0*toRadian, 120*toRadian);
                break;
            case 3: //hugged
            	resetModelPos();
            	// The hugged pose leans the body back 10 degrees and bends it with opposite 13
            	// degree tilts on LowerBody and UpperBody. Both arms are pitched forward 90
            	// degrees and turned 20 degrees in opposite directions.
            	setRotateAngle(MainBody, -10*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, -90*toRadian, -20*toRadian, 0*toRadian);
                setRotateAngle(LowerBody, 13*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperBody, -13*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, -90*toRadian, 20*toRadian, 0*toRadian);
                break;
            case 4: //flustered / embrassed
            	resetModelPos();
            	
                ArmL.func_78793_a(2.75F, -2.25F, 0.15F);
                ArmR.func_78793_a(-2.75F, -2.25F, 0.15F);
                // Both arms circle with a 6 degree radius around x = 9 degrees and z = ∓43
                // degrees, with a period of 2π / 0.2, about 31.4 movetick units. At movetick 0,
                // ArmL gets x = 0.157 and z = (6 - 43) * 0.01745, about -0.646.
                setRotateAngle(ArmL, MathHelper.func_76126_a(movetick * 0.2F) * (-6.0F*toRadian) + (9)*toRadian, 0*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (6.0F*toRadian) - 43*toRadian);
                setRotateAngle(ArmR, MathHelper.func_76126_a(movetick * 0.2F) * (-6.0F*toRadian) + (9)*toRadian, 0*toRadian, MathHelper.func_76134_b(movetick * 0.2F) * (-6.0F*toRadian) + 43*toRadian);
                break;
            case 5: //Patted
            	resetModelPos();
            	ArmL.func_78793_a(2.75F, -2.25F, 0.15F);
                ArmR.func_78793_a(-2.75F, -2.25F, 0.15F);
                
                // The arms flap with z swinging 36 degrees either side of ∓70 degrees. ArmL
                // therefore ranges from -106 to -34 degrees, with a period of about 10.5 movetick
                // units.
                setRotateAngle(ArmL, 9*toRadian, 0*toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (36.0F*toRadian) - 70*toRadian );
                setRotateAngle(ArmR, 9*toRadian, 0*toRadian, MathHelper.func_76134_b(movetick * 0.6F) * (-36.0F*toRadian) + 70*toRadian);
                break;
            case 6: //proposed
            	resetModelPos();
            	ArmL.func_78793_a(2.75F, -2.25F, 0.15F);
                ArmR.func_78793_a(-2.75F, -2.25F, 0.15F);
            	// This is the same flap as the patted case at twice the rate (a period of about
            	// 5.2 units), and Face2 is forced on every call.
            	setRotateAngle(ArmL, 9F*toRadian, 0*toRadian, MathHelper.func_76134_b(movetick * 1.2F) * (36.0F*toRadian) - 70F *toRadian);
                setRotateAngle(ArmR, 9F*toRadian, 0*toRadian, MathHelper.func_76134_b(movetick * 1.2F) * (-36.0F*toRadian) + 70F*toRadian );
                setemote(2);
            	break;
            case 7: //sitting
            	resetModelPos();
            	Skirt.func_78793_a(0F, 1.75F, 0F);
            	// The sitting pose lowers the root to 21.5, tilts body and skirt back 25 degrees
            	// and folds both legs 41 degrees forward. The extra func_78793_a calls repeat the
            	// values resetModelPos already set.
            	MainBody.func_78793_a(0F, 21.5F, 0F);
            	LegL.func_78793_a(1.25F, 3F, 0F);
                Scarf.func_78793_a(0F, -2.75F, 0F);
                ArmL.func_78793_a(2.75F, -2.25F, 0.15F);
                LowerBody.func_78793_a(0F, 0.5F, 0F);
                UpperBody.func_78793_a(0F, -0.25F, 0F);
                LegR.func_78793_a(-1.25F, 3F, 0F);
                Head.func_78793_a(0F, -0.4F, 0F);
                ArmR.func_78793_a(-2.75F, -2.25F, 0.15F);
                
        
                setRotateAngle(Skirt, -25*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(MainBody, -25*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegL, -41*toRadian, 0*toRadian, -2.25F*toRadian);
                setRotateAngle(Scarf, 15*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmL, 25*toRadian, 0*toRadian, -20*toRadian);
                setRotateAngle(LowerBody, -23*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(UpperBody, 2*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(LegR, -41*toRadian, 0*toRadian, 2.25F*toRadian);
                setRotateAngle(Head, 7*toRadian, 0*toRadian, 0*toRadian);
                setRotateAngle(ArmR, 25*toRadian, 0*toRadian, 20*toRadian);
                	break;
            default:
                break;
        }
        
    }
    
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Adds to the angles left by func_78086_a rather than replacing them. f3 = 33.42254 turns
        // Head by 0.5 on Y, and f4 = 38.19719 tips it by 0.5 on X.
        this.Head.field_78796_g += (float)f3 / (66.84508F);
        this.Head.field_78795_f += (float)f4 / (76.39437F);
    }

	 @Override
	    public void setemote(int emote) {
		  	  // For 0 to 4, exactly one face layer gets field_78807_k false and the other four
		  	  // true. Any other value changes nothing and keeps the previous face.
		  	  switch(emote) {
		  	  case 0 :
		  		  Face0.field_78807_k = false;
		  		  Face1.field_78807_k = true;
		  		  Face2.field_78807_k = true;
		  		  Face3.field_78807_k = true;
		  		  Face4.field_78807_k = true;
		  		 break;
		  	  case 1 :
		  		  Face0.field_78807_k = true;
		  		  Face1.field_78807_k = false;
		  		  Face2.field_78807_k = true;
		  		  Face3.field_78807_k = true;
		  		  Face4.field_78807_k = true;
		  		 break;
		  	  case 2 :
		  		  Face0.field_78807_k = true;
		  		  Face1.field_78807_k = true;
		  		  Face2.field_78807_k = false;
		  		  Face3.field_78807_k = true;
		  		  Face4.field_78807_k = true;
		  		 break;
		  	  case 3 :
		  		  Face0.field_78807_k = true;
		  		  Face1.field_78807_k = true;
		  		  Face2.field_78807_k = true;
		  		  Face3.field_78807_k = false;
		  		  Face4.field_78807_k = true;
		  		 break;
		  	  case 4 :
		  		  Face0.field_78807_k = true;
		  		  Face1.field_78807_k = true;
		  		  Face2.field_78807_k = true;
		  		  Face3.field_78807_k = true;
		  		  Face4.field_78807_k = false;
		  		 break;
		  	  
		  	    }
	  	    }

	    @Override
	    public void resetFace() {
	        // Gives the same face state as setemote(0).
	        Face0.field_78807_k = false;
	        Face1.field_78807_k = true;
	        Face2.field_78807_k = true;
	        Face3.field_78807_k = true;
	        Face4.field_78807_k = true;
	    }
	    
	    @Override
		public void resetModelPos() {
	    	// Restores every part that any case in func_78086_a moves, using the constructor's
	    	// offsets. Some angles are rounded (0.14 for 0.13962634, 0.157 for 0.15707964), so the
	    	// rest pose differs very slightly from the constructed one.
	    	Scarf.func_78793_a(0F, -2.75F, 0F);
	        ArmL.func_78793_a(2.75F, -2.25F, 0.15F);
	        MainBody.func_78793_a(0F, 17F, 0F);
	        Head.func_78793_a(0F, -0.4F, 0F);
	        UpperBody.func_78793_a(0F, -0.25F, 0F);
	        LegR.func_78793_a(-1.25F, 3F, 0F);
	        LegL.func_78793_a(1.25F, 3F, 0F);
	        Neck.func_78793_a(0F, -2.75F, 0F);
	        Skirt.func_78793_a(0F, 1.75F, 0F);
	        ArmR2.func_78793_a(-0.75F, 2.75F, -0.5F);
	        ArmR.func_78793_a(-2.75F, -2.25F, 0.15F);
	        LowerBody.func_78793_a(0F, 0.5F, 0F);
	        
	        setRotateAngle(Scarf, 0.14F, 0F, 0F);
	        setRotateAngle(MainBody, 0F, 0F, 0F);
	        setRotateAngle(ArmL, 0.157F, 0F, -0.349F);
	        setRotateAngle(Skirt, 0F, 0F, 0F);
	        setRotateAngle(headset2, -0.209F, 0F, 0F);
	        setRotateAngle(UpperBody, -0.14F, 0F, 0F);
	        setRotateAngle(Head, 0F, 0F, 0F);
	        setRotateAngle(LegR, -0.0873f, 0F, 0.0393f);
	        setRotateAngle(LegL, -0.0873f, 0F, -0.0393f);
	        setRotateAngle(Neck, 0.14F, 0F, 0F);
	        setRotateAngle(ArmR, 0.157F, 0F, 0.349F);
	        setRotateAngle(LowerBody, 0.0873f, 0F, 0F);
	    }

}
