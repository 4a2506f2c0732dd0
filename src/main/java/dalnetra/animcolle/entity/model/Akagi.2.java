package dalnetra.animcolle.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import dalnetra.animcolle.entity.EntityAkagi;

/**
 * Model with three parts. Only BodyMain and Lane1 are drawn in func_78088_a; only Head is posed in
 * func_78087_a.
 */
public class Akagi extends net.minecraft.client.model.ModelBase implements IAnimationPose{
    public ModelRenderer BodyMain;
    public ModelRenderer Lane1;
    public ModelRenderer Head;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.BodyMain.func_78785_a(scale);
        this.Lane1.func_78785_a(scale);

        resetFace();

        // Set after Lane1 has already been drawn in this call, so it only affects later calls.
        this.Lane1.field_78807_k = true;
    }


    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    public void func_78087_a(float i, float j, float ptick, float itick, float jtick, float radial, Entity entity)
    {
        // The cast throws ClassCastException unless the entity is an EntityAkagi.
        EntityAkagi waifu = (EntityAkagi)entity;
        float hpState = (float) waifu.func_110143_aJ() / waifu.func_110138_aP() ;
        boolean da = false;
        // About pi/180, so 30F*toRadian is roughly 0.5235 radians.
        final float toRadian = 0.01745F;

        // Only the first matching state applies, so moving a check changes which pose wins.
        if (this.field_78095_p > 0.0F)
        {
            // Converts degrees to radians: 90 gives about 1.571.
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.Kissed()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.IsCuddled()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            // Only this branch and react sequence 5 write field_78808_h, so the roll stays until
            // something else resets it.
            this.Head.field_78808_h = -(5F*toRadian);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            this.Head.field_78796_g += 17F*toRadian;

            this.Head.field_78795_f += 5F*toRadian;
        }else if(waifu.gotHugged()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.gotPatted()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            this.Head.field_78795_f += -(9F*toRadian);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==1){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==2){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==3){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==4){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }else if(waifu.isReactToMarry() && waifu.getReactSeq()==5){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78808_h = -(6F*toRadian);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            this.Head.field_78795_f += -(6F*toRadian);
        }else if(waifu.func_70906_o()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            // -0.209 radians is about -12 degrees.
            this.Head.field_78795_f += -0.209F;
        }else if(waifu.LaunchingPlane()){
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78796_g += -(30F*toRadian);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
            this.Head.field_78795_f += -(9F*toRadian);
        }else{
            this.Head.field_78796_g = itick / (180F / (float)Math.PI);
            this.Head.field_78795_f = jtick / (180F / (float)Math.PI);
        }
    }

}
