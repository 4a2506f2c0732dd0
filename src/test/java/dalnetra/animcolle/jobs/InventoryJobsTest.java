/*
 * Tests a waifu's item inventory on the server side of GameFixture: the container from the GUI
 * handler, shift-click transfers both ways, refusal of shulker boxes, NBT save and load, and drops
 * on death. Each test spawns a tamed waifu in the fixture's world and reaches her 15-slot item
 * handler through inventory(). The client-side checks build a separate World(true) to show what
 * differs there.
 */
package dalnetra.animcolle.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemShulkerBox;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import dalnetra.animcolle.GameFixture;
import dalnetra.animcolle.entity.Entity416;
import dalnetra.animcolle.entity.EntityAkagi;
import dalnetra.animcolle.entity.EntityElma;
import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.init.ItemInit;
import dalnetra.animcolle.util.gui.container.WaifuInventory;

/** The waifu's inventory screen, save and load, drops on death. */
public class InventoryJobsTest
{
    /**
     * A field initializer, so under JUnit 4's new instance per test method each test gets its own
     * fixture and world.
     */
    private final GameFixture fx = new GameFixture();

    @Test
    public void guiHandlerGivesContainerWithThePlayersAndTheWaifusSlots()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        IGuiHandler gui = NetworkRegistry.INSTANCE.getGuiHandler(Launch.load());
        Container container = (Container)gui.getServerGuiElement(0, fx.player, fx.world, elma.func_145782_y(), 0, 0);
        // 51 slots: the player's 36 first, then the waifu's 15.
        assertEquals(51, container.field_75151_b.size());
        for (int i = 0; i < 36; ++i)
        {
            Slot slot = container.field_75151_b.get(i);
            assertSame(fx.player.field_71071_by, slot.field_75224_c);
            // The player's main rows come before the hotbar: container slot 0 is player slot 9,
            // and container slot 27 is hotbar slot 0.
            assertEquals(i < 27 ? i + 9 : i - 27, slot.getSlotIndex());
        }
        for (int i = 36; i < 51; ++i)
        {
            // Putting i diamonds into container slot i fills waifu slot i - 36, e.g. 36 diamonds
            // in her slot 0.
            container.field_75151_b.get(i).func_75215_d(new ItemStack(Items.field_151045_i, i));
            assertEquals(i, inventory(elma).getStackInSlot(i - 36).func_190916_E());
        }
        assertTrue(container.func_75145_c(fx.player));
        fx.player.func_70012_b(9.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        // Moved to x 9.5, the player is too far for the container to stay usable.
        assertFalse(container.func_75145_c(fx.player));
        // Only id 0 opens her container; id 1 gives null.
        assertNull(gui.getServerGuiElement(1, fx.player, fx.world, elma.func_145782_y(), 0, 0));

        World client = new World(true);
        EntityElma shown = new EntityElma(client);
        client.func_72838_d(shown);
        // On the client the same id resolves in the client world and gives the screen instead of
        // the container.
        assertTrue(gui.getClientGuiElement(0, fx.player, client, shown.func_145782_y(), 0, 0) instanceof WaifuInventory);
    }

    @Test
    public void shiftClickMovesStacksBetweenPlayerAndWaifu()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        // After order 0 the player's open container, read next, is the one the clicks below act
        // on.
        fx.order(elma, 0);
        Container container = fx.player.field_71070_bA;
        fx.player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151045_i, 10));
        // A shift-click on container slot 0, which is player slot 9, moves the whole stack into
        // her first slot.
        container.func_184996_a(0, 0, ClickType.QUICK_MOVE, fx.player);
        assertTrue(fx.player.field_71071_by.func_70301_a(9).func_190926_b());
        assertEquals(10, inventory(elma).getStackInSlot(0).func_190916_E());

        // Container slot 36 is her slot 0; the stack goes back to the player but lands in hotbar
        // slot 8, not slot 9.
        container.func_184996_a(36, 0, ClickType.QUICK_MOVE, fx.player);
        assertTrue(inventory(elma).getStackInSlot(0).func_190926_b());
        assertEquals(10, fx.player.field_71071_by.func_70301_a(8).func_190916_E());
        assertEquals(Items.field_151045_i, fx.player.field_71071_by.func_70301_a(8).func_77973_b());
    }

    @Test
    public void shulkerBoxesAreRefused()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        fx.order(elma, 0);
        ItemStack box = new ItemStack(new ItemShulkerBox());
        fx.player.field_71071_by.func_70299_a(9, box);
        fx.player.field_71070_bA.func_184996_a(0, 0, ClickType.QUICK_MOVE, fx.player);
        // The refused box is still the same object in the player's slot 9.
        assertSame(box, fx.player.field_71071_by.func_70301_a(9));
        // A direct, non-simulated insert also returns the same stack, so nothing was taken.
        assertSame(box, inventory(elma).insertItem(3, box, false));
        for (int i = 0; i < 15; ++i)
        {
            assertTrue(inventory(elma).getStackInSlot(i).func_190926_b());
        }
    }

    @Test
    public void saveAndLoadKeepLoveFlagsWeaponModeInventoryAndOwnKeys()
    {
        EntityAkagi akagi = fx.spawnTamed(ItemInit.SPAWN_AKAGI, 2, 0);
        akagi.setLovepoint(321);
        akagi.SetMarriage(true);
        akagi.SetFreedom(true);
        akagi.SetCuddling(true);
        akagi.setWaifuAttackMode(3);
        akagi.setPlaneAmount(5);
        akagi.setLaunchPos(true);
        ((IItemHandlerModifiable)inventory(akagi)).setStackInSlot(4, new ItemStack(Items.field_151045_i, 7));
        // Health is set as well, so the load check covers it alongside the waifu's own keys.
        akagi.func_70606_j(40.0F);

        EntityAkagi loaded = new EntityAkagi(fx.world);
        // Writes to an empty compound and reads it into a new entity in the same world, so the
        // owner can be found again as the same player object.
        loaded.func_70020_e(akagi.func_189511_e(new NBTTagCompound()));
        assertEquals(321, loaded.getLovePoint());
        assertEquals(40.0F, loaded.func_110143_aJ(), 0.0F);
        // Kissed was never set, so it must still read false after loading.
        assertTrue(loaded.Married() && loaded.IsFree() && loaded.IsCuddled() && !loaded.Kissed());
        assertEquals(3, loaded.getWaifuWeaponMode());
        assertEquals(5, loaded.getPlaneLeft());
        assertTrue(loaded.LaunchingPlane());
        assertEquals(7, inventory(loaded).getStackInSlot(4).func_190916_E());
        assertEquals(Items.field_151045_i, inventory(loaded).getStackInSlot(4).func_77973_b());
        assertSame(fx.player, loaded.func_70902_q());

        // a gun waifu keeps the rounds in her magazine
        Entity416 hk = fx.spawnTamed(ItemInit.SPAWN_416, -2, 0);
        hk.setAmmoInMag(17);
        Entity416 hkLoaded = new Entity416(fx.world);
        hkLoaded.func_70020_e(hk.func_189511_e(new NBTTagCompound()));
        assertEquals(17, hkLoaded.getAmmoInMag());
    }

    @Test
    public void deathDropsTheInventoryOnTheServer()
    {
        WaifuBase elma = fx.spawnTamed(ItemInit.SPAWN_ELMA, 2, 0);
        IItemHandlerModifiable inv = (IItemHandlerModifiable)inventory(elma);
        inv.setStackInSlot(0, new ItemStack(Items.field_151045_i, 3));
        inv.setStackInSlot(14, new ItemStack(Items.field_151122_aG, 1));
        // 1000 damage from this source kills her, and the call must report that the damage was
        // taken.
        assertTrue(elma.func_70097_a(DamageSource.field_76380_i, 1000.0F));
        List<String> drops = new ArrayList<>();
        // Drops are read in the world's entity order; the expected list has slot 0 before slot 14.
        for (Entity e : fx.world.field_72996_f)
        {
            if (e instanceof EntityItem)
            {
                ItemStack stack = ((EntityItem)e).func_92059_d();
                drops.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
                // Each drop lies exactly at her x and z, with zero tolerance.
                assertEquals(elma.field_70165_t, e.field_70165_t, 0.0D);
                assertEquals(elma.field_70161_v, e.field_70161_v, 0.0D);
            }
        }
        assertEquals("[3 minecraft:diamond, 1 minecraft:book]", drops.toString());

        World client = new World(true);
        EntityElma shown = new EntityElma(client);
        client.func_72838_d(shown);
        ((IItemHandlerModifiable)inventory(shown)).setStackInSlot(0, new ItemStack(Items.field_151045_i, 3));
        shown.func_70645_a(DamageSource.field_76380_i);
        // On a client world her death adds no item entity, so she stays the only entity in the
        // list.
        assertEquals(1, client.field_72996_f.size());
    }

    private static IItemHandler inventory(WaifuBase waifu)
    {
        // Her item handler, requested with a null side.
        return waifu.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
    }
}
