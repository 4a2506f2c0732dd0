/*
 * Builds a body tree, two wolf figures and a weapon from ModelRenderer parts, then poses and draws
 * them each frame. The constructor fixes every part's box, texture offset and rest angles, and
 * links the parts into trees once. Per frame, func_78086_a runs a fixed priority chain over the
 * entity's state to pick a pose number ss. Each pose first calls resetModelPos and then overwrites
 * only the parts it moves, so nothing from the previous frame carries over. func_78087_a adds the
 * head look onto Head's angles. func_78088_a passes the three roots to func_78785_a, then re-hides
 * weaponPivot and restores Face0 through resetFace, so a weapon or face chosen during posing lasts
 * for one draw only.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntityStellaUnibell;

/**
 * Player-style model with three separate root trees: the body hangs from BodyMain, and two wolf
 * figures hang from WolfpivotA and WolfpivotB. Every other part is reached as a descendant of one
 * of these through the attach block at the end of the constructor. Parts tagged L sit at negative
 * x and parts tagged R at positive x throughout, for example ArmL at -3.75 and ArmR at 3.75, or
 * BreastL at -1.7 and BreastR at 1.7. Keep that sign convention when adding a side-specific part.
 *
 * Model for EntityStellaUnibell. It holds a body chain (BodyMain, torso halves, neck, head, arms,
 * hands, thighs, legs), a weaponPivot, and two tails, A and B. Each tail has a pivot, a jaw pivot
 * and seven segments (WolfTailA to WolfTailA6). Each frame one pose is picked from the entity's
 * state and written into these public parts.
 *
 * Model whose resting pose is set by absolute values in resetModelPos. The face is chosen by
 * toggling the hidden flag on eleven face parts, and the head look from func_78087_a is layered on
 * top of the reset pose.
 */
public class StellaUnibel extends ModelBase implements IAnimationPose{
    //fields
    public ModelRenderer BodyMain;
    public ModelRenderer LowerTorso;
    /**
     * SkirtEX3, SkirtEX2 and SkirtEX1 sit at positive x, and their _1 copies take the same first
     * value negated; all six hang from LowerTorso beside Skirt, not from Skirt.
     */
    public ModelRenderer SkirtEX3;
    public ModelRenderer SkirtEX3_1;
    public ModelRenderer SkirtEX2;
    public ModelRenderer UpperTorso;
    public ModelRenderer SkirtEX2_1;
    public ModelRenderer SkirtEX1;
    public ModelRenderer SkirtEX1_1;
    public ModelRenderer Skirt;
    public ModelRenderer ThighL;
    public ModelRenderer ThighR;
    public ModelRenderer LegL;
    public ModelRenderer LegR;
    public ModelRenderer SkirtEXFinal;
    public ModelRenderer SkirtEXFinal_1;
    public ModelRenderer SkirtEXFinal_2;
    public ModelRenderer SkirtEXFinal_3;
    public ModelRenderer LowerTorso2;
    public ModelRenderer BreastR;
    public ModelRenderer BoobR;
    public ModelRenderer BreastL;
    public ModelRenderer BoobL;
    public ModelRenderer Neck;
    public ModelRenderer Head;
    /**
     * hair and hair_1 to hair_13 are Head's direct children. hair_14 to hair_36, declared further
     * down, hang from those, so moving one of the first fourteen moves its whole hanging chain.
     */
    public ModelRenderer hair;
    public ModelRenderer hair_1;
    public ModelRenderer hair_2;
    public ModelRenderer hair_3;
    public ModelRenderer hair_4;
    public ModelRenderer hair_5;
    public ModelRenderer hair_6;
    public ModelRenderer hair_7;
    public ModelRenderer hair_8;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hair_11;
    public ModelRenderer hair_12;
    public ModelRenderer hair_13;
    public ModelRenderer ArmL;
    public ModelRenderer ArmR;
    public ModelRenderer Buttons;
    public ModelRenderer Buttons_1;
    public ModelRenderer ribbon;
    public ModelRenderer hair_14;
    public ModelRenderer hair_15;
    public ModelRenderer hair_16;
    public ModelRenderer hair_17;
    public ModelRenderer hair_18;
    public ModelRenderer hair_19;
    public ModelRenderer hair_20;
    public ModelRenderer hair_21;
    public ModelRenderer hair_22;
    public ModelRenderer hair_23;
    public ModelRenderer hair_24;
    public ModelRenderer hair_25;
    /**
     * Zero-size holder under Head for the eleven Face parts; it is never re-posed, so the faces
     * follow Head only.
     */
    public ModelRenderer FaceSet;
    public ModelRenderer hair_26;
    public ModelRenderer hair_27;
    public ModelRenderer hair_28;
    public ModelRenderer hair_29;
    public ModelRenderer hair_30;
    public ModelRenderer hair_31;
    public ModelRenderer hair_32;
    public ModelRenderer hair_33;
    public ModelRenderer hair_34;
    public ModelRenderer hair_35;
    public ModelRenderer hair_36;
    /**
     * Face0 to Face10 are declared out of number order. setemote and resetFace address them by the
     * number in the name, not by their position in this list.
     */
    public ModelRenderer Face9;
    public ModelRenderer Face5;
    public ModelRenderer Face1;
    public ModelRenderer Face4;
    public ModelRenderer Face7;
    public ModelRenderer Face3;
    public ModelRenderer Face6;
    public ModelRenderer Face2;
    public ModelRenderer Face8;
    public ModelRenderer Face0;
    public ModelRenderer Face10;
    public ModelRenderer HandR;
    public ModelRenderer HandL;
    public ModelRenderer SleeveL;
    /**
     * Joint under HandR that carries the whole weapon tree. Its field_78807_k flag is the only one
     * written in this class outside the Face parts.
     */
    public ModelRenderer weaponPivot;
    /**
     * weapon and weapon_1 to weapon_62 make up the tree under weaponPivot; each is shaped once in
     * the constructor, and only weapon and weaponPivot appear in resetModelPos.
     */
    public ModelRenderer weapon_2;
    public ModelRenderer weapon_1;
    public ModelRenderer weapon;
    public ModelRenderer weapon_3;
    public ModelRenderer weapon_7;
    public ModelRenderer weapon_10;
    public ModelRenderer weapon_15;
    public ModelRenderer weapon_14;
    public ModelRenderer weapon_4;
    public ModelRenderer weapon_8;
    public ModelRenderer weapon_9;
    public ModelRenderer weapon_6;
    public ModelRenderer weapon_16;
    public ModelRenderer weapon_20;
    public ModelRenderer weapon_22;
    public ModelRenderer weapon_21;
    public ModelRenderer weapon_34;
    public ModelRenderer weapon_32;
    public ModelRenderer weapon_5;
    public ModelRenderer weapon_30;
    public ModelRenderer weapon_29;
    public ModelRenderer weapon_25;
    public ModelRenderer weapon_11;
    public ModelRenderer weapon_18;
    public ModelRenderer weapon_17;
    public ModelRenderer weapon_19;
    public ModelRenderer weapon_13;
    public ModelRenderer weapon_36;
    public ModelRenderer weapon_38;
    public ModelRenderer weapon_37;
    public ModelRenderer weapon_39;
    public ModelRenderer weapon_40;
    public ModelRenderer weapon_12;
    public ModelRenderer weapon_26;
    public ModelRenderer weapon_23;
    public ModelRenderer weapon_24;
    public ModelRenderer weapon_28;
    public ModelRenderer weapon_27;
    public ModelRenderer weapon_33;
    public ModelRenderer weapon_31;
    public ModelRenderer weapon_35;
    public ModelRenderer weapon_41;
    public ModelRenderer weapon_42;
    public ModelRenderer weapon_43;
    public ModelRenderer weapon_44;
    public ModelRenderer weapon_45;
    public ModelRenderer weapon_46;
    public ModelRenderer weapon_47;
    public ModelRenderer weapon_48;
    public ModelRenderer weapon_49;
    public ModelRenderer weapon_50;
    public ModelRenderer weapon_51;
    public ModelRenderer weapon_52;
    public ModelRenderer weapon_53;
    public ModelRenderer weapon_54;
    public ModelRenderer weapon_55;
    public ModelRenderer weapon_56;
    public ModelRenderer weapon_57;
    public ModelRenderer weapon_58;
    public ModelRenderer weapon_59;
    public ModelRenderer weapon_60;
    public ModelRenderer weapon_61;
    public ModelRenderer weapon_62;
    /**
     * Roots of the two wolf figures. func_78088_a passes them to func_78785_a directly, next to
     * BodyMain, because neither hangs from the body tree.
     */
    public ModelRenderer WolfpivotA;
    public ModelRenderer WolfpivotB;
    /**
     * Zero-size parents of WolfpivotA and WolfpivotB, holding zero values in both the constructor
     * and resetModelPos.
     */
    public ModelRenderer wolfspinpivotA;
    public ModelRenderer wolfspinpivotB;
    /**
     * Jaw joints of the two figures; changing their x angle moves the four Wolf_ parts hung from
     * each as one unit.
     */
    public ModelRenderer WolfJawpivotA;
    /**
     * The seven-segment tail chains: A from WolfTailA to WolfTailA6 under Wolf_8, and B from
     * WolfTailB to WolfTailB6 under Wolf_44.
     */
    public ModelRenderer WolfTailA;
    public ModelRenderer WolfTailA1;
    public ModelRenderer WolfTailA2;
    public ModelRenderer WolfTailA3;
    public ModelRenderer WolfTailA4;
    public ModelRenderer WolfTailA5;
    public ModelRenderer WolfTailA6;
    public ModelRenderer WolfJawpivotB;
    public ModelRenderer WolfTailB;
    public ModelRenderer WolfTailB1;
    public ModelRenderer WolfTailB2;
    public ModelRenderer WolfTailB3;
    public ModelRenderer WolfTailB4;
    public ModelRenderer WolfTailB5;
    public ModelRenderer WolfTailB6;
    /**
     * Wolf and Wolf_1 to Wolf_35 build the A figure. Wolf_36 to Wolf_71 copy them part for part,
     * with Wolf_n+36 in B matching Wolf_n in A, so a shape edit has to be made in both.
     */
    public ModelRenderer Wolf;
    public ModelRenderer Wolf_1;
    public ModelRenderer Wolf_2;
    public ModelRenderer Wolf_3;
    public ModelRenderer Wolf_4;
    public ModelRenderer Wolf_5;
    public ModelRenderer Wolf_6;
    public ModelRenderer Wolf_7;
    public ModelRenderer Wolf_8;
    public ModelRenderer Wolf_9;
    public ModelRenderer Wolf_10;
    public ModelRenderer Wolf_11;
    public ModelRenderer Wolf_12;
    public ModelRenderer Wolf_13;
    public ModelRenderer Wolf_14;
    public ModelRenderer Wolf_15;
    public ModelRenderer Wolf_16;
    public ModelRenderer Wolf_17;
    public ModelRenderer Wolf_18;
    public ModelRenderer Wolf_19;
    public ModelRenderer Wolf_20;
    public ModelRenderer Wolf_21;
    public ModelRenderer Wolf_22;
    public ModelRenderer Wolf_23;
    public ModelRenderer Wolf_24;
    public ModelRenderer Wolf_25;
    public ModelRenderer Wolf_26;
    public ModelRenderer Wolf_27;
    public ModelRenderer Wolf_28;
    public ModelRenderer Wolf_29;
    public ModelRenderer Wolf_30;
    public ModelRenderer Wolf_31;
    public ModelRenderer Wolf_32;
    public ModelRenderer Wolf_33;
    public ModelRenderer Wolf_34;
    public ModelRenderer Wolf_35;
    public ModelRenderer Wolf_36;
    public ModelRenderer Wolf_37;
    public ModelRenderer Wolf_38;
    public ModelRenderer Wolf_39;
    public ModelRenderer Wolf_40;
    public ModelRenderer Wolf_41;
    public ModelRenderer Wolf_42;
    public ModelRenderer Wolf_43;
    public ModelRenderer Wolf_44;
    public ModelRenderer Wolf_45;
    public ModelRenderer Wolf_46;
    public ModelRenderer Wolf_47;
    public ModelRenderer Wolf_48;
    public ModelRenderer Wolf_49;
    public ModelRenderer Wolf_50;
    public ModelRenderer Wolf_51;
    public ModelRenderer Wolf_52;
    public ModelRenderer Wolf_53;
    public ModelRenderer Wolf_54;
    public ModelRenderer Wolf_55;
    public ModelRenderer Wolf_56;
    public ModelRenderer Wolf_57;
    public ModelRenderer Wolf_58;
    public ModelRenderer Wolf_59;
    public ModelRenderer Wolf_60;
    public ModelRenderer Wolf_61;
    public ModelRenderer Wolf_62;
    public ModelRenderer Wolf_63;
    public ModelRenderer Wolf_64;
    public ModelRenderer Wolf_65;
    public ModelRenderer Wolf_66;
    public ModelRenderer Wolf_67;
    public ModelRenderer Wolf_68;
    public ModelRenderer Wolf_69;
    public ModelRenderer Wolf_70;
    public ModelRenderer Wolf_71;

  /**
   * Creates every part with its box, texture offset and rest angles, then links parents and
   * children in one block at the end. Every part that resetModelPos covers gets its rest values
   * written again there on each frame. A value changed only here is therefore overwritten from the
   * first frame on. Keep the two places in step.
   */
  public StellaUnibel()
  {
    // Both values are set before the first new ModelRenderer(this, ...), so every part is created
    // with them already in place. The texture offsets used below reach at most 121 across and 120
    // down, inside 128.
    field_78090_t = 128;
    field_78089_u = 128;

      // SkirtEX3 and SkirtEX3_1 are a mirror pair: first value 2.7 against -2.7, y angle
      // -1.0471976 against 1.0471976 (60 degrees) and z angle -0.33161256 against 0.33161256 (19
      // degrees). Their boxes span x 0 to 1 and -1 to 0 respectively.
      SkirtEX3 = new ModelRenderer(this, 15, 60);
      SkirtEX3.func_78793_a(2.7F, 0.0F, 2.95F);
      SkirtEX3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
      setRotateAngle(SkirtEX3, 0.2617994F, -1.0471976F, -0.33161256F);
      Wolf_28 = new ModelRenderer(this, 101, 100);
      Wolf_28.func_78793_a(-0.2F, 0.5F, -0.9F);
      Wolf_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_28, -0.6632251F, -0.2617994F, 0.41887903F);
      // Face9 and the ten other Face parts share one box, 7 by 6 by 2 starting at -3.5, -3, -0.5,
      // and all-zero func_78793_a values, so they overlap exactly under FaceSet. They differ only
      // in the second texture offset, which is 1 plus 9 times the face number; Face9 uses 82. Only
      // the field_78807_k flags decide which one shows.
      Face9 = new ModelRenderer(this, 109, 82);
      Face9.func_78793_a(0.0F, 0.0F, 0.0F);
      Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      SkirtEX3_1 = new ModelRenderer(this, 33, 60);
      SkirtEX3_1.func_78793_a(-2.7F, 0.0F, 2.95F);
      SkirtEX3_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
      setRotateAngle(SkirtEX3_1, 0.2617994F, 1.0471976F, 0.33161256F);
      weapon_23 = new ModelRenderer(this, 73, 68);
      weapon_23.func_78793_a(0.0F, 2.4F, -0.7F);
      weapon_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_23, 0.9773844F, 0.0F, 0.0F);
      Face5 = new ModelRenderer(this, 109, 46);
      Face5.func_78793_a(0.0F, 0.0F, 0.0F);
      Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      // Wolf_1 belongs to the A figure under WolfpivotA. Wolf_37, built further down with
      // identical numbers, is its counterpart under WolfpivotB, as every Wolf_n+36 is for Wolf_n.
      Wolf_1 = new ModelRenderer(this, 91, 92);
      Wolf_1.func_78793_a(0.15F, -0.9F, -0.7F);
      Wolf_1.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_1, 0.34906584F, -0.034906585F, 0.08726646F);
      // Buttons, Buttons_1 and ribbon all hang from UpperTorso with third values of -2.8 or -2.7.
      // ribbon's box has zero depth, so it is a flat 3 by 2 plane angled by its -0.57595867 x
      // rotation.
      Buttons = new ModelRenderer(this, 16, 44);
      Buttons.func_78793_a(0.0F, -2.0F, -2.8F);
      Buttons.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
      setRotateAngle(Buttons, -0.55850536F, 0.0F, 0.0F);
      hair_23 = new ModelRenderer(this, 14, 108);
      hair_23.func_78793_a(0.0F, 0.5F, 0.0F);
      hair_23.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
      hair_24 = new ModelRenderer(this, 19, 112);
      hair_24.func_78793_a(0.0F, 1.7F, -0.1F);
      hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(hair_24, -0.27925268F, 0.0F, 0.0F);
      Face1 = new ModelRenderer(this, 109, 10);
      Face1.func_78793_a(0.0F, 0.0F, 0.0F);
      Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      Wolf_68 = new ModelRenderer(this, 121, 105);
      Wolf_68.func_78793_a(0.0F, 0.15F, 2.75F);
      Wolf_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_68, -0.41887903F, 0.0F, 0.0F);
      Wolf_37 = new ModelRenderer(this, 91, 92);
      Wolf_37.func_78793_a(0.15F, -0.9F, -0.7F);
      Wolf_37.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_37, 0.34906584F, -0.034906585F, 0.08726646F);
      WolfTailB4 = new ModelRenderer(this, 89, 80);
      WolfTailB4.func_78793_a(0.0F, 0.0F, 0.4F);
      WolfTailB4.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
      setRotateAngle(WolfTailB4, -0.20943952F, 0.0F, 0.0F);
      hair_17 = new ModelRenderer(this, 13, 80);
      hair_17.func_78793_a(-0.05F, 2.7F, 0.3F);
      hair_17.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(hair_17, 0.0F, 0.0F, -0.36651915F);
      Wolf_16 = new ModelRenderer(this, 71, 109);
      Wolf_16.func_78793_a(-0.4F, 0.0F, 0.2F);
      Wolf_16.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_16, 0.05235988F, -0.12217305F, 0.10471976F);
      weapon_16 = new ModelRenderer(this, 73, 45);
      weapon_16.func_78793_a(0.0F, -1.2F, -1.1F);
      weapon_16.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 1, 3, 0.0F);
      setRotateAngle(weapon_16, 0.38397244F, 0.0F, 0.0F);
      // weapon_4 sits at third value 10.8, near the far end of the three 15-long bars, which span
      // -4 to 11. It carries the weapon_54 and weapon_55 chains, the longest being weapon_55 to
      // weapon_58, weapon_59, weapon_60, weapon_61 and weapon_62.
      weapon_4 = new ModelRenderer(this, 100, 26);
      weapon_4.func_78793_a(0.0F, -0.2F, 10.8F);
      weapon_4.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
      setRotateAngle(weapon_4, -0.89011794F, 0.0F, 0.0F);
      hair_3 = new ModelRenderer(this, 49, 74);
      hair_3.func_78793_a(2.0F, -5.5F, -2.8F);
      hair_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
      setRotateAngle(hair_3, -0.2268928F, 0.0F, -0.2617994F);
      // weapon_3 sits at -3.8, near the other end of the bars. It carries weapon_5, weapon_6 and
      // weapon_7, and their subtrees hold most of the weapon_ parts.
      weapon_3 = new ModelRenderer(this, 94, 68);
      weapon_3.func_78793_a(0.08F, 0.0F, -3.8F);
      weapon_3.func_78790_a(-0.6F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
      setRotateAngle(weapon_3, 0.2617994F, 0.0F, 0.0F);
      Wolf_39 = new ModelRenderer(this, 70, 100);
      Wolf_39.func_78793_a(-0.25F, -0.5F, 0.3F);
      Wolf_39.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_39, 0.20943952F, -0.2617994F, -0.08726646F);
      weapon_31 = new ModelRenderer(this, 92, 39);
      weapon_31.func_78793_a(-0.5F, 0.0F, -1.9F);
      weapon_31.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
      setRotateAngle(weapon_31, -0.20943952F, 0.0F, 0.0F);
      // weaponPivot has a zero-size box, so it only acts as a joint for the weapon parts. Its rest
      // values (0, 5, -5) are what resetModelPos restores. Only case 13 moves it and clears its
      // field_78807_k flag.
      weaponPivot = new ModelRenderer(this, 0, 0);
      weaponPivot.func_78793_a(0.0F, 5.0F, -5.0F);
      weaponPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      weapon_44 = new ModelRenderer(this, 73, 63);
      weapon_44.func_78793_a(0.0F, 1.7F, -1.2F);
      weapon_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(weapon_44, 0.5934119F, 0.0F, 0.0F);
      hair_29 = new ModelRenderer(this, 58, 103);
      hair_29.func_78793_a(0.0F, 4.5F, 0.0F);
      hair_29.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
      weapon_18 = new ModelRenderer(this, 73, 63);
      weapon_18.func_78793_a(0.0F, 1.7F, -1.2F);
      weapon_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(weapon_18, 0.5934119F, 0.0F, 0.0F);
      weapon_27 = new ModelRenderer(this, 82, 60);
      weapon_27.func_78793_a(0.0F, 1.4F, 0.0F);
      weapon_27.func_78790_a(-0.5F, -0.3F, -1.8F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_27, 0.2268928F, 0.0F, 0.0F);
      WolfTailB1 = new ModelRenderer(this, 80, 81);
      WolfTailB1.func_78793_a(0.0F, 0.2F, 0.5F);
      WolfTailB1.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
      setRotateAngle(WolfTailB1, -0.08726646F, 0.0F, 0.0F);
      Wolf_38 = new ModelRenderer(this, 82, 96);
      Wolf_38.func_78793_a(0.0F, -0.6F, -2.1F);
      Wolf_38.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_38, -0.08726646F, 0.0F, 0.0F);
      weapon_13 = new ModelRenderer(this, 66, 65);
      weapon_13.func_78793_a(0.0F, 1.3F, -0.3F);
      weapon_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_13, 1.0995574F, 0.0F, 0.0F);
      hair_1 = new ModelRenderer(this, 28, 74);
      hair_1.func_78793_a(-2.0F, -5.5F, -2.8F);
      hair_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
      setRotateAngle(hair_1, -0.08726646F, 0.0F, 0.2617994F);
      LowerTorso2 = new ModelRenderer(this, 32, 41);
      LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
      LowerTorso2.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 2, 5, 0.0F);
      hair_2 = new ModelRenderer(this, 42, 74);
      hair_2.func_78793_a(1.1F, -5.5F, -2.8F);
      hair_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
      setRotateAngle(hair_2, -0.15707964F, 0.0F, -0.05235988F);
      weapon_53 = new ModelRenderer(this, 82, 37);
      weapon_53.func_78793_a(0.0F, -1.65F, 0.23F);
      weapon_53.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_53, -0.6457718F, 0.0F, 0.0F);
      Wolf_45 = new ModelRenderer(this, 73, 96);
      Wolf_45.func_78793_a(-0.3F, -0.2F, 0.7F);
      Wolf_45.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_45, -0.5934119F, 0.0F, 0.0F);
      Wolf_67 = new ModelRenderer(this, 103, 105);
      Wolf_67.func_78793_a(0.0F, 0.15F, 2.75F);
      Wolf_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_67, -0.41887903F, 0.0F, 0.0F);
      // hair_26 and hair_33 belong to two mirrored hanging chains: hair_9, hair_21 to hair_27 on
      // one side and hair_10, hair_28 to hair_34 on the other. The matching pairs use opposite
      // signs for the first value and the z angle, for example hair_26 at -0.1 with z 0.2617994
      // and hair_33 at 0.1 with z -0.2617994.
      hair_26 = new ModelRenderer(this, 14, 115);
      hair_26.func_78793_a(-0.1F, 0.3F, 0.0F);
      hair_26.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
      setRotateAngle(hair_26, -0.034906585F, 0.0F, 0.2617994F);
      // SkirtEX1 (third value -1.25) and SkirtEX2 (1.05) are the positive-x flaps at 3.0.
      // SkirtEX1_1 and SkirtEX2_1 take -3.0 with the z angle negated, 0.2617994 against -0.2617994
      // (15 degrees).
      SkirtEX1 = new ModelRenderer(this, 1, 60);
      SkirtEX1.func_78793_a(3.0F, 0.0F, -1.25F);
      SkirtEX1.func_78790_a(0.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
      setRotateAngle(SkirtEX1, -0.17453292F, 0.0F, -0.2617994F);
      weapon_36 = new ModelRenderer(this, 66, 60);
      weapon_36.func_78793_a(0.0F, 1.5F, -0.5F);
      weapon_36.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_36, 0.2617994F, 0.0F, 0.0F);
      weapon_41 = new ModelRenderer(this, 66, 45);
      weapon_41.func_78793_a(0.0F, -1.15F, 0.0F);
      weapon_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
      setRotateAngle(weapon_41, 0.2443461F, 0.0F, 0.0F);
      Wolf_2 = new ModelRenderer(this, 82, 96);
      Wolf_2.func_78793_a(0.0F, -0.6F, -2.1F);
      Wolf_2.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_2, -0.08726646F, 0.0F, 0.0F);
      weapon_40 = new ModelRenderer(this, 66, 69);
      weapon_40.func_78793_a(0.0F, 1.65F, 0.2F);
      weapon_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(weapon_40, 0.54105204F, 0.0F, 0.0F);
      Wolf_50 = new ModelRenderer(this, 86, 103);
      Wolf_50.func_78793_a(0.4F, 0.6F, -0.3F);
      Wolf_50.func_78790_a(-0.6F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_50, -0.31415927F, 0.0F, 0.0F);
      ribbon = new ModelRenderer(this, 1, 54);
      ribbon.func_78793_a(0.0F, -2.2F, -2.7F);
      ribbon.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 0, 0.0F);
      setRotateAngle(ribbon, -0.57595867F, 0.0F, 0.0F);
      Wolf_49 = new ModelRenderer(this, 76, 103);
      Wolf_49.func_78793_a(-0.4F, 0.6F, -0.3F);
      Wolf_49.func_78790_a(-0.4F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_49, -0.31415927F, 0.0F, 0.0F);
      Wolf_33 = new ModelRenderer(this, 112, 105);
      Wolf_33.func_78793_a(0.0F, 0.0F, 2.5F);
      Wolf_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_33, -0.40142572F, 0.0F, 0.0F);
      // weapon_6 at first value -0.3 and weapon_7 at -1.2 both hang from weapon_3. Several parts
      // under weapon_7 repeat the numbers of parts under weapon_6, for example weapon_38 and
      // weapon_11, and weapon_36 and weapon_9. The 1 by 5 by 6 weapon_12 exists only under
      // weapon_6.
      weapon_6 = new ModelRenderer(this, 66, 54);
      weapon_6.func_78793_a(-0.3F, -0.3F, 0.7F);
      weapon_6.func_78790_a(-0.5F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
      setRotateAngle(weapon_6, -0.2617994F, 0.0F, 0.0F);
      WolfTailB6 = new ModelRenderer(this, 90, 87);
      WolfTailB6.func_78793_a(0.0F, 0.0F, 0.4F);
      WolfTailB6.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
      setRotateAngle(WolfTailB6, -0.20943952F, 0.0F, 0.0F);
      hair_20 = new ModelRenderer(this, 69, 82);
      hair_20.func_78793_a(0.0F, 2.65F, 0.0F);
      hair_20.func_78790_a(0.0F, 0.0F, -2.0F, 1, 4, 4, 0.0F);
      setRotateAngle(hair_20, 0.0F, 0.0F, 0.31415927F);
      Wolf_57 = new ModelRenderer(this, 82, 116);
      Wolf_57.func_78793_a(0.0F, -0.7F, 0.6F);
      Wolf_57.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
      setRotateAngle(Wolf_57, 0.2268928F, 0.0F, 0.0F);
      // ArmL's box spans x -1.5 to 0.5 and ArmR's spans -0.5 to 1.5, so each reaches further
      // toward its own side. Their rest z angles, 0.33161256 and -0.33161256, are 19 degrees each
      // way.
      ArmL = new ModelRenderer(this, 1, 22);
      ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
      ArmL.func_78790_a(-1.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
      setRotateAngle(ArmL, 0.0F, 0.0F, 0.33161256F);
      weapon_32 = new ModelRenderer(this, 92, 39);
      weapon_32.func_78793_a(-0.5F, 1.6F, -1.1F);
      weapon_32.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
      setRotateAngle(weapon_32, 0.20943952F, 0.0F, 0.0F);
      SkirtEXFinal_3 = new ModelRenderer(this, 25, 71);
      SkirtEXFinal_3.func_78793_a(0.0F, 1.0F, 0.0F);
      SkirtEXFinal_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      setRotateAngle(SkirtEXFinal_3, -0.08726646F, 0.0F, 0.0F);
      // Neck and Head get the same values (0, -2.5, 0.4), but Head is Neck's child, so Head's
      // values are taken from Neck's point rather than from UpperTorso's.
      Neck = new ModelRenderer(this, 32, 12);
      Neck.func_78793_a(0.0F, -2.5F, 0.4F);
      Neck.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 2, 5, 0.0F);
      setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
      Wolf_32 = new ModelRenderer(this, 121, 105);
      Wolf_32.func_78793_a(0.0F, 0.15F, 2.75F);
      Wolf_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_32, -0.41887903F, 0.0F, 0.0F);
      Wolf_48 = new ModelRenderer(this, 87, 100);
      Wolf_48.func_78793_a(-0.6F, 0.0F, 0.0F);
      Wolf_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_48, 0.38397244F, -0.19198622F, -0.06981317F);
      Wolf_65 = new ModelRenderer(this, 119, 100);
      Wolf_65.func_78793_a(0.2F, 0.5F, -0.9F);
      Wolf_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_65, -0.6632251F, 0.2617994F, -0.41887903F);
      hair_36 = new ModelRenderer(this, 35, 104);
      hair_36.func_78793_a(0.0F, 3.7F, -0.2F);
      hair_36.func_78790_a(-1.5F, -0.7F, -2.5F, 3, 3, 3, 0.0F);
      setRotateAngle(hair_36, -0.38397244F, 0.0F, 0.0F);
      SkirtEXFinal_2 = new ModelRenderer(this, 24, 68);
      SkirtEXFinal_2.func_78793_a(0.0F, 1.0F, 0.0F);
      SkirtEXFinal_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
      setRotateAngle(SkirtEXFinal_2, -0.08726646F, 0.0F, 0.0F);
      hair_35 = new ModelRenderer(this, 1, 82);
      hair_35.func_78793_a(0.0F, 2.65F, 0.0F);
      hair_35.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 4, 5, 0.0F);
      setRotateAngle(hair_35, 0.0F, 0.0F, -0.31415927F);
      weapon_26 = new ModelRenderer(this, 82, 41);
      weapon_26.func_78793_a(0.0F, -2.2F, 0.0F);
      weapon_26.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_26, -0.6632251F, 0.0F, 0.0F);
      // UpperTorso and LowerTorso are both direct children of BodyMain, at second values -1.5 and
      // 2.0. UpperTorso carries the neck, arms and chest parts, and LowerTorso carries the skirt
      // and thighs. Their rest x angles are 5 degrees in opposite directions.
      UpperTorso = new ModelRenderer(this, 32, 1);
      UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
      UpperTorso.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
      setRotateAngle(UpperTorso, -0.08726646F, 0.0F, 0.0F);
      Wolf_62 = new ModelRenderer(this, 76, 117);
      Wolf_62.func_78793_a(0.6F, 0.5F, -0.9F);
      Wolf_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_62, -0.10471976F, 0.43633232F, 0.0F);
      Face4 = new ModelRenderer(this, 109, 37);
      Face4.func_78793_a(0.0F, 0.0F, 0.0F);
      Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      Wolf_66 = new ModelRenderer(this, 110, 100);
      Wolf_66.func_78793_a(0.0F, 0.5F, -0.9F);
      Wolf_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_66, -0.7330383F, 0.0F, 0.0F);
      hair_25 = new ModelRenderer(this, 14, 112);
      hair_25.func_78793_a(0.0F, 0.4F, 0.0F);
      hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(hair_25, -0.034906585F, 0.0F, 0.0F);
      // FaceSet is a zero-size holder at (0, -2.5, -3.1) under Head. All eleven Face parts are its
      // children at zero offset, so they move as one with the head.
      FaceSet = new ModelRenderer(this, 0, 0);
      FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
      FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Wolf_7 = new ModelRenderer(this, 81, 108);
      Wolf_7.func_78793_a(0.0F, -1.0F, 2.0F);
      Wolf_7.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
      setRotateAngle(Wolf_7, 0.27925268F, 0.0F, 0.0F);
      weapon_28 = new ModelRenderer(this, 101, 69);
      weapon_28.func_78793_a(0.4F, 2.0F, -0.3F);
      weapon_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(weapon_28, 0.2268928F, 0.0F, 0.0F);
      weapon_7 = new ModelRenderer(this, 66, 54);
      weapon_7.func_78793_a(-1.2F, -0.3F, 0.7F);
      weapon_7.func_78790_a(-0.5F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
      setRotateAngle(weapon_7, -0.2617994F, 0.0F, 0.0F);
      // weapon_12 has no setRotateAngle call, so it keeps zero angles and takes its tilt only from
      // weapon_6 and the parts above it.
      weapon_12 = new ModelRenderer(this, 89, 44);
      weapon_12.func_78793_a(-0.3F, 0.2F, -0.4F);
      weapon_12.func_78790_a(-0.5F, -2.2F, -5.7F, 1, 5, 6, 0.0F);
      Wolf_26 = new ModelRenderer(this, 76, 117);
      Wolf_26.func_78793_a(0.6F, 0.5F, -0.9F);
      Wolf_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_26, -0.10471976F, 0.43633232F, 0.0F);
      WolfTailB3 = new ModelRenderer(this, 89, 76);
      WolfTailB3.func_78793_a(0.0F, 0.0F, 0.2F);
      WolfTailB3.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
      setRotateAngle(WolfTailB3, -0.20943952F, 0.0F, 0.0F);
      Face7 = new ModelRenderer(this, 109, 64);
      Face7.func_78793_a(0.0F, 0.0F, 0.0F);
      Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      hair_4 = new ModelRenderer(this, 62, 74);
      hair_4.func_78793_a(2.6F, -5.6F, -2.8F);
      hair_4.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
      setRotateAngle(hair_4, -0.12217305F, 0.41887903F, -0.41887903F);
      WolfTailB2 = new ModelRenderer(this, 80, 86);
      WolfTailB2.func_78793_a(0.0F, 0.0F, 0.3F);
      WolfTailB2.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
      setRotateAngle(WolfTailB2, -0.08726646F, 0.0F, 0.0F);
      // BodyMain is one of the three roots passed to func_78785_a. Poses change its second value
      // to lower the whole body: 7.5 in case 5, 7.4 in case 8 and 15.5 in case 12, against 7.0 at
      // rest. Its rest z angle of -0.009773844 is repeated in resetModelPos.
      BodyMain = new ModelRenderer(this, 32, 20);
      BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
      BodyMain.func_78790_a(-3.0F, -3.5F, -2.5F, 6, 5, 5, 0.0F);
      setRotateAngle(BodyMain, 0.0F, 0.0F, -0.009773844F);
      hair_32 = new ModelRenderer(this, 59, 112);
      hair_32.func_78793_a(0.0F, 0.4F, 0.0F);
      hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(hair_32, -0.034906585F, 0.0F, 0.0F);
      weapon_58 = new ModelRenderer(this, 104, 36);
      weapon_58.func_78793_a(0.0F, -0.4F, 0.9F);
      weapon_58.func_78790_a(-0.5F, -1.6F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_58, -0.55850536F, 0.0F, 0.0F);
      weapon_37 = new ModelRenderer(this, 66, 49);
      weapon_37.func_78793_a(0.0F, -1.4F, -0.5F);
      weapon_37.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_37, -0.5934119F, 0.0F, 0.0F);
      Wolf_55 = new ModelRenderer(this, 90, 111);
      Wolf_55.func_78793_a(-0.4F, 0.0F, 0.2F);
      Wolf_55.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_55, 0.05235988F, -0.12217305F, 0.10471976F);
      weapon_61 = new ModelRenderer(this, 104, 46);
      weapon_61.func_78793_a(0.0F, -0.7F, 0.08F);
      weapon_61.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(weapon_61, -0.4537856F, 0.0F, 0.0F);
      // BoobL and BoobR share one box and the x angle 1.1693707 (67 degrees) under BreastL and
      // BreastR. Only the sign of the small z angle differs between them.
      BoobL = new ModelRenderer(this, 15, 18);
      BoobL.func_78793_a(0.0F, 0.7F, -0.35F);
      BoobL.func_78790_a(-1.5F, -0.25F, -1.0F, 3, 2, 1, 0.0F);
      setRotateAngle(BoobL, 1.1693707F, 0.0F, -0.05235988F);
      weapon_49 = new ModelRenderer(this, 82, 41);
      weapon_49.func_78793_a(0.0F, -2.2F, 0.0F);
      weapon_49.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_49, -0.6632251F, 0.0F, 0.0F);
      Wolf_5 = new ModelRenderer(this, 71, 105);
      Wolf_5.func_78793_a(-1.2F, -1.3F, 2.2F);
      Wolf_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_5, -0.57595867F, -0.29670596F, -0.4537856F);
      hair_15 = new ModelRenderer(this, 64, 80);
      hair_15.func_78793_a(0.05F, 2.7F, 0.3F);
      hair_15.func_78790_a(0.0F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(hair_15, 0.0F, 0.0F, 0.36651915F);
      SkirtEX2_1 = new ModelRenderer(this, 40, 60);
      SkirtEX2_1.func_78793_a(-3.0F, 0.0F, 1.05F);
      SkirtEX2_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
      setRotateAngle(SkirtEX2_1, 0.034906585F, -0.05235988F, 0.2617994F);
      hair_28 = new ModelRenderer(this, 54, 94);
      hair_28.func_78793_a(-1.6F, 4.4F, -1.0F);
      hair_28.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 5, 3, 0.0F);
      setRotateAngle(hair_28, 0.2617994F, 0.0F, 0.15707964F);
      Face3 = new ModelRenderer(this, 109, 28);
      Face3.func_78793_a(0.0F, 0.0F, 0.0F);
      Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      weapon_24 = new ModelRenderer(this, 82, 55);
      weapon_24.func_78793_a(0.0F, 0.4F, 0.3F);
      weapon_24.func_78790_a(-0.5F, -0.3F, -1.8F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_24, 0.36651915F, 0.0F, 0.0F);
      // WolfJawpivotA is a zero-size joint under WolfpivotA holding Wolf_11 to Wolf_14. Its rest x
      // angle, 0.15707964, is 9 degrees. The poses that animate the wolves replace it with 21.5
      // degrees minus 25 degrees times func_76134_b(movetick*0.05).
      WolfJawpivotA = new ModelRenderer(this, 0, 0);
      WolfJawpivotA.func_78793_a(0.0F, -0.1F, 0.0F);
      WolfJawpivotA.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
      setRotateAngle(WolfJawpivotA, 0.15707964F, 0.0F, 0.0F);
      Wolf_51 = new ModelRenderer(this, 76, 111);
      Wolf_51.func_78793_a(0.4F, 0.0F, 0.2F);
      Wolf_51.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_51, 0.05235988F, 0.12217305F, -0.10471976F);
      hair_9 = new ModelRenderer(this, 14, 85);
      hair_9.func_78793_a(0.5F, -4.9F, 3.0F);
      hair_9.func_78790_a(-0.5F, -0.7F, -2.5F, 4, 5, 3, 0.0F);
      setRotateAngle(hair_9, 0.10471976F, 0.0F, -0.15707964F);
      WolfTailA4 = new ModelRenderer(this, 89, 80);
      WolfTailA4.func_78793_a(0.0F, 0.0F, 0.4F);
      WolfTailA4.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
      setRotateAngle(WolfTailA4, -0.20943952F, 0.0F, 0.0F);
      WolfTailA6 = new ModelRenderer(this, 90, 87);
      WolfTailA6.func_78793_a(0.0F, 0.0F, 0.4F);
      WolfTailA6.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
      setRotateAngle(WolfTailA6, -0.20943952F, 0.0F, 0.0F);
      WolfTailB5 = new ModelRenderer(this, 90, 84);
      WolfTailB5.func_78793_a(0.0F, 0.0F, 0.3F);
      WolfTailB5.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
      setRotateAngle(WolfTailB5, -0.20943952F, 0.0F, 0.0F);
      weapon_25 = new ModelRenderer(this, 82, 45);
      weapon_25.func_78793_a(0.0F, -2.25F, -0.8F);
      weapon_25.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_25, -0.75049156F, 0.0F, 0.0F);
      hair_16 = new ModelRenderer(this, 18, 80);
      hair_16.func_78793_a(0.0F, 2.5F, -0.4F);
      hair_16.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(hair_16, 0.0F, 0.0F, -0.43633232F);
      weapon_48 = new ModelRenderer(this, 82, 45);
      weapon_48.func_78793_a(0.0F, -2.25F, -0.8F);
      weapon_48.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_48, -0.75049156F, 0.0F, 0.0F);
      Wolf_36 = new ModelRenderer(this, 73, 92);
      Wolf_36.func_78793_a(-0.15F, -0.9F, -0.7F);
      Wolf_36.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_36, 0.34906584F, 0.034906585F, -0.08726646F);
      Wolf_41 = new ModelRenderer(this, 71, 105);
      Wolf_41.func_78793_a(-1.2F, -1.3F, 2.2F);
      Wolf_41.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_41, -0.57595867F, -0.29670596F, -0.4537856F);
      hair_34 = new ModelRenderer(this, 64, 120);
      hair_34.func_78793_a(0.0F, 0.7F, 0.0F);
      hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(hair_34, -0.20943952F, 0.0F, 0.0F);
      Wolf_63 = new ModelRenderer(this, 86, 117);
      Wolf_63.func_78793_a(-0.6F, 0.5F, -0.9F);
      Wolf_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_63, -0.10471976F, -0.43633232F, 0.0F);
      weapon_22 = new ModelRenderer(this, 73, 31);
      weapon_22.func_78793_a(0.0F, 1.0F, 1.5F);
      weapon_22.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_22, -0.13962634F, 0.0F, 0.0F);
      Face6 = new ModelRenderer(this, 109, 55);
      Face6.func_78793_a(0.0F, 0.0F, 0.0F);
      Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      // weapon, weapon_1 and weapon_2 are three 1 by 1 by 15 bars, all at zero offset from
      // weaponPivot and spanning -4 to 11 in the third axis. They differ in the first two box
      // starts and in z angles of -0.08726646, 0.08726646 and zero.
      weapon_1 = new ModelRenderer(this, 48, 57);
      weapon_1.func_78793_a(0.0F, 0.0F, 0.0F);
      weapon_1.func_78790_a(-0.5F, -0.8F, -4.0F, 1, 1, 15, 0.0F);
      setRotateAngle(weapon_1, 0.0F, 0.0F, 0.08726646F);
      weapon_21 = new ModelRenderer(this, 73, 35);
      weapon_21.func_78793_a(0.0F, 0.5F, 0.8F);
      weapon_21.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_21, 0.89011794F, 0.0F, 0.0F);
      Buttons_1 = new ModelRenderer(this, 16, 48);
      Buttons_1.func_78793_a(0.0F, -1.5F, -2.8F);
      Buttons_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 1, 0.0F);
      setRotateAngle(Buttons_1, 0.6806784F, 0.0F, 0.0F);
      // WolfpivotB and WolfpivotA are the two wolf roots, at first value -18 and 18, with the same
      // 2 by 1 by 3 box at texture 80, 91. The tail block in the animated poses moves them around
      // these rest values each frame.
      WolfpivotB = new ModelRenderer(this, 80, 91);
      WolfpivotB.func_78793_a(-18.0F, 0.0F, 0.0F);
      WolfpivotB.func_78790_a(-1.0F, -1.0F, -2.8F, 2, 1, 3, 0.0F);
      WolfTailB = new ModelRenderer(this, 80, 76);
      WolfTailB.func_78793_a(0.0F, -0.7F, 1.2F);
      WolfTailB.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 2, 0.0F);
      setRotateAngle(WolfTailB, 0.17453292F, 0.0F, 0.0F);
      Wolf_42 = new ModelRenderer(this, 95, 105);
      Wolf_42.func_78793_a(1.2F, -1.3F, 2.2F);
      Wolf_42.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_42, -0.57595867F, 0.29670596F, 0.4537856F);
      weapon_52 = new ModelRenderer(this, 82, 65);
      weapon_52.func_78793_a(0.0F, 1.5F, -0.4F);
      weapon_52.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_52, 0.12217305F, 0.0F, 0.0F);
      weapon_59 = new ModelRenderer(this, 104, 40);
      weapon_59.func_78793_a(0.0F, -0.6F, -0.3F);
      weapon_59.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(weapon_59, 1.399754F, 0.0F, 0.0F);
      Wolf_6 = new ModelRenderer(this, 95, 105);
      Wolf_6.func_78793_a(1.2F, -1.3F, 2.2F);
      Wolf_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_6, -0.57595867F, 0.29670596F, 0.4537856F);
      Wolf_44 = new ModelRenderer(this, 81, 112);
      Wolf_44.func_78793_a(0.0F, 0.2F, 0.7F);
      Wolf_44.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
      setRotateAngle(Wolf_44, -0.40142572F, 0.0F, 0.0F);
      hair_8 = new ModelRenderer(this, 69, 74);
      hair_8.func_78793_a(2.6F, -5.5F, -1.0F);
      hair_8.func_78790_a(0.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
      setRotateAngle(hair_8, 0.0F, 0.0F, -0.27925268F);
      // HandR and HandL sit at second value 6.0, just inside the far end of the 7-long arm box,
      // which spans -0.75 to 6.25. HandR also carries weaponPivot.
      HandR = new ModelRenderer(this, 13, 33);
      HandR.func_78793_a(0.5F, 6.0F, 0.0F);
      HandR.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
      setRotateAngle(HandR, 0.0F, 0.0F, -0.27925268F);
      weapon_8 = new ModelRenderer(this, 94, 56);
      weapon_8.func_78793_a(0.0F, 0.0F, -1.2F);
      weapon_8.func_78790_a(-0.6F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
      setRotateAngle(weapon_8, 0.5235988F, 0.0F, 0.0F);
      weapon_11 = new ModelRenderer(this, 73, 50);
      weapon_11.func_78793_a(0.0F, -0.6F, -2.9F);
      weapon_11.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 3, 0.0F);
      setRotateAngle(weapon_11, -0.06981317F, 0.0F, 0.0F);
      weapon_39 = new ModelRenderer(this, 66, 65);
      weapon_39.func_78793_a(0.0F, 1.3F, -0.3F);
      weapon_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_39, 1.0995574F, 0.0F, 0.0F);
      Wolf_4 = new ModelRenderer(this, 92, 100);
      Wolf_4.func_78793_a(0.25F, -0.5F, 0.3F);
      Wolf_4.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_4, 0.20943952F, 0.2617994F, 0.08726646F);
      hair_11 = new ModelRenderer(this, 2, 74);
      hair_11.func_78793_a(-2.6F, -5.5F, -1.0F);
      hair_11.func_78790_a(-1.0F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
      setRotateAngle(hair_11, 0.0F, 0.0F, 0.27925268F);
      // HandL gets 0.0 as its third value here, but resetModelPos gives it 1.0. Every pose starts
      // with resetModelPos, so from the first frame on HandL starts each pose at 1.0.
      HandL = new ModelRenderer(this, 1, 33);
      HandL.func_78793_a(-0.5F, 6.0F, 0.0F);
      HandL.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
      setRotateAngle(HandL, 0.0F, 0.0F, 0.27925268F);
      Wolf_25 = new ModelRenderer(this, 92, 113);
      Wolf_25.func_78793_a(-0.6F, 0.3F, -1.1F);
      Wolf_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_25, 0.41887903F, -0.43633232F, -0.19198622F);
      SkirtEXFinal_1 = new ModelRenderer(this, 23, 65);
      SkirtEXFinal_1.func_78793_a(0.0F, 3.0F, 0.0F);
      SkirtEXFinal_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      setRotateAngle(SkirtEXFinal_1, 0.08726646F, 0.0F, 0.0F);
      weapon_29 = new ModelRenderer(this, 82, 69);
      weapon_29.func_78793_a(0.0F, 1.4F, -1.1F);
      weapon_29.func_78790_a(-0.5F, -0.3F, -0.2F, 1, 1, 3, 0.0F);
      setRotateAngle(weapon_29, -0.9948377F, 0.0F, 0.0F);
      Wolf_34 = new ModelRenderer(this, 119, 112);
      Wolf_34.func_78793_a(0.0F, 0.0F, 0.8F);
      Wolf_34.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_34, 0.0F, -0.33161256F, 0.0F);
      Wolf_12 = new ModelRenderer(this, 87, 100);
      Wolf_12.func_78793_a(-0.6F, 0.0F, 0.0F);
      Wolf_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_12, 0.38397244F, -0.19198622F, -0.06981317F);
      // wolfspinpivotA and wolfspinpivotB have zero-size boxes and zero values. They become
      // parents of the wolf roots in the link block.
      wolfspinpivotA = new ModelRenderer(this, 0, 0);
      wolfspinpivotA.func_78793_a(0.0F, 0.0F, 0.0F);
      wolfspinpivotA.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      hair_27 = new ModelRenderer(this, 14, 120);
      hair_27.func_78793_a(0.0F, 0.7F, 0.0F);
      hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(hair_27, -0.20943952F, 0.0F, 0.0F);
      // LegL and LegR hang from ThighL and ThighR at 6.25, inside the 7-long thigh box that spans
      // -0.5 to 6.5. Their rest x angle, 0.20943952 (12 degrees), is taken from the thigh. The
      // thighs rest at -0.12217305 (7 degrees) for ThighL and -0.2617994 (15 degrees) for ThighR.
      LegL = new ModelRenderer(this, 62, 13);
      LegL.func_78793_a(0.0F, 6.25F, 0.0F);
      LegL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
      setRotateAngle(LegL, 0.20943952F, 0.0F, 0.0F);
      hair_21 = new ModelRenderer(this, 14, 94);
      hair_21.func_78793_a(1.6F, 4.4F, -1.0F);
      hair_21.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 5, 3, 0.0F);
      setRotateAngle(hair_21, 0.2617994F, 0.0F, -0.15707964F);
      // ThighR at 1.75 and ThighL at -1.75 are children of LowerTorso and follow the L-negative
      // rule. No pose swaps them, unlike the arms.
      ThighR = new ModelRenderer(this, 77, 1);
      ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
      ThighR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
      setRotateAngle(ThighR, -0.2617994F, 0.0F, 0.0F);
      Wolf_59 = new ModelRenderer(this, 105, 108);
      Wolf_59.func_78793_a(0.7F, -1.3F, 1.6F);
      Wolf_59.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_59, 0.31415927F, 0.4712389F, -0.05235988F);
      Wolf_15 = new ModelRenderer(this, 76, 111);
      Wolf_15.func_78793_a(0.4F, 0.0F, 0.2F);
      Wolf_15.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_15, 0.05235988F, 0.12217305F, -0.10471976F);
      Wolf_8 = new ModelRenderer(this, 81, 112);
      Wolf_8.func_78793_a(0.0F, 0.2F, 0.7F);
      Wolf_8.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
      setRotateAngle(Wolf_8, -0.40142572F, 0.0F, 0.0F);
      Wolf_46 = new ModelRenderer(this, 91, 96);
      Wolf_46.func_78793_a(0.3F, -0.2F, 0.7F);
      Wolf_46.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_46, -0.5934119F, 0.0F, 0.0F);
      weapon_54 = new ModelRenderer(this, 100, 29);
      weapon_54.func_78793_a(0.0F, 0.5F, 0.3F);
      weapon_54.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
      setRotateAngle(weapon_54, 0.2268928F, 0.0F, 0.0F);
      hair_12 = new ModelRenderer(this, 35, 96);
      hair_12.func_78793_a(0.0F, -4.4F, 2.1F);
      hair_12.func_78790_a(-1.5F, -0.7F, -2.5F, 3, 4, 3, 0.0F);
      setRotateAngle(hair_12, 0.27925268F, 0.0F, 0.0F);
      Wolf_30 = new ModelRenderer(this, 110, 100);
      Wolf_30.func_78793_a(0.0F, 0.5F, -0.9F);
      Wolf_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_30, -0.7330383F, 0.0F, 0.0F);
      Wolf_53 = new ModelRenderer(this, 76, 108);
      Wolf_53.func_78793_a(0.0F, -1.5F, -0.1F);
      Wolf_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_53, 0.43633232F, 0.0F, 0.0F);
      SkirtEX2 = new ModelRenderer(this, 8, 60);
      SkirtEX2.func_78793_a(3.0F, 0.0F, 1.05F);
      SkirtEX2.func_78790_a(0.0F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
      setRotateAngle(SkirtEX2, 0.034906585F, -0.05235988F, -0.2617994F);
      Wolf_56 = new ModelRenderer(this, 90, 108);
      Wolf_56.func_78793_a(0.0F, -1.5F, -0.1F);
      Wolf_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_56, 0.43633232F, 0.0F, 0.0F);
      Wolf_58 = new ModelRenderer(this, 119, 108);
      Wolf_58.func_78793_a(-0.7F, -1.3F, 1.6F);
      Wolf_58.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_58, 0.31415927F, -0.4712389F, -0.05235988F);
      weapon_35 = new ModelRenderer(this, 87, 40);
      weapon_35.func_78793_a(0.0F, -1.6F, 0.2F);
      weapon_35.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_35, -0.61086524F, 0.0F, 0.0F);
      weapon_15 = new ModelRenderer(this, 66, 45);
      weapon_15.func_78793_a(0.0F, -1.15F, 0.0F);
      weapon_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
      setRotateAngle(weapon_15, 0.2443461F, 0.0F, 0.0F);
      Wolf_60 = new ModelRenderer(this, 70, 113);
      Wolf_60.func_78793_a(0.6F, 0.3F, -1.1F);
      Wolf_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_60, 0.41887903F, 0.43633232F, 0.19198622F);
      // Skirt is the widest LowerTorso part, 8 by 2 by 7 from x -4 to 4. The SkirtEX flaps and
      // SkirtEXFinal are linked to LowerTorso, not to Skirt, so turning Skirt alone would leave
      // them in place.
      Skirt = new ModelRenderer(this, 32, 49);
      Skirt.func_78793_a(0.0F, 0.7F, 0.0F);
      Skirt.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 2, 7, 0.0F);
      setRotateAngle(Skirt, -0.05235988F, 0.0F, 0.0F);
      Face2 = new ModelRenderer(this, 109, 19);
      Face2.func_78793_a(0.0F, 0.0F, 0.0F);
      Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      Wolf_54 = new ModelRenderer(this, 95, 109);
      Wolf_54.func_78793_a(0.4F, 0.0F, 0.2F);
      Wolf_54.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_54, 0.05235988F, 0.12217305F, -0.10471976F);
      weapon_10 = new ModelRenderer(this, 66, 49);
      weapon_10.func_78793_a(0.0F, -1.4F, -0.5F);
      weapon_10.func_78790_a(-0.5F, -1.5F, -1.0F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_10, -0.5934119F, 0.0F, 0.0F);
      weapon_62 = new ModelRenderer(this, 104, 49);
      weapon_62.func_78793_a(0.0F, -0.7F, 0.08F);
      weapon_62.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(weapon_62, -0.4537856F, 0.0F, 0.0F);
      ArmR = new ModelRenderer(this, 13, 22);
      ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
      ArmR.func_78790_a(-0.5F, -0.75F, -1.5F, 2, 7, 3, 0.0F);
      setRotateAngle(ArmR, 0.0F, 0.0F, -0.33161256F);
      WolfTailA3 = new ModelRenderer(this, 89, 76);
      WolfTailA3.func_78793_a(0.0F, 0.0F, 0.2F);
      WolfTailA3.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 1, 0.0F);
      setRotateAngle(WolfTailA3, -0.20943952F, 0.0F, 0.0F);
      WolfTailA5 = new ModelRenderer(this, 90, 84);
      WolfTailA5.func_78793_a(0.0F, 0.0F, 0.3F);
      WolfTailA5.func_78790_a(-0.5F, -0.5F, -0.2F, 1, 1, 1, 0.0F);
      setRotateAngle(WolfTailA5, -0.20943952F, 0.0F, 0.0F);
      weapon_19 = new ModelRenderer(this, 82, 49);
      weapon_19.func_78793_a(0.0F, 0.6F, -2.7F);
      weapon_19.func_78790_a(-0.5F, -2.2F, -1.5F, 1, 3, 2, 0.0F);
      Wolf_22 = new ModelRenderer(this, 119, 108);
      Wolf_22.func_78793_a(-0.7F, -1.3F, 1.6F);
      Wolf_22.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_22, 0.31415927F, -0.4712389F, -0.05235988F);
      weapon_9 = new ModelRenderer(this, 66, 60);
      weapon_9.func_78793_a(0.0F, 1.5F, -0.5F);
      weapon_9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_9, 0.2617994F, 0.0F, 0.0F);
      ThighL = new ModelRenderer(this, 62, 1);
      ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
      ThighL.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
      setRotateAngle(ThighL, -0.12217305F, 0.0F, 0.0F);
      Wolf_19 = new ModelRenderer(this, 90, 111);
      Wolf_19.func_78793_a(-0.4F, 0.0F, 0.2F);
      Wolf_19.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_19, 0.05235988F, -0.12217305F, 0.10471976F);
      Wolf_29 = new ModelRenderer(this, 119, 100);
      Wolf_29.func_78793_a(0.2F, 0.5F, -0.9F);
      Wolf_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_29, -0.6632251F, 0.2617994F, -0.41887903F);
      hair_5 = new ModelRenderer(this, 13, 74);
      hair_5.func_78793_a(-2.6F, -5.6F, -2.8F);
      hair_5.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
      setRotateAngle(hair_5, -0.12217305F, -0.41887903F, 0.41887903F);
      // SleeveL hangs only from HandL. HandR has no sleeve part and carries weaponPivot instead.
      SleeveL = new ModelRenderer(this, 1, 44);
      SleeveL.func_78793_a(0.0F, 0.7F, -1.0F);
      SleeveL.func_78790_a(-1.5F, -0.2F, -2.0F, 3, 5, 4, 0.0F);
      Wolf_52 = new ModelRenderer(this, 71, 109);
      Wolf_52.func_78793_a(-0.4F, 0.0F, 0.2F);
      Wolf_52.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_52, 0.05235988F, -0.12217305F, 0.10471976F);
      Face10 = new ModelRenderer(this, 109, 91);
      Face10.func_78793_a(0.0F, 0.0F, 0.0F);
      Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      SkirtEX1_1 = new ModelRenderer(this, 47, 60);
      SkirtEX1_1.func_78793_a(-3.0F, 0.0F, -1.25F);
      SkirtEX1_1.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F);
      setRotateAngle(SkirtEX1_1, -0.17453292F, 0.0F, 0.2617994F);
      weapon_17 = new ModelRenderer(this, 73, 57);
      weapon_17.func_78793_a(0.0F, 1.5F, 0.4F);
      weapon_17.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 2, 0.0F);
      setRotateAngle(weapon_17, 0.38397244F, 0.0F, 0.0F);
      weapon_55 = new ModelRenderer(this, 89, 30);
      weapon_55.func_78793_a(0.0F, -0.5F, -0.2F);
      weapon_55.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 3, 0.0F);
      setRotateAngle(weapon_55, 0.57595867F, 0.0F, 0.0F);
      Wolf_69 = new ModelRenderer(this, 112, 105);
      Wolf_69.func_78793_a(0.0F, 0.0F, 2.5F);
      Wolf_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_69, -0.40142572F, 0.0F, 0.0F);
      weapon_57 = new ModelRenderer(this, 89, 26);
      weapon_57.func_78793_a(0.0F, -0.3F, -0.1F);
      weapon_57.func_78790_a(-1.0F, -1.6F, -0.5F, 2, 2, 1, 0.0F);
      setRotateAngle(weapon_57, 1.3788102F, 0.0F, 0.0F);
      hair_7 = new ModelRenderer(this, 23, 74);
      hair_7.func_78793_a(-3.1F, -3.2F, -2.2F);
      hair_7.func_78790_a(-1.0F, 0.0F, -1.4F, 1, 3, 1, 0.0F);
      setRotateAngle(hair_7, -0.08726646F, 0.0F, -0.034906585F);
      Wolf_70 = new ModelRenderer(this, 119, 112);
      Wolf_70.func_78793_a(0.0F, 0.0F, 0.8F);
      Wolf_70.func_78790_a(-1.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_70, 0.0F, -0.33161256F, 0.0F);
      // Wolf is the only Wolf_ part that resetModelPos rewrites. No pose changes any Wolf_ part,
      // so the rest keep their constructor values.
      Wolf = new ModelRenderer(this, 73, 92);
      Wolf.func_78793_a(-0.15F, -0.9F, -0.7F);
      Wolf.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf, 0.34906584F, 0.034906585F, -0.08726646F);
      Wolf_27 = new ModelRenderer(this, 86, 117);
      Wolf_27.func_78793_a(-0.6F, 0.5F, -0.9F);
      Wolf_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_27, -0.10471976F, -0.43633232F, 0.0F);
      Wolf_31 = new ModelRenderer(this, 103, 105);
      Wolf_31.func_78793_a(0.0F, 0.15F, 2.75F);
      Wolf_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_31, -0.41887903F, 0.0F, 0.0F);
      // SkirtEXFinal at third value 3.05 starts a four-part chain whose boxes narrow from 4 to 3
      // to 2 to 1 wide. SkirtEXFinal_1 hangs at second value 3.0, and _2 and _3 each hang at 1.0
      // below the one before.
      SkirtEXFinal = new ModelRenderer(this, 22, 60);
      SkirtEXFinal.func_78793_a(0.0F, 0.0F, 3.05F);
      SkirtEXFinal.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F);
      setRotateAngle(SkirtEXFinal, 0.31415927F, 0.0F, 0.0F);
      weapon_34 = new ModelRenderer(this, 87, 44);
      weapon_34.func_78793_a(-0.5F, 1.45F, -0.1F);
      weapon_34.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 3, 1, 0.0F);
      setRotateAngle(weapon_34, 0.6806784F, 0.0F, 0.0F);
      Wolf_20 = new ModelRenderer(this, 90, 108);
      Wolf_20.func_78793_a(0.0F, -1.5F, -0.1F);
      Wolf_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_20, 0.43633232F, 0.0F, 0.0F);
      WolfTailA2 = new ModelRenderer(this, 80, 86);
      WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F);
      WolfTailA2.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
      setRotateAngle(WolfTailA2, -0.08726646F, 0.0F, 0.0F);
      // BreastL and BreastR sit at first value -1.7 and 1.7 with the same -0.5235988 (30 degree) x
      // angle. Their z angles are 0.06981317 and -0.06981317 (4 degrees each way).
      BreastL = new ModelRenderer(this, 15, 14);
      BreastL.func_78793_a(-1.7F, -2.5F, -2.4F);
      BreastL.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
      setRotateAngle(BreastL, -0.5235988F, 0.0F, 0.06981317F);
      hair_10 = new ModelRenderer(this, 54, 85);
      hair_10.func_78793_a(-0.5F, -4.9F, 3.0F);
      hair_10.func_78790_a(-3.5F, -0.7F, -2.5F, 4, 5, 3, 0.0F);
      setRotateAngle(hair_10, 0.10471976F, 0.0F, 0.15707964F);
      weapon_43 = new ModelRenderer(this, 73, 57);
      weapon_43.func_78793_a(0.0F, 1.5F, 0.4F);
      weapon_43.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 3, 2, 0.0F);
      setRotateAngle(weapon_43, 0.38397244F, 0.0F, 0.0F);
      Face8 = new ModelRenderer(this, 109, 73);
      Face8.func_78793_a(0.0F, 0.0F, 0.0F);
      Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      weapon_2 = new ModelRenderer(this, 76, 59);
      weapon_2.func_78793_a(0.0F, 0.0F, 0.0F);
      weapon_2.func_78790_a(-0.8F, -0.5F, -4.0F, 1, 1, 15, 0.0F);
      weapon_5 = new ModelRenderer(this, 94, 62);
      weapon_5.func_78793_a(0.0F, 0.0F, -1.2F);
      weapon_5.func_78790_a(-0.6F, -1.5F, -1.6F, 1, 3, 2, 0.0F);
      setRotateAngle(weapon_5, -0.5235988F, 0.0F, 0.0F);
      Face0 = new ModelRenderer(this, 109, 1);
      Face0.func_78793_a(0.0F, 0.0F, 0.0F);
      Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
      BreastR = new ModelRenderer(this, 1, 14);
      BreastR.func_78793_a(1.7F, -2.5F, -2.4F);
      BreastR.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 1, 0.0F);
      setRotateAngle(BreastR, -0.5235988F, 0.0F, -0.06981317F);
      weapon = new ModelRenderer(this, 76, 59);
      weapon.func_78793_a(0.0F, 0.0F, 0.0F);
      weapon.func_78790_a(-0.5F, -0.2F, -4.0F, 1, 1, 15, 0.0F);
      setRotateAngle(weapon, 0.0F, 0.0F, -0.08726646F);
      hair_14 = new ModelRenderer(this, 59, 80);
      hair_14.func_78793_a(0.0F, 2.5F, -0.4F);
      hair_14.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(hair_14, 0.0F, 0.0F, 0.43633232F);
      hair_30 = new ModelRenderer(this, 62, 108);
      hair_30.func_78793_a(0.0F, 0.5F, 0.0F);
      hair_30.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 2, 1, 0.0F);
      weapon_42 = new ModelRenderer(this, 73, 45);
      weapon_42.func_78793_a(0.0F, -1.2F, -1.1F);
      weapon_42.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 1, 3, 0.0F);
      setRotateAngle(weapon_42, 0.38397244F, 0.0F, 0.0F);
      Wolf_47 = new ModelRenderer(this, 79, 100);
      Wolf_47.func_78793_a(0.6F, 0.0F, 0.0F);
      Wolf_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_47, 0.38397244F, 0.19198622F, 0.06981317F);
      BoobR = new ModelRenderer(this, 1, 18);
      BoobR.func_78793_a(0.0F, 0.7F, -0.35F);
      BoobR.func_78790_a(-1.5F, -0.25F, -1.0F, 3, 2, 1, 0.0F);
      setRotateAngle(BoobR, 1.1693707F, 0.0F, 0.05235988F);
      hair_31 = new ModelRenderer(this, 64, 112);
      hair_31.func_78793_a(0.0F, 1.7F, -0.1F);
      hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(hair_31, -0.27925268F, 0.0F, 0.0F);
      hair = new ModelRenderer(this, 35, 74);
      hair.func_78793_a(-0.7F, -5.5F, -2.8F);
      hair.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
      setRotateAngle(hair, -0.15707964F, 0.0F, 0.19198622F);
      weapon_38 = new ModelRenderer(this, 73, 50);
      weapon_38.func_78793_a(0.0F, -0.6F, -2.9F);
      weapon_38.func_78790_a(-0.5F, -1.5F, -2.0F, 1, 3, 3, 0.0F);
      setRotateAngle(weapon_38, -0.06981317F, 0.0F, 0.0F);
      Wolf_18 = new ModelRenderer(this, 95, 109);
      Wolf_18.func_78793_a(0.4F, 0.0F, 0.2F);
      Wolf_18.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_18, 0.05235988F, 0.12217305F, -0.10471976F);
      Wolf_21 = new ModelRenderer(this, 82, 116);
      Wolf_21.func_78793_a(0.0F, -0.7F, 0.6F);
      Wolf_21.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
      setRotateAngle(Wolf_21, 0.2268928F, 0.0F, 0.0F);
      weapon_20 = new ModelRenderer(this, 73, 40);
      weapon_20.func_78793_a(-0.5F, -0.1F, -0.1F);
      weapon_20.func_78790_a(-0.5F, -0.5F, -0.3F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_20, 1.0646509F, 0.0F, 0.0F);
      weapon_60 = new ModelRenderer(this, 104, 43);
      weapon_60.func_78793_a(0.0F, -0.7F, 0.08F);
      weapon_60.func_78790_a(-0.5F, -0.6F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(weapon_60, -0.4537856F, 0.0F, 0.0F);
      hair_19 = new ModelRenderer(this, 23, 79);
      hair_19.func_78793_a(0.0F, 3.0F, 0.0F);
      hair_19.func_78790_a(-1.0F, 0.0F, -1.4F, 1, 3, 1, 0.0F);
      setRotateAngle(hair_19, -0.2268928F, 0.0F, 0.17453292F);
      weapon_46 = new ModelRenderer(this, 73, 68);
      weapon_46.func_78793_a(0.0F, 2.4F, -0.7F);
      weapon_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_46, 0.9773844F, 0.0F, 0.0F);
      weapon_30 = new ModelRenderer(this, 82, 65);
      weapon_30.func_78793_a(0.0F, 1.5F, -0.4F);
      weapon_30.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_30, 0.12217305F, 0.0F, 0.0F);
      Wolf_23 = new ModelRenderer(this, 105, 108);
      Wolf_23.func_78793_a(0.7F, -1.3F, 1.6F);
      Wolf_23.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_23, 0.31415927F, 0.4712389F, -0.05235988F);
      Wolf_64 = new ModelRenderer(this, 101, 100);
      Wolf_64.func_78793_a(-0.2F, 0.5F, -0.9F);
      Wolf_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_64, -0.6632251F, -0.2617994F, 0.41887903F);
      Wolf_11 = new ModelRenderer(this, 79, 100);
      Wolf_11.func_78793_a(0.6F, 0.0F, 0.0F);
      Wolf_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_11, 0.38397244F, 0.19198622F, 0.06981317F);
      LowerTorso = new ModelRenderer(this, 32, 31);
      LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
      LowerTorso.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 3, 6, 0.0F);
      setRotateAngle(LowerTorso, 0.08726646F, 0.0F, 0.0F);
      Wolf_14 = new ModelRenderer(this, 86, 103);
      Wolf_14.func_78793_a(0.4F, 0.6F, -0.3F);
      Wolf_14.func_78790_a(-0.6F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_14, -0.31415927F, 0.0F, 0.0F);
      // WolfpivotA is the figure at positive x, 18 at rest. Its tail hangs from Wolf_8, and its
      // jaw joint is WolfJawpivotA.
      WolfpivotA = new ModelRenderer(this, 80, 91);
      WolfpivotA.func_78793_a(18.0F, 0.0F, 0.0F);
      WolfpivotA.func_78790_a(-1.0F, -1.0F, -2.8F, 2, 1, 3, 0.0F);
      weapon_50 = new ModelRenderer(this, 82, 60);
      weapon_50.func_78793_a(0.0F, 1.4F, 0.0F);
      weapon_50.func_78790_a(-0.5F, -0.3F, -1.8F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_50, 0.2268928F, 0.0F, 0.0F);
      Wolf_40 = new ModelRenderer(this, 92, 100);
      Wolf_40.func_78793_a(0.25F, -0.5F, 0.3F);
      Wolf_40.func_78790_a(-0.2F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_40, 0.20943952F, 0.2617994F, 0.08726646F);
      Wolf_43 = new ModelRenderer(this, 81, 108);
      Wolf_43.func_78793_a(0.0F, -1.0F, 2.0F);
      Wolf_43.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
      setRotateAngle(Wolf_43, 0.27925268F, 0.0F, 0.0F);
      weapon_14 = new ModelRenderer(this, 66, 69);
      weapon_14.func_78793_a(0.0F, 1.65F, 0.2F);
      weapon_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(weapon_14, 0.54105204F, 0.0F, 0.0F);
      weapon_45 = new ModelRenderer(this, 82, 49);
      weapon_45.func_78793_a(0.0F, 0.6F, -2.7F);
      weapon_45.func_78790_a(-0.5F, -2.2F, -1.5F, 1, 3, 2, 0.0F);
      Wolf_3 = new ModelRenderer(this, 70, 100);
      Wolf_3.func_78793_a(-0.25F, -0.5F, 0.3F);
      Wolf_3.func_78790_a(-0.8F, -0.6F, -1.0F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_3, 0.20943952F, -0.2617994F, -0.08726646F);
      hair_33 = new ModelRenderer(this, 60, 115);
      hair_33.func_78793_a(0.1F, 0.3F, 0.0F);
      hair_33.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 2, 2, 0.0F);
      setRotateAngle(hair_33, -0.034906585F, 0.0F, -0.2617994F);
      Wolf_13 = new ModelRenderer(this, 76, 103);
      Wolf_13.func_78793_a(-0.4F, 0.6F, -0.3F);
      Wolf_13.func_78790_a(-0.4F, -0.5F, -2.3F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_13, -0.31415927F, 0.0F, 0.0F);
      weapon_51 = new ModelRenderer(this, 82, 69);
      weapon_51.func_78793_a(0.0F, 1.4F, -1.1F);
      weapon_51.func_78790_a(-0.5F, -0.3F, -0.2F, 1, 1, 3, 0.0F);
      setRotateAngle(weapon_51, -0.9948377F, 0.0F, 0.0F);
      Wolf_35 = new ModelRenderer(this, 105, 112);
      Wolf_35.func_78793_a(0.0F, 0.0F, 0.8F);
      Wolf_35.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_35, 0.0F, 0.33161256F, 0.0F);
      weapon_33 = new ModelRenderer(this, 82, 37);
      weapon_33.func_78793_a(0.0F, -1.65F, 0.23F);
      weapon_33.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
      setRotateAngle(weapon_33, -0.6457718F, 0.0F, 0.0F);
      Wolf_61 = new ModelRenderer(this, 92, 113);
      Wolf_61.func_78793_a(-0.6F, 0.3F, -1.1F);
      Wolf_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_61, 0.41887903F, -0.43633232F, -0.19198622F);
      Wolf_9 = new ModelRenderer(this, 73, 96);
      Wolf_9.func_78793_a(-0.3F, -0.2F, 0.7F);
      Wolf_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_9, -0.5934119F, 0.0F, 0.0F);
      // hair_13 is a flat 6 by 1 by 6 cap at -5. Its box spans -6 to -5 and overlaps the top of
      // Head's box, which starts at -5.5.
      hair_13 = new ModelRenderer(this, 29, 88);
      hair_13.func_78793_a(0.0F, -5.0F, 0.0F);
      hair_13.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 1, 6, 0.0F);
      hair_18 = new ModelRenderer(this, 54, 79);
      hair_18.func_78793_a(0.0F, 3.0F, 0.0F);
      hair_18.func_78790_a(0.0F, 0.0F, -1.4F, 1, 3, 1, 0.0F);
      setRotateAngle(hair_18, -0.2268928F, 0.0F, -0.17453292F);
      weapon_47 = new ModelRenderer(this, 82, 55);
      weapon_47.func_78793_a(0.0F, 0.4F, 0.3F);
      weapon_47.func_78790_a(-0.5F, -0.3F, -1.8F, 1, 2, 2, 0.0F);
      setRotateAngle(weapon_47, 0.36651915F, 0.0F, 0.0F);
      WolfTailA1 = new ModelRenderer(this, 80, 81);
      WolfTailA1.func_78793_a(0.0F, 0.2F, 0.5F);
      WolfTailA1.func_78790_a(-1.5F, -1.5F, -0.2F, 3, 3, 1, 0.0F);
      setRotateAngle(WolfTailA1, -0.08726646F, 0.0F, 0.0F);
      // Head's box is 7 by 6 by 6 from -3.5, -5.5, -3.5. It is the parent of every direct hair
      // part and of FaceSet, so the turn added in func_78087_a carries all of them.
      Head = new ModelRenderer(this, 1, 1);
      Head.func_78793_a(0.0F, -2.5F, 0.4F);
      Head.func_78790_a(-3.5F, -5.5F, -3.5F, 7, 6, 6, 0.0F);
      wolfspinpivotB = new ModelRenderer(this, 0, 0);
      wolfspinpivotB.func_78793_a(0.0F, 0.0F, 0.0F);
      wolfspinpivotB.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
      Wolf_24 = new ModelRenderer(this, 70, 113);
      Wolf_24.func_78793_a(0.6F, 0.3F, -1.1F);
      Wolf_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
      setRotateAngle(Wolf_24, 0.41887903F, 0.43633232F, 0.19198622F);
      Wolf_10 = new ModelRenderer(this, 91, 96);
      Wolf_10.func_78793_a(0.3F, -0.2F, 0.7F);
      Wolf_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
      setRotateAngle(Wolf_10, -0.5934119F, 0.0F, 0.0F);
      hair_22 = new ModelRenderer(this, 14, 103);
      hair_22.func_78793_a(0.0F, 4.5F, 0.0F);
      hair_22.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
      Wolf_17 = new ModelRenderer(this, 76, 108);
      Wolf_17.func_78793_a(0.0F, -1.5F, -0.1F);
      Wolf_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      setRotateAngle(Wolf_17, 0.43633232F, 0.0F, 0.0F);
      hair_6 = new ModelRenderer(this, 54, 74);
      hair_6.func_78793_a(3.1F, -3.2F, -2.2F);
      hair_6.func_78790_a(0.0F, 0.0F, -1.4F, 1, 3, 1, 0.0F);
      setRotateAngle(hair_6, -0.08726646F, 0.0F, 0.034906585F);
      Wolf_71 = new ModelRenderer(this, 105, 112);
      Wolf_71.func_78793_a(0.0F, 0.0F, 0.8F);
      Wolf_71.func_78790_a(0.0F, -1.0F, -0.2F, 1, 2, 1, 0.0F);
      setRotateAngle(Wolf_71, 0.0F, 0.33161256F, 0.0F);
      WolfJawpivotB = new ModelRenderer(this, 0, 0);
      WolfJawpivotB.func_78793_a(0.0F, -0.1F, 0.0F);
      WolfJawpivotB.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
      setRotateAngle(WolfJawpivotB, 0.15707964F, 0.0F, 0.0F);
      LegR = new ModelRenderer(this, 77, 13);
      LegR.func_78793_a(0.0F, 6.25F, 0.0F);
      LegR.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
      setRotateAngle(LegR, 0.20943952F, 0.0F, 0.0F);
      weapon_56 = new ModelRenderer(this, 100, 33);
      weapon_56.func_78793_a(0.0F, -0.2F, 1.6F);
      weapon_56.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
      setRotateAngle(weapon_56, 0.61086524F, 0.0F, 0.0F);
      // WolfTailA sits on Wolf_8 and WolfTailB on Wolf_44. Each starts a seven-deep chain in which
      // every segment is the child of the one before. Their rest x angles of 10, -5, -5, -12, -12,
      // -12 and -12 degrees add up to -48 degrees at the tip when no other angle is set.
      WolfTailA = new ModelRenderer(this, 80, 76);
      WolfTailA.func_78793_a(0.0F, -0.7F, 1.2F);
      WolfTailA.func_78790_a(-1.0F, -1.0F, -0.2F, 2, 2, 2, 0.0F);
      setRotateAngle(WolfTailA, 0.17453292F, 0.0F, 0.0F);

      // Every part is constructed above before the first link, so these calls can come in any
      // order. The order only sets the draw order among children of one parent. The result is
      // three trees rooted at BodyMain, WolfpivotA and WolfpivotB.
      LowerTorso.func_78792_a(SkirtEX3);
    Wolf_21.func_78792_a(Wolf_28);
      FaceSet.func_78792_a(Face9);
      LowerTorso.func_78792_a(SkirtEX3_1);
      weapon_17.func_78792_a(weapon_23);
      FaceSet.func_78792_a(Face5);
      WolfpivotA.func_78792_a(Wolf_1);
      UpperTorso.func_78792_a(Buttons);
      hair_22.func_78792_a(hair_23);
      hair_23.func_78792_a(hair_24);
      FaceSet.func_78792_a(Face1);
      Wolf_65.func_78792_a(Wolf_68);
      WolfpivotB.func_78792_a(Wolf_37);
      WolfTailB3.func_78792_a(WolfTailB4);
      hair_5.func_78792_a(hair_17);
      Wolf_5.func_78792_a(Wolf_16);
      weapon_11.func_78792_a(weapon_16);
      weaponPivot.func_78792_a(weapon_4);
      Head.func_78792_a(hair_3);
      weaponPivot.func_78792_a(weapon_3);
      WolfpivotB.func_78792_a(Wolf_39);
      weapon_27.func_78792_a(weapon_31);
      // weaponPivot is reached through BodyMain, UpperTorso, ArmR and HandR. The weapon therefore
      // follows the right arm and hand, and it is drawn as part of BodyMain whenever its
      // field_78807_k flag is false.
      HandR.func_78792_a(weaponPivot);
      weapon_38.func_78792_a(weapon_44);
      hair_28.func_78792_a(hair_29);
      weapon_11.func_78792_a(weapon_18);
      weapon_24.func_78792_a(weapon_27);
      WolfTailB.func_78792_a(WolfTailB1);
      WolfpivotB.func_78792_a(Wolf_38);
      weapon_9.func_78792_a(weapon_13);
      Head.func_78792_a(hair_1);
      LowerTorso.func_78792_a(LowerTorso2);
      Head.func_78792_a(hair_2);
      weapon_48.func_78792_a(weapon_53);
      Wolf_36.func_78792_a(Wolf_45);
      Wolf_64.func_78792_a(Wolf_67);
      hair_25.func_78792_a(hair_26);
      LowerTorso.func_78792_a(SkirtEX1);
      weapon_7.func_78792_a(weapon_36);
      weapon_37.func_78792_a(weapon_41);
      WolfpivotA.func_78792_a(Wolf_2);
      weapon_39.func_78792_a(weapon_40);
      WolfJawpivotB.func_78792_a(Wolf_50);
      UpperTorso.func_78792_a(ribbon);
      WolfJawpivotB.func_78792_a(Wolf_49);
      Wolf_30.func_78792_a(Wolf_33);
      weapon_3.func_78792_a(weapon_6);
      WolfTailB5.func_78792_a(WolfTailB6);
      hair_8.func_78792_a(hair_20);
      Wolf_44.func_78792_a(Wolf_57);
      UpperTorso.func_78792_a(ArmL);
      weapon_27.func_78792_a(weapon_32);
      SkirtEXFinal_2.func_78792_a(SkirtEXFinal_3);
      UpperTorso.func_78792_a(Neck);
      Wolf_29.func_78792_a(Wolf_32);
      WolfJawpivotB.func_78792_a(Wolf_48);
      Wolf_57.func_78792_a(Wolf_65);
      hair_12.func_78792_a(hair_36);
      SkirtEXFinal_1.func_78792_a(SkirtEXFinal_2);
      hair_11.func_78792_a(hair_35);
      weapon_19.func_78792_a(weapon_26);
      // UpperTorso is linked to BodyMain here and LowerTorso further down, so BodyMain's angles
      // reach both halves. Poses that pitch BodyMain usually give the halves counter-angles.
      BodyMain.func_78792_a(UpperTorso);
      Wolf_57.func_78792_a(Wolf_62);
      FaceSet.func_78792_a(Face4);
      Wolf_57.func_78792_a(Wolf_66);
      hair_24.func_78792_a(hair_25);
      // Attaching FaceSet to Head puts the faces inside Head's turn, so the look added in
      // func_78087_a moves whichever face is showing.
      Head.func_78792_a(FaceSet);
      WolfpivotA.func_78792_a(Wolf_7);
      weapon_24.func_78792_a(weapon_28);
      weapon_3.func_78792_a(weapon_7);
      weapon_6.func_78792_a(weapon_12);
      Wolf_21.func_78792_a(Wolf_26);
      WolfTailB2.func_78792_a(WolfTailB3);
      FaceSet.func_78792_a(Face7);
      Head.func_78792_a(hair_4);
      WolfTailB1.func_78792_a(WolfTailB2);
      hair_31.func_78792_a(hair_32);
      weapon_55.func_78792_a(weapon_58);
      weapon_7.func_78792_a(weapon_37);
      Wolf_42.func_78792_a(Wolf_55);
      weapon_60.func_78792_a(weapon_61);
      BreastL.func_78792_a(BoobL);
      weapon_45.func_78792_a(weapon_49);
      WolfpivotA.func_78792_a(Wolf_5);
      hair_4.func_78792_a(hair_15);
      LowerTorso.func_78792_a(SkirtEX2_1);
      hair_10.func_78792_a(hair_28);
      FaceSet.func_78792_a(Face3);
      weapon_19.func_78792_a(weapon_24);
      // WolfJawpivotA joins directly under WolfpivotA, as WolfJawpivotB does under WolfpivotB
      // further down, so the jaw rides along with the pivot's movement and tilt.
      WolfpivotA.func_78792_a(WolfJawpivotA);
      Wolf_41.func_78792_a(Wolf_51);
      Head.func_78792_a(hair_9);
      WolfTailA3.func_78792_a(WolfTailA4);
      WolfTailA5.func_78792_a(WolfTailA6);
      WolfTailB4.func_78792_a(WolfTailB5);
      weapon_19.func_78792_a(weapon_25);
      hair_5.func_78792_a(hair_16);
      weapon_45.func_78792_a(weapon_48);
      WolfpivotB.func_78792_a(Wolf_36);
      WolfpivotB.func_78792_a(Wolf_41);
      hair_33.func_78792_a(hair_34);
      Wolf_57.func_78792_a(Wolf_63);
      weapon_21.func_78792_a(weapon_22);
      FaceSet.func_78792_a(Face6);
      weaponPivot.func_78792_a(weapon_1);
      weapon_20.func_78792_a(weapon_21);
      UpperTorso.func_78792_a(Buttons_1);
      // wolfspinpivotB becomes WolfpivotB's parent here, and wolfspinpivotA becomes WolfpivotA's
      // further down. func_78088_a hands the wolf roots themselves to func_78785_a, not these
      // parents.
      wolfspinpivotB.func_78792_a(WolfpivotB);
      // WolfTailB hangs from Wolf_44, which hangs from WolfpivotB, so the pivot's movement in the
      // tail block carries the whole B tail with it.
      Wolf_44.func_78792_a(WolfTailB);
      WolfpivotB.func_78792_a(Wolf_42);
      weapon_50.func_78792_a(weapon_52);
      weapon_58.func_78792_a(weapon_59);
      WolfpivotA.func_78792_a(Wolf_6);
      WolfpivotB.func_78792_a(Wolf_44);
      Head.func_78792_a(hair_8);
      // HandR goes under ArmR and HandL under ArmL further down. Each hand's angles are taken from
      // its arm, so a pose's hand values describe a bend at the wrist end.
      ArmR.func_78792_a(HandR);
      weapon_5.func_78792_a(weapon_8);
      weapon_6.func_78792_a(weapon_11);
      weapon_36.func_78792_a(weapon_39);
      WolfpivotA.func_78792_a(Wolf_4);
      Head.func_78792_a(hair_11);
      ArmL.func_78792_a(HandL);
      Wolf_21.func_78792_a(Wolf_25);
      SkirtEXFinal.func_78792_a(SkirtEXFinal_1);
      weapon_27.func_78792_a(weapon_29);
      Wolf_22.func_78792_a(Wolf_34);
      WolfJawpivotA.func_78792_a(Wolf_12);
      hair_26.func_78792_a(hair_27);
      ThighL.func_78792_a(LegL);
      hair_9.func_78792_a(hair_21);
      LowerTorso.func_78792_a(ThighR);
      Wolf_44.func_78792_a(Wolf_59);
      Wolf_5.func_78792_a(Wolf_15);
      WolfpivotA.func_78792_a(Wolf_8);
      Wolf_37.func_78792_a(Wolf_46);
      weapon_4.func_78792_a(weapon_54);
      Head.func_78792_a(hair_12);
      Wolf_21.func_78792_a(Wolf_30);
      Wolf_41.func_78792_a(Wolf_53);
      LowerTorso.func_78792_a(SkirtEX2);
      Wolf_42.func_78792_a(Wolf_56);
      Wolf_44.func_78792_a(Wolf_58);
      weapon_34.func_78792_a(weapon_35);
      weapon_10.func_78792_a(weapon_15);
      Wolf_57.func_78792_a(Wolf_60);
      LowerTorso.func_78792_a(Skirt);
      FaceSet.func_78792_a(Face2);
      Wolf_42.func_78792_a(Wolf_54);
      weapon_6.func_78792_a(weapon_10);
      weapon_61.func_78792_a(weapon_62);
      UpperTorso.func_78792_a(ArmR);
      WolfTailA2.func_78792_a(WolfTailA3);
      WolfTailA4.func_78792_a(WolfTailA5);
      weapon_11.func_78792_a(weapon_19);
      Wolf_8.func_78792_a(Wolf_22);
      weapon_6.func_78792_a(weapon_9);
      LowerTorso.func_78792_a(ThighL);
      Wolf_6.func_78792_a(Wolf_19);
      Wolf_21.func_78792_a(Wolf_29);
      Head.func_78792_a(hair_5);
      HandL.func_78792_a(SleeveL);
      Wolf_41.func_78792_a(Wolf_52);
      FaceSet.func_78792_a(Face10);
      LowerTorso.func_78792_a(SkirtEX1_1);
      weapon_11.func_78792_a(weapon_17);
      weapon_4.func_78792_a(weapon_55);
      Wolf_66.func_78792_a(Wolf_69);
      weapon_55.func_78792_a(weapon_57);
      Head.func_78792_a(hair_7);
      Wolf_58.func_78792_a(Wolf_70);
      WolfpivotA.func_78792_a(Wolf);
      Wolf_21.func_78792_a(Wolf_27);
      Wolf_28.func_78792_a(Wolf_31);
      LowerTorso.func_78792_a(SkirtEXFinal);
      weapon_25.func_78792_a(weapon_34);
      Wolf_6.func_78792_a(Wolf_20);
      WolfTailA1.func_78792_a(WolfTailA2);
      UpperTorso.func_78792_a(BreastL);
      Head.func_78792_a(hair_10);
      weapon_38.func_78792_a(weapon_43);
      FaceSet.func_78792_a(Face8);
      weaponPivot.func_78792_a(weapon_2);
      weapon_3.func_78792_a(weapon_5);
      FaceSet.func_78792_a(Face0);
      UpperTorso.func_78792_a(BreastR);
      weaponPivot.func_78792_a(weapon);
      hair_4.func_78792_a(hair_14);
      hair_29.func_78792_a(hair_30);
      weapon_38.func_78792_a(weapon_42);
      WolfJawpivotB.func_78792_a(Wolf_47);
      BreastR.func_78792_a(BoobR);
      hair_30.func_78792_a(hair_31);
      Head.func_78792_a(hair);
      weapon_7.func_78792_a(weapon_38);
      Wolf_6.func_78792_a(Wolf_18);
      Wolf_8.func_78792_a(Wolf_21);
      weapon_16.func_78792_a(weapon_20);
      weapon_59.func_78792_a(weapon_60);
      hair_7.func_78792_a(hair_19);
      weapon_43.func_78792_a(weapon_46);
      weapon_27.func_78792_a(weapon_30);
      Wolf_8.func_78792_a(Wolf_23);
      Wolf_57.func_78792_a(Wolf_64);
      WolfJawpivotA.func_78792_a(Wolf_11);
      // LowerTorso is attached to BodyMain, so BodyMain's pitch reaches the skirt and legs too.
      // Case 5, for example, pitches BodyMain 30 degrees and LowerTorso -31.
      BodyMain.func_78792_a(LowerTorso);
      WolfJawpivotA.func_78792_a(Wolf_14);
      wolfspinpivotA.func_78792_a(WolfpivotA);
      weapon_47.func_78792_a(weapon_50);
      WolfpivotB.func_78792_a(Wolf_40);
      WolfpivotB.func_78792_a(Wolf_43);
      weapon_13.func_78792_a(weapon_14);
      weapon_38.func_78792_a(weapon_45);
      WolfpivotA.func_78792_a(Wolf_3);
      hair_32.func_78792_a(hair_33);
      WolfJawpivotA.func_78792_a(Wolf_13);
      weapon_50.func_78792_a(weapon_51);
      Wolf_23.func_78792_a(Wolf_35);
      weapon_25.func_78792_a(weapon_33);
      Wolf_57.func_78792_a(Wolf_61);
      Wolf.func_78792_a(Wolf_9);
      Head.func_78792_a(hair_13);
      hair_6.func_78792_a(hair_18);
      weapon_45.func_78792_a(weapon_47);
      WolfTailA.func_78792_a(WolfTailA1);
      // Head is linked under Neck, not directly under UpperTorso, so any Neck angle set by a pose,
      // as in case 0's walking branch, tilts the head and every hair and face part.
      Neck.func_78792_a(Head);
      Wolf_21.func_78792_a(Wolf_24);
      Wolf_1.func_78792_a(Wolf_10);
      hair_21.func_78792_a(hair_22);
      Wolf_5.func_78792_a(Wolf_17);
      Head.func_78792_a(hair_6);
      Wolf_59.func_78792_a(Wolf_71);
      WolfpivotB.func_78792_a(WolfJawpivotB);
      ThighR.func_78792_a(LegR);
      weapon_54.func_78792_a(weapon_56);
      // WolfTailA completes the A figure's chain: WolfpivotA, Wolf_8, WolfTailA, then WolfTailA1
      // to WolfTailA6.
      Wolf_8.func_78792_a(WolfTailA);

  }

    /**
     * Passes f6 to func_78785_a on the three roots, then sets weaponPivot's field_78807_k flag to
     * true and calls resetFace. Both steps come after drawing, so a weapon shown or a face chosen
     * in func_78086_a holds for this draw only. The next frame must set them again.
     */
    @Override
    public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
        // BodyMain covers the body, arms, head, hair, faces and weapon through its children. The
        // two wolf roots are passed separately because neither is a descendant of BodyMain.
        BodyMain.func_78785_a(f6);
        WolfpivotA.func_78785_a(f6);
        WolfpivotB.func_78785_a(f6);
        // Setting the flag back here means only a frame whose pose is case 13 includes the weapon.
        // Case 13 clears the flag again before every draw while it stays selected.
        weaponPivot.field_78807_k = true;
        // Shows Face0 again, so the Face1 chosen on a blink tick lasts only until this draw ends.
        this.resetFace();
    }
  /**
   * Writes all three angles at once and replaces any earlier value, so it cannot be used to add to
   * an angle. Every caller passes radians, either literal constants or degrees times toRadian.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }

    /**
     * Chooses a pose from the entity's state and writes it into the part fields. The entity is
     * cast to EntityStellaUnibell without a check, so any other EntityLivingBase throws
     * ClassCastException on the first line.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) 
	{
	     EntityStellaUnibell waifu = (EntityStellaUnibell)entitylivingbaseIn;
	     float hp_phase =(float)(waifu.func_110143_aJ()/waifu.func_110138_aP());//check % of hp.   
	     boolean noblink = false ;
		 // Adds func_145782_y to field_70173_aa. This shifts every movetick-driven term by a
		 // per-entity amount, so two entities with different func_145782_y values move out of
		 // step. With field_70173_aa 100 and func_145782_y 37, movetick is 137. Both inputs are
		 // whole numbers, so movetick changes only when one of them changes.
		 float movetick = entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y();
		 int ss = 0;
		 Random rand = new Random();
		 // 0.01745 is slightly below pi/180 (about 0.0174533), so 90 times toRadian is 1.5705
		 // rather than 1.5708. A pose angle written as 15 times toRadian, 0.26175, therefore
		 // differs slightly from resetModelPos's literal 0.2617994.
		 float toRadian = 0.01745F; //converts degrees to radians
		 float floatcov = 1.0F;
		 // The tests run in priority order and the first true one wins: swinging, kissed, cuddled,
		 // hugged, patted, the five marry steps, the blink tick, sitting, spellcasting, then the
		 // plain stand. A swing that starts during a cuddle replaces the cuddle pose for as long
		 // as field_78095_p stays above zero.
		 if(this.field_78095_p>0F) //swinging
		 {
			   // ss 1 selects the swing pose, which reads field_78095_p again to time the arm and
			   // torso motion.
			   ss = 1;
		 }
		 else if(waifu.Kissed())
		 {
			   // Kissed outranks cuddled, hugged and patted, so if more than one of these is true
			   // at once, only the kissed pose is used.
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
			   // isReactToMarry with getReactSeq 1 to 5 gives ss 6 to 10, one step per value. Any
			   // other getReactSeq value while isReactToMarry is true matches none of the five
			   // tests and falls through to the blink, sitting and spellcasting checks.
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
			  // ticks show the standing pose, except while spellcasting, which keeps case 13.
			  if(waifu.isSpellcasting()) { ss = 13; }
			  // setemote(1) shows Face1, and resetFace in func_78088_a restores Face0 after the
			  // next draw. field_70173_aa stays a multiple of 120 for a whole tick, so every frame
			  // drawn in that tick takes this branch and shows Face1.
			  setemote(1);
		   }
		  else if(waifu.func_70906_o() ) //if sitting
		   {
			    // The blink test needs func_70906_o to be false. A sitting entity therefore always
			    // lands here unless one of the swing, interaction or marry tests above is true.
			    ss = 12;
		   }
		  else if(waifu.isSpellcasting() ) //if spellcasting
		   {
			    // Spellcasting is the last state checked, so any earlier true test other than the
			    // blink tick hides the caster pose.
			    ss = 13;
		   }
		  else
		  {
			 ss = 0; 
		  }
		 
		 // Each case starts with resetModelPos and then overwrites only the parts its pose moves,
		 // so any part a case leaves alone is at rest for this frame. Cases 11, 14 and 15 only
		 // reset.
		 switch(ss)
		 {	    
			   //normal stand up
			   case 0:
				{
					// Standing pose. resetModelPos comes first so the idle branch's += lines add
					// to rest angles rather than to last frame's values.
					resetModelPos();
					// Chooses idle sway or walk cycle by comparing the entity's field_70721_aZ
					// with 0.17. Below it, the arms and hands sway on movetick. At 0.17 or more,
					// the walk lines drive torso, arms and legs from limbSwing and
					// limbSwingAmount.
					if(waifu.field_70721_aZ < 0.17F && !waifu.func_70906_o() )
					{
						  resetModelPos();
						  // HandL's z adds 1 degree times func_76134_b(movetick*0.25) to its rest
						  // 0.27925268 (16 degrees). HandR further down adds the same term with
						  // the opposite sign, so the hands move in opposite directions about
						  // their mirrored rest angles.
						  HandL.field_78808_h += MathHelper.func_76134_b(movetick* 0.25F) * (1.00F*toRadian);
					      // ArmL's x is assigned rather than added because its rest x is zero. The
					      // z line then adds 3 degrees times func_76134_b(movetick*0.1) to the
					      // rest 19 degrees. On a tick where that term is 1, ArmL's z becomes 22
					      // degrees, about 0.384 radians.
					      ArmL.field_78795_f = MathHelper.func_76134_b(movetick* 0.2F) * (3F * toRadian);
					      ArmL.field_78808_h +=MathHelper.func_76134_b(movetick* 0.1F) * (3F * toRadian);
					     					     
					      // HandR and ArmR use the same arguments as HandL and ArmL. Both x lines
					      // use a positive 3 degrees, so the two arms get equal x angles. The z
					      // terms take negative factors to pair with the right side's negative
					      // rest z angles.
					      HandR.field_78808_h += MathHelper.func_76134_b(movetick* 0.25F) * (-1.00F*toRadian);
					      ArmR.field_78795_f = MathHelper.func_76134_b(movetick* 0.2F)* (3F*toRadian);				 
					      ArmR.field_78808_h += MathHelper.func_76134_b(movetick* 0.1F)* (-3F*toRadian);
					}
					else 
					{					 
					      // Walking branch: each value comes from func_76134_b(limbSwing*0.6)
					      // times limbSwingAmount, scaled by a per-part degree factor.
					      // UpperTorso's y factor is 8 degrees and Neck's is -8. Neck is
					      // UpperTorso's child, so its net y turn, and Head's with it, stays near
					      // zero while the chest twists.
					      setRotateAngle(UpperTorso, -5F*toRadian, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(8F*toRadian), 0F*toRadian);
					      setRotateAngle(Neck, 5F*toRadian, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-8F*toRadian), 0F*toRadian);
					      // ArmL uses 18 degrees and ArmR -18, so the arms swing opposite each
					      // other. The hands add 12 or -12 degrees to a fixed -12 degree bend.
					      // With limbSwingAmount 0.5 and func_76134_b(limbSwing*0.6) equal to 1:
					      // ArmL is 9 degrees, ArmR -9, HandL -6 and HandR -18.
					      setRotateAngle(ArmL, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(18F*toRadian), 0F*toRadian, 11F*toRadian);
					      setRotateAngle(HandL, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(12F*toRadian)+ (-12F*toRadian), 0F*toRadian, 5F*toRadian);
					      setRotateAngle(ArmR, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-18F*toRadian), 0F*toRadian, -11F*toRadian);
					      setRotateAngle(HandR, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-12F*toRadian)+ (-12F*toRadian), 0F*toRadian, -5F*toRadian);
					      // ThighR uses 12 degrees and ThighL -12 around a -5 degree base. LegR
					      // uses 15 and LegL -15 around a 15 degree base. Each leg therefore runs
					      // opposite its same-side arm. With the inputs 0.5 and 1, ThighR is 1
					      // degree, ThighL -11, LegR 22.5 and LegL 7.5.
					      setRotateAngle(ThighR, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(12F*toRadian)+ (-5F*toRadian), 0F*toRadian, 0F*toRadian);
					      setRotateAngle(ThighL, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-12F*toRadian)+ (-5F*toRadian), 0F*toRadian, 0F*toRadian);
					      setRotateAngle(LegR, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(15F*toRadian)+ (15F*toRadian), 0F*toRadian, 0F*toRadian);
					      setRotateAngle(LegL, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-15F*toRadian)+ (15F*toRadian), 0F*toRadian, 0F*toRadian);
					      // LowerTorso's y factor is -8 degrees against UpperTorso's 8, so hips
					      // and chest twist opposite ways by the same amount. LowerTorso's x stays
					      // at its rest 5 degrees.
					      setRotateAngle(LowerTorso, 5F*toRadian, MathHelper.func_76134_b(limbSwing *0.6F) * limbSwingAmount *(-8F*toRadian), 0F*toRadian);
					}					
					//scnd tail anim -- decoration
					WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					// The WolfpivotB line just above sets its first value to -18 plus 3.5 times
					// func_76134_b(movetick*0.05), and its second to 3.5 times
					// func_76126_a(movetick*0.12). The matching WolfpivotA line uses 18 and -3.5,
					// so in every pose with this block WolfpivotA's first two values are the
					// negatives of WolfpivotB's.
					WolfTailB1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					// Each segment's third value is its rest value times 1 plus limbSwingAmount.
					// For WolfTailB1, 0.5 becomes 0.75 at limbSwingAmount 0.5 and 1.0 at 1. The
					// six segments together grow from 2.1 to 4.2, so the tail lengthens with
					// movement. WolfTailB keeps its rest 1.2.
					WolfTailB2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailB3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					WolfTailB4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					WolfTailB5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailB6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					//tailjaw
					setRotateAngle(WolfJawpivotB, MathHelper.func_76134_b(movetick* 0.05F) *(25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					// The jaw line just above sets WolfJawpivotB's x to 21.5 degrees plus 25 times
					// func_76134_b(movetick*0.05). WolfJawpivotA uses minus 25 with the same
					// argument, so the two jaw angles add to 43 degrees whenever this block runs.
					// WolfpivotB tilts -12 degrees times func_76126_a(movetick*0.06), the negative
					// of WolfpivotA's tilt.
					setRotateAngle(WolfpivotB, MathHelper.func_76126_a(movetick* 0.06F) *(-12F*toRadian), 0F*toRadian, 0F*toRadian);
					// Every segment's x angle equals its rest value (10, -5, -5, then -12 four
					// times); only the y angle moves, by 2 degrees times
					// func_76134_b(movetick*0.6). Each segment is the child of the one before, so
					// the seven equal y terms stack along the chain toward the tip.
					setRotateAngle(WolfTailB, 10F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB1, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB2, -5F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB3, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB4, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB5, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					setRotateAngle(WolfTailB6, -12F*toRadian, MathHelper.func_76134_b(movetick* 0.6F) *(2F*toRadian), 0F*toRadian);
					
					//FirstTail,main tail
					
					WolfpivotA.func_78793_a(18F+MathHelper.func_76134_b(movetick* 0.05F)*-3.5F,MathHelper.func_76126_a(movetick* 0.12F)*-3.5F,0F);
					// The A figure repeats the B block with the signs reversed: WolfpivotA's first
					// value in the line above is 18 minus 3.5 times func_76134_b(movetick*0.05),
					// and its second is -3.5 times func_76126_a(movetick*0.12). It uses the same
					// per-segment stretch, driven by limbSwingAmount.
					WolfTailA1.func_78793_a(0F,0.2F,0.5F + (limbSwingAmount *0.5F));
					WolfTailA2.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailA3.func_78793_a(0F,0F,0.2F + (limbSwingAmount *0.2F));
					WolfTailA4.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					WolfTailA5.func_78793_a(0F,0F,0.3F + (limbSwingAmount *0.3F));
					WolfTailA6.func_78793_a(0F,0F,0.4F + (limbSwingAmount *0.4F));
					//tailjaw
					setRotateAngle(WolfJawpivotA, MathHelper.func_76134_b(movetick* 0.05F) *(-25F*toRadian)+ 21.5F*toRadian, 0F*toRadian, 0F*toRadian);
					// WolfpivotA tilts 12 degrees times func_76126_a(movetick*0.06) where
					// WolfpivotB tilts -12. Its tail y terms carry -2 degrees where B's carry 2,
					// so the two wolves move as mirror images of each other.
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
			  
			    // Swing pose. Arms, torso halves and head are driven by an eased form of
			    // field_78095_p. The wolves and tails stay at their resetModelPos values, so they
			    // stop moving for the length of the swing.
			    case 1: //swing
				{
				   resetModelPos();
				   // eased swing progress: 1 - (1 - p)^4
				   float f = this.field_78095_p;
				   // Worked easing: with field_78095_p at 0.5, 1 minus it is 0.5, squaring twice
				   // gives 0.0625, and f is 0.9375. At 0.25, f is 1 minus 0.75 to the fourth,
				   // about 0.684. f rises quickly at first and flattens toward 1.
				   f = 1.0F - this.field_78095_p;
				   f *= f;
				   f *= f;
				   f = 1.0F - f;
				   float h = MathHelper.func_76126_a(f * (float)Math.PI);
				   // All eight sets of values here equal the resetModelPos values, including
				   // HandL's third value of 1, so the swing changes only angles.
				   ArmL.func_78793_a(-3.75F, -3.75F-h*0F, 0.0F);
				   BodyMain.func_78793_a(0.0F, 7.0F-h*0F, 0.0F);
				   ArmR.func_78793_a(3.75F, -3.75F-h*0F, 0.0F);
				   LowerTorso.func_78793_a(0.0F, 2.0F-h*0F, 0.0F);
				   UpperTorso.func_78793_a(0.0F, -1.5F-h*0F, 0.0F);
				   Head.func_78793_a(0.0F, -2.5F-h*0F, 0.4F);
				   HandL.func_78793_a(-0.5F, 6.0F-h*0F, 1F);
				   HandR.func_78793_a(0.5F, 6.0F-h*0F, 0F);
						 
						 
				   // Each angle below is a start value plus f times a change, so f = 0 gives the
				   // start of the swing and f = 1 the end. ArmL goes from (-47, 0, 13) to (10, 15,
				   // 26) degrees.
				   setRotateAngle(ArmL, -47F*toRadian +f*(57F*toRadian), 0F*toRadian+f*(15F*toRadian), 13F*toRadian + f*(13F*toRadian));
				   setRotateAngle(BodyMain, 0F*toRadian, -14F*toRadian + f*(28F*toRadian),0F*toRadian);
				   // ArmR does most of the motion: x from -120 to -15 degrees, y from -21 to 16
				   // and z from 6 to -13. With f at 0.9375 (field_78095_p 0.5), x is -120 + 98.4,
				   // about -21.6 degrees.
				   setRotateAngle(ArmR, -120F*toRadian+f*(105F*toRadian), -21F*toRadian+f*(37F*toRadian), 6F*toRadian+ f*(-19F*toRadian));
				   // BodyMain turns in y from -14 to 14 degrees, and LowerTorso, its child, runs
				   // from 14 to -14. The hips' net turn stays near zero while BodyMain turns the
				   // upper body.
				   setRotateAngle(LowerTorso, 5F*toRadian,14F*toRadian + f*(-28F*toRadian), 0F*toRadian);
				   // UpperTorso adds its own y of -14 to 5 degrees on top of BodyMain's, giving a
				   // combined twist of about -28 degrees at f = 0 and 19 at f = 1.
				   setRotateAngle(UpperTorso, -10F*toRadian+f*(9F*toRadian), -14F*toRadian + f*(19F*toRadian),11F*toRadian + f*(-14F*toRadian));
				   // Head, under Neck and UpperTorso, turns back in y from 18 to -12 degrees, so
				   // at f = 0 its net y is about -28 + 18 = -10 degrees. Its x runs from 6 to -3
				   // and its z from -11 to 8.
				   setRotateAngle(Head, 6F*toRadian + f*(-9F*toRadian), 18F*toRadian+ f*(-30F*toRadian),-11*toRadian+ f*(19F*toRadian));
				   // HandL keeps -70 degrees in x for the whole swing instead of following f.
				   setRotateAngle(HandL, -70F*toRadian, 0F*toRadian, 0F*toRadian);
				   // HandR starts at -51 degrees in x and 24 in z and reaches 0 in both at f = 1,
				   // which differs from its rest z of -16 degrees.
				   setRotateAngle(HandR, -51F*toRadian+f*(51F*toRadian), 0F*toRadian, 24*toRadian+ f*(-24*toRadian));
					
				   break;
				} 
			   // Kissed pose: only the right arm and hand change from rest. The wolves and tails
			   // run the same block as case 0.
			   case 2://kissed
				 {
				    resetModelPos();
					// Both sets of values equal resetModelPos's, so these two lines restate the
					// rest position and the pose comes from the angles that follow.
					HandR.func_78793_a(0.5F, 6.0F, 0F);
					ArmR.func_78793_a(3.75F, -3.75F, 0.0F); 
					// HandR bends -148 degrees in x with 15 in y and -17 in z, on an ArmR lifted
					// -35 degrees in x.
					setRotateAngle(HandR, -148F*toRadian, 15F*toRadian, -17F*toRadian);
					setRotateAngle(ArmR, -35F*toRadian ,11F*toRadian, -5F*toRadian);
					//scnd tail anim - decoration
					WolfpivotB.func_78793_a(-18F+MathHelper.func_76134_b(movetick* 0.05F)*3.5F,MathHelper.func_76126_a(movetick* 0.12F)*3.5F,0F);
					// From here to the end of the case, the tail and wolf lines match case 0's
					// exactly, with the same movetick and limbSwingAmount terms.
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
			      // Cuddle pose: sets both arms, hands, thighs, legs, torso halves and Head, then
			      // runs the same wolf and tail block as case 0.
			      case 3://cuddle
				  {
					 resetModelPos();
					 UpperTorso.func_78793_a(0.0F, -1.5F, 0F);				
					 HandR.func_78793_a(-0.5F, 6.0F, 0F);
					 BodyMain.func_78793_a(0.0F, 7.0F, 0F);
					 // ArmR gets first value -3.75 here and ArmL, four lines down, gets 3.75, the
					 // reverse of resetModelPos; HandR and HandL likewise get -0.5 and 0.5. Cases
					 // 4 and 6 to 10 make the same swap, so in those poses the R parts sit on the
					 // negative-x side.
					 ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
					 HandL.func_78793_a(0.5F, 6.0F, 0F);
					 LegR.func_78793_a(0.0F, 6.25F, 0F);
					 ThighR.func_78793_a(1.75F, 1.5F, 0F);
					 ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
					 ThighL.func_78793_a(-1.75F, 1.5F, 0F);
					 LegL.func_78793_a(0.0F, 6.25F, 0F);
					 LowerTorso.func_78793_a(0.0F, 2.0F, 0F);
					 Head.func_78793_a(0F, -2.5F, 0.4F);
					 
					 // UpperTorso leans -13 degrees while its parent BodyMain pitches 14, for a
					 // net chest pitch of about 1 degree. LowerTorso's -16 gives the hips about
					 // -2.
					 setRotateAngle(UpperTorso, -13F*toRadian, 0F, 0F);
					 setRotateAngle(HandR,-108F*toRadian, -58F*toRadian, -23F*toRadian);
					 setRotateAngle(BodyMain, 14F*toRadian, 0.0F, 0F);
					 setRotateAngle(ArmR, -40F*toRadian, 0.0F, 21F*toRadian);
					 setRotateAngle(HandL, -14F*toRadian, 0.0F, 1F*toRadian);
					 // The legs are posed asymmetrically: LegR pitches 18 degrees with z -14 from
					 // ThighR's -15, and LegL pitches 15 with z 15 from ThighL's -7.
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
			      // Hugged pose: both arms raised with mirrored hands and the head tilted 9
			      // degrees in z. Torso and legs stay at rest.
			      case 4://hugged
				  {
					   resetModelPos();
						HandR.func_78793_a(-0.5F, 6.0F, 0F);
						ArmR.func_78793_a(-3.75F, -3.75F, 0.0F);
						HandL.func_78793_a(0.5F, 6.0F, 0F);
						ArmL.func_78793_a(3.75F, -3.75F, 0.0F);
						Head.func_78793_a(0F, -2.5F, 0.4F);
		      			
						// HandR and HandL share x -120 degrees and take opposite y and z: -52 and
						// 52, -10 and 10. ArmR and ArmL both pitch -30 with z -3 and 3.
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
			      // Patted pose: the body lowers and pitches forward on BodyMain, while the torso
			      // halves lean back against it.
			      case 5://patted
				  {
					  resetModelPos();
					  // UpperTorso moves to (0, -1.7, -0.2) from rest (0, -1.5, 0). Further down,
					  // BodyMain's second value goes from 7.0 to 7.5 and Head's from -2.5 to -2.1.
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
					    
					  // Most of BodyMain's 30 degree pitch is taken back by UpperTorso at -25 and
					  // LowerTorso at -31, leaving net pitches of about 5 and -1 degrees for the
					  // two halves.
					  setRotateAngle(UpperTorso, -25F*toRadian, 0F, 0F);
					  // HandL and HandR get only z angles here, 34 and -32 degrees, with x and y
					  // at zero.
					  setRotateAngle(HandL, 0F, 0F, 34F*toRadian);
					  setRotateAngle(BodyMain, 30F*toRadian, 0.0F, 0.0F);
					  setRotateAngle(ArmL, 15F*toRadian, 0.0F, 11F*toRadian);
					  setRotateAngle(HandR, 0F*toRadian, 0.0F, -32F*toRadian);
					 
					  // LegR pitches 38 degrees from ThighR's -21, for a net 17. LegL pitches 2
					  // from ThighL's -8, for a net -6.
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
				  // Marry step 1: every body value matches case 4, the hugged pose, including the
				  // swapped arm sides.
				  case 6 : //react marry1 normal
			      {
			    	  resetModelPos();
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
				  // Marry step 2: BodyMain pitches -8 degrees while UpperTorso pitches 13 and
				  // LowerTorso 12. HandL has the largest bend in the pose.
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
						 
					  // Net torso pitches: UpperTorso 13 - 8 = 5 degrees and LowerTorso 12 - 8 =
					  // 4.
					  setRotateAngle(UpperTorso, 13F*toRadian, 0F*toRadian, 0F*toRadian);
					  setRotateAngle(HandR, -14F*toRadian, 0.0F*toRadian, -4F*toRadian);
					  setRotateAngle(BodyMain, -8F*toRadian, 0.0F, 0F);
					  setRotateAngle(ArmR, -60F*toRadian, 0.0F, -8F*toRadian);
					  // HandL at -125, 53, 11 degrees rides on ArmL at -47, 3, -1. HandR stays
					  // near its arm at -14, 0, -4 on ArmR's -60.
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
				  // Marry step 3: BodyMain drops to 7.4 and pitches 10 degrees. Both hands bend
				  // past 90 degrees in x, -90 for HandR and -108 for HandL.
				  case 8 : //react marry3 normal 
			      {
			    	  resetModelPos();
				      UpperTorso.func_78793_a(0.0F, -1.5F, 0F);				
				      HandR.func_78793_a(-0.5F, 6.0F, 0F);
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
					  // HandR at -90, -29, 10 and HandL at -108, 56, 22 point inward from opposite
					  // sides, on arms pitched -52 and -41.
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
				  
				  // Marry step 4: BodyMain turns 9 degrees in y, UpperTorso adds 7 and LowerTorso
				  // takes -8. The chest therefore twists about 16 degrees while the hips stay near
				  // 1.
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
						 
					  setRotateAngle(UpperTorso, 5F*toRadian, 7F*toRadian, -3F*toRadian);
					  setRotateAngle(HandR, 0F*toRadian, 0.0F*toRadian, 7F*toRadian);
					  setRotateAngle(BodyMain, 0F*toRadian, 9F*toRadian, 0F);
					  setRotateAngle(ArmR, -17F*toRadian, 0F*toRadian, -3F*toRadian);
					  // HandL's z of 65 degrees on ArmL's 22 is the widest arm spread in this
					  // pose; HandR keeps a small 7.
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
				  
				   // Marry step 5: BodyMain pitches 11 degrees, UpperTorso leans back 17 and
				   // LowerTorso -4, with both thighs pitched forward by -15 and -10.
				   case 10 : //react marry5 normal
				   {
					   resetModelPos();
					   LegR.func_78793_a(0F, 6.25F, 0F);
					   Head.func_78793_a(0F, -2.5F, 0.4F);
					   BodyMain.func_78793_a(0.0F, 7.0F, 0F);
					   ThighR.func_78793_a(1.75F, 1.5F, 0F);
					   LowerTorso.func_78793_a(0.0F, 2.0F, 0F);
					   // HandR and HandL take -0.6 and 0.6 with second value 6.2, against ±0.5 and
					   // 6.0 elsewhere, on the swapped sides described in case 3.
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
				       // HandL bends -106, 66, 14 degrees on an ArmL lifted -52 in x, while ArmR
				       // turns 31 degrees in the opposite x direction.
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
				   // Restores the rest pose and nothing else. Unlike the other poses, the wolves
				   // and tails keep their resetModelPos values and do not move.
				   case 11:
					{
						   resetModelPos();
						 break; 
					 }  
				   // Sitting pose: BodyMain drops from 7.0 to 15.5, the thighs pitch -47.5 degrees
				   // and the legs bend 145 degrees from them, for a net leg pitch of 97.5 degrees.
				   case 12: //sitting
					{
						  resetModelPos();
						  HandL.func_78793_a(-0.5F, 6.0F, 0F);
						  BodyMain.func_78793_a(0.0F, 15.5F, 0F);
						  LegR.func_78793_a(0F, 6.25F, 0F);
						  ArmR.func_78793_a(3.75F, -3.75F, 0.0F); 
						  LegL.func_78793_a(0F, 6.25F, 0F);
						  LowerTorso.func_78793_a(0.0F, 2.0F, 0F);
						  // Head moves to (0, -2.1, 0.6) and pitches -11 degrees, on an UpperTorso
						  // pitched 9 and a LowerTorso at -4.
						  Head.func_78793_a(0F, -2.1F, 0.6F);
						  ArmL.func_78793_a(-3.75F, -3.75F, 0.0F); 
						  UpperTorso.func_78793_a(0.0F, -1.5F, 0F);
						  ThighL.func_78793_a(-1.75F, 1.5F, 0F);
						  ThighR.func_78793_a(1.75F, 1.5F, 0F);
						  HandR.func_78793_a(0.5F, 6.0F, 0F);
						  
					      // HandL and HandR mirror each other at x -13 degrees with z -20 and 20.
					      // ArmL and ArmR mirror each other at x -30 with z -5 and 5.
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
				   
				   // Caster pose: makes the weapon visible in the right hand and adds slow sway to
				   // the torso and left arm, on top of the usual wolf and tail block.
				   case 13: // Caster stance pose.
				{
						   resetModelPos();
						   ArmL.func_78793_a(-3.75F, -3.75F, 0.0F); 
						   BodyMain.func_78793_a(0.0F, 7.0F, 0F);
						   ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
						   
						   // weaponPivot moves from rest (0, 5, -5) to (-6, 2.8, 0), taken from
						   // HandR. resetModelPos puts it back at the start of every other pose.
						   this.weaponPivot.func_78793_a(-6F,2.8F, 0F);
						   // Clearing the flag lets the weapon draw this frame. func_78088_a sets
						   // it again after drawing, so the weapon is gone on the first frame
						   // whose pose isn't 13.
						   this.weaponPivot.field_78807_k = false;
						   
						   LowerTorso.func_78793_a(0F,2F, 0F);
						   UpperTorso.func_78793_a(0.0F, -1.5F, 0F);
						   this.HandL.func_78793_a(-0.5F,6F, 1F);
						   // HandR's third value becomes 1 here, matching HandL's. Every other
						   // pose that sets HandR gives it 0.
						   this.HandR.func_78793_a(0.5F,6F, 1F);
						   
						    // ArmL's z angle is 52 degrees minus 6 times
						    // func_76134_b(movetick*0.2). HandL's x further down uses the same
						    // argument with -12, so arm and hand move together at one rate.
						    setRotateAngle(ArmL, -30F*toRadian, 0F*toRadian, MathHelper.func_76134_b(movetick*0.2F) * (-6F*toRadian)+(52F*toRadian));
						    // BodyMain, LowerTorso and UpperTorso all sway in z on
						    // func_76134_b(movetick*0.08), with -3, 3 and -3 degrees. LowerTorso's
						    // term cancels BodyMain's and UpperTorso's doubles it: when the term
						    // is 1, BodyMain is at -3, the hips near 0 and the chest near -6.
						    setRotateAngle(BodyMain, 0F*toRadian, 0F*toRadian, MathHelper.func_76134_b(movetick* 0.08F) *(-3F*toRadian));
						    setRotateAngle(ArmR, -17F*toRadian, 0F*toRadian, -11F*toRadian);
						    // weaponPivot turns 96, -45 and 101 degrees on top of HandR's fixed
						    // -123 degree bend. These angles never change, so the weapon moves
						    // only with the hand, arm and torso sway.
						    setRotateAngle(weaponPivot, 96F*toRadian, -45F*toRadian,+101F*toRadian );
						    setRotateAngle(LowerTorso, 5F* toRadian, 0F*toRadian, MathHelper.func_76134_b(movetick*0.08F) *(3F*toRadian));
						    setRotateAngle(UpperTorso, -5F*toRadian, -5F*toRadian, MathHelper.func_76134_b(movetick*0.08F) *(-3F*toRadian));
						    // HandL's x swings around -6 degrees by 12 times the same term ArmL
						    // uses, while its y and z hold at -15 and -69.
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
				// Like case 11, these only restore the rest pose and leave the wolves still.
				case 14: resetModelPos(); break;
				case 15: resetModelPos(); break;
		  }
		
  }

    /**
     * Adds the look direction to Head once the pose is in place. The += relies on Head's angles
     * having just been rewritten, which resetModelPos does at the top of every case in
     * func_78086_a. A second call without that rewrite would add the look twice.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
    	// A netHeadYaw of 30 adds 30 / 66.84508, about 0.449 radians or 25.7 degrees, so the head
    	// turns a little less than the yaw passed in.
    	this.Head.field_78796_g += netHeadYaw / 66.84508F;
        // A headPitch of 30 adds 30 / 76.39437, about 0.393 radians or 22.5 degrees.
        this.Head.field_78795_f += headPitch / 76.39437F;
    }


	/**
	 * For ids 0 to 10, shows Face with that number and hides the other ten. Any other id matches
	 * no case and leaves every flag as it was, so the previous face stays.
	 */
	@Override
	public void setemote(int id) {
		switch(id){
		// Case 0 sets the same flags as resetFace.
		case 0:
			this.Face0.field_78807_k=false;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		// id 1 is the face the blink tick in func_78086_a requests.
		case 1:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=false;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 2:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=false;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 3:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=false;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 4:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=false;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 5:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=false;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 6:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=false;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 7:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=false;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 8:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=false;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=true;
			break;
		case 9:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=false;
			this.Face10.field_78807_k=true;
			break;
		case 10:
			this.Face0.field_78807_k=true;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
			this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
			this.Face10.field_78807_k=false;
			break;
		}
	
	}


	/**
	 * Leaves Face0 as the only visible face. func_78088_a calls this after each draw, so a face
	 * set by setemote lasts until the end of the next draw.
	 */
	@Override
	public void resetFace() {
		this.Face0.field_78807_k=false;this.Face1.field_78807_k=true;this.Face2.field_78807_k=true;this.Face3.field_78807_k=true;this.Face4.field_78807_k=true;
		this.Face5.field_78807_k=true;this.Face6.field_78807_k=true;this.Face7.field_78807_k=true;this.Face8.field_78807_k=true;this.Face9.field_78807_k=true;
		this.Face10.field_78807_k=true;
	}
     
    // Restores every part to its resting position and rotation.
    @Override
    public void resetModelPos()
    {
		// Covers every part a pose writes, plus some that none do, such as the skirt flaps. Hair,
		// Face, most Wolf_ and most weapon_ parts are absent because nothing in this class changes
		// them after the constructor. A part newly animated in a pose must be added here, or its
		// posed value carries into the next frame.
		this.SkirtEX3.func_78793_a(2.7F, 0.0F, 2.95F);
		this.setRotateAngle(this.SkirtEX3, 0.2617994F, -1.0471976F, -0.33161256F);
		this.SkirtEX3_1.func_78793_a(-2.7F, 0.0F, 2.95F);
		this.setRotateAngle(this.SkirtEX3_1, 0.2617994F, 1.0471976F, 0.33161256F);
		this.WolfTailB4.func_78793_a(0.0F, 0.0F, 0.4F);
		this.setRotateAngle(this.WolfTailB4, -0.20943952F, 0.0F, 0.0F);
		// Puts weaponPivot back at (0, 5, -5) with zero angles after case 13. Its field_78807_k
		// flag is handled in func_78088_a, not here.
		this.weaponPivot.func_78793_a(0.0F, 5.0F, -5.0F);
		this.setRotateAngle(this.weaponPivot, 0.0F, 0.0F, 0.0F);
		this.WolfTailB1.func_78793_a(0.0F, 0.2F, 0.5F);
		this.setRotateAngle(this.WolfTailB1, -0.08726646F, 0.0F, 0.0F);
		this.LowerTorso2.func_78793_a(0.0F, 1.7F, 0.0F);
		this.setRotateAngle(this.LowerTorso2, 0.0F, 0.0F, 0.0F);
		this.SkirtEX1.func_78793_a(3.0F, 0.0F, -1.25F);
		this.setRotateAngle(this.SkirtEX1, -0.17453292F, 0.0F, -0.2617994F);
		this.WolfTailB6.func_78793_a(0.0F, 0.0F, 0.4F);
		this.setRotateAngle(this.WolfTailB6, -0.20943952F, 0.0F, 0.0F);
		// ArmL at -3.75 here and ArmR at 3.75 further down undo the side swap made by cases 3, 4
		// and 6 to 10.
		this.ArmL.func_78793_a(-3.75F, -3.75F, 0.0F);
		this.setRotateAngle(this.ArmL, 0.0F, 0.0F, 0.33161256F);
		this.SkirtEXFinal_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.setRotateAngle(this.SkirtEXFinal_3, -0.08726646F, 0.0F, 0.0F);
		this.Neck.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(this.Neck, 0.08726646F, 0.0F, 0.0F);
		this.SkirtEXFinal_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.setRotateAngle(this.SkirtEXFinal_2, -0.08726646F, 0.0F, 0.0F);
		this.UpperTorso.func_78793_a(0.0F, -1.5F, 0.0F);
		this.setRotateAngle(this.UpperTorso, -0.08726646F, 0.0F, 0.0F);
		this.WolfTailB3.func_78793_a(0.0F, 0.0F, 0.2F);
		this.setRotateAngle(this.WolfTailB3, -0.20943952F, 0.0F, 0.0F);
		this.WolfTailB2.func_78793_a(0.0F, 0.0F, 0.3F);
		this.setRotateAngle(this.WolfTailB2, -0.08726646F, 0.0F, 0.0F);
		// BodyMain's second value returns to 7.0 after the lowered poses, which use 7.5, 7.4 and
		// 15.5.
		this.BodyMain.func_78793_a(0.0F, 7.0F, 0.0F);
		this.setRotateAngle(this.BodyMain, 0.0F, 0.0F, -0.009773844F);
		this.BoobL.func_78793_a(0.0F, 0.7F, -0.35F);
		this.setRotateAngle(this.BoobL, 1.1693707F, 0.0F, -0.05235988F);
		this.SkirtEX2_1.func_78793_a(-3.0F, 0.0F, 1.05F);
		this.setRotateAngle(this.SkirtEX2_1, 0.034906585F, -0.05235988F, 0.2617994F);
		this.WolfJawpivotA.func_78793_a(0.0F, -0.1F, 0.0F);
		this.setRotateAngle(this.WolfJawpivotA, 0.15707964F, 0.0F, 0.0F);
		this.WolfTailA4.func_78793_a(0.0F, 0.0F, 0.4F);
		this.setRotateAngle(this.WolfTailA4, -0.20943952F, 0.0F, 0.0F);
		this.WolfTailA6.func_78793_a(0.0F, 0.0F, 0.4F);
		this.setRotateAngle(this.WolfTailA6, -0.20943952F, 0.0F, 0.0F);
		this.WolfTailB5.func_78793_a(0.0F, 0.0F, 0.3F);
		this.setRotateAngle(this.WolfTailB5, -0.20943952F, 0.0F, 0.0F);
		// WolfpivotB returns to -18, and WolfpivotA further down to 18, both with zero angles. The
		// tail block moves them again in every pose except 1, 11, 14 and 15.
		this.WolfpivotB.func_78793_a(-18.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.WolfpivotB, 0.0F, 0.0F, 0.0F);
		this.WolfTailB.func_78793_a(0.0F, -0.7F, 1.2F);
		this.setRotateAngle(this.WolfTailB, 0.17453292F, 0.0F, 0.0F);
		this.HandR.func_78793_a(0.5F, 6.0F, 0.0F);
		this.setRotateAngle(this.HandR, 0.0F, 0.0F, -0.27925268F);
		// HandL's third value is 1.0 here, not the constructor's 0.0, so every pose starts from
		// 1.0.
		this.HandL.func_78793_a(-0.5F, 6.0F, 1.0F);
		this.setRotateAngle(this.HandL, 0.0F, 0.0F, 0.27925268F);
		this.SkirtEXFinal_1.func_78793_a(0.0F, 3.0F, 0.0F);
		this.setRotateAngle(this.SkirtEXFinal_1, 0.08726646F, 0.0F, 0.0F);
		// wolfspinpivotA and wolfspinpivotB are zeroed here, matching the constructor. No pose
		// changes them.
		this.wolfspinpivotA.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.wolfspinpivotA, 0.0F, 0.0F, 0.0F);
		this.LegL.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(this.LegL, 0.20943952F, 0.0F, 0.0F);
		this.ThighR.func_78793_a(1.75F, 1.5F, 0.0F);
		this.setRotateAngle(this.ThighR, -0.2617994F, 0.0F, 0.0F);
		this.SkirtEX2.func_78793_a(3.0F, 0.0F, 1.05F);
		this.setRotateAngle(this.SkirtEX2, 0.034906585F, -0.05235988F, -0.2617994F);
		this.Skirt.func_78793_a(0.0F, 0.7F, 0.0F);
		this.setRotateAngle(this.Skirt, -0.05235988F, 0.0F, 0.0F);
		this.ArmR.func_78793_a(3.75F, -3.75F, 0.0F);
		this.setRotateAngle(this.ArmR, 0.0F, 0.0F, -0.33161256F);
		this.WolfTailA3.func_78793_a(0.0F, 0.0F, 0.2F);
		this.setRotateAngle(this.WolfTailA3, -0.20943952F, 0.0F, 0.0F);
		this.WolfTailA5.func_78793_a(0.0F, 0.0F, 0.3F);
		this.setRotateAngle(this.WolfTailA5, -0.20943952F, 0.0F, 0.0F);
		this.ThighL.func_78793_a(-1.75F, 1.5F, 0.0F);
		this.setRotateAngle(this.ThighL, -0.12217305F, 0.0F, 0.0F);
		this.SleeveL.func_78793_a(0.0F, 0.7F, -1.0F);
		this.setRotateAngle(this.SleeveL, 0.0F, 0.0F, 0.0F);
		this.SkirtEX1_1.func_78793_a(-3.0F, 0.0F, -1.25F);
		this.setRotateAngle(this.SkirtEX1_1, -0.17453292F, 0.0F, 0.2617994F);
		this.Wolf.func_78793_a(-0.15F, -0.9F, -0.7F);
		this.setRotateAngle(this.Wolf, 0.34906584F, 0.034906585F, -0.08726646F);
		this.SkirtEXFinal.func_78793_a(0.0F, 0.0F, 3.05F);
		this.setRotateAngle(this.SkirtEXFinal, 0.31415927F, 0.0F, 0.0F);
		this.WolfTailA2.func_78793_a(0.0F, 0.0F, 0.3F);
		this.setRotateAngle(this.WolfTailA2, -0.08726646F, 0.0F, 0.0F);
		this.BreastL.func_78793_a(-1.7F, -2.5F, -2.4F);
		this.setRotateAngle(this.BreastL, -0.5235988F, 0.0F, 0.06981317F);
		this.BreastR.func_78793_a(1.7F, -2.5F, -2.4F);
		this.setRotateAngle(this.BreastR, -0.5235988F, 0.0F, -0.06981317F);
		this.weapon.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.weapon, 0.0F, 0.0F, -0.08726646F);
		this.BoobR.func_78793_a(0.0F, 0.7F, -0.35F);
		this.setRotateAngle(this.BoobR, 1.1693707F, 0.0F, 0.05235988F);
		this.LowerTorso.func_78793_a(0.0F, 2.0F, 0.0F);
		this.setRotateAngle(this.LowerTorso, 0.08726646F, 0.0F, 0.0F);
		this.WolfpivotA.func_78793_a(18.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.WolfpivotA, 0.0F, 0.0F, 0.0F);
		this.WolfTailA1.func_78793_a(0.0F, 0.2F, 0.5F);
		this.setRotateAngle(this.WolfTailA1, -0.08726646F, 0.0F, 0.0F);
		// Zeroes Head's angles so each pose and the func_78087_a look start from a straight head.
		this.Head.func_78793_a(0.0F, -2.5F, 0.4F);
		this.setRotateAngle(this.Head, 0.0F, 0.0F, 0.0F);
		this.wolfspinpivotB.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(this.wolfspinpivotB, 0.0F, 0.0F, 0.0F);
		// Both jaw joints return to 9 degrees (0.15707964). The tail block replaces this with 21.5
		// degrees plus or minus 25 times func_76134_b(movetick*0.05).
		this.WolfJawpivotB.func_78793_a(0.0F, -0.1F, 0.0F);
		this.setRotateAngle(this.WolfJawpivotB, 0.15707964F, 0.0F, 0.0F);
		this.LegR.func_78793_a(0.0F, 6.25F, 0.0F);
		this.setRotateAngle(this.LegR, 0.20943952F, 0.0F, 0.0F);
		// WolfTailA is last in the list. Together with WolfTailA1 to WolfTailA6 earlier, it
		// restores the whole A tail to the rest values the tail block's x angles repeat.
		this.WolfTailA.func_78793_a(0.0F, -0.7F, 1.2F);
		this.setRotateAngle(this.WolfTailA, 0.17453292F, 0.0F, 0.0F);
    }
}
