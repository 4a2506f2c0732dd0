// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAIWander, for running the mod here.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

/**
 * About once in executionChance checks, walks to a random free spot within 10 blocks across and 7
 * up or down that has solid ground under it.
 */
public class EntityAIWander extends EntityAIBase
{
    protected final EntityCreature field_75457_a;
    protected double field_75455_b;
    protected double field_75456_c;
    protected double field_75453_d;
    protected final double field_75454_e;
    protected int field_179481_f;

    public EntityAIWander(EntityCreature creatureIn, double speedIn)
    {
        this(creatureIn, speedIn, 120);
    }

    public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance)
    {
        this.field_75457_a = creatureIn;
        this.field_75454_e = speedIn;
        this.field_179481_f = chance;
        this.func_75248_a(1);
    }

    /**
     * Unlike Minecraft, there is no idle-time cutoff and no forced-update flag, so only the chance
     * roll decides whether the task starts.
     */
    public boolean func_75250_a()
    {
        if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0)
        {
            return false;
        }

        Vec3d vec3d = this.func_190864_f();

        if (vec3d == null)
        {
            return false;
        }
        this.field_75455_b = vec3d.field_72450_a;
        this.field_75456_c = vec3d.field_72448_b;
        this.field_75453_d = vec3d.field_72449_c;
        return true;
    }

    /** A random spot to walk to, or null when none of ten tries is free with ground under it. */
    @Nullable
    protected Vec3d func_190864_f()
    {
        // Takes the first standable try, whereas Minecraft keeps the best of its ten tries by path
        // weight and stays within the mob's home area.
        for (int i = 0; i < 10; ++i)
        {
            BlockPos pos = new BlockPos(this.field_75457_a).func_177982_a(this.field_75457_a.func_70681_au().nextInt(21) - 10, this.field_75457_a.func_70681_au().nextInt(15) - 7, this.field_75457_a.func_70681_au().nextInt(21) - 10);

            if (this.isStandable(pos))
            {
                return new Vec3d((double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D);
            }
        }
        return null;
    }

    protected boolean isStandable(BlockPos pos)
    {
        IBlockState below = this.field_75457_a.field_70170_p.func_180495_p(pos.func_177977_b());
        return below.func_185890_d(this.field_75457_a.field_70170_p, pos.func_177977_b()) != null
            && this.field_75457_a.field_70170_p.func_180495_p(pos).func_185890_d(this.field_75457_a.field_70170_p, pos) == null
            && this.field_75457_a.field_70170_p.func_180495_p(pos.func_177984_a()).func_185890_d(this.field_75457_a.field_70170_p, pos.func_177984_a()) == null;
    }

    public boolean func_75253_b()
    {
        return !this.field_75457_a.func_70661_as().func_75500_f();
    }

    public void func_75249_e()
    {
        this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
    }
}
