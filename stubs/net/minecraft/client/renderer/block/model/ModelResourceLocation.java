// Plain stand-in of the Minecraft class net.minecraft.client.renderer.block.model.ModelResourceLocation, for running the mod here.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** A resource location plus a variant ("inventory" for an item model), written ns:path#variant. */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.func_110624_b(), location.func_110623_a());
        this.variant = variant;
    }

    public String getVariant() {
        return variant;
    }

    @Override public String toString() { return super.toString() + "#" + variant; }
    @Override public boolean equals(Object o) {
        return o instanceof ModelResourceLocation && super.equals(o) && variant.equals(((ModelResourceLocation) o).variant);
    }
    @Override public int hashCode() { return 31 * super.hashCode() + variant.hashCode(); }
}
