// Plain stand-in of the Minecraft class net.minecraft.entity.ai.attributes.AttributeMap, for running the mod here.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
    @Override protected IAttributeInstance func_180376_c(IAttribute attribute) { return new ModifiableAttributeInstance(this, attribute); }
}
