// Plain stand-in of the Minecraft class net.minecraft.nbt.NBTTagList, for running the mod here.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> field_74747_a = new ArrayList<>();

    @Override public byte func_74732_a() { return 9; }

    /**
     * Any tag is added here; Minecraft's list skips, with a warning, an end tag or a tag unlike
     * the first one's type.
     */
    public void func_74742_a(NBTBase tag) { field_74747_a.add(tag); }
    public int func_74745_c() { return field_74747_a.size(); }
    public int func_150303_d() { return field_74747_a.isEmpty() ? 0 : field_74747_a.get(0).func_74732_a(); }
    /**
     * An index out of range throws here; Minecraft returns an end tag.
     */
    public NBTBase func_179238_g(int i) { return field_74747_a.get(i); }
    public NBTTagCompound func_150305_b(int i) {
        NBTBase t = i >= 0 && i < field_74747_a.size() ? field_74747_a.get(i) : null;
        return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
    }

    @Override public NBTTagList func_74737_b() {
        NBTTagList l = new NBTTagList();
        for (NBTBase t : field_74747_a) l.field_74747_a.add(t.func_74737_b());
        return l;
    }
    @Override public boolean equals(Object o) { return o instanceof NBTTagList && field_74747_a.equals(((NBTTagList) o).field_74747_a); }
    @Override public int hashCode() { return field_74747_a.hashCode(); }
    @Override public String toString() { return field_74747_a.toString(); }
}
