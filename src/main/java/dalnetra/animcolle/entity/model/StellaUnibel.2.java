package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityStellaUnibell;

/**
 * Model for EntityStellaUnibell. It holds a body chain (BodyMain, torso halves, neck, head, arms,
 * hands, thighs, legs), a weaponPivot, and two tails, A and B. Each tail has a pivot, a jaw pivot
 * and seven segments (WolfTailA to WolfTailA6). Each frame one pose is picked from the entity's
 * state and written into these public parts.
 */
public class StellaUnibel extends ModelBase implements IAnimationPose {
	   // fields
	public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    public ModelRenderer UpperTorso;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer Neck;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer Head;
    public ModelRenderer HandL;
    public ModelRenderer HandR;
    public ModelRenderer weaponPivot;
    public ModelRenderer WolfpivotA;
    public ModelRenderer WolfJawpivotA;
    public ModelRenderer WolfTailA;
    public ModelRenderer WolfTailA1;
    public ModelRenderer WolfTailA2;
    public ModelRenderer WolfTailA3;
    public ModelRenderer WolfTailA4;
    public ModelRenderer WolfTailA5;
    public ModelRenderer WolfTailA6;
    public ModelRenderer WolfpivotB;
    public ModelRenderer WolfJawpivotB;
    public ModelRenderer WolfTailB;
    public ModelRenderer WolfTailB1;
    public ModelRenderer WolfTailB2;
    public ModelRenderer WolfTailB3;
    public ModelRenderer WolfTailB4;
    public ModelRenderer WolfTailB5;
    public ModelRenderer WolfTailB6;

    /**
     * Picks a pose number ss from the entity's state, then writes angles and positions for that
     * pose. Time-based motion comes from movetick, not from the swing arguments. Only the walk
     * cycle and the tail segment spacing read limbSwing and limbSwingAmount.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) 
	{
	     // The cast throws ClassCastException for any other entity type, so this model may only be
	     // rendered for EntityStellaUnibell.
	     EntityStellaUnibell waifu = (EntityStellaUnibell)entitylivingbaseIn;
	     float hp_phase =(float)(waifu.func_110143_aJ()/waifu.func_110138_aP());//check % of hp.   
	     boolean noblink = false ;
		 // This is the phase source for the idle sway, the caster sway and both tails. Every one
		 // of those terms multiplies movetick by a fixed rate. It is a float, so once the sum
		 // passes 16,777,216 not every whole number can be held exactly, and neighbouring tick
		 // values start to collapse together.
		 float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		 // Selects the case in the switch below. The chain of tests only ever assigns 0 to 10, 12
		 // or 13.
		 int ss = 0;
		 Random rand = new Random();
		 // 0.01745F is π/180 (0.0174533…) cut short, and every angle below is written in degrees
		 // times this factor. For example, 90F*toRadian gives 1.5705 rad against π/2 ≈ 1.5708, an
		 // error of about 0.02 % per angle.
		 float toRadian = 0.01745F; //converts degrees to radians
		 float floatcov = 1.0F;
		 // The chain is a priority list: the first true test picks ss. A swing therefore overrides
		 // kissed, cuddled, hugged, patted, the marriage reactions, sitting and spellcasting
		 // alike. Reordering the tests changes which pose wins when several states hold at once.
		 if(this.field_78095_p>0F) //swinging
		 {
			   ss = 1;
		 }
		 else if(waifu.Kissed())
		 {
			   ss = 2;
		  }
		  else if(waifu.IsCuddled()) 
		  {
			   ss = 3;
		  }
		  else if(waifu.gotHugged()) 
		  {
			    ss = 4;
		  }
		  else if(waifu.gotPatted()) 
		  {
			    ss = 5;
		  }
		  else if(waifu.isReactToMarry() && waifu.getReactSeq() == 1)
		  {
			   // getReactSeq values 1 to 5 map to ss 6 to 10. If isReactToMarry() is true with any
			   // other sequence value, none of these tests match and selection goes on to the
			   // blink, sitting and spellcasting checks.
			   ss = 6;
		  }
		  else if(waifu.isReactToMarry() && waifu.getReactSeq() == 2) 
		  {
			   ss = 7;
		  }
		  else if(waifu.isReactToMarry() && waifu.getReactSeq() == 3) 
		  {
			   ss = 8;
		   }
		  else if(waifu.isReactToMarry() && waifu.getReactSeq() == 4) 
		   {
			  ss = 9;
		   }
		   else if(waifu.isReactToMarry() && waifu.getReactSeq() == 5) 
		   {
			  ss = 10;
		   }
		   else if(waifu.field_70173_aa%120==0 &&limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o())
		   {
			  // This runs only on ticks where field_70173_aa is a multiple of 120, limbSwingAmount
			  // is at most 0.5 and func_70906_o() is false. The branch leaves ss at 0, so those
			  // ticks show the standing pose. Because it comes before the spellcasting test, such
			  // a tick shows case 0 even while spellcasting.
			  setemote(1);
		   }
		  else if(waifu.func_70906_o() ) //if sitting
		   {
			    // Sitting is tested before spellcasting, so a sitting entity that is also casting
			    // gets case 12, not case 13.
			    ss = 12;
		   }
		  else if(waifu.isSpellcasting() ) //if spellcasting
		   {
			    // Spellcasting is the last state checked, so any earlier true test hides the
			    // caster pose.
			    ss = 13;
		   }
		  else
		  {
			 // 0 selects the standing and walking pose.
			 ss = 0; 
		  }
		 
		 // Every case begins with resetModelPos() because ModelRenderer fields keep whatever the
		 // previous frame wrote. Each pose then sets only the parts it changes and relies on the
		 // reset for the rest. A new case that skips the reset inherits the last pose's values.
		 switch(ss)
		 {	    
			   //normal stand up
			   case 0:
				{
					resetModelPos();
					// Below 0.17F the idle sway runs; at or above it, the walk cycle driven by
					// limbSwing takes over. The sway depends only on movetick, so it keeps running
					// while limbSwingAmount is 0.
					if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() )
					{
						  resetModelPos();
						  // The z-axis lines add with +=, so they depend on resetModelPos() having
						  // run earlier in this frame. Without it the offset would build up frame
						  // after frame. The x-axis lines use = and replace the reset value. HandL
						  // and HandR use +1° and -1°, and ArmL and ArmR use +3° and -3° on z, so
						  // the two sides sway as mirror images.
						  HandL.field_78808_h += MathHelper.func_76134_b(movetick* 0.25F) * (1.00F*toRadian);
					      ArmL.field_78795_f = MathHelper.func_76134_b(movetick* 0.2F) * (3F * toRadian);
					      ArmL.field_78808_h +=MathHelper.func_76134_b(movetick* 0.1F) * (3F * toRadian);
					     					     
					      HandR.field_78808_h += MathHelper.func_76134_b(movetick* 0.25F) * (-1.00F*toRadian);
					      ArmR.field_78795_f = MathHelper.func_76134_b(movetick* 0.2F)* (3F*toRadian);				 
					      ArmR.field_78808_h += MathHelper.func_76134_b(movetick* 0.1F)* (-3F*toRadian);
					}
					else 
					{					 
					      // Every term uses limbSwing*0.6F as its phase and limbSwingAmount as its
					      // scale. At limbSwingAmount 0 each part therefore sits at its constant
					      // offset, e.g. UpperTorso at -5° pitch and HandL at -12°. Left and right
					      // pairs carry opposite signs (ArmL 18° against ArmR -18°, ThighR 12°
					      // against ThighL -12°), so they swing in opposition. Neck and LowerTorso
					      // yaw use -8° where UpperTorso uses 8°.
					      setRotateAngle(UpperTorso, -5F*toRadian, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(8F*toRadian), 0F*toRadian);
					      setRotateAngle(Neck, 5F*toRadian, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-8F*toRadian), 0F*toRadian);
					      setRotateAngle(ArmL, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(18F*toRadian), 0F*toRadian, 11F*toRadian);
					      setRotateAngle(HandL, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(12F*toRadian)+ (-12F*toRadian), 0F*toRadian, 5F*toRadian);
					      setRotateAngle(ArmR, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-18F*toRadian), 0F*toRadian, -11F*toRadian);
					      setRotateAngle(HandR, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-12F*toRadian)+ (-12F*toRadian), 0F*toRadian, -5F*toRadian);
					      setRotateAngle(ThighR, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(12F*toRadian)+ (-5F*toRadian), 0F*toRadian, 0F*toRadian);
					      setRotateAngle(ThighL, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-12F*toRadian)+ (-5F*toRadian), 0F*toRadian, 0F*toRadian);
					      // Both lower legs share a +15° base on top of the swing term, and both
					      // thighs share a -5° base.
					      setRotateAngle(LegR, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(15F*toRadian)+ (15F*toRadian), 0F*toRadian, 0F*toRadian);
					      setRotateAngle(LegL, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-15F*toRadian)+ (15F*toRadian), 0F*toRadian, 0F*toRadian);
					      setRotateAngle(LowerTorso, 5F*toRadian, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-8F*toRadian), 0F*toRadian);
					}					
					//scnd tail anim -- decoration
					WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					// Segment offsets grow with limbSwingAmount. WolfTailB1 sits at z 0.5 when
					// still and at z 1.0 when limbSwingAmount is 1. Each later segment scales the
					// same way from its own base (0.3, 0.2, 0.4, 0.3, 0.4). This block appears in
					// every case that draws the tails, so a change here must be repeated in each
					// of them.
					WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					//tailjaw
					setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					// The B jaw uses a +25° factor around a 21.5° base and the A jaw a -25° factor
					// around the same base. The pivots use -12° and +12°, so the two tails move
					// with opposite sign at every tick. Segment yaw uses rate 0.6F with a 2°
					// factor, while segment pitch stays fixed at 10°, -5° and -12°.
					setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					
					//FirstTail,main tail
					
					WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					// Tail A mirrors tail B. Its pivot sits around x = 18 instead of -18, and its
					// position terms use -3.5 where B uses 3.5. The pivot's x and y use different
					// rates (0.05F and 0.12F), so the two coordinates do not move in step.
					WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					//tailjaw
					setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
				   
				break;	
			   } 
			  
			    case 1: //swing
				{
				   // This case sets no tail parts, so during a swing both tails keep the values
				   // they have after resetModelPos().
				   resetModelPos();
				   // eased swing progress: 1 - (1 - p)^4
				   float f = this.field_78095_p;
				   // Eased swing value f = 1 - (1 - p)^4 with p = field_78095_p. For example, p =
				   // 0.25 gives 1 - 0.75^4 ≈ 0.684, p = 0.5 gives 0.9375 and p = 1 gives 1, so
				   // most of the pose change happens in the first half of the swing. While p stays
				   // within 0 to 1, f does too.
				   f = 1.0F - this.field_78095_p;
				   f *= f;
				   f *= f;
				   f = 1.0F - f;
				   float h = MathHelper.func_76126_a(f * (float)Math.PI);
				   ArmL.func_78793_a(-3.75F, -3.75F-h*0F, 0.0F);
				   BodyMain.func_78793_a(0.0F, 7.0F-h*0F, 0.0F);
				   ArmR.func_78793_a(3.75F, -3.75F-h*0F, 0.0F);
				   LowerTorso.func_78793_a(0.0F, 2.0F-h*0F, 0.0F);
				   UpperTorso.func_78793_a(0.0F, -1.5F-h*0F, 0.0F);
				   Head.func_78793_a(0.0F, -2.5F-h*0F, 0.4F);
				   HandL.func_78793_a(-0.5F, 6.0F-h*0F, 1F);
				   HandR.func_78793_a(0.5F, 6.0F-h*0F, 0F);
						 
						 
				   // Each angle is start + f * delta, so f = 0 is the wind-up and f = 1 the end
				   // pose. For ArmL pitch, f = 0 gives -47° ≈ -0.820 rad and f = 1 gives -47 + 57
				   // = 10° ≈ 0.175 rad. Changing a start value without adjusting its delta moves
				   // the end pose too.
				   setRotateAngle(ArmL, -47F*toRadian +f*(57F*toRadian), 0F*toRadian+f*(15F*toRadian), 13F*toRadian + f*(13F*toRadian));
				   setRotateAngle(BodyMain, 0F*toRadian, -14F*toRadian*(f*(28F*toRadian)),0F*toRadian);
				   // ArmR pitch runs from -120° at f = 0 to -15° at f = 1. Its yaw runs from -21°
				   // to 16° and its roll from 6° to -13°.
				   setRotateAngle(ArmR, -120F*toRadian+f*(105F*toRadian), -21F*toRadian+f*(37F*toRadian), 6F*toRadian+ f*(-19F*toRadian));
				   setRotateAngle(LowerTorso, 5F*toRadian,14F*toRadian + f*(-28F*toRadian), 0F*toRadian);
				   setRotateAngle(UpperTorso, -10F*toRadian+f*(9F*toRadian), -14F*toRadian + f*(19F*toRadian),11F*toRadian + f*(-14F*toRadian));
				   setRotateAngle(Head, 6F*toRadian + f*(-9F*toRadian), 18F*toRadian+ f*(-30F*toRadian),-11*toRadian+ f*(19F*toRadian));
				   // HandL holds a fixed -70° pitch for the whole swing. Only HandR is
				   // interpolated: from -51° pitch and 24° roll at f = 0 to zero on both axes at f
				   // = 1.
				   setRotateAngle(HandL, -70F*toRadian, 0F*toRadian, 0F*toRadian);
				   setRotateAngle(HandR, -51F*toRadian+f*(51F*toRadian), 0F*toRadian, 24*toRadian+ f*(-24*toRadian));
					
				   break;
				} 
			   case 2://kissed
				 {
				    resetModelPos();
					// Only the right arm and hand leave the reset pose here. The rest of the body
					// stays as reset while the tails keep animating.
					HandR.func_78793_a(0.5F, 6.0F, 0F);
					ArmR.func_78793_a(3.75F, -3.75F, 0.0F); 
					setRotateAngle(HandR, -148F*toRadian, 15F*toRadian, -17F*toRadian);
					setRotateAngle(ArmR, -35F*toRadian ,11F*toRadian, -5F*toRadian);
					//scnd tail anim - decoration
					WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					//tailjaw
					setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					
					//FirstTail,main tail
					
					WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					//tailjaw
					setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
				    
				    break;
				 }
			      case 3://cuddle
				  {
					 resetModelPos();
					 UpperTorso.func_78793_a(0.0F, -1.5F, 0F);				
					 HandR.func_78793_a(-0.5F, 6.0F, 0F);
					 BodyMain.func_78793_a(0.0F, 7.0F, 0F);
					 ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					 HandL.func_78793_a(0.5F, 6.0F, 0F);
					 LegR.func_78793_a(0.0F, 6.25F, 0F);
					 ThighR.func_78793_a(1.75F, 1.5F, 0F);
					 ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					 ThighL.func_78793_a(-1.75F, 1.5F, 0F);
					 LegL.func_78793_a(0.0F, 6.25F, 0F);
					 LowerTorso.func_78793_a(0.0F, 2.0F, 0F);
					 Head.func_78793_a(0F, -2.5F, 0.4F);
					 
					 setRotateAngle(UpperTorso, -13F*toRadian, 0F, 0F);
					 setRotateAngle(HandR,-108F*toRadian, -58F*toRadian, -23F*toRadian);
					 setRotateAngle(BodyMain, 14F*toRadian, 0.0F, 0F);
					 setRotateAngle(ArmR, -40F*toRadian, 0.0F, 21F*toRadian);
					 setRotateAngle(HandL, -14F*toRadian, 0.0F, 1F*toRadian);
					 setRotateAngle(LegR, 18F*toRadian, 0.0F,-14F*toRadian);
					 setRotateAngle(ThighR, -15F*toRadian, 0F, 5F*toRadian);
					 setRotateAngle(ArmL, 25F*toRadian, 0.0F, -10F*toRadian);
					 setRotateAngle(ThighL, -7F*toRadian, 0.0F, -5F *toRadian);
					 setRotateAngle(LegL, 15F*toRadian, 0F, 15F*toRadian);
					 setRotateAngle(LowerTorso,-16F *toRadian, 0F, 0F);
					 //scnd tail anim - decoration
					 WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					 WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					 WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					 WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					 WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					 WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					 WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					 //tailjaw
					 setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					 setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					 setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					 
					 //FirstTail,main tail
					 
					 WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					 WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					 WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					 WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					 WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					 WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					 WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					 //tailjaw
					 setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					 setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					 setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					 setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					
				     break;
				  }
			      case 4://hugged
				  {
					   resetModelPos();
						// HandR and HandL are placed at x -0.5 and 0.5, and ArmR and ArmL at -3.75
						// and 3.75. Case 1 uses the reverse signs. Positions and angles belong
						// together, so copy both when reusing a pose.
						HandR.func_78793_a(-0.5F, 6.0F, 0F);
						ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
						HandL.func_78793_a(0.5F, 6.0F, 0F);
						ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
						Head.func_78793_a(0F, -2.5F, 0.4F);
		      			
						// HandR and HandL use -52° and 52° yaw and -10° and 10° roll, a left-right
						// mirror. The 9° head roll is the only unmirrored angle.
						setRotateAngle(HandR, -120F*toRadian, -52F*toRadian, -10F*toRadian);
						setRotateAngle(ArmR,-30F*toRadian, 0F*toRadian, -3F*toRadian);
						setRotateAngle(HandL, -120F*toRadian, 52F*toRadian, 10F*toRadian);
						setRotateAngle(ArmL, -30F*toRadian, 0F*toRadian, 3F*toRadian);
						setRotateAngle(Head, 0F*toRadian, 0F*toRadian, 9F*toRadian);
						
					//scnd tail anim - decoration
						WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
						WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
						WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
						WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						//tailjaw
						setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
						setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
						setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						
						//FirstTail,main tail
						
						WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
						WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
						WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
						WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						//tailjaw
						setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
						setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
						setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						
					  
						break;
				  }
			      case 5://patted
				  {
					  resetModelPos();
					  // BodyMain at y 7.5 and Head at y -2.1 differ from the 7.0 and -2.5 used in
					  // most other cases. They shift along y together with the 30° BodyMain pitch
					  // below.
					  UpperTorso.func_78793_a(0.0F, -1.7F, -0.2F);
					  HandL.func_78793_a(-0.5F, 6.0F, 0F);
					  BodyMain.func_78793_a(0.0F, 7.5F, 0F);
					  ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
					  HandR.func_78793_a(0.5F, 6.0F, 0F);
					  LegR.func_78793_a(0.0F, 6.25F, 0F);
					  ThighR.func_78793_a(1.75F, 1.5F, 0F);
					  ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
					  ThighL.func_78793_a(-1.75F, 1.5F, 0F);
					  LegL.func_78793_a(0.0F, 6.25F, 0F);
					  LowerTorso.func_78793_a(0.0F, 2.0F, 0F);
					  Head.func_78793_a(0F, -2.1F, 0.4F);
					    
					  setRotateAngle(UpperTorso, -25F*toRadian, 0F, 0F);
					  setRotateAngle(HandL, 0F, 0F, 34F*toRadian);
					  setRotateAngle(BodyMain, 30F*toRadian, 0.0F, 0.0F);
					  setRotateAngle(ArmL, 15F*toRadian, 0.0F, 11F*toRadian);
					  setRotateAngle(HandR, 0F*toRadian, 0.0F, -32F*toRadian);
					 
					  setRotateAngle(LegR, 38F*toRadian, 0.0F,-9F*toRadian);
					  setRotateAngle(ThighR, -21F*toRadian, 0F, 2F*toRadian);
					  setRotateAngle(ArmR, 15F*toRadian, 0.0F, -11F*toRadian);
					  setRotateAngle(ThighL, -8F*toRadian, 0.0F, -2F *toRadian);
					  setRotateAngle(LegL, 2F*toRadian, 0F, 7F*toRadian);
					  setRotateAngle(LowerTorso, -31F*toRadian, 0F, 0F);
				    //scnd tail anim - decoration
					  WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					  WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  
					  //FirstTail,main tail
					  
					  WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					  WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
				    
					  break;
				  }
				  case 6 : //react marry1 normal
			      {
			    	  resetModelPos();
			    	  // Uses the same arm and head positions and angles as case 4.
			    	  HandR.func_78793_a(-0.5F, 6.0F, 0F);
					  ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					  HandL.func_78793_a(0.5F, 6.0F, 0F);
					  ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					  Head.func_78793_a(0F, -2.5F, 0.4F);
			      			
					  setRotateAngle(HandR, -120F*toRadian, -52F*toRadian, -10F*toRadian);
					  setRotateAngle(ArmR,-30F*toRadian, 0F*toRadian, -3F*toRadian);
					  setRotateAngle(HandL, -120F*toRadian, 52F*toRadian, 10F*toRadian);
					  setRotateAngle(ArmL, -30F*toRadian, 0F*toRadian, 3F*toRadian);
					  setRotateAngle(Head, 0F*toRadian, 0F*toRadian, 9F*toRadian);
					  //scnd tail anim - decoration
					  WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					  WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						
					  //FirstTail,main tail 
					  WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					  WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  
			    	  break;
			      }
				  case 7 : //react marry2 normal
				  {
					  resetModelPos();
					  UpperTorso.func_78793_a(0.0F, -1.5F, 0F);				
					  HandR.func_78793_a(-0.5F, 6.0F, 0F);
					  BodyMain.func_78793_a(0.0F, 7.0F, 0F);
					  ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					  HandL.func_78793_a(0.5F, 6.0F, 0F);
					  ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					  LowerTorso.func_78793_a(0.0F, 2.0F, 0F);
						 
					  // UpperTorso and LowerTorso pitch (13° and 12°) carry the same sign,
					  // opposite to BodyMain's -8°.
					  setRotateAngle(UpperTorso, 13F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(HandR, -14F*toRadian, 0.0F*toRadian, -4F*toRadian);
					  setRotateAngle(BodyMain, -8F*toRadian, 0.0F, 0F);
					  setRotateAngle(ArmR, -60F*toRadian, 0.0F, -8F*toRadian);
					  setRotateAngle(HandL, -125F*toRadian, 53F*toRadian, 11F*toRadian);
					  setRotateAngle(ArmL, -47F*toRadian, 3F*toRadian, -1F*toRadian);
					  setRotateAngle(LowerTorso, 12F*toRadian, 0F*toRadian, 0F*toRadian);
					  //scnd tail anim - decoration
					  WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					  WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						
					  //FirstTail,main tail 
					  WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					  WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  
					  break;
				  }
				  case 8 : //react marry3 normal 
			      {
			    	  resetModelPos();
				      UpperTorso.func_78793_a(0.0F, -1.5F, 0F);				
				      HandR.func_78793_a(-0.5F, 6.0F, 0F);
				      // BodyMain sits at y 7.4 here, between the 7.0 of most poses and the 7.5 of
				      // case 5.
				      BodyMain.func_78793_a(0.0F, 7.4F, 0F);
				      ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
				      HandL.func_78793_a(0.5F, 6.0F, 0F);
				      LegR.func_78793_a(0.0F, 6.25F, 0F);
				      ThighR.func_78793_a(1.75F, 1.5F, 0F);
				      ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
				      ThighL.func_78793_a(-1.75F, 1.5F, 0F);
				      LegL.func_78793_a(0.0F, 6.25F, 0F);
				      LowerTorso.func_78793_a(0.0F, 2.0F, 0F);                                                                                   
							
					  setRotateAngle(UpperTorso, 0F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(HandR,-90F*toRadian,  -29F*toRadian, 10F*toRadian);
					  setRotateAngle(BodyMain, 10F*toRadian, 0F, 0F);
					  setRotateAngle(ArmR, -52F*toRadian, 0F, 1F*toRadian);
					  setRotateAngle(HandL, -108F*toRadian, 56F*toRadian, 22F*toRadian);
					  setRotateAngle(LegR, 26F*toRadian, 9F*toRadian, -11F*toRadian);
					  setRotateAngle(ThighR, -16F*toRadian, 0F*toRadian, 3F*toRadian);
					  setRotateAngle(ArmL, -41F*toRadian, 0F, 7F*toRadian);
					  setRotateAngle(ThighL, -7F*toRadian, 0F*toRadian, -3F*toRadian);
					  setRotateAngle(LegL, 7F*toRadian, 0F*toRadian, 14F*toRadian);
					  setRotateAngle(LowerTorso, -11F*toRadian, 0F*toRadian, 0F*toRadian);
					  
					  //scnd tail anim - decoration
					  WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					  WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						
					  //FirstTail,main tail 
					  WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					  WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  
					  break; 
				  }
				  
				  case 9 : //react marry4 normal
			      {
			    	  resetModelPos();
					  UpperTorso.func_78793_a(0.0F, -1.5F, 0F);				
					  HandR.func_78793_a(-0.5F, 6.0F, 0F);
					  BodyMain.func_78793_a(0.0F, 7.0F, 0F);
					  ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					  HandL.func_78793_a(0.5F, 6.0F, 0F);
					  LegR.func_78793_a(0.0F, 6.25F, 0F);
					  ThighR.func_78793_a(1.75F, 1.5F, 0F);
					  ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					  ThighL.func_78793_a(-1.75F, 1.5F, 0F);
					  LegL.func_78793_a(0.0F, 6.25F, 0F);
					  LowerTorso.func_78793_a(0.0F, 2.0F, 0F);                                                                                   
						 
					  // Among cases 2 to 12 this is the only pose with torso yaw: BodyMain 9°,
					  // UpperTorso 7°, LowerTorso -8°.
					  setRotateAngle(UpperTorso, 5F*toRadian, 7F*toRadian, -3F*toRadian);
					  setRotateAngle(HandR, 0F*toRadian, 0.0F*toRadian, 7F*toRadian);
					  setRotateAngle(BodyMain, 0F*toRadian, 9F*toRadian, 0F);
					  setRotateAngle(ArmR, -17F*toRadian, 0F*toRadian, -3F*toRadian);
					  setRotateAngle(HandL, 15F*toRadian, 0F*toRadian, 65F*toRadian);
					  setRotateAngle(LegR, -4F*toRadian, 0F*toRadian, -9F*toRadian);
					  setRotateAngle(ThighR, -3F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(ArmL, -37F*toRadian, 0F*toRadian, 22F*toRadian);
					  setRotateAngle(ThighL, -17F*toRadian, 0F*toRadian, -5F*toRadian);
					  setRotateAngle(LegL, 17F*toRadian, 0F*toRadian, 16F*toRadian);
					  setRotateAngle(LowerTorso, 6F*toRadian, -8F*toRadian, 1F*toRadian);
					  
					  //scnd tail anim - decoration
					  WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					  WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						
					  //FirstTail,main tail 
					  WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					  WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					  WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					  WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					  WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					  //tailjaw
					  setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					  setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					  
			    	 break;
			      }
				  
				   case 10 : //react marry5 normal
				   {
					   resetModelPos();
					   LegR.func_78793_a(0F, 6.25F, 0F);
					   Head.func_78793_a(0F, -2.5F, 0.4F);
					   BodyMain.func_78793_a(0.0F, 7.0F, 0F);
					   ThighR.func_78793_a(1.75F, 1.5F, 0F);
					   LowerTorso.func_78793_a(0.0F, 2.0F, 0F);
					   // The hands sit at x ±0.6 and y 6.2 here, not the ±0.5 and 6.0 used in the
					   // other poses.
					   HandR.func_78793_a(-0.6F, 6.2F, 0F);
					   UpperTorso.func_78793_a(0.0F, -1.5F, 0F);
					   ThighL.func_78793_a(-1.75F, 1.5F, 0F);
					   HandL.func_78793_a(0.6F, 6.2F, 0F);					
					   ArmR.func_78793_a(-3.75F, -3.75F, 0.0F); 
					   ArmL.func_78793_a(3.75F, -3.75F, 0.0F);  
					   LegL.func_78793_a(0F, 6.25F, 0F);
					   
				       setRotateAngle(LegR, 2F*toRadian, 0F, -5F*toRadian);
				       setRotateAngle(Head, 0F*toRadian, 0F, 0F);
				       setRotateAngle(BodyMain, 11F*toRadian, 0F, 0F);
				       setRotateAngle(ThighR, -15F*toRadian, 0F, 2F*toRadian);
				       setRotateAngle(LowerTorso, -4F*toRadian, 0F, 0F);
				       setRotateAngle(HandR, 8F*toRadian, 0F *toRadian, 23F*toRadian);
				       setRotateAngle(UpperTorso, -17F*toRadian, 0F *toRadian, 0F);
				       setRotateAngle(ThighL, -10F*toRadian, 0F, -2F*toRadian);
				       setRotateAngle(HandL, -106F*toRadian, 66F*toRadian, 14F*toRadian);
				       setRotateAngle(ArmR, 31F*toRadian, 0F, 3F*toRadian);
				       setRotateAngle(ArmL, -52F*toRadian, 0F, -18F*toRadian);
				       setRotateAngle(LegL, 24F*toRadian, 0F, 5F*toRadian);
				       //scnd tail anim - decoration
					   WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					   WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					   WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					   WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					   WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					   WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					   WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					   //tailjaw
					   setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					   setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					   setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						
					   //FirstTail,main tail 
					   WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					   WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					   WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					   WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					   WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					   WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					   WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					   //tailjaw
					   setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					   setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
					   setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					   setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
					   
			    	   break;
			      }
				   case 11:
					{
						   resetModelPos();
						 break; 
					 }  
				   case 12: //sitting
					{
						  resetModelPos();
						  HandL.func_78793_a(-0.5F, 6.0F, 0F);
						  // BodyMain at y 15.5 is 8.5 more than the 7.0 most poses use. Together
						  // with the 145° LegR/LegL angle (145F*toRadian ≈ 2.530 rad) and the
						  // -47.5° thighs, this gives the seated shape.
						  BodyMain.func_78793_a(0.0F, 15.5F, 0F);
						  LegR.func_78793_a(0F, 6.25F, 0F);
						  ArmR.func_78793_a(3.75F, -3.75F, 0.0F); 
						  LegL.func_78793_a(0F, 6.25F, 0F);
						  LowerTorso.func_78793_a(0.0F, 2.0F, 0F);
						  Head.func_78793_a(0F, -2.1F, 0.6F);
						  ArmL.func_78793_a(-3.75F, -3.75F, 0.0F); 
						  UpperTorso.func_78793_a(0.0F, -1.5F, 0F);
						  ThighL.func_78793_a(-1.75F, 1.5F, 0F);
						  ThighR.func_78793_a(1.75F, 1.5F, 0F);
						  HandR.func_78793_a(0.5F, 6.0F, 0F);
						  
					      setRotateAngle(HandL, -13F*toRadian, 0.0F, -20F*toRadian);
					      setRotateAngle(BodyMain, 0F, 0F, 0F);
					      setRotateAngle(LegR, 145F*toRadian, 0F, 0F);
					      setRotateAngle(ArmR, -30F*toRadian, 0F, 5F*toRadian);
					      setRotateAngle(LegL, 145F*toRadian, 0F, 0F);
					      setRotateAngle(LowerTorso, -4F*toRadian, 0F, 0F);
					      setRotateAngle(Head, -11F*toRadian, 0F *toRadian, 0F);
					      setRotateAngle(ArmL, -30F*toRadian, 0.0F, -5F*toRadian);
					      setRotateAngle(UpperTorso, 9F*toRadian, 0F, 0F);
					      setRotateAngle(ThighL, -47.5F*toRadian, 0F, 0F);
					      setRotateAngle(ThighR, -47.5F*toRadian, 0F, 0F);
					      setRotateAngle(HandR, -13F*toRadian, 0F, 20F*toRadian);
					      //scnd tail anim - decoration
						   WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
						   WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
						   WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						   WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
						   WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						   WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						   WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						   //tailjaw
						   setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
						   setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
						   setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
							
						   //FirstTail,main tail 
						   WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
						   WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
						   WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						   WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
						   WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						   WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						   WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						   //tailjaw
						   setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
						   setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
						   setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   
						   break;  
				   	}
				   
				   case 13: // Caster stance pose.
				{
						   resetModelPos();
						   // ArmL at x -3.75 and ArmR at 3.75 match case 1, not cases 3 to 10.
						   ArmL.func_78793_a(-3.75F, -3.75F, 0.0F); 
						   BodyMain.func_78793_a(0.0F, 7.0F, 0F);
						   ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
						   
						   // weaponPivot is positioned and rotated only in this case. Its angles
						   // of 96°, -45° and 101° come to about 1.675, -0.785 and 1.762 rad.
						   this.weaponPivot.func_78793_a(-6F,2.8F, 0F);
						   
						   LowerTorso.func_78793_a(0F,2F, 0F);
						   UpperTorso.func_78793_a(0.0F, -1.5F, 0F);
						   this.HandL.func_78793_a(-0.5F,6F, 1F);
						   this.HandR.func_78793_a(0.5F,6F, 1F);
						   
						    // ArmL roll and HandL pitch share rate 0.2F, so they move in step.
						    // ArmL z varies around a 52° base with a -6° factor, and HandL x
						    // varies around -6° with a -12° factor.
						    setRotateAngle(ArmL, -30F*toRadian, 0F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (-6F*toRadian)+(52F*toRadian));
						    // BodyMain and UpperTorso roll use -3° and LowerTorso +3°, all at rate
						    // 0.08F. LowerTorso therefore always tilts opposite to the parts
						    // around it, by the same amount.
						    setRotateAngle(BodyMain, 0F*toRadian, 0F*toRadian, MathHelper.func_76134_b(movetick* 0.08F) *(-3F*toRadian));
						    setRotateAngle(ArmR, -17F*toRadian, 0F*toRadian, -11F*toRadian);
						    setRotateAngle(weaponPivot, 96F*toRadian, -45F*toRadian,+101F*toRadian );
						    setRotateAngle(LowerTorso, 5F* toRadian, 0F*toRadian, MathHelper.func_76134_b(movetick*0.08F) *(3F*toRadian));
						    setRotateAngle(UpperTorso, -5F*toRadian, -5F*toRadian, MathHelper.func_76134_b(movetick*0.08F) *(-3F*toRadian));
						    setRotateAngle(HandL, -6F*toRadian+MathHelper.func_76134_b(movetick*0.2F)*(-12F*toRadian), -15F*toRadian, -69F*toRadian);
						    setRotateAngle(HandR, -123F*toRadian, 0F, 0F);
						    //scnd tail anim - decoration
						   WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
						   WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
						   WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						   WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
						   WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						   WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						   WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						   //tailjaw
						   setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
						   setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
						   setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
							
						   //FirstTail,main tail 
						   WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
						   WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
						   WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						   WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
						   WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						   WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
						   WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
						   //tailjaw
						   setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
						   setRotateAngle(WolfpivotA, MathHelper.func_76126_a(movetick* 0.06F) *(12F*toRadian), 0F*toRadian, 0F*toRadian);
						   setRotateAngle(WolfTailA, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   setRotateAngle(WolfTailA6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(-2F*toRadian), 0F*toRadian);
						   break; 
				}
				case 14: resetModelPos(); break;
				case 15: resetModelPos(); break;
		  }
		
  }
}
