/*
 * Tracks a point fixed relative to a carrier entity. onUpdate takes the carrier's position,
 * rotates the relative offset about the vertical axis by the carrier's yaw, and stores the
 * absolute result, which the getters return. Those getters give zeros until onUpdate has run.
 */
package net.garvomex.helpers;

import net.minecraft.entity.Entity;

public class RotativePoint
{
	Entity carrier;
	
	// Relative position
	private float relX;
	float relY;
	float relZ;
	
	// Position based on carrier's position and rotation point
	float posX;
	float posY;
	float posZ;
	
	// Absolute position
	float absX;
	float absY;
	float absZ;
	
	public RotativePoint(Entity entity, float relativeX, float relativeY, float relativeZ)
	{
		carrier = entity;
		setRelX(relativeX);
		this.relY = relativeY;
		this.relZ = relativeZ;
	}
	
	/**
	 * The offset is converted to spherical form (a radius, an azimuth in the X-Z plane and a
	 * zenith measured from +Y), the yaw is added to the azimuth, and the result is converted back.
	 * For example, an offset of (1, 0, 0) with yaw 90 gives an azimuth and zenith of 90 degrees
	 * each, so the point lands at pos + (0, 0, 1) up to float rounding.
	 */
	public void onUpdate()
	{
		// With a carrier, positions set through setPosition are overwritten on every update;
		// without one, they are kept.
		if (carrier != null)
		{
			posX = (float)carrier.field_70165_t;
			posY = (float)(carrier.field_70163_u + carrier.func_70042_X() - carrier.func_70033_W());
			posZ = (float)carrier.field_70161_v;
		}
		
		// Without a carrier there is no rotation
		float yaw = carrier != null ? carrier.field_70177_z : 0.0F;
		// A zero offset gives a radius of 0, so the point sits exactly at pos.
		float radius = (float)Math.sqrt((getRelX() * getRelX()) + (this.relY * this.relY) + (this.relZ * this.relZ));
		float azimuth = (float)(Math.atan2(this.relZ, getRelX()) + Math.toRadians(yaw));
		float zenith = (float)Math.atan2(Math.sqrt((getRelX() * getRelX()) + (this.relZ * this.relZ)), this.relY);
		
		absX = (float)(posX + (radius * Math.cos(azimuth) * Math.sin(zenith)));
		absY = (float)(posY + (radius * Math.cos(zenith)));
		absZ = (float)(posZ + (radius * Math.sin(azimuth) * Math.sin(zenith)));
	}
	
	public void setPosition(float x, float y, float z)
	{
		posX = x;
		posY = y;
		posZ = z;
	}
	
	public float getX()
	{
		return absX;
	}
	
	public float getY()
	{
		return absY;
	}
	
	public float getZ()
	{
		return absZ;
	}
	
	public float getRelX()
	{
		return relX;
	}
	
	public float getRelY()
	{
		return relY;
	}
	
	public float getRelZ()
	{
		return relZ;
	}
	
	public void setRelX(float rX)
	{
		this.relX = rX;
	}
	
	public void setRelY(float rY)
	{
		this.relY = rY;
	}
	
	public void setRelZ(float rZ)
	{
		this.relZ = rZ;
	}
}
