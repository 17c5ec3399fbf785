/*
 * Mutable three-component double vector for the physics helpers. Each add, subtract, multiply,
 * divide and normalize writes its result into this vector and also returns a new copy, so callers
 * that need the original copy it first, as Mass.simulate does. Length, distances, dot and cross
 * products and the rotations leave the receiver unchanged. The constructor stores every zero as
 * positive zero.
 */
package net.garvomex.physhelper;

import unnamed.MathHelper;

public class Vector3D
{
    public double xCoord;
    public double yCoord;
    public double zCoord;

    public Vector3D(double x, double y, double z)
    {
        // The test -0.0 == 0.0 holds for both zeros, so any zero is stored as +0.0 and toString
        // never prints "-0.0".
        if (x == -0.0D)
        {
            x = 0.0D;
        }

        if (y == -0.0D)
        {
            y = 0.0D;
        }

        if (z == -0.0D)
        {
            z = 0.0D;
        }

        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
    }

	/**
	 * Overwrites in place and returns this, so calls can be chained; Mass.init uses it to clear
	 * the force.
	 */
	public Vector3D setComponents(double x, double y, double z)
	{
        this.xCoord = x;
        this.yCoord = y;
        this.zCoord = z;
		return this;
	}
    /**
     * Compound assignment stores the difference in this vector before the constructor copies it.
     * Every arithmetic overload below works the same way.
     */
    public Vector3D subtract(Vector3D to)
    {
        return new Vector3D(this.xCoord -= to.xCoord, this.yCoord -= to.yCoord, this.zCoord -= to.zCoord);
    }
    public Vector3D subtract(double to)
    {
        return new Vector3D(this.xCoord -= to, this.yCoord -= to, this.zCoord -= to);
    }
    public Vector3D add(Vector3D to)
    {
        return new Vector3D(this.xCoord += to.xCoord, this.yCoord += to.yCoord, this.zCoord += to.zCoord);
    }

    public Vector3D add(double x)
    {
        return new Vector3D(this.xCoord += x, this.yCoord += x, this.zCoord += x);
    }

    /**
     * Works component by component; a zero divisor component gives an infinite or NaN component
     * under IEEE rules.
     */
    public Vector3D divide(Vector3D to)
    {
        return new Vector3D(this.xCoord /= to.xCoord, this.yCoord /= to.yCoord, this.zCoord /= to.zCoord);
    }

    public Vector3D divide(double to)
    {
        return new Vector3D(this.xCoord /= to, this.yCoord /= to, this.zCoord /= to);
    }

	public Vector3D multiply(Vector3D to)
	{
		return new Vector3D(this.xCoord *= to.xCoord, this.yCoord *= to.yCoord, this.zCoord *= to.zCoord);
	}

	public Vector3D multiply(double to)
	{
		return new Vector3D(this.xCoord *= to, this.yCoord *= to, this.zCoord *= to);
	}

    /**
     * Square root of the sum of the squares: (3, 4, 0) gives 5.
     */
    public double length()
    {
        return (double)MathHelper.sqrt_double(this.xCoord * this.xCoord + this.yCoord * this.yCoord + this.zCoord * this.zCoord);
    }

    public Vector3D normalize()
    {
        // (3, 4, 0) becomes (0.6, 0.8, 0) in both the receiver and the result. A zero vector gives
        // d0 = 0, so every component becomes NaN (0 / 0).
        double d0 = (double)MathHelper.sqrt_double(this.xCoord * this.xCoord + this.yCoord * this.yCoord + this.zCoord * this.zCoord);
        return new Vector3D(this.xCoord /= d0, this.yCoord /= d0, this.zCoord /= d0);
    }

    public double scalarProduct(Vector3D vec)
    {
        return this.xCoord * vec.xCoord + this.yCoord * vec.yCoord + this.zCoord * vec.zCoord;
    }

    public Vector3D crossProduct(Vector3D vec)
    {
        // Right-handed: (1, 0, 0) crossed with (0, 1, 0) gives (0, 0, 1).
        return new Vector3D(this.yCoord * vec.zCoord - this.zCoord * vec.yCoord, this.zCoord * vec.xCoord - this.xCoord * vec.zCoord, this.xCoord * vec.yCoord - this.yCoord * vec.xCoord);
    }

    public double distanceTo(Vector3D to)
    {
        // The difference is taken as the argument minus this vector; the sign does not change the
        // length.
        Vector3D vec = new Vector3D(to.xCoord - xCoord, to.yCoord - yCoord, to.zCoord - zCoord);
        return vec.length();
    }

	public double distanceTo(double x, double y, double z)
	{
        Vector3D vec = new Vector3D(x-xCoord, y - yCoord, z - zCoord);
        return vec.length();
	}
    /**
     * returns the squared distance to the given vector
     */
    public double squareDistanceTo(Vector3D to)
    {
        // Skips the square root, which is enough for comparisons: from (0, 0, 0) to (1, 2, 2) the
        // result is 9.
        double d0 = to.xCoord - this.xCoord;
        double d1 = to.yCoord - this.yCoord;
        double d2 = to.zCoord - this.zCoord;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }
	public double squareDistanceTo(double x, double y, double z)
	{
		double d3 = x - xCoord;
		double d4 = y -yCoord;
		double d5 = z - zCoord;
		return d3 * d3 + d4 * d4 + d5 * d5;
	}
    public String toString()
    {
        return "(" + this.xCoord + ", " + this.yCoord + ", " + this.zCoord + ")";
    }

    /**
     * rotates the vector around the x axis by the specified angle
     */
    public Vector3D rotateAroundX(float angle)
    {
        float f1 = MathHelper.cos(angle);
        float f2 = MathHelper.sin(angle);
        double d0 = this.xCoord;
        // x is kept and y, z are mixed. When cos is 0 and sin is 1, (0, 1, 0) becomes (0, 0, -1).
        double d1 = this.yCoord * (double)f1 + this.zCoord * (double)f2;
        double d2 = this.zCoord * (double)f1 - this.yCoord * (double)f2;
        return new Vector3D(d0, d1, d2);
    }

    /**
     * rotates the vector around the y axis by the specified angle
     */
    public Vector3D rotateAroundY(float angle)
    {
        float f1 = MathHelper.cos(angle);
        float f2 = MathHelper.sin(angle);
        // y is kept. When cos is 0 and sin is 1, (1, 0, 0) becomes (0, 0, -1).
        double d0 = this.xCoord * (double)f1 + this.zCoord * (double)f2;
        double d1 = this.yCoord;
        double d2 = this.zCoord * (double)f1 - this.xCoord * (double)f2;
        return new Vector3D(d0, d1, d2);
    }

    /**
     * rotates the vector around the z axis by the specified angle
     */
    public Vector3D rotateAroundZ(float angle)
    {
        float f1 = MathHelper.cos(angle);
        float f2 = MathHelper.sin(angle);
        // z is kept. When cos is 0 and sin is 1, (1, 0, 0) becomes (0, -1, 0).
        double d0 = this.xCoord * (double)f1 + this.yCoord * (double)f2;
        double d1 = this.yCoord * (double)f1 - this.xCoord * (double)f2;
        double d2 = this.zCoord;
        return new Vector3D(d0, d1, d2);
    }
}
