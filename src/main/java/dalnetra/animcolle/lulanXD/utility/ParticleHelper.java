package dalnetra.animcolle.lulanXD.utility;

import net.minecraft.client.Minecraft;

import dalnetra.animcolle.objects.particle.ParticleSpray;

public class ParticleHelper {

	/**
	 * Client only (the callers check field_72995_K): adds a ParticleSpray at x, y, z with the given
	 * motion to the client's effect renderer. The attack particle type picks the spray type: 47, a
	 * ship's wake, whose vertical value is the ship's width, becomes spray 16, which takes that
	 * value as its size; 17, a plane's trail, becomes the pale spray 12; any other type is passed
	 * on as it is.
	 */
	public static void spawnAttackParticleAt(double posX, double posY, double posZ, double lookX, double lookY, double lookZ, byte type) {
		int spray;
		switch(type) {
		case 47:
			spray = 16;
			break;
		case 17:
			spray = 12;
			break;
		default:
			spray = type;
			break;
		}
		
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71452_i.func_78873_a(new ParticleSpray(mc.field_71441_e, posX, posY, posZ, lookX, lookY, lookZ, spray));
	}
	
}
