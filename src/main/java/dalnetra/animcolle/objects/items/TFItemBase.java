/*
 * Base item that names itself, joins the Main.animcolle tab, registers with the proxy for client
 * setup and adds itself to ItemInit.ITEMS during construction, so each constructor call puts one
 * more entry in that list. It also carries a backpack flag that is fixed when the item is built.
 */
package dalnetra.animcolle.objects.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.Main;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.util.IClientRegistry;
import dalnetra.animcolle.util.IHasModel;
import dalnetra.animcolle.util.handler.ModelLoaderHelper;

public class TFItemBase extends Item implements IHasModel , IClientRegistry{

	boolean itemWaifuBackpack;
	public TFItemBase(String name,boolean isWaifuBackpackIn)
	{
		super();
		itemWaifuBackpack=isWaifuBackpackIn;
		
		func_77655_b(name);
		setRegistryName(name);
		
        func_77637_a(Main.animcolle);
        Main.proxy.addClientRegister(this);
		ItemInit.ITEMS.add(this);
	}
	public boolean isWaifuBackpack()
	{
		return this.itemWaifuBackpack;
	}
	
	@Override
	public void registerModels()
	{
		// Models are registered through the proxy for value 0 with the inventory variant only.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerClient()
	{
		  ModelLoaderHelper.registerItem(this);
		
	}

}
