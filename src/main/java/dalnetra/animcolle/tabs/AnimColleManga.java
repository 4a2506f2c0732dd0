/*
 * Creative tab named animcollemanga with the animcolletab.png background and MISC_FAMILYPICTURE as
 * icon; the label argument is ignored.
 */
package dalnetra.animcolle.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import dalnetra.animcolle.init.ItemInit;

public class AnimColleManga extends CreativeTabs {

	public AnimColleManga(String label) {
		super("animcollemanga");
		this.func_78025_a("animcolletab.png"); //sets the backgrounds
	}
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.MISC_FAMILYPICTURE);
	}

}
