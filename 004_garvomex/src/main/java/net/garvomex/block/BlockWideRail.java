/*
 * Defines a rail block whose box height depends on the mId stored in its TileEntityWideRail. An
 * mId of 2 gives a 1.375 top and every other value gives 0.375. The same tile entity holds the
 * activated flag that BlockPointer reads when it is placed and writes each time it is toggled.
 */
package net.garvomex.block;

import java.util.Random;

import net.garvomex.RoW;
import net.garvomex.tileentity.TileEntityWideRail;

import unnamed.abv;
import unnamed.ace;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asx;
import unnamed.oe;
import unnamed.yd;

public class BlockWideRail extends amt {

    public BlockWideRail(int par1, ajz par2Material) {
        super(par1, par2Material);
        this.a(0F, 0F, 0F, 1F, 0.375F, 1F);
        this.c("blockWideRails");
        this.d("row:rails");
    }

    @Override
    public void a(ace blockAccess, int x, int y, int z) {
        // The tile is cast and read without a null check.
        TileEntityWideRail tile = (TileEntityWideRail) blockAccess.r(x, y, z);
        
        // With mId 2 the top rises to 1.375, reaching 0.375 into the cell above; for example, mId
        // 5 stays at 0.375.
        if (tile.mId == 2) {
            this.a(0F, 0F, 0F, 1F, 1.375F, 1F);
        } else {
            this.a(0F, 0F, 0F, 1F, 0.375F, 1F);
        }
    }
    
    public void a(abv world, int x, int y, int z, oe entity, yd itemstack) {
        // Calls f on its own cell with id 0, the same call BlockGag and BlockRailGag make.
        world.f(x, y, z, 0, 0, 2);
    }
    
    @Override
    public yd getPickBlock(asx target, abv world, int x, int y, int z) {
        return new yd(RoW.itemRails.cv, 1, 0);
    }
    
    @Override
    public void a(abv par1World, int par2, int par3, int par4, int par5, int par6) {
        // Unlike BlockGag, this does not look up any linked cell; only its own position gets s.
        par1World.s(par2, par3, par4);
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
        return new TileEntityWideRail();
    }

}
