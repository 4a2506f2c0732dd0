package dalnetra.animcolle.util.handler;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;

public class ItemDropHandler {

	/**
	 * Drops a copy of every non-empty slot of the handler as an item entity at pos. Callers run it
	 * on the server.
	 */
	public static void dropItemHandlerItems(IItemHandler handler, World world, Vec3d pos) {
		for (int i = 0; i < handler.getSlots(); ++i) {
			ItemStack stack = handler.getStackInSlot(i);
			if (!stack.func_190926_b()) {
				world.func_72838_d(new EntityItem(world, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, stack.func_77946_l()));
			}
		}
	}
	
}
