/*
 * Builds a jointed entity model and poses it for each drawing. The constructor gives every box a
 * texture offset on a 128 by 128 sheet, a rotation point and rest angles. It then links the boxes
 * into one tree under Body1, so a child's point is measured from its parent and the child turns
 * with it. func_78086_a returns moved parts to rest through resetModelPos and then overwrites a
 * few with the chosen pose, while func_78087_a turns Head1 from the view angles. func_78088_a
 * draws the tree from Body1 and only afterwards rewrites visibility flags, which stay in this
 * instance's fields and govern the next drawing.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

import dalnetra.animcolle.entity.EntitySinonAsada;

/**
 * This is the model for EntitySinonAsada. Each call picks one pose from the entity's state, the
 * face is chosen from eleven overlapping faces, and the gun under the right forearm stays hidden
 * unless the aim or reload pose clears it.
 */
public class SinonAsada extends ModelBase implements IAnimationPose
{
    /**
     * Root of the part tree and the only part func_78088_a draws directly; every other part is
     * reached through child links. Its point (0, 5.5, 0) is what resetModelPos restores, and the
     * sit pose moves it to (0, 13.5, 0), which carries every attached part with it.
     */
    public ModelRenderer Body1;
    public ModelRenderer Body2;
    public ModelRenderer Body5;
    public ModelRenderer Body3;
    public ModelRenderer Body3L;
    public ModelRenderer Body3R;
    public ModelRenderer ArmL2;
    public ModelRenderer ArmR2;
    public ModelRenderer Head1;
    public ModelRenderer Scarf;
    public ModelRenderer JacketL;
    public ModelRenderer JacketR;
    public ModelRenderer JacketM;
    public ModelRenderer shape35;
    public ModelRenderer shape35_1;
    public ModelRenderer shape35_2;
    public ModelRenderer shape35_3;
    public ModelRenderer shape35_4;
    public ModelRenderer shape35_5;
    public ModelRenderer shape35_6;
    public ModelRenderer shape35_7;
    public ModelRenderer shape35_8;
    public ModelRenderer shape35_9;
    public ModelRenderer shape35_10;
    public ModelRenderer shape35_11;
    public ModelRenderer shape60;
    /**
     * NekomimiL, NekomimiR and TailBase are the three parts whose flags ShowEasterEgg and
     * HideEasterEgg switch; their linked children follow them, since a hidden part's children are
     * skipped too.
     */
    public ModelRenderer NekomimiL;
    public ModelRenderer NekomimiR;
    public ModelRenderer shape35_12;
    public ModelRenderer shape35_13;
    public ModelRenderer shape35_14;
    public ModelRenderer shape35_15;
    public ModelRenderer shape35_16;
    public ModelRenderer shape35_17;
    public ModelRenderer shape35_18;
    public ModelRenderer shape35_19;
    public ModelRenderer shape35_20;
    public ModelRenderer shape35_21;
    public ModelRenderer shape35_22;
    public ModelRenderer shape35_23;
    public ModelRenderer NekomimiL2;
    public ModelRenderer NekomimiL3;
    public ModelRenderer NekomimiR2;
    public ModelRenderer NekomimiR3;
    public ModelRenderer Scarf2;
    public ModelRenderer Scarf3;
    public ModelRenderer ScarfL4;
    public ModelRenderer ScarfR4;
    public ModelRenderer ScarfL5;
    public ModelRenderer ScarfL5_1;
    public ModelRenderer ScarfR5;
    public ModelRenderer ScarfR5_1;
    public ModelRenderer ArmL3;
    public ModelRenderer SleeveL2;
    public ModelRenderer SleeveL1;
    /**
     * Linked under ArmL3 and moved and turned only by case 13. Its twin Magazine_1 sits inside the
     * gun under Gun_16, and case 13 shows exactly one of the two.
     */
    public ModelRenderer Magazine;
    public ModelRenderer ArmR3;
    public ModelRenderer SleeveR2;
    public ModelRenderer SleeveR1;
    /**
     * A box of size zero that draws nothing itself. It only carries a rotation point and angles
     * for every gun part linked under it, so hiding or turning this one part acts on the whole gun
     * at once.
     */
    public ModelRenderer gunPivot;
    public ModelRenderer Gun;
    public ModelRenderer Gun_1;
    public ModelRenderer Gun_2;
    public ModelRenderer Gun_3;
    public ModelRenderer Gun_4;
    public ModelRenderer Gun_5;
    public ModelRenderer Gun_6;
    public ModelRenderer Gun_7;
    public ModelRenderer Gun_8;
    public ModelRenderer Gun_9;
    public ModelRenderer Gun_10;
    public ModelRenderer Gun_11;
    public ModelRenderer Gun_12;
    public ModelRenderer Gun_13;
    public ModelRenderer Gun_14;
    public ModelRenderer Gun_15;
    public ModelRenderer Gun_16;
    public ModelRenderer Gun_17;
    public ModelRenderer Gun_18;
    public ModelRenderer Magazine_1;
    public ModelRenderer Gun_19;
    public ModelRenderer Gun_20;
    public ModelRenderer Gun_21;
    public ModelRenderer Gun_22;
    public ModelRenderer Gun_23;
    public ModelRenderer Gun_24;
    public ModelRenderer Gun_25;
    public ModelRenderer Gun_26;
    public ModelRenderer scope;
    public ModelRenderer scope_1;
    public ModelRenderer scope_2;
    public ModelRenderer scope_3;
    public ModelRenderer scope_4;
    public ModelRenderer scope_5;
    public ModelRenderer scope_6;
    public ModelRenderer scope_7;
    public ModelRenderer scope_8;
    public ModelRenderer scope_9;
    public ModelRenderer scope_10;
    public ModelRenderer scope_11;
    public ModelRenderer scope_12;
    public ModelRenderer scope_13;
    public ModelRenderer scope_14;
    public ModelRenderer scope_15;
    public ModelRenderer scope_16;
    public ModelRenderer scope_17;
    public ModelRenderer scope_18;
    public ModelRenderer Gun_27;
    public ModelRenderer Gun_28;
    public ModelRenderer Gun_29;
    public ModelRenderer Body6;
    public ModelRenderer LegL1;
    public ModelRenderer LegR1;
    public ModelRenderer Body62;
    public ModelRenderer TailBase;
    public ModelRenderer LegL2;
    public ModelRenderer LegL3;
    public ModelRenderer LegR2;
    public ModelRenderer LegR3;
    public ModelRenderer Tail1;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    /**
     * Zero-size holder for the eleven face boxes, linked under Head1 at (0, -2.5, -3.1) so that
     * the faces turn with the head.
     */
    public ModelRenderer FaceSet;
    /**
     * Face0 to Face10 share one box and one position and differ only in texture offset, so which
     * face shows depends solely on their hidden flags. setemote and resetFace each leave exactly
     * one of them visible.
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
     * Creates every box first and links them afterwards. Creation order does not matter, because
     * the linking calls below fix each part's parent, and each rotation point is then read
     * relative to that parent. FaceSet and the eleven faces are built and linked last, in their
     * own block.
     */
    public SinonAsada()
    {
        // Texture sheet size in pixels. Each offset given to new ModelRenderer must leave room for
        // its box's unfolded faces, which take 2*(width+depth) by depth+height pixels. For
        // example, Head1 at (1, 1) with a 7x6x7 box uses 28 by 13 pixels, reaching u 29 and v 14.
        this.field_78090_t = 128;
	    this.field_78089_u = 128;
	    // In each func_78790_a call the first three numbers are the box corner relative to the
	    // rotation point, the next three the size in whole units, and the last an inflation of 0.
	    // scope_18 and its siblings are 1x1x1 cubes centred on their points, set around scope at z
	    // ±1.2, ±2.1 and ±2.13.
	    this.scope_18 = new ModelRenderer(this, 79, 56);
	    this.scope_18.func_78793_a(0.0F, 0.0F, 2.13F);
	    this.scope_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.ScarfL5_1 = new ModelRenderer(this, 1, 25);
	    this.ScarfL5_1.func_78793_a(0.0F, 2.9F, 0.2F);
	    this.ScarfL5_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
	    this.setRotateAngle(ScarfL5_1, 0.41887903F, 0.0F, 0.0F);
	    this.scope_9 = new ModelRenderer(this, 74, 56);
	    this.scope_9.func_78793_a(0.1F, -0.1F, 2.1F);
	    this.scope_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.scope_16 = new ModelRenderer(this, 71, 59);
	    this.scope_16.func_78793_a(-0.1F, -0.1F, -2.1F);
	    this.scope_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.Scarf = new ModelRenderer(this, 22, 48);
	    this.Scarf.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.Scarf.func_78790_a(-3.0F, -0.5F, -4.0F, 6, 2, 8, 0.0F);
	    // The box spans x -3.5 to 3.5, y -6 to 0 and z -3.5 to 3.5 around the point, so the head
	    // sits above the point it turns on. The shape35 parts, shape60, NekomimiL, NekomimiR and
	    // FaceSet all hang from it.
	    this.Head1 = new ModelRenderer(this, 1, 1);
	    this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.Head1.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 6, 7, 0.0F);
	    this.shape35_10 = new ModelRenderer(this, 23, 67);
	    this.shape35_10.func_78793_a(2.0F, -5.7F, 3.5F);
	    this.shape35_10.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
	    this.setRotateAngle(shape35_10, 0.2268928F, 0.13962634F, 0.0F);
	    this.shape35_9 = new ModelRenderer(this, 39, 67);
	    this.shape35_9.func_78793_a(-2.0F, -5.7F, 3.5F);
	    this.shape35_9.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
	    this.setRotateAngle(shape35_9, 0.2268928F, -0.13962634F, 0.0F);
	    // ArmR3 and ArmL3 start bent -15 degrees (-0.2617994) about X from their upper arms.
	    // resetModelPos restores the same value, and the poses overwrite it.
	    this.ArmR3 = new ModelRenderer(this, 71, 12);
	    this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    this.ArmR3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
	    this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
	    // The constructor's plain 90 degrees about X (1.5707964) applies only until case 11 or 13
	    // first runs. Those cases write (90, -3, 15) degrees, and resetModelPos never restores
	    // this value.
	    this.gunPivot = new ModelRenderer(this, 0, 0);
	    this.gunPivot.func_78793_a(0.0F, 5.2F, -1.5F);
	    this.gunPivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	    this.setRotateAngle(gunPivot, 1.5707964F, 0.0F, 0.0F);
	    this.Gun_25 = new ModelRenderer(this, 70, 67);
	    this.Gun_25.func_78793_a(0.25F, -0.1F, -2.3F);
	    this.Gun_25.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 6, 0.0F);
	    this.setRotateAngle(Gun_25, 0.0F, 0.0F, 0.27925268F);
	    this.scope_17 = new ModelRenderer(this, 79, 56);
	    this.scope_17.func_78793_a(0.0F, 0.0F, -2.13F);
	    this.scope_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.ArmL3 = new ModelRenderer(this, 90, 12);
	    this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    this.ArmL3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 7, 3, 0.0F);
	    this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
	    this.Body62 = new ModelRenderer(this, 103, 57);
	    this.Body62.func_78793_a(0.0F, 3.0F, 0.0F);
	    this.Body62.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F);
	    this.shape35 = new ModelRenderer(this, 33, 59);
	    this.shape35.func_78793_a(0.1F, -5.7F, -3.8F);
	    this.shape35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35, -0.12217305F, 0.0F, 0.13962634F);
	    this.ScarfL4 = new ModelRenderer(this, 1, 15);
	    this.ScarfL4.func_78793_a(2.0F, 1.0F, 3.5F);
	    this.ScarfL4.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
	    this.setRotateAngle(ScarfL4, 0.38397244F, 0.0F, -0.2617994F);
	    this.scope_6 = new ModelRenderer(this, 77, 50);
	    this.scope_6.func_78793_a(0.05F, 0.05F, 1.2F);
	    this.scope_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.LegR2 = new ModelRenderer(this, 37, 14);
	    this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	    this.LegR2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
	    this.setRotateAngle(LegR2, 0.17453292F, 0.0F, 0.034906585F);
	    this.shape35_11 = new ModelRenderer(this, 32, 67);
	    this.shape35_11.func_78793_a(0.0F, -5.7F, 3.7F);
	    this.shape35_11.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
	    this.setRotateAngle(shape35_11, 0.2268928F, 0.0F, 0.0F);
	    this.shape35_19 = new ModelRenderer(this, 1, 69);
	    this.shape35_19.func_78793_a(0.1F, 2.7F, 0.0F);
	    this.shape35_19.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
	    this.setRotateAngle(shape35_19, 0.0F, 0.0F, -0.33161256F);
	    this.Gun = new ModelRenderer(this, 123, 75);
	    this.Gun.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Gun.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
	    this.setRotateAngle(Gun, 0.43633232F, 0.0F, 0.0F);
	    this.scope_14 = new ModelRenderer(this, 77, 59);
	    this.scope_14.func_78793_a(0.1F, 0.1F, -2.1F);
	    this.scope_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    // Leg boxes start 2.5 units below their points. LegL1 and LegR1, placed at x ±1.85 on
	    // Body6, therefore turn the whole leg from a hip point above the visible thigh. LegL2 and
	    // LegR2 sit 9.9 below on the same axis.
	    this.LegR1 = new ModelRenderer(this, 37, 1);
	    this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
	    this.LegR1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
	    this.setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323F);
	    this.Gun_18 = new ModelRenderer(this, 103, 74);
	    this.Gun_18.func_78793_a(0.2F, 0.3F, -2.3F);
	    this.Gun_18.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
	    this.Scarf2 = new ModelRenderer(this, 51, 48);
	    this.Scarf2.func_78793_a(3.0F, 0.4F, 0.0F);
	    this.Scarf2.func_78790_a(-0.5F, -1.0F, -4.0F, 2, 2, 8, 0.0F);
	    this.setRotateAngle(Scarf2, 0.0F, 0.0F, -0.43633232F);
	    this.Magazine_1 = new ModelRenderer(this, 118, 79);
	    this.Magazine_1.func_78793_a(0.0F, 0.4F, -2.3F);
	    this.Magazine_1.func_78790_a(-0.5F, -0.5F, -1.1F, 1, 2, 2, 0.0F);
	    this.setRotateAngle(Magazine_1, -0.10471976F, 0.0F, 0.0F);
	    this.scope_12 = new ModelRenderer(this, 71, 59);
	    this.scope_12.func_78793_a(-0.1F, -0.1F, 2.1F);
	    this.scope_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.LegL2 = new ModelRenderer(this, 54, 14);
	    this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	    this.LegL2.func_78790_a(-1.5F, -1.0F, -2.5F, 3, 7, 5, 0.0F);
	    this.setRotateAngle(LegL2, 0.2268928F, 0.0F, -0.08726646F);
	    this.shape35_22 = new ModelRenderer(this, 23, 72);
	    this.shape35_22.func_78793_a(0.0F, 2.8F, -0.1F);
	    this.shape35_22.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
	    this.setRotateAngle(shape35_22, -0.29670596F, 0.0F, 0.0F);
	    this.NekomimiR2 = new ModelRenderer(this, 27, 15);
	    this.NekomimiR2.func_78793_a(0.0F, -1.8F, 0.0F);
	    this.NekomimiR2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
	    this.setRotateAngle(NekomimiR2, -0.34906584F, 0.0F, 0.0F);
	    this.Gun_22 = new ModelRenderer(this, 82, 59);
	    this.Gun_22.func_78793_a(-0.2F, -0.2F, 0.0F);
	    this.Gun_22.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
	    this.NekomimiL2 = new ModelRenderer(this, 15, 15);
	    this.NekomimiL2.func_78793_a(0.0F, -1.8F, 0.0F);
	    this.NekomimiL2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);
	    this.setRotateAngle(NekomimiL2, -0.34906584F, 0.0F, 0.0F);
	    this.Body5 = new ModelRenderer(this, 101, 36);
	    this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Body5.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 3, 6, 0.0F);
	    this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
	    this.scope_5 = new ModelRenderer(this, 74, 47);
	    this.scope_5.func_78793_a(0.05F, -0.05F, 1.2F);
	    this.scope_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.Tail4 = new ModelRenderer(this, 32, 17);
	    this.Tail4.func_78793_a(0.0F, 1.8F, 0.0F);
	    this.Tail4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(Tail4, 0.034906585F, 0.0F, 0.0F);
	    this.Gun_19 = new ModelRenderer(this, 70, 67);
	    this.Gun_19.func_78793_a(-0.25F, -0.1F, -2.3F);
	    this.Gun_19.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 6, 0.0F);
	    this.setRotateAngle(Gun_19, 0.0F, 0.0F, -0.27925268F);
	    this.scope_15 = new ModelRenderer(this, 74, 62);
	    this.scope_15.func_78793_a(-0.1F, 0.1F, -2.1F);
	    this.scope_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.SleeveL2 = new ModelRenderer(this, 86, 23);
	    this.SleeveL2.func_78793_a(0.8F, -2.6F, 0.0F);
	    this.SleeveL2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
	    this.ScarfR5_1 = new ModelRenderer(this, 8, 25);
	    this.ScarfR5_1.func_78793_a(0.0F, 2.9F, 0.2F);
	    this.ScarfR5_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
	    this.setRotateAngle(ScarfR5_1, 0.41887903F, 0.0F, 0.0F);
	    this.Tail3 = new ModelRenderer(this, 32, 13);
	    this.Tail3.func_78793_a(0.0F, 1.8F, 0.0F);
	    this.Tail3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(Tail3, 0.13962634F, 0.0F, 0.0F);
	    this.shape35_18 = new ModelRenderer(this, 16, 65);
	    this.shape35_18.func_78793_a(0.1F, 2.7F, 0.0F);
	    this.shape35_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
	    this.setRotateAngle(shape35_18, 0.0F, 0.0F, -0.33161256F);
	    this.SleeveL1 = new ModelRenderer(this, 86, 36);
	    this.SleeveL1.func_78793_a(-0.2F, 0.2F, 0.1F);
	    this.SleeveL1.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
	    this.scope_1 = new ModelRenderer(this, 74, 47);
	    this.scope_1.func_78793_a(0.05F, -0.05F, -1.2F);
	    this.scope_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.shape35_16 = new ModelRenderer(this, 43, 63);
	    this.shape35_16.func_78793_a(-0.1F, 1.5F, 0.1F);
	    this.shape35_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_16, 0.20943952F, 0.0F, 0.54105204F);
	    this.Gun_3 = new ModelRenderer(this, 70, 75);
	    this.Gun_3.func_78793_a(0.25F, -0.9F, 0.0F);
	    this.Gun_3.func_78790_a(-0.5F, -0.5F, -6.3F, 1, 1, 6, 0.0F);
	    this.setRotateAngle(Gun_3, 0.0F, 0.0F, -0.2617994F);
	    this.shape60 = new ModelRenderer(this, 15, 30);
	    this.shape60.func_78793_a(0.0F, -5.4F, -0.3F);
	    this.shape60.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 1, 7, 0.0F);
	    this.NekomimiL3 = new ModelRenderer(this, 15, 18);
	    this.NekomimiL3.func_78793_a(0.0F, -0.1F, 0.8F);
	    this.NekomimiL3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
	    this.setRotateAngle(NekomimiL3, 0.38397244F, 0.0F, 0.0F);
	    this.shape35_5 = new ModelRenderer(this, 48, 59);
	    this.shape35_5.func_78793_a(3.3F, -5.7F, -3.5F);
	    this.shape35_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
	    this.setRotateAngle(shape35_5, 0.0F, 0.0F, -0.29670596F);
	    // Tail1 to Tail4 each sit 1.8 below their parent on 2-unit boxes, so neighbouring links
	    // overlap by 0.2. Each link adds its own small X angle of about -13, -12, 8 and 2 degrees
	    // on top of TailBase's 19.
	    this.Tail1 = new ModelRenderer(this, 32, 5);
	    this.Tail1.func_78793_a(0.0F, 1.8F, 0.0F);
	    this.Tail1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(Tail1, -0.2268928F, 0.0F, 0.0F);
	    this.NekomimiR = new ModelRenderer(this, 25, 23);
	    this.NekomimiR.func_78793_a(-1.8F, -6.5F, -1.2F);
	    this.NekomimiR.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	    this.setRotateAngle(NekomimiR, 0.08726646F, 0.0F, -0.12217305F);
	    this.Gun_23 = new ModelRenderer(this, 85, 56);
	    this.Gun_23.func_78793_a(0.0F, -0.2F, 0.0F);
	    this.Gun_23.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
	    this.shape35_15 = new ModelRenderer(this, 23, 63);
	    this.shape35_15.func_78793_a(0.1F, 1.6F, 0.1F);
	    this.shape35_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_15, 0.2268928F, 0.0F, -0.31415927F);
	    this.shape35_13 = new ModelRenderer(this, 38, 63);
	    this.shape35_13.func_78793_a(0.1F, 1.6F, 0.1F);
	    this.shape35_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_13, 0.33161256F, 0.0F, -0.33161256F);
	    this.Gun_28 = new ModelRenderer(this, 121, 69);
	    this.Gun_28.func_78793_a(0.0F, 0.3F, 1.6F);
	    this.Gun_28.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.setRotateAngle(Gun_28, -0.6806784F, 0.0F, 0.0F);
	    this.LegL3 = new ModelRenderer(this, 54, 27);
	    this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
	    this.LegL3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
	    this.setRotateAngle(LegL3, -0.13962634F, 0.0F, 0.06981317F);
	    this.Body2 = new ModelRenderer(this, 101, 15);
	    this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    this.Body2.func_78790_a(-3.5F, -4.0F, -3.0F, 7, 4, 6, 0.0F);
	    this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);
	    this.Gun_17 = new ModelRenderer(this, 103, 79);
	    this.Gun_17.func_78793_a(-0.2F, 0.3F, -2.3F);
	    this.Gun_17.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
	    this.Gun_16 = new ModelRenderer(this, 109, 75);
	    this.Gun_16.func_78793_a(0.0F, -0.1F, -1.0F);
	    this.Gun_16.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
	    this.setRotateAngle(Gun_16, 0.19198622F, 0.0F, 0.0F);
	    this.JacketR = new ModelRenderer(this, 37, 35);
	    this.JacketR.func_78793_a(-3.2F, -1.0F, 0.0F);
	    this.JacketR.func_78790_a(-1.0F, -0.5F, -3.5F, 1, 5, 7, 0.0F);
	    this.setRotateAngle(JacketR, 0.0F, 0.0F, 0.06981317F);
	    this.NekomimiR3 = new ModelRenderer(this, 27, 18);
	    this.NekomimiR3.func_78793_a(0.0F, -0.1F, 0.8F);
	    this.NekomimiR3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 3, 1, 0.0F);
	    this.setRotateAngle(NekomimiR3, 0.38397244F, 0.0F, 0.0F);
	    this.shape35_17 = new ModelRenderer(this, 48, 65);
	    this.shape35_17.func_78793_a(-0.1F, 2.7F, 0.0F);
	    this.shape35_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
	    this.setRotateAngle(shape35_17, 0.0F, 0.0F, 0.33161256F);
	    this.Gun_6 = new ModelRenderer(this, 85, 67);
	    this.Gun_6.func_78793_a(-0.25F, -1.8F, -5.0F);
	    this.Gun_6.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.setRotateAngle(Gun_6, 0.0F, 0.0F, 0.2443461F);
	    this.JacketM = new ModelRenderer(this, 18, 41);
	    this.JacketM.func_78793_a(0.0F, -1.5F, 2.6F);
	    this.JacketM.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 1, 0.0F);
	    this.setRotateAngle(JacketM, 0.08726646F, 0.0F, 0.0F);
	    this.Gun_26 = new ModelRenderer(this, 82, 52);
	    this.Gun_26.func_78793_a(0.0F, 0.0F, 0.2F);
	    this.Gun_26.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.Gun_20 = new ModelRenderer(this, 88, 59);
	    this.Gun_20.func_78793_a(0.1F, 0.1F, -1.2F);
	    this.Gun_20.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
	    this.Tail2 = new ModelRenderer(this, 32, 9);
	    this.Tail2.func_78793_a(0.0F, 1.8F, 0.0F);
	    this.Tail2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(Tail2, -0.20943952F, 0.0F, 0.0F);
	    this.Gun_24 = new ModelRenderer(this, 85, 62);
	    this.Gun_24.func_78793_a(-0.2F, 0.0F, 0.0F);
	    this.Gun_24.func_78790_a(-0.5F, -0.5F, -0.7F, 1, 1, 1, 0.0F);
	    this.shape35_7 = new ModelRenderer(this, 1, 59);
	    this.shape35_7.func_78793_a(-3.22F, -5.7F, 0.5F);
	    this.shape35_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
	    this.setRotateAngle(shape35_7, 0.0F, 0.0F, 0.2443461F);
	    this.shape35_23 = new ModelRenderer(this, 32, 72);
	    this.shape35_23.func_78793_a(0.0F, 2.8F, -0.1F);
	    this.shape35_23.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 3, 1, 0.0F);
	    this.setRotateAngle(shape35_23, -0.29670596F, 0.0F, 0.0F);
	    this.Gun_11 = new ModelRenderer(this, 92, 75);
	    this.Gun_11.func_78793_a(0.0F, -1.7F, -1.7F);
	    this.Gun_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.scope_7 = new ModelRenderer(this, 71, 50);
	    this.scope_7.func_78793_a(-0.05F, -0.05F, 1.2F);
	    this.scope_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.scope_13 = new ModelRenderer(this, 74, 56);
	    this.scope_13.func_78793_a(0.1F, -0.1F, -2.1F);
	    this.scope_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.SleeveR1 = new ModelRenderer(this, 71, 36);
	    this.SleeveR1.func_78793_a(0.2F, 0.2F, 0.1F);
	    this.SleeveR1.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
	    this.shape35_8 = new ModelRenderer(this, 55, 59);
	    this.shape35_8.func_78793_a(3.22F, -5.7F, 0.5F);
	    this.shape35_8.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
	    this.setRotateAngle(shape35_8, 0.0F, 0.0F, -0.2443461F);
	    this.scope_3 = new ModelRenderer(this, 74, 53);
	    this.scope_3.func_78793_a(-0.05F, 0.05F, -1.2F);
	    this.scope_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.scope_10 = new ModelRenderer(this, 77, 59);
	    this.scope_10.func_78793_a(0.1F, 0.1F, 2.1F);
	    this.scope_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.scope_4 = new ModelRenderer(this, 77, 50);
	    this.scope_4.func_78793_a(0.05F, 0.05F, -1.2F);
	    this.scope_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.Body1 = new ModelRenderer(this, 105, 26);
	    this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	    this.Body1.func_78790_a(-3.0F, -3.0F, -2.3F, 6, 4, 5, 0.0F);
	    this.Gun_9 = new ModelRenderer(this, 85, 71);
	    this.Gun_9.func_78793_a(-0.15F, -1.7F, -3.2F);
	    this.Gun_9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.setRotateAngle(Gun_9, 0.0F, 0.0F, 0.2443461F);
	    this.TailBase = new ModelRenderer(this, 32, 1);
	    this.TailBase.func_78793_a(0.0F, 1.1F, 3.2F);
	    this.TailBase.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(TailBase, 0.33161256F, 0.0F, 0.0F);
	    this.Gun_7 = new ModelRenderer(this, 92, 67);
	    this.Gun_7.func_78793_a(0.0F, -2.0F, -5.0F);
	    this.Gun_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.shape35_14 = new ModelRenderer(this, 28, 63);
	    this.shape35_14.func_78793_a(-0.1F, 1.6F, 0.1F);
	    this.shape35_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_14, 0.33161256F, 0.0F, 0.40142572F);
	    this.SleeveR2 = new ModelRenderer(this, 71, 23);
	    this.SleeveR2.func_78793_a(-0.8F, -2.6F, 0.0F);
	    this.SleeveR2.func_78790_a(-1.5F, -0.5F, -2.0F, 3, 8, 4, 0.0F);
	    this.Scarf3 = new ModelRenderer(this, 1, 48);
	    this.Scarf3.func_78793_a(-3.0F, 0.4F, 0.0F);
	    this.Scarf3.func_78790_a(-1.5F, -1.0F, -4.0F, 2, 2, 8, 0.0F);
	    this.setRotateAngle(Scarf3, 0.0F, 0.0F, 0.43633232F);
	    this.shape35_3 = new ModelRenderer(this, 23, 59);
	    this.shape35_3.func_78793_a(-2.1F, -5.7F, -3.7F);
	    this.shape35_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_3, -0.10471976F, 0.0F, 0.55850536F);
	    this.LegL1 = new ModelRenderer(this, 54, 1);
	    this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
	    this.LegL1.func_78790_a(-1.5F, 2.5F, -2.5F, 3, 7, 5, 0.0F);
	    this.setRotateAngle(LegL1, -0.10471976F, 0.0F, -0.04363323F);
	    this.Gun_27 = new ModelRenderer(this, 121, 65);
	    this.Gun_27.func_78793_a(0.0F, 0.3F, 1.7F);
	    this.Gun_27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.setRotateAngle(Gun_27, -0.33161256F, 0.0F, 0.0F);
	    this.shape35_20 = new ModelRenderer(this, 55, 69);
	    this.shape35_20.func_78793_a(-0.1F, 2.7F, 0.0F);
	    this.shape35_20.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 3, 6, 0.0F);
	    this.setRotateAngle(shape35_20, 0.0F, 0.0F, 0.33161256F);
	    // scope is rotated 45 degrees about Z (0.7853982). Its eighteen small cubes are all its
	    // children, so they all take on that tilt.
	    this.scope = new ModelRenderer(this, 82, 47);
	    this.scope.func_78793_a(0.0F, -1.7F, 0.0F);
	    this.scope.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
	    this.setRotateAngle(scope, 0.0F, 0.0F, -0.7853982F);
	    this.Body6 = new ModelRenderer(this, 97, 46);
	    this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	    this.Body6.func_78790_a(-4.0F, 0.2F, -3.4F, 8, 3, 7, 0.0F);
	    this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
	    this.shape35_21 = new ModelRenderer(this, 39, 72);
	    this.shape35_21.func_78793_a(0.0F, 2.8F, -0.1F);
	    this.shape35_21.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 3, 1, 0.0F);
	    this.setRotateAngle(shape35_21, -0.29670596F, 0.0F, 0.0F);
	    this.Gun_2 = new ModelRenderer(this, 80, 52);
	    this.Gun_2.func_78793_a(0.0F, -1.8F, -6.5F);
	    // The longest gun box, 13 units from z -11.7 to 1.3 around its point at z -6.5. Gun_21 is
	    // placed at z -11.55 near its far end, and Gun_20 with its three cubes also hangs from it.
	    this.Gun_2.func_78790_a(-0.5F, -0.5F, -11.7F, 1, 1, 13, 0.0F);
	    this.setRotateAngle(Gun_2, 0.0F, 0.0F, -0.7853982F);
	    this.LegR3 = new ModelRenderer(this, 37, 27);
	    this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
	    this.LegR3.func_78790_a(-1.5F, 0.0F, -2.5F, 3, 2, 5, 0.0F);
	    this.setRotateAngle(LegR3, -0.2268928F, 0.0F, -0.04363323F);
	    this.Gun_13 = new ModelRenderer(this, 109, 65);
	    this.Gun_13.func_78793_a(0.1F, -1.3F, 0.0F);
	    this.Gun_13.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
	    this.setRotateAngle(Gun_13, 0.0F, 0.0F, -0.17453292F);
	    this.Gun_1 = new ModelRenderer(this, 70, 75);
	    this.Gun_1.func_78793_a(-0.25F, -0.9F, 0.0F);
	    this.Gun_1.func_78790_a(-0.5F, -0.5F, -6.3F, 1, 1, 6, 0.0F);
	    this.setRotateAngle(Gun_1, 0.0F, 0.0F, 0.2617994F);
	    this.Gun_12 = new ModelRenderer(this, 109, 65);
	    this.Gun_12.func_78793_a(-0.1F, -1.3F, 0.0F);
	    this.Gun_12.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
	    this.setRotateAngle(Gun_12, 0.0F, 0.0F, 0.17453292F);
	    this.ScarfR5 = new ModelRenderer(this, 8, 20);
	    this.ScarfR5.func_78793_a(0.0F, 2.3F, -0.1F);
	    this.ScarfR5.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
	    this.setRotateAngle(ScarfR5, -0.5235988F, 0.0F, -0.19198622F);
	    this.ArmL2 = new ModelRenderer(this, 90, 1);
	    this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    this.ArmL2.func_78790_a(0.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
	    this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, -0.2617994F);
	    this.Gun_15 = new ModelRenderer(this, 116, 75);
	    this.Gun_15.func_78793_a(0.0F, -0.4F, -0.5F);
	    this.Gun_15.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 2, 0.0F);
	    this.setRotateAngle(Gun_15, -0.6806784F, 0.0F, 0.0F);
	    this.Gun_5 = new ModelRenderer(this, 99, 67);
	    this.Gun_5.func_78793_a(0.25F, -1.8F, -5.0F);
	    this.Gun_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.setRotateAngle(Gun_5, 0.0F, 0.0F, -0.2443461F);
	    this.Gun_29 = new ModelRenderer(this, 106, 65);
	    this.Gun_29.func_78793_a(0.0F, -0.1F, 0.7F);
	    this.Gun_29.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 4, 0.0F);
	    this.setRotateAngle(Gun_29, 1.0297443F, 0.0F, 0.0F);
	    this.shape35_2 = new ModelRenderer(this, 28, 59);
	    this.shape35_2.func_78793_a(-1.1F, -5.7F, -3.7F);
	    this.shape35_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_2, -0.12217305F, 0.0F, 0.4537856F);
	    this.scope_11 = new ModelRenderer(this, 74, 62);
	    this.scope_11.func_78793_a(-0.1F, 0.1F, 2.1F);
	    this.scope_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.scope_8 = new ModelRenderer(this, 74, 53);
	    this.scope_8.func_78793_a(-0.05F, 0.05F, 1.2F);
	    this.scope_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.shape35_1 = new ModelRenderer(this, 38, 59);
	    this.shape35_1.func_78793_a(1.1F, -5.7F, -3.7F);
	    this.shape35_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_1, -0.05235988F, 0.0F, -0.5934119F);
	    this.shape35_4 = new ModelRenderer(this, 43, 59);
	    this.shape35_4.func_78793_a(2.1F, -5.7F, -3.7F);
	    this.shape35_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_4, -0.10471976F, 0.0F, -0.80285144F);
	    this.Gun_10 = new ModelRenderer(this, 92, 71);
	    this.Gun_10.func_78793_a(0.0F, -1.8F, -3.2F);
	    this.Gun_10.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.Gun_4 = new ModelRenderer(this, 95, 75);
	    this.Gun_4.func_78793_a(0.0F, -1.2F, -7.0F);
	    this.Gun_4.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 4, 0.0F);
	    this.setRotateAngle(Gun_4, -0.05235988F, 0.0F, 0.0F);
	    this.Body3 = new ModelRenderer(this, 105, 1);
	    this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
	    this.Body3.func_78790_a(-3.0F, -2.0F, -1.9F, 6, 2, 5, 0.0F);
	    this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
	    this.NekomimiL = new ModelRenderer(this, 15, 23);
	    this.NekomimiL.func_78793_a(1.8F, -6.5F, -1.2F);
	    this.NekomimiL.func_78790_a(-1.0F, -2.0F, -0.5F, 2, 2, 1, 0.0F);
	    this.setRotateAngle(NekomimiL, 0.08726646F, 0.0F, 0.12217305F);
	    this.Body3L = new ModelRenderer(this, 117, 9);
	    this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
	    this.Body3L.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
	    this.setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
	    this.shape35_6 = new ModelRenderer(this, 16, 59);
	    this.shape35_6.func_78793_a(-3.3F, -5.7F, -3.5F);
	    this.shape35_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 2, 0.0F);
	    this.setRotateAngle(shape35_6, 0.0F, 0.0F, 0.29670596F);
	    this.shape35_12 = new ModelRenderer(this, 33, 63);
	    this.shape35_12.func_78793_a(0.1F, 1.6F, 0.1F);
	    this.shape35_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
	    this.setRotateAngle(shape35_12, 0.33161256F, 0.0F, -0.33161256F);
	    this.Gun_8 = new ModelRenderer(this, 99, 71);
	    this.Gun_8.func_78793_a(0.15F, -1.7F, -3.2F);
	    this.Gun_8.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
	    this.setRotateAngle(Gun_8, 0.0F, 0.0F, -0.2443461F);
	    this.ScarfL5 = new ModelRenderer(this, 1, 20);
	    this.ScarfL5.func_78793_a(0.0F, 2.3F, -0.1F);
	    this.ScarfL5.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
	    this.setRotateAngle(ScarfL5, -0.5235988F, 0.0F, 0.19198622F);
	    this.JacketL = new ModelRenderer(this, 1, 35);
	    this.JacketL.func_78793_a(3.2F, -1.0F, 0.0F);
	    this.JacketL.func_78790_a(0.0F, -0.5F, -3.5F, 1, 5, 7, 0.0F);
	    this.setRotateAngle(JacketL, 0.0F, 0.0F, -0.06981317F);
	    this.ScarfR4 = new ModelRenderer(this, 8, 15);
	    this.ScarfR4.func_78793_a(-2.0F, 1.0F, 3.5F);
	    this.ScarfR4.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 3, 1, 0.0F);
	    this.setRotateAngle(ScarfR4, 0.38397244F, 0.0F, 0.2617994F);
	    this.scope_2 = new ModelRenderer(this, 71, 50);
	    this.scope_2.func_78793_a(-0.05F, -0.05F, -1.2F);
	    this.scope_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.ArmR2 = new ModelRenderer(this, 71, 1);
	    this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    this.ArmR2.func_78790_a(-2.0F, -2.0F, -1.5F, 2, 7, 3, 0.0F);
	    this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, 0.2617994F);
	    this.Gun_21 = new ModelRenderer(this, 92, 47);
	    this.Gun_21.func_78793_a(0.1F, -0.1F, -11.55F);
	    this.Gun_21.func_78790_a(-0.5F, -1.5F, -0.7F, 1, 3, 1, 0.0F);
	    this.setRotateAngle(Gun_21, 0.0F, 0.7853982F, -0.7853982F);
	    this.Body3R = new ModelRenderer(this, 105, 9);
	    this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
	    this.Body3R.func_78790_a(-1.4F, -2.0F, -2.0F, 3, 3, 2, 0.0F);
	    this.setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
	    this.Magazine = new ModelRenderer(this, 118, 79);
	    this.Magazine.func_78793_a(0.0F, 0.4F, -2.3F);
	    this.Magazine.func_78790_a(-0.5F, -0.5F, -1.1F, 1, 2, 2, 0.0F);
	    this.setRotateAngle(Magazine, -0.10471976F, 0.0F, 0.0F);
	    this.Gun_14 = new ModelRenderer(this, 109, 65);
	    this.Gun_14.func_78793_a(0.0F, -1.1F, 0.0F);
	    this.Gun_14.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 8, 0.0F);
	    // func_78792_a makes its argument a child of the receiver. From then on the child's
	    // rotation point is measured from the parent's point, and its angles apply on top of the
	    // parent's, so moving Body2 carries the arms, Body3 and everything above Body3.
	    this.scope.func_78792_a(this.scope_18);
	    this.ScarfL5.func_78792_a(this.ScarfL5_1);
	    this.scope.func_78792_a(this.scope_9);
	    this.scope.func_78792_a(this.scope_16);
	    this.Body3.func_78792_a(this.Scarf);
	    // Head1 hangs from Body3, which hangs from Body2, which hangs from Body1. Before any
	    // rotation the head's point therefore lies at y 5.5 - 1.7 - 2.4 - 2.0 = -0.6, and any pose
	    // that tilts Body2 or Body3 also tilts the head.
	    this.Body3.func_78792_a(this.Head1);
	    this.Head1.func_78792_a(this.shape35_10);
	    this.Head1.func_78792_a(this.shape35_9);
	    this.ArmR2.func_78792_a(this.ArmR3);
	    // gunPivot is a child of ArmR3, which is itself a child of ArmR2, so any pose that turns
	    // the right arm also carries the gun. Its point (0, 5.2, -1.5) lies near the far end of
	    // ArmR3's box, which runs from y -0.5 to 6.5.
	    this.ArmR3.func_78792_a(this.gunPivot);
	    this.Gun_3.func_78792_a(this.Gun_25);
	    this.scope.func_78792_a(this.scope_17);
	    this.ArmL2.func_78792_a(this.ArmL3);
	    this.Body6.func_78792_a(this.Body62);
	    this.Head1.func_78792_a(this.shape35);
	    this.Scarf.func_78792_a(this.ScarfL4);
	    this.scope.func_78792_a(this.scope_6);
	    this.LegR1.func_78792_a(this.LegR2);
	    this.Head1.func_78792_a(this.shape35_11);
	    this.shape35_7.func_78792_a(this.shape35_19);
	    this.gunPivot.func_78792_a(this.Gun);
	    this.scope.func_78792_a(this.scope_14);
	    this.Body6.func_78792_a(this.LegR1);
	    this.Gun_16.func_78792_a(this.Gun_18);
	    this.Scarf.func_78792_a(this.Scarf2);
	    this.Gun_16.func_78792_a(this.Magazine_1);
	    this.scope.func_78792_a(this.scope_12);
	    this.LegL1.func_78792_a(this.LegL2);
	    this.shape35_10.func_78792_a(this.shape35_22);
	    this.NekomimiR.func_78792_a(this.NekomimiR2);
	    this.Gun_20.func_78792_a(this.Gun_22);
	    this.NekomimiL.func_78792_a(this.NekomimiL2);
	    this.Body1.func_78792_a(this.Body5);
	    this.scope.func_78792_a(this.scope_5);
	    this.Tail3.func_78792_a(this.Tail4);
	    this.Gun_1.func_78792_a(this.Gun_19);
	    this.scope.func_78792_a(this.scope_15);
	    this.ArmL2.func_78792_a(this.SleeveL2);
	    this.ScarfR5.func_78792_a(this.ScarfR5_1);
	    this.Tail2.func_78792_a(this.Tail3);
	    this.shape35_6.func_78792_a(this.shape35_18);
	    this.ArmL3.func_78792_a(this.SleeveL1);
	    this.scope.func_78792_a(this.scope_1);
	    this.shape35_4.func_78792_a(this.shape35_16);
	    this.gunPivot.func_78792_a(this.Gun_3);
	    this.Head1.func_78792_a(this.shape60);
	    this.NekomimiL.func_78792_a(this.NekomimiL3);
	    this.Head1.func_78792_a(this.shape35_5);
	    this.TailBase.func_78792_a(this.Tail1);
	    this.Head1.func_78792_a(this.NekomimiR);
	    this.Gun_20.func_78792_a(this.Gun_23);
	    this.shape35_3.func_78792_a(this.shape35_15);
	    this.shape35_1.func_78792_a(this.shape35_13);
	    this.Gun_27.func_78792_a(this.Gun_28);
	    this.LegL2.func_78792_a(this.LegL3);
	    this.Body1.func_78792_a(this.Body2);
	    this.Gun_16.func_78792_a(this.Gun_17);
	    this.Gun_15.func_78792_a(this.Gun_16);
	    this.Body3.func_78792_a(this.JacketR);
	    this.NekomimiR.func_78792_a(this.NekomimiR3);
	    this.shape35_5.func_78792_a(this.shape35_17);
	    this.gunPivot.func_78792_a(this.Gun_6);
	    this.Body3.func_78792_a(this.JacketM);
	    this.Gun_11.func_78792_a(this.Gun_26);
	    this.Gun_2.func_78792_a(this.Gun_20);
	    this.Tail1.func_78792_a(this.Tail2);
	    this.Gun_20.func_78792_a(this.Gun_24);
	    this.Head1.func_78792_a(this.shape35_7);
	    this.shape35_11.func_78792_a(this.shape35_23);
	    this.gunPivot.func_78792_a(this.Gun_11);
	    this.scope.func_78792_a(this.scope_7);
	    this.scope.func_78792_a(this.scope_13);
	    this.ArmR3.func_78792_a(this.SleeveR1);
	    this.Head1.func_78792_a(this.shape35_8);
	    this.scope.func_78792_a(this.scope_3);
	    this.scope.func_78792_a(this.scope_10);
	    this.scope.func_78792_a(this.scope_4);
	    this.gunPivot.func_78792_a(this.Gun_9);
	    this.Body6.func_78792_a(this.TailBase);
	    this.gunPivot.func_78792_a(this.Gun_7);
	    this.shape35_2.func_78792_a(this.shape35_14);
	    this.ArmR2.func_78792_a(this.SleeveR2);
	    this.Scarf.func_78792_a(this.Scarf3);
	    this.Head1.func_78792_a(this.shape35_3);
	    this.Body6.func_78792_a(this.LegL1);
	    this.Gun_14.func_78792_a(this.Gun_27);
	    this.shape35_8.func_78792_a(this.shape35_20);
	    this.Gun_26.func_78792_a(this.scope);
	    // Body5 hangs from Body1, and Body6 from Body5. Body6 holds Body62, both legs and
	    // TailBase, so the poses that tilt Body5 or Body6 swing the legs and tail with them.
	    this.Body5.func_78792_a(this.Body6);
	    this.shape35_9.func_78792_a(this.shape35_21);
	    this.gunPivot.func_78792_a(this.Gun_2);
	    this.LegR2.func_78792_a(this.LegR3);
	    this.gunPivot.func_78792_a(this.Gun_13);
	    this.gunPivot.func_78792_a(this.Gun_1);
	    this.gunPivot.func_78792_a(this.Gun_12);
	    this.ScarfR4.func_78792_a(this.ScarfR5);
	    this.Body2.func_78792_a(this.ArmL2);
	    this.Gun.func_78792_a(this.Gun_15);
	    this.gunPivot.func_78792_a(this.Gun_5);
	    this.Gun_28.func_78792_a(this.Gun_29);
	    this.Head1.func_78792_a(this.shape35_2);
	    this.scope.func_78792_a(this.scope_11);
	    this.scope.func_78792_a(this.scope_8);
	    this.Head1.func_78792_a(this.shape35_1);
	    this.Head1.func_78792_a(this.shape35_4);
	    this.gunPivot.func_78792_a(this.Gun_10);
	    this.gunPivot.func_78792_a(this.Gun_4);
	    this.Body2.func_78792_a(this.Body3);
	    this.Head1.func_78792_a(this.NekomimiL);
	    this.Body2.func_78792_a(this.Body3L);
	    this.Head1.func_78792_a(this.shape35_6);
	    this.shape35.func_78792_a(this.shape35_12);
	    this.gunPivot.func_78792_a(this.Gun_8);
	    this.ScarfL4.func_78792_a(this.ScarfL5);
	    this.Body3.func_78792_a(this.JacketL);
	    this.Scarf.func_78792_a(this.ScarfR4);
	    this.scope.func_78792_a(this.scope_2);
	    this.Body2.func_78792_a(this.ArmR2);
	    this.Gun_2.func_78792_a(this.Gun_21);
	    this.Body2.func_78792_a(this.Body3R);
	    // Linked under ArmL3, so in the reload pose Magazine moves with that forearm. Its twin
	    // Magazine_1 was linked under Gun_16 inside the gun.
	    this.ArmL3.func_78792_a(this.Magazine);
	    this.gunPivot.func_78792_a(this.Gun_14);
	    // A box of size zero placed 2.5 above and 3.1 in front of Head1's point. Its only role is
	    // to group the faces so that one offset places all eleven.
	    this.FaceSet = new ModelRenderer(this, 0, 0);
	    this.FaceSet.func_78793_a(0.0F, -2.5F, -3.1F);
	    this.FaceSet.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
	    // Face textures sit in two rows at v 119 and v 110, 19 pixels apart in u. A 7x6x2 box
	    // needs 2*(7+2) = 18 by 2+6 = 8 pixels, so Face0 at (109, 119) fills u 109 to 127 and v
	    // 119 to 127, inside the 128-pixel sheet.
	    this.Face0 = new ModelRenderer(this, 109, 119);
	    this.Face0.func_78793_a(0.0F, 0.0F, 0.0F);
	    // Relative to Head1 the face box runs z -3.6 to -1.6 (FaceSet's -3.1 plus -0.5 to 1.5).
	    // Its front therefore lies 0.1 ahead of the head box's front at -3.5 and draws over it. In
	    // y it covers -5.5 to 0.5.
	    this.Face0.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face1 = new ModelRenderer(this, 90, 119);
	    this.Face1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face1.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face2 = new ModelRenderer(this, 71, 119);
	    this.Face2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face2.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face3 = new ModelRenderer(this, 52, 119);
	    this.Face3.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face3.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face4 = new ModelRenderer(this, 33, 119);
	    this.Face4.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face4.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face5 = new ModelRenderer(this, 14, 119);
	    this.Face5.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face5.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face6 = new ModelRenderer(this, 109, 110);
	    this.Face6.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face6.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face7 = new ModelRenderer(this, 90, 110);
	    this.Face7.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face7.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face8 = new ModelRenderer(this, 71, 110);
	    this.Face8.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face8.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face9 = new ModelRenderer(this, 52, 110);
	    this.Face9.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face9.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    this.Face10 = new ModelRenderer(this, 33, 110);
	    this.Face10.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.Face10.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 6, 2, 0.0F);
	    // Linked under Head1, so the chosen face follows the yaw and pitch that func_78087_a
	    // writes to Head1.
	    this.Head1.func_78792_a(this.FaceSet);
	    this.FaceSet.func_78792_a(this.Face0);
	    this.FaceSet.func_78792_a(this.Face1);
	    this.FaceSet.func_78792_a(this.Face2);
	    this.FaceSet.func_78792_a(this.Face3);
	    this.FaceSet.func_78792_a(this.Face4);
	    this.FaceSet.func_78792_a(this.Face5);
	    this.FaceSet.func_78792_a(this.Face6);
	    this.FaceSet.func_78792_a(this.Face7);
	    this.FaceSet.func_78792_a(this.Face8);
	    this.FaceSet.func_78792_a(this.Face9);
	    this.FaceSet.func_78792_a(this.Face10);
    }

    /**
     * Draws by rendering Body1 and then sets flags that only the next drawing with this instance
     * will use. All flag writes here come after the draw call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
    	// Rendering Body1 draws the whole linked tree, skipping any part whose hidden flag is set,
    	// together with that part's children.
    	Body1.func_78785_a(scale);
    	// The cast throws ClassCastException if this model is drawn for any other entity type;
    	// func_78086_a makes the same cast.
    	EntitySinonAsada waifu = (EntitySinonAsada)entity;
    	// The test is strict: a love point of 150 hides the parts and 151 shows them. Because the
    	// drawing above is already done, the choice first appears on the next drawing.
    	if (waifu.getLovePoint() > 150) ShowEasterEgg(); else HideEasterEgg();
    	 // Puts Face0 back after the drawing. A face picked by setemote in func_78086_a, such as
    	 // Face1 on the ticks chosen there, therefore lasts for this one drawing only.
    	 resetFace();
         // gunPivot and Magazine are hidden again after every drawing. They show only on a drawing
         // where func_78086_a has just cleared the flag. For gunPivot that is cases 11 and 13. For
         // Magazine it is only case 13, while getReloadAnimationTimer() is above 2. Magazine_1
         // is shown again.
         gunPivot.field_78807_k = true;
         Magazine.field_78807_k = true;
         Magazine_1.field_78807_k = false;
    }

    /**
     * Writes all three angles in radians, replacing earlier values rather than adding to them.
     * Case 1 relies on this: it calls this for ArmL2 first and then builds ArmL2's X angle from
     * the zero it just wrote.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Turns Head1 from view angles given in degrees. Dividing by 180/pi converts them, so a yaw of
     * 45 gives 0.785 radians. Only Head1's Y and X angles are written, so a pose's Z tilt on
     * Head1, such as case 4's 7 degrees, is kept. A pose's X and Y values for Head1 stand only if
     * func_86 runs after this method.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
        Head1.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        Head1.field_78795_f = headPitch / (180F / (float)Math.PI);
    }


	/**
	 * Picks one pose number from the entity's state in a fixed order, where an earlier check wins,
	 * then applies it in the switch. Each numbered case starts with resetModelPos, so parts it
	 * leaves alone fall back to rest instead of keeping the last pose. The swaying terms use ticks
	 * plus entity id rather than partialTickTime, so they change in per-tick steps and are out of
	 * phase between entities.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		EntitySinonAsada waifu = (EntitySinonAsada)entitylivingbaseIn;
		float hpState = waifu.func_110143_aJ() / waifu.func_110138_aP();
		boolean noblink = false;

		float movetick = (float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y());
		int anim = 0;
		Random rand = new Random();
		// Degrees-to-radians factor rounded to 0.01745 (exactly about 0.0174533) and used by every
		// hand-set angle below. For example, 35 degrees becomes 0.61075 instead of 0.61087.
		float toRadian = 0.01745F;
		float floatcov = 1F;

		// ModelBase's swing progress field_78095_p outranks every other state. Any value above 0
		// selects case 1, even while the entity is kissed, aiming or reloading.
		if(field_78095_p > 0F){anim = 1;
		    }

		else if (waifu.Kissed())
		{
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
		 else if(waifu.isReactToMarry() && waifu.getReactSeq()==1)
		 {
		      // Each marry step needs isReactToMarry() to be true and getReactSeq() to be 1 to 5,
		      // which gives cases 6 to 10. With any other step value none of these branches match,
		      // and the checks go on to aiming, func_70906_o() and reloading.
		      anim = 6;
		 }
		else if(waifu.isReactToMarry() && waifu.getReactSeq()==2)
		{
		      anim = 7;
		}
        else if(waifu.isReactToMarry() && waifu.getReactSeq()==3)
		{
		      anim = 8;
		}
        else if(waifu.isReactToMarry() && waifu.getReactSeq()==4)
		{
		      anim = 9;
		}
		  else if(waifu.isReactToMarry() && waifu.getReactSeq()==5)
		{
		      anim = 10;
		}
         else if(waifu.isAimingAtTarget())
         {
              // Aiming ranks below all touch and marry reactions. A patted entity that is also
              // aiming gets the pat pose, and gunPivot's hidden flag is not cleared for it.
              anim = 11;
         }
		else if(waifu.field_70173_aa % 120 == 0 && limbSwingAmount <= 0.5F && !noblink && !waifu.func_70906_o()) {
            this.setemote(1);
        }
        else if(waifu.func_70906_o())
  		{
  			// Reached only when nothing above matched. Since func_70906_o() already blocks the
  			// Face1 branch, an entity taking this pose never gets Face1 from that branch.
  			anim = 12;
  		}
        else if(waifu.isReloading())
        {
            // Reloading has the lowest rank of all the states, so any state tested above overrides
            // it.
            anim = 13;
        }
		else
		{
			// With no state matched, the walk pose of case 0 is used.
			anim = 0;
		}

		switch(anim)
		{
		// Walk pose. All four limbs follow cos(limbSwing*0.75), scaled by limbSwingAmount.
		case 0:
		    resetModelPos();
			// The arms swing with opposite signs around 0.262 (15 degrees), with an amplitude of
			// 0.436*0.873 = 0.381 times limbSwingAmount. At limbSwing 0 and an amount of 1, ArmR2
			// gets 0.262 - 0.381 = -0.119 and ArmL2 gets 0.262 + 0.381 = 0.643.
			ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount * 0.873F+0.262F;
            ArmL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.436F * limbSwingAmount * 0.873F+0.262F;
            // The legs swing with opposite signs and unequal amplitudes: 0.14*0.698 = 0.098 for
            // LegL1 around -0.105, and 0.35*0.698 = 0.244 for LegR1 around 0. At limbSwingAmount 0
            // all four formulas give back resetModelPos's angles (0.262, -0.105 and 0), so
            // standing still matches the rest pose.
            LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.14F * limbSwingAmount *-0.698F+-0.105F;
            LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
			return;

		// Swing pose. Only ArmL2 follows the swing progress; the other limbs keep the walk
		// formulas.
		case 1://arm swing

				resetModelPos();
						float swingInv = field_78095_p;
						// swingInv becomes 1-(1-p)^4, an ease-out of the swing progress p. For p =
						// 0.5, (0.5)^4 = 0.0625 and swingInv = 0.9375, so swingArc =
						// sin(0.9375*pi) = 0.195.
						swingInv = 1F - field_78095_p;
						swingInv = swingInv * swingInv;
						swingInv = swingInv * swingInv;
						swingInv = 1F - swingInv;
						float swingArc = MathHelper.func_76126_a(swingInv * (float)Math.PI);
						// resetModelPos has just zeroed Head1, so its X angle reads 0 here and
						// -(0-0.7)*0.75 gives 0.525. swingRecoil is then 0.525*sin(p*pi): 0.525 at
						// p = 0.5, and 0 at p = 0 or 1.
						float swingRecoil = MathHelper.func_76126_a(field_78095_p * (float)Math.PI) * -(Head1.field_78795_f-0.7f) * 0.75f;

						// Zeroes ArmL2's X angle and sets Z to -19 degrees, so the next line
						// computes 0 - (1.2*swingArc + swingRecoil) + 0.175. At p = 0.5 that is
						// -(0.234 + 0.525) + 0.175 = -0.584 radians; as p nears 0 or 1 it returns
						// to 0.175.
						setRotateAngle(ArmL2, 0F, 0F, -0.33161256F);
					    ArmL2.field_78795_f = (float) (ArmL2.field_78795_f - (swingArc * 1.20d + swingRecoil)) + 0.175F;

						ArmR2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * -0.436F * limbSwingAmount * 0.873F+0.262F;
			            LegL1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.14F * limbSwingAmount *-0.698F+-0.105F;
			            LegR1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.75F) * 0.35F * limbSwingAmount * 0.698F;
						return;

		// Kiss pose. Its points put ArmL2, ArmL3 and LegL1 on the negative-x side and ArmR2, ArmR3
		// and LegR1 on the positive side, the reverse of resetModelPos. Cases 3 to 10 do the same
		// for the parts they place, and resetModelPos puts them back at the next call. Body1 also
		// drops from y 5.5 to 5.9.
		case 2://kiss
			this.resetModelPos();
			Body1.func_78793_a(0.0F, 5.9F, 0.0F);
	        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
	        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
	        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
	        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
	        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
	        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
	        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	        this.setRotateAngle(Body1, 20F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(ArmL3, -82F * toRadian, -40F * toRadian, -12F * toRadian);
	        this.setRotateAngle(Head1, -10F * toRadian, 0F * toRadian, 0F * toRadian);
	        // LegR1's Y angle sways as cos((ticks+id)*0.2) times (20*0.01745)*(10*0.01745) = 0.061
	        // around 15 degrees (0.262). Multiplying two angles gives an amplitude of about 3.5
	        // degrees, and one full cycle takes 2*pi/0.2, about 31 ticks.
	        this.setRotateAngle(LegR1, 0F * toRadian, MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (20F*toRadian) * (10F*toRadian) + 15F * toRadian, 0.5F * toRadian);
	        this.setRotateAngle(Body2, 12F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(ArmL2, -36F * toRadian, 0F * toRadian, 2F * toRadian);
	        this.setRotateAngle(LegL2, 15F * toRadian, 0F * toRadian, 2F * toRadian);
	        this.setRotateAngle(ArmR2, -36F * toRadian, 0F * toRadian, -2F * toRadian);
	        this.setRotateAngle(Body6, -28F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(LegL1, 0F * toRadian, 0F * toRadian, 2.5F * toRadian);
	        this.setRotateAngle(ArmR3, -83F * toRadian, 40F * toRadian, 12F * toRadian);
	        this.setRotateAngle(Body5, -3.5F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(LegR2, 49F * toRadian, 0F * toRadian, -7F * toRadian);
		    break;

		// Cuddle pose. It sets no leg values and no Head1 angles, so the legs keep resetModelPos's
		// rest angles, and Head1's X and Y come only from func_78087_a.
		case 3://cuddle
			this.resetModelPos();
			Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
	        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
	        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
	        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
	        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	        this.setRotateAngle(Body1, 0F * toRadian, 6F * toRadian, -6F * toRadian);
	        this.setRotateAngle(ArmL3, -88F * toRadian, -16F * toRadian, -11F * toRadian);
	        this.setRotateAngle(Body2, -9F * toRadian, 0F * toRadian, 6F * toRadian);
	        this.setRotateAngle(ArmL2, 43F * toRadian, -27F * toRadian, 15F * toRadian);
	        this.setRotateAngle(ArmR2, -40F * toRadian, 0F * toRadian, -5F * toRadian);
	        this.setRotateAngle(Body6, -3F * toRadian, -4F * toRadian, 4F * toRadian);
	        this.setRotateAngle(ArmR3, -48F * toRadian, 46F * toRadian, 53F * toRadian);
	        this.setRotateAngle(Body5, 4.5F * toRadian, -3F * toRadian, 3F * toRadian);
			break;

		// Hug pose. Both forearms fold about -79 degrees, with mirrored Y and Z angles of ±42 and
		// ±34 degrees.
		case 4://hug
			this.resetModelPos();
			Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
	        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
	        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
	        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
	        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
	        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
	        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	        this.setRotateAngle(Body1, 7F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(ArmL3, -79F * toRadian, -42F * toRadian, -34F * toRadian);
	        this.setRotateAngle(Head1, 3F * toRadian, 0F * toRadian, 7F * toRadian);
	        this.setRotateAngle(LegR1, -6F * toRadian, 0F * toRadian, 1.5F *toRadian);
	        // Body2's Y angle sways by (-15*0.01745)*(15*0.01745) = -0.0685, about 3.9 degrees
	        // either way around 0, with the same roughly 31-tick cycle as case 2.
	        this.setRotateAngle(Body2, 4F * toRadian, MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.2F) * (-15F*toRadian) * (15F*toRadian) + 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(ArmL2, -60F * toRadian, 0F * toRadian, 6F * toRadian);
	        this.setRotateAngle(LegL2, 10F * toRadian, 0F * toRadian, 11F * toRadian);
	        this.setRotateAngle(ArmR2, -60F * toRadian, 0F * toRadian, -6F * toRadian);
	        this.setRotateAngle(LegL1, 0F * toRadian, 0F * toRadian, -2.5F * toRadian);
	        this.setRotateAngle(ArmR3, -79F * toRadian, 42F * toRadian, 34F * toRadian);
	        this.setRotateAngle(Body5, -3.5F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(LegR2, 13F * toRadian, 0F * toRadian, -11F * toRadian);

			break;

		// Pat pose. Unlike cases 2 and 4 it leaves Head1's point and Body6 at rest; ArmR3 folds
		// furthest of any pose, at -119 degrees about X.
		case 5://pat
			this.resetModelPos();
			Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
	        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
	        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
	        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
	        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
	        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
	        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
	        this.setRotateAngle(Body1, -7F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(ArmL3, -56F * toRadian, -7F * toRadian, -24F * toRadian);
	        this.setRotateAngle(LegR1, -6F * toRadian, 0F * toRadian, 1.5F *toRadian);
	        this.setRotateAngle(Body2, -1F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(ArmL2, 40F * toRadian, 0F * toRadian, 13F * toRadian);
	        this.setRotateAngle(LegL2, 10F * toRadian, 0F * toRadian, 2F * toRadian);
	        this.setRotateAngle(ArmR2, -49F * toRadian, 9F * toRadian, -15F * toRadian);
	        this.setRotateAngle(LegL1, 0F * toRadian, 0F * toRadian, 2.5F * toRadian);
	        this.setRotateAngle(ArmR3, -119F * toRadian, 24F * toRadian, -5F * toRadian);
	        this.setRotateAngle(Body5, 10.5F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(LegR2, 13F * toRadian, 0F * toRadian, -15F * toRadian);
			break;

		// First of the five marry poses, which cases 6 to 10 take from getReactSeq() 1 to 5. This
		// step poses only the trunk and arms, so the legs and Head1 keep their rest values.
		case 6://marry reaction, step 1
			this.resetModelPos();
				Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
		        this.setRotateAngle(Body1, -7F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(ArmL3, -29F * toRadian, -11F * toRadian, -75F * toRadian);
		        this.setRotateAngle(Body2, -1F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(ArmL2, 15F * toRadian, -23F * toRadian, 40F * toRadian);
		        // ArmR2's X angle sways by (18*0.01745)*(24*0.01745) = 0.1316, about 7.5 degrees,
		        // around -30 degrees. It uses a slower 0.12 step, so one cycle takes 2*pi/0.12,
		        // about 52 ticks.
		        this.setRotateAngle(ArmR2, MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.12F) * (18F*toRadian) * (24F*toRadian) +-30F * toRadian, 0F * toRadian, -10F * toRadian);
		        this.setRotateAngle(Body6, -6F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(ArmR3, -79F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(Body5, 11.5F * toRadian, 0F * toRadian, 0F * toRadian);
			break;

		// Head1's point rises to y -1.7 from the rest value -2.0, and LegR2's point uses z 0.0
		// instead of 0.1. Both forearms fold -90 degrees with mirrored ±48 degree Y angles.
		case 7://marry reaction, step 2
			this.resetModelPos();
			Body1.func_78793_a(0.0F, 5.5F, 0.0F);
	        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
	        Head1.func_78793_a(0.0F, -1.7F, 0.0F);
	        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
	        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
	        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
	        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
	        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
	        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
	        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
	        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
	        LegR2.func_78793_a(0.0F, 9.9F, 0.0F);
	        this.setRotateAngle(Body1, -7F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(ArmL3, -90F * toRadian, -48F * toRadian, -10F * toRadian);
	        this.setRotateAngle(Head1, -15F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(LegR1, -6F * toRadian, 0F * toRadian, -0.5F *toRadian);
	        this.setRotateAngle(Body2, 12F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(ArmL2, -52F * toRadian, 0F * toRadian, -18F * toRadian);
	        this.setRotateAngle(LegL2, 10F * toRadian, -6F * toRadian, 9F * toRadian);
	        this.setRotateAngle(ArmR2, -52F * toRadian, 0F * toRadian, 18F * toRadian);
	        this.setRotateAngle(Body6, -11F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(LegL1, 0F * toRadian, 0F * toRadian, 0.5F * toRadian);
	        this.setRotateAngle(ArmR3, -90F * toRadian, 48F * toRadian, 10F * toRadian);
	        this.setRotateAngle(Body5, 16.5F * toRadian, 0F * toRadian, 0F * toRadian);
	        this.setRotateAngle(LegR2, 13F * toRadian, 6F * toRadian, -15F * toRadian);
			break;

		// Head1's point moves to (0, -1.8, -0.2), and Body2 sways about Y below. Both forearms
		// here have nearly straight X angles (2 and 9 degrees) instead of the deep folds of steps
		// 1 and 2.
		case 8://marry reaction, step 3
			this.resetModelPos();
				Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		        Head1.func_78793_a(0.0F, -1.8F, -0.2F);
		        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
		        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
		        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
		        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		        this.setRotateAngle(Body1, 8F * toRadian, -4F * toRadian, 4F * toRadian);
		        this.setRotateAngle(ArmL3, 2F * toRadian, 0F * toRadian, -75F * toRadian);
		        this.setRotateAngle(Head1, 9F * toRadian, -9F * toRadian, 5F * toRadian);
		        this.setRotateAngle(LegR1, -11F * toRadian, 0F * toRadian, 1.5F *toRadian);
		        // Body2's Y angle sways by (13*0.01745)^2 = 0.0515, about 2.9 degrees, around -7
		        // degrees. Its 0.18 step gives a cycle of 2*pi/0.18, about 35 ticks.
		        this.setRotateAngle(Body2, -9F * toRadian, MathHelper.func_76134_b((float)(entitylivingbaseIn.field_70173_aa + entitylivingbaseIn.func_145782_y()) * 0.18F) * (13F*toRadian) * (13F*toRadian) + -7F * toRadian, 4F * toRadian);
		        this.setRotateAngle(ArmL2, -30F * toRadian, 0F * toRadian, -17F * toRadian);
		        this.setRotateAngle(LegL2, 10F * toRadian, 0F * toRadian, 2F * toRadian);
		        this.setRotateAngle(ArmR2, -30F * toRadian, 0F * toRadian, 12F * toRadian);
		        this.setRotateAngle(Body6, -7F * toRadian, 3F * toRadian, -1F * toRadian);
		        this.setRotateAngle(LegL1, 0F * toRadian, 0F * toRadian, 2.5F * toRadian);
		        this.setRotateAngle(ArmR3, 9F * toRadian, 0F * toRadian, -7F * toRadian);
		        this.setRotateAngle(Body5, -2.5F * toRadian, 3F * toRadian, -4F * toRadian);
		        this.setRotateAngle(LegR2, 28F * toRadian, 0F * toRadian, -10F * toRadian);
			break;

		// Head1's point is (0, -1.7, -0.1) and its X angle -21 degrees. ArmL3 turns -93 degrees
		// about Z, the largest Z angle among the marry poses.
		case 9://marry reaction, step 4
			this.resetModelPos();
				Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		        Head1.func_78793_a(0.0F, -1.7F, -0.1F);
		        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
		        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		        LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
		        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
		        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		        this.setRotateAngle(Body1, 11F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(ArmL3, -8F * toRadian, -28F * toRadian, -93F * toRadian);
		        this.setRotateAngle(Head1, -21F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(LegR1, -6F * toRadian, 0F * toRadian, 0.5F *toRadian);
		        this.setRotateAngle(Body2, -3F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(ArmL2, -68F * toRadian, 0F * toRadian, -19F * toRadian);
		        this.setRotateAngle(LegL2, 10F * toRadian, 0F * toRadian, 9F * toRadian);
		        this.setRotateAngle(ArmR2, -74F * toRadian, 0F * toRadian, 2F * toRadian);
		        this.setRotateAngle(Body6, -9F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(LegL1, 0F * toRadian, 0F * toRadian, -.5F * toRadian);
		        this.setRotateAngle(ArmR3, -22F * toRadian, 54F * toRadian, 0F * toRadian);
		        this.setRotateAngle(Body5, -4.5F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(LegR2, 13F * toRadian, 0F * toRadian, -9F * toRadian);
			break;

		// Last marry pose. Head1's point is at y -1.5, the highest of the set, and Body1's X angle
		// is 29 degrees against Head1's -22. It is the only marry step that places both legs
		// without setting LegL2.
		case 10://marry reaction, step 5
			this.resetModelPos();
				Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		        ArmL3.func_78793_a(-1.0F, 4.5F, -0.1F);
		        Head1.func_78793_a(0.0F, -1.5F, 0.0F);
		        LegR1.func_78793_a(1.85F, 0.0F, 0.0F);
		        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		        ArmL2.func_78793_a(-3.5F, -2.25F, 0.0F);
		        ArmR2.func_78793_a(3.5F, -2.25F, 0.0F);
		        Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		        LegL1.func_78793_a(-1.85F, 0.0F, 0.0F);
		        ArmR3.func_78793_a(1.0F, 4.5F, -0.1F);
		        Body5.func_78793_a(0.0F, 0.3F, 0.0F);
		        LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		        this.setRotateAngle(Body1, 29F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(ArmL3, -3F * toRadian, -14F * toRadian, -22F * toRadian);
		        this.setRotateAngle(Head1, -22F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(LegR1, -9F * toRadian, 13F * toRadian, -2.5F *  toRadian);
		        this.setRotateAngle(Body2, -15F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(ArmL2, 41F * toRadian, 21F * toRadian, 7F * toRadian);
		        this.setRotateAngle(ArmR2, 41F * toRadian, -21F * toRadian, -7F * toRadian);
		        this.setRotateAngle(Body6, -18F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(LegL1, -4F * toRadian, -13F * toRadian, 2.5F * toRadian);
		        this.setRotateAngle(ArmR3, -3F * toRadian, 14F * toRadian, 22F * toRadian);
		        this.setRotateAngle(Body5, -10.5F * toRadian, 0F * toRadian, 0F * toRadian);
		        this.setRotateAngle(LegR2, 30F * toRadian, 12F * toRadian, -9F * toRadian);
			break;

        // Here the arm and leg pivots keep resetModelPos's signs, and the gun is made visible.
        // This case and case 13 clear gunPivot's hidden flag, and func_78088_a sets it again after
        // each drawing.
        case 11://aim
				resetModelPos();
				Body1.func_78793_a(0.0F, 5.5F, 0.0F);
				ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
    	        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
    	        ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
    	        ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
    	        Scarf.func_78793_a(0.0F, -2.0F, 0.0F);
    	        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
    	        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
    	        ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
    	        // The point matches the constructor's. The angles below replace the constructor's
    	        // plain 90 degrees about X with 90, -3 and 15 degrees, which come to 1.5705,
    	        // -0.05235 and 0.26175 radians with toRadian.
    	        gunPivot.func_78793_a(0.0F, 5.2F, -1.5F);
    	        // Body1's 35-degree Y turn rotates the whole model relative to the entity's
    	        // facing. Cases 11 and 13 share this and most other angles. They differ in ArmR2's
    	        // X angle (-64 here, -84 in case 13) and ArmL2's Y angle (2 here, -3 there), and
    	        // case 13 also shifts ArmL2's X by the reload progress.
    	        this.setRotateAngle(Body1, 0F * toRadian, 35F * toRadian, 0F * toRadian);
    	        this.setRotateAngle(ArmR2, -64F * toRadian, -23F * toRadian, 7F * toRadian);
    	        this.setRotateAngle(Body2, -9F * toRadian, 1F * toRadian, 0F * toRadian);
    	        this.setRotateAngle(ArmR3, -22F * toRadian, 0F * toRadian, -30F * toRadian);
    	        this.setRotateAngle(ArmL2, -53F * toRadian, 2F * toRadian, 3F * toRadian);
    	        this.setRotateAngle(Scarf, 0F * toRadian, -7F * toRadian, 0F * toRadian);
    	        this.setRotateAngle(Head1, 4F * toRadian, -16F * toRadian, -11F * toRadian);
    	        this.setRotateAngle(Body5, 4.5F * toRadian, 6F * toRadian, 0F * toRadian);
    	        this.setRotateAngle(ArmL3, -33F * toRadian, 0F * toRadian, 0F * toRadian);
    	        this.setRotateAngle(gunPivot, 90F * toRadian, -3F * toRadian, 15F * toRadian);
    	        gunPivot.field_78807_k = false;
				break;

        // Sit pose, with arms and legs on resetModelPos's sides. Body1 drops 8 units to y 13.5 and
        // the thighs tilt -20 degrees at LegL1 and LegR1. The knees at LegL2 and LegR2 fold 139
        // degrees, with their points moved from (0, 9.9, 0.1) to (0, 8.9, 1.1).
        case 12://sit
        	 this.resetModelPos();
             Body1.func_78793_a(0.0F, 13.5F, 0.0F);
             Body2.func_78793_a(0.0F, -1.7F, 0.0F);
             LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
             LegL2.func_78793_a(0.0F, 8.9F, 1.1F);
             LegR3.func_78793_a(0.0F, 6.0F, 0.1F);
             Body6.func_78793_a(0.0F, 1.5F, 0.0F);
             ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
             LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
             LegR2.func_78793_a(0.0F, 8.9F, 1.1F);
             LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
             ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
             Body5.func_78793_a(0.0F, 0.0F, 0.0F);
             this.setRotateAngle(Body1, 7F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(Body2, 8F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(LegL1, -20F * toRadian, 0F * toRadian, -2.5F * toRadian);
             this.setRotateAngle(LegL2, 139F * toRadian, 0F * toRadian, 0 * toRadian);
             this.setRotateAngle(LegR3, 12F * toRadian, 0F * toRadian, -2.5F * toRadian);
             this.setRotateAngle(Body6, -26F * toRadian, 0F * toRadian, 0F * toRadian);
             this.setRotateAngle(ArmL2, -53F * toRadian, 26F * toRadian, -6F * toRadian);
             this.setRotateAngle(LegR1, -20F * toRadian, 0F * toRadian, 3.5F * toRadian);
             this.setRotateAngle(LegR2, 139F * toRadian, 0F * toRadian, -5F * toRadian);
             this.setRotateAngle(LegL3, 12F * toRadian, 0F * toRadian, 4F * toRadian);
             this.setRotateAngle(ArmR2, -53F * toRadian, -26F * toRadian, 6F * toRadian);
             this.setRotateAngle(Body5, -9.5F * toRadian, 0F * toRadian, 0F * toRadian);
	        break;

        case 13://reload
				resetModelPos();
				// getReloadAnim() feeds sin(progress*pi), which is 0 at progress 0 and 1 and
				// reaches 1 at 0.5.
				float reloadProgress = waifu.getReloadAnim();
				float reloadSin = MathHelper.func_76126_a(reloadProgress * (float)Math.PI);
				float reloadRecoil = MathHelper.func_76126_a(reloadProgress * (float)Math.PI) * -(Head1.field_78795_f-0.7f) * 0.75f;
						Body1.func_78793_a(0.0F, 5.5F, 0.0F);
						ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
	    	        Body2.func_78793_a(0.0F, -1.7F, 0.0F);
	    	        ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
	    	        ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
	    	        Scarf.func_78793_a(0.0F, -2.0F, 0.0F);
	    	        Head1.func_78793_a(0.0F, -2.0F, 0.0F);
	    	        Body5.func_78793_a(0.0F, 0.0F, 0.0F);
	    	        ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
	    	        gunPivot.func_78793_a(0.0F, 5.2F, -1.5F);
	    	        // Moves Magazine from its rest point (0, 0.4, -2.3) to (-0.6, 5.4, -1.9) on
	    	        // ArmL3, and a later line turns it -76 degrees about Z. resetModelPos undoes
	    	        // both at the next call.
	    	        Magazine.func_78793_a(-0.6F, 5.4F, -1.9F);
	    	        this.setRotateAngle(Body1, 0F * toRadian, 35F * toRadian, 0F * toRadian);
	    	        this.setRotateAngle(ArmR2, -84F * toRadian, -23F * toRadian, 7F * toRadian);
	    	        this.setRotateAngle(Body2, -9F * toRadian, 1F * toRadian, 0F * toRadian);
	    	        this.setRotateAngle(ArmR3, -22F * toRadian, 0F * toRadian, -30F * toRadian);
	    	        // ArmL2's X angle dips below -53 degrees by up to 22 more. At progress 0.5 it
	    	        // is (-53-22)*0.01745 = -1.309 radians; at progress 0 or 1 it is -0.925.
	    	        this.setRotateAngle(ArmL2, -53F * toRadian +reloadSin *(-22F * toRadian), -3F * toRadian, 3F * toRadian);
	    	        this.setRotateAngle(Scarf, 0F * toRadian, -7F * toRadian, 0F * toRadian);
	    	        this.setRotateAngle(Head1, 4F * toRadian, -16F * toRadian, -11F * toRadian);
	    	        this.setRotateAngle(Body5, 4.5F * toRadian, 6F * toRadian, 0F * toRadian);
	    	        this.setRotateAngle(ArmL3, -33F * toRadian, 0F * toRadian, 0F * toRadian);
	    	        this.setRotateAngle(gunPivot, 90F * toRadian, -3F * toRadian, 15F * toRadian);
	    	        gunPivot.field_78807_k = false;
	    	        this.setRotateAngle(Magazine, -6F* toRadian, 0F * toRadian, -76F * toRadian);
	    	        // The test is on whole values: a timer of 2 leaves the magazine in the gun,
	    	        // and 3 puts it on ArmL3.
	    	        if(waifu.getReloadAnimationTimer() <= 2){Magazine.field_78807_k = true; Magazine_1.field_78807_k = false;}else{ Magazine_1.field_78807_k = true; Magazine.field_78807_k = false;}
			    break;
        case 14:
        	this.resetModelPos();
            break;
        case 15:
        	this.resetModelPos();
			break;
		default:
			break;
		}

	}

	 /**
	  * Sets the hidden flag on NekomimiL, NekomimiR and TailBase. Their children, NekomimiL2,
	  * NekomimiL3, NekomimiR2, NekomimiR3 and Tail1 to Tail4, are skipped with them, so three
	  * flags cover eleven parts.
	  */
	 public void HideEasterEgg(){
	    	NekomimiL.field_78807_k = true;
	    	NekomimiR.field_78807_k = true;
	    	TailBase.field_78807_k = true;
	    }
	    /**
	     * Clears the same three flags. func_78088_a calls this method or HideEasterEgg after every
	     * drawing, so the flags always match the latest love-point check.
	     */
	    public void ShowEasterEgg(){
	    	NekomimiL.field_78807_k = false;
	    	NekomimiR.field_78807_k = false;
	    	TailBase.field_78807_k = false;
	    }
	/**
	 * Restores the constructor's point and angles for every part that a case of func_78086_a
	 * moves, except gunPivot, plus parts no case touches, such as the sleeves, jackets, scarf
	 * pieces and tail links. A part added to a pose must also be added here, or its pose values
	 * would carry into the next pose. gunPivot, TailBase, the shape35 parts and the faces are not
	 * reset here, and no hidden flag is changed.
	 */
	@Override
	public void resetModelPos()
	{
		this.ScarfL5_1.func_78793_a(0.0F, 2.9F, 0.2F);
		this.setRotateAngle(ScarfL5_1, 0.41887903F, 0.0F, 0.0F);
		this.Scarf.func_78793_a(0.0F, -2.0F, 0.0F);
		this.setRotateAngle(Scarf, 0.0F, 0.0F, 0.0F);
		this.Head1.func_78793_a(0.0F, -2.0F, 0.0F);
		// Zeroing Head1 here is what cases 1 and 13 read when they use Head1's X angle right after
		// this call, which makes their -(0-0.7)*0.75 factor come to 0.525.
		this.setRotateAngle(Head1, 0.0F, 0.0F, 0.0F);
		this.ArmR3.func_78793_a(-1.0F, 4.5F, -0.1F);
		this.setRotateAngle(ArmR3, -0.2617994F, 0.0F, 0.0F);
		this.ArmL3.func_78793_a(1.0F, 4.5F, -0.1F);
		this.setRotateAngle(ArmL3, -0.2617994F, 0.0F, 0.0F);
		this.Body62.func_78793_a(0.0F, 3.0F, 0.0F);
		this.setRotateAngle(Body62, 0.0F, 0.0F, 0.0F);
		this.ScarfL4.func_78793_a(2.0F, 1.0F, 3.5F);
		this.setRotateAngle(ScarfL4, 0.38397244F, 0.0F, -0.2617994F);
		this.LegR2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.setRotateAngle(LegR2, 0.17453292F, 0.0F, 0.034906585F);
		this.LegR1.func_78793_a(-1.85F, 0.0F, 0.0F);
		this.setRotateAngle(LegR1, 0.0F, 0.0F, 0.04363323F);
		this.Scarf2.func_78793_a(3.0F, 0.4F, 0.0F);
		this.setRotateAngle(Scarf2, 0.0F, 0.0F, -0.43633232F);
		this.Magazine_1.func_78793_a(0.0F, 0.4F, -2.3F);
		this.setRotateAngle(Magazine_1, -0.10471976F, 0.0F, 0.0F);
		this.LegL2.func_78793_a(0.0F, 9.9F, 0.1F);
		this.setRotateAngle(LegL2, 0.2268928F, 0.0F, -0.08726646F);
		this.NekomimiR2.func_78793_a(0.0F, -1.8F, 0.0F);
		this.setRotateAngle(NekomimiR2, -0.34906584F, 0.0F, 0.0F);
		this.NekomimiL2.func_78793_a(0.0F, -1.8F, 0.0F);
		this.setRotateAngle(NekomimiL2, -0.34906584F, 0.0F, 0.0F);
		this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.setRotateAngle(Body5, 0.07853982F, 0.0F, 0.0F);
		this.Tail4.func_78793_a(0.0F, 1.8F, 0.0F);
		this.setRotateAngle(Tail4, 0.034906585F, 0.0F, 0.0F);

		this.SleeveL2.func_78793_a(0.8F, -2.6F, 0.0F);
		this.setRotateAngle(SleeveL2, 0.0F, 0.0F, 0.0F);
		this.ScarfR5_1.func_78793_a(0.0F, 2.9F, 0.2F);
		this.setRotateAngle(ScarfR5_1, 0.41887903F, 0.0F, 0.0F);
		this.Tail3.func_78793_a(0.0F, 1.8F, 0.0F);
		this.setRotateAngle(Tail3, 0.13962634F, 0.0F, 0.0F);

		this.SleeveL1.func_78793_a(-0.2F, 0.2F, 0.1F);
		this.setRotateAngle(SleeveL1, 0.0F, 0.0F, 0.0F);
		this.NekomimiL3.func_78793_a(0.0F, -0.1F, 0.8F);
		this.setRotateAngle(NekomimiL3, 0.38397244F, 0.0F, 0.0F);
		this.Tail1.func_78793_a(0.0F, 1.8F, 0.0F);
		this.setRotateAngle(Tail1, -0.2268928F, 0.0F, 0.0F);
		this.NekomimiR.func_78793_a(-1.8F, -6.5F, -1.2F);
		this.setRotateAngle(NekomimiR, 0.08726646F, 0.0F, -0.12217305F);
		this.LegL3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.setRotateAngle(LegL3, -0.13962634F, 0.0F, 0.06981317F);

		this.Body2.func_78793_a(0.0F, -1.7F, 0.0F);
		this.setRotateAngle(Body2, -0.15707964F, 0.0F, 0.0F);

		this.JacketR.func_78793_a(-3.2F, -1.0F, 0.0F);
		this.setRotateAngle(JacketR, 0.0F, 0.0F, 0.06981317F);
		this.NekomimiR3.func_78793_a(0.0F, -0.1F, 0.8F);
		this.setRotateAngle(NekomimiR3, 0.38397244F, 0.0F, 0.0F);
		this.JacketM.func_78793_a(0.0F, -1.5F, 2.6F);
		this.setRotateAngle(JacketM, 0.08726646F, 0.0F, 0.0F);

		this.Tail2.func_78793_a(0.0F, 1.8F, 0.0F);
		this.setRotateAngle(Tail2, -0.20943952F, 0.0F, 0.0F);
		this.SleeveR1.func_78793_a(0.2F, 0.2F, 0.1F);
		this.setRotateAngle(SleeveR1, 0.0F, 0.0F, 0.0F);
		this.Body1.func_78793_a(0.0F, 5.5F, 0.0F);
		this.setRotateAngle(Body1, 0.0F, 0.0F, 0.0F);
		this.SleeveR2.func_78793_a(-0.8F, -2.6F, 0.0F);
		this.setRotateAngle(SleeveR2, 0.0F, 0.0F, 0.0F);

		this.Scarf3.func_78793_a(-3.0F, 0.4F, 0.0F);
		this.setRotateAngle(Scarf3, 0.0F, 0.0F, 0.43633232F);
		this.LegL1.func_78793_a(1.85F, 0.0F, 0.0F);
		this.setRotateAngle(LegL1, -0.10471976F, 0.0F, -0.04363323F);
		this.Body6.func_78793_a(0.0F, 1.5F, 0.0F);
		this.setRotateAngle(Body6, -0.05235988F, 0.0F, 0.0F);
		this.LegR3.func_78793_a(0.0F, 5.5F, 0.1F);
		this.setRotateAngle(LegR3, -0.2268928F, 0.0F, -0.04363323F);
		this.ScarfR5.func_78793_a(0.0F, 2.3F, -0.1F);
		this.setRotateAngle(ScarfR5, -0.5235988F, 0.0F, -0.19198622F);
		this.ArmL2.func_78793_a(3.5F, -2.25F, 0.0F);
		this.setRotateAngle(ArmL2, 0.2617994F, 0.0F, -0.2617994F);
		this.Body3.func_78793_a(0.0F, -2.4F, -0.1F);
		this.setRotateAngle(Body3, 0.15707964F, 0.0F, 0.0F);
		this.NekomimiL.func_78793_a(1.8F, -6.5F, -1.2F);
		this.setRotateAngle(NekomimiL, 0.08726646F, 0.0F, 0.12217305F);
		this.Body3L.func_78793_a(1.5F, -1.0F, -1.9F);
		this.setRotateAngle(Body3L, -0.31415927F, -0.08726646F, -0.017453292F);
		this.ScarfL5.func_78793_a(0.0F, 2.3F, -0.1F);
		this.setRotateAngle(ScarfL5, -0.5235988F, 0.0F, 0.19198622F);
		this.JacketL.func_78793_a(3.2F, -1.0F, 0.0F);
		this.setRotateAngle(JacketL, 0.0F, 0.0F, -0.06981317F);
		this.ScarfR4.func_78793_a(-2.0F, 1.0F, 3.5F);
		this.setRotateAngle(ScarfR4, 0.38397244F, 0.0F, 0.2617994F);
		this.ArmR2.func_78793_a(-3.5F, -2.25F, 0.0F);
		this.setRotateAngle(ArmR2, 0.2617994F, 0.0F, 0.2617994F);
		this.Body3R.func_78793_a(-1.5F, -1.0F, -1.9F);
		this.setRotateAngle(Body3R, -0.31415927F, 0.08726646F, 0.017453292F);
		// Undoes case 13's move and turn of Magazine. Its hidden flag is left as it is.
		this.Magazine.func_78793_a(0.0F, 0.4F, -2.3F);
		this.setRotateAngle(Magazine, -0.10471976F, 0.0F, 0.0F);
	}

	/**
	 * Shows the face with the given number and hides the other ten. A number outside 0 to 10 falls
	 * to default and changes no flag, so the previous face stays. The choice lasts until
	 * func_78088_a calls resetFace after the next drawing.
	 */
	@Override
	public void setemote(int emote)
	{
		switch(emote)
		{
		// Sets the same flags as resetFace.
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
			default:break;
		}
	}

	/**
	 * Shows Face0 alone. func_78088_a calls it after every drawing, so each drawing starts from
	 * Face0 unless func_78086_a picks another face first.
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

}
