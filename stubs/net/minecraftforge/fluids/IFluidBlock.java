// Plain stand-in of the Forge class net.minecraftforge.fluids.IFluidBlock, for running the mod here.
package net.minecraftforge.fluids;

public interface IFluidBlock {
}
