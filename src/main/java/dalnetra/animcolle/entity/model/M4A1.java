/*
 * Builds, poses and draws a jointed character model that holds a rifle, for EntityM4A1. The
 * constructor creates every box part and then links them into one tree under Body1, so drawing
 * Body1 draws everything. On each call, func_78086_a picks one pose number from the entity's state
 * using a fixed priority. It restores the rest layout through resetModelPos, then sets angles,
 * positions and the hide flags for the gun and magazines. func_78087_a adds yaw and pitch to the
 * head. func_78088_a draws and then puts the face and those flags back, so a pose's flags and an
 * emote last for one draw.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityM4A1;

public class M4A1 extends ModelBase implements IAnimationPose {
   /**
    * Root of the part tree. Every other field is linked somewhere beneath it in the constructor,
    * and it is the only part func_78088_a draws directly. resetModelPos puts it back at (0, 5.5,
    * 0) with no turn before each pose.
    */
   public ModelRenderer Body1;
   public ModelRenderer Body2;
   public ModelRenderer Body5;
   public ModelRenderer Body3;
   public ModelRenderer Body3L;
   public ModelRenderer Body3R;
   public ModelRenderer ArmL2;
   public ModelRenderer ArmR2;
   public ModelRenderer shape133;
   /**
    * Carries the headset, band, Tophair with all hair parts, and FaceSet with the faces. Any turn
    * of Head1, whether from a pose or from func_78087_a, carries all of them along.
    */
   public ModelRenderer Head1;
   public ModelRenderer Tophair;
   public ModelRenderer HeadsetL;
   public ModelRenderer HeadsetR;
   public ModelRenderer headBand;
   /**
    * Zero-size box that serves only as a shared pivot for Face0 to Face10, which all sit at its
    * origin.
    */
   public ModelRenderer FaceSet;
   public ModelRenderer sideHairL1;
   public ModelRenderer sideHairR1;
   public ModelRenderer Fronthair1;
   public ModelRenderer Hair1;
   public ModelRenderer CornerR1;
   public ModelRenderer CornerR1_1;
   public ModelRenderer shape88;
   public ModelRenderer shape88_1;
   public ModelRenderer shape93;
   public ModelRenderer shape93_1;
   public ModelRenderer sideHairL2;
   public ModelRenderer sideHairR2;
   public ModelRenderer shape87;
   public ModelRenderer shape97;
   public ModelRenderer shape97_1;
   public ModelRenderer HairCenter1;
   public ModelRenderer HairL1;
   public ModelRenderer HairR1;
   public ModelRenderer HairCenter2;
   public ModelRenderer HairL2;
   public ModelRenderer HairR2;
   public ModelRenderer CornerR2;
   public ModelRenderer CornerR2_1;
   public ModelRenderer shape88_2;
   public ModelRenderer shape134;
   public ModelRenderer shape88_3;
   public ModelRenderer shape134_1;
   public ModelRenderer shape95;
   public ModelRenderer shape95_1;
   /**
    * Face0 to Face10 are eleven identical 7 by 6 by 2 boxes at one spot that differ only in
    * texture offset. setemote and resetFace keep just one of them shown, with Face0 as the
    * default.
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
   public ModelRenderer Radio;
   public ModelRenderer ArmL3;
   public ModelRenderer Strap;
   /**
    * Zero-size pivot under ArmL3 that holds gun and every gun part below it. A true field_78807_k
    * here keeps the whole rifle from being drawn. After the first draw, only the aiming and reload
    * poses set it false again.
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
   public ModelRenderer gun_19;
   public ModelRenderer gun_20;
   public ModelRenderer gun_21;
   /**
    * Magazine under gun_16 in the rifle chain, so it is only drawn while gunpivot is shown. The
    * reload pose hides it once the reload timer passes 2.
    */
   public ModelRenderer magazine1;
   public ModelRenderer gun_22;
   public ModelRenderer gun_23;
   public ModelRenderer gun_24;
   public ModelRenderer gun_25;
   public ModelRenderer gun_26;
   public ModelRenderer gun_27;
   public ModelRenderer gun_28;
   public ModelRenderer ArmR3;
   /**
    * Second magazine, hung from ArmR3 rather than from the rifle. It is drawn only in a reload
    * pose whose timer is above 2, because func_78088_a hides it after every draw.
    */
   public ModelRenderer magazine2;
   public ModelRenderer gun_29;
   public ModelRenderer gun_30;
   public ModelRenderer Body6;
   public ModelRenderer LegL1;
   public ModelRenderer LegR1;
   public ModelRenderer shape103;
   public ModelRenderer LegL2;
   public ModelRenderer LegL3;
   public ModelRenderer LegR2;
   public ModelRenderer LegR3;
   public ModelRenderer shape100;
   public ModelRenderer shape100_1;
   public ModelRenderer shape104;
   public ModelRenderer shape109;
   public ModelRenderer shape109_1;
   public ModelRenderer shape116;
   public ModelRenderer shape105;
   public ModelRenderer shape105_1;
   public ModelRenderer shape105_2;
   public ModelRenderer shape105_3;
   public ModelRenderer shape111;
   public ModelRenderer shape111_1;
   public ModelRenderer shape111_2;
   public ModelRenderer shape111_3;
   public ModelRenderer shape117;
   public ModelRenderer shape117_1;
   public ModelRenderer shape117_2;
   public ModelRenderer shape117_3;
   
   /**
    * Each part gets a texture offset in its constructor call, then a position, a box and sometimes
    * start angles. The links at the end build the tree. resetModelPos repeats the position and
    * angle values of the parts the poses move. A start value changed here must be changed there
    * too, or the first pose will put the part back to the old value.
    */
   public M4A1()
   {
      // Both sheet sizes are 128, and every texture offset below must leave room for its box. For
      // example, Face1 at 90, 119 with a 7 by 6 by 2 box spans 2 times (7 plus 2) = 18 columns, up
      // to 108, and 2 plus 6 = 8 rows, up to 127.
      field_78090_t = 128;
      field_78089_u = 128;
      
      // 0.2617994 radians is 15 degrees, so the upper right arm starts tilted 15 degrees on X and
      // Z. ArmL2 further down uses the same X and the negated Z to mirror it on the other side of
      // Body2.
      ArmR2 = new ModelRenderer(this, 98, 1);//アーム上_右
      ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
      ArmR2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
      setRotateAngle(ArmR2, 0.2617994F, 0.0F, 0.2617994F);

      // The box spans x from -3.5 to 3.5, y from -3 to 3 and z from -0.5 to 1.5 around FaceSet's
      // origin. Every Face part uses this same box, so changing which one is shown changes only
      // the texture.
      Face1 = new ModelRenderer(this, 90, 119);//頭_顔「まゆ」_右
      Face1.func_78793_a(0.0F, 0.0F, 0.0F);
      Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      
      // Child of gun, 1.8 forward of its pivot. It carries gun_16 to gun_21, and magazine1 sits
      // under gun_16, so moving gun_5 moves the whole magazine block.
      gun_5 = new ModelRenderer(this, 34, 88);//銃_3番
      gun_5.func_78793_a(0.0F, 0.3F, -1.8F);
      gun_5.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 5, 0.0F);
      
      // Attached to gun_12, which sits 7.9 back along the barrel. Its -0.33161256 radian X angle
      // is -19 degrees, and gun_12 adds a further -8 degrees above it.
      gun_25 = new ModelRenderer(this, 32, 99);//銃_弾をこめるとこっち
      gun_25.func_78793_a(0.1F, 1.4F, -2.0F);
      gun_25.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_25, -0.33161256F, 0.0F, 0.0F);
      
      // No start angles are given, so it begins at zero. resetModelPos later writes zero
      // explicitly to match.
      magazine1 = new ModelRenderer(this, 42, 89);//弾倉_空
      magazine1.func_78793_a(-0.08F, 0.5F, 0.08F);
      magazine1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      
      shape111 = new ModelRenderer(this, 66, 70);//H胸当て9
      shape111.func_78793_a(-0.5F, 2.0F, 0.0F);
      shape111.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);

      // The forearm sits 4.5 down from ArmR2's pivot. Its X angle of -15 degrees is the opposite
      // of ArmR2's +15 degrees, so at rest the lower arm bends back toward vertical.
      ArmR3 = new ModelRenderer(this, 98, 12);//アーム下_右
      ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
      ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
      setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
      
      shape111_2 = new ModelRenderer(this, 92, 70);//H胸当て10
      shape111_2.func_78793_a(0.5F, 2.0F, 0.0F);
      shape111_2.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
      setRotateAngle(shape111_2, 0.0F, 0.0F, 0.0034941484F);

      shape105_3 = new ModelRenderer(this, 105, 56);//H大パーツ11
      shape105_3.func_78793_a(-0.5F, 2.0F, 0.0F);
      shape105_3.func_78790_a(-1.0F, 0.0F, -0.4F, 2, 1, 1, 0.0F);

      gun_21 = new ModelRenderer(this, 32, 85);//銃_弾倉20
      gun_21.func_78793_a(0.08F, 0.64F, -0.35F);
      gun_21.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_21, -0.19198622F, 0.0F, 0.0F);

      shape88_2 = new ModelRenderer(this, 86, 33);//髪_ライン左28
      shape88_2.func_78793_a(0.05F, 3.5F, 0.5F);
      shape88_2.func_78790_a(0.5F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
      setRotateAngle(shape88_2, 0.06981317F, 0.0F, 0.2443461F);
      
      gun_22 = new ModelRenderer(this, 42, 85);//銃_4番先待彡
      gun_22.func_78793_a(0.0F, 0.8F, -0.1F);
      gun_22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_22, -0.17453292F, 0.0F, 0.0F);
      
      shape97 = new ModelRenderer(this, 72, 25);//髪_上カチューシャ29
      shape97.func_78793_a(3.0F, 2.1F, -0.7F);
      shape97.func_78790_a(-1.41F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      setRotateAngle(shape97, 0.36651915F, 0.0F, 0.61086524F);
      
      // Child of CornerR1_1, 5.9 below it. The three small angles are copied exactly into
      // resetModelPos.
      CornerR2_1 = new ModelRenderer(this, 35, 54);//髪_裏138L
      CornerR2_1.func_78793_a(-0.1F, 5.9F, 0.6F);
      CornerR2_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
      setRotateAngle(CornerR2_1, 0.05235988F, 0.026005406F, 0.2617994F);

      // Lower right thigh, hung 9.9 down from LegR1, whose box ends at y 9.5. It starts at 10
      // degrees on X (0.17453292) and 2 degrees on Z. Case 12 moves it to (0, 8.9, 1.1).
      LegR2 = new ModelRenderer(this, 1, 57);//尻_大腿下_右4
      LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
      LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
      setRotateAngle(LegR2, 0.17453292F, 0.0F, 0.034906585F);

      LegL3 = new ModelRenderer(this, 18, 70);//尻_フラップ_左5
      LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
      LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
      setRotateAngle(LegL3, -0.13962634F, 0.0F, 0.06981317F);

      Face2 = new ModelRenderer(this, 71, 119);//頭_顔「>」_左
      Face2.func_78793_a(0.0F, 0.0F, 0.0F);
      Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      
      Face3 = new ModelRenderer(this, 52, 119);//頭_顔「-」
      Face3.func_78793_a(0.0F, 0.0F, 0.0F);
      Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      
      Face8 = new ModelRenderer(this, 71, 110);//頭_顔「F」
      Face8.func_78793_a(0.0F, 0.0F, 0.0F);
      Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      

      // Child of Body3L rather than Body2, so it follows the left chest part. 0.43633232 and
      // 0.2443461 radians are 25 and 14 degrees.
      Radio = new ModelRenderer(this, 64, 15);//胴裏_無線 6
      Radio.func_78793_a(2.0F, -1.0F, -2.2F);
      Radio.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
      setRotateAngle(Radio, 0.0F, -0.43633232F, 0.2443461F);

      sideHairL2 = new ModelRenderer(this, 86, 35);//髪_上カチューシャ左35
      sideHairL2.func_78793_a(0.0F, 3.8F, 0.0F);
      sideHairL2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 7, 0.0F);
      setRotateAngle(sideHairL2, 0.0F, 0.0F, 0.27925268F);

      HairL2 = new ModelRenderer(this, 60, 52);//髪_前髪フェイント横左34L
      HairL2.func_78793_a(0.0F, 3.8F, 0.0F);
      HairL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(HairL2, -0.05235988F, 0.0F, -0.08726646F);

      // Left pin on Tophair. It mirrors shape88 further down by a negated x position and negated Y
      // and Z angles, and it carries shape88_3, which in turn carries shape134_1.
      shape88_1 = new ModelRenderer(this, 46, 21);//髪_ピン左B.36左
      shape88_1.func_78793_a(-2.0F, 0.0F, -3.0F);
      shape88_1.func_78790_a(-1.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
      setRotateAngle(shape88_1, -0.12217305F, -0.2617994F, 0.2581342F);

      gun_4 = new ModelRenderer(this, 52, 89);//銃_2番
      gun_4.func_78793_a(0.2F, -0.2F, -4.0F);
      gun_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);

      shape104 = new ModelRenderer(this, 93, 46);//H大パーツ6
      shape104.func_78793_a(0.0F, 2.0F, 3.5F);
      shape104.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 4, 1, 0.0F);
      setRotateAngle(shape104, 0.0F, -0.0052888724F, 0.0F);
      
      gun_28 = new ModelRenderer(this, 59, 87);//銃_2番下？
      gun_28.func_78793_a(0.0F, -0.5F, 0.0F);
      gun_28.func_78790_a(-0.5F, -0.5F, -3.3F, 1, 1, 4, 0.0F);
      setRotateAngle(gun_28, -0.2617994F, 0.0F, 0.0F);
      
      Face7 = new ModelRenderer(this, 90, 110);//頭_顔「へ」
      Face7.func_78793_a(0.0F, 0.0F, 0.0F);
      Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);

      gun_15 = new ModelRenderer(this, 59, 84);//銃_1番銃身
      gun_15.func_78793_a(0.0F, -1.0F, -2.6F);
      gun_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(gun_15, -0.15707964F, 0.0F, 0.0F);
      
      // Placed 4.9 down and 1.92 forward on ArmR3, with the same 1.5882496 X angle as gunpivot.
      // The reload pose replaces this with 3 and 7 degrees on X and Y, and resetModelPos restores
      // it afterwards.
      magazine2 = new ModelRenderer(this, 42, 89);//弾倉_中
      magazine2.func_78793_a(-0.08F, 4.9F, -1.92F);
      magazine2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(magazine2, 1.5882496F, 0.0F, 0.0F);

      // Child of Body1 at its origin and parent of Body6, which carries both legs and shape103. A
      // turn of Body5 therefore swings the whole lower body while Body2 and the upper body stay
      // put.
      Body5 = new ModelRenderer(this, 3, 23);//尻_6
      Body5.func_78793_a(0.0F, 0.0F, 0.0F);
      Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
      setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);

      ArmL2 = new ModelRenderer(this, 109, 1);//アーム上_左
      ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
      ArmL2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
      setRotateAngle(ArmL2, 0.2617994F, 0.0F, -0.2617994F);

      // Sits 3.5 back on Tophair and carries HairR1, HairCenter1 and HairL1. Each of those has one
      // further child, so these hair strands form chains two or three parts deep.
      Hair1 = new ModelRenderer(this, 45, 46);//髪_前髪左右の間の直線50
      Hair1.func_78793_a(0.0F, 0.0F, 3.5F);
      Hair1.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 5, 1, 0.0F);
      setRotateAngle(Hair1, 0.10471976F, 0.0F, -0.006457718F);

      gun_29 = new ModelRenderer(this, 42, 85);//〃_後待彡
      gun_29.func_78793_a(0.0F, 0.8F, -0.1F);
      gun_29.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_29, -0.17453292F, 0.0F, 0.0F);

      HeadsetL = new ModelRenderer(this, 80, 6);//ヘッドホンL14
      HeadsetL.func_78793_a(3.5F, -3.0F, 0.0F);
      HeadsetL.func_78790_a(0.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F);

      CornerR1 = new ModelRenderer(this, 65, 46);//髪_同じく横セン、12右
      CornerR1.func_78793_a(2.8F, 0.0F, 3.0F);
      CornerR1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
      setRotateAngle(CornerR1, 0.10471976F, 0.61086524F, 0.0F);

      shape88 = new ModelRenderer(this, 86, 21);//髪_ピン右B.37左
      shape88.func_78793_a(2.0F, 0.0F, -3.0F);
      shape88.func_78790_a(0.5F, 0.0F, -0.5F, 1, 4, 2, 0.0F);
      setRotateAngle(shape88, -0.12217305F, 0.2617994F, -0.2581342F);

      shape95_1 = new ModelRenderer(this, 81, 27);//髪_左左側前の薄い32右
      shape95_1.func_78793_a(0.1F, 3.7F, 0.0F);
      shape95_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      setRotateAngle(shape95_1, 0.29670596F, 0.0F, 0.27925268F);

      ArmL3 = new ModelRenderer(this, 109, 12);//アーム下_左
      ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
      ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
      setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);

      Fronthair1 = new ModelRenderer(this, 62, 21);//髪_Cカチューシャ横
      Fronthair1.func_78793_a(0.0F, 0.1F, -3.2F);
      Fronthair1.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 1, 0.0F);
      setRotateAngle(Fronthair1, -0.19198622F, 0.0F, 0.0F);

      shape109_1 = new ModelRenderer(this, 90, 66);//H胸当て11
      shape109_1.func_78793_a(2.5F, 2.0F, -3.9F);
      shape109_1.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
      setRotateAngle(shape109_1, -0.034906585F, 0.0F, 0.0F);
      
      gun_12 = new ModelRenderer(this, 48, 97);//銃_4番
      gun_12.func_78793_a(-0.1F, 0.0F, 7.9F);
      gun_12.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 4, 1, 0.0F);
      setRotateAngle(gun_12, -0.13962634F, 0.0F, 0.0F);
      
      gun_26 = new ModelRenderer(this, 56, 99);//弾倉こめる
      gun_26.func_78793_a(0.0F, 2.8F, -1.5F);
      gun_26.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(gun_26, 0.4886922F, 0.0F, 0.0F);

      HeadsetR = new ModelRenderer(this, 68, 6);//ヘッドホンR14
      HeadsetR.func_78793_a(-3.5F, -3.0F, 0.0F);
      HeadsetR.func_78790_a(-1.0F, -1.5F, -1.0F, 1, 3, 2, 0.0F);

      gun_20 = new ModelRenderer(this, 32, 85);//銃_弾倉
      gun_20.func_78793_a(-0.08F, 0.64F, -0.35F);
      gun_20.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_20, -0.19198622F, 0.0F, 0.0F);

      // A zero-size box, used only as the rifle's pivot. 1.5882496 radians is about 91 degrees on
      // X. Poses 11 and 13 replace it with 114 and 79 degrees, and resetModelPos restores it.
      gunpivot = new ModelRenderer(this, 32, 78);//銃の支点
      gunpivot.func_78793_a(0.0F, 5.6F, -0.9F);
      gunpivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      setRotateAngle(gunpivot, 1.5882496F, 0.0F, 0.0F);

      shape93 = new ModelRenderer(this, 53, 21);//髪_ピンA.45左
      shape93.func_78793_a(-2.5F, 0.0F, -3.35F);
      shape93.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      setRotateAngle(shape93, -0.17453292F, 0.36651915F, 0.21135937F);

      Body3L = new ModelRenderer(this, 53, 15);//胴体丘左2
      Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
      Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
      setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);

      HairR1 = new ModelRenderer(this, 40, 46);//髪_髪飾り留左42
      HairR1.func_78793_a(-2.5F, 4.8F, 0.0F);
      HairR1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      setRotateAngle(HairR1, 0.0F, -0.034906585F, 0.08726646F);

      gun_23 = new ModelRenderer(this, 42, 80);//銃_4番待彡
      gun_23.func_78793_a(0.0F, 0.8F, -0.1F);
      gun_23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_23, -0.17453292F, 0.0F, 0.0F);

      shape116 = new ModelRenderer(this, 79, 66);//H大パーツ12
      shape116.func_78793_a(0.0F, 1.5F, -4.5F);
      shape116.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 2, 1, 0.0F);

      gun_17 = new ModelRenderer(this, 32, 89);//銃_弾倉
      gun_17.func_78793_a(-0.08F, 0.6F, -0.5F);
      gun_17.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_17, -0.19198622F, 0.0F, 0.0F);

      gun_14 = new ModelRenderer(this, 59, 84);//銃_1番銃身L
      gun_14.func_78793_a(0.0F, -1.0F, 0.4F);
      gun_14.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 1, 1, 0.0F);
      setRotateAngle(gun_14, 0.2617994F, 0.0F, 0.0F);

      gun_10 = new ModelRenderer(this, 48, 98);//銃_5番
      gun_10.func_78793_a(-0.15F, -0.15F, 4.0F);
      gun_10.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 5, 0.0F);

      shape111_1 = new ModelRenderer(this, 66, 74);//H胸当て10
      shape111_1.func_78793_a(-0.5F, 2.0F, 0.0F);
      shape111_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);

      shape95 = new ModelRenderer(this, 53, 27);//髪_ラインA.45左31左
      shape95.func_78793_a(-0.1F, 3.7F, 0.0F);
      shape95.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      setRotateAngle(shape95, 0.29670596F, 0.0F, -0.27925268F);

      HairCenter2 = new ModelRenderer(this, 45, 59);//髪_Aタッ左右の間の直線
      HairCenter2.func_78793_a(0.0F, 3.8F, 0.0F);
      HairCenter2.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 3, 1, 0.0F);
      setRotateAngle(HairCenter2, -0.08726646F, 0.0F, -0.005934119F);

      shape134_1 = new ModelRenderer(this, 101, 33);//髪_ラインライン29
      shape134_1.func_78793_a(0.0F, 4.0F, -0.25F);
      shape134_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      
      shape100_1 = new ModelRenderer(this, 101, 63);//大腿
      shape100_1.func_78793_a(4.0F, 2.0F, 0.0F);
      shape100_1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 6, 7, 0.0F);
      setRotateAngle(shape100_1, 0.0F, 0.0F, -0.08726646F);

      gun_8 = new ModelRenderer(this, 33, 97);//銃_7番
      gun_8.func_78793_a(-0.1F, 0.1F, 0.0F);
      gun_8.func_78790_a(-0.5F, -0.5F, -4.7F, 1, 1, 6, 0.0F);

      // Placed 3 units along negative y and 3.1 along negative z from Head1's origin. The face
      // boxes, which extend from -0.5 to 1.5 in z, then sit at the front of the 7-deep head box.
      FaceSet = new ModelRenderer(this, 0, 0);//Head_FaceSet
      FaceSet.func_78793_a(0.0F, -3.0F, -3.1F);
      FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      
      HairCenter1 = new ModelRenderer(this, 45, 53);//髪_前髪左右の間の直線
      HairCenter1.func_78793_a(0.0F, 4.8F, -0.5F);
      HairCenter1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
      setRotateAngle(HairCenter1, 0.0F, 0.0F, 0.004537856F);

      Face6 = new ModelRenderer(this, 109, 110);//頭_顔「く」
      Face6.func_78793_a(0.0F, 0.0F, 0.0F);
      Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);

      // The mirror flag is set before the box on the next lines is added, since the box takes the
      // flag when it is created. Setting it after the func_78790_a call would leave this box
      // unmirrored.
      CornerR2 = new ModelRenderer(this, 65, 54);//髪_裏138,右
      CornerR2.field_78809_i = true;
      CornerR2.func_78793_a(-0.05F, 5.8F, 0.6F);
      CornerR2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
      setRotateAngle(CornerR2, 0.05235988F, 0.0F, -0.2617994F);

      // Hangs on Body2 at its origin with a 9 degree X tilt (0.15707964). Because it is a child of
      // Body2, it follows the waist turn in every pose.
      shape133 = new ModelRenderer(this, 1, 78);//H胴
      shape133.func_78793_a(0.0F, 0.0F, 0.0F);
      shape133.func_78790_a(-4.1F, -5.2F, -3.5F, 8, 2, 7, 0.0F);
      setRotateAngle(shape133, 0.15707964F, 0.0F, 0.0F);

      shape117_1 = new ModelRenderer(this, 42, 64);//H首輪ふくらんでるやつ
      shape117_1.func_78793_a(0.6F, -0.5F, 0.5F);
      shape117_1.func_78790_a(-1.0F, 0.0F, -0.6F, 2, 4, 1, 0.0F);
      setRotateAngle(shape117_1, -0.12217305F, 0.0F, -0.6632251F);

      gun_2 = new ModelRenderer(this, 52, 83);//銃_2番
      gun_2.func_78793_a(0.2F, 0.4F, -4.0F);
      gun_2.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
      setRotateAngle(gun_2, -0.06981317F, 0.0F, 0.0F);

      shape117_3 = new ModelRenderer(this, 42, 70);//H首輪
      shape117_3.func_78793_a(-0.1F, 3.6F, 0.6F);
      shape117_3.func_78790_a(-1.0F, 0.0F, -1.2F, 2, 4, 1, 0.0F);
      setRotateAngle(shape117_3, 0.0F, 0.0F, 0.38397244F);

      shape88_3 = new ModelRenderer(this, 46, 33);//髪_ライン左28
      shape88_3.func_78793_a(-1.05F, 3.7F, 0.4F);
      shape88_3.func_78790_a(-0.5F, 0.0F, -0.9F, 1, 4, 2, 0.0F);
      setRotateAngle(shape88_3, 0.06981317F, 0.0F, -0.2443461F);

      Face9 = new ModelRenderer(this, 52, 110);//頭_顔「%」
      Face9.func_78793_a(0.0F, 0.0F, 0.0F);
      Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);

      shape105_2 = new ModelRenderer(this, 93, 56);//H大パーツ10
      shape105_2.func_78793_a(0.5F, 2.0F, 0.0F);
      shape105_2.func_78790_a(-1.0F, 0.0F, -0.4F, 2, 1, 1, 0.0F);

      Body3 = new ModelRenderer(this, 70, 46);//胴体丘3
      Body3.func_78793_a(0.0F, -2.4F, -0.1F);
      Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
      setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);

      gun_16 = new ModelRenderer(this, 32, 89);//銃_弾倉18
      gun_16.func_78793_a(0.08F, 0.6F, -0.5F);
      gun_16.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_16, -0.19198622F, 0.0F, 0.0F);

      shape134 = new ModelRenderer(this, 96, 33);//髪_ライン右28
      shape134.func_78793_a(0.0F, 4.0F, -0.25F);
      shape134.func_78790_a(0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);

      shape87 = new ModelRenderer(this, 67, 26);//髪_上カチューシャ前の突起30
      shape87.func_78793_a(0.0F, 1.4F, 0.0F);
      shape87.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
      setRotateAngle(shape87, 0.12217305F, 0.12217305F, -0.54105204F);

      shape117 = new ModelRenderer(this, 35, 64);//H首輪ふくらんでるやつ
      shape117.func_78793_a(-0.6F, -0.5F, 0.5F);//左
      shape117.func_78790_a(-1.0F, 0.0F, -0.6F, 2, 4, 1, 0.0F);
      setRotateAngle(shape117, -0.12217305F, 0.0F, 0.6632251F);

      shape105_1 = new ModelRenderer(this, 103, 52);//H大パーツ12
      shape105_1.func_78793_a(-2.5F, 4.0F, 0.0F);
      shape105_1.func_78790_a(-1.5F, 0.0F, -0.4F, 3, 2, 1, 0.0F);

      shape117_2 = new ModelRenderer(this, 35, 70);//H首輪
      shape117_2.func_78793_a(-0.1F, 3.6F, 0.6F);
      shape117_2.func_78790_a(-1.0F, 0.0F, -1.2F, 2, 4, 1, 0.0F);//左
      setRotateAngle(shape117_2, 0.0F, 0.0F, -0.38397244F);

      gun_3 = new ModelRenderer(this, 52, 83);//銃_2番
      gun_3.func_78793_a(-0.2F, 0.4F, -4.0F);
      gun_3.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
      setRotateAngle(gun_3, -0.06981317F, 0.0F, 0.0F);

      // Sits 6.6 along negative y on Head1 and is the parent of ten hair and pin parts. Moving or
      // turning it would carry all the hair at once.
      Tophair = new ModelRenderer(this, 54, 29);//髪_C天辺13左右ピン
      Tophair.func_78793_a(0.0F, -6.6F, 0.0F);
      Tophair.func_78790_a(-3.5F, -0.2F, -4.0F, 7, 1, 8, 0.0F);

      sideHairR2 = new ModelRenderer(this, 36, 35);//髪_上カチューシャ右33
      sideHairR2.func_78793_a(0.0F, 3.8F, 0.0F);
      sideHairR2.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 3, 7, 0.0F);
      setRotateAngle(sideHairR2, 0.0F, 0.0F, -0.27925268F);

      // Sits 1.85 left of Body6's pivot, mirroring LegL1 at +1.85. The box starts at y 2.5, so the
      // thigh hangs below the hip pivot it swings around.
      LegR1 = new ModelRenderer(this, 1, 44);//尻_大腿上_右3
      LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
      LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
      setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323F);

      shape109 = new ModelRenderer(this, 66, 66);//H胸当て7
      shape109.func_78793_a(-2.5F, 2.0F, -3.9F);
      shape109.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 2, 1, 0.0F);
      setRotateAngle(shape109, -0.034906585F, 0.0F, 0.0F);

      sideHairL1 = new ModelRenderer(this, 86, 21);//髪_Ｃカチューシャ左27左右ピン
      sideHairL1.func_78793_a(3.0F, 0.0F, 0.0F);
      sideHairL1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 7, 0.0F);
      setRotateAngle(sideHairL1, 0.0F, 0.0F, -0.15707964F);

      gun_24 = new ModelRenderer(this, 62, 97);//銃_弾倉待
      gun_24.func_78793_a(0.1F, 0.1F, -0.8F);
      gun_24.func_78790_a(-0.5F, -0.5F, -1.7F, 1, 4, 2, 0.0F);
      setRotateAngle(gun_24, 0.13962634F, 0.0F, 0.0F);

      shape93_1 = new ModelRenderer(this, 81, 21);//髪_ピンB42
      shape93_1.func_78793_a(2.5F, 0.0F, -3.35F);
      shape93_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      setRotateAngle(shape93_1, -0.17453292F, -0.31415927F, -0.21139775F);

      gun_13 = new ModelRenderer(this, 48, 97);//銃_4番
      gun_13.func_78793_a(0.1F, 0.0F, 7.9F);
      gun_13.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 4, 1, 0.0F);
      setRotateAngle(gun_13, -0.13962634F, 0.0F, 0.0F);

      shape100 = new ModelRenderer(this, 49, 64);//大腿付け根
      shape100.func_78793_a(-4.0F, 2.0F, 0.0F);
      shape100.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 6, 7, 0.0F);
      setRotateAngle(shape100, 0.0F, 0.0F, 0.06981317F);

      CornerR1_1 = new ModelRenderer(this, 35, 46);//髪_同じく横センL
      CornerR1_1.func_78793_a(-2.8F, 0.0F, 3.0F);
      CornerR1_1.func_78790_a(-0.6F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
      setRotateAngle(CornerR1_1, 0.10471976F, -0.61086524F, 0.0F);

      gun_27 = new ModelRenderer(this, 42, 98);//銃_弾倉もったとこ？
      gun_27.func_78793_a(0.0F, -1.7F, -0.1F);
      gun_27.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(gun_27, 0.5235988F, 0.0F, 0.0F);

      gun_6 = new ModelRenderer(this, 33, 97);//銃_7番
      gun_6.func_78793_a(-0.15F, -0.15F, 0.0F);
      gun_6.func_78790_a(-0.5F, -0.5F, -4.7F, 1, 1, 6, 0.0F);

      shape111_3 = new ModelRenderer(this, 94, 74);//H胸当て9
      shape111_3.func_78793_a(0.5F, 2.0F, 0.0F);
      shape111_3.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);

      LegL2 = new ModelRenderer(this, 18, 57);//尻_大腿下_左4
      LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
      LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
      setRotateAngle(LegL2, 0.2268928F, 0.0F, -0.08726646F);

      HairR2 = new ModelRenderer(this, 40, 52);//髪_前髪フェイント横右35
      HairR2.func_78793_a(0.0F, 3.8F, 0.0F);
      HairR2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(HairR2, -0.08726646F, 0.0F, 0.08726646F);

      gun_18 = new ModelRenderer(this, 37, 82);//銃_4番待彡
      gun_18.func_78793_a(0.08F, 0.5F, 2.1F);
      gun_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(gun_18, 0.33161256F, 0.0F, 0.0F);

      Face5 = new ModelRenderer(this, 14, 119);//頭_顔「V」
      Face5.func_78793_a(0.0F, 0.0F, 0.0F);
      Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);

      gun_9 = new ModelRenderer(this, 33, 97);//銃_7番
      gun_9.func_78793_a(0.1F, 0.1F, 0.0F);
      gun_9.func_78790_a(-0.5F, -0.5F, -4.7F, 1, 1, 6, 0.0F);

      HairL1 = new ModelRenderer(this, 60, 46);//髪_髪飾り留左48
      HairL1.func_78793_a(2.5F, 4.8F, 0.0F);
      HairL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      setRotateAngle(HairL1, 0.0F, 0.034906585F, -0.10471976F);

      gun_1 = new ModelRenderer(this, 52, 89);//銃_2番
      gun_1.func_78793_a(-0.2F, -0.2F, -4.0F);
      gun_1.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);

      sideHairR1 = new ModelRenderer(this, 36, 21);//髪_Ｃカチューシャ右36右左ピン
      sideHairR1.func_78793_a(-3.0F, 0.0F, 0.0F);
      sideHairR1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 4, 7, 0.0F);
      setRotateAngle(sideHairR1, 0.0F, 0.0F, 0.15707964F);

      // Child of Body1, 1.7 along negative y, and parent of both arms, the chest parts, shape133
      // and Body3, which carries the head. Its starting -9 degree X tilt is restored by
      // resetModelPos.
      Body2 = new ModelRenderer(this, 3, 2);//腹 1
      Body2.func_78793_a(0.0F, -1.7F, 0.0F);
      Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
      setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);

      Body6 = new ModelRenderer(this, 1, 33);//尻_2
      Body6.func_78793_a(0.0F, 1.5F, 0.0F);
      Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
      setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);

      Face0 = new ModelRenderer(this, 109, 119);//頭_顔「\」
      Face0.func_78793_a(0.0F, 0.0F, 0.0F);
      Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);

      gun_19 = new ModelRenderer(this, 37, 82);//銃_4番待彡
      gun_19.func_78793_a(-0.08F, 0.5F, 2.1F);
      gun_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(gun_19, 0.33161256F, 0.0F, 0.0F);

      Face4 = new ModelRenderer(this, 33, 119);//頭_顔「:」
      Face4.func_78793_a(0.0F, 0.0F, 0.0F);
      Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);

      Strap = new ModelRenderer(this, 83, 8);//肩帯
      Strap.func_78793_a(1.0F, 0.0F, 0.0F);
      Strap.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);

      // A 7 by 6 by 7 box that extends upward from its pivot at y -6 to 0. A turn of the head
      // therefore pivots at the neck, 2 units from Body3.
      Head1 = new ModelRenderer(this, 39, 1);//頭
      Head1.func_78793_a(0.0F, -2.0F, 0.0F);
      Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);

      gun_11 = new ModelRenderer(this, 48, 98);//銃_6番
      gun_11.func_78793_a(0.15F, -0.15F, 4.0F);
      gun_11.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 5, 0.0F);

      LegR3 = new ModelRenderer(this, 1, 70);//尻_フラップ_右5
      LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
      LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
      setRotateAngle(LegR3, -0.2268928F, 0.0F, -0.04363323F);

      LegL1 = new ModelRenderer(this, 18, 44);//尻_大腿上_左3
      LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
      LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
      setRotateAngle(LegL1, -0.10471976F, 0.0F, -0.04363323F);

      headBand = new ModelRenderer(this, 68, 1);//バンド
      headBand.func_78793_a(0.0F, -7.1F, 0.0F);
      headBand.func_78790_a(-4.0F, 0.0F, -0.7F, 8, 3, 1, 0.0F);

      // A 1 by 1 by 17 barrel running from z -12 to 5. Fifteen gun parts are attached to it
      // directly, so it is the base of the whole rifle under gunpivot.
      gun = new ModelRenderer(this, 32, 78);//銃
      gun.func_78793_a(0.0F, -1.7F, -0.6F);
      gun.func_78790_a(-0.5F, -0.5F, -12.0F, 1, 1, 17, 0.0F);

      gun_30 = new ModelRenderer(this, 42, 80);//〃 後待彡
      gun_30.func_78793_a(0.0F, 0.8F, -0.1F);
      gun_30.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(gun_30, -0.17453292F, 0.0F, 0.0F);
      
      // Child of Body6 and parent of shape104, shape109, shape109_1, shape116, shape100 and
      // shape100_1, which hang together from it. No pose moves it, so they follow Body6.
      shape103 = new ModelRenderer(this, 66, 55);//大腿 3
      shape103.func_78793_a(0.0F, 0.0F, 0.0F);
      shape103.func_78790_a(-4.5F, 0.0F, -4.0F, 9, 2, 8, 0.0F);
      setRotateAngle(shape103, -0.017453292F, 0.0F, 0.0F);
      
      Face10 = new ModelRenderer(this, 33, 110);//頭_顔「a」
      Face10.func_78793_a(0.0F, 0.0F, 0.0F);
      Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);

      shape105 = new ModelRenderer(this, 93, 52);//H大パーツ10
      shape105.func_78793_a(2.5F, 4.0F, 0.0F);
      shape105.func_78790_a(-1.5F, 0.0F, -0.4F, 3, 2, 1, 0.0F);

      Body3R = new ModelRenderer(this, 42, 15);//胴体丘_右1
      Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
      Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
      setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);

      // The root sits 5.5 down with no angles. Case 2 moves it to y 5.9 and case 12 to y 13.5, and
      // resetModelPos returns it to 5.5.
      Body1 = new ModelRenderer(this, 5, 13);//胸4
      Body1.func_78793_a(0.0F, 5.5F, 0.0F);
      Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
      
      gun_7 = new ModelRenderer(this, 33, 97);//銃_7番
      gun_7.func_78793_a(0.15F, -0.15F, 0.0F);
      gun_7.func_78790_a(-0.5F, -0.5F, -4.7F, 1, 1, 6, 0.0F);

      shape97_1 = new ModelRenderer(this, 58, 25);//髪_上カチューシャ左29
      shape97_1.func_78793_a(-3.0F, 2.1F, -0.7F);
      shape97_1.func_78790_a(-0.59F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
      setRotateAngle(shape97_1, 0.36651915F, 0.0F, -0.61086524F);
      
      // The links come only after every part exists, so each call passes a built part. Every part
      // gets exactly one parent, and all chains end at Body1: the torso through Body2, the head
      // through Body3, the rifle through ArmL2, ArmL3 and gunpivot, and the legs through Body5 and
      // Body6.
      Body2.func_78792_a(ArmR2);
      FaceSet.func_78792_a(Face1);
      gun.func_78792_a(gun_5);
      gun_12.func_78792_a(gun_25);
      // Putting magazine1 under gun_16 ties it to the rifle, so it is hidden with gunpivot and
      // moves with the gun in the aiming and reload poses.
      gun_16.func_78792_a(magazine1);
      shape109.func_78792_a(shape111);
      ArmR2.func_78792_a(ArmR3);
      shape109_1.func_78792_a(shape111_2);
      shape105_1.func_78792_a(shape105_3);
      gun_5.func_78792_a(gun_21);
      shape88.func_78792_a(shape88_2);
      magazine1.func_78792_a(gun_22);
      Fronthair1.func_78792_a(shape97);
      CornerR1_1.func_78792_a(CornerR2_1);
      LegR1.func_78792_a(LegR2);
      LegL2.func_78792_a(LegL3);
      FaceSet.func_78792_a(Face2);
      FaceSet.func_78792_a(Face3);
      FaceSet.func_78792_a(Face8);
      Body3L.func_78792_a(Radio);
      sideHairL1.func_78792_a(sideHairL2);
      HairL1.func_78792_a(HairL2);
      Tophair.func_78792_a(shape88_1);
      gun.func_78792_a(gun_4);
      shape103.func_78792_a(shape104);
      gun_14.func_78792_a(gun_28);
      FaceSet.func_78792_a(Face7);
      gun.func_78792_a(gun_15);
      // magazine2 follows the right forearm instead of the rifle, which lets the reload pose show
      // a magazine in the other hand.
      ArmR3.func_78792_a(magazine2);
      Body1.func_78792_a(Body5);
      Body2.func_78792_a(ArmL2);
      Tophair.func_78792_a(Hair1);
      magazine2.func_78792_a(gun_29);
      Head1.func_78792_a(HeadsetL);
      Tophair.func_78792_a(CornerR1);
      Tophair.func_78792_a(shape88);
      shape93_1.func_78792_a(shape95_1);
      ArmL2.func_78792_a(ArmL3);
      Tophair.func_78792_a(Fronthair1);
      shape103.func_78792_a(shape109_1);
      gun.func_78792_a(gun_12);
      gun_24.func_78792_a(gun_26);
      Head1.func_78792_a(HeadsetR);
      gun_5.func_78792_a(gun_20);
      // Attaching the rifle pivot to the left forearm means every pose that turns ArmL2 or ArmL3
      // also swings the rifle.
      ArmL3.func_78792_a(gunpivot);
      Tophair.func_78792_a(shape93);
      Body2.func_78792_a(Body3L);
      Hair1.func_78792_a(HairR1);
      gun_22.func_78792_a(gun_23);
      shape103.func_78792_a(shape116);
      gun_5.func_78792_a(gun_17);
      gun.func_78792_a(gun_14);
      gun.func_78792_a(gun_10);
      shape111.func_78792_a(shape111_1);
      shape93.func_78792_a(shape95);
      HairCenter1.func_78792_a(HairCenter2);
      shape88_3.func_78792_a(shape134_1);
      shape103.func_78792_a(shape100_1);
      gun.func_78792_a(gun_8);
      // All eleven faces reach Head1 through this one link, so they share the head's turns.
      Head1.func_78792_a(FaceSet);
      Hair1.func_78792_a(HairCenter1);
      FaceSet.func_78792_a(Face6);
      CornerR1.func_78792_a(CornerR2);
      Body2.func_78792_a(shape133);
      shape116.func_78792_a(shape117_1);
      gun.func_78792_a(gun_2);
      shape117_1.func_78792_a(shape117_3);
      shape88_1.func_78792_a(shape88_3);
      FaceSet.func_78792_a(Face9);
      shape105.func_78792_a(shape105_2);
      Body2.func_78792_a(Body3);
      gun_5.func_78792_a(gun_16);
      shape88_2.func_78792_a(shape134);
      Fronthair1.func_78792_a(shape87);
      shape116.func_78792_a(shape117);
      shape104.func_78792_a(shape105_1);
      shape117.func_78792_a(shape117_2);
      gun.func_78792_a(gun_3);
      Head1.func_78792_a(Tophair);
      sideHairR1.func_78792_a(sideHairR2);
      Body6.func_78792_a(LegR1);
      shape103.func_78792_a(shape109);
      Tophair.func_78792_a(sideHairL1);
      gun_12.func_78792_a(gun_24);
      Tophair.func_78792_a(shape93_1);
      gun.func_78792_a(gun_13);
      shape103.func_78792_a(shape100);
      Tophair.func_78792_a(CornerR1_1);
      gun_26.func_78792_a(gun_27);
      gun.func_78792_a(gun_6);
      shape111_2.func_78792_a(shape111_3);
      LegL1.func_78792_a(LegL2);
      HairR1.func_78792_a(HairR2);
      gun_5.func_78792_a(gun_18);
      FaceSet.func_78792_a(Face5);
      gun.func_78792_a(gun_9);
      Hair1.func_78792_a(HairL1);
      gun.func_78792_a(gun_1);
      Tophair.func_78792_a(sideHairR1);
      // Body2 joins Body1 here. Together with Body5 further down, it is one of Body1's only two
      // children.
      Body1.func_78792_a(Body2);
      Body5.func_78792_a(Body6);
      FaceSet.func_78792_a(Face0);
      gun_5.func_78792_a(gun_19);
      FaceSet.func_78792_a(Face4);
      ArmL2.func_78792_a(Strap);
      // Head1 is on Body3, not on Body2 directly, so Body3's fixed 9 degree tilt is included in
      // every head pose.
      Body3.func_78792_a(Head1);
      gun.func_78792_a(gun_11);
      LegR2.func_78792_a(LegR3);
      Body6.func_78792_a(LegL1);
      Head1.func_78792_a(headBand);
      // This links the barrel, and with it every gun_ part and magazine1, to the pivot that hides
      // or shows the rifle.
      gunpivot.func_78792_a(gun);
      gun_29.func_78792_a(gun_30);
      // shape103 shares Body6 with both legs, so it follows the hips but not the thighs.
      Body6.func_78792_a(shape103);
      FaceSet.func_78792_a(Face10);
      shape104.func_78792_a(shape105);
      Body2.func_78792_a(Body3R);
      gun.func_78792_a(gun_7);
      Fronthair1.func_78792_a(shape97_1);
   }

   /**
    * Drawing Body1 alone reaches every part, because the constructor links them all beneath it.
    */
   @Override
   public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
   {
      // Drawing comes first, and only then are the face and the two flags put back. The emote
      // chosen by setemote during func_78086_a is in force for this one draw and then returns to
      // Face0. gunpivot keeps field_78807_k false only for a draw that follows a case 11 or 13
      // pose, and magazine2 only for a draw that follows case 13 with a timer above 2; magazine1
      // is shown again. Moving resetFace or these assignments above the draw call would reset
      // those choices before Body1 is drawn with them.
      Body1.func_78785_a(f5);//描画
      resetFace();
      gunpivot.field_78807_k = true;
      magazine2.field_78807_k = true;
      magazine1.field_78807_k = false;
   }
   
   /**
    * Overwrites all three angles, rather than adding to them. The poses pass degrees multiplied by
    * toRadian. A caller that wants to keep one of the existing angles must pass it back in.
    */
   public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
   {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
   }
   
   /**
    * Chooses one pose number from the entity's state, with the first true test winning, and then
    * runs that pose. Every reachable pose starts with resetModelPos, so angles from the previous
    * call never carry over, and then sets only the parts it moves. The flags it sets for gunpivot,
    * magazine1, magazine2 and the blink emote are put back by func_78088_a after the draw.
    */
   public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,float partialTickTime)
   {
       // An entity that is not an EntityM4A1 makes this cast throw ClassCastException, so this
       // model must be given that entity type only.
       EntityM4A1 waifu=(EntityM4A1)entitylivingbaseIn;
       float hpState=waifu.func_110143_aJ()/waifu.func_110138_aP();//HP割合
       boolean noblink = false;
       float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
       //変数宣言
       int anim = 0;
   	   Random rand = new Random();
       // Slightly below pi/180: 90 degrees becomes 1.5705 radians rather than 1.5708, and 139
       // degrees becomes 2.4256. Every pose angle below goes through it.
       float toRadian = 0.01745F;
       float floatcov = 1.0f;
       // The tests run in this order and the first match wins. A swing (field_78095_p above zero)
       // comes first, then kiss, cuddle, hug and pat, then the five marriage steps, aiming, the
       // blink tick, the func_70906_o test, reloading, and finally the standing pose. For example,
       // a swing while aiming gives pose 1, not pose 11.
       if (field_78095_p > 0.0F) {//IsAttacking
    	   anim = 1;
       }
       else if(waifu.Kissed()){//チューされた
    	   anim = 2;
       }
       else if(waifu.IsCuddled()){//すりすり
    	   anim = 3;
       }
       else if(waifu.gotHugged()){//ぎゅー
    	   anim = 4;
       }
       else if(waifu.gotPatted()){//よしよし
    	   anim = 5;
       }
       else if(waifu.isReactToMarry()&&waifu.getReactSeq()==1){
    	   anim = 6;
       }
       else if(waifu.isReactToMarry()&&waifu.getReactSeq()==2){
	       anim = 7;
       }
       else if(waifu.isReactToMarry()&&waifu.getReactSeq()==3){
	       anim = 8;
       }
       else if(waifu.isReactToMarry()&&waifu.getReactSeq()==4){
	       anim = 9;
       }
       else if(waifu.isReactToMarry()&&waifu.getReactSeq()==5){
	       anim = 10;
       }
       else if(waifu.isAimingAtTarget()){
	       anim = 11;
       }
       else if(waifu.field_70173_aa % 120 ==0 && limbSwingAmount<=0.5f && !noblink && !waifu.func_70906_o()){
		  setemote(1);
       }
       else if (waifu.func_70906_o()){
		  anim = 12;
       }
       else if(waifu.isReloading()) {
		  anim = 13;
       }
       else{
		  anim = 0;
       }
       
       switch(anim)
       {
    	   case 0:
    	   {			//直立姿勢
    	   		// The standing pose keeps the rest layout from resetModelPos and only swings the
    	   		// two upper arms and two thighs on X with walking.
    	   		resetModelPos();	
    	   		// Both arms share cos(limbSwing times 0.75) with opposite signs, so they swing in
    	   		// opposite phase with an amplitude of 0.436 times 0.873 = 0.3806 radians. With
    	   		// limbSwingAmount 1 and the cosine at 1, ArmR2 gets -0.1186 and ArmL2 gets 0.6426.
    	   		// With limbSwingAmount 0, both get 0.262, matching their rest angle of 0.2617994.
    	   		ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount * 0.873F + 0.262F;
    	   		ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.436F * limbSwingAmount * 0.873F + 0.262F;
    	   		// Leg amplitudes are 0.14 times 0.698 = 0.0977 and 0.35 times 0.698 = 0.2443. With
    	   		// limbSwingAmount 1 and the cosine at 1, LegL1 gets -0.2027 and LegR1 gets 0.2443.
    	   		// At rest they give -0.105 and 0, close to the constructor's -0.10471976 and 0.
    	   		LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount * 0.698F + -0.105F;
    	   		LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
    	   		break;
    	   }
    	   case 1:
    	   {	//銃撃
       			resetModelPos();	
       			float sinStandardSize;
       			sinStandardSize = field_78095_p;
       			// These lines compute s = 1 - (1 - p) to the fourth power, where p is
       			// field_78095_p. The two squarings give the fourth power. For p = 0.5: 0.5 to the
       			// fourth is 0.0625, so s = 0.9375.
       			sinStandardSize = 1.0f-field_78095_p;
       			sinStandardSize *= sinStandardSize;
       			sinStandardSize *= sinStandardSize;
       			sinStandardSize = 1.0f - sinStandardSize;
       			// sin(s times pi) reaches 1 when s is 0.5, which is when p is about 0.16, and
       			// falls back to 0 at p = 1. The quartic makes the strike peak early in the swing.
       			float sinStandard = MathHelper.func_76126_a(sinStandardSize * 3.1415927F);
       			// Head1's X was just set to 0 by resetModelPos, so the head factor here is -(0 -
       			// 0.7) times 0.75 = 0.525, and the term is 0.525 times sin(p times pi).
       			float sinStandardTmp = MathHelper.func_76126_a(field_78095_p * 3.1415927F)
                       * -(Head1.field_78795_f - 0.7f) * 0.75f;
    	   		setRotateAngle(ArmL2, 0.0F, 0.0F, -0.33161256F);
    	   		// ArmL2's X was just set to 0 on the line above, so the result is 0.175 minus (1.2
    	   		// times sinStandard plus sinStandardTmp). For p = 0.5: 1.2 times 0.1951 plus 0.525
    	   		// gives 0.7591, so X = -0.5841. For p = 0, X = 0.175.
    	   		ArmL2.field_78795_f = (float) (ArmL2.field_78795_f
                       - (sinStandard * 1.2 + sinStandardTmp)) + 0.175F;
    			// The right arm and both legs keep the walking swing of pose 0 while the left arm
    			// strikes.
    			ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount * 0.873F + 0.262F;
	    	   	LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount * 0.698F + -0.105F;
	    	   	LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
    			break;
    	   }
    	   //チュー
    	   case 2:
    	   {
	    	    // Among the positions set next, Body1 at y 5.9 instead of 5.5 and Body5 at y 0.3
	    	    // instead of 0 differ from what resetModelPos just restored. The angles that
	    	    // follow are fixed apart from LegR1's Y.
	    	    resetModelPos();
	    	   	//直立姿勢→モーション下準備
	 			Body1.func_78793_a(0.0F, 5.9F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	Head1.func_78793_a(0.0F, -2.0F, 0.0F);				//首
	    	   	LegR1.func_78793_a(1.85F, 0.0F, 0.0F);				//尻_大腿上_R
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	    	   	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    		LegL2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_左
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		Body6.func_78793_a(0.0F, 1.5F, 0.0F);				//尻2
	    		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);				//尻_大腿上_L
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    		LegR2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_R
	    	    	
	    	   	//モーション
	    		setRotateAngle(Body1, 20.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//胸
	    		setRotateAngle(ArmR3, -82.0F * toRadian, -40.0F * toRadian, -12.0F * toRadian);				//腕下R
	    		setRotateAngle(Head1, -10.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//首
	    	 	// LegR1's Y sways with the sum of the entity's tick count and its id, so entities
	    	 	// with different ids are out of step. The amplitude is 20 degrees times 10 degrees
	    	 	// in radians, 0.349 times 0.1745 = 0.0609, around a 15 degree center of 0.26175.
	    	 	// The period is 2 pi divided by 0.2, about 31.4 ticks. At a sum of 0 the angle is
	    	 	// 0.3227.
	    	 	setRotateAngle(LegR1,0.0F*toRadian,
	    	    		MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2f) * (20.0F * toRadian) * (10.0F * toRadian) + 15.0F * toRadian,
	    	    		0.5f * toRadian);//尻_大腿上_R
	    		setRotateAngle(Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//腰
	    		setRotateAngle(ArmR2, -36.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);					//腕上R
	    		setRotateAngle(LegL2, 15.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);					//尻_大腿下_左
	    		setRotateAngle(ArmL2, -36.0F * toRadian, 0.0F * toRadian, -2.0F * toRadian);				//腕上L
	    		setRotateAngle(Body6, -28.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//尻2
	    		setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);					//尻_大腿上_L
	    		setRotateAngle(ArmL3, -83.0F * toRadian, 40.0F * toRadian, 12.0F * toRadian);				//腕下L
	    		setRotateAngle(Body5, -3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//尻
	    		setRotateAngle(LegR2, 49.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);					//尻_大腿下_R
    			break;
    	   }
    	   //すりすり
    	   case 3:
    	   {
	    	    // The cuddle pose leaves Head1's angles and both leg chains at the values
	    	    // resetModelPos gave them. It turns only the torso, hips and arms. The legs still
	    	    // follow Body6's tilt of -3, -4 and 4 degrees.
	    	    resetModelPos();
	 			Body1.func_78793_a(0.0F, 5.5F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	Head1.func_78793_a(0.0F, -2.0F, 0.0F);				//首
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	    	   	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		Body6.func_78793_a(0.0F, 1.5F, 0.0F);				//尻2
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    		
	    	   	//モーション
	    		setRotateAngle(Body1, 0.0F* toRadian, 6.0F * toRadian, -6.0F * toRadian);						//胸
	    		setRotateAngle(ArmR3, -88.0F * toRadian, -16.0F * toRadian, -11.0F * toRadian);					//腕下R
	    		setRotateAngle(Body2, -9.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);						//腰
	    		setRotateAngle(ArmR2, 43.0F * toRadian, -27.0F * toRadian, 15.0F * toRadian);					//腕上R
	    		setRotateAngle(ArmL2, -40.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);					//腕上L
	    		setRotateAngle(Body6, -3.0F * toRadian, -4.0F * toRadian, 4.0F * toRadian);						//尻2
	    		setRotateAngle(ArmL3, -48.0F * toRadian, 46.0F * toRadian, 53.0F * toRadian);					//腕下L
	    		setRotateAngle(Body5, 4.5F * toRadian, -3.0F * toRadian, 3.0F * toRadian);						//尻
    			break;
    	   }
    	   //ぎゅー
    	   case 4:
    	   {
	    	    // The hug pose sets every main body, arm and leg part. Body2's Y is the only
	    	    // time-based angle, and it rocks the upper body.
	    	    resetModelPos();
	 			Body1.func_78793_a(0.0F, 5.5F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	Head1.func_78793_a(0.0F, -2.0F, 0.0F);				//首
	    	   	LegR1.func_78793_a(1.85F, 0.0F, 0.0F);				//尻_大腿上_R
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	    	   	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    	   	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_左
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);				//尻_大腿上_L
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    		LegR2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_R
	    	    	
	    	    	
	    		//モーション
	    		setRotateAngle(Body1, 7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);							//胸
	    		setRotateAngle(ArmR3, -79.0F * toRadian, -42.0F * toRadian, -34.0F * toRadian);						//腕下R
	    		setRotateAngle(Head1, 3.0F * toRadian, 0.0F * toRadian, 7.0F * toRadian);							//首
	    		setRotateAngle(LegR1, -6.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);							//尻_大腿上_R
	    		// Body2's Y swings around 0 with an amplitude of (-15 degrees) times (15 degrees)
	    		// in radians, -0.26175 times 0.26175 = -0.0685. The period is about 31.4 ticks. At
	    		// a tick-plus-id sum of 0 it is -0.0685, and at half a period it is 0.0685.
	    		setRotateAngle(Body2, 4.0F * toRadian,
	    			MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2f) * (-15.0F * toRadian) * (15.0F * toRadian) + 0.0F * toRadian,
	    			0.0F * toRadian);//腰
	    		setRotateAngle(ArmR2, -60.0F * toRadian, 0.0F * toRadian, 6.0F * toRadian);							//腕上R
	    		setRotateAngle(LegL2, 10.0F * toRadian, 0.0F * toRadian, 11.0F * toRadian);							//尻_大腿下_左
	    		setRotateAngle(ArmL2, -60.0F * toRadian, 0.0F * toRadian, -6.0F * toRadian);						//腕上L
	    		setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);						//尻_大腿上_L
	    		setRotateAngle(ArmL3, -79.0F * toRadian, 42.0F * toRadian, 34.0F * toRadian);						//腕下L
	    		setRotateAngle(Body5, -3.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);							//尻
	    		setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -11.0F * toRadian);						//尻_大腿下_R
    			break;
    	   }
    	   //よしよし
    	   case 5:
    	   {
	    	    // The pat pose has no time term. Its ArmL3 X of -119 degrees (-2.0766 radians) is
	    	    // the deepest forearm bend in the poses. Head1's position and angles are left as
	    	    // resetModelPos set them.
	    	    resetModelPos();
	 			Body1.func_78793_a(0.0F, 5.5F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	LegR1.func_78793_a(1.85F, 0.0F, 0.0F);				//尻_大腿上_R
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	    	   	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    	   	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_左
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);				//尻_大腿上_L
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    		LegR2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_R
	    	   	
	    		
	    		//モーション
	    		setRotateAngle(Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//胸
	    		setRotateAngle(ArmR3, -56.0F * toRadian, -7.0F * toRadian, -24.0F * toRadian);					//腕下R
	    		setRotateAngle(LegR1, -6.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);						//尻_大腿上_R
	    	 	setRotateAngle(Body2, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//腰
	    		setRotateAngle(ArmR2, 40.0F * toRadian, 0.0F * toRadian, 13.0F * toRadian);						//腕上R
	    		setRotateAngle(LegL2, 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);						//尻_大腿下_左
	    		setRotateAngle(ArmL2, -49.0F * toRadian, 9.0F * toRadian, -15.0F * toRadian);					//腕上L
	    		setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);						//尻_大腿上_L
	    		setRotateAngle(ArmL3, -119.0F * toRadian, 24.0F * toRadian, -5.0F * toRadian);					//腕下L
	    		setRotateAngle(Body5, 10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//尻
	    		setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -15.0F * toRadian);					//尻_大腿下_R
    			break;
    	   }
    	   //結婚リアクション1
    	   case 6:
    	   {
	    	    // The first marriage step moves only the torso, hips and arms. Head1 and the leg
	    	    // chains stay at the rest values, and ArmL2's X is the only angle that changes
	    	    // over time.
	    	    resetModelPos();
	    	   	//直立姿勢→モーション下準備
	 			Body1.func_78793_a(0.0F, 5.5F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	            ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		Body6.func_78793_a(0.0F, 1.5F, 0.0F);				//尻2
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    	    	
	    		
	    		//モーション
	    		setRotateAngle(Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//胸
	    		setRotateAngle(ArmR3, -29.0F * toRadian, -11.0F * toRadian, -75.0F * toRadian);				//腕下R
	    		setRotateAngle(Body2, -1.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//腰
	    		setRotateAngle(ArmR2, 15.0F * toRadian, -23.0F * toRadian, 40.0F * toRadian);					//腕上R
                // ArmL2's X waves around -30 degrees (-0.5235) with an amplitude of 18 degrees
                // times 24 degrees in radians, 0.3141 times 0.4188 = 0.1315. This gives a range of
                // -0.655 to -0.392. With a factor of 0.12, one cycle takes 2 pi divided by 0.12,
                // about 52.4 ticks.
                setRotateAngle(ArmL2,
                        MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.12F) * (18.0F * toRadian) * (24.0F * toRadian) - 30.0F * toRadian,
                        0.0F * toRadian, -10.0F* toRadian);				//腕上L
	    		setRotateAngle(Body6, -6.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//尻2
	    		setRotateAngle(ArmL3, -79.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//腕下L
	    		setRotateAngle(Body5, 11.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//尻
    			break;
    	   }
    	   //結婚リアクション2
    	   case 7:
    	   {
	    	    // This step sets Head1 at y -1.7 instead of -2.0 and LegR2 at z 0 instead of 0.1.
	    	    // Its angles are fixed, with the two arm chains set symmetrically on Y and Z.
	    	    resetModelPos();
	 			Body1.func_78793_a(0.0F, 5.5F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	Head1.func_78793_a(0.0F, -1.7F, 0.0F);				//首
	    	   	LegR1.func_78793_a(1.85F, 0.0F, 0.0F);				//尻_大腿上_R
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	    	   	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    	   	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_左
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		Body6.func_78793_a(0.0F, 1.5F, 0.0F);				//尻2
	    		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);				//尻_大腿上_L
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    		LegR2.func_78793_a(0.0F, 9.9F, 0.0F);				//尻_大腿下_R
	    	    	
	    		
	    		//モーション
	    		setRotateAngle(Body1, -7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//胸
	    		setRotateAngle(ArmR3, -90.0F * toRadian, -48.0F * toRadian, -10.0F * toRadian);					//腕下R
	    		setRotateAngle(Head1, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//首
	    		setRotateAngle(LegR1, -6.0F * toRadian, 0.0F * toRadian, -0.5F * toRadian);						//尻_大腿上_R
	    	 	setRotateAngle(Body2, 12.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//腰
	    		setRotateAngle(ArmR2, -52.0F * toRadian, 0.0F * toRadian, -18.0F * toRadian);					//腕上R
	    		setRotateAngle(LegL2, 10.0F * toRadian, -6.0F * toRadian, 9.0F * toRadian);						//尻_大腿下_左
	    		setRotateAngle(ArmL2, -52.0F * toRadian, 0.0F * toRadian, 18.0F * toRadian);					//腕上L
	    		setRotateAngle(Body6, -11.0F * toRadian, 0.0F * toRadian, 0.0F *toRadian);							//尻2
	    		setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 0.5F * toRadian);						//尻_大腿上_L
	    		setRotateAngle(ArmL3, -90.0F * toRadian, 48.0F * toRadian, 10.0F * toRadian);					//腕下L
	    		setRotateAngle(Body5, 16.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);						//尻
	    		setRotateAngle(LegR2, 13.0F * toRadian, 6.0F * toRadian, -15.0F * toRadian);					//尻_大腿下_R
    			break;
    	   }
    	   //結婚リアクション3
    	   case 8:
    	   {
	    	    // Head1 moves to (0, -1.8, -0.2), and Head1 gets a turn on all three axes: 9, -9
	    	    // and 5 degrees.
	    	    resetModelPos();
	 			Body1.func_78793_a(0.0F, 5.5F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	Head1.func_78793_a(0.0F, -1.8F, -0.2F);				//首
	    	   	LegR1.func_78793_a(1.85F, 0.0F, 0.0F);				//尻_大腿上_R
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	    	   	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    	   	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_左
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		Body6.func_78793_a(0.0F, 1.5F, 0.0F);				//尻2
	    		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);				//尻_大腿上_L
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    		LegR2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_R
	    	    	
	    		
	    		//モーション
	    		setRotateAngle(Body1, 8.0F * toRadian, -4.0F * toRadian, 4.0F * toRadian);								//胸
	    		setRotateAngle(ArmR3, 2.0F * toRadian, 0.0F * toRadian, -75.0F * toRadian);								//腕下R
	    		setRotateAngle(Head1, 9.0F * toRadian, -9.0F * toRadian, 5.0F * toRadian);
	    		setRotateAngle(LegR1, -11.0F * toRadian, 0.0F * toRadian, 1.5F * toRadian);									//尻_大腿上_R
	    	 	// Body2's Y sways around -7 degrees (-0.12215) with an amplitude of 13 degrees
	    	 	// squared in radians, 0.22685 squared = 0.0515. It uses a factor of 0.18, so one
	    	 	// cycle is about 34.9 ticks. X stays at -9 degrees and Z at 4 degrees.
	    	 	setRotateAngle(Body2, -9.0F * toRadian,
	    	 		MathHelper.func_76134_b((entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.18F) * (13.0F * toRadian) * (13.0F * toRadian)  - 7.0F * toRadian,
	    	 		+4.0F * toRadian);//腰
	    		setRotateAngle(ArmR2, -30.0F * toRadian, 0.0F * toRadian, -17.0F * toRadian);							//腕上R
	    		setRotateAngle(LegL2, 10.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);								//尻_大腿下_左
	    		setRotateAngle(ArmL2, -30.0F * toRadian, 0.0F * toRadian, 12.0F * toRadian);							//腕上L
	    		setRotateAngle(Body6, -7.0F * toRadian, 3.0F * toRadian, -1.0F * toRadian);								//尻2
	    		setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, 2.5F * toRadian);								//尻_大腿上_L
	    		setRotateAngle(ArmL3, 9.0F * toRadian, 0.0F * toRadian, -7.0F * toRadian);								//腕下L
	    		setRotateAngle(Body5, -2.5F * toRadian, 3.0F * toRadian, -4.0F * toRadian);								//尻
	    		setRotateAngle(LegR2, 28.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);							//尻_大腿下_R
    			break;
    	   }
    	   //結婚リアクション4
    	   case 9:    
    	   {
	    	    // Head1 sits at (0, -1.7, -0.1) and tips -21 degrees on X. All angles in this step
	    	    // are fixed.
	    	    resetModelPos();
	 			Body1.func_78793_a(0.0F, 5.5F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	Head1.func_78793_a(0.0F, -1.7F, -0.1F);				//首
	    	   	LegR1.func_78793_a(1.85F, 0.0F, 0.0F);				//尻_大腿上_R
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	    	   	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    	   	LegL2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_左
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		Body6.func_78793_a(0.0F, 1.5F, 0.0F);				//尻2
	    		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);				//尻_大腿上_L
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    		LegR2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_R
    	    	
	    		
	    		//モーション
	    		setRotateAngle(Body1, 11.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//胸
	    		setRotateAngle(ArmR3, -8.0F * toRadian, -28.0F * toRadian, -93.0F * toRadian);				//腕下R
	    		setRotateAngle(Head1, -21.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//首
	    		setRotateAngle(LegR1, -6.0F * toRadian, 0.0F * toRadian, 0.5F * toRadian);					//尻_大腿上_R
	    	 	setRotateAngle(Body2, -3.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//腰
	    		setRotateAngle(ArmR2, -68.0F * toRadian, 0.0F * toRadian, -19.0F * toRadian);				//腕上R
	    		setRotateAngle(LegL2, 10.0F * toRadian, 0.0F * toRadian, 9.0F * toRadian);					//尻_大腿下_左
	    		setRotateAngle(ArmL2, -74.0F * toRadian, 0.0F * toRadian, 2.0F * toRadian);					//腕上L
	    		setRotateAngle(Body6, -9.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//尻2
	    		setRotateAngle(LegL1, 0.0F * toRadian, 0.0F * toRadian, -0.5F * toRadian);					//尻_大腿上_L
	    		setRotateAngle(ArmL3, -22.0F * toRadian, 54.0F * toRadian, 0.0F * toRadian);				//腕下L
	    		setRotateAngle(Body5, -4.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//尻
	    		setRotateAngle(LegR2, 13.0F * toRadian, 0.0F * toRadian, -9.0F * toRadian);					//尻_大腿下_R
    			break;
    	   }
    	   case 10:
    	   {
	    	    // In the last marriage step Head1 sits at y -1.5, and LegL2 is not set, so it
	    	    // keeps its rest angle under a thigh turned -13 degrees on Y. The two arm chains
	    	    // are set symmetrically.
	    	    resetModelPos();
	 			Body1.func_78793_a(0.0F, 5.5F, 0.0F);				//胸
	  			ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);				//腕下R
	    	   	Head1.func_78793_a(0.0F, -1.5F, 0.0F);				//首
	    	   	LegR1.func_78793_a(1.85F, 0.0F, 0.0F);				//尻_大腿上_R
	    	   	Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
	    	   	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
	    	   	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
	    		Body6.func_78793_a(0.0F, 1.5F, 0.0F);				//尻2
	    		LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);				//尻_大腿上_L
	    		ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);				//腕下L
	    		Body5.func_78793_a(0.0F, 0.3F, 0.0F);				//尻
	    		LegR2.func_78793_a(0.0F, 9.9F, 0.1F);				//尻_大腿下_R
    	    	
	    		
	    		//もーしょん
	    		setRotateAngle(Body1, 29.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//胸
	    		setRotateAngle(ArmR3, -3.0F * toRadian, -14.0F *  toRadian, -22.0F * toRadian);				//腕下R
	    		setRotateAngle(Head1, -22.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//首
	    		setRotateAngle(LegR1, -9.0F * toRadian, 13.0F * toRadian, -2.5F * toRadian);				//尻_大腿上_R
	    	 	setRotateAngle(Body2, -15.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//腰
	    		setRotateAngle(ArmR2, 41.0F * toRadian, 21.0F * toRadian, 7.0F * toRadian);					//腕上R
	    		setRotateAngle(ArmL2, 41.0F * toRadian, -21.0F * toRadian, -7.0F * toRadian);				//腕上L
	    		setRotateAngle(Body6, -18.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//尻2
	    		setRotateAngle(LegL1, -4.0F * toRadian, -13.0F * toRadian, 2.5F * toRadian);				//尻_大腿上_L
	    		setRotateAngle(ArmL3, -3.0F * toRadian, 14.0F * toRadian, 22.0F * toRadian);				//腕下L
	    		setRotateAngle(Body5, -10.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//尻
	    		setRotateAngle(LegR2, 30.0F * toRadian, 12.0F * toRadian, -9.0F * toRadian);				//尻_大腿下_R
    			break;
    	   }
    	   case 11:
    	   {
	    	    // The aiming pose turns Body1 -49 degrees on Y and the head back 25 degrees. It
	    	    // places both arm chains and the rifle pivot so that the gun is held forward. Any
	    	    // yaw added later by func_78087_a goes on top of Head1's 25 degrees.
	    	    resetModelPos();
	    		//構え
	    		setRotateAngle(ArmL3, -65.0F * toRadian, 25.0F * toRadian, 24.0F * toRadian);
	    		setRotateAngle(ArmL2, -38.0F * toRadian, 20.0F * toRadian, -1.0F * toRadian);
	    		setRotateAngle(Body2, -9.0F *toRadian, 7.0F * toRadian, 0.0F * toRadian);
	    		setRotateAngle(ArmR3, -27.0F * toRadian, 14.0F * toRadian, -4.0F * toRadian);
	    		setRotateAngle(Head1, 0.0F *toRadian, 25.0F * toRadian, 0.0F * toRadian);
	    		setRotateAngle(Body5, -3.5F * toRadian, -7.0F * toRadian, -3.0F * toRadian);
	    		// gunpivot is set to 114 degrees on X (1.9893 radians) in place of its rest angle
	    		// of about 91, and to -10 degrees on Z.
	    		setRotateAngle(gunpivot, 114.0F * toRadian, 0.0F * toRadian, -10.0F * toRadian);
	    		setRotateAngle(Body1, 0.0F * toRadian, -49.0F * toRadian, 3.0F * toRadian);
	    		setRotateAngle(ArmR2, -64.0F * toRadian, 0.0F * toRadian, 5.0F * toRadian);
	    		
	    		//足動
	    		LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.14F * limbSwingAmount * 0.698F + -0.105F;
	    	   	LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
	    		// This and the reload pose set gunpivot.field_78807_k false. func_78088_a sets it
	    		// true again after each draw, so the value stays false only for draws that follow
	    		// an aiming or reload pose.
	    		gunpivot.field_78807_k = false;
    			break;
    	   }
    	   case 12:
	       {
    		    // Body1 moves to y 13.5, 8 below its rest 5.5, which lowers the whole model. LegL2
    		    // and LegR2 move to (0, 8.9, 1.1) and LegR3 to y 6.0. The remaining positions set
    		    // here repeat the rest values.
    		    resetModelPos();
    		  	//正座
       			Body1.func_78793_a(0.0F, 13.5F, 0.0F);				//胸
    			Body2.func_78793_a(0.0F, -1.7F, 0.0F);				//腰
    			LegL1.func_78793_a(1.85F, 0.0F, 0.0F);				//尻_大腿上_R
    			LegL2.func_78793_a(0.0F, 8.9F, 1.1F);				//尻_大腿下_左
    			LegR3.func_78793_a(0.0F, 6.0F, 0.1F);				//尻_フラップ_右5
            	Body6.func_78793_a(0.0F, 1.5F, 0.0F);				//尻2
            	ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);				//腕上L
            	LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);				//尻_大腿上_L
            	LegR2.func_78793_a(0.0F, 8.9F, 1.1F);				//尻_大腿下_R
            	LegL3.func_78793_a(0.0F, 5.5F, 0.1F);				//尻_フラップ_左5
            	ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);			//腕上R
            	Body5.func_78793_a(0.0F, 0.0F, 0.0F);				//尻
            	
            	setRotateAngle(Body1, 7.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//ムネ
            	setRotateAngle(Body2, 8.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//koshi
            	setRotateAngle(LegL1, -20.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);				//太2
            	// 139 degrees (2.4256 radians) folds each lower thigh back under its upper thigh,
            	// which is itself turned -20 degrees.
            	setRotateAngle(LegL2, 139.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//すね
            	setRotateAngle(LegR3, 12.0F * toRadian, 0.0F * toRadian, -2.5F * toRadian);					//fes
            	setRotateAngle(Body6, -26.0F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//尻2
            	setRotateAngle(ArmL2, -53.0F * toRadian, 26.0F * toRadian, -6.0F * toRadian);				//うえひだり
            	setRotateAngle(LegR1, -20.0F * toRadian, 0.0F * toRadian, 3.5F * toRadian);					//太
            	setRotateAngle(LegR2, 139.0F * toRadian, 0.0F * toRadian, -5.0F * toRadian);				//SUNE0
            	setRotateAngle(LegL3, 12.0F * toRadian, 0.0F * toRadian, 4.0F * toRadian);					//fes
            	setRotateAngle(ArmR2, -53.0F * toRadian, -26.0F * toRadian, 6.0F * toRadian);				//腕上R
            	setRotateAngle(Body5, -9.5F * toRadian, 0.0F * toRadian, 0.0F * toRadian);					//尻
                break;
            }
            case 13:
            {
                resetModelPos();
                // Per its comment, getReloadAnim runs from 0 to 1. Every changing angle below is
                // its start value plus this fraction times a fixed delta, so the pose moves
                // linearly through the reload.
                float BrakeAnimation = waifu.getReloadAnim();//0~1
                float BrakeAnimationS = MathHelper.func_76126_a(BrakeAnimation * 3.1415927F);     //0~1~0 swing
                float BrakeAnimationSwing = MathHelper.func_76126_a(BrakeAnimation * 3.1415927F)
                        * -(Head1.field_78795_f - 0.7f) * 0.75f;

                // ArmL3 goes from -42 to -41 degrees on X and from 9 to 31 degrees on Z. At a
                // fraction of 0.5, X is -0.7242 radians and Z is 20 degrees, or 0.349 radians.
                setRotateAngle(ArmL3, -42.0F * toRadian + BrakeAnimation * (1.0F * toRadian), 9.0F * toRadian, 9.0F * toRadian + BrakeAnimation * (22.0F * toRadian));
	       		setRotateAngle(ArmL2, -72.0F * toRadian + BrakeAnimation * (9.0F * toRadian), 20.0F * toRadian + BrakeAnimation * (-1.0F * toRadian), -7.0F * toRadian + BrakeAnimation * (-9.0F * toRadian));
	       		// This is a fixed angle, replacing magazine2's rest X of 1.5882496. resetModelPos
	       		// restores the rest value on the next pose.
	       		setRotateAngle(magazine2, 3.0F * toRadian, 7.0F * toRadian, 0.0F * toRadian);
	       		setRotateAngle(Body2, 3.0F * toRadian + BrakeAnimation * (-7.0F * toRadian), 7.0F * toRadian, 0.0F * toRadian);
	       		setRotateAngle(ArmR3, -81.0F * toRadian + BrakeAnimation * (36.0F * toRadian), -26.0F * toRadian + BrakeAnimation * (14.0F * toRadian), 0.0F * toRadian + BrakeAnimation * (9.0F * toRadian));
	       		setRotateAngle(Head1, 0.0F * toRadian, 25.0F * toRadian, 0.0F * toRadian);
    			setRotateAngle(Body5, -3.5F * toRadian, -7.0F * toRadian, -3.0F * toRadian);
    			// The reload holds the rifle at 79 degrees on X (1.3786) and 23 degrees on Z
    			// (0.4014), lower and more tilted than the aiming pose's 114 and -10.
    			setRotateAngle(gunpivot, 79.0F * toRadian, 0.0F * toRadian, 23.0F * toRadian);
    			gunpivot.field_78807_k = false;
    			setRotateAngle(Body1, 0.0F * toRadian, -49.0F * toRadian, 3.0F * toRadian);
    			// ArmR2's X runs from 41 degrees (0.7155) down to -56 degrees (-0.9772) and its Y
    			// from -27 to -54 degrees. At a fraction of 0.5, X is -7.5 degrees, or -0.1309
    			// radians.
    			setRotateAngle(ArmR2, 41.0F * toRadian + BrakeAnimation * (-97.0F * toRadian), -27.0F * toRadian + BrakeAnimation * (-27.0F * toRadian), 20.0F * toRadian);
    			// Each reload pose gives exactly one of magazine1 and magazine2 field_78807_k
    			// false, switching at a timer value of 2. magazine1 sits in the gun chain under
    			// gunpivot, while magazine2 hangs from ArmR3. func_78088_a hides magazine2 and shows
    			// magazine1 again after drawing.
    			if(waifu.getReloadAnimationTimer()<=2){
    				magazine2.field_78807_k = true;
    				magazine1.field_78807_k = false;
    			}
    			else{
    				magazine1.field_78807_k = true;
    				magazine2.field_78807_k = false;
    			}
                break;
            }
            case 14:
            {
                resetModelPos();
                break;
            }
            case 15:
            {
                resetModelPos();
                break;
            }
            default:
                break;
        }   
   }
   
   /**
    * Adds shares of yaw and pitch to Head1 on top of the pose angles, rather than setting them.
    * Every pose starts with resetModelPos, which zeroes Head1's angles, so calling func_78086_a
    * before this keeps the additions from piling up from frame to frame. Yaw 45 adds 45 divided by
    * 66.84508 = 0.6732 on Y. Pitch 30 adds 30 divided by 76.39437 = 0.3927 on X.
    */
   @Override
   public void func_78087_a(float par1, float par2, float ticks, float yaw, float pitch, float f5,Entity ent)
   {
	   // 先 轉頭
       Head1.field_78796_g += yaw / 66.84508F;
       Head1.field_78795_f += pitch / 76.39437F;
   }

	/**
	 * Shows Face n for emote n, from 0 to 10, and hides the other ten, so exactly one face is
	 * drawn. Emote 0 gives the same flags as resetFace. Any other number matches no case and
	 * leaves the flags unchanged. Within this class, only the blink branch of func_78086_a calls
	 * it, passing 1.
	 */
	@Override
	public void setemote(int emote) {//表情差分設定
        switch (emote)
        {
	        case 0: //通常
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
	        case 1: //笑顔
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
	        case 2: //怒り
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
	        case 3: //照れ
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
	        case 4: //にまにま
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
	        case 5: //真剣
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
	        case 6: //笑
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
	        case 7: //悲観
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
	        case 8: //怒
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
	        case 9: //愕然など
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
	        case 10: //笑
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
	 * Sets the same flags as setemote(0): Face0 shown and Face1 to Face10 hidden. func_78088_a
	 * calls it after each draw, so an emote lasts for one draw unless it is set again.
	 */
	@Override
	public void resetFace()
	{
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
	 * Writes back the constructor's position and angles for every part that a pose in func_78086_a
	 * moves, plus some hair, headset, strap, radio and gun parts, so each pose starts from the
	 * rest layout. It does not touch hide flags or faces. Its values are copies of the
	 * constructor's numbers, so the two must be kept equal by hand.
	 */
	@Override
	public void resetModelPos() {
		ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);				//腕上R
         setRotateAngle(ArmR2, 0.2617994F, 0.0F, 0.2617994F);
         // The constructor gave magazine1 no angles, so zero matches its starting state.
         magazine1.func_78793_a(-0.08F, 0.5F, 0.08F);			//弾倉_空
         setRotateAngle(magazine1, 0.0F, 0.0F, 0.0F);
         ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);					//腕下R
         setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
         CornerR2_1.func_78793_a(-0.1F, 5.9F, 0.6F);				//髪_裏138L
         setRotateAngle(CornerR2_1, 0.05235988F, 0.026005406F, 0.2617994F);
         LegR2.func_78793_a(0.0F, 9.9F, 0.1F);						//尻_大腿下_右4
         setRotateAngle(LegR2, 0.17453292F, 0.0F, 0.034906585F);
         LegL3.func_78793_a(0.0F, 5.5F, 0.1F);						//尻_フラップ_左5
         setRotateAngle(LegL3, -0.13962634F, 0.0F, 0.06981317F);
         Radio.func_78793_a(2.0F, -1.0F, -2.2F);					//胴裏_無線 6
         setRotateAngle(Radio, 0.0F, -0.43633232F, 0.2443461F);
         magazine2.func_78793_a(-0.08F, 4.9F, -1.92F);				//弾倉_中
         setRotateAngle(magazine2, 1.5882496F, 0.0F, 0.0F);
         Body5.func_78793_a(0.0F, 0.0F, 0.0F);						//尻_6
         setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
         ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);					//腕上_左
         setRotateAngle(ArmL2, 0.2617994F, 0.0F, -0.2617994F);
         HeadsetL.func_78793_a(3.5F, -3.0F, 0.0F);					//ヘッドホンL14
         setRotateAngle(HeadsetL, 0.0F, 0.0F, 0.0F);
         CornerR1.func_78793_a(2.8F, 0.0F, 3.0F);					//髪_同じく横セン右
         setRotateAngle(CornerR1, 0.10471976F, 0.61086524F, 0.0F);
         ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);						//腕下_左
         setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
         HeadsetR.func_78793_a(-3.5F, -3.0F, 0.0F);					//ヘッドホンR14
         setRotateAngle(HeadsetR, 0.0F, 0.0F, 0.0F);
         // Restores the 1.5882496 X angle that the aiming and reload poses replace. The pivot's
         // hide flag is left for func_78088_a to handle.
         gunpivot.func_78793_a(0.0F, 5.6F, -0.9F);					//銃の支点
         setRotateAngle(gunpivot, 1.5882496F, 0.0F, 0.0F);
         Body3L.func_78793_a(1.5F, -1.0F, -1.9F);					//胴体丘左2
         setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
         CornerR2.field_78809_i = true;
         CornerR2.func_78793_a(-0.05F, 5.8F, 0.6F);					//髪_裏138,右
         setRotateAngle(CornerR2, 0.05235988F, 0.0F, -0.2617994F);
         Body3.func_78793_a(0.0F, -2.4F, -0.1F);						//胴体丘3
         setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
         LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);						//尻_大腿上_右
         setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323F);
         CornerR1_1.func_78793_a(-2.8F, 0.0F, 3.0F);					//髪_同じく横センL
         setRotateAngle(CornerR1_1, 0.10471976F, -0.61086524F, 0.0F);
         LegL2.func_78793_a(0.0F, 9.9F, 0.1F);						//尻_大腿下_左4
         setRotateAngle(LegL2, 0.2268928F, 0.0F, -0.08726646F);
         Body2.func_78793_a(0.0F, -1.7F, 0.0F);						//腹
         setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
         Body6.func_78793_a(0.0F, 1.5F, 0.0F);						//尻_2
         setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
         Strap.func_78793_a(1.0F, 0.0F, 0.0F);						//肩帯
         setRotateAngle(Strap, 0.0F, 0.0F, 0.0F);
         // Zeroing Head1 is what lets func_78087_a add yaw and pitch without them building up. It
         // is also why cases 1 and 13 read an X angle of 0 from Head1.
         Head1.func_78793_a(0.0F, -2.0F, 0.0F);						//頭
         setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
         LegR3.func_78793_a(0.0F, 5.5F, 0.1F);						//尻_フラップ_右5
         setRotateAngle(LegR3, -0.2268928F, 0.0F, -0.04363323F);
         LegL1.func_78793_a(1.85F, 0.0F, 0.0F);						//尻_大腿上_左
         setRotateAngle(LegL1, -0.10471976F, 0.0F, -0.04363323F);
         headBand.func_78793_a(0.0F, -7.1F, 0.0F);					//バンド
         setRotateAngle(headBand, 0.0F, 0.0F, 0.0F);
         gun.func_78793_a(0.0F, -1.7F, -0.6F);						//銃
         setRotateAngle(gun, 0.0F, 0.0F, 0.0F);
         Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);					//胴体丘_右1
         setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
         // Body1's rest state is (0, 5.5, 0) with no turn. Poses 2 and 12 change only its y
         // position, to 5.9 and 13.5.
         Body1.func_78793_a(0.0F, 5.5F, 0.0F);						//胸4
         setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
    }
}
