/*
 * Draws EntitySmolOne with the ModelSopmod2JR model and one fixed texture. Because the renderer is
 * typed to EntitySmolOne, the texture and rotation hooks receive that class directly instead of a
 * generic EntityLiving.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.EntitySmolOne;
import dalnetra.animcolle.entity.model.ModelSopmod2JR;

/**
 * SideOnly keeps this class out of the dedicated server, so only client code may reference it.
 */
@SideOnly(value = Side.CLIENT)
public class RenderSmolOne extends RenderLiving<EntitySmolOne> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/thesmolone.png");
	
	public RenderSmolOne(RenderManager manager) {
		super(manager, new ModelSopmod2JR(), 0.4f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntitySmolOne entity) {
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntitySmolOne entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		// Rotation is left to the base renderer unchanged.
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
	
	protected void setEntityTexture() {
		ResourceLocation texture = new ResourceLocation("animcolle:textures/entity/thesmolone.png");
	}

}
