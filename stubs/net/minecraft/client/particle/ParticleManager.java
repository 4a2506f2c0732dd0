// Plain stand-in of the Minecraft class net.minecraft.client.particle.ParticleManager, for running the mod here.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.entity.Entity;

/** The effect renderer: keeps the live particles, ticks them, drops the expired ones. */
public class ParticleManager {
    public final List<Particle> particles = new ArrayList<>();
    /** Every particle ever added, for a run to look at. */
    public final List<Particle> added = new ArrayList<>();
    public final BufferBuilder buffer = new BufferBuilder();

    /** addEffect */
    public void func_78873_a(Particle particle) {
        particles.add(particle);
        added.add(particle);
    }

    public void updateEffects() {
        for (Particle particle : new ArrayList<>(particles)) {
            particle.func_189213_a();
        }
        particles.removeIf(p -> !p.isAlive());
    }

    public void renderParticles(Entity viewer, float partialTicks) {
        for (Particle particle : particles) {
            particle.func_180434_a(buffer, viewer, partialTicks, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}
