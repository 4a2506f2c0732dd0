// Plain stand-in of the Minecraft class net.minecraft.util.text.TextFormatting, for running the mod here.
package net.minecraft.util.text;

public enum TextFormatting {
    BLACK('0'), DARK_BLUE('1'), DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), GRAY('7'),
    DARK_GRAY('8'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'), RESET('r');

    private final String field_96303_A;

    TextFormatting(char code) { this.field_96303_A = "\u00a7" + code; }

    @Override public String toString() { return field_96303_A; }
}
