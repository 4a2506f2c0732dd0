// Plain stand-in of the Minecraft class net.minecraft.client.util.ITooltipFlag, for running the mod here.
package net.minecraft.client.util;

public interface ITooltipFlag {
    boolean func_194127_a();

    enum TooltipFlags implements ITooltipFlag {
        NORMAL(false), ADVANCED(true);

        private final boolean field_194131_c;

        TooltipFlags(boolean advanced) { this.field_194131_c = advanced; }

        @Override public boolean func_194127_a() { return field_194131_c; }
    }
}
