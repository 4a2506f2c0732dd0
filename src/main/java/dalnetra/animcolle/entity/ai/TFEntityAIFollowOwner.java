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

import dalnetra.animcolle.entity.baseclass.WaifuBase;

/**
 * Keeps a WaifuBase near the entity returned by func_70902_q by pathing toward it, and falls back
 * to placing it on a nearby open block when pathing fails at long range. func_75250_a starts only
 * if IsFree is false, that entity exists and is not a player with func_175149_v true, func_70906_o
 * is false, and the distance is at least minDist. func_75249_e saves the water path cost and sets
 * it to zero, and func_75251_c restores it, so the two must run as a pair. func_75246_d repaths
 * every 10 ticks and tries the teleport scan when repathing fails.
 */
public class TFEntityAIFollowOwner extends EntityAIBase {

    private final WaifuBase tameable;
    private EntityLivingBase owner;
    World world;
    private final double followSpeed;
    private final PathNavigate petPathfinder;
    private int timeToRecalcPath;
    float maxDist;
    float minDist;
    private float oldWaterCost;
    public boolean freedom;

    public TFEntityAIFollowOwner(WaifuBase tameableIn, double followSpeedIn, float minDistIn, float maxDistIn)
    {
        this.tameable = tameableIn;
        this.world = tameableIn.field_70170_p;
        this.followSpeed = followSpeedIn;
        this.petPathfinder = tameableIn.func_70661_as();
        this.minDist = minDistIn;
        this.maxDist = maxDistIn;
        this.freedom = false;
        this.func_75248_a(3);

        // Any other navigator type is rejected here with IllegalArgumentException.
        if (!(tameableIn.func_70661_as() instanceof PathNavigateGround) && !(tameableIn.func_70661_as() instanceof PathNavigateFlying))
        {
            throw new IllegalArgumentException("Unsupported mob type for FollowOwnerGoal");
        }
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if(this.tameable.IsFree()) {
            return false;
        }


        EntityLivingBase entitylivingbase = this.tameable.func_70902_q();

        if (entitylivingbase == null)
        {
            return false;
        }
        else if (entitylivingbase instanceof EntityPlayer && ((EntityPlayer)entitylivingbase).func_175149_v())
        {
            return false;
        }
        else if(this.tameable.func_70906_o())
        {
            return false;
        }
        else if (this.tameable.func_70068_e(entitylivingbase) < (double)(this.minDist * this.minDist))
        {
            return false;
        }
        else
        {
            this.owner = entitylivingbase;
            return true;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        if(this.tameable.IsFree()) {
            return false;
        }

        // The task continues while func_75500_f is false, the owner is still beyond maxDist, and
        // func_70906_o is false. It therefore starts past minDist but stops only once within
        // maxDist.
        return !this.petPathfinder.func_75500_f() && this.tameable.func_70068_e(this.owner) > (double)(this.maxDist * this.maxDist) && !this.tameable.func_70906_o();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.timeToRecalcPath = 0;
        // The old cost is saved before it is zeroed so that func_75251_c can restore it exactly.
        this.oldWaterCost = this.tameable.func_184643_a(PathNodeType.WATER);
        this.tameable.func_184644_a(PathNodeType.WATER, 0.0F);
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    public void func_75251_c()
    {
        this.owner = null;
        this.petPathfinder.func_75499_g();
        this.tameable.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
    }

    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
        this.tameable.func_70671_ap().func_75651_a(this.owner, 10.0F, (float)this.tameable.func_70646_bf());

        if(!this.tameable.func_70906_o()) {
            // The counter is zeroed in func_75249_e, so the first tick paths at once and later
            // ticks repath every 10.
            if (--this.timeToRecalcPath <= 0) {
                this.timeToRecalcPath = 10;
                // The teleport scan runs only when func_75497_a fails, both func_110167_bD and
                // func_184218_aH are false, and the squared distance is at least 144, which is 12
                // blocks.
                if (!this.petPathfinder.func_75497_a(this.owner, this.followSpeed)) {
                    if (!this.tameable.func_110167_bD() && !this.tameable.func_184218_aH()) {
                        if (this.tameable.func_70068_e(this.owner) >= 144.0D) {
                            // i and j are the corner of a 5 by 5 grid around the owner's block
                            // column, and k is the floored bottom of the owner's bounding box.
                            // Owner x 10.7 gives i = 8, so columns 8 to 12 are scanned.
                            int i = MathHelper.func_76128_c(this.owner.field_70165_t) - 2;
                            int j = MathHelper.func_76128_c(this.owner.field_70161_v) - 2;
                            int k = MathHelper.func_76128_c(this.owner.func_174813_aQ().field_72338_b);

                            for (int l = 0; l <= 4; ++l) {
                                for (int i1 = 0; i1 <= 4; ++i1) {
                                    // The test keeps only the 16 outer-ring cells and skips the
                                    // inner 3 by 3 around the owner. The first suitable cell in
                                    // scan order wins, and the host is placed at its centre with
                                    // its yaw and pitch unchanged.
                                    if ((l < 1 || i1 < 1 || l > 3 || i1 > 3) && this.isTeleportFriendlyBlock(i, j, k, l, i1)) {
                                        this.tameable.func_70012_b((double) ((float) (i + l) + 0.5F), (double) k, (double) ((float) (j + i1) + 0.5F), this.tameable.field_70177_z, this.tameable.field_70125_A);
                                        // The path is cleared after the move so the old path is
                                        // not followed from the new position.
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

    /**
     * Parameter order is x, z, y, matching the caller's i, j, k. The block below the target must
     * give SOLID from func_193401_d toward DOWN and accept the host via func_189884_a. The two
     * blocks above it must both pass func_175623_d.
     */
    protected boolean isTeleportFriendlyBlock(int x, int z, int y, int offsetX, int offsetZ)
    {
        BlockPos blockpos = new BlockPos(x + offsetX, y - 1, z + offsetZ);
        IBlockState iblockstate = this.world.func_180495_p(blockpos);
        return iblockstate.func_193401_d(this.world, blockpos, EnumFacing.DOWN) == BlockFaceShape.SOLID && iblockstate.func_189884_a(this.tameable) && this.world.func_175623_d(blockpos.func_177984_a()) && this.world.func_175623_d(blockpos.func_177981_b(2));
    }
}
