/*
 * Builds one bcr part, Shape1, and draws it the same way as the rim model: superclass call, then
 * the overload with nm last, then Shape1.a(f5).
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ModelCube extends bbl
{
  //fields
    bcr Shape1;
  
  public ModelCube()
  {
	super();
	// t is 64 and u is 32, and the b call below repeats that same 64, 32 pair.
	this.t = 64;
	this.u = 32;
	
    Shape1 = new bcr(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 16, 16, 16);
      // Each of the three floats here is -8, the negative of half of the 16, 16, 16 passed just
      // above.
      Shape1.a(-8.0F, -8.0F, -8.0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    this.a(f, f1, f2, f3, f4, f5, entity);
    Shape1.a(f5);
  }
  
  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
