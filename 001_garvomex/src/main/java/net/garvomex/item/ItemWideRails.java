package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.garvomex.config.RoWBlocks;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityWideRail;

public class ItemWideRails extends Item {
	@SideOnly(Side.CLIENT)
	private Icon ico[];
	public ItemWideRails(int i) {
		super(i);
		func_77656_e(0);
		func_77627_a(true);
		func_77655_b("row.itemRails");
	}

	/**
	 * Indexed by item damage, which is the TileEntityWideRail.mId of the piece laid. Right and
	 * left are as seen by the player laying the piece.
	 */
	public static final String names[] = {						"straight", "cross", "dead_end",
																"curve_r", "curve_l", "switch_r", "switch_l",
																"s_curve_r", "s_curve_l", "s_switch_r", "s_switch_l",
																"y_switch", "slope_25", "slope_50", "slope_12"};

	/**
	 * Each rail runs 13/16 of a block beside the centre line, as in the track models.
	 */
	private static final float RAIL_SHIFT = 0.8125F;

    @Override
    @SideOnly(Side.CLIENT)
    public Icon func_77617_a(int par1)
    {
    	// Damage out of range on either side draws the nearest end icon instead of indexing past
    	// the array.
    	int j = MathHelper.func_76125_a(par1, 0, names.length-1);
        return this.ico[j];
    }
    @Override
    public String func_77667_c(ItemStack par1ItemStack)
    {
        // Damage at or past names.length is named as a straight piece.
        return "row.itemRails." + 
        	(par1ItemStack.func_77960_j() < names.length ? names[par1ItemStack.func_77960_j()] : names[0]);
    }
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77633_a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // One stack per piece, its damage the index into names, so the damage doubles as mId.
        for (int j = 0; j < names.length; ++j)
        {
            par3List.add(new ItemStack(par1, 1, j));
        }
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.ico = new Icon[names.length];
        for(int i=0;i<names.length;i++)
        {
        	this.ico[i]=par1IconRegister.func_94245_a("row:rails_"+names[i]);
        }
    }

	/**
	 * Lays the piece on the block above the one used: the rail block with the facing as metadata
	 * and the mId, and rail gags pointing back at it on the other cells of getCells.
	 */
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World worldObj, int x, int y, int z, int side,
			float xOffset, float yOffset, float zOffSet) {
		// The piece goes on top of the clicked block, whichever side was hit.
		y++;
		// The facing as BlockPointer computes it: 0 lays the piece towards +z, 1 towards -x.
		int dir = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
		// Every cell is checked before anything is placed or the stack shrinks, so a blocked cell
		// leaves both unchanged.
		List<int[]> cells = getCells(itemStack.func_77960_j());
		for (int[] cell : cells) {
			int[] c = RotationHelper.rotateXZByDir(cell[0], cell[1], dir);
			// An empty cell has no Block and counts as free.
			Block block = Block.field_71973_m[worldObj.func_72798_a(x + c[0], y, z + c[1])];
			if (block != null && !block.isBlockReplaceable(worldObj, x + c[0], y, z + c[1])) {
				return false;
			}
		}
		// Creative players keep the item.
		if (!player.field_71075_bZ.field_75098_d)
        {
            --itemStack.field_77994_a;
        }
		// Flag 0x2 sends the change to clients without a neighbour update.
		worldObj.func_72832_d(x, y, z, RoWBlocks.rails.field_71990_ca, dir, 0x2);
		TileEntityWideRail rail = (TileEntityWideRail)worldObj.func_72796_p(x, y, z);
		// Without a rail tile entity, mId is left as it was.
		if (rail != null) {
			rail.mId = itemStack.func_77960_j();
		}
		// Gags get the facing as metadata too, since RoWRollingStock.updateOnRail reads it there.
		for (int i = 1; i < cells.size(); i++) {
			int[] c = RotationHelper.rotateXZByDir(cells.get(i)[0], cells.get(i)[1], dir);
			worldObj.func_72832_d(x + c[0], y, z + c[1], RoWBlocks.railGag.field_71990_ca, dir, 0x2);
			TileEntityGag gag = (TileEntityGag)worldObj.func_72796_p(x + c[0], y, z + c[1]);
			if (gag != null) {
				gag.primary_x = x;
				gag.primary_y = y;
				gag.primary_z = z;
			}
		}
		return true;
	}

	/**
	 * Cells that the centre line or a rail of piece mId crosses, as {x, z} from the origin for
	 * facing 0, the origin first. The track enters the origin at its z = -0.5 edge going +z, and
	 * right is -x. The arcs are those of RoWRollingStock.getTangent and the rail renderer.
	 */
	public static List<int[]> getCells(int mId) {
		List<int[]> cells = new ArrayList<int[]>();
		cells.add(new int[] {0, 0});
		if (mId == 1) {
			// Crossing: three pieces each way.
			addLine(cells, 0.0F, -1.5F, 0.0F, 1.5F);
			addLine(cells, -1.5F, 0.0F, 1.5F, 0.0F);
		} else if (mId >= 3 && mId <= 6) {
			// A quarter circle of radius 15.5, ending 15.5 aside and 15.5 along.
			float xs = (mId == 3 || mId == 5) ? -1.0F : 1.0F;
			// xs is -1 for the right-hand pieces 3 and 5, since right is -x at facing 0.
			addArc(cells, xs * 15.5F, -0.5F, 0.0F, -0.5F, xs * 15.5F, 15.0F);
			// Switches keep eleven straight pieces beside the curve.
			if (mId == 5 || mId == 6) addLine(cells, 0.0F, -0.5F, 0.0F, 10.5F);
		} else if (mId >= 7 && mId <= 11) {
			float xs = (mId == 7 || mId == 9) ? -1.0F : 1.0F;
			// Two arcs of radius 12.95 meeting halfway between their centres shift the track 5
			// aside over 15.3. mId 11 lays both shifts.
			for (int s = 0; s < (mId == 11 ? 2 : 1); s++) {
				addArc(cells, xs * 12.95F, -0.15F, 0.0F, -0.15F, xs * 2.5F, 7.5F);
				addArc(cells, xs * -7.95F, 15.15F, xs * 5.0F, 15.15F, xs * 2.5F, 7.5F);
				// Mirroring the second pass lays the other shift from the same origin.
				xs = -xs;
			}
			// Switches keep nine straight pieces.
			if (mId == 9 || mId == 10) addLine(cells, 0.0F, -0.5F, 0.0F, 8.5F);
		} else if (mId >= 12 && mId <= 14) {
			// A slope rises one block over 25, 50 or 12 pieces. Its gags stay at the origin's
			// height, since a cart on a slope finds the rail in the block below it.
			addLine(cells, 0.0F, -0.5F, 0.0F, (mId == 14 ? 12 : 25 * (mId - 11)) - 0.5F);
		} else {
			// mId 0, 2 and any other value lay one straight piece. The rails at 0.8125 either side
			// add cells (-1, 0) and (1, 0).
			addLine(cells, 0.0F, -0.5F, 0.0F, 0.5F);
		}
		return cells;
	}

	private static void addLine(List<int[]> cells, float x0, float z0, float x1, float z1) {
		double len = Math.sqrt((x1 - x0) * (x1 - x0) + (z1 - z0) * (z1 - z0));
		// 32 samples a block, taken between the ends, so an end on a cell edge adds no cell.
		int n = (int)(len * 32) + 1;
		// A one-block line gives n = 33, with samples from t = 0.5/33 to 32.5/33.
		for (int i = 0; i < n; i++) {
			double t = (i + 0.5D) / n;
			for (int r = -1; r <= 1; r++) {
				// The offset is the unit normal (-dz, dx) / len times r * RAIL_SHIFT. r = 0 is the
				// centre line and r = -1 and 1 are the rails.
				addCell(cells, x0 + (x1 - x0) * t - r * RAIL_SHIFT * (z1 - z0) / len,
						z0 + (z1 - z0) * t + r * RAIL_SHIFT * (x1 - x0) / len);
			}
		}
	}

	/**
	 * The arc about (cx, cz) from (x0, z0) to where the radius through (x1, z1) meets it, the
	 * shorter way round.
	 */
	private static void addArc(List<int[]> cells, float cx, float cz, float x0, float z0, float x1, float z1) {
		double ax = x0 - cx;
		double az = z0 - cz;
		double radius = Math.sqrt(ax * ax + az * az);
		// atan2 of the cross and dot products gives a signed angle within plus or minus pi, hence
		// the shorter way round.
		double sweep = Math.atan2(ax * (z1 - cz) - az * (x1 - cx), ax * (x1 - cx) + az * (z1 - cz));
		// Counting along the outer rail keeps at least 32 samples a block on it. The 15.5 curve
		// sweeps pi/2, giving n = (int)(1.5708 * 16.3125 * 32) + 1 = 820.
		int n = (int)(Math.abs(sweep) * (radius + RAIL_SHIFT) * 32) + 1;
		for (int i = 0; i < n; i++) {
			double a = sweep * (i + 0.5D) / n;
			double px = ax * Math.cos(a) - az * Math.sin(a);
			double pz = ax * Math.sin(a) + az * Math.cos(a);
			for (int r = -1; r <= 1; r++) {
				// k stretches the radius by RAIL_SHIFT either way. r = -1 gives the inner rail.
				double k = 1.0D + r * RAIL_SHIFT / radius;
				addCell(cells, cx + px * k, cz + pz * k);
			}
		}
	}

	private static void addCell(List<int[]> cells, double x, double z) {
		// Cells are centred on whole numbers, so a point at exactly -0.5 belongs to cell 0.
		int cx = (int)Math.floor(x + 0.5D);
		int cz = (int)Math.floor(z + 0.5D);
		// The linear scan keeps cells free of duplicates, in order of first visit, with the origin
		// still at index 0.
		for (int[] cell : cells) {
			if (cell[0] == cx && cell[1] == cz) return;
		}
		cells.add(new int[] {cx, cz});
	}
}
