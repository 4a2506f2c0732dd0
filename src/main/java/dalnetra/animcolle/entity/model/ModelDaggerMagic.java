package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A dagger of a 1 by 1 by 6 blade and a 3 by 1 by 1 guard. It shares the 64 by 64 magic circle
 * texture with ModelCircleMagic, so its boxes map below the circle, from v 32. RenderMagicDagger
 * hands it yaw and pitch in degrees through the head-look arguments.
 */
public class ModelDaggerMagic extends ModelBase {

	public ModelRenderer Blade;
	public ModelRenderer Guard;

	public ModelDaggerMagic() {
		field_78090_t = 64;  // Texture Width
		field_78089_u = 64;  // Texture Height

		Blade = new ModelRenderer(this, 0, 32);
		Blade.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		Blade.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 6, 0.0F);  // Size
		Guard = new ModelRenderer(this, 0, 40);
		Guard.func_78793_a(0.0F, 0.0F, 1.5F);  // Position
		Guard.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);  // Size
		// The guard is a child, so it turns with the blade.
		Blade.func_78792_a(Guard);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// A plain Render never calls func_78087_a, so the angles are applied here before drawing.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		Blade.func_78785_a(scaleFactor);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		Blade.field_78796_g = netHeadYaw / 57.295776F;
		Blade.field_78795_f = headPitch / 57.295776F;
	}
}
