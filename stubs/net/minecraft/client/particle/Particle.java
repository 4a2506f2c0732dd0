// Plain stand-in of the Minecraft class net.minecraft.client.particle.Particle, for running the mod here.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A particle: position, motion, colour, size and age; it moves by its motion (no block collision). */
public class Particle {
    /** prevPosX/Y/Z */
    protected double field_187123_c, field_187124_d, field_187125_e;
    /** posX/Y/Z */
    protected double field_187126_f, field_187127_g, field_187128_h;
    /** motionX/Y/Z */
    protected double field_187129_i, field_187130_j, field_187131_k;
    /** onGround */
    protected boolean field_187132_l;
    /** rand */
    protected Random field_187136_p = new Random();
    /** particleAge, particleMaxAge */
    protected int field_70546_d;
    protected int field_70547_e = 20;
    /** particleScale */
    protected float field_70544_f = 1.0F;
    /** red, green, blue, alpha */
    protected float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F, field_82339_as = 1.0F;
    protected int textureIndex;
    protected float width = 0.2F, height = 0.2F;
    private boolean expired;

    protected Particle(World world, double x, double y, double z) {
        this.func_187115_a(0.2F, 0.2F);
        this.func_187109_b(x, y, z);
        this.field_187123_c = x;
        this.field_187124_d = y;
        this.field_187125_e = z;
    }

    /** setPosition */
    public void func_187109_b(double x, double y, double z) {
        this.field_187126_f = x;
        this.field_187127_g = y;
        this.field_187128_h = z;
    }

    /** setSize */
    protected void func_187115_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** setExpired */
    public void func_187112_i() {
        this.expired = true;
    }

    public boolean isAlive() {
        return !expired;
    }

    /** setParticleTextureIndex */
    public void func_70536_a(int index) {
        this.textureIndex = index;
    }

    /** move */
    public void func_187110_a(double x, double y, double z) {
        this.field_187126_f += x;
        this.field_187127_g += y;
        this.field_187128_h += z;
    }

    /** onUpdate: one tick of age, expiring past the max age; moves and slows by 0.98. */
    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        this.field_187129_i *= 0.98D;
        this.field_187130_j *= 0.98D;
        this.field_187131_k *= 0.98D;
        if (this.field_187132_l) {
            this.field_187129_i *= 0.7D;
            this.field_187131_k *= 0.7D;
        }
    }

    /** renderParticle: hands one line for the quad to the buffer. */
    public void func_180434_a(BufferBuilder buffer, Entity entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        double x = this.field_187123_c + (this.field_187126_f - this.field_187123_c) * partialTicks;
        double y = this.field_187124_d + (this.field_187127_g - this.field_187124_d) * partialTicks;
        double z = this.field_187125_e + (this.field_187128_h - this.field_187125_e) * partialTicks;
        buffer.quads.add(getClass().getSimpleName() + " at " + x + "," + y + "," + z + " size " + (0.1F * this.field_70544_f)
                + " rgba " + field_70552_h + "," + field_70553_i + "," + field_70551_j + "," + field_82339_as
                + " tex " + textureIndex + " light " + this.func_189214_a(partialTicks));
    }

    /** getBrightnessForRender: no lighting here, so full sky and block light. */
    public int func_189214_a(float partialTicks) {
        return 15 << 20 | 15 << 4;
    }

    public double getX() { return field_187126_f; }
    public double getY() { return field_187127_g; }
    public double getZ() { return field_187128_h; }
    public int getAge() { return field_70546_d; }
    public int getMaxAge() { return field_70547_e; }
}
