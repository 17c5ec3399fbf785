/*
 * Client-only model made of eight parts, all created and positioned in the constructor, with
 * setRotation storing each part's three angles. The entity-taking a method calls the superclass,
 * then the seven-argument a overload, then a(f5) on every part in a fixed order.
 */
package net.garvomex.model.track;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

@SideOnly(Side.CLIENT)
public class TrackX01 extends bbl
{
  //fields
    bcr Sleeper1;
    bcr Sleeper2;
    bcr Foot1;
    bcr Foot2;
    bcr Web1;
    bcr Web2;
    bcr Head1;
    bcr Head2;
  
  public TrackX01()
  {
    // 128 and 32 are the same values later passed to each part's b call.
    t = 128;
    u = 32;
  
      // The two Sleeper parts differ only in the third argument of the first a call, -6F versus
      // 2F, and both keep zero rotation.
      Sleeper1 = new bcr(this, 0, 0);
      Sleeper1.a(-20F, -1F, -6F, 40, 2, 4);
      Sleeper1.a(0F, -1F, 0F);
      Sleeper1.b(128, 32);
      Sleeper1.i = true;
      setRotation(Sleeper1, 0F, 0F, 0F);
      Sleeper2 = new bcr(this, 0, 6);
      Sleeper2.a(-20F, -1F, 2F, 40, 2, 4);
      Sleeper2.a(0F, -1F, 0F);
      Sleeper2.b(128, 32);
      Sleeper2.i = true;
      setRotation(Sleeper2, 0F, 0F, 0F);
      // In the Foot, Web and Head pairs, the second a call differs only in the sign of its first
      // argument, -13F versus 13F; its second argument steps through -3F, -4F and -6F.
      Foot1 = new bcr(this, 0, 12);
      Foot1.a(-8F, 0F, -3F, 16, 1, 6);
      Foot1.a(-13F, -3F, 0F);
      Foot1.b(128, 32);
      Foot1.i = true;
      // -1.5707964F is -π/2 rounded to float and is passed as y for all six non-Sleeper parts.
      setRotation(Foot1, 0F, -1.5707964F, 0F);
      Foot2 = new bcr(this, 0, 19);
      Foot2.a(-8F, 0F, -3F, 16, 1, 6);
      Foot2.a(13F, -3F, 0F);
      Foot2.b(128, 32);
      Foot2.i = true;
      setRotation(Foot2, 0F, -1.5707964F, 0F);
      Web1 = new bcr(this, 44, 18);
      Web1.a(-8F, -1F, -0.5F, 16, 2, 1);
      Web1.a(-13F, -4F, 0F);
      Web1.b(128, 32);
      Web1.i = true;
      setRotation(Web1, 0F, -1.5707964F, 0F);
      Web2 = new bcr(this, 44, 21);
      Web2.a(-8F, -1F, -0.5F, 16, 2, 1);
      Web2.a(13F, -4F, 0F);
      Web2.b(128, 32);
      Web2.i = true;
      setRotation(Web2, 0F, -1.5707964F, 0F);
      Head1 = new bcr(this, 44, 12);
      Head1.a(-8F, 0F, -1F, 16, 1, 2);
      Head1.a(-13F, -6F, 0F);
      Head1.b(128, 32);
      Head1.i = true;
      setRotation(Head1, 0F, -1.5707964F, 0F);
      Head2 = new bcr(this, 44, 15);
      Head2.a(-8F, 0F, -1F, 16, 1, 2);
      Head2.a(13F, -6F, 0F);
      Head2.b(128, 32);
      Head2.i = true;
      setRotation(Head2, 0F, -1.5707964F, 0F);
  }
  
  @Override
  public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // The entity moves from the first to the last argument, and f5 is the only value each part
    // then receives.
    a(f, f1, f2, f3, f4, f5, entity);
        Sleeper1.a(f5);
        Sleeper2.a(f5);
        Foot1.a(f5);
        Foot2.a(f5);
        Web1.a(f5);
        Web2.a(f5);
        Head1.a(f5);
        Head2.a(f5);
  }
  
  private void setRotation(bcr model, float x, float y, float z)
  {
    // The angles are stored exactly as given, with no normalisation or clamping.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
  {
    // This override only forwards its arguments unchanged.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
