// Plain stand-in of the Minecraft class net.minecraft.entity.player.PlayerCapabilities, for running the mod here.
package net.minecraft.entity.player;

/** What the player's game mode allows. */
public class PlayerCapabilities
{
    /** Takes no damage (creative). */
    public boolean field_75102_a;
    /** Creative mode: items are not used up. */
    public boolean field_75098_d;
    /** May change blocks. */
    public boolean field_75099_e = true;
}
