/*
 * Forge GUI handler for GUI id 0, where the x coordinate carries an entity id and y and z are not
 * read. The id is looked up in the world; if it names a WaifuBase, the server side gets a
 * WaifuContainer and the client a WaifuInventory screen, which builds its own matching container.
 * Any other id or entity gives null.
 */
package dalnetra.animcolle.util.gui;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.util.gui.container.WaifuContainer;
import dalnetra.animcolle.util.gui.container.WaifuInventory;

public class WaifuGuiHandler implements IGuiHandler {

	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Entity entity = world.func_73045_a(x);
		if(ID == 0 && entity instanceof WaifuBase) {
			return new WaifuContainer(player.field_71071_by, (WaifuBase) entity );
		}else return null;
	}
	

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Entity entity = world.func_73045_a(x);
		if(ID == 0 && entity instanceof WaifuBase) {
			return new WaifuInventory(player.field_71071_by, (WaifuBase) entity);
		}else return null;
	}

}
