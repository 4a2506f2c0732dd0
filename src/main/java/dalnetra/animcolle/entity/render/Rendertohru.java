/*
 * Client renderer that draws an EntityLiving with the Tohru model and a single texture, casting a
 * 0.4 shadow. Its hooks return fixed values, so all entities it draws share one appearance.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.Tohru;

/**
 * SideOnly removes the class on a dedicated server, so reference it only from client-side
 * registration.
 */
@SideOnly(value = Side.CLIENT)
public class Rendertohru extends RenderLiving<EntityLiving> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/tohru.png");
	
	public Rendertohru(RenderManager manager) {
		super(manager, new Tohru(), 0.4f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityLiving entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		// Rotation comes from the base renderer without changes.
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
	
	protected void setEntityTexture() {
		ResourceLocation texture = new ResourceLocation("animcolle:textures/entity/tohru.png");
	}
}
