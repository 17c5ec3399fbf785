/*
 * Defines a rail-height variant of BlockGag. It keeps BlockGag's link to a primary block through
 * TileEntityGag, uses a 0.375-high box and returns the same rail item stack as BlockWideRail. It
 * also overrides the collision-box method so that the four-argument a runs on its own cell before
 * the superclass adds any boxes.
 */
package net.garvomex.block;

import java.util.List;
import java.util.Random;

import net.garvomex.RoW;
import net.garvomex.tileentity.TileEntityGag;

import unnamed.abv;
import unnamed.ajz;
import unnamed.asm;
import unnamed.asu;
import unnamed.asx;
import unnamed.nm;
import unnamed.oe;
import unnamed.yd;

public class BlockRailGag extends BlockGag {

    public BlockRailGag(int par1, ajz par2Material) {
        super(par1, par2Material);
        // 0.375F matches the default height of BlockWideRail, so a gag sits level with the rail it
        // fills beside.
        this.a(0F, 0F, 0F, 1F, 0.375F, 1F);
        this.c("blockRailGag");
        this.d("row:rails");
    }

    @Override
    public void a(abv world, int x, int y, int z, oe entity, yd itemstack) {
        world.f(x, y, z, 0, 0, 2);
    }

    @Override
    public void a(abv world, int x, int y, int z, asu box, List boxes, nm entity)
    {
        // This call runs before super.a so that it takes effect before the superclass collects
        // boxes for this cell.
        a(world, x, y, z);
        super.a(world, x, y, z, box, boxes, entity);
    }
    
    @Override
    public yd getPickBlock(asx target, abv world, int x, int y, int z) {
        // Built from the same itemRails.cv arguments as in BlockWideRail, so both rail pieces give
        // the same result.
        return new yd(RoW.itemRails.cv, 1, 0);
    }

    @Override
    public boolean c() {
        return false;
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
    public int a(int fortune, Random random, int par3) {
        return 0;
    }

    @Override
    public asm b(abv par1World) {
        return new TileEntityGag();
    }
    
}
