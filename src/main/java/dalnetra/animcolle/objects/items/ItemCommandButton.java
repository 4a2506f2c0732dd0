/*
 * Defines an item with sixteen metadata values, 0 to 15, each listed in the creative tab and each
 * given its own translation key suffix and model variant. Right-clicking while the offhand holds
 * ItemInit.ITEM_COMMANDCHANGE moves the held stack's value around a ring of those sixteen values.
 * It steps upward when func_70093_af() is true and downward otherwise. The constructor adds the
 * item to the shared ItemInit.ITEMS list.
 */
package dalnetra.animcolle.objects.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.util.IHasModel;
import dalnetra.animcolle.util.handler.ModelLoaderHelper;

public class ItemCommandButton extends Item implements IHasModel
{
	public int test=0;
	public ItemCommandButton(String name, CreativeTabs tabs)
	{
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(tabs);
		func_77656_e(0);
		func_77627_a(true);
		ItemInit.ITEMS.add(this);
	}
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
    {
        // When func_194125_a rejects the tab, nothing is added, so the variants appear only in the
        // tabs it accepts.
        if (!this.func_194125_a(tab))
        {
            return;
        }
        else
        {
        	// Adds one stack of count 1 for each value from 0 to 15, the same range the
        	// right-click ring cycles through.
        	for(int i=0;i<16;i++)
        {
            items.add(new ItemStack(this, 1, i));
        }
        }
    	
    }
	
    public ActionResult<ItemStack> func_77659_a(World worldIn,EntityPlayer playerIn,EnumHand handIn)
    {
    	ItemStack item=playerIn.func_184586_b(handIn);
    	ItemStack offhand=playerIn.func_184592_cb();
    	// The current value is read once, and each switch case sets its neighbour: for 7 the
    	// upward branch sets 8 and the downward branch sets 6.
    	int trigger = item.func_77952_i();
    	// Compared by reference with ==; with any other offhand item the stack is left unchanged,
    	// yet the method still returns SUCCESS.
    	if(offhand.func_77973_b() == ItemInit.ITEM_COMMANDCHANGE)
    	{
    		if(playerIn.func_70093_af()){
    		switch(trigger)
    		{
    		case 0:item.func_77964_b(1);trigger=1;break;
    		case 1:item.func_77964_b(2);trigger=2;break;
    		case 2:item.func_77964_b(3);trigger=3;break;
    		case 3:item.func_77964_b(4);trigger=4;break;
    		case 4:item.func_77964_b(5);trigger=5;break;
    		case 5:item.func_77964_b(6);trigger=6;break;
    		case 6:item.func_77964_b(7);trigger=7;break;
    		case 7:item.func_77964_b(8);trigger=8;break;
    		case 8:item.func_77964_b(9);trigger=9;break;
    		case 9:item.func_77964_b(10);trigger=10;break;
    		case 10:item.func_77964_b(11);trigger=11;break;
    		case 11:item.func_77964_b(12);trigger=12;break;
    		case 12:item.func_77964_b(13);trigger=13;break;
    		case 13:item.func_77964_b(14);trigger=14;break;
    		case 14:item.func_77964_b(15);trigger=15;break;
    		// Going up, 15 wraps back to 0, so the ring has no end.
    		case 15:item.func_77964_b(0);trigger=0;break;
    		// In both branches, any value outside 0 to 15 is reset to 0 instead of being stepped.
    		default:item.func_77964_b(0);break;
    		}
    		}else
        	{
        		switch(trigger)
        		{
        		// Going down, 0 wraps to 15.
        		case 0:item.func_77964_b(15);trigger=15;break;
        		case 1:item.func_77964_b(0);trigger=0;break;
        		case 2:item.func_77964_b(1);trigger=1;break;
        		case 3:item.func_77964_b(2);trigger=2;break;
        		case 4:item.func_77964_b(3);trigger=3;break;
        		case 5:item.func_77964_b(4);trigger=4;break;
        		case 6:item.func_77964_b(5);trigger=5;break;
        		case 7:item.func_77964_b(6);trigger=6;break;
        		case 8:item.func_77964_b(7);trigger=7;break;
        		case 9:item.func_77964_b(8);trigger=8;break;
        		case 10:item.func_77964_b(9);trigger=9;break;
        		case 11:item.func_77964_b(10);trigger=10;break;
        		case 12:item.func_77964_b(11);trigger=11;break;
        		case 13:item.func_77964_b(12);trigger=12;break;
        		case 14:item.func_77964_b(13);trigger=13;break;
        		case 15:item.func_77964_b(14);trigger=14;break;
        		default:
        			item.func_77964_b(0);
        			break;
        		
        		}
        	} 		
    	}
    	return new ActionResult(EnumActionResult.SUCCESS,item);
    	
    }
    
    
    
    @Override
    public String func_77667_c(ItemStack stack)
    {
        // When func_77614_k() is true, the value is appended to the key, so value 3 gives the base
        // key followed by _3; otherwise every value shares the base key.
        return this.func_77614_k() ? this.func_77658_a() + "_" + stack.func_77952_i() : this.func_77658_a();
    }
    
   
    @Override
    public void registerModels()
    {
        // Sixteen variant strings are passed, the same count as the values 0 to 15.
        ModelLoaderHelper.registerItem(this, "variant=gui"
        		,"variant=sit","variant=freedom","variant=pat","variant=hug","variant=talk","variant=cuddle"
        		,"variant=kiss","variant=trade","variant=passive","variant=noexplosion","variant=engagemode"
        		,"variant=fish","variant=farm","variant=cook","variant=touch");
    	
    	
    }
}
