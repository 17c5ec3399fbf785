/*
 * Applies a damped spring push between two linked entities in the X/Z plane once they drift past a
 * maximum distance. Both entities are pushed by equal and opposite amounts through func_70024_g.
 */
package net.garvomex.helpers;

import net.minecraft.entity.Entity;

public class LinkResolver {
	
	public static void solveLink(Entity entA, Entity entB, float posAX, float posAY, float posAZ, float posBX, float posBY, float posBZ, float maxDistance) {
		float rigidity = 0.5F;
		float damping = 0.8F;
		float limit = 0.04F;
		
		// The vector runs from A to the midpoint, so hypot is half the gap: A at x 0 and B at x 4
		// give hypot 2.
		float vectorX = (posAX + posBX) / 2.0F - posAX;
		float vectorZ = (posAZ + posBZ) / 2.0F - posAZ;
		float hypot = (float) Math.sqrt(vectorX * vectorX + vectorZ * vectorZ);
		float unitX = vectorX / hypot;
		float unitZ = vectorZ / hypot;
		if (hypot < maxDistance) {
			return;
		}
		float stretch = hypot - maxDistance;
		float damperX = limitForce((float) (entA.field_70159_w - entB.field_70159_w) * damping, limit);
		float damperZ = limitForce((float) (entA.field_70179_y - entB.field_70179_y) * damping, limit);
		// With stretch 1 the spring term is 0.5, which limitForce clamps to 0.04 while keeping its
		// sign.
		float forceX = limitForce(rigidity * stretch * unitX - damperX, limit);
		float forceZ = limitForce(rigidity * stretch * unitZ - damperZ, limit);
		// skip NaN forces
		if (forceX != forceX || forceZ != forceZ) {
			return;
		}
		entA.func_70024_g(forceX, 0.0, forceZ);
		entB.func_70024_g(-forceX, 0.0, -forceZ);
	}

	private static float limitForce(float force, float limit) {
		return Math.min(Math.abs(force), limit) * Math.signum(force);
	}
}
