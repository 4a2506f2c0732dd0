// Plain stand-in of the Minecraft class net.minecraft.block.Block, for running the mod here.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    protected final Material field_149764_J;
    public float field_149765_K = 0.6F;
    private IBlockState field_176228_M;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_176228_M = new BlockStateBase(this, new LinkedHashMap<IProperty<?>, Comparable<?>>());
    }

    /** Builds the default state from the given properties and their first values. */
    protected Block(Material material, IProperty<?>... properties) {
        this.field_149764_J = material;
        Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>();
        for (IProperty<?> p : properties) m.put(p, p.func_177700_c().iterator().next());
        this.field_176228_M = new BlockStateBase(this, m);
    }

    public IBlockState func_176223_P() { return field_176228_M; }
    protected final void func_180632_j(IBlockState state) { this.field_176228_M = state; }

    public Material func_149688_o(IBlockState state) { return field_149764_J; }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, World worldIn, BlockPos pos) {
        return func_149688_o(state).func_76230_c() ? field_185505_j : null;
    }

    /**
     * This stub picks the face shape by material; Minecraft's Block returns SOLID unless a
     * subclass overrides it.
     */
    public BlockFaceShape func_193383_a(World worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return func_149688_o(state).func_76220_a() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    }

    public boolean func_189872_a(IBlockState state, Entity entityIn) { return true; }

    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
