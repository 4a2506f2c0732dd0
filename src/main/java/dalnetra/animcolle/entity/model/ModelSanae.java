package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Plain humanoid for EntitySanae on a 64 by 64 texture: head, body, two arms and two legs. The
 * parts stand 24 units tall from the head top at y -6 to the feet at y 18, 1.5 blocks at 1/16.
 */
public class ModelSanae extends ModelBase {

	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer ArmR;
	public ModelRenderer ArmL;
	public ModelRenderer LegR;
	public ModelRenderer LegL;

	public ModelSanae() {
		field_78090_t = 64;  // Texture Width
		field_78089_u = 64;  // Texture Height

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0.0F, 0.0F, 0.0F);
		Head.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);
		Body = new ModelRenderer(this, 0, 16);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78790_a(-3.0F, 0.0F, -1.5F, 6, 9, 3, 0.0F);
		ArmR = new ModelRenderer(this, 24, 16);
		ArmR.func_78793_a(-4.0F, 1.0F, 0.0F);
		ArmR.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
		ArmL = new ModelRenderer(this, 32, 16);
		ArmL.func_78793_a(4.0F, 1.0F, 0.0F);
		ArmL.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 9, 2, 0.0F);
		LegR = new ModelRenderer(this, 0, 32);
		LegR.func_78793_a(-1.5F, 9.0F, 0.0F);
		LegR.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		LegL = new ModelRenderer(this, 16, 32);
		LegL.func_78793_a(1.5F, 9.0F, 0.0F);
		LegL.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		Head.func_78785_a(scale);
		Body.func_78785_a(scale);
		ArmR.func_78785_a(scale);
		ArmL.func_78785_a(scale);
		LegR.func_78785_a(scale);
		LegL.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Degrees to radians: a look of 90 turns the head about 1.571.
		Head.field_78796_g = netHeadYaw / 57.295776F;
		Head.field_78795_f = headPitch / 57.295776F;
		// Each arm swings against the leg on its side; standing still (amount 0) leaves all four
		// limbs straight.
		float swing = MathHelper.func_76134_b(limbSwing * 0.7F) * limbSwingAmount;
		LegR.field_78795_f = swing * 0.8F;
		LegL.field_78795_f = -swing * 0.8F;
		ArmR.field_78795_f = -swing * 0.6F;
		ArmL.field_78795_f = swing * 0.6F;
	}
}
