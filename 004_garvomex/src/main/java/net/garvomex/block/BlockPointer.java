/*
 * Defines a switch block that stores an activated flag in its TileEntityPointer and copies it to a
 * TileEntityWideRail three cells to one side. On placement it works out a 0-3 direction from the
 * entity's yaw and passes it to f. It then looks for a rails.cF block on the +3 side first and the
 * -3 side second, and takes the flag only from rails whose mId is 5, 6 or 9 to 12. A match on the
 * +3 side sets inverted, and the activation method uses that field to pick the same side again on
 * every later toggle.
 */
package net.garvomex.block;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.garvomex.RoW;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityWideRail;

import unnamed.abv;
import unnamed.ace;
import unnamed.ajz;
import unnamed.amt;
import unnamed.aqw;
import unnamed.asm;
import unnamed.lr;
import unnamed.oe;
import unnamed.ue;
import unnamed.yd;

public class BlockPointer extends amt {

    public BlockPointer(int par1, ajz par2Material) {
        super(par1, par2Material);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.c("blockPointer");
        this.d("row:pointer");
    }

    @Override
    public boolean a(abv par1World, int par2, int par3, int par4, ue par5EntityPlayer, int par6, float par7, float par8, float par9) {
        TileEntityPointer tile = (TileEntityPointer) par1World.r(par2, par3, par4);
        // The flag flips on every call, even when no rail is found; the tile is not checked for
        // null before this.
        tile.activated = !tile.activated;
        
        // This reads back the 0-3 value that the placement method passed to f as dir.
        int dir = par1World.h(par2, par3, par4);
        // Elements 0 and 1 of the result are used as the x and z offsets; inverted picks the +3
        // side, otherwise the -3 side is used.
        int[] offset = RoW.rotXZByDir(tile.inverted ? 3 : -3, 1, dir);
        
        // Only the block id is checked here; the mId filter applied at placement is not checked
        // again.
        if (par1World.a(par2 + offset[0], par3, par4 + offset[1]) == RoW.rails.cF) {
            TileEntityWideRail rail = (TileEntityWideRail)par1World.r(par2 + offset[0], par3, par4 + offset[1]);
            if (rail != null) {
                rail.activated = tile.activated;
            }
        }
        
        // Returns true whether or not a rail was updated.
        return true;
    }
    
    @Override
    public void a(abv par1World, int par2, int par3, int par4, oe par5EntityLiving, yd par6ItemStack) {
        // place the pointer according to the entity's orientation
        int dir = lr.c(par5EntityLiving.A * 4F / 360F + 0.5D) & 3;
        par1World.f(par2, par3, par4, RoW.pointer.cF, dir, 2);
        // now search for rails to set the state.
        
        int[] offset = RoW.rotXZByDir(3, 1, dir);
        // Both candidate sides are computed before the block at either one is read.
        int[] otherOffset = RoW.rotXZByDir(-3, 1, dir);
        TileEntityPointer tile = (TileEntityPointer) par1World.r(par2, par3, par4);
        //check the two slots next to the pointer, if there are rails.
        
        //check if we want to have it inverted
        if (par1World.a(par2 + offset[0], par3, par4 + offset[1]) == RoW.rails.cF) {
            TileEntityWideRail rail = (TileEntityWideRail)par1World.r(par2 + offset[0], par3, par4 + offset[1]);
            //don't let the pointer toggle straight rails.
            if ((rail != null) && (rail.mId == 5 || rail.mId == 6 || (rail.mId >= 9 && rail.mId <= 12))) {
                tile.activated = rail.activated;
                // Setting inverted to true makes the activation method use the +3 side from now
                // on.
                tile.inverted = true;
            }
        } else if (par1World.a(par2 + otherOffset[0], par3, par4 + otherOffset[1]) == RoW.rails.cF) {
            TileEntityWideRail rail = (TileEntityWideRail)par1World.r(par2 + otherOffset[0], par3, par4 + otherOffset[1]);
            //don't let the pointer toggle straight rails.
            if ((rail != null) && (rail.mId == 5 || rail.mId == 6 || (rail.mId >= 9 && rail.mId <= 12))) {
                // Here inverted is left as it was, so the activation method keeps using the -3
                // side.
                tile.activated = rail.activated;
            }
        }
    }
    
    @Override
    public boolean c(abv par1World, int par2, int par3, int par4) {
        int blockId = par1World.a(par2, par3, par4);
        
        aqw block = aqw.s[blockId];

        // Both parts must hold: the cell is empty or replaceable, and the block below has a solid
        // top side.
        return (((block == null) || block.isBlockReplaceable(par1World, par2, par3, par4))
                && par1World.isBlockSolidOnSide(par2, par3 - 1, par4, ForgeDirection.UP));
    }

    @Override
    public void a(abv par1World, int par2, int par3, int par4, int par5, int par6) {
        // Calls s only on its own cell; no other cell is touched.
        par1World.s(par2, par3, par4);
    }
    
    @Override
    public int a(int fortune, Random random, int par3) {
        // Returns its own cF, while the other blocks shown here return 0.
        return cF;
    }

    @Override
    public boolean b() {
        return false;
    }
    
    @Override
    public int d() {
        return -1;
    }
    
    @Override
    public boolean a(ace par1IBlockAccess, int par2, int par3, int par4, int par5) {
        return false;
    }
    
    @Override
    public boolean c() {
        return false;
    }
    
    @Override
    public asm b(abv par1World) {
        return new TileEntityPointer();
    }

}
