/*
 * Builds a fixed set of bdi parts once in the constructor and, on each call to the seven-argument
 * a that takes the mp entity first, passes the scale to every part's a in declaration order. The
 * parts are a centre Axle, ten Wheel parts placed at offset 11 on the first axis, ten placed at
 * -11, and two Washer parts at offset 0, with the numbers on each side mirroring the other side's.
 * No part's numbers change after construction, and setRotation only ever writes zeros here.
 */
package net.garvomex.client.model.loco;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

@SideOnly(Side.CLIENT)
public class CherepanovWheelSet extends bcd
{
    /**
     * Each field is package-private and non-final, is assigned once in the constructor, and is
     * read in the render method, so a field left unassigned there would throw
     * NullPointerException.
     */
    bdi Axle;
    bdi Wheel11;
    bdi Wheel12;
    bdi Wheel13;
    bdi Wheel14;
    bdi Wheel15;
    bdi Wheel16;
    bdi Wheel17;
    bdi Wheel18;
    bdi Wheel19;
    bdi Wheel20;
    bdi Wheel21;
    bdi Wheel22;
    bdi Wheel23;
    bdi Wheel24;
    bdi Wheel25;
    bdi Wheel26;
    bdi Wheel27;
    bdi Wheel28;
    bdi Wheel29;
    bdi Wheel30;
    bdi Washer1;
    bdi Washer2;
  
    public CherepanovWheelSet()
    {
        // t and u take 128 and 128, the same pair that every part later receives through b, so
        // change all of them together.
        t = 128;
        u = 128;

        Axle = new bdi(this, 0, 0);
        // The first number -16 plus length 32 reaches 16, so Axle spans evenly across 0 and covers
        // the ranges -15 to -14 and 14 to 15 used by the Washer parts.
        Axle.a(-16F, -1F, -1F, 32, 2, 2);
        Axle.a(0F, 0F, 0F);
        Axle.b(128, 128);
        // Every part sets i to true and then calls setRotation with three zeros, so a part that
        // skips these keeps whatever values bdi starts with.
        Axle.i = true;
        setRotation(Axle, 0F, 0F, 0F);
        // Wheel11 to Wheel15 each start at 0 with width 1 at offset 11, and their other two sizes
        // run through 14x10, 16x6, 12x12, 10x14 and 6x16. Each negative start is half its size, so
        // -7 with 14 spans -7 to 7.
        Wheel11 = new bdi(this, 0, 4);
        Wheel11.a(0F, -7F, -5F, 1, 14, 10);
        Wheel11.a(11F, 0F, 0F);
        Wheel11.b(128, 128);
        Wheel11.i = true;
        setRotation(Wheel11, 0F, 0F, 0F);
        Wheel12 = new bdi(this, 34, 28);
        Wheel12.a(0F, -8F, -3F, 1, 16, 6);
        Wheel12.a(11F, 0F, 0F);
        Wheel12.b(128, 128);
        Wheel12.i = true;
        setRotation(Wheel12, 0F, 0F, 0F);
        Wheel13 = new bdi(this, 52, 4);
        Wheel13.a(0F, -6F, -6F, 1, 12, 12);
        Wheel13.a(11F, 0F, 0F);
        Wheel13.b(128, 128);
        Wheel13.i = true;
        setRotation(Wheel13, 0F, 0F, 0F);
        Wheel14 = new bdi(this, 22, 4);
        Wheel14.a(0F, -5F, -7F, 1, 10, 14);
        Wheel14.a(11F, 0F, 0F);
        Wheel14.b(128, 128);
        Wheel14.i = true;
        setRotation(Wheel14, 0F, 0F, 0F);
        Wheel15 = new bdi(this, 0, 28);
        Wheel15.a(0F, -3F, -8F, 1, 6, 16);
        Wheel15.a(11F, 0F, 0F);
        Wheel15.b(128, 128);
        Wheel15.i = true;
        setRotation(Wheel15, 0F, 0F, 0F);
        // Wheel16 to Wheel20 start at 1 with width 2, so they cover 1 to 3, next to the 0 to 1 of
        // Wheel11 to Wheel15, and they keep the same offset of 11.
        Wheel16 = new bdi(this, 0, 50);
        Wheel16.a(1F, -5F, -5F, 2, 10, 10);
        Wheel16.a(11F, 0F, 0F);
        Wheel16.b(128, 128);
        Wheel16.i = true;
        setRotation(Wheel16, 0F, 0F, 0F);
        Wheel17 = new bdi(this, 68, 28);
        Wheel17.a(1F, -7F, -3F, 2, 14, 6);
        Wheel17.a(11F, 0F, 0F);
        Wheel17.b(128, 128);
        Wheel17.i = true;
        setRotation(Wheel17, 0F, 0F, 0F);
        Wheel18 = new bdi(this, 48, 28);
        Wheel18.a(1F, -6F, -4F, 2, 12, 8);
        Wheel18.a(11F, 0F, 0F);
        Wheel18.b(128, 128);
        Wheel18.i = true;
        setRotation(Wheel18, 0F, 0F, 0F);
        Wheel19 = new bdi(this, 24, 50);
        Wheel19.a(1F, -4F, -6F, 2, 8, 12);
        Wheel19.a(11F, 0F, 0F);
        Wheel19.b(128, 128);
        Wheel19.i = true;
        setRotation(Wheel19, 0F, 0F, 0F);
        Wheel20 = new bdi(this, 52, 48);
        Wheel20.a(1F, -3F, -7F, 2, 6, 14);
        Wheel20.a(11F, 0F, 0F);
        Wheel20.b(128, 128);
        Wheel20.i = true;
        setRotation(Wheel20, 0F, 0F, 0F);
        // Wheel21 to Wheel25 copy Wheel11 to Wheel15, including their bdi constructor pairs, but
        // start at -1 and use offset -11. Since -1 plus width 1 ends at 0, they mirror the range 0
        // to 1 across zero.
        Wheel21 = new bdi(this, 0, 4);
        Wheel21.a(-1F, -7F, -5F, 1, 14, 10);
        Wheel21.a(-11F, 0F, 0F);
        Wheel21.b(128, 128);
        Wheel21.i = true;
        setRotation(Wheel21, 0F, 0F, 0F);
        Wheel22 = new bdi(this, 34, 28);
        Wheel22.a(-1F, -8F, -3F, 1, 16, 6);
        Wheel22.a(-11F, 0F, 0F);
        Wheel22.b(128, 128);
        Wheel22.i = true;
        setRotation(Wheel22, 0F, 0F, 0F);
        Wheel23 = new bdi(this, 52, 4);
        Wheel23.a(-1F, -6F, -6F, 1, 12, 12);
        Wheel23.a(-11F, 0F, 0F);
        Wheel23.b(128, 128);
        Wheel23.i = true;
        setRotation(Wheel23, 0F, 0F, 0F);
        Wheel24 = new bdi(this, 22, 4);
        Wheel24.a(-1F, -5F, -7F, 1, 10, 14);
        Wheel24.a(-11F, 0F, 0F);
        Wheel24.b(128, 128);
        Wheel24.i = true;
        setRotation(Wheel24, 0F, 0F, 0F);
        Wheel25 = new bdi(this, 0, 28);
        Wheel25.a(-1F, -3F, -8F, 1, 6, 16);
        Wheel25.a(-11F, 0F, 0F);
        Wheel25.b(128, 128);
        Wheel25.i = true;
        setRotation(Wheel25, 0F, 0F, 0F);
        // Wheel26 to Wheel30 reuse the constructor pairs and sizes of Wheel20, Wheel19, Wheel16,
        // Wheel18 and Wheel17 in that order, but start at -3. Since -3 plus 2 gives -1, they
        // mirror the range 1 to 3.
        Wheel26 = new bdi(this, 52, 48);
        Wheel26.a(-3F, -3F, -7F, 2, 6, 14);
        Wheel26.a(-11F, 0F, 0F);
        Wheel26.b(128, 128);
        Wheel26.i = true;
        setRotation(Wheel26, 0F, 0F, 0F);
        Wheel27 = new bdi(this, 24, 50);
        Wheel27.a(-3F, -4F, -6F, 2, 8, 12);
        Wheel27.a(-11F, 0F, 0F);
        Wheel27.b(128, 128);
        Wheel27.i = true;
        setRotation(Wheel27, 0F, 0F, 0F);
        Wheel28 = new bdi(this, 0, 50);
        Wheel28.a(-3F, -5F, -5F, 2, 10, 10);
        Wheel28.a(-11F, 0F, 0F);
        Wheel28.b(128, 128);
        Wheel28.i = true;
        setRotation(Wheel28, 0F, 0F, 0F);
        Wheel29 = new bdi(this, 48, 28);
        Wheel29.a(-3F, -6F, -4F, 2, 12, 8);
        Wheel29.a(-11F, 0F, 0F);
        Wheel29.b(128, 128);
        Wheel29.i = true;
        setRotation(Wheel29, 0F, 0F, 0F);
        Wheel30 = new bdi(this, 68, 28);
        Wheel30.a(-3F, -7F, -3F, 2, 14, 6);
        Wheel30.a(-11F, 0F, 0F);
        Wheel30.b(128, 128);
        Wheel30.i = true;
        setRotation(Wheel30, 0F, 0F, 0F);
        // Washer1 and Washer2 share constructor pair 78, 0 and offset 0. For Washer1, -15 plus 1
        // ends at -14, the mirror of Washer2's 14 to 15.
        Washer1 = new bdi(this, 78, 0);
        Washer1.a(-15F, -2F, -2F, 1, 4, 4);
        Washer1.a(0F, 0F, 0F);
        Washer1.b(128, 128);
        Washer1.i = true;
        setRotation(Washer1, 0F, 0F, 0F);
        Washer2 = new bdi(this, 78, 0);
        Washer2.a(14F, -2F, -2F, 1, 4, 4);
        Washer2.a(0F, 0F, 0F);
        Washer2.b(128, 128);
        Washer2.i = true;
        setRotation(Washer2, 0F, 0F, 0F);
    }
  
    /**
     * Calls super.a first, then the seven-argument overload with the entity moved last, then each
     * part's a with the same scale. The argument order picks the overload, so putting the entity
     * first in the inner call would recurse into this method without end. A part left out of this
     * list is built but never handed the scale.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Axle.a(scale);
      Wheel11.a(scale);
      Wheel12.a(scale);
      Wheel13.a(scale);
      Wheel14.a(scale);
      Wheel15.a(scale);
      Wheel16.a(scale);
      Wheel17.a(scale);
      Wheel18.a(scale);
      Wheel19.a(scale);
      Wheel20.a(scale);
      Wheel21.a(scale);
      Wheel22.a(scale);
      Wheel23.a(scale);
      Wheel24.a(scale);
      Wheel25.a(scale);
      Wheel26.a(scale);
      Wheel27.a(scale);
      Wheel28.a(scale);
      Wheel29.a(scale);
      Wheel30.a(scale);
      Washer1.a(scale);
      Washer2.a(scale);
    }
  
    /**
     * Writes x, y and z directly into the part's f, g and h.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
  
    /**
     * Only forwards its arguments to super.a; it is the entity-last overload that the render
     * method calls.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
