/*
 * Client-only renderer that draws an EntityLiving with the ModelTohsakaSP model and one fixed
 * texture. Because it is typed to EntityLiving, any entity type can be registered with it, and the
 * texture returned never depends on the entity.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.ModelTohsakaSP;

/**
 * Marked client-side so it is absent on a dedicated server.
 */
@SideOnly(value = Side.CLIENT)
public class RenderTohsaka extends RenderLiving<EntityLiving> {
	
	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/tohsaka.png");
	
	public RenderTohsaka(RenderManager manager) {
		super(manager, new ModelTohsakaSP(), 0.4f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		// Same resource for every entity and every frame.
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityLiving entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
	
	protected void setEntityTexture() {
		ResourceLocation texture = new ResourceLocation("animcolle:textures/entity/tohsaka.png");
	}

}
