/*
 * Holds a mutable 3D point or direction in doubles and supplies vector algebra: arithmetic,
 * length, normalization, dot and cross products, distances and rotations about each axis. The
 * arithmetic methods and normalize write the result into this vector's own fields and also return
 * a new vector holding the same values, so a caller that keeps the original sees it changed.
 * Products, distances and rotations only read the fields.
 */
package net.garvomex.physhelper;

import net.minecraft.util.MathHelper;

public class Vector3D
{
    public double xCoord;
    public double yCoord;
    public double zCoord;
    
    public Vector3D(double par1, double par2, double par3)
    {
        // Since -0.0 == 0.0 in Java, each test matches both zeros and stores positive 0.0, so a
        // negative zero never reaches the fields and toString prints 0.0 rather than -0.0.
        if (par1 == -0.0D) par1 = 0.0D;
        if (par2 == -0.0D) par2 = 0.0D;
        if (par3 == -0.0D) par3 = 0.0D;

        this.xCoord = par1;
        this.yCoord = par2;
        this.zCoord = par3;
    }

    /**
     * Overwrites the fields and returns this same instance, so calls can be chained.
     */
    public Vector3D setComponents(double par1, double par3, double par5)
    {
        xCoord = par1;
        yCoord = par3;
        zCoord = par5;
        return this;
    }
    
    public Vector3D subtract(Vector3D par1)
    {
        // The compound assignments change this vector first, and the new vector gets the updated
        // values. Example: (1,2,3) minus (1,1,1) leaves both this and the result at (0,1,2).
        return new Vector3D(xCoord -= par1.xCoord, yCoord -= par1.yCoord, zCoord -= par1.zCoord);
    }
    public Vector3D subtract(double d)
    {
        return new Vector3D(xCoord -= d, yCoord -= d, zCoord -= d);
    }
    
    public Vector3D add(Vector3D par1)
    {
        return new Vector3D(xCoord += par1.xCoord, yCoord += par1.yCoord, zCoord += par1.zCoord);
    }
    public Vector3D add(double d)
    {
        return new Vector3D(xCoord += d, yCoord += d, zCoord += d);
    }

    public Vector3D divide(Vector3D par1)
    {
        // Division follows IEEE rules: a zero divisor component gives an infinite component, or
        // NaN when the dividend component is also zero.
        return new Vector3D(xCoord /= par1.xCoord, yCoord /= par1.yCoord, zCoord /= par1.zCoord);
    }
    public Vector3D divide(double d)
    {
        return new Vector3D(xCoord /= d, yCoord /= d, zCoord /= d);
    }

    public Vector3D multiply(Vector3D par1)
    {
        return new Vector3D(this.xCoord *= par1.xCoord, this.yCoord *= par1.yCoord, this.zCoord *= par1.zCoord);
    }
    public Vector3D multiply(double d)
    {
        return new Vector3D(this.xCoord *= d, this.yCoord *= d, this.zCoord *= d);
    }
    
    public double length()
    {
        // Euclidean length through the platform's square-root helper; for (3,4,0) it is 5.
        return MathHelper.func_76133_a(this.xCoord * this.xCoord + this.yCoord * this.yCoord + this.zCoord * this.zCoord);
    }
    
    public Vector3D normalize()
    {
    	// A zero-length vector divides 0 by 0 here, so every component of both this and the result
    	// becomes NaN.
    	double l = this.length();
        return new Vector3D(xCoord /= l, yCoord /= l, zCoord /= l);
    }

    public double scalarProduct(Vector3D par1)
    {
        return this.xCoord * par1.xCoord + this.yCoord * par1.yCoord + this.zCoord * par1.zCoord;
    }
    /**
     * Right-handed cross product: (1,0,0) crossed with (0,1,0) gives (0,0,1).
     */
    public Vector3D crossProduct(Vector3D par1)
    {
        return new Vector3D(
        		this.yCoord * par1.zCoord - this.zCoord * par1.yCoord, 
        		this.zCoord * par1.xCoord - this.xCoord * par1.zCoord,
        		this.xCoord * par1.yCoord - this.yCoord * par1.xCoord);
    }
    
    public double distanceTo(Vector3D par1)
    {
        Vector3D vec = new Vector3D(
        		par1.xCoord - this.xCoord, 
        		par1.yCoord - this.yCoord, 
        		par1.zCoord - this.zCoord);
        return vec.length();
    }
    
    public double distanceTo(double par1, double par2, double par3)
    {
        Vector3D vec = new Vector3D(
        		par1 - this.xCoord, 
        		par2 - this.yCoord, 
        		par3 - this.zCoord);
        return vec.length();
    }

    /**
     * Skips the square root, which is enough for comparing distances: (0,0,0) to (3,4,0) gives 25
     * where distanceTo gives 5.
     */
    public double squareDistanceTo(Vector3D par1)
    {
        double d0 = par1.xCoord - this.xCoord;
        double d1 = par1.yCoord - this.yCoord;
        double d2 = par1.zCoord - this.zCoord;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }
    public double squareDistanceTo(double par1, double par3, double par5)
    {
        double d3 = par1 - this.xCoord;
        double d4 = par3 - this.yCoord;
        double d5 = par5 - this.zCoord;
        return d3 * d3 + d4 * d4 + d5 * d5;
    }

    @Override
    public String toString()
    {
        return new StringBuilder().append("(").append(this.xCoord).append(", ").append(this.yCoord).append(", ").append(this.zCoord).append(")").toString();
    }

    public Vector3D rotateAroundX(float par1)
    {
        // f1 and f2 are the cosine and sine of the angle in radians; the new y and z mix the old
        // ones while x is kept.
        float f1 = MathHelper.func_76134_b(par1);
        float f2 = MathHelper.func_76126_a(par1);
        double d1 = this.yCoord * (double)f1 + this.zCoord * (double)f2;
        double d2 = this.zCoord * (double)f1 - this.yCoord * (double)f2;

        return new Vector3D(this.xCoord, d1, d2);
    }

    /**
     * Example: a quarter turn (about 1.5708) gives cos about 0 and sin 1, so (1,0,0) becomes about
     * (0,0,-1), because x takes the old z and z takes minus the old x.
     */
    public Vector3D rotateAroundY(float par1)
    {
        float f1 = MathHelper.func_76134_b(par1);
        float f2 = MathHelper.func_76126_a(par1);
        double d0 = this.xCoord * (double)f1 + this.zCoord * (double)f2;
        double d2 = this.zCoord * (double)f1 - this.xCoord * (double)f2;

        return new Vector3D(d0, this.yCoord, d2);
    }

    public Vector3D rotateAroundZ(float par1)
    {
        float f1 = MathHelper.func_76134_b(par1);
        float f2 = MathHelper.func_76126_a(par1);
        double d0 = this.xCoord * (double)f1 + this.yCoord * (double)f2;
        double d1 = this.yCoord * (double)f1 - this.xCoord * (double)f2;

        return new Vector3D(d0, d1, this.zCoord);
    }
}
