// Plain stand-in of the Minecraft class net.minecraft.entity.ai.attributes.AbstractAttributeMap, for running the mod here.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class AbstractAttributeMap {
    protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<>();
    /**
     * Keys match case exactly in this stub, unlike Minecraft, whose name map ignores case.
     */
    protected final Map<String, IAttributeInstance> field_111153_b = new LinkedHashMap<>();

    @Nullable public IAttributeInstance func_111151_a(IAttribute attribute) { return field_111154_a.get(attribute); }
    @Nullable public IAttributeInstance func_111152_a(String name) { return field_111153_b.get(name); }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (field_111153_b.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance instance = this.func_180376_c(attribute);
        field_111153_b.put(attribute.func_111108_a(), instance);
        field_111154_a.put(attribute, instance);
        return instance;
    }

    protected abstract IAttributeInstance func_180376_c(IAttribute attribute);

    public Collection<IAttributeInstance> func_111146_a() { return field_111153_b.values(); }
}
