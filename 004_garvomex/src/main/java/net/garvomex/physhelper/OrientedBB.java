/*
 * Holds a box as min and max corner floats plus three angle fields, and draws it by sending its
 * eight corners, as six four-vertex faces, through the shared Tessellator instance; renderOBB
 * reads only the six corner fields.
 */
package net.garvomex.physhelper;

import net.minecraft.client.renderer.Tessellator;

public class OrientedBB {
	/**
	 * Public and unchecked: the constructor does not require min to be below max, and with swapped
	 * corners every face below lists its vertices in the opposite order.
	 */
	public float minX, minY, minZ;
	public float maxX, maxY, maxZ;
	public float course, heel, different;
	
	public OrientedBB(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float course, float heel, float different) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
		
		this.course = course;
		this.heel = heel;
		this.different = different;
	}
	
	public boolean overlapInXAxis(OrientedBB obb) {
		return false;
	}
	
	public void renderOBB() {
		Tessellator tessellator = Tessellator.field_78398_a;
		// Every vertex below goes into the batch opened here and ended by func_78381_a, so the two
		// calls must stay paired around them.
		tessellator.func_78382_b();
		
		// Z axis
		tessellator.func_78377_a(this.minX, this.maxY, this.minZ);
		tessellator.func_78377_a(this.maxX, this.maxY, this.minZ);
		tessellator.func_78377_a(this.maxX, this.minY, this.minZ);
		tessellator.func_78377_a(this.minX, this.minY, this.minZ);
		
		// Each run of four is one face, and each face's corners turn so its normal points away
		// from the box, e.g. minZ goes (minX,maxY),(maxX,maxY),(maxX,minY),(minX,minY) giving
		// normal -Z while maxZ walks the other way giving +Z; with counter-clockwise front faces
		// all six face outward.
		tessellator.func_78377_a(this.minX, this.minY, this.maxZ);
		tessellator.func_78377_a(this.maxX, this.minY, this.maxZ);
		tessellator.func_78377_a(this.maxX, this.maxY, this.maxZ);
		tessellator.func_78377_a(this.minX, this.maxY, this.maxZ);
		
		// Y axis
		tessellator.func_78377_a(this.minX, this.minY, this.minZ);
		tessellator.func_78377_a(this.maxX, this.minY, this.minZ);
		tessellator.func_78377_a(this.maxX, this.minY, this.maxZ);
		tessellator.func_78377_a(this.minX, this.minY, this.maxZ);
		
		tessellator.func_78377_a(this.minX, this.maxY, this.maxZ);
		tessellator.func_78377_a(this.maxX, this.maxY, this.maxZ);
		tessellator.func_78377_a(this.maxX, this.maxY, this.minZ);
		tessellator.func_78377_a(this.minX, this.maxY, this.minZ);
		
		// X axis
		tessellator.func_78377_a(this.minX, this.minY, this.maxZ);
		tessellator.func_78377_a(this.minX, this.maxY, this.maxZ);
		tessellator.func_78377_a(this.minX, this.maxY, this.minZ);
		tessellator.func_78377_a(this.minX, this.minY, this.minZ);
		
		tessellator.func_78377_a(this.maxX, this.minY, this.minZ);
		tessellator.func_78377_a(this.maxX, this.maxY, this.minZ);
		tessellator.func_78377_a(this.maxX, this.maxY, this.maxZ);
		tessellator.func_78377_a(this.maxX, this.minY, this.maxZ);
		
		tessellator.func_78381_a();
	}
}
