/*
 * Tile entity for a track block whose tick animates two values. progress ramps by one per tick
 * toward 10 while activated and toward 0 otherwise. For type 16, tunrtableProgress turns toward
 * state × 45 degrees in half-degree steps. type, state, tunrtableProgress and activated are saved
 * and sent to clients through the same NBT compound. progress is not, so each side steps it on its
 * own from activated. On the client the render box is infinite.
 */
package net.garvomex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;

public class TileEntityTrackNormal extends TileEntity
{
    /**
     * Holds -1 until it is set or loaded; the value 16 selects turntable rotation in
     * func_145845_h.
     */
    public int type = -1;
    public byte state = 0;
    public byte progress = 0;
    public float tunrtableProgress = 0f;
    public boolean activated = false;

    public TileEntityTrackNormal()
    {
    }

    @Override
    public void func_145845_h()
    {
        if (activated)
        {
            // Clamps at 10, and the else branch also pulls any larger value back to 10.
            if (progress < 10)
            {
                progress += 1;
            }
            else
            {
                progress = 10;
            }
        }
        else
        {
            if (progress > 0)
            {
                progress -= 1;
            }
            else
            {
                progress = 0;
            }
        }
        // Turntable: rotate towards the target angle in half-degree steps
        if (type == 16)
        {
            // func_76142_g wraps angles into the −180..180 range. Example: state 4 gives 180,
            // which wraps to −180; starting from 170, the wrapped difference d is 10, so the table
            // steps +0.5 per tick through 180 instead of turning back through 0.
            float angle = MathHelper.func_76142_g(state * 45.0F);
            tunrtableProgress = MathHelper.func_76142_g(tunrtableProgress);
            float d = MathHelper.func_76142_g(angle - tunrtableProgress);
            // Snaps to the target when the gap is under 0.5, so a half-degree step cannot
            // overshoot back and forth around it.
            if (Math.abs(angle - tunrtableProgress) < 0.5)
                tunrtableProgress = angle;
            else
                tunrtableProgress += 0.5F * Math.signum(d);
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        // The stored keys are mid, state, trt and act; progress is left out.
        nbt.func_74768_a("mid", type);
        nbt.func_74774_a("state", state);
        nbt.func_74776_a("trt", tunrtableProgress);
        nbt.func_74757_a("act", activated);
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        type = nbt.func_74762_e("mid");
        state = nbt.func_74771_c("state");
        tunrtableProgress = nbt.func_74760_g("trt");
        activated = nbt.func_74767_n("act");
    }

    @SideOnly(Side.CLIENT)
    public AxisAlignedBB getRenderBoundingBox()
    {
        // With an infinite box, the render bounds never limit where this tile is drawn.
        return INFINITE_EXTENT_AABB;
    }

    @SideOnly(Side.CLIENT)
    public double func_145833_n()
    {
        return 65536;
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbtTag = new NBTTagCompound();
        // The packet goes out at this tile's coordinates with action code 1, carrying the fields
        // func_145841_b saves; onDataPacket applies them through func_145839_a.
        this.func_145841_b(nbtTag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbtTag);
    }

    @Override
    public void onDataPacket(NetworkManager manager, S35PacketUpdateTileEntity packet)
    {
        this.func_145839_a(packet.func_148857_g());
    }
}
