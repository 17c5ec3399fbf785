// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<?>> nameToClassMap = new LinkedHashMap<String, Class<?>>();
	public static final AxisAlignedBB INFINITE_EXTENT_AABB = AxisAlignedBB.func_72330_a(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);

	public World field_70331_k;
	public int field_70329_l, field_70330_m, field_70327_n;

	/**
	 * A repeated id overwrites the old one here; the game throws on a duplicate.
	 */
	public static void func_70306_a(Class<?> tileEntityClass, String id) {
		nameToClassMap.put(id, tileEntityClass);
	}

	public void func_70307_a(NBTTagCompound nbt) {
		field_70329_l = nbt.func_74762_e("x");
		field_70330_m = nbt.func_74762_e("y");
		field_70327_n = nbt.func_74762_e("z");
	}

	/**
	 * Writes no id entry; the game writes the registered id and throws for an unregistered class.
	 */
	public void func_70310_b(NBTTagCompound nbt) {
		nbt.func_74768_a("x", field_70329_l);
		nbt.func_74768_a("y", field_70330_m);
		nbt.func_74768_a("z", field_70327_n);
	}

	public void func_70316_g() {
	}

	public Packet func_70319_e() {
		return null;
	}

	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet) {
	}

	public double func_82115_m() {
		return 4096.0D;
	}

	public AxisAlignedBB getRenderBoundingBox() {
		return AxisAlignedBB.func_72332_a().func_72299_a(field_70329_l, field_70330_m, field_70327_n, field_70329_l + 1, field_70330_m + 1, field_70327_n + 1);
	}
}
