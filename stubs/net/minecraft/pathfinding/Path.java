// Plain stand-in of the Minecraft class net.minecraft.pathfinding.Path, for running the mod here.
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.Vec3d;

/** The points a mob walks through, in order, and how far along it is. */
public class Path
{
    private final List<Vec3d> points;
    private int currentPathIndex;

    public Path(List<Vec3d> pointsIn)
    {
        this.points = new ArrayList<Vec3d>(pointsIn);
    }

    public void func_75875_a()
    {
        ++this.currentPathIndex;
    }

    public boolean func_75879_b()
    {
        return this.currentPathIndex >= this.points.size();
    }

    /** The point being walked to now. */
    public Vec3d getCurrentPoint()
    {
        return this.points.get(this.currentPathIndex);
    }

}
