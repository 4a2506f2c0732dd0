// Plain stand-in of the Minecraft class net.minecraft.block.state.IBlockState, for running the mod here.
package net.minecraft.block.state;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
    Block func_177230_c();
    Map<IProperty<?>, Comparable<?>> func_177228_b();
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
    Material func_185904_a();
    boolean func_185915_l();
    /**
     * This stub's version and the next method take a World, where Minecraft's take the wider
     * IBlockAccess.
     */
    @Nullable AxisAlignedBB func_185890_d(World worldIn, BlockPos pos);
    BlockFaceShape func_193401_d(World worldIn, BlockPos pos, EnumFacing facing);
    boolean func_189884_a(Entity entity);
}
