package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * An arrow of a 1 by 1 by 8 shaft and a 2 by 2 by 2 head on a 32 by 16 texture. RenderEnterpriseArrow
 * hands it yaw and pitch in degrees through the head-look arguments and draws it at scale 0.1.
 */
public class ModelEnterpriseArrow extends ModelBase {

	public ModelRenderer Shaft;
	public ModelRenderer Head;

	public ModelEnterpriseArrow() {
		field_78090_t = 32;  // Texture Width
		field_78089_u = 16;  // Texture Height

		Shaft = new ModelRenderer(this, 0, 0);
		Shaft.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		Shaft.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 8, 0.0F);  // Size
		Head = new ModelRenderer(this, 0, 9);
		Head.func_78793_a(0.0F, 0.0F, -4.0F);  // Position
		Head.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);  // Size
		// The head is a child, so it turns with the shaft.
		Shaft.func_78792_a(Head);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// A plain Render never calls func_78087_a, so the angles are applied here before drawing.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		Shaft.func_78785_a(scaleFactor);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		Shaft.field_78796_g = netHeadYaw / 57.295776F;
		Shaft.field_78795_f = headPitch / 57.295776F;
	}
}
