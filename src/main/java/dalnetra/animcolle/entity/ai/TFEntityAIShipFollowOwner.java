/*
 * Moves a ShipGirl toward its owner by pathfinding and, when no path can be made and the owner is
 * at least 12 blocks away, teleports it onto a free block beside the owner. The start check caches
 * the owner, which the continue check and the tick then use, and the reset clears it together with
 * the path. Zeroing the WATER cost at start lets paths cross water until the reset puts the saved
 * cost back.
 */
package dalnetra.animcolle.entity.ai;

import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

import dalnetra.animcolle.entity.waifuclass.ShipGirl;

public class TFEntityAIShipFollowOwner extends EntityAIBase
{
    private final ShipGirl tameable;
    private EntityLivingBase owner;
    World world;
    private final double followSpeed;
    /**
     * Taken once at construction; the constructor rejects any navigator that is neither ground nor
     * flying.
     */
    private final PathNavigate petPathfinder;
    /**
     * Ticks left until the next path attempt. It starts at 0, so the first tick tries a path, and
     * after that a path is retried every 10 ticks.
     */
    private int timeToRecalcPath;
    /**
     * Both are compared squared: minDist keeps the task from starting while the ShipGirl is that
     * close, and maxDist ends it once the ShipGirl is within that range.
     */
    float maxDist;
    float minDist;
    private float oldWaterCost;
    /**
     * Set by the constructor and setFreedom; the start and continue checks ask IsFree() rather
     * than reading this field.
     */
    public boolean freedom;

    public TFEntityAIShipFollowOwner(ShipGirl tameableIn, double followSpeedIn, float minDistIn, float maxDistIn)
    {
		this.tameable = tameableIn;
		this.world = tameableIn.field_70170_p;
		this.followSpeed = followSpeedIn;
		this.petPathfinder = tameableIn.func_70661_as();
		this.minDist = minDistIn;
		this.maxDist = maxDistIn;
		this.freedom = false;
		// Mutex bits 3, so this task cannot run alongside another task that shares either of those
		// two bits.
		this.func_75248_a(3);

        if (!(tameableIn.func_70661_as() instanceof PathNavigateGround) && !(tameableIn.func_70661_as() instanceof PathNavigateFlying))
        {
            throw new IllegalArgumentException("Unsupported mob type for FollowOwnerGoal");
        }
    }

    /**
     * Returns whether execution should begin. You can also read and cache any state necessary for execution in this
     * method as well.
     */
	public boolean func_75250_a()
    	{
	       // A free ShipGirl never starts following, whatever the distance.
	       if (this.tameable.IsFree())
	       {
	    	   return false;
	       }
	        EntityLivingBase entityLivingBase = this.tameable.func_70902_q();

	        if (entityLivingBase == null)
	        {
	            return false;
	        }
	        else if (entityLivingBase instanceof EntityPlayer && ((EntityPlayer)entityLivingBase).func_175149_v())
	        {
	            return false;
	        }
	        else if (this.tameable.func_70906_o())
            	{
                return false;
            	}
            else if (this.tameable.func_70068_e(entityLivingBase) < (double)(this.minDist * this.minDist))
            	{
                return false;
            	}
            else
            {
                // Cached here because the continue check and the tick read owner without checking
                // it for null.
                this.owner = entityLivingBase;
                return true;
            }
    }
    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
    	
        if (this.tameable.IsFree())
        {
     	   return false;
        }
    	// Having no path ends the task, so it also stops right after the teleport below clears the
    	// path.
    	if (this.petPathfinder.func_75500_f())
            {
            return false;
        	}
    	else if (this.tameable.func_70068_e(this.owner) <= (double)(this.maxDist * this.maxDist))
        	{
            return false;
        	}
    	else
	    	if (this.tameable.func_70906_o())
	    	{
	            return false;
	    	}
	    	else
	        {
				return true;
	        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.timeToRecalcPath = 0;
        // The WATER path cost is saved before being zeroed, so func_75251_c can restore it.
        this.oldWaterCost = this.tameable.func_184643_a(PathNodeType.WATER);
        this.tameable.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        // Clears the path and restores the saved WATER cost.
        this.owner = null;
        this.petPathfinder.func_75499_g();
        this.tameable.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        // Turns the head toward the owner on every tick, even while sitting.
        this.tameable.func_70671_ap().func_75651_a(this.owner, 10.0F, (float)this.tameable.func_70646_bf());

        if (!this.tameable.func_70906_o())
        {
            if (--this.timeToRecalcPath <= 0)
            {
                this.timeToRecalcPath = 10;

                if (!this.petPathfinder.func_75497_a(this.owner, this.followSpeed))
                {
                    if (!this.tameable.func_110167_bD() && !this.tameable.func_184218_aH())
                    {
                        // 144 is 12 squared, so a teleport is only tried from 12 or more blocks
                        // away.
                        if (this.tameable.func_70068_e(this.owner) >= 144.0D)
                        {
                            // For example, an owner at x 10.7 and z -3.2 gives baseX 8 and baseZ
                            // -6, so cells x 8 to 12 and z -6 to -2 are checked, starting at (8,
                            // -6).
                            int baseX = MathHelper.func_76128_c(this.owner.field_70165_t) - 2;
                            int baseZ = MathHelper.func_76128_c(this.owner.field_70161_v) - 2;
                            int baseY = MathHelper.func_76128_c(this.owner.func_174813_aQ().field_72338_b);

                            // search the ring around the owner for a safe spot to teleport to
                            for (int dx = 0; dx <= 4; ++dx)
                            {
                                for (int dz = 0; dz <= 4; ++dz)
                                {
                                    // Skips the inner 3 by 3 blocks around the owner, leaving the
                                    // 16 border cells of the 5 by 5 square. The first suitable
                                    // cell in dx-then-dz order wins.
                                    if ((dx < 1 || dz < 1 || dx > 3 || dz > 3) && this.isTeleportFriendlyBlock(baseX, baseZ, baseY, dx, dz))
                                    {
                                        // Lands on the block centre at the height of the owner's
                                        // feet and keeps the current yaw and pitch.
                                        this.tameable.func_70012_b((double)((float)(baseX + dx) + 0.5F), (double)baseY, (double)((float)(baseZ + dz) + 0.5F), this.tameable.field_70177_z, this.tameable.field_70125_A);
                                        this.petPathfinder.func_75499_g();
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    public void setFreedom(boolean isFree)
    {
    	this.freedom = isFree;
    }

    @SuppressWarnings("deprecation")
	protected boolean isTeleportFriendlyBlock(int x, int z, int y, int xOffset, int zOffset)
    {
        // The arguments come in x, z, y order. The block one below y is treated as the floor.
        BlockPos blockpos = new BlockPos(x + xOffset, y - 1, z + zOffset);
        IBlockState iblockstate = this.world.func_180495_p(blockpos);
        // True only when the floor block reports a SOLID face shape for DOWN, the floor lets this
        // entity spawn on it, and the two blocks above the floor are both air.
        return iblockstate.func_193401_d(this.world, blockpos, EnumFacing.DOWN) == BlockFaceShape.SOLID && iblockstate.func_189884_a(this.tameable) && this.world.func_175623_d(blockpos.func_177984_a()) && this.world.func_175623_d(blockpos.func_177981_b(2));
    }
}
