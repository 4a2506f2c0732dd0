// Plain stand-in of the Forge class net.minecraftforge.fml.common.network.NetworkRegistry, for running the mod here.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }

    /** What EntityPlayer.openGui asks: a server world gets the Container, a client world the screen; null without a handler. */
    public Object openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null) return null;
        return world.field_72995_K ? handler.getClientGuiElement(id, player, world, x, y, z)
                : handler.getServerGuiElement(id, player, world, x, y, z);
    }
}
