// Plain stand-in of the Minecraft class net.minecraft.entity.player.EntityPlayer, for running the mod here.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * A player: named, with an inventory (36 slots, armour, off hand), capabilities, a chat log of
 * the messages sent to it, and the actions a real player takes: right-click an entity
 * (func_190775_a), use the held item on a block face (useItemOnBlock) or in the air (useItem),
 * hit an entity (func_71059_n), open a mod GUI (openGui).
 */
public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** The container of the GUI the player has open on the server, or null. */
    public Container field_71070_bA;
    /** The client-side GUI object last opened through openGui on a client world, or null. */
    public Object openScreen;
    /** Every message sent to this player, in order. */
    public final List<ITextComponent> chatLog = new ArrayList<ITextComponent>();
    private final String name;

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }

    public String func_70005_c_()
    {
        return this.name;
    }

    public float func_70047_e()
    {
        return this.func_70093_af() ? 1.54F : 1.62F;
    }

    public boolean func_175149_v()
    {
        return false;
    }

    public boolean func_184812_l_()
    {
        return this.field_71075_bZ.field_75098_d;
    }

    public void func_145747_a(ITextComponent component)
    {
        this.chatLog.add(component);
    }

    /** No teams in the stand-in, so any player may be attacked. */
    public boolean func_96122_a(EntityPlayer other)
    {
        return true;
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
    {
        return this.field_71075_bZ.field_75099_e;
    }

    // ---------------------------------------------------------------- items

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
        {
            return this.field_71071_by.func_70448_g();
        }
        else if (slotIn == EntityEquipmentSlot.OFFHAND)
        {
            return this.field_71071_by.field_184439_c.get(0);
        }
        return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
        {
            this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
        }
        else if (slotIn == EntityEquipmentSlot.OFFHAND)
        {
            this.field_71071_by.field_184439_c.set(0, stack);
        }
        else
        {
            this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
        }
    }

    // ---------------------------------------------------------------- actions

    /**
     * Right-click on an entity, as the server handles it: the entity's func_184230_a (which for a
     * mob runs func_184645_a) decides. In creative mode a used-up stack is given back.
     */
    public EnumActionResult func_190775_a(Entity entity, EnumHand hand)
    {
        ItemStack itemstack = this.func_184586_b(hand);
        int count = itemstack.func_190916_E();

        if (entity.func_184230_a(this, hand))
        {
            if (this.field_71075_bZ.field_75098_d && itemstack == this.func_184586_b(hand) && itemstack.func_190916_E() < count)
            {
                itemstack.func_190920_e(count);
            }
            return EnumActionResult.SUCCESS;
        }
        return EnumActionResult.PASS;
    }

    /** Right-click with the held item on the face of a block (the item's func_180614_a). */
    public EnumActionResult useItemOnBlock(BlockPos pos, EnumFacing facing, EnumHand hand, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = this.func_184586_b(hand);

        if (itemstack.func_190926_b())
        {
            return EnumActionResult.PASS;
        }

        int count = itemstack.func_190916_E();
        EnumActionResult result = itemstack.func_77973_b().func_180614_a(this, this.field_70170_p, pos, hand, facing, hitX, hitY, hitZ);

        if (this.field_71075_bZ.field_75098_d)
        {
            itemstack.func_190920_e(count);
        }
        if (itemstack.func_190926_b())
        {
            this.func_184611_a(hand, ItemStack.field_190927_a);
        }
        return result;
    }

    /** Right-click with the held item in the air (the item's func_77659_a); the result stack goes in the hand. */
    public EnumActionResult useItem(EnumHand hand)
    {
        ItemStack itemstack = this.func_184586_b(hand);

        if (itemstack.func_190926_b())
        {
            return EnumActionResult.PASS;
        }

        int count = itemstack.func_190916_E();
        ActionResult<ItemStack> result = itemstack.func_77973_b().func_77659_a(this.field_70170_p, this, hand);
        ItemStack after = result.func_188398_b();

        if (this.field_71075_bZ.field_75098_d)
        {
            after.func_190920_e(count);
        }
        this.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
        return result.func_188397_a();
    }

    /** Hits the entity with the attack damage attribute. */
    public void func_71059_n(Entity targetEntity)
    {
        float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        this.func_184609_a(EnumHand.MAIN_HAND);

        if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage))
        {
            this.func_130011_c(targetEntity);
        }
    }

    /**
     * Opens GUI id of mod through its registered IGuiHandler: on a server world the Container is
     * kept in field_71070_bA, on a client world the screen in openScreen.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        Object gui = NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);

        if (world.field_72995_K)
        {
            this.openScreen = gui;
        }
        else if (gui instanceof Container)
        {
            this.field_71070_bA = (Container)gui;
        }
    }

    // ---------------------------------------------------------------- update, damage, death

    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.func_110143_aJ() > 0.0F)
        {
            for (EntityItem item : this.field_70170_p.func_72872_a(EntityItem.class, this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D)))
            {
                item.func_70100_b_(this);
            }
        }
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_71075_bZ.field_75102_a && !source.func_180136_u())
        {
            return false;
        }
        return super.func_70097_a(source, amount);
    }

    /** On death the whole inventory falls out. */
    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
    {
        for (int i = 0; i < this.field_71071_by.func_70302_i_(); ++i)
        {
            ItemStack stack = this.field_71071_by.func_70304_b(i);
            if (!stack.func_190926_b())
            {
                this.func_70099_a(stack, 0.0F);
            }
        }
    }

    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new net.minecraft.nbt.NBTTagList()));
        compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
        this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
    }
}
