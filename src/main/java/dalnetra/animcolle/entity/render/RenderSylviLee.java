/*
 * Draws a generic EntityLiving using the SylviLee model and a single texture. The base renderer
 * handles animation and shadow, and this class only supplies the model, shadow size and texture.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import dalnetra.animcolle.entity.model.SylviLee;

public class RenderSylviLee extends RenderLiving<EntityLiving> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/sylvilee.png");

	public RenderSylviLee(RenderManager manager) {
		// Passes the model instance that the base class keeps and poses each frame, plus a 0.4
		// shadow radius.
		super(manager, new SylviLee(), 0.4f);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityLiving entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
	
	protected void setEntityTexture() {
		ResourceLocation texture = new ResourceLocation("animcolle:textures/entity/enterprise.png");
	}
}
