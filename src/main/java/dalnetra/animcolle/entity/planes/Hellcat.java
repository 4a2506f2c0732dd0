/*
 * A plane entity that inherits all its behavior unchanged from PlaneBase.
 */
package dalnetra.animcolle.entity.planes;

import net.minecraft.world.World;

public class Hellcat extends PlaneBase
{
    public Hellcat(World worldIn)
    {
        super(worldIn);
    }
}
