/*
 * Renders a thrown knife as a long blade box with a small crosspiece. Each render first turns the
 * blade to the entity's yaw and pitch, then draws the blade, which carries the crosspiece as its
 * child.
 */
package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.projectile.EntityKnife;

public class Knife extends ModelBase {

	public ModelRenderer Knifebase;
	public ModelRenderer Knife2;

	public Knife() {
		field_78090_t = 16;  // Texture Width
		field_78089_u = 12;  // Texture Height

		Knife2 = new ModelRenderer(this, 1, 9);
		Knife2.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		Knife2.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);  // Size
		// Both -0.7853982 values are -45 degrees in radians, which tilts the crosspiece diagonally
		// across the blade.
		setRotateAngle(Knife2, -0.7853982F, 0.0F, -0.7853982F);  // Rotation
		Knifebase = new ModelRenderer(this, 1, 1);
		Knifebase.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		Knifebase.func_78790_a(-0.5F, -0.5F, -4.4F, 1, 1, 6, 0.0F);  // Size
		setRotateAngle(Knifebase, 0.0F, 0.0F, 0.0F);  // Rotation
		// Because the crosspiece is attached here, drawing Knifebase also draws it, so render
		// needs no separate call.
		Knifebase.func_78792_a(Knife2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		// 애니메이션 값 동기화
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		Knifebase.func_78785_a(scaleFactor);
	}

	/**
	 * Sets the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
	{

		// The entity must be an EntityKnife, or this cast throws.
		EntityKnife knife = (EntityKnife) entity;

		// Dividing by 57.295776 (180/π) turns degrees into radians; a yaw of 90 becomes about
		// 1.5708.
		Knifebase.field_78796_g = netHeadYaw / 57.295776F;
		Knifebase.field_78795_f = headPitch / 57.295776F;

		Knifebase.func_78793_a(Knifebase.field_78800_c,Knifebase.field_78797_d,Knifebase.field_78798_e);

	}
}
