/*
 * Client screen for a waifu's inventory, 256 by 177 pixels, built on its own WaifuContainer so its
 * slots match the server's. Each frame func_73863_a draws the dimmed default background, then
 * GuiContainer draws the texture layer (func_146976_a) and the text layer (func_146979_b). Both
 * layers read the waifu directly: love points scale a meter and a percentage against a fixed 500.
 * Extra panels and text appear only for CarrierClass (planes left), for Raifu (ammo, magazines,
 * rounds in the magazine) and for married waifus.
 */
package dalnetra.animcolle.util.gui.container;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.entity.baseclass.WaifuBase;
import dalnetra.animcolle.entity.waifuclass.CarrierClass;
import dalnetra.animcolle.entity.waifuclass.Raifu;

@SideOnly(Side.CLIENT)
public class WaifuInventory extends GuiContainer {
    private static final ResourceLocation TEX = new ResourceLocation("animcolle:textures/gui/waifugui.png");
    private final InventoryPlayer player;
    private final WaifuBase waifu;

    public WaifuInventory(InventoryPlayer playerIn, WaifuBase waifuIn) {
        // The container is created here, not passed in, so the slot layout always comes from
        // WaifuContainer.
        super(new WaifuContainer(playerIn, waifuIn));
        this.player = playerIn;
        this.waifu = waifuIn;
        // Width 256 and height 177 set the texture region drawn and the size GuiContainer centres
        // on screen to find the panel's top-left corner.
        this.field_146999_f = 256;
        this.field_147000_g = 177;
    }

    //Render default background first, before others
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // The dimmed background is drawn first so slots, textures and text land on top of it.
        this.func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    //Render text
    protected void func_146979_b(int mouseX, int mouseY) {
        String waifuName = this.waifu.func_70005_c_();
        String WaifuAffection = new String(LovePointPercentage() + "%");
        String planeLeft = new String(planeLeft() + "");

        // Foreground positions are relative to the panel's corner and use integer division: the
        // name goes at x=256/10-19=6, y=177/4-35=9, and the affection text at x=32, y=22+9=31.
        field_146289_q.func_78276_b(waifuName, field_146999_f / 10 - 19, field_147000_g / 4 - 35, 0xFFFFFF);
        field_146289_q.func_78276_b(WaifuAffection, field_146999_f / 8, field_147000_g / 8 + 9, 0xFFFFFF);
        // The plane count is drawn at x=192, y=102, over the carrier panel from the texture layer.
        if(this.waifu instanceof CarrierClass)
            field_146289_q.func_78276_b(planeLeft,  field_146999_f - 64, field_147000_g - 75, 0xFFFFFF);

        if(this.waifu instanceof Raifu)
        {
            Raifu raifu = (Raifu) this.waifu;
            // Each Raifu line reads current/maximum; the three lines are drawn at y=102, 117 and
            // 132, over the panels drawn in the texture layer.
            String ammoinInv = new String(ammoLeft()+ "/"+ raifu.maxAmmoInInv);
            String MaginInv = new String(magInInv()+ "/"+ raifu.maxMaginInv);
            String AmmoInMag = new String(ammoInMag() + "/" + raifu.maxAmmoInMag);
            field_146289_q.func_78276_b(ammoinInv,  field_146999_f - 64, field_147000_g - 75, 0xFFFFFF);
            field_146289_q.func_78276_b(MaginInv,  field_146999_f - 64, field_147000_g - 60, 0xFFFFFF);
            field_146289_q.func_78276_b(AmmoInMag,  field_146999_f - 64, field_147000_g -  45, 0xFFFFFF);
        }
        // The married label goes at x=154, y=79.
        if(this.waifu.Married())
            field_146289_q.func_78276_b("Married", field_146999_f - 102, field_147000_g - 98, 0xFFFFFF);
    }

    //Render textures
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The colour is reset to white before binding so the texture is drawn untinted.
        GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEX);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
        // The bar is k+1 pixels wide, read from texture row 178, so zero points still shows a
        // 1-pixel strip; e.g. 250 points gives k=30 and a 31-pixel bar.
        int k = this.getLoveMeter(60);
        func_73729_b(this.field_147003_i + 18, this.field_147009_r + 29, 1, 178, k + 1, 12);

        // The married icon is a 9x9 sprite from texture row 238.
        if(this.waifu.Married())
            func_73729_b(this.field_147003_i + 143, this.field_147009_r + 78, 1, 238, 9, 9);

        // The carrier panel is a 63x13 strip placed at the same spot as the first Raifu panel.
        if(this.waifu instanceof CarrierClass)
            func_73729_b(this.field_147003_i + 177, this.field_147009_r + 100, 76, 208, 63, 13);

        // Three 63x13 Raifu panels are stacked 15 pixels apart, matching the three text lines.
        if(this.waifu instanceof Raifu) {
            func_73729_b(this.field_147003_i + 177, this.field_147009_r + 100, 76, 178, 63, 13);
            func_73729_b(this.field_147003_i + 177, this.field_147009_r + 115, 76, 193, 63, 13);
            func_73729_b(this.field_147003_i + 177, this.field_147009_r + 130, 76, 223, 63, 13);
        }
        // Modes 1, 2 and 3 each mark a 9x9 box, 11 pixels apart at x=120, 131 and 142; any other
        // mode draws no marker.
        if(this.waifu.WaifuMultiWeapon == true)
        {
            // when have multiple weapons, max mode is 3; marks the current weapon mode
            if(this.waifu.getWaifuWeaponMode() == 1)
                func_73729_b(this.field_147003_i + 120, this.field_147009_r + 28, 44, 177, 9, 9);
            else if(this.waifu.getWaifuWeaponMode() == 2)
                func_73729_b(this.field_147003_i + 131, this.field_147009_r + 28, 54, 177, 9, 9);
            else if(this.waifu.getWaifuWeaponMode() == 3)
                func_73729_b(this.field_147003_i + 142, this.field_147009_r + 28, 64, 177, 9, 9);
        }
        else
        {
            this.waifu.WaifuMultiWeapon = false;
            if(this.waifu.WaifuMultiWeapon != false)
            {
                if(this.waifu.getWaifuWeaponMode() == 1)
                    func_73729_b(this.field_147003_i + 120, this.field_147009_r + 28, 44, 177, 9, 9);
                else if(this.waifu.getWaifuWeaponMode() == 2)
                    func_73729_b(this.field_147003_i + 131, this.field_147009_r + 28, 54, 177, 9, 9);
                else if(this.waifu.getWaifuWeaponMode() == 3)
                    func_73729_b(this.field_147003_i + 142, this.field_147009_r + 28, 64, 177, 9, 9);
            }
        }
    }

    /**
     * The love-point value is scaled to a pixel width with integer truncation: i * pixels / 500.
     * The j != 0 test always passes because j is fixed at 500. For example, 499 points with 60
     * pixels gives 59.
     */
    private int getLoveMeter(int pixels) {
        int i = this.waifu.getLovePoint();
        int j = 500;
        return i != 0 && j != 0 ? i * pixels / j : 0;
    }
    /**
     * Same scaling with 100 as the range: 125 points gives 25 and 499 gives 99.
     */
    private int LovePointPercentage() {
        int i = this.waifu.getLovePoint();
        int j = 500;
        return i != 0 && j != 0 ? i * 100 / j : 0;
    }

    /**
     * Returns the carrier's plane count as it is; any waifu that is not a CarrierClass gives 0.
     */
    private int planeLeft()
    {
        if(this.waifu instanceof CarrierClass)
        {
            CarrierClass ship = (CarrierClass) waifu;
            int i = ship.getPlaneLeft();
            return i !=0 ? i : 0;
        }
        return 0;
    }

    /**
     * Returns the Raifu's ammo left as it is; other waifus give 0.
     */
    private int ammoLeft()
    {
        if(this.waifu instanceof Raifu)
        {
            Raifu raifu = (Raifu) waifu;
            int i = raifu.getAmmoLeft();
            return i !=0 ? i : 0;
        }
        return 0;
    }

    /**
     * Returns the Raifu's magazine count as it is; other waifus give 0.
     */
    private int magInInv()
    {
        if(this.waifu instanceof Raifu)
        {
            Raifu raifu = (Raifu) waifu;
            int i = raifu.getMagazineLeft();
            return i !=0 ? i : 0;
        }
        return 0;
    }

    /**
     * Returns the rounds in the Raifu's current magazine as they are; other waifus give 0.
     */
    private int ammoInMag()
    {
        if(this.waifu instanceof Raifu)
        {
            Raifu raifu = (Raifu) waifu;
            int i = raifu.getAmmoInMag();
            return i !=0 ? i : 0;
        }
        return 0;
    }

}
