/*
 * Spawns an entity built by the supplied factory on the block beside the face a player clicks,
 * removing one item from the stack under the conditions checked below. The tooltip shows the
 * origin text as one gray line.
 */
package dalnetra.animcolle.objects.items;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemSpawnWaifu extends TFItemBase {

	private final String name;
	private final String origin;
	private final Function<World, Entity> createWaifu;

	public ItemSpawnWaifu(String name, Function<World, Entity> createWaifu, CreativeTabs tab, String originIn) {
		// TFItemBase receives false for its backpack flag and also adds the item to
		// ItemInit.ITEMS; the tab given here reaches func_77637_a after the base constructor's own
		// call with Main.animcolle.
		super(name, false);
		this.name = name;
		this.origin = originIn;
		this.createWaifu = createWaifu;
		this.func_77637_a(tab);
		this.func_77625_d(1);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float X, float Y, float Z)
	{
        ItemStack stack = playerIn.func_184586_b(hand);

        // the block next to the clicked face
        pos=pos.func_177972_a(facing);
        
        // If func_175151_a refuses the offset position and face, nothing is consumed or spawned.
        if (!playerIn.func_175151_a(pos, facing, stack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
        	// This check does not test field_72995_K, so the stack shrinks on both sides, while
        	// the spawn below runs only where field_72995_K is false.
        	if(!playerIn.field_71075_bZ.field_75098_d && worldIn.func_175623_d(pos))
		   	{
		   		stack.func_190918_g(1);
		   	}
            if (worldIn.func_175623_d(pos)&&!worldIn.field_72995_K)
            {
            	Entity spawnEntity = createWaifu.apply(worldIn);
            	// Centres the entity on the block in x and z, at the block's lower y, with zero
            	// yaw and pitch: pos (10, 64, -3) gives (10.5, 64, -2.5).
            	spawnEntity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0, 0);
                worldIn.func_72838_d(spawnEntity);
            }

            // Also returned when func_175623_d is false and nothing was spawned.
            return EnumActionResult.SUCCESS;
        }
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(TextFormatting.GRAY + origin);
	}
	
}
