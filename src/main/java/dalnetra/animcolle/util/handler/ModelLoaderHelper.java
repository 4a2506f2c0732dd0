package dalnetra.animcolle.util.handler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModelLoaderHelper {
	
	/**
	 * Without variants, meta 0 gets the item's "inventory" model; otherwise meta i gets variant i
	 * under the item's registry name.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerItem(Item item, String... variants) {
		if(variants.length == 0) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		}
		for(int i = 0; i < variants.length; i++) {
			ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation(item.getRegistryName(), variants[i]));
		}
	}
	
}
