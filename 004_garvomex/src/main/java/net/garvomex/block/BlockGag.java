/*
 * Defines a filler block tied to a primary block through the primary_x/y/z fields of its
 * TileEntityGag. The six-int a follows those fields and calls a(..., false) and then s on the
 * primary's cell, and afterwards calls s on its own cell. The neighbour handler reads the id at
 * the primary's cell; once that id is below 1, the gag runs the same pair of calls on itself. In
 * this way a gag and its primary are kept together from either side.
 */
package net.garvomex.block;

import java.util.Random;

import net.garvomex.tileentity.TileEntityGag;

import unnamed.abv;
import unnamed.ace;
import unnamed.ajz;
import unnamed.amt;
import unnamed.asm;
import unnamed.asx;
import unnamed.oe;
import unnamed.yd;

public class BlockGag extends amt {
     
    public BlockGag(int par1, ajz par2Material) {
        super(par1, par2Material);
        this.c("blockGag");
        this.d("row:empty");
    }
    
    @Override
    public void a(abv world, int x, int y, int z, int par5, int par6) {
        // take the primary block this gag belongs to away as well
        net.garvomex.tileentity.TileEntityGag tile = (net.garvomex.tileentity.TileEntityGag) world.r(x, y, z);
        
        // With no tile there is no primary to reach, and only the gag's own cell gets s.
        if (tile != null) {
            int des_x = tile.primary_x;
            int des_y = tile.primary_y;
            int des_z = tile.primary_z;

            // This is the same a(..., false) then s pair that the neighbour handler uses on the
            // gag itself.
            world.a(des_x, des_y ,des_z, false);
            world.s(des_x, des_y ,des_z);
        }
        
        world.s(x, y, z);
    }
    
    @Override
    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are 
     * their own) Args: x, y, z, neighbor blockID
     */
    public void a(abv par1World, int par2, int par3, int par4, int par5) {
        net.garvomex.tileentity.TileEntityGag tile = (net.garvomex.tileentity.TileEntityGag) par1World.r(par2, par3, par4);
        
        if (tile != null) {
            // Only an id below 1 counts as gone. For example, if a returns 0 at the primary the
            // gag acts on itself, but any other nonzero id keeps it.
            if (par1World.a(tile.primary_x, tile.primary_y, tile.primary_z) < 1) {
                par1World.a(par2, par3, par4, false);
                par1World.s(par2, par3, par4);
            }

        }
        
    }
    
    public void a(abv world, int x, int y, int z, oe entity, yd itemstack) {
        // Calls f on its own cell with id 0, value 0 and flag 2.
        world.f(x, y, z, 0, 0, 2);
    }

    @Override
    public yd getPickBlock(asx target, abv world, int x, int y, int z) {
        // Returns null, so this filler has no pick result of its own.
        return null;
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
        // The primary fields are filled in later by the block that created the gag, as
        // BlockClockPole does.
        return new TileEntityGag();
    }

}
