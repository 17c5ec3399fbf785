/*
 * A drivable locomotive on top of RoWRollingStock. Each tick, onLocoUpdate updates the headlight,
 * returns reverse to zero when asked, brakes, counts the horn down, applies tractive force on the
 * server, and syncs colour and label; func_70030_z runs after it. Right-clicking recolours the
 * locomotive, renames it from an item name cut to 8 characters, or mounts the player. Colour and
 * label go from server to client through data slots 10 and 12. The client moves the headlight by
 * sending PacketLight to the server.
 */
package net.garvomex.stock.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.network.PacketLight;
import net.garvomex.registry.RoWConfig;

public class RoWLocomotive extends RoWRollingStock {
    
    // Locomotive Unique data //
    
    /** Horn [boolean] */
    public boolean horn = false;
    /** Zero reverse cause [boolean] */
    public boolean zeroReverse = false;
    /** Brake [boolean] */
    public boolean brake;
    /** Is Head Light on [boolean] */
    public boolean isHeadLightOn = false;
    /** Has Head Light [boolean] */
    public boolean hasLight = false;
    /** Horn sound stage [byte] */
    public byte hornStage = 0;
    /** Brake stage [byte] */
    public byte brakeStage = 0;
    /* Current reverse of locomotive: 0 - neutral, negative - backward, positive - forward [int] */
    public int reverse;
    /** Current regulator position [byte] */
    public byte regulator;
    /** Maximum force of locomotive [float] */
    public float maxForce;
    /** Maximum clutch speed [float] */
    public float maxClutchSpeed;
    /** Front head lights position and modifier [RotativePoint instance] */
    public RotativePoint lightsPos;
    /** Left (right) position of rider [RotativePoint instance] */
    public RotativePoint dismountPosLeft;
    public RotativePoint dismountPosRight;
    /** Last head light position [int] */
    public int lastLightPosX;
    public int lastLightPosY;
    public int lastLightPosZ;
    /** Locomotive colour [int, data_slot 10] */
    public int colour;
    public String hornSound = "";
    /**
     * Sixteen RGB values, chosen by the damage value of a right-clicking Items.field_151100_aR
     * stack; colour stores the value itself, not its index.
     */
    public static final int[] colours = {
        0x505050, 0xFF0000, 0x3B511A, 0x51301A, 0x253192, 0x7B2FBE, 0x287697, 0xABABAB, 0x434343, 0xD88198, 0x41CD34, 0xDECF2A, 0x6689D3, 0xC354CD, 0xEB8844, 0xF0F0F0
    };
    
    public RoWLocomotive(World worldIn) {
        super(worldIn);
        
        this.reverse = 0;
        this.regulator = 0;
        this.maxForce = 10.0F;
        
        this.lightsPos = new RotativePoint(this, 0F, 0F, 0F);
        lastLightPosX = 0;
        // A Y of -1 marks that no light is placed yet, so the first lit tick differs from it and
        // sends a packet.
        lastLightPosY = -1;
        lastLightPosZ = 0;
        colour = colours[0];
        
        // Locomotive colour [int, data_slot 10]
        field_70180_af.func_75682_a(10, new Integer(0));
        // Locomotive label [String, data_slot 12]
        field_70180_af.func_75682_a(12, "");
        
        func_70088_a();
    }
    
    @Override
    public void func_70088_a() {
        // The dismount point is made only on the server. On the client dismountPosLeft stays null,
        // and onLocoUpdate only uses it in its server branch.
        if (!this.field_70170_p.field_72995_K) {
            this.dismountPosLeft = new RotativePoint(this, 20F, -2F, -3.375F);
            this.dismountPosLeft.onUpdate();
        }
    }
    
    @Override
    public boolean func_130002_c(EntityPlayer player) {
        // If another player rides, the click is consumed. A rider that is not a player is
        // dismounted, and a click by the current rider does nothing.
        if (field_70153_n != null && (field_70153_n instanceof EntityPlayer) && field_70153_n != player) {
            return true;
        }
        else {
            if (field_70153_n != null && field_70153_n != player) {
                field_70153_n.func_70078_a(null);
                return false;
            }
            if (field_70153_n != null && field_70153_n == player) {
                return false;
            }
            ItemStack item = player.field_71071_by.func_70448_g();

            if (!this.field_70170_p.field_72995_K && item != null) {
                if (item.func_77973_b() == Items.field_151100_aR) {
                    // The colour is set from the held stack's damage value, and the click does not
                    // mount.
                    colour = colours[item.func_77960_j()];
                    // One item is used unless field_75098_d is set; a stack of 1 drops to 0 and
                    // the held slot is cleared.
                    if (!player.field_71075_bZ.field_75098_d && --item.field_77994_a == 0) {
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack) null);
                    }
                    return true;
                }
                
                if (item.func_77973_b() == Items.field_151057_cb) {
                    // A 12-character name keeps only its first 8 characters as the label.
                    if (item.func_82833_r().length() > 8) {
                        label = item.func_82833_r().substring(0, 8);
                    } else {
                        label = item.func_82833_r();
                    }
                    return true;
                }
            }
            
            // Mounting happens only on the server, which also records the player in rider.
            if (!this.field_70170_p.field_72995_K) {
                player.func_70078_a(this);
                this.rider = player;
                return true;
            }

            return false;
        }
    }

    @Override
    public void func_70071_h_() {
        onLocoUpdate();        
        func_70030_z();
    }
    
    public void onLocoUpdate() {
        lightsPos.onUpdate();

        if (RoWConfig.enableDynamicLighting && hasLight) {
            burnLight(lightsPos);
        }
        
        // Reverse steps one toward zero per tick until it is within ±1, then snaps to 0 and clears
        // the flag: 4 goes to 3, 2, 1 and then 0 over four ticks.
        if (zeroReverse) {
            if (reverse > 1)
                reverse--;
            else if (reverse < -1)
                reverse++;
            else {
                zeroReverse = false;
                reverse = 0;
            }
        }
        
        if (brake) {
            field_70159_w *= 0.8D;
            field_70181_x *= 0.8D;
            field_70179_y *= 0.8D;
            if (brakeStage == 0)
                field_70170_p.func_72956_a(this, "row:brake", 1.0F, 1.5F);
        }
        
        // brakeStage climbs to at most 30 while braking and falls back while released. The brake
        // sound plays only once it has reached 0 again.
        if (brake && brakeStage < 30)
            brakeStage++;
        if (!brake && brakeStage > 0)
            brakeStage--;
        // The horn sounds only on the tick hornStage equals 50. The countdown then moves it below
        // 50, so each setting to 50 plays once.
        if (hornStage == 50)
            field_70170_p.func_72956_a(this, "row:" + hornSound, 2.0F, 1.0F);
        
        if (hornStage > 1) {
            hornStage--;
        } else
            hornStage = 0;
        
        float trainMass = this.mass;
        
        if (!field_70170_p.field_72995_K) {
            dismountPosLeft.onUpdate();
            if (!brake && reverse != 0) {
                // Force scales with reverse and shrinks with mass: reverse 1, maxForce 10 and mass
                // 1 give 10 / 64 / 1024 ≈ 0.000153 per tick. It is added only on the server, while
                // not braking.
                float force = (float) reverse * maxForce / 64F;
                force = force / trainMass / 1024F;
                RoWRollingStock stock = this;
                stock.applyForwardMotion(force);
            }
        } else {
            spawnFx();
        }
        
        // The server writes colour and label each tick and the client overwrites its own copies
        // from the slots.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70180_af.func_75692_b(10, colour);
            this.field_70180_af.func_75692_b(12, String.valueOf(this.label));
        } else {
            this.colour = this.field_70180_af.func_75679_c(10);
            this.label = this.field_70180_af.func_75681_e(12);
        }
        
        // Braking ends each tick with zero motion, which overrides the 0.8 damping above.
        if (this.brake) {
            this.field_70159_w = 0;
            this.field_70181_x = 0;
            this.field_70179_y = 0;
        }
    }
    
    public void burnLight(RotativePoint pos) {
        int appX = MathHelper.func_76128_c(pos.getX());
        int appY = MathHelper.func_76128_c(pos.getY());
        int appZ = MathHelper.func_76128_c(pos.getZ());
        
        // Only the client acts, and only when dynamic lighting is enabled and the locomotive has a
        // light.
        if (field_70170_p.field_72995_K) {
            if (isHeadLightOn) {
                // A packet is sent only when the floored light point changes, carrying the new
                // point, the old one and level 15; the new point is then remembered.
                if (appX != lastLightPosX || appY != lastLightPosY || appZ != lastLightPosZ) {
                    RoW.packetPipeline.sendToServer(new PacketLight(appX, appY, appZ, lastLightPosX, lastLightPosY, lastLightPosZ, 15));
                    lastLightPosX = appX;
                    lastLightPosY = appY;
                    lastLightPosZ = appZ;
                }
            } else {
                // While the light is off, a level-0 packet is sent every tick, and resetting Y to
                // -1 makes the next lit tick send again.
                RoW.packetPipeline.sendToServer(new PacketLight(appX, appY, appZ, 0, -1, 0, 0));
                lastLightPosY = -1;
            }
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void spawnFx() {}
    
    @SideOnly(Side.CLIENT)
    public void spawnPistonFx() {}
    
    @Override
    public boolean canRiderInteract() {
        return true;
    }
    
    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // Headlight state, reverse and colour are restored here after the parent's fields.
        this.isHeadLightOn = tag.func_74767_n("isHeadLightOn");
        this.reverse = tag.func_74762_e("reverse");
        this.colour = tag.func_74762_e("colour");
    }
    
    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74757_a("isHeadLightOn", isHeadLightOn);
        tag.func_74768_a("reverse", reverse);
        tag.func_74768_a("colour", colour);
    }
}
