package dalnetra.animcolle;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.init.ItemInit;

/**
 * A server world as the tests play it: the mod loaded through the launcher, a stone floor at
 * y 63, a player standing on it; the player spawns, tames and commands waifus with the mod's items.
 */
public class GameFixture
{
    public final WorldServer world;
    public final EntityPlayer player;

    public GameFixture()
    {
        Launch.load();
        this.world = new WorldServer();
        for (int x = -16; x <= 16; ++x)
        {
            for (int z = -16; z <= 16; ++z)
            {
                this.world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        this.player = new EntityPlayer(this.world, "Tester");
        this.player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(this.player);
    }

    /** The player uses the spawn item on the top face of the floor block at (x, 63, z). */
    @SuppressWarnings("unchecked")
    public <T extends Entity> T spawn(Item spawnItem, int x, int z)
    {
        int before = this.world.field_72996_f.size();
        this.hold(new ItemStack(spawnItem));
        this.player.useItemOnBlock(new BlockPos(x, 63, z), EnumFacing.UP, EnumHand.MAIN_HAND, 0.5F, 1.0F, 0.5F);
        List<Entity> entities = this.world.field_72996_f;
        return entities.size() > before ? (T)entities.get(entities.size() - 1) : null;
    }

    /** Spawns and tames: the contract is used until the one-in-three roll succeeds. */
    public <T extends WaifuBase> T spawnTamed(Item spawnItem, int x, int z)
    {
        T waifu = this.spawn(spawnItem, x, z);
        waifu.func_70681_au().setSeed(42L);
        for (int i = 0; i < 50 && !waifu.func_70909_n(); ++i)
        {
            this.use(waifu, new ItemStack(ItemInit.MISC_COMPANIONCONTRACT, 64));
        }
        return waifu;
    }

    public void hold(ItemStack stack)
    {
        this.player.func_184611_a(EnumHand.MAIN_HAND, stack);
    }

    /** The player right-clicks the entity with the stack in the main hand. */
    public EnumActionResult use(Entity target, ItemStack stack)
    {
        this.hold(stack);
        return this.player.func_190775_a(target, EnumHand.MAIN_HAND);
    }

    /** The command button at the given mode, right-clicked on the waifu. */
    public EnumActionResult order(WaifuBase waifu, int mode)
    {
        return this.use(waifu, new ItemStack(ItemInit.ITEM_COMMANDBUTTON, 1, mode));
    }

    public void tick(int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            this.world.tick();
        }
    }
}
