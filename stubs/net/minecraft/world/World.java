// Plain stand-in of the Minecraft class net.minecraft.world.World, for running the mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.chunk.Chunk;

/**
 * A world without terrain generation: blocks live in a map (air where nothing was set), entities
 * in a list and by id. tick() updates every entity once and drops the dead. Particles, sounds and
 * the status bytes a server would send are recorded in public lists.
 */
public class World
{
    /** One recorded particle: type, position and speed. */
    public static class ParticleRecord
    {
        public final EnumParticleTypes type;
        public final double x, y, z, xSpeed, ySpeed, zSpeed;

        ParticleRecord(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.xSpeed = xSpeed;
            this.ySpeed = ySpeed;
            this.zSpeed = zSpeed;
        }

        @Override
        public String toString()
        {
            return type + "@(" + x + ", " + y + ", " + z + ")";
        }
    }

    /** One recorded sound. */
    public static class SoundRecord
    {
        public final SoundEvent sound;
        public final double x, y, z;
        public final float volume, pitch;

        SoundRecord(SoundEvent sound, double x, double y, double z, float volume, float pitch)
        {
            this.sound = sound;
            this.x = x;
            this.y = y;
            this.z = z;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    /** One status byte sent to clients by a server world (func_72960_a). */
    public static class StatusRecord
    {
        public final Entity entity;
        public final byte status;

        StatusRecord(Entity entity, byte status)
        {
            this.entity = entity;
            this.status = status;
        }

        @Override
        public String toString()
        {
            return entity.func_145782_y() + ":" + status;
        }
    }

    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();

    public final List<ParticleRecord> particles = new ArrayList<ParticleRecord>();
    public final List<SoundRecord> sounds = new ArrayList<SoundRecord>();
    public final List<StatusRecord> entityStates = new ArrayList<StatusRecord>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();

    /** A plain world; isRemote true makes it a client world. */
    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    // ---------------------------------------------------------------- ticking

    /** One world tick: every entity (in spawn order) is updated once, then the dead are dropped. */
    public void tick()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                ++entity.field_70173_aa;
                entity.func_70071_h_();
            }
        }

        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L)
            {
                this.removeEntity(entity);
            }
        }
    }

    // ---------------------------------------------------------------- entities

    public boolean func_72838_d(Entity entityIn)
    {
        // An entity already in the list is refused with false, and the entity's world field is set
        // to this one; the game's spawnEntity does neither, and instead refuses a non-player
        // entity whose chunk is not loaded.
        if (this.field_72996_f.contains(entityIn))
        {
            return false;
        }
        entityIn.field_70170_p = this;
        this.field_72996_f.add(entityIn);
        this.entitiesById.put(entityIn.func_145782_y(), entityIn);
        if (entityIn instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entityIn);
        }
        return true;
    }

    private void removeEntity(Entity entityIn)
    {
        entityIn.func_70106_y();
        this.field_72996_f.remove(entityIn);
        this.field_73010_i.remove(entityIn);
        this.entitiesById.remove(entityIn.func_145782_y());
    }

    @Nullable
    public Entity func_73045_a(int id)
    {
        return this.entitiesById.get(id);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb)
    {
        // Passes no filter, so spectator players are included, while the game's two-argument
        // lookup filters them out with a not-spectating selector.
        return this.func_175647_a(classEntity, bb, null);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter)
    {
        List<T> list = new ArrayList<T>();
        for (Entity entity : this.field_72996_f)
        {
            if (clazz.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.apply((T)entity)))
            {
                list.add((T)entity);
            }
        }
        return list;
    }

    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb)
    {
        List<Entity> list = new ArrayList<Entity>();
        for (Entity entity : this.func_72872_a(Entity.class, bb))
        {
            if (entity != entityIn)
            {
                list.add(entity);
            }
        }
        return list;
    }

    /** The closest living non-spectator player within distance (any distance when it is negative). */
    @Nullable
    public EntityPlayer func_72890_a(Entity entityIn, double distance)
    {
        return this.func_184137_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, distance, false);
    }

    @Nullable
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator)
    {
        double best = -1.0D;
        EntityPlayer found = null;
        for (EntityPlayer player : this.field_73010_i)
        {
            if (!player.func_70089_S() || (!spectator && player.func_175149_v()))
            {
                continue;
            }
            double d = player.func_70092_e(x, y, z);
            if ((distance < 0.0D || d < distance * distance) && (best == -1.0D || d < best))
            {
                best = d;
                found = player;
            }
        }
        return found;
    }

    @Nullable
    public EntityPlayer func_152378_a(java.util.UUID uuid)
    {
        for (EntityPlayer player : this.field_73010_i)
        {
            if (uuid.equals(player.func_110124_au()))
            {
                return player;
            }
        }
        return null;
    }

    /**
     * Server world: records the status byte as sent to clients. Client world: the entity runs it
     * through func_70103_a.
     */
    public void func_72960_a(Entity entityIn, byte state)
    {
        if (this.field_72995_K)
        {
            entityIn.func_70103_a(state);
        }
        else
        {
            this.entityStates.add(new StatusRecord(entityIn, state));
        }
    }

    // ---------------------------------------------------------------- blocks

    public IBlockState func_180495_p(BlockPos pos)
    {
        // Any height is stored and read here, while the game answers air for positions outside the
        // build height and stores no blocks there.
        IBlockState state = this.blocks.get(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    /**
     * The flags are ignored, so no neighbour updates, client updates or block callbacks happen,
     * and true comes back even for an unchanged state; the game returns false then, or outside the
     * build height.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
    {
        BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        if (state.func_177230_c() == Blocks.field_150350_a)
        {
            this.blocks.remove(key);
        }
        else
        {
            this.blocks.put(key, state);
        }
        return true;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /** A full solid cube; a missing chunk (never, here) answers _default. */
    public boolean func_175677_d(BlockPos pos, boolean _default)
    {
        IBlockState state = this.func_180495_p(pos);
        // Checks a solid material and a collision box spanning the whole block, while the game
        // asks whether the material is opaque and the state is a full cube, which can give a
        // different answer.
        return state.func_185904_a().func_76220_a() && isFullCube(state, pos);
    }

    private boolean isFullCube(IBlockState state, BlockPos pos)
    {
        AxisAlignedBB bb = state.func_185890_d(this, pos);
        return bb != null && bb.field_72340_a <= 0.0D && bb.field_72338_b <= 0.0D && bb.field_72339_c <= 0.0D && bb.field_72336_d >= 1.0D && bb.field_72337_e >= 1.0D && bb.field_72334_f >= 1.0D;
    }

    /** Every block is loaded in this world. */
    public boolean func_175667_e(BlockPos pos)
    {
        return true;
    }

    public Chunk func_175726_f(BlockPos pos)
    {
        // A new chunk object on each call, so two calls never give the same instance, while the
        // game returns its loaded chunk.
        return new Chunk(this, pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
    }

    /** The collision boxes of the blocks that bb touches, in world coordinates. */
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB bb)
    {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        int x0 = MathHelper.func_76128_c(bb.field_72340_a) - 1;
        int x1 = MathHelper.func_76143_f(bb.field_72336_d) + 1;
        int y0 = MathHelper.func_76128_c(bb.field_72338_b) - 1;
        int y1 = MathHelper.func_76143_f(bb.field_72337_e) + 1;
        int z0 = MathHelper.func_76128_c(bb.field_72339_c) - 1;
        int z1 = MathHelper.func_76143_f(bb.field_72334_f) + 1;

        // Only block boxes, one per block; the game also adds the world border and the collision
        // boxes of nearby entities, and can add several boxes for one block.
        for (Map.Entry<BlockPos, IBlockState> e : this.blocks.entrySet())
        {
            BlockPos p = e.getKey();
            if (p.func_177958_n() < x0 || p.func_177958_n() >= x1 || p.func_177956_o() < y0 || p.func_177956_o() >= y1 || p.func_177952_p() < z0 || p.func_177952_p() >= z1)
            {
                continue;
            }
            AxisAlignedBB box = e.getValue().func_185890_d(this, p);
            if (box != null)
            {
                box = box.func_186670_a(p);
                if (box.func_72326_a(bb))
                {
                    list.add(box);
                }
            }
        }
        return list;
    }

    /** The first solid block box the segment from start to end enters, or null. */
    @Nullable
    public RayTraceResult func_72933_a(Vec3d start, Vec3d end)
    {
        AxisAlignedBB span = new AxisAlignedBB(start.field_72450_a, start.field_72448_b, start.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c);
        RayTraceResult best = null;
        double bestDist = Double.MAX_VALUE;

        // Tests the collision boxes near the segment, while the game walks block by block along
        // the ray and uses each block's own ray test.
        for (AxisAlignedBB box : this.func_184144_a((Entity)null, span.func_186662_g(1.0E-7D)))
        {
            RayTraceResult hit = box.func_72327_a(start, end);
            if (hit != null)
            {
                double d = hit.field_72307_f.func_72436_e(start);
                if (d < bestDist)
                {
                    bestDist = d;
                    best = new RayTraceResult(hit.field_72307_f, hit.field_178784_b, new BlockPos(MathHelper.func_76128_c(box.field_72340_a + 1.0E-4D), MathHelper.func_76128_c(box.field_72338_b + 1.0E-4D), MathHelper.func_76128_c(box.field_72339_c + 1.0E-4D)));
                }
            }
        }
        return best;
    }

    /** Whether bb touches a liquid block. */
    public boolean isLiquidIn(AxisAlignedBB bb)
    {
        for (int x = MathHelper.func_76128_c(bb.field_72340_a); x < MathHelper.func_76143_f(bb.field_72336_d); ++x)
        {
            for (int y = MathHelper.func_76128_c(bb.field_72338_b); y < MathHelper.func_76143_f(bb.field_72337_e); ++y)
            {
                for (int z = MathHelper.func_76128_c(bb.field_72339_c); z < MathHelper.func_76143_f(bb.field_72334_f); ++z)
                {
                    if (this.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76224_d())
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- effects

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
        this.particles.add(new ParticleRecord(particleType, xCoord, yCoord, zCoord, xSpeed, ySpeed, zSpeed));
    }

    /** Records a sound played at a position (the player, if any, is the one who would not hear it). */
    public void playSound(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, float volume, float pitch)
    {
        this.sounds.add(new SoundRecord(soundIn, x, y, z, volume, pitch));
    }

    /** Explosion that damages the entities in its radius and breaks no blocks. */
    public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain)
    {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, damagesTerrain);
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        this.explosions.add(explosion);
        return explosion;
    }
}
