/*
 * Server and shared proxy base: the render and client-registration hooks are empty here and get
 * their bodies in ClientProxy. init registers WaifuGuiHandler with Forge's network registry under
 * the main mod instance, so GUI open requests reach it.
 */
package dalnetra.animcolle.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.util.IClientRegistry;
import dalnetra.animcolle.util.gui.WaifuGuiHandler;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}
	public void registerRenders() {}
	public void addClientRegister(IClientRegistry register) {}
	
	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new WaifuGuiHandler()); //register waifu menu gui
	}
	
	public Object getClientGuiElement(int iD, EntityPlayer player, World world, int x, int y, int z) {
		// No client GUI element is built by this base proxy.
		return null;
	}
	
}
