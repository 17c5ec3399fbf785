/*
 * Builds sixteen bdi parts: ten Sleeper parts spaced 8 apart and a pair each of Foot, Web and Head
 * parts 80 long. That is five times the 16 used in ModelRailX01, matching ten sleepers against its
 * two. The render method calls super.a and the entity-last overload, then passes the scale to
 * those sixteen parts in declaration order. The Foot, Web and Head parts sit at offsets -13 and 13
 * on the first axis and are each turned by -1.570796 in g, about minus pi over two.
 */
package net.garvomex.client.model.rail;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

@SideOnly(Side.CLIENT)
public class ModelRailX05 extends bcd
{
    bdi Gravel;
    bdi Sleeper1;
    bdi Sleeper2;
    bdi Sleeper3;
    bdi Sleeper4;
    bdi Sleeper5;
    bdi Sleeper6;
    bdi Sleeper7;
    bdi Sleeper8;
    bdi Sleeper9;
    bdi Sleeper10;
    bdi Foot1;
    bdi Foot2;
    bdi Web1;
    bdi Web2;
    bdi Head1;
    bdi Head2;
  
    public ModelRailX05()
    {
        // t = 256 and u = 128 match the b(256, 128) given to every part, and they must stay in
        // step if the pair changes.
        t = 256;
        u = 128;
        // Sleeper k uses third coordinate 2 + 8(k-1) and second constructor number 68 + 6(k-1).
        // For Sleeper10 that gives 2 + 72 = 74 and 68 + 54 = 122, and with size 4 it ends at 78,
        // inside the 80 of the Foot parts.
        Sleeper1 = new bdi(this, 0, 68);
        Sleeper1.a(-20F, -1F, 2F, 40, 2, 4);
        Sleeper1.a(0F, -1F, 0F);
        Sleeper1.b(256, 128);
        Sleeper1.i = true;
        setRotation(Sleeper1, 0F, 0F, 0F);
        Sleeper2 = new bdi(this, 0, 74);
        Sleeper2.a(-20F, -1F, 10F, 40, 2, 4);
        Sleeper2.a(0F, -1F, 0F);
        Sleeper2.b(256, 128);
        Sleeper2.i = true;
        setRotation(Sleeper2, 0F, 0F, 0F);
        Sleeper3 = new bdi(this, 0, 80);
        Sleeper3.a(-20F, -1F, 18F, 40, 2, 4);
        Sleeper3.a(0F, -1F, 0F);
        Sleeper3.b(256, 128);
        Sleeper3.i = true;
        setRotation(Sleeper3, 0F, 0F, 0F);
        Sleeper4 = new bdi(this, 0, 86);
        Sleeper4.a(-20F, -1F, 26F, 40, 2, 4);
        Sleeper4.a(0F, -1F, 0F);
        Sleeper4.b(256, 128);
        Sleeper4.i = true;
        setRotation(Sleeper4, 0F, 0F, 0F);
        Sleeper5 = new bdi(this, 0, 92);
        Sleeper5.a(-20F, -1F, 34F, 40, 2, 4);
        Sleeper5.a(0F, -1F, 0F);
        Sleeper5.b(256, 128);
        Sleeper5.i = true;
        setRotation(Sleeper5, 0F, 0F, 0F);
        Sleeper6 = new bdi(this, 0, 98);
        Sleeper6.a(-20F, -1F, 42F, 40, 2, 4);
        Sleeper6.a(0F, -1F, 0F);
        Sleeper6.b(256, 128);
        Sleeper6.i = true;
        setRotation(Sleeper6, 0F, 0F, 0F);
        Sleeper7 = new bdi(this, 0, 104);
        Sleeper7.a(-20F, -1F, 50F, 40, 2, 4);
        Sleeper7.a(0F, -1F, 0F);
        Sleeper7.b(256, 128);
        Sleeper7.i = true;
        setRotation(Sleeper7, 0F, 0F, 0F);
        Sleeper8 = new bdi(this, 0, 110);
        Sleeper8.a(-20F, -1F, 58F, 40, 2, 4);
        Sleeper8.a(0F, -1F, 0F);
        Sleeper8.b(256, 128);
        Sleeper8.i = true;
        setRotation(Sleeper8, 0F, 0F, 0F);
        Sleeper9 = new bdi(this, 0, 116);
        Sleeper9.a(-20F, -1F, 66F, 40, 2, 4);
        Sleeper9.a(0F, -1F, 0F);
        Sleeper9.b(256, 128);
        Sleeper9.i = true;
        setRotation(Sleeper9, 0F, 0F, 0F);
        Sleeper10 = new bdi(this, 0, 122);
        Sleeper10.a(-20F, -1F, 74F, 40, 2, 4);
        Sleeper10.a(0F, -1F, 0F);
        Sleeper10.b(256, 128);
        Sleeper10.i = true;
        setRotation(Sleeper10, 0F, 0F, 0F);
        // The Foot pair takes constructor pairs 0, 49 and 0, 56, with 6 rows between them,
        // matching its sizes of 1 and 6.
        Foot1 = new bdi(this, 0, 49);
        Foot1.a(0F, 0F, -3F, 80, 1, 6);
        Foot1.a(-13F, -3F, 0F);
        Foot1.b(256, 128);
        Foot1.i = true;
        setRotation(Foot1, 0F, -1.570796F, 0F);
        Foot2 = new bdi(this, 0, 56);
        Foot2.a(0F, 0F, -3F, 80, 1, 6);
        Foot2.a(13F, -3F, 0F);
        Foot2.b(256, 128);
        Foot2.i = true;
        setRotation(Foot2, 0F, -1.570796F, 0F);
        // Web keeps ModelRailX01's cross section of 2 by 1 starting at -1 and -0.5, lengthened to
        // 80.
        Web1 = new bdi(this, 88, 63);
        Web1.a(0F, -1F, -0.5F, 80, 2, 1);
        Web1.a(-13F, -4F, 0F);
        Web1.b(256, 128);
        Web1.i = true;
        setRotation(Web1, 0F, -1.570796F, 0F);
        Web2 = new bdi(this, 88, 66);
        Web2.a(0F, -1F, -0.5F, 80, 2, 1);
        Web2.a(13F, -4F, 0F);
        Web2.b(256, 128);
        Web2.i = true;
        setRotation(Web2, 0F, -1.570796F, 0F);
        // Head sits at second offset -6, compared with -4 for Web and -3 for Foot, using the same
        // -13 and 13 offsets as the other pairs.
        Head1 = new bdi(this, 88, 72);
        Head1.a(0F, 0F, -1F, 80, 1, 2);
        Head1.a(-13F, -6F, 0F);
        Head1.b(256, 128);
        Head1.i = true;
        setRotation(Head1, 0F, -1.570796F, 0F);
        Head2 = new bdi(this, 88, 69);
        Head2.a(0F, 0F, -1F, 80, 1, 2);
        Head2.a(13F, -6F, 0F);
        Head2.b(256, 128);
        Head2.i = true;
        setRotation(Head2, 0F, -1.570796F, 0F);
    }
  
    /**
     * After super.a and the entity-last overload, it hands the scale to the ten Sleeper parts and
     * then to the Foot, Web and Head pairs. Each part's a receives the same scale value.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Sleeper1.a(scale);
      Sleeper2.a(scale);
      Sleeper3.a(scale);
      Sleeper4.a(scale);
      Sleeper5.a(scale);
      Sleeper6.a(scale);
      Sleeper7.a(scale);
      Sleeper8.a(scale);
      Sleeper9.a(scale);
      Sleeper10.a(scale);
      Foot1.a(scale);
      Foot2.a(scale);
      Web1.a(scale);
      Web2.a(scale);
      Head1.a(scale);
      Head2.a(scale);
    }
  
    /**
     * Copies x, y and z into f, g and h; every call in this class passes zero for x and z.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
  
    /**
     * Passes its arguments unchanged to super.a, so overriding it changes nothing beyond the
     * superclass.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
