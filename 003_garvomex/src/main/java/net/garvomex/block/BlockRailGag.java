/*
 * BlockGag subclass that changes only its constructor: it passes 0,0,0 and 1,0.375,1 to a(...),
 * then calls c(...) with "RoW:rails" after the superclass's "RoW:empty".
 */
package net.garvomex.block;

import java.util.Random;

import unnamed.aif;

public class BlockRailGag extends BlockGag {
	
	public BlockRailGag(int id, aif material) {
		super(id, material);
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.375F, 1.0F);
		c("RoW:rails");
	}
	
	@Override
    public int a(int blockId, Random random, int fortune){
        return 0;
    }

}
