/*
 * Builds a pole from its own cell plus the four cells directly above it. The entity-placement
 * method calls f with RoW.gag.cF on each of those four upper cells. It then stores the pole's own
 * coordinates in each TileEntityGag found there, which is how BlockGag later finds its way back to
 * the pole. Method c checks the same four cells first and accepts them only if each is empty or
 * replaceable.
 */
package net.garvomex.block;

import java.util.Random;

import net.garvomex.RoW;
import net.garvomex.tileentity.TileEntityClockPole;

import unnamed.abv;
import unnamed.ace;
import unnamed.ajz;
import unnamed.amt;
import unnamed.aqw;
import unnamed.asm;
import unnamed.oe;
import unnamed.yd;

public class BlockClockPole extends amt {

    public BlockClockPole(int par1, ajz par2Material) {
        super(par1, par2Material);
        // A height of 5.0F covers the pole's own cell and the four cells above it that the
        // placement loop fills.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F);
        this.c("blockClockPole");
        this.d("row:clock_pole");
    }
    
    @Override
    public void a(abv par1World, int par2, int par3, int par4, oe par5EntityLiving, yd par6ItemStack) {
        // With par3 = 64 the loop uses y = 65, 66, 67 and 68 and leaves y = 64 to the pole.
        for (byte i = 1; i <= 4; i++) {
            par1World.f(par2, par3 + i, par4, RoW.gag.cF, 0, 2);
            // If r returns a tile entity of another type here, the cast throws; null is allowed
            // and simply skipped.
            net.garvomex.tileentity.TileEntityGag tileGag = (net.garvomex.tileentity.TileEntityGag) par1World.r(par2, par3 + i, par4);

            if (tileGag != null) {
                tileGag.primary_x = par2;
                tileGag.primary_y = par3;
                tileGag.primary_z = par4;
            }
        }
    }

    @Override
    public boolean c(abv par1World, int par2, int par3, int par4) {
        // every block the gags will take must be replaceable
        for (byte i = 1; i <= 4; i++ ) {
            int blockId = par1World.a(par2, par3 + i, par4);
            
            aqw block = aqw.s[blockId];

            // An empty entry in aqw.s counts as free, so only a real block that reports itself not
            // replaceable rejects the pole.
            if ((block != null) && !block.isBlockReplaceable(par1World, par2, par3 + i, par4)) {
                // The first blocked cell ends the check; the pole's own cell is not tested in this
                // loop.
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int a(int fortune, Random random, int par3) {
        return 0;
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
        // Each pole gets a fresh TileEntityClockPole of its own.
        return new TileEntityClockPole();
    }

}
