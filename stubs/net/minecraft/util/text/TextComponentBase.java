// Plain stand-in of the Minecraft class net.minecraft.util.text.TextComponentBase, for running the mod here.
package net.minecraft.util.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextComponentBase implements ITextComponent {
    protected List<ITextComponent> field_150264_a = new ArrayList<>();

    @Override public ITextComponent func_150257_a(ITextComponent sibling) { field_150264_a.add(sibling); return this; }
    @Override public ITextComponent func_150258_a(String text) { return func_150257_a(new TextComponentString(text)); }
    @Override public List<ITextComponent> func_150253_a() { return field_150264_a; }

    @Override public String func_150260_c() {
        StringBuilder sb = new StringBuilder(func_150261_e());
        for (ITextComponent c : field_150264_a) sb.append(c.func_150260_c());
        return sb.toString();
    }
    /**
     * No styles exist here, so this gives the plain text, while the game adds formatting codes for
     * each styled part.
     */
    @Override public String func_150254_d() { return func_150260_c(); }

    @Override public Iterator<ITextComponent> iterator() {
        List<ITextComponent> all = new ArrayList<>();
        all.add(this);
        for (ITextComponent c : field_150264_a) for (ITextComponent d : c) all.add(d);
        return all.iterator();
    }
    @Override public String toString() { return func_150260_c(); }
}
