/*
 * akz subclass, separate from BlockGag, that creates a TileEntityWideRail, the class ClientProxy
 * binds to TileEntityWideRailRenderer. Its other overrides mostly return fixed values.
 */
package net.garvomex.block;

import java.util.Random;

import net.garvomex.tileentity.TileEntityWideRail;

import unnamed.aab;
import unnamed.aak;
import unnamed.aif;
import unnamed.akz;
import unnamed.aqp;
import unnamed.ly;

public class BlockWideRail extends akz{
	
	public BlockWideRail(int id, aif material) {
		super(id, material);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
	}

	@Override
	public void a(ly iconRegister){
        // Stores the result of iconRegister.a for "RoW:rails" in cQ; BlockRailGag passes the same
        // string to c(...).
        this.cQ = iconRegister.a("RoW:rails");
    }
	
	@Override
    public boolean b(){
        return false;
    }
	
	/**
	 * Static, so it cannot override an instance method; which method runs depends on the class
	 * named in the call.
	 */
	public static boolean isNormalCube(int blockId){
        return false;
    }
	
	@Override
    public boolean a(aak iblockaccess, int x, int y, int z, int side){
        return false;
    }
	
	 @Override
	    public void a(aab world, int x, int y, int z, int blockId, int meta){
	        world.s(x, y, z);
	    }
	 
	 public int a(int blockID, Random random, int fortune){
        return 0;
    }
	 
	 @Override
	public boolean c() {
		return false;
	}
	 
	 @Override
	    public aqp b(aab world){
	        return new TileEntityWideRail();
	    }
	 
}
