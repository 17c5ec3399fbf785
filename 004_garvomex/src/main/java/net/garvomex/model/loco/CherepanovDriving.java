/*
 * Builds a fixed set of thirty-three bcr objects in the constructor from literal numbers, and in
 * the a override that takes nm first hands the last float to each of them. Each object goes
 * through the same steps: it is created with this and two ints, then a is called with three floats
 * and three ints, then a with three floats, then b with 256 and 256, then i is set, and finally
 * three angles are stored through setRotation. The fields are assigned only in the constructor, so
 * a field left unassigned would throw NullPointerException when the nm-first a dereferences it.
 * The nm-last a override only forwards to the superclass.
 */
package net.garvomex.model.loco;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class CherepanovDriving extends bbl
{
    /**
     * These fields are package-private and not final; the constructor assigns each of them, and
     * the nm-first a override reads each of them.
     */
    bcr Axle1;
    bcr Axle2;
    bcr Axle3;
    bcr Axle4;
    bcr Axle5;
    bcr Rod1;
    bcr Rod2;
    bcr Rod3;
    bcr Rod4;
    bcr Washer1;
    bcr Washer2;
    bcr Shape1;
    bcr Shape2;
    bcr Shape3;
    bcr Shape4;
    bcr Shape5;
    bcr Shape6;
    bcr Shape7;
    bcr Shape8;
    bcr Shape9;
    bcr Shape10;
    bcr Shape11;
    bcr Shape12;
    bcr Shape13;
    bcr Shape14;
    bcr Shape15;
    bcr Shape16;
    bcr Shape17;
    bcr Shape18;
    bcr Shape19;
    bcr Shape20;
    bcr Shape21;
    bcr Shape22;

    public CherepanovDriving()
    {
        // t and u are set to 256 before any bcr is built, and every b call below passes the same
        // 256, 256 pair.
        t = 256;
        u = 256;
        Axle1 = new bcr(this, 36, 67);
        Axle1.a(-1F, -1F, -2F, 2, 2, 4);
        Axle1.a(0F, 0F, 0F);
        Axle1.b(256, 256);
        Axle1.i = true;
        // 1.5707964F is the float closest to π/2. Axle1, Axle4, Axle5 and all twenty-two Shape
        // fields get it as their second angle, while Axle2, Axle3, the rods and the washers get 0
        // for all three.
        setRotation(Axle1, 0F, 1.5707964F, 0F);
        Axle2 = new bcr(this, 36, 63);
        // Axle2 and Axle3 mirror each other: Axle2 starts at 0 with 10 and sits at -16, while
        // Axle3 starts at -10 with 10 and sits at 16, so 0..10 and -10..0 flip sign along with -16
        // and 16.
        Axle2.a(0F, -1F, -1F, 10, 2, 2);
        Axle2.a(-16F, 0F, 0F);
        Axle2.b(256, 256);
        Axle2.i = true;
        setRotation(Axle2, 0F, 0F, 0F);
        Axle3 = new bcr(this, 36, 63);
        Axle3.a(-10F, -1F, -1F, 10, 2, 2);
        Axle3.a(16F, 0F, 0F);
        Axle3.b(256, 256);
        Axle3.i = true;
        setRotation(Axle3, 0F, 0F, 0F);
        Axle4 = new bcr(this, 48, 67);
        Axle4.a(-1F, -1F, -1F, 2, 2, 2);
        Axle4.a(-4F, -4F, 0F);
        Axle4.b(256, 256);
        Axle4.i = true;
        setRotation(Axle4, 0F, 1.5707964F, 0F);
        Axle5 = new bcr(this, 48, 67);
        Axle5.a(-1F, -1F, -1F, 2, 2, 2);
        Axle5.a(4F, 4F, 0F);
        Axle5.b(256, 256);
        Axle5.i = true;
        setRotation(Axle5, 0F, 1.5707964F, 0F);
        Rod1 = new bcr(this, 0, 68);
        // Rod1 and Rod2 start at -2 and 1 with a first int of 1, giving -2..-1 and 1..2 about
        // zero; their second float -5.5 plus 7 spans -5.5..1.5, and both sit at -4.
        Rod1.a(-2F, -5.5F, -1.5F, 1, 7, 3);
        Rod1.a(-4F, 0F, 0F);
        Rod1.b(256, 256);
        Rod1.i = true;
        setRotation(Rod1, 0F, 0F, 0F);
        Rod2 = new bcr(this, 0, 68);
        Rod2.a(1.0F, -5.5F, -1.5F, 1, 7, 3);
        Rod2.a(-4F, 0F, 0F);
        Rod2.b(256, 256);
        Rod2.i = true;
        setRotation(Rod2, 0F, 0F, 0F);
        Rod3 = new bcr(this, 0, 68);
        // Rod3 and Rod4 start their second coordinate at -1.5, so adding 7 gives -1.5..5.5, the
        // negation of Rod1's range, and they sit at 4 instead of -4.
        Rod3.a(-2F, -1.5F, -1.5F, 1, 7, 3);
        Rod3.a(4F, 0F, 0F);
        Rod3.b(256, 256);
        Rod3.i = true;
        setRotation(Rod3, 0F, 0F, 0F);
        Rod4 = new bcr(this, 0, 68);
        Rod4.a(1.0F, -1.5F, -1.5F, 1, 7, 3);
        Rod4.a(4F, 0F, 0F);
        Rod4.b(256, 256);
        Rod4.i = true;
        setRotation(Rod4, 0F, 0F, 0F);
        Washer1 = new bcr(this, 8, 68);
        // Washer1 starts at 0 with 1 and sits at 14, covering 14..15, while Washer2 sits at -15
        // and covers -15..-14, so the two are symmetric about zero.
        Washer1.a(0F, -2F, -2F, 1, 4, 4);
        Washer1.a(14F, 0F, 0F);
        Washer1.b(256, 256);
        Washer1.i = true;
        setRotation(Washer1, 0F, 0F, 0F);
        Washer2 = new bcr(this, 8, 68);
        Washer2.a(0F, -2F, -2F, 1, 4, 4);
        Washer2.a(-15F, 0F, 0F);
        Washer2.b(256, 256);
        Washer2.i = true;
        setRotation(Washer2, 0F, 0F, 0F);
        Shape1 = new bcr(this, 0, 0);
        // Shape1 to Shape5 form a stepped series in which the first two ints run 16, 14, 12, 10, 6
        // against 6, 10, 12, 14, 16, the third int stays 2, and the third float stays 12.
        Shape1.a(-8F, -3F, 12F, 16, 6, 2);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(256, 256);
        Shape1.i = true;
        setRotation(Shape1, 0F, 1.5707964F, 0F);
        Shape2 = new bcr(this, 0, 8);
        Shape2.a(-7F, -5F, 12F, 14, 10, 2);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(256, 256);
        Shape2.i = true;
        setRotation(Shape2, 0F, 1.5707964F, 0F);
        Shape3 = new bcr(this, 0, 20);
        Shape3.a(-6F, -6F, 12F, 12, 12, 2);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(256, 256);
        Shape3.i = true;
        setRotation(Shape3, 0F, 1.5707964F, 0F);
        Shape4 = new bcr(this, 0, 34);
        Shape4.a(-5F, -7F, 12F, 10, 14, 2);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(256, 256);
        Shape4.i = true;
        setRotation(Shape4, 0F, 1.5707964F, 0F);
        Shape5 = new bcr(this, 0, 50);
        Shape5.a(-3F, -8F, 12F, 6, 16, 2);
        Shape5.a(0F, 0F, 0F);
        Shape5.b(256, 256);
        Shape5.i = true;
        setRotation(Shape5, 0F, 1.5707964F, 0F);
        // Shape6 to Shape11 repeat the step one size wider, with 18, 16, 14, 12, 10, 6 against 6,
        // 10, 12, 14, 16, 18 and a third int of 1. Their start of 11 plus 1 reaches 12, where
        // Shape1 to Shape5 begin.
        Shape6 = new bcr(this, 36, 0);
        Shape6.a(-9F, -3F, 11F, 18, 6, 1);
        Shape6.a(0F, 0F, 0F);
        Shape6.b(256, 256);
        Shape6.i = true;
        setRotation(Shape6, 0F, 1.5707964F, 0F);
        Shape7 = new bcr(this, 36, 7);
        Shape7.a(-8F, -5F, 11F, 16, 10, 1);
        Shape7.a(0F, 0F, 0F);
        Shape7.b(256, 256);
        Shape7.i = true;
        setRotation(Shape7, 0F, 1.5707964F, 0F);
        Shape8 = new bcr(this, 36, 18);
        Shape8.a(-7F, -6F, 11F, 14, 12, 1);
        Shape8.a(0F, 0F, 0F);
        Shape8.b(256, 256);
        Shape8.i = true;
        setRotation(Shape8, 0F, 1.5707964F, 0F);
        Shape9 = new bcr(this, 36, 31);
        Shape9.a(-6F, -7F, 11F, 12, 14, 1);
        Shape9.a(0F, 0F, 0F);
        Shape9.b(256, 256);
        Shape9.i = true;
        setRotation(Shape9, 0F, 1.5707964F, 0F);
        Shape10 = new bcr(this, 36, 46);
        Shape10.a(-5F, -8F, 11F, 10, 16, 1);
        Shape10.a(0F, 0F, 0F);
        Shape10.b(256, 256);
        Shape10.i = true;
        setRotation(Shape10, 0F, 1.5707964F, 0F);
        Shape11 = new bcr(this, 16, 50);
        Shape11.a(-3F, -9F, 11F, 6, 18, 1);
        Shape11.a(0F, 0F, 0F);
        Shape11.b(256, 256);
        Shape11.i = true;
        setRotation(Shape11, 0F, 1.5707964F, 0F);
        Shape12 = new bcr(this, 0, 0);
        // Shape12 to Shape16 copy Shape1 to Shape5 in every number except the third float, which
        // is -14 instead of 12; with the third int at 2, -14 + 2 = -12, which mirrors 12..14
        // across zero.
        Shape12.a(-8F, -3F, -14F, 16, 6, 2);
        Shape12.a(0F, 0F, 0F);
        Shape12.b(256, 256);
        Shape12.i = true;
        setRotation(Shape12, 0F, 1.5707964F, 0F);
        Shape13 = new bcr(this, 0, 8);
        Shape13.a(-7F, -5F, -14F, 14, 10, 2);
        Shape13.a(0F, 0F, 0F);
        Shape13.b(256, 256);
        Shape13.i = true;
        setRotation(Shape13, 0F, 1.5707964F, 0F);
        Shape14 = new bcr(this, 0, 20);
        Shape14.a(-6F, -6F, -14F, 12, 12, 2);
        Shape14.a(0F, 0F, 0F);
        Shape14.b(256, 256);
        Shape14.i = true;
        setRotation(Shape14, 0F, 1.5707964F, 0F);
        Shape15 = new bcr(this, 0, 34);
        Shape15.a(-5F, -7F, -14F, 10, 14, 2);
        Shape15.a(0F, 0F, 0F);
        Shape15.b(256, 256);
        Shape15.i = true;
        setRotation(Shape15, 0F, 1.5707964F, 0F);
        Shape16 = new bcr(this, 0, 50);
        Shape16.a(-3F, -8F, -14F, 6, 16, 2);
        Shape16.a(0F, 0F, 0F);
        Shape16.b(256, 256);
        Shape16.i = true;
        setRotation(Shape16, 0F, 1.5707964F, 0F);
        Shape17 = new bcr(this, 36, 0);
        // Shape17 to Shape22 copy Shape6 to Shape11 except that the third float is -12 instead of
        // 11, so -12 + 1 = -11 mirrors 11..12.
        Shape17.a(-9F, -3F, -12F, 18, 6, 1);
        Shape17.a(0F, 0F, 0F);
        Shape17.b(256, 256);
        Shape17.i = true;
        setRotation(Shape17, 0F, 1.5707964F, 0F);
        Shape18 = new bcr(this, 36, 7);
        Shape18.a(-8F, -5F, -12F, 16, 10, 1);
        Shape18.a(0F, 0F, 0F);
        Shape18.b(256, 256);
        Shape18.i = true;
        setRotation(Shape18, 0F, 1.5707964F, 0F);
        Shape19 = new bcr(this, 36, 18);
        Shape19.a(-7F, -6F, -12F, 14, 12, 1);
        Shape19.a(0F, 0F, 0F);
        Shape19.b(256, 256);
        Shape19.i = true;
        setRotation(Shape19, 0F, 1.5707964F, 0F);
        Shape20 = new bcr(this, 36, 31);
        Shape20.a(-6F, -7F, -12F, 12, 14, 1);
        Shape20.a(0F, 0F, 0F);
        Shape20.b(256, 256);
        Shape20.i = true;
        setRotation(Shape20, 0F, 1.5707964F, 0F);
        Shape21 = new bcr(this, 36, 46);
        Shape21.a(-5F, -8F, -12F, 10, 16, 1);
        Shape21.a(0F, 0F, 0F);
        Shape21.b(256, 256);
        Shape21.i = true;
        setRotation(Shape21, 0F, 1.5707964F, 0F);
        Shape22 = new bcr(this, 16, 50);
        Shape22.a(-3F, -9F, -12F, 6, 18, 1);
        Shape22.a(0F, 0F, 0F);
        Shape22.b(256, 256);
        Shape22.i = true;
        setRotation(Shape22, 0F, 1.5707964F, 0F);
    }

    /**
     * Calls the superclass version first, then the nm-last a with the same six floats in the same
     * order, and only after that passes f5 to all thirty-three fields in declaration order; f to
     * f4 are never given to the fields directly.
     */
    @Override
    public void a(nm entity, float f, float f1, float f2, float f3,
                       float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Dispatches to the override below, which only calls super, so the effect of this call is
        // whatever the superclass's nm-last a does.
        a(f, f1, f2, f3, f4, f5, entity);
        Axle1.a(f5);
        Axle2.a(f5);
        Axle3.a(f5);
        Axle4.a(f5);
        Axle5.a(f5);
        Rod1.a(f5);
        Rod2.a(f5);
        Rod3.a(f5);
        Rod4.a(f5);
        Washer1.a(f5);
        Washer2.a(f5);
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape10.a(f5);
        Shape11.a(f5);
        Shape12.a(f5);
        Shape13.a(f5);
        Shape14.a(f5);
        Shape15.a(f5);
        Shape16.a(f5);
        Shape17.a(f5);
        Shape18.a(f5);
        Shape19.a(f5);
        Shape20.a(f5);
        Shape21.a(f5);
        Shape22.a(f5);
    }

    /**
     * Overwrites f, g and h of the given bcr with x, y and z. The constructor calls it once per
     * field, right after setting that field's i.
     */
    private void setRotation(bcr model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Adds nothing beyond the superclass version it forwards to, passing the six floats and nm
     * through unchanged.
     */
    @Override
    public void a(float f, float f1, float f2, float f3,
                                  float f4, float f5, nm entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
