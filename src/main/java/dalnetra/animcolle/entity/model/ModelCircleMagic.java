package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.projectile.EntityMeguminExplosion;

/**
 * The magic circle of EntityMeguminExplosion: one flat 16 by 16 plate lying at the entity's feet,
 * mapped on the top half of the 64 by 64 magic circle texture (ModelDaggerMagic uses the lower
 * half).
 */
public class ModelCircleMagic extends ModelBase {

	public ModelRenderer Circle;

	public ModelCircleMagic() {
		field_78090_t = 64;  // Texture Width
		field_78089_u = 64;  // Texture Height

		Circle = new ModelRenderer(this, 0, 0);
		Circle.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		Circle.func_78790_a(-8.0F, 0.0F, -8.0F, 16, 0, 16, 0.0F);  // Size
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		Circle.func_78785_a(scaleFactor);
	}

	/**
	 * Turns the circle about its centre with the entity's age, 0.05 radians a tick, blended by the
	 * partial tick. The turn shows on the next draw of this same model.
	 */
	public void setLivingAnimations(EntityMeguminExplosion entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
		Circle.field_78796_g = ((float)entity.field_70173_aa + partialTicks) * 0.05F;
	}
}
