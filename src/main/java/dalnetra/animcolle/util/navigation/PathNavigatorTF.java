package dalnetra.animcolle.util.navigation;

import net.minecraft.entity.EntityLiving;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

/**
 * Navigator of every waifu, built by WaifuBase.func_175447_b. It is a ground navigator: WaifuBase,
 * the entity constructors and the door tasks cast it to PathNavigateGround.
 */
public class PathNavigatorTF extends PathNavigateGround {

	public PathNavigatorTF(EntityLiving entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
	
}
