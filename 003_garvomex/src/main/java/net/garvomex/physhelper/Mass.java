/*
 * Point mass advanced by explicit Euler: forces summed since init become acceleration, which
 * updates velocity and then position.
 */
package net.garvomex.physhelper;

public class Mass
{
	float m;
	Vector3D pos, vel, force;

	public Mass(float mass)
	{
		m = mass;
		pos = new Vector3D(0, 0, 0);
		vel = new Vector3D(0, 0, 0);
		force = new Vector3D(0, 0, 0);
	}

	public void init()
	{
		force.setComponents(0,0,0);
	}
	
	public void applyForce(Vector3D F)
	{
		force = force.add(F);
	}
	
	void simulate (float dt)
	{
		// Copying first keeps divide and multiply from overwriting force.
		vel = vel.add(new Vector3D(force.xCoord, force.yCoord, force.zCoord).divide(m).multiply(dt));
		pos = pos.add(new Vector3D(vel.xCoord, vel.yCoord, vel.zCoord).multiply(dt));
	}
}
