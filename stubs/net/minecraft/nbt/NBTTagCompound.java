// Plain stand-in of the Minecraft class net.minecraft.nbt.NBTTagCompound, for running the mod here.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Keys keep their value type (Byte, Short, Integer, Long, Float, Double, String or a tag); a missing or other-typed key reads as 0 / false / "" / empty. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

    @Override public byte func_74732_a() { return 10; }

    public Set<String> func_150296_c() { return field_74784_a.keySet(); }
    public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }
    public void func_82580_o(String key) { field_74784_a.remove(key); }
    public boolean func_82582_d() { return field_74784_a.isEmpty(); }

    public void func_74782_a(String key, NBTBase tag) { field_74784_a.put(key, tag); }
    public void func_74774_a(String key, byte v) { field_74784_a.put(key, v); }
    public void func_74777_a(String key, short v) { field_74784_a.put(key, v); }
    public void func_74768_a(String key, int v) { field_74784_a.put(key, v); }
    public void func_74772_a(String key, long v) { field_74784_a.put(key, v); }
    public void func_74776_a(String key, float v) { field_74784_a.put(key, v); }
    public void func_74780_a(String key, double v) { field_74784_a.put(key, v); }
    public void func_74778_a(String key, String v) { field_74784_a.put(key, v); }
    public void func_74757_a(String key, boolean v) { func_74774_a(key, (byte) (v ? 1 : 0)); }
    public void func_186854_a(String key, UUID id) {
        func_74772_a(key + "Most", id.getMostSignificantBits());
        func_74772_a(key + "Least", id.getLeastSignificantBits());
    }

    private Number num(String key) {
        Object v = field_74784_a.get(key);
        return v instanceof Number ? (Number) v : 0;
    }
    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short func_74765_d(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public long func_74763_f(String key) { return num(key).longValue(); }
    public float func_74760_g(String key) { return num(key).floatValue(); }
    public double func_74769_h(String key) { return num(key).doubleValue(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
    public String func_74779_i(String key) {
        Object v = field_74784_a.get(key);
        return v instanceof String ? (String) v : "";
    }
    /**
     * Numbers and strings are kept as plain Java values, so a key set with a number or string
     * gives null here, unlike Minecraft, which returns its tag.
     */
    public NBTBase func_74781_a(String key) {
        Object v = field_74784_a.get(key);
        return v instanceof NBTBase ? (NBTBase) v : null;
    }
    public NBTTagCompound func_74775_l(String key) {
        Object v = field_74784_a.get(key);
        return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
    }
    public NBTTagList func_150295_c(String key, int type) {
        Object v = field_74784_a.get(key);
        return v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).func_150303_d() == type) ? (NBTTagList) v : new NBTTagList();
    }
    /**
     * Needs both parts stored as longs; Minecraft accepts any numeric type.
     */
    public boolean func_186855_b(String key) { return field_74784_a.get(key + "Most") instanceof Long && field_74784_a.get(key + "Least") instanceof Long; }
    public UUID func_186857_a(String key) { return new UUID(func_74763_f(key + "Most"), func_74763_f(key + "Least")); }

    @Override public NBTTagCompound func_74737_b() {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, Object> e : field_74784_a.entrySet())
            c.field_74784_a.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return c;
    }
    @Override public boolean equals(Object o) { return o instanceof NBTTagCompound && field_74784_a.equals(((NBTTagCompound) o).field_74784_a); }
    @Override public int hashCode() { return field_74784_a.hashCode(); }
    /**
     * Prints Java map form such as {a=1}, not Minecraft's SNBT text such as {a:1}.
     */
    @Override public String toString() { return field_74784_a.toString(); }
}
