package dalnetra.animcolle.lulanXD.utility;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHelper {

	/**
	 * True when something can be put in the block at x, y, z: its material is not solid, as for
	 * air, water or grass. A carrier uses it to decide where a plane is launched.
	 */
	public static boolean checkBlockSafe(World world, int x, int y, int z) {
		return !world.func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a();
	}
	
}
