package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A bullet of one 1 by 1 by 2 box on an 8 by 4 texture. RenderBullet hands it yaw and pitch in
 * degrees through the head-look arguments.
 */
public class ModelBullet extends ModelBase {

	public ModelRenderer Bullet;

	public ModelBullet() {
		field_78090_t = 8;  // Texture Width
		field_78089_u = 4;  // Texture Height

		Bullet = new ModelRenderer(this, 0, 0);
		Bullet.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		Bullet.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);  // Size
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// A plain Render never calls func_78087_a, so the angles are applied here before drawing.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		Bullet.func_78785_a(scaleFactor);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{
		Bullet.field_78796_g = netHeadYaw / 57.295776F;
		Bullet.field_78795_f = headPitch / 57.295776F;
	}
}
