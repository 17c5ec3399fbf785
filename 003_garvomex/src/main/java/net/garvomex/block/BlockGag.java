/*
 * akz subclass whose TileEntityGag stores the coordinates of a primary block. Its two world-event
 * overrides read those coordinates. The others return fixed values, or in b(aab) a new
 * TileEntityGag.
 */
package net.garvomex.block;

import java.util.Random;

import net.garvomex.tileentity.TileEntityGag;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.akz;
import unnamed.aqp;

public class BlockGag extends akz {

	 public BlockGag(int id, aif material) {
	        super(id, material);
	        c("RoW:empty");
	 }
	 
	 public void a(aab world, int x, int y, int z, int blockId, int meta){
	    	// The cast expects the object at this position to be a TileEntityGag or null; when it
	    	// is null, only the final call on this position runs.
	    	TileEntityGag tileEntity = (TileEntityGag)(world.r(x, y, z));
	    	
	    	if (tileEntity != null){
	    		world.a(tileEntity.primary_x, tileEntity.primary_y, tileEntity.primary_z, false);
	    		world.s(tileEntity.primary_x, tileEntity.primary_y, tileEntity.primary_z);
	    	}
	    	world.s(x, y, z);
	 }
	 
	 
	 public void a(aab world, int x, int y, int z, int neighborId){
	    	TileEntityGag tileEntity = (TileEntityGag)(world.r(x, y, z));

	    	// Acts on its own position only when world.a gives a value below 1 for the stored
	    	// primary position, for example 0. With no tile entity, nothing happens.
	    	if (tileEntity != null)
	    		if (world.a(tileEntity.primary_x, tileEntity.primary_y, tileEntity.primary_z) < 1){
	    			world.a(x, y, z, false);
	    			world.s(x, y, z);
	    		}
	 }
	 
	@Override
    public int a(int blockId, Random random, int fortune){
        return 0;
    }
	
	@Override
    public boolean b(){
        return false;
    }
	@Override
    public boolean a(aak iblockaccess, int x, int y, int z, int side){
        return false;
    }
	
	@Override
	public boolean c() {
		return false;
	}
	
	@Override
    public aqp b(aab world){
        return new TileEntityGag();
    }
	
}
