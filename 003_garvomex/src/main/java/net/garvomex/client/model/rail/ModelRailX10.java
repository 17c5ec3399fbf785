/*
 * Builds a fixed client-side mesh of 26 bdi parts in the constructor and then renders them: 20
 * sleepers plus three left/right pairs named Foot, Web and Head. Every part gets constant numbers
 * once and nothing changes them later, so each render draws the same geometry. The seven-argument
 * a runs the superclass hook first, then the reordered a overload, then a(scale) on each part in
 * declaration order. setRotation is used only during construction, to write three angles into a
 * part's f, g and h fields.
 */
package net.garvomex.client.model.rail;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

@SideOnly(Side.CLIENT)
public class ModelRailX10 extends bcd
{
  // fields
    bdi Sleeper1;
    /**
     * Sleeper2 to Sleeper20 follow the same setup as Sleeper1 and differ only in their constructor
     * offsets and the third argument of the six-argument call.
     */
    bdi Sleeper2;
    bdi Sleeper3;
    bdi Sleeper4;
    bdi Sleeper5;
    bdi Sleeper6;
    bdi Sleeper7;
    bdi Sleeper8;
    bdi Sleeper9;
    bdi Sleeper10;
    bdi Sleeper11;
    bdi Sleeper12;
    bdi Sleeper13;
    bdi Sleeper14;
    bdi Sleeper15;
    bdi Sleeper16;
    bdi Sleeper17;
    bdi Sleeper18;
    bdi Sleeper19;
    bdi Sleeper20;
    /**
     * The six rail parts come in pairs that differ only in the sign of the first argument of their
     * three-argument call: -13 for the part ending in 1 and 13 for the part ending in 2.
     */
    bdi Foot1;
    bdi Foot2;
    bdi Web1;
    bdi Web2;
    bdi Head1;
    bdi Head2;

  public ModelRailX10()
  {
    // t and u are set to 512 and 128, the same pair every part passes to b(512, 128) below, so
    // changing one without the other leaves them out of step.
    t = 512;
    u = 128;
      // Sleepers 1 to 13 use constructor offsets (0, 50) to (0, 122), and the second value rises
      // by 6 per sleeper: 50 + 12 * 6 = 122.
      Sleeper1 = new bdi(this, 0, 50);
      // Every sleeper repeats these values except the third argument, which rises by 8 per
      // sleeper: 2 for Sleeper1 and 2 + 19 * 8 = 154 for Sleeper20.
      Sleeper1.a(-20F, -1F, 2F, 40, 2, 4);
      Sleeper1.a(0F, -1F, 0F);
      Sleeper1.b(512, 128);
      Sleeper1.i = true;
      setRotation(Sleeper1, 0F, 0F, 0F);
      Sleeper2 = new bdi(this, 0, 56);
      Sleeper2.a(-20F, -1F, 10F, 40, 2, 4);
      Sleeper2.a(0F, -1F, 0F);
      Sleeper2.b(512, 128);
      Sleeper2.i = true;
      setRotation(Sleeper2, 0F, 0F, 0F);
      Sleeper3 = new bdi(this, 0, 62);
      Sleeper3.a(-20F, -1F, 18F, 40, 2, 4);
      Sleeper3.a(0F, -1F, 0F);
      Sleeper3.b(512, 128);
      Sleeper3.i = true;
      setRotation(Sleeper3, 0F, 0F, 0F);
      Sleeper4 = new bdi(this, 0, 68);
      Sleeper4.a(-20F, -1F, 26F, 40, 2, 4);
      Sleeper4.a(0F, -1F, 0F);
      Sleeper4.b(512, 128);
      Sleeper4.i = true;
      setRotation(Sleeper4, 0F, 0F, 0F);
      Sleeper5 = new bdi(this, 0, 74);
      Sleeper5.a(-20F, -1F, 34F, 40, 2, 4);
      Sleeper5.a(0F, -1F, 0F);
      Sleeper5.b(512, 128);
      Sleeper5.i = true;
      setRotation(Sleeper5, 0F, 0F, 0F);
      Sleeper6 = new bdi(this, 0, 80);
      Sleeper6.a(-20F, -1F, 42F, 40, 2, 4);
      Sleeper6.a(0F, -1F, 0F);
      Sleeper6.b(512, 128);
      Sleeper6.i = true;
      setRotation(Sleeper6, 0F, 0F, 0F);
      Sleeper7 = new bdi(this, 0, 86);
      Sleeper7.a(-20F, -1F, 50F, 40, 2, 4);
      Sleeper7.a(0F, -1F, 0F);
      Sleeper7.b(512, 128);
      Sleeper7.i = true;
      setRotation(Sleeper7, 0F, 0F, 0F);
      Sleeper8 = new bdi(this, 0, 92);
      Sleeper8.a(-20F, -1F, 58F, 40, 2, 4);
      Sleeper8.a(0F, -1F, 0F);
      Sleeper8.b(512, 128);
      Sleeper8.i = true;
      setRotation(Sleeper8, 0F, 0F, 0F);
      Sleeper9 = new bdi(this, 0, 98);
      Sleeper9.a(-20F, -1F, 66F, 40, 2, 4);
      Sleeper9.a(0F, -1F, 0F);
      Sleeper9.b(512, 128);
      Sleeper9.i = true;
      setRotation(Sleeper9, 0F, 0F, 0F);
      Sleeper10 = new bdi(this, 0, 104);
      Sleeper10.a(-20F, -1F, 74F, 40, 2, 4);
      Sleeper10.a(0F, -1F, 0F);
      Sleeper10.b(512, 128);
      Sleeper10.i = true;
      setRotation(Sleeper10, 0F, 0F, 0F);
      Sleeper11 = new bdi(this, 0, 110);
      Sleeper11.a(-20F, -1F, 82F, 40, 2, 4);
      Sleeper11.a(0F, -1F, 0F);
      Sleeper11.b(512, 128);
      Sleeper11.i = true;
      setRotation(Sleeper11, 0F, 0F, 0F);
      Sleeper12 = new bdi(this, 0, 116);
      Sleeper12.a(-20F, -1F, 90F, 40, 2, 4);
      Sleeper12.a(0F, -1F, 0F);
      Sleeper12.b(512, 128);
      Sleeper12.i = true;
      setRotation(Sleeper12, 0F, 0F, 0F);
      Sleeper13 = new bdi(this, 0, 122);
      Sleeper13.a(-20F, -1F, 98F, 40, 2, 4);
      Sleeper13.a(0F, -1F, 0F);
      Sleeper13.b(512, 128);
      Sleeper13.i = true;
      setRotation(Sleeper13, 0F, 0F, 0F);
      // From Sleeper14 on, the first constructor offset becomes 88 and the second restarts at 86,
      // again stepping by 6 up to 122 for Sleeper20.
      Sleeper14 = new bdi(this, 88, 86);
      Sleeper14.a(-20F, -1F, 106F, 40, 2, 4);
      Sleeper14.a(0F, -1F, 0F);
      Sleeper14.b(512, 128);
      Sleeper14.i = true;
      setRotation(Sleeper14, 0F, 0F, 0F);
      Sleeper15 = new bdi(this, 88, 92);
      Sleeper15.a(-20F, -1F, 114F, 40, 2, 4);
      Sleeper15.a(0F, -1F, 0F);
      Sleeper15.b(512, 128);
      Sleeper15.i = true;
      setRotation(Sleeper15, 0F, 0F, 0F);
      Sleeper16 = new bdi(this, 88, 98);
      Sleeper16.a(-20F, -1F, 122F, 40, 2, 4);
      Sleeper16.a(0F, -1F, 0F);
      Sleeper16.b(512, 128);
      Sleeper16.i = true;
      setRotation(Sleeper16, 0F, 0F, 0F);
      Sleeper17 = new bdi(this, 88, 104);
      Sleeper17.a(-20F, -1F, 130F, 40, 2, 4);
      Sleeper17.a(0F, -1F, 0F);
      Sleeper17.b(512, 128);
      Sleeper17.i = true;
      setRotation(Sleeper17, 0F, 0F, 0F);
      Sleeper18 = new bdi(this, 88, 110);
      Sleeper18.a(-20F, -1F, 138F, 40, 2, 4);
      Sleeper18.a(0F, -1F, 0F);
      Sleeper18.b(512, 128);
      Sleeper18.i = true;
      setRotation(Sleeper18, 0F, 0F, 0F);
      Sleeper19 = new bdi(this, 88, 116);
      Sleeper19.a(-20F, -1F, 146F, 40, 2, 4);
      Sleeper19.a(0F, -1F, 0F);
      Sleeper19.b(512, 128);
      Sleeper19.i = true;
      setRotation(Sleeper19, 0F, 0F, 0F);
      Sleeper20 = new bdi(this, 88, 122);
      Sleeper20.a(-20F, -1F, 154F, 40, 2, 4);
      Sleeper20.a(0F, -1F, 0F);
      Sleeper20.b(512, 128);
      Sleeper20.i = true;
      setRotation(Sleeper20, 0F, 0F, 0F);
      // Foot, Web and Head all use constructor column 88, with rows 49, 56, 63, 66, 72 and 69, and
      // all share 160 as the fourth argument of their six-argument call.
      Foot1 = new bdi(this, 88, 49);
      Foot1.a(0F, 0F, -3F, 160, 1, 6);
      // The pairs differ in the second argument here: -3 for Foot, -4 for Web and -6 for Head.
      Foot1.a(-13F, -3F, 0F);
      Foot1.b(512, 128);
      Foot1.i = true;
      // -1.570796 is about -π/2. It goes into g, the middle value, for all six rail parts, while
      // every sleeper gets zeros in f, g and h.
      setRotation(Foot1, 0F, -1.570796F, 0F);
      Foot2 = new bdi(this, 88, 56);
      Foot2.a(0F, 0F, -3F, 160, 1, 6);
      Foot2.a(13F, -3F, 0F);
      Foot2.b(512, 128);
      Foot2.i = true;
      setRotation(Foot2, 0F, -1.570796F, 0F);
      Web1 = new bdi(this, 88, 63);
      Web1.a(0F, -1F, -0.5F, 160, 2, 1);
      Web1.a(-13F, -4F, 0F);
      Web1.b(512, 128);
      Web1.i = true;
      setRotation(Web1, 0F, -1.570796F, 0F);
      Web2 = new bdi(this, 88, 66);
      Web2.a(0F, -1F, -0.5F, 160, 2, 1);
      Web2.a(13F, -4F, 0F);
      Web2.b(512, 128);
      Web2.i = true;
      setRotation(Web2, 0F, -1.570796F, 0F);
      Head1 = new bdi(this, 88, 72);
      Head1.a(0F, 0F, -1F, 160, 1, 2);
      Head1.a(-13F, -6F, 0F);
      Head1.b(512, 128);
      Head1.i = true;
      setRotation(Head1, 0F, -1.570796F, 0F);
      Head2 = new bdi(this, 88, 69);
      Head2.a(0F, 0F, -1F, 160, 1, 2);
      Head2.a(13F, -6F, 0F);
      Head2.b(512, 128);
      Head2.i = true;
      setRotation(Head2, 0F, -1.570796F, 0F);
  }

    /**
     * TileEntityWideRailRenderer calls this with a null entity and a scale of 0.0625 (1/16), so
     * super.a and the overload below both receive null as the entity.
     */
    public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The overload takes the same values with the entity moved to the end, and it only forwards
    // them to the superclass.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // A part is drawn only if it has a call here, so a new part needs a field, its setup in the
    // constructor and a line in this list.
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
    Sleeper11.a(scale);
    Sleeper12.a(scale);
    Sleeper13.a(scale);
    Sleeper14.a(scale);
    Sleeper15.a(scale);
    Sleeper16.a(scale);
    Sleeper17.a(scale);
    Sleeper18.a(scale);
    Sleeper19.a(scale);
    Sleeper20.a(scale);
    Foot1.a(scale);
    Foot2.a(scale);
    Web1.a(scale);
    Web2.a(scale);
    Head1.a(scale);
    Head2.a(scale);
  }

  /**
   * Stores the three angles into f, g and h in x, y, z order and keeps no other state.
   */
  private void setRotation(bdi model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
