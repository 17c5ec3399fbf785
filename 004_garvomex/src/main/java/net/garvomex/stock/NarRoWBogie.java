/*
 * Moves a single bogie along track by reading the block id and metadata at its position,
 * projecting its horizontal motion onto that track's tangent, and snapping it onto the centre
 * line. onUpdate advances posX, posY and posZ by the projected motion on each call. The owner
 * drives it through setMotionAndYpos, addVelocity and setPosition. setDerisedPosition steers it
 * toward a target with a damped correction that remembers the previous step in prevDpdx and
 * prevDpdz.
 */
package net.garvomex.stock;

import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;

public class NarRoWBogie
{

	public abv worldObj;
	public boolean isOnRail = false;
	public boolean wasLastSwitchActive = false;
	public int railPosX = 0;
	public int railPosY = 0;
	public int railPosZ = 0;
	public float posX = 0;
	public float posY = 0;
	public float posZ = 0;
	public float motionX = 0;
	public float motionY = 0;
	public float motionZ = 0;
	public float prevDpdx = 0;
	public float prevDpdz = 0;
	public float[] tangent = {0.0f, 0.0f};
	
	public NarRoWBogie(abv world) {
		worldObj = world;
	}
	
	public void onUpdate() {
		railPosX = lr.c(posX);
		railPosY = lr.c(posY);
		railPosZ = lr.c(posZ);
		
		// Initial rail stabilization.
		tangent = new float[] {0f, 0f};
		int metadata = 0;
		int railId = worldObj.a(railPosX, railPosY, railPosZ);
		
		// For any other block metadata stays 0, so off-track positions behave like a Z-aligned
		// rail with X snapped to the block centre.
		if (railId == aqw.aL.cF || railId == aqw.cy.cF) {
			metadata = worldObj.h(railPosX, railPosY, railPosZ);
			if (railId == aqw.cy.cF) {
				// Only the low three bits are kept for this block, e.g. 13 becomes 5.
				metadata &= 7;
			}
		}
		
		// About 0.7071, so the diagonal tangents have unit length.
		float ang45 = (float)Math.cos(Math.PI/4);
		// 0, 4 and 5 run along Z with X centred, 1, 2 and 3 along X, and 6/8 and 7/9 diagonally.
		// Other values leave a zero tangent, which clears horizontal motion.
		if (metadata == 0 || metadata == 4 || metadata == 5) {
			tangent = new float[] {0f, 1f};
			posX = railPosX+0.5f;
		}
		else if (metadata == 1 || metadata == 2 || metadata == 3) {
			tangent = new float[] {1f, 0f};
			posZ = railPosZ+0.5f;
		}
		else if (metadata == 6 || metadata == 8) {
			tangent = new float[] {ang45, -ang45};
		}
		else if (metadata == 7 || metadata == 9) {
			tangent = new float[] {ang45, ang45};
		}
		
		// Keeps only the motion along the tangent, e.g. motion (1, 0) on tangent (0.7071, 0.7071)
		// becomes (0.5, 0.5), and a zero tangent stops horizontal motion.
		float direction = (motionX)*tangent[0]+(motionZ)*tangent[1];
		motionX = tangent[0]*direction;
		motionZ = tangent[1]*direction;
		posX += motionX;
		posY += motionY;
		posZ += motionZ;
		
		if (metadata == 0) {
			posX = railPosX+0.5f;
		}
		else if (metadata == 1) {
			posZ = railPosZ+0.5f;
		}
	}
	
	public void setMotionAndYpos(float dmx, float dmz, float dpy) {
		motionX = dmx;
		motionZ = dmz;
		// posY is set directly, not through motionY.
		posY = dpy;
	}
	
	public void addVelocity(float dmx, float dmz) {
		motionX += dmx;
		motionZ += dmz;
	}
	
	public void setPosition(float dpx, float dpy, float dpz) {
		posX = dpx;
		posY = dpy;
		posZ = dpz;
	}
	
	public void setDerisedPosition(float dpx, float dpz) {
		// The target is halfway to the given point, e.g. posX 10 and dpx 12 give desX 11 and a
		// correction of 0.9.
		float desX = (posX + dpx)/2;
		float desZ = (posZ + dpz)/2;
		float velfactor = 0.9f;
		float accelfactor = 0.9f;
		float corrDeltaX = (desX-posX)*velfactor;
		float corrDeltaZ = (desZ-posZ)*velfactor;
		
		// Takes back 90 percent of the previous correction before adding the new one, which damps
		// oscillation, e.g. previous 0.9 and new 0.45 change motionX by -0.81 + 0.45.
		addVelocity(-1f*prevDpdx*accelfactor, -1f*prevDpdz*accelfactor);
		addVelocity(corrDeltaX, corrDeltaZ);
		
		prevDpdx = corrDeltaX;
		prevDpdz = corrDeltaZ;
	}
	
}
