// Plain stand-in of the Minecraft class net.minecraft.block.material.Material, for running the mod here.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material("air", false, false);
    public static final Material field_151576_e = new Material("rock", true, false);
    public static final Material field_151575_d = new Material("wood", true, false);
    public static final Material field_151586_h = new Material("water", false, true);
    public static final Material field_151587_i = new Material("lava", false, true);

    private final String name;
    private final boolean solid, liquid;

    public Material(String name, boolean solid, boolean liquid) { this.name = name; this.solid = solid; this.liquid = liquid; }

    public boolean func_76224_d() { return liquid; }
    public boolean func_76220_a() { return solid; }
    /**
     * This stub repeats the solid flag; in Minecraft this check can differ from it, as with web.
     */
    public boolean func_76230_c() { return solid; }

    @Override public String toString() { return name; }
}
