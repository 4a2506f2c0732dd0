/*
 * Draws the item in one hand slot of a living entity, attached to a given model part. Each frame
 * it reads the stack, pushes a matrix and adds offsets for a few known entity classes.
 * renderHeldItem then moves to the limb and draws the item before the pop. Slots other than the
 * two hands become main hand.
 */
package dalnetra.animcolle.entity.render.layer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

import dalnetra.animcolle.entity.EntityEnterprise;
import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.entity.EntityMashu;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityNero;
import dalnetra.animcolle.entity.EntityYae;

public class TFLayerItem implements LayerRenderer<EntityLivingBase> {
	
	private ModelRenderer limb;
	private EntityEquipmentSlot slot;
    private final RenderLiving<EntityLiving> livingEntityRenderer;

    public TFLayerItem(RenderLiving<EntityLiving> livingEntityRendererIn,
    		ModelRenderer limb, EntityEquipmentSlot slot) {
        this.livingEntityRenderer = livingEntityRendererIn;
        this.limb = limb;
        // For example, HEAD or CHEST falls back to MAINHAND, which later selects the right-hand
        // camera transform.
        this.slot = slot != EntityEquipmentSlot.MAINHAND && slot != EntityEquipmentSlot.OFFHAND ?
        		EntityEquipmentSlot.MAINHAND : slot;
    }

    public static TFLayerItem left(RenderLiving<EntityLiving> ren, ModelRenderer limb) {
    	return new TFLayerItem(ren, limb, EntityEquipmentSlot.OFFHAND);
    }

    public static TFLayerItem right(RenderLiving<EntityLiving> ren, ModelRenderer limb) {
    	return new TFLayerItem(ren, limb, EntityEquipmentSlot.MAINHAND);
    }

    @Override
    public void func_177141_a(EntityLivingBase entity, float limbSwing,
    		float limbSwingAmount, float partialTicks, float ageInTicks,
    		float netHeadYaw, float headPitch, float scale) {
    	ItemStack stack = entity.func_184582_a(this.slot);

		// This push pairs with the pop at the end, so the per-entity offsets below never leak into
		// later layers, even when the stack is empty.
		GlStateManager.func_179094_E();

    	// These checks are separate ifs, not else-ifs, so an entity that is an instance of more
    	// than one listed class gets every matching offset stacked.
    	if (entity instanceof EntityNero) {
    		GlStateManager.func_179109_b(0.125F, 0.48F, 0.14F);
    		GlStateManager.func_179114_b(50.0F, -1.0F, 0, 0);
    		GlStateManager.func_179114_b(10.0F, 0, -1f, 0);
    		GlStateManager.func_179152_a(1F, 1F, 1F);
		}

    	if (entity instanceof EntityMegumin) {
    		GlStateManager.func_179109_b(-0.125F, 0.58f, 0.28f);
    		GlStateManager.func_179114_b(45.0F, -1, 0, 0);
			// The extra shift and turn apply after the 45-degree tilt, so they move along the
			// already rotated axes.
			if (((EntityMegumin) entity).isSpellcasting()) {
				GlStateManager.func_179109_b(-0.2F, 0.54f, 0.04f);
				GlStateManager.func_179114_b(10, 0, 1f, 0);
			}
		}

    	if (entity instanceof EntityEnterprise) {
    		// Swinging raises the item and stretches it on Y; otherwise it is pushed forward and
    		// stretched on Z.
    		if (((EntityEnterprise) entity).isSwingingArms()) {
    			GlStateManager.func_179109_b(-0.0f, 1.25f, -0.30f);
        		GlStateManager.func_179152_a(1F, 1.5f, 1F);
    			GlStateManager.func_179114_b(30.0F, -1, 0, 0);
    			GlStateManager.func_179114_b(15, 0, 1f, 0);
			} else {
				GlStateManager.func_179109_b(-0.1F, 0.6f, 0.5f);
				GlStateManager.func_179152_a(1F, 1F, 1.5F);
				GlStateManager.func_179114_b(30.0F, -1, 0, 0);
				GlStateManager.func_179114_b(-20, 0, 0, 1f);
			}
    	}

    	if (entity instanceof EntityEstia) {
			GlStateManager.func_179109_b(-0.03F, 0.1f, 0.18f);
			GlStateManager.func_179114_b(40.0F, -1, 0, 0);
			GlStateManager.func_179152_a(1F, 1.6F, 1.6F);
		}

    	if (entity instanceof EntityYae) {
    		GlStateManager.func_179109_b(0.22f, 0.5f, 0.25f);
    		GlStateManager.func_179152_a(1F, 1F, 1.5F);
    		GlStateManager.func_179114_b(36.0F, -1, 0, 0);
		}

    	if (entity instanceof EntityMashu) {
    		GlStateManager.func_179109_b(0.24f, 0.4f, 1.2f);
    		GlStateManager.func_179152_a(1F, 1.7F, 2F);
    		GlStateManager.func_179114_b(-10.0F, 1, 0, 0);
    		GlStateManager.func_179114_b(23f, 0, 0, -1);
			GlStateManager.func_179114_b(12f, 0, 1, 0);
		}

    	if (this.slot == EntityEquipmentSlot.MAINHAND) {
    		this.renderHeldItem(entity, stack, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, EnumHandSide.RIGHT);
    	} else {
    		this.renderHeldItem(entity, stack, ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND, EnumHandSide.LEFT);
    	}

    	GlStateManager.func_179121_F();
    }

    private void renderHeldItem(EntityLivingBase living,
    		ItemStack stack, ItemCameraTransforms.TransformType camera, EnumHandSide handSide) {
    	// An empty stack draws nothing and touches no matrix state.
    	if (!stack.func_190926_b()) {
    		GlStateManager.func_179094_E();
    		// Sneaking lowers the item 0.2 units, since positive Y points down in model space.
    		if (living.func_70093_af()) {
    			GlStateManager.func_179109_b(0.0F, 0.2F, 0.0F);
    		}

    		// 0.0625 is one sixteenth, the model's pixel scale; this moves and rotates the matrix
    		// to the limb's pivot and angles.
    		this.limb.func_78794_c(0.0625F);
    		GlStateManager.func_179114_b(-90.0F, 1.0F, 0.0F, 0.0F);
    		GlStateManager.func_179114_b(180.0F, 0.0F, 1.0F, 0.0F);
    		boolean flag = handSide == EnumHandSide.LEFT;
    		// x is -1/16 = -0.0625 for the left hand and +0.0625 for the right, mirroring the
    		// offset between sides.
    		GlStateManager.func_179109_b((float)(flag ? -1 : 1) / 16.0F, 0.125F, -0.625F);
    		Minecraft.func_71410_x().func_175597_ag().func_187462_a(
    				living, stack, camera, flag);
    		GlStateManager.func_179121_F();
    	}
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
