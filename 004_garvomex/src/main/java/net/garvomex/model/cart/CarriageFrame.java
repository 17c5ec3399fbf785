/*
 * Builds eleven bcr parts once in the constructor, all with zero setRotation angles, so only their
 * six-value and three-value a calls set them apart. On every call of the nm-first override, the
 * superclass and the seven-argument a run first, and then each part's a(scale) runs in field
 * order. Every part except Frame1 has a partner whose values mirror it across zero on one axis.
 */
package net.garvomex.model.cart;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class CarriageFrame extends bbl {
    bcr Seat1;

    bcr Seat2;

    bcr Frame1;

    bcr Frame2;

    bcr Frame3;

    bcr Frame4;

    bcr Frame5;

    bcr Frame6;

    bcr Frame7;

    bcr Frame8;

    bcr Frame9;

    public CarriageFrame() {
        // The 256 here matches every b(256, 256) below, so keep them in step if the value changes.
        t = 256;
        u = 256;

        // The two seats share their six-value call and differ only in the third value. -20 plus
        // the last size 10 gives -10, while 10 plus 10 gives 20, so the pair mirrors around zero.
        Seat1 = new bcr(this, 0, 200);
        Seat1.a(-9F, 0F, 0F, 18, 8, 10);
        Seat1.a(0F, -9F, -20F);
        Seat1.b(256, 256);
        Seat1.i = true;
        setRotation(Seat1, 0F, 0F, 0F);

        Seat2 = new bcr(this, 0, 221);
        Seat2.a(-9F, 0F, 0F, 18, 8, 10);
        Seat2.a(0F, -9F, 10F);
        Seat2.b(256, 256);
        Seat2.i = true;
        setRotation(Seat2, 0F, 0F, 0F);

        // Here -11 and -22 are minus half of 22 and 44, so this part is centred by its own values.
        Frame1 = new bcr(this, 0, 0);
        Frame1.a(-11F, 0F, -22F, 22, 2, 44);
        Frame1.a(0F, -1F, 0F);
        Frame1.b(256, 256);
        Frame1.i = true;
        setRotation(Frame1, 0F, 0F, 0F);

        // Frame2 and Frame9 (height 13) sit at -22 and 21 with size 1, giving sums of -21 and 22.
        // Frame3 and Frame8 (height 14) use -21 and 20, one step further in. In each case the
        // second three-value entry is minus the height minus one.
        Frame2 = new bcr(this, 0, 50);
        Frame2.a(-11F, 0F, 0F, 22, 13, 1);
        Frame2.a(0F, -14F, -22F);
        Frame2.b(256, 256);
        Frame2.i = true;
        setRotation(Frame2, 0F, 0F, 0F);

        Frame3 = new bcr(this, 0, 65);
        Frame3.a(-11F, 0F, 0F, 22, 14, 1);
        Frame3.a(0F, -15F, -21F);
        Frame3.b(256, 256);
        Frame3.i = true;
        setRotation(Frame3, 0F, 0F, 0F);

        // Frame4 to Frame7 share the values 0, 0, -6, 2, 14, 12. Their x positions are -11 or 9,
        // and 9 + 2 = 11 mirrors -11, while their z positions are -14 or 14.
        Frame4 = new bcr(this, 0, 112);
        Frame4.a(0F, 0F, -6F, 2, 14, 12);
        Frame4.a(-11F, -15F, -14F);
        Frame4.b(256, 256);
        Frame4.i = true;
        setRotation(Frame4, 0F, 0F, 0F);

        Frame5 = new bcr(this, 0, 140);
        Frame5.a(0F, 0F, -6F, 2, 14, 12);
        Frame5.a(9F, -15F, -14F);
        Frame5.b(256, 256);
        Frame5.i = true;
        setRotation(Frame5, 0F, 0F, 0F);

        Frame6 = new bcr(this, 30, 112);
        Frame6.a(0F, 0F, -6F, 2, 14, 12);
        Frame6.a(9F, -15F, 14F);
        Frame6.b(256, 256);
        Frame6.i = true;
        setRotation(Frame6, 0F, 0F, 0F);

        Frame7 = new bcr(this, 30, 140);
        Frame7.a(0F, 0F, -6F, 2, 14, 12);
        Frame7.a(-11F, -15F, 14F);
        Frame7.b(256, 256);
        Frame7.i = true;
        setRotation(Frame7, 0F, 0F, 0F);

        Frame8 = new bcr(this, 0, 81);
        Frame8.a(-11F, 0F, 0F, 22, 14, 1);
        Frame8.a(0F, -15F, 20F);
        Frame8.b(256, 256);
        Frame8.i = true;
        setRotation(Frame8, 0F, 0F, 0F);

        Frame9 = new bcr(this, 0, 97);
        Frame9.a(-11F, 0F, 0F, 22, 13, 1);
        Frame9.a(0F, -14F, 21F);
        Frame9.b(256, 256);
        Frame9.i = true;
        setRotation(Frame9, 0F, 0F, 0F);
    }

    /**
     * Calls a(scale) on Seat1, Seat2 and Frame1 to Frame9 in field order, but only after the
     * superclass and the seven-argument a.
     */
    @Override
    public void a(nm entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Seat1.a(scale);
        Seat2.a(scale);
        Frame1.a(scale);
        Frame2.a(scale);
        Frame3.a(scale);
        Frame4.a(scale);
        Frame5.a(scale);
        Frame6.a(scale);
        Frame7.a(scale);
        Frame8.a(scale);
        Frame9.a(scale);
    }

    /**
     * Every call in this class passes zeros.
     */
    private void setRotation(bcr model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Sets the model's rotation angles; this model only defers to the base implementation.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nm entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
