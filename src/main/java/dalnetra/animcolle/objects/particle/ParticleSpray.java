/*
 * Sets up and animates one client-side spray particle whose look, size, lifetime and speed cap are
 * picked by an integer type. One constructor takes a position and motion and applies one of
 * seventeen presets: types 1 to 16, plus a default for any other value. The other takes a source
 * entity and a data array, and places the particle near the entity, moving against the entity's
 * motion. Both constructors cap the starting speed at speedLimit and then copy the position into
 * the previous-position fields. Each tick moves the particle and calls func_187112_i once the
 * counter passes field_70547_e, while each render ramps field_70544_f from zero up to pScale.
 */
package dalnetra.animcolle.objects.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ParticleSpray extends Particle {

    /**
     * Preset selector from the constructor. The tick method reads it again so that types 13 and 14
     * keep their undamped straight-line motion.
     */
    private int ptype;
    /**
     * Final value for field_70544_f once the render ramp completes. The render method overwrites
     * field_70544_f from this on every frame, so changing field_70544_f after construction has no
     * lasting effect.
     */
    private float pScale;
    /**
     * Upper bound on the starting speed, meaning the length of the motion vector. It is applied
     * once at the end of each constructor and never during ticks.
     */
    private double speedLimit;

    /**
     * The motion arguments are stored first so a preset can override or scale them before the
     * speed cap runs. Some presets reuse motionY or motionZ as sizing input rather than as motion.
     */
    public ParticleSpray(World world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, int type) {

        super(world, posX, posY, posZ);
        this.ptype = type;

        this.field_187129_i = motionX;
        this.field_187130_j = motionY;
        this.field_187131_k = motionZ;

        switch (ptype) {
            // Any type not listed below, including 0 and negative values, lands here. Like type 6,
            // it zeroes the vertical motion and uses a fixed pScale of 15 instead of the scaled
            // field_70544_f.
            default:
                speedLimit = 0.3;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 0.0f;
                this.field_70551_j = 0.0f;
                this.field_82339_as = 0.7f;
                this.field_70544_f *= 1.5f;
                pScale = 15.0f;
                field_70547_e = 40;
                this.field_187130_j = 0;
                break;
            case 6:
                speedLimit = 0.3;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 0.5f;
                this.field_70544_f *= 1.5f;
                pScale = 15.0f;
                field_70547_e = 50;
                this.field_187130_j = 0;
                break;
            // Shortest-lived preset: field_70547_e is 10 ticks, and the vertical motion is kept.
            case 3:
                speedLimit = 0.3;
                this.field_70552_h = 0.2f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 0.6f;
                this.field_82339_as = 0.7f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 10;
                break;
            case 1:
                speedLimit = 0.25;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 1.0f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            case 2:
                speedLimit = 0.3;
                this.field_70552_h = 0.5f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 1.0f;
                this.field_70544_f *= 1.5f;
                // Here motionZ acts as a size multiplier rather than motion: with motionZ of 2,
                // pScale becomes twice the already 1.5-scaled field_70544_f. The next lines drop
                // both horizontal components, so only motionY moves the particle.
                pScale = (float) (this.field_70544_f * motionZ);
                this.field_70547_e = 40;

                this.field_187129_i = 0.0;
                this.field_187131_k = 0.0;
                break;
            case 4:
                speedLimit = 0.3;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 0.0f;
                this.field_70551_j = 0.0f;
                this.field_82339_as = 0.8f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            case 5:
                speedLimit = 0.3;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 0.5f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            case 7:
                speedLimit = 0.3;
                this.field_70552_h = 0.7f;
                this.field_70553_i = 0.94f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 1.0f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            case 8:
                speedLimit = 0.3;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 0.6f;
                this.field_82339_as = 1.0f;
                this.field_70544_f *= 3.0f;
                pScale = this.field_70544_f;
                field_70547_e = 20;
                break;
            case 9:
                speedLimit = 0.3;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 0.35f;
                this.field_70551_j = 0.0f;
                this.field_82339_as = 0.8f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            case 10:
                speedLimit = 0.3;
                this.field_70552_h = 0.5f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 0.2f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            case 11:
                speedLimit = 0.3;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 0f;
                this.field_70551_j = 0f;
                this.field_82339_as = 0.2f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            case 12:
                speedLimit = 0.3;
                field_70552_h = 1f;
                field_70553_i = 1f;
                field_70551_j = 1f;
                field_82339_as = 0.5f;
                field_70544_f *= 0.75f;
                pScale = this.field_70544_f;
                field_70547_e = 50;
                break;

            // Types 13 and 14 allow speeds up to 2.0, live 100 ticks and call func_187115_a with
            // 0, 0. In the tick method these two types move by adding motion straight to position,
            // with no damping.
            case 13:
                speedLimit = 2.0;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 0.0f;
                this.field_70551_j = 0.0f;
                this.field_82339_as = 0.5f;
                this.field_70544_f *= 3.0f;
                pScale = this.field_70544_f;
                field_70547_e = 100;
                this.func_187115_a(0, 0);
                break;
            case 14:
                speedLimit = 2.0;
                this.field_70552_h = 0.5f;
                this.field_70553_i = 0.0f;
                this.field_70551_j = 0.5f;
                this.field_82339_as = 0.5f;
                this.field_70544_f *= 3.0f;
                pScale = this.field_70544_f;
                field_70547_e = 100;
                this.func_187115_a(0, 0);
                break;
            case 15:
                speedLimit = 0.3;
                this.field_70552_h = 0.7f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 0.75f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            // Type 16 treats motionY as a spread amount. It zeroes the vertical motion, sets
            // field_70544_f to three times motionY, and jitters the start position around the
            // given point.
            case 16:
                this.field_187130_j = 0;

                speedLimit = 0.25;
                this.field_70552_h = 1.0f;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 1.0f;
                this.field_70544_f = (float) motionY * 3f;
                pScale = this.field_70544_f;
                field_70547_e = 40;

                // Each offset is a random draw in [0, 1) minus 0.5, times motionY. With motionY of
                // 2, the X and Z offsets fall in [-1, 1) and the Y offset only in [-0.15, 0.15).
                // The horizontal motion is then boosted by 1.5 before the 0.25 cap below.
                this.field_187126_f += (field_187136_p.nextDouble() - 0.5) * motionY;
                this.field_187127_g += (field_187136_p.nextDouble() - 0.5) * motionY * 0.15;
                this.field_187128_h += (field_187136_p.nextDouble() - 0.5) * motionY;
                this.field_187129_i *= 1.5;
                this.field_187131_k *= 1.5;
                break;
        }

        // clamp the initial speed to speedLimit
        double motsq = field_187129_i * field_187129_i + field_187130_j * field_187130_j + field_187131_k * field_187131_k;
        // Scales the whole vector rather than clamping each axis, so direction is kept, and motsq
        // is reused to hold the length. Example with a cap of 0.3: motion (0.3, 0, 0.4) has length
        // 0.5 and becomes (0.18, 0, 0.24).
        if (motsq > speedLimit * speedLimit) {
            motsq = MathHelper.func_76133_a(motsq);
            field_187129_i = speedLimit * field_187129_i / motsq;
            field_187130_j = speedLimit * field_187130_j / motsq;
            field_187131_k = speedLimit * field_187131_k / motsq;
        }

        // The previous-position fields start equal to the current, possibly jittered position, and
        // func_187109_b receives that same position, so both agree before the first tick.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        this.func_187109_b(this.field_187126_f, this.field_187127_g, this.field_187128_h);
    }

    /**
     * Places the particle relative to a source entity. Types 1 and 2 read dat[0] and dat[1], so
     * dat needs at least two elements for them; other types apply no preset and only run the
     * shared tail.
     */
    public ParticleSpray(Entity cast, int type, double[] dat) {
        super(cast.field_70170_p, cast.field_70165_t, cast.field_70163_u, cast.field_70161_v);

        this.ptype = type;

        switch (ptype) {
            case 1:
                // The start point is the entity position pushed ahead along its motion by (2 - 1.5
                // * dat[1]) steps, plus 0.5 upward. A dat[1] of 0 gives two steps ahead, and a
                // dat[1] of 1 gives half a step.
                this.field_187126_f = cast.field_70165_t + cast.field_70159_w * 2d - cast.field_70159_w * 1.5 * dat[1];
                this.field_187127_g = cast.field_70163_u + cast.field_70181_x * 2d - cast.field_70181_x * 1.5 * dat[1] + 0.5;
                this.field_187128_h = cast.field_70161_v + cast.field_70179_y * 2d - cast.field_70179_y * 1.5 * dat[1];

                // Motion is a tenth of the entity's motion, reversed, so the spray trails back
                // from its start point.
                this.field_187129_i = -cast.field_70159_w * 0.1;
                this.field_187130_j = -cast.field_70181_x * 0.1;
                this.field_187131_k = -cast.field_70179_y * 0.1;

                speedLimit = 2.0;
                // velred falls as dat[0] rises and is clamped to [0, 1]. A dat[0] of 0.4 or lower
                // gives 1.0, 0.9 gives 0.5, and 1.4 or higher gives 0.
                float velred = 1.4f - (float) dat[0];
                if (velred > 1.0f)
                    velred = 1.0f;
                else if (velred < 0.0f)
                    velred = 0.0f;
                this.field_70552_h = velred;
                this.field_70553_i = 1.0f;
                this.field_70551_j = 1.0f;
                this.field_82339_as = 0.75f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            case 2:
                this.field_187126_f = cast.field_70165_t + cast.field_70159_w * 2d - cast.field_70159_w * 1.5 * dat[1];
                this.field_187127_g = cast.field_70163_u + cast.field_70181_x * 2d - cast.field_70181_x * 1.5 * dat[1] + 0.5;
                this.field_187128_h = cast.field_70161_v + cast.field_70179_y * 2d - cast.field_70179_y * 1.5 * dat[1];

                this.field_187129_i = -cast.field_70159_w * 0.1;
                this.field_187130_j = -cast.field_70181_x * 0.1;
                this.field_187131_k = -cast.field_70179_y * 0.1;

                speedLimit = 2.0;
                // velgb rises with dat[0], from 0 at 0.2 to about 1 at 0.5, and is clamped to [0,
                // 1]; for example, a dat[0] of 0.35 gives about 0.5. Both field_70553_i and
                // field_70551_j take this value.
                float velgb = ((float) dat[0] - 0.2f) * 3.333f;
                if (velgb > 1.0f)
                    velgb = 1.0f;
                else if (velgb < 0.0f)
                    velgb = 0.0f;
                this.field_70552_h = 1.0f;
                this.field_70553_i = velgb;
                this.field_70551_j = velgb;
                this.field_82339_as = 0.75f;
                this.field_70544_f *= 1.5f;
                pScale = this.field_70544_f;
                field_70547_e = 40;
                break;
            default:
                break;
        }

        // Same length-based speed cap as in the first constructor, so direction is kept.
        double motsq = field_187129_i * field_187129_i + field_187130_j * field_187130_j + field_187131_k * field_187131_k;
        if (motsq > speedLimit * speedLimit) {
            motsq = MathHelper.func_76133_a(motsq);
            field_187129_i = speedLimit * field_187129_i / motsq;
            field_187130_j = speedLimit * field_187130_j / motsq;
            field_187131_k = speedLimit * field_187131_k / motsq;
        }

        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        this.func_187109_b(this.field_187126_f, this.field_187127_g, this.field_187128_h);
    }

    /**
     * Gets how bright this particle is rendered; always full brightness.
     */
    @SideOnly(Side.CLIENT)
    public int func_189214_a(float ptick) {
        return 240;
    }

    @Override
    public void func_180434_a(BufferBuilder buffer, Entity entity, float ptick, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        // Nothing is drawn while the tick counter equals 1.
        if (this.field_70546_d == 1)
            return;
        // The ramp reaches 1 within a small fraction of the lifetime. With field_70547_e of 40 it
        // is (counter + ptick) / 40 * 32, so counter 0 with ptick 0.5 gives 0.4, and it stays at 1
        // from counter + ptick of 1.25 onward. The clamps keep it in [0, 1].
        float f6 = ((float) this.field_70546_d + ptick) / (float) this.field_70547_e * 32.0F;

        if (f6 < 0.0F) {
            f6 = 0.0F;
        }

        if (f6 > 1.0F) {
            f6 = 1.0F;
        }

        // field_70544_f is rebuilt from pScale on every frame rather than multiplied, so the ramp
        // never compounds across frames.
        this.field_70544_f = this.pScale * f6;
        // The GlStateManager calls are paired around the inherited draw: func_179132_a(false) is
        // undone by func_179132_a(true), and func_179094_E is matched by func_179121_F, so the
        // state change does not carry into later drawing.
        GlStateManager.func_179094_E();
        GlStateManager.func_179132_a(false);
        super.func_180434_a(buffer, entity, ptick, rotX, rotZ, rotYZ, rotXY, rotXZ);
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179121_F();

    }

    /**
     * Copies the position into the previous-position fields first, so they hold where the particle
     * was before this tick's move.
     */
    public void func_189213_a() {

        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;

        this.func_187109_b(this.field_187126_f, this.field_187127_g, this.field_187128_h);

        // The post-increment means the comparison uses the counter before it grows. With
        // field_70547_e of 40, func_187112_i is first called on the tick that sees 41, and the
        // branches below see the already incremented value.
        if (this.field_70546_d++ > this.field_70547_e) {
            this.func_187112_i();
        } else {
            switch (ptype) {
                case 13:
                case 14:
                    // Integer division steps the value down from 7. With the 100-tick
                    // field_70547_e that the first constructor sets for these types, the counter
                    // here is at most 101, giving a lowest value of 3, so no floor at zero is
                    // needed. Motion is added to position unchanged, with no func_187110_a call.
                    this.func_70536_a(7 - this.field_70546_d * 4 / this.field_70547_e);
                    this.field_187126_f += this.field_187129_i;
                    this.field_187127_g += this.field_187130_j;
                    this.field_187128_h += this.field_187131_k;

                    break;
                default: {
                    // This value falls twice as fast and would reach -1 on the last tick: counter
                    // 41 with field_70547_e of 40 gives 41 * 8 / 40 = 8, and 7 - 8 = -1. Math.max
                    // holds it at 0.
                    this.func_70536_a(Math.max(0, 7 - this.field_70546_d * 8 / this.field_70547_e));
                    // Every component decays by 4% a tick. When field_187132_l is set, the
                    // horizontal components lose a further 30%, and func_187110_a then receives
                    // the damped motion.
                    this.field_187129_i *= 0.96D;
                    this.field_187130_j *= 0.96D;
                    this.field_187131_k *= 0.96D;

                    if (this.field_187132_l) {
                        this.field_187129_i *= 0.7D;
                        this.field_187131_k *= 0.7D;
                    }

                    this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
                }
            }

        }
    }
}
