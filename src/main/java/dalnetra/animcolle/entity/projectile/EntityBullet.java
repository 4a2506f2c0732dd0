/*
 * A throwable projectile whose damage is rolled from an ammo-type string by setDamage and applied
 * in func_70184_a to result.field_72308_g, after which func_70106_y is called when
 * field_70170_p.field_72995_K is false. setDamage has to run before a hit, or damage stays at the
 * int default 0.
 */
package dalnetra.animcolle.entity.projectile;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{
    private int damage;

    public EntityBullet(World worldIn) {
        super(worldIn);
    }

    public EntityBullet(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityBullet(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }
    
    @Override
    protected void func_70184_a(RayTraceResult result) {

        if (result.field_72308_g != null)
        {
            int i = 1;

            // Hitting field_70192_c returns before both the damage call and func_70106_y.
            if (result.field_72308_g == this.field_70192_c)
            {
                return;
            }

            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
        }

        if (!this.field_70170_p.field_72995_K)
        {
        	this.func_70106_y();
        }
    }
    
    /**
     * Each case adds nextInt(n), which yields 0 to n-1, to a base, giving AR 3–6, SMG 2–6, RF
     * 15–17, HG 1–3, SG 3–9 and MG 2–5. An unmatched string leaves damage as it was, and a null
     * one throws NullPointerException from the switch.
     */
    public void setDamage(String ammoType)
    {
    	Random rand = new Random();
    	switch(ammoType)
    	{
    	case "AR Ammo": this.damage = 3 + rand.nextInt(4); break;
    	case "SMG Ammo": this.damage = 2 + rand.nextInt(5); break;
    	case "RF Ammo": this.damage = 15 + rand.nextInt(3); break;
    	case "HG Ammo": this.damage = 1 + rand.nextInt(3); break;
    	case "SG Ammo": this.damage = 3 + rand.nextInt(7); break;
    	case "MG Ammo": this.damage = 2 + rand.nextInt(4); break;
    	}
    }
}
