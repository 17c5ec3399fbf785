/*
 * Represents a 3D point or direction in doubles with componentwise arithmetic, dot and cross
 * products, distances and rotations about each axis. The add, subtract, multiply, divide and
 * normalize methods write their result into the receiver and also return a separate new vector
 * holding the same values. crossProduct, the distance methods and the rotations leave the receiver
 * unchanged. Lengths and rotation factors come from calls to lr.
 */
package net.garvomex.physhelper;

import unnamed.lr;

public class Vector3D {
    public double xCoord, yCoord, zCoord;

    public Vector3D(double x, double y, double z) {
        // == counts 0.0 and -0.0 as equal, so either zero is stored as 0.0 and toString never
        // prints -0.0 for a value made here; setComponents skips this step.
        if (x == -0.0D) x = 0.0D;
        if (y == -0.0D) y = 0.0D;
        if (z == -0.0D) z = 0.0D;
        xCoord = x;
        yCoord = y;
        zCoord = z;
    }

    /**
     * Overwrites in place and returns this for chaining, with no -0.0 cleanup.
     */
    public Vector3D setComponents(double x, double y, double z) {
        xCoord = x;
        yCoord = y;
        zCoord = z;
        return this;
    }

    /**
     * Each compound assignment updates this vector before the value reaches the constructor, so
     * a=(3,3,3).subtract(b=(1,2,3)) leaves a at (2,1,0) and returns another (2,1,0); b is
     * untouched.
     */
    public Vector3D subtract(Vector3D vec) {
        return new Vector3D(
            xCoord -= vec.xCoord,
            yCoord -= vec.yCoord,
            zCoord -= vec.zCoord
        );
    }

    public Vector3D subtract(double scalar) {
        return new Vector3D(xCoord -= scalar, yCoord -= scalar, zCoord -= scalar);
    }

    public Vector3D add(Vector3D vec) {
        return new Vector3D(
            xCoord += vec.xCoord,
            yCoord += vec.yCoord,
            zCoord += vec.zCoord
        );
    }

    public Vector3D add(double scalar) {
        return new Vector3D(xCoord += scalar, yCoord += scalar, zCoord += scalar);
    }

    /**
     * A zero component in vec gives Infinity, or NaN when the matching component here is also
     * zero, with no exception.
     */
    public Vector3D divide(Vector3D vec) {
        return new Vector3D(
            xCoord /= vec.xCoord,
            yCoord /= vec.yCoord,
            zCoord /= vec.zCoord
        );
    }

    public Vector3D divide(double scalar) {
        return new Vector3D(xCoord /= scalar, yCoord /= scalar, zCoord /= scalar);
    }

    public Vector3D multiply(Vector3D vec) {
        return new Vector3D(
            xCoord *= vec.xCoord,
            yCoord *= vec.yCoord,
            zCoord *= vec.zCoord
        );
    }

    public Vector3D multiply(double scalar) {
        return new Vector3D(xCoord *= scalar, yCoord *= scalar, zCoord *= scalar);
    }

    /**
     * Sums the squared components, e.g. 9+16+0 = 25 for (3,4,0), and passes that sum to lr.a.
     */
    public double length() {
        return lr.a(xCoord * xCoord + yCoord * yCoord + zCoord * zCoord);
    }

    /**
     * If length() returns 0 for the zero vector, each component becomes 0/0 = NaN; like add, the
     * receiver is rewritten too.
     */
    public Vector3D normalize() {
        double len = length();
        return new Vector3D(
            xCoord /= len,
            yCoord /= len,
            zCoord /= len
        );
    }

    public double scalarProduct(Vector3D vec) {
        return xCoord * vec.xCoord + yCoord * vec.yCoord + zCoord * vec.zCoord;
    }

    /**
     * Right-handed cross product into a new vector: (1,0,0) x (0,1,0) gives x=0*0-0*1=0,
     * y=0*0-1*0=0, z=1*1-0*0=1, so (0,0,1).
     */
    public Vector3D crossProduct(Vector3D vec) {
        return new Vector3D(
            yCoord * vec.zCoord - zCoord * vec.yCoord,
            zCoord * vec.xCoord - xCoord * vec.zCoord,
            xCoord * vec.yCoord - yCoord * vec.xCoord
        );
    }

    /**
     * Builds the difference vector and returns its length(), so the result goes through lr.a;
     * squareDistanceTo returns the raw sum without that call.
     */
    public double distanceTo(Vector3D vec) {
        Vector3D vec2 = new Vector3D(vec.xCoord - xCoord, vec.yCoord - yCoord, vec.zCoord - zCoord);
        return vec2.length();
    }

    public double distanceTo(double x, double y, double z) {
        Vector3D vec = new Vector3D(x - xCoord, y - yCoord, z - zCoord);
        return vec.length();
    }

    public double squareDistanceTo(Vector3D vec) {
        double d0 = vec.xCoord - xCoord;
        double d1 = vec.yCoord - yCoord;
        double d2 = vec.zCoord - zCoord;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public double squareDistanceTo(double x, double y, double z) {
        double d0 = x - xCoord;
        double d1 = y - yCoord;
        double d2 = z - zCoord;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    @Override
    public String toString() {
        // Formats as (x, y, z), e.g. (1.0, 0.0, -2.5).
        return (new StringBuilder()).append("(").append(xCoord).append(", ").append(yCoord).append(", ").append(zCoord).append(")").toString();
    }

    /**
     * f1 and f2 are lr.b and lr.a of the same angle; y becomes y*f1 + z*f2 and z becomes z*f1 -
     * y*f2 with x kept, in a new vector; the Y and Z rotations apply the same pattern to (x,z) and
     * (x,y).
     */
    public Vector3D rotateAroundX(float angle) {
        float f1 = lr.b(angle);
        float f2 = lr.a(angle);
        double d0 = yCoord * f1 + zCoord * f2;
        double d1 = zCoord * f1 - yCoord * f2;
        return new Vector3D(xCoord, d0, d1);
    }

    public Vector3D rotateAroundY(float angle) {
        float f1 = lr.b(angle);
        float f2 = lr.a(angle);
        double d0 = xCoord * f1 + zCoord * f2;
        double d1 = zCoord * f1 - xCoord * f2;
        return new Vector3D(d0, yCoord, d1);
    }

    public Vector3D rotateAroundZ(float angle) {
        float f1 = lr.b(angle);
        float f2 = lr.a(angle);
        double d0 = xCoord * f1 + yCoord * f2;
        double d1 = yCoord * f1 - xCoord * f2;
        return new Vector3D(d0, d1, zCoord);
    }
}
