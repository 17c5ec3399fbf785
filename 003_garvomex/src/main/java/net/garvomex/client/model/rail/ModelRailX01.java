/*
 * Builds eight bdi parts in the constructor: two Sleeper, two Foot, two Web and two Head parts.
 * The render method calls super.a and the entity-last overload, then hands the scale to each part.
 * The Foot, Web and Head parts come in pairs at offsets -13 and 13 on the first axis, and each is
 * turned by -1.570796 in g, about minus pi over two.
 */
package net.garvomex.client.model.rail;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

@SideOnly(Side.CLIENT)
public class ModelRailX01 extends bcd
{
    bdi Sleeper1;
    bdi Sleeper2;
    bdi Foot1;
    bdi Foot2;
    bdi Web1;
    bdi Web2;
    bdi Head1;
    bdi Head2;
  
    public ModelRailX01()
    {
        // t = 128 and u = 32 match the b(128, 32) given to every part, so change them together.
        t = 128;
        u = 32;

        Sleeper1 = new bdi(this, 0, 0);
        // Both Sleeper parts span -20 plus 40, up to 20, and differ only on the third axis, at 2
        // and 10 with size 4 each, so they lie 8 apart.
        Sleeper1.a(-20F, -1F, 2F, 40, 2, 4);
        Sleeper1.a(0F, -1F, 0F);
        Sleeper1.b(128, 32);
        Sleeper1.i = true;
        setRotation(Sleeper1, 0F, 0F, 0F);
        Sleeper2 = new bdi(this, 0, 6);
        Sleeper2.a(-20F, -1F, 10F, 40, 2, 4);
        Sleeper2.a(0F, -1F, 0F);
        Sleeper2.b(128, 32);
        Sleeper2.i = true;
        setRotation(Sleeper2, 0F, 0F, 0F);
        Foot1 = new bdi(this, 0, 12);
        // Foot, Web and Head each have length 16 along the first axis; their second offsets are
        // -3, -4 and -6.
        Foot1.a(0F, 0F, -3F, 16, 1, 6);
        Foot1.a(-13F, -3F, 0F);
        Foot1.b(128, 32);
        Foot1.i = true;
        setRotation(Foot1, 0F, -1.570796F, 0F);
        Foot2 = new bdi(this, 0, 19);
        Foot2.a(0F, 0F, -3F, 16, 1, 6);
        Foot2.a(13F, -3F, 0F);
        Foot2.b(128, 32);
        Foot2.i = true;
        setRotation(Foot2, 0F, -1.570796F, 0F);
        Web1 = new bdi(this, 44, 18);
        // Web starts at -0.5 with size 1 on its third axis, so it runs from -0.5 to 0.5 around its
        // offset.
        Web1.a(0F, -1F, -0.5F, 16, 2, 1);
        Web1.a(-13F, -4F, 0F);
        Web1.b(128, 32);
        Web1.i = true;
        setRotation(Web1, 0F, -1.570796F, 0F);
        Web2 = new bdi(this, 44, 21);
        Web2.a(0F, -1F, -0.5F, 16, 2, 1);
        Web2.a(13F, -4F, 0F);
        Web2.b(128, 32);
        Web2.i = true;
        setRotation(Web2, 0F, -1.570796F, 0F);
        Head1 = new bdi(this, 44, 12);
        Head1.a(0F, 0F, -1F, 16, 1, 2);
        Head1.a(-13F, -6F, 0F);
        Head1.b(128, 32);
        Head1.i = true;
        setRotation(Head1, 0F, -1.570796F, 0F);
        Head2 = new bdi(this, 44, 15);
        Head2.a(0F, 0F, -1F, 16, 1, 2);
        Head2.a(13F, -6F, 0F);
        Head2.b(128, 32);
        Head2.i = true;
        setRotation(Head2, 0F, -1.570796F, 0F);
    }
  
    /**
     * Keeps the same order as the other render method: super.a, then the entity-last overload,
     * then each part. The inner call must keep the entity last, or it resolves back to this
     * method.
     */
    @Override
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Sleeper1.a(scale);
      Sleeper2.a(scale);
      Foot1.a(scale);
      Foot2.a(scale);
      Web1.a(scale);
      Web2.a(scale);
      Head1.a(scale);
      Head2.a(scale);
    }
  
    /**
     * Copies x, y and z into f, g and h; here the only non-zero value passed is -1.570796 for y.
     */
    private void setRotation(bdi model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
  
    /**
     * Adds nothing beyond super.a; it exists as the overload the render method targets.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
    {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
