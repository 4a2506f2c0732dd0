// Plain stand-in of the Minecraft class net.minecraft.block.state.BlockStateBase, for running the mod here.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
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

/** A block with its property values; states with the same block and values are equal. */
public class BlockStateBase implements IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public BlockStateBase(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override public Block func_177230_c() { return block; }
    @Override public Map<IProperty<?>, Comparable<?>> func_177228_b() { return values; }

    @Override @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    @Override
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        if (!values.containsKey(property) || !property.func_177700_c().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(values);
        m.put(property, value);
        // This stub builds a new state on every call, where Minecraft returns one shared instance
        // for each combination, so identity comparisons that hold in Minecraft can fail here;
        // equals and hashCode compare by value instead.
        return new BlockStateBase(block, m);
    }

    @Override public Material func_185904_a() { return block.func_149688_o(this); }
    @Override public boolean func_185915_l() { return func_185904_a().func_76220_a(); }
    @Override @Nullable public AxisAlignedBB func_185890_d(World worldIn, BlockPos pos) { return block.func_180646_a(this, worldIn, pos); }
    @Override public BlockFaceShape func_193401_d(World worldIn, BlockPos pos, EnumFacing facing) { return block.func_193383_a(worldIn, this, pos, facing); }
    @Override public boolean func_189884_a(Entity entity) { return block.func_189872_a(this, entity); }

    @Override public boolean equals(Object o) { return o instanceof BlockStateBase && ((BlockStateBase) o).block == block && ((BlockStateBase) o).values.equals(values); }
    @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
    @Override public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
