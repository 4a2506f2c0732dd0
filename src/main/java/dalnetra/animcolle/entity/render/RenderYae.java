/*
 * Renders an EntityLiving with the YaeSakura model and adds two TFLayerItem layers that draw
 * main-hand and off-hand items on the model's right and left arm parts.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.YaeSakura;
import dalnetra.animcolle.entity.render.layer.TFLayerItem;

@SideOnly(value = Side.CLIENT)
public class RenderYae extends RenderLiving<EntityLiving> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/yae.png");

	public RenderYae(RenderManager manager) {
		super(manager, new YaeSakura(), 0.4f);
		// The model set by super supplies the arm parts, and each layer keeps its part and follows
		// it on later frames.
		this.func_177094_a(TFLayerItem.right(this, getModel().getRightArm()));
		this.func_177094_a(TFLayerItem.left(this, getModel().getLeftArm()));
	}
	
	private YaeSakura getModel() {
		return (YaeSakura)this.func_177087_b();
	}

	@Override
	public YaeSakura func_177087_b() {
		return (YaeSakura)super.func_177087_b();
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
		ResourceLocation texture = new ResourceLocation("animcolle:textures/entity/yae.png");
	}

}
