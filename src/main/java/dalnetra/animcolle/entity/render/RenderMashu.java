/*
 * Renders the Mashu mob with a Mashu model and one fixed texture. It narrows the inherited model
 * getter so callers get a Mashu without casting.
 */
package dalnetra.animcolle.entity.render;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.model.Mashu;

@SideOnly(Side.CLIENT)
public class RenderMashu extends RenderLiving<EntityLiving>
{
    public static final ResourceLocation TEXTURES = new ResourceLocation("animcolle:textures/entity/mashu.png");
    
    public RenderMashu(RenderManager manager)
    {
        super(manager, new Mashu(), 0.4F);
    }
    private Mashu getModel()
    {
        return this.func_177087_b();
    }
    @Override
    public Mashu func_177087_b()
    {
    // The cast holds because the constructor passes a Mashu to the superclass. If that model is
    // replaced with another type, this throws ClassCastException.
    return (Mashu)super.func_177087_b();
    }
    @Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
    {
        // The same texture is returned for every entity.
        return TEXTURES;
    }
    
    @Override
    protected void func_77043_a(EntityLiving entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Forwards unchanged to the superclass.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    protected void setEntityTexture()
    {
    	ResourceLocation rl = new ResourceLocation("animcolle:textures/entity/mashu.png");

    }
}
