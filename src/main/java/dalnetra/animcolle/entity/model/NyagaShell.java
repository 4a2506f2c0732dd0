/*
 * Draws a shell as one small box hung under two empty pivot parts. Each render copies the entity's
 * yaw and pitch onto the outer pivot and draws the whole chain from there, so the shell turns
 * about the pivot origin.
 */
package dalnetra.animcolle.entity.model;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.projectile.EntityShell;
import dalnetra.animcolle.entity.projectile.EntityShellGeneric;

public class NyagaShell extends ModelBase {

	public ModelRenderer pivot;
	public ModelRenderer pivotsub1;
	public ModelRenderer pivotsub2;
	public ModelRenderer Shell1;
	public ModelRenderer Shell1_1;

	public NyagaShell() {
		field_78090_t = 8;  // Texture Width
		field_78089_u = 8;  // Texture Height

		Shell1 = new ModelRenderer(this, 1, 1);
		Shell1.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		// The 1x2x1 box spans y -1.8 to 0.2, so it sits almost entirely above its rotation point.
		Shell1.func_78790_a(-0.5F, -1.8F, -0.5F, 1, 2, 1, 0.0F);  // Size

		pivot = new ModelRenderer(this, 0, 0);
		pivot.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		// Zero-size boxes draw nothing; pivot and pivotsub1 serve only as joints in the chain
		// pivot, pivotsub1, Shell1.
		pivot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);  // Size

		pivotsub1 = new ModelRenderer(this, 0, 0);
		pivotsub1.func_78793_a(0.0F, 0.0F, 0.0F);  // Position
		pivotsub1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);  // Size


		pivotsub1.func_78792_a(Shell1);
		pivot.func_78792_a(pivotsub1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
	{
		Random rand = new Random();
		float toRadian = (0.01745F);
		// RenderShellGeneric draws an EntityShellGeneric with this model too; both carry the animation.
		float anim = entity instanceof EntityShell ? ((EntityShell)entity).animation : ((EntityShellGeneric)entity).animation;
		// Yaw and pitch are stored as given and read as radians, unlike Knife, which converts them
		// from degrees.
		pivot.field_78796_g = netHeadYaw;
		pivot.field_78795_f = headPitch;
		pivot.func_78785_a(scaleFactor);


	}


	/**
	 * Sets the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
