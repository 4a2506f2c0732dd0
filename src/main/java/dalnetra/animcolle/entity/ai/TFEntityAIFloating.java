package dalnetra.animcolle.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

import dalnetra.animcolle.entity.waifuclass.IFloatingShip;
import dalnetra.animcolle.entity.waifuclass.ShipGirl;

/**
 * Pushes a floating-ship entity upward while it lies deeper than its floating depth. func_75250_a
 * compares getShipDepth with getShipFloatingDepth. For ShipGirl hosts it also refuses to start
 * when func_70906_o or func_184218_aH is true. func_75246_d then adds to field_70181_x each tick,
 * in steps that shrink as depth falls.
 */
public class TFEntityAIFloating extends EntityAIBase {

    private IFloatingShip ship;
    private ShipGirl shipfu;
    private EntityLivingBase entity;

    public TFEntityAIFloating(IFloatingShip entityIn)
    {
        this.ship = entityIn;
        this.entity = (EntityLivingBase) entityIn;

        // shipfu stays null for hosts that are not ShipGirl, which selects the plain depth check
        // in func_75250_a.
        if(entity instanceof ShipGirl) this.shipfu = (ShipGirl) entityIn;

        this.func_75248_a(8);
    }

    public boolean func_75250_a() {

        // Ship girls that are sitting or riding do not float up
        if(this.shipfu != null) {
            if (this.shipfu.getShipDepth() > this.shipfu.getShipFloatingDepth())
            {
                if(this.shipfu.func_70906_o() || this.shipfu.func_184218_aH()) return false;
                return true;
            }
            else
            {
                return false;
            }

        }
        else{

            if (this.ship.getShipDepth() > this.ship.getShipFloatingDepth())
            {
                return true;
            }
            else
            {
                return false;
            }
        }


    }

    public void func_75246_d()
    {
        // The bands are tested from deepest to shallowest. A depth of 3.0 falls in the band above
        // 2.0 and adds 0.015. At 0.15 or less nothing is added.
        if (this.ship.getShipDepth() > 4.0D)
        {
            entity.field_70181_x += 0.025D;
        }
        else if (this.ship.getShipDepth() > 2.0D)
        {
            entity.field_70181_x += 0.015D;
        }
        else if (this.ship.getShipDepth() > 1.3D)
        {
            entity.field_70181_x += 0.007D;
        }
        else if (this.ship.getShipDepth() > 0.47D)
        {
            entity.field_70181_x += 0.003D;
        }
        else if (this.ship.getShipDepth() > 0.15D)
        {
            entity.field_70181_x += 0.0015D;
        }
    }

}
