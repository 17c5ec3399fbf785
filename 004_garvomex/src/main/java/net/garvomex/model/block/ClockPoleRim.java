/*
 * Builds a model from 44 bcr parts in the constructor and draws them in the a method that takes nm
 * first. The constructor sets t and u to 32. It then sets up each part with the same sequence of
 * calls: new bcr with this and two ints, an a call with six numbers, an a call with three floats,
 * b(32, 32), i set to true, and setRotation. Drawing calls the superclass version first, then the
 * overload that takes nm last. After that it calls a(f5) on each part from Shape12 to Shape55, so
 * every part receives the same f5 value.
 */
package net.garvomex.model.block;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

public class ClockPoleRim extends bbl
{
  //fields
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
    bcr Shape23;
    bcr Shape24;
    bcr Shape25;
    bcr Shape26;
    bcr Shape27;
    bcr Shape28;
    bcr Shape29;
    bcr Shape30;
    bcr Shape31;
    bcr Shape32;
    bcr Shape33;
    bcr Shape34;
    bcr Shape35;
    bcr Shape36;
    bcr Shape37;
    bcr Shape38;
    bcr Shape55;
    bcr Shape39;
    bcr Shape40;
    bcr Shape41;
    bcr Shape42;
    bcr Shape43;
    bcr Shape44;
    bcr Shape45;
    bcr Shape46;
    bcr Shape47;
    bcr Shape48;
    bcr Shape49;
    bcr Shape50;
    bcr Shape51;
    bcr Shape52;
    bcr Shape53;
    bcr Shape54;
  
  /**
   * The parts are set up in blocks of six statements each. The blocks differ only in the two ints
   * passed to new bcr and the six numbers passed to the first a call. Shape26 also differs in its
   * three-float a call. Adding a part means adding a field, a block here and an a(f5) line in the
   * render method.
   */
  public ClockPoleRim()
  {
	super();
	// t and u are assigned before any bcr is created, so each new bcr(this, ...) sees the value 32
	// in both.
	this.t = 32;
	this.u = 32;
	
    // The first sixteen parts, Shape12 to Shape27, all pass -9 as the third value of the
    // six-number a call. All of them also pass nonzero values for the last three ints. Shape12 and
    // Shape13 differ only in the first value, -8 versus 7.
    Shape12 = new bcr(this, 28, 0);
      Shape12.a(-8F, -3F, -9F, 1, 6, 1);
      Shape12.a(0.0F, 0.0F, 0.0F);
      // The pair 32, 32 repeats the t and u values set at the top of the constructor. Every part
      // in this class passes the same pair.
      Shape12.b(32, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      
    Shape13 = new bcr(this, 24, 0);
      Shape13.a(7F, -3F, -9F, 1, 6, 1);
      Shape13.a(0.0F, 0.0F, 0.0F);
      Shape13.b(32, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      
    // Shape14 and Shape15 differ only in the second value of the six-number call, -8 versus 7. The
    // same one-value change separates Shape16/Shape18 (-7 versus 6) and Shape17/Shape19.
    Shape14 = new bcr(this, 10, 0);
      Shape14.a(-3F, -8F, -9F, 6, 1, 1);
      Shape14.a(0.0F, 0.0F, 0.0F);
      Shape14.b(32, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      
    Shape15 = new bcr(this, 10, 2);
      Shape15.a(-3F, 7F, -9F, 6, 1, 1);
      Shape15.a(0.0F, 0.0F, 0.0F);
      Shape15.b(32, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      
    Shape16 = new bcr(this, 18, 4);
      Shape16.a(-5F, -7F, -9F, 2, 1, 1);
      Shape16.a(0.0F, 0.0F, 0.0F);
      Shape16.b(32, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      
    Shape17 = new bcr(this, 12, 4);
      Shape17.a(3F, -7F, -9F, 2, 1, 1);
      Shape17.a(0.0F, 0.0F, 0.0F);
      Shape17.b(32, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      
    Shape18 = new bcr(this, 18, 6);
      Shape18.a(-5F, 6F, -9F, 2, 1, 1);
      Shape18.a(0.0F, 0.0F, 0.0F);
      Shape18.b(32, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      
    Shape19 = new bcr(this, 12, 6);
      Shape19.a(3F, 6F, -9F, 2, 1, 1);
      Shape19.a(0.0F, 0.0F, 0.0F);
      Shape19.b(32, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      
    Shape20 = new bcr(this, 6, 0);
      Shape20.a(5F, 5F, -9F, 1, 1, 1);
      Shape20.a(0.0F, 0.0F, 0.0F);
      Shape20.b(32, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      
    Shape21 = new bcr(this, 6, 2);
      Shape21.a(5F, -6F, -9F, 1, 1, 1);
      Shape21.a(0.0F, 0.0F, 0.0F);
      Shape21.b(32, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      
    Shape22 = new bcr(this, 8, 4);
      Shape22.a(-6F, 5F, -9F, 1, 1, 1);
      Shape22.a(0.0F, 0.0F, 0.0F);
      Shape22.b(32, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      
    Shape23 = new bcr(this, 8, 6);
      Shape23.a(-6F, -6F, -9F, 1, 1, 1);
      Shape23.a(0.0F, 0.0F, 0.0F);
      Shape23.b(32, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      
    Shape24 = new bcr(this, 0, 0);
      Shape24.a(6F, -5F, -9F, 1, 2, 1);
      Shape24.a(0.0F, 0.0F, 0.0F);
      Shape24.b(32, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      
    Shape25 = new bcr(this, 0, 3);
      Shape25.a(-7F, -5F, -9F, 1, 2, 1);
      Shape25.a(0.0F, 0.0F, 0.0F);
      Shape25.b(32, 32);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      
    Shape26 = new bcr(this, 0, 6);
      Shape26.a(-7F, 5F, -9F, 1, 2, 1);
      // Shape26 is the only part whose three-float a call is not 0, 0, 0. It passes -2 in the
      // middle position.
      Shape26.a(0.0F, -2.0F, 0.0F);
      Shape26.b(32, 32);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      
    Shape27 = new bcr(this, 0, 9);
      Shape27.a(6F, 3F, -9F, 1, 2, 1);
      Shape27.a(0.0F, 0.0F, 0.0F);
      Shape27.b(32, 32);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      
    // From Shape28 to Shape55, the third value of the six-number a call is -10 instead of -9. In
    // each of these 28 parts, one of the first two ints is 0 and the last int is 1. For example,
    // Shape28 passes 0, 6, 1, where Shape13 passes 1, 6, 1 at the same first two floats.
    Shape28 = new bcr(this, 30, 7);
      Shape28.a(7F, -3F, -10F, 0, 6, 1);
      Shape28.a(0.0F, 0.0F, 0.0F);
      Shape28.b(32, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      
    Shape29 = new bcr(this, 28, 7);
      Shape29.a(-7F, -3F, -10F, 0, 6, 1);
      Shape29.a(0.0F, 0.0F, 0.0F);
      Shape29.b(32, 32);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      
    Shape30 = new bcr(this, 10, 8);
      Shape30.a(-3F, -7F, -10F, 6, 0, 1);
      Shape30.a(0.0F, 0.0F, 0.0F);
      Shape30.b(32, 32);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      
    // Shape31 passes the same constructor ints, 10 and 8, as Shape30 above and Shape50 below. Only
    // the six-number a call tells these three apart.
    Shape31 = new bcr(this, 10, 8);
      Shape31.a(-3F, 7F, -10F, 6, 0, 1);
      Shape31.a(0.0F, 0.0F, 0.0F);
      Shape31.b(32, 32);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      
    Shape32 = new bcr(this, 26, 7);
      Shape32.a(6F, -5F, -10F, 0, 2, 1);
      Shape32.a(0.0F, 0.0F, 0.0F);
      Shape32.b(32, 32);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      
    Shape33 = new bcr(this, 24, 7);
      Shape33.a(-6F, -5F, -10F, 0, 2, 1);
      Shape33.a(0.0F, 0.0F, 0.0F);
      Shape33.b(32, 32);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      
    Shape34 = new bcr(this, 24, 10);
      Shape34.a(-6F, 3F, -10F, 0, 2, 1);
      Shape34.a(0.0F, 0.0F, 0.0F);
      Shape34.b(32, 32);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      
    Shape35 = new bcr(this, 26, 10);
      Shape35.a(6F, 3F, -10F, 0, 2, 1);
      Shape35.a(0.0F, 0.0F, 0.0F);
      Shape35.b(32, 32);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      
    Shape36 = new bcr(this, 18, 9);
      Shape36.a(-5F, -6F, -10F, 2, 0, 1);
      Shape36.a(0.0F, 0.0F, 0.0F);
      Shape36.b(32, 32);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      
    Shape37 = new bcr(this, 18, 10);
      Shape37.a(3F, -6F, -10F, 2, 0, 1);
      Shape37.a(0.0F, 0.0F, 0.0F);
      Shape37.b(32, 32);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      
    Shape38 = new bcr(this, 12, 9);
      Shape38.a(3F, 6F, -10F, 2, 0, 1);
      Shape38.a(0.0F, 0.0F, 0.0F);
      Shape38.b(32, 32);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      
    Shape39 = new bcr(this, 12, 10);
      Shape39.a(-5F, 6F, -10F, 2, 0, 1);
      Shape39.a(0.0F, 0.0F, 0.0F);
      Shape39.b(32, 32);
      Shape39.i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      
    Shape40 = new bcr(this, 20, 11);
      Shape40.a(-6F, -5F, -10F, 1, 0, 1);
      Shape40.a(0.0F, 0.0F, 0.0F);
      Shape40.b(32, 32);
      Shape40.i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      
    Shape41 = new bcr(this, 20, 12);
      Shape41.a(5F, -5F, -10F, 1, 0, 1);
      Shape41.a(0.0F, 0.0F, 0.0F);
      Shape41.b(32, 32);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      
    Shape42 = new bcr(this, 16, 11);
      Shape42.a(-6F, 5F, -10F, 1, 0, 1);
      Shape42.a(0.0F, 0.0F, 0.0F);
      Shape42.b(32, 32);
      Shape42.i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      
    Shape43 = new bcr(this, 16, 12);
      Shape43.a(5F, 5F, -10F, 1, 0, 1);
      Shape43.a(0.0F, 0.0F, 0.0F);
      Shape43.b(32, 32);
      Shape43.i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      
    Shape44 = new bcr(this, 12, 11);
      Shape44.a(-7F, -3F, -10F, 1, 0, 1);
      Shape44.a(0.0F, 0.0F, 0.0F);
      Shape44.b(32, 32);
      Shape44.i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      
    Shape45 = new bcr(this, 12, 12);
      Shape45.a(6F, -3F, -10F, 1, 0, 1);
      Shape45.a(0.0F, 0.0F, 0.0F);
      Shape45.b(32, 32);
      Shape45.i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      
    Shape46 = new bcr(this, 8, 12);
      Shape46.a(6F, 3F, -10F, 1, 0, 1);
      Shape46.a(0.0F, 0.0F, 0.0F);
      Shape46.b(32, 32);
      Shape46.i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      
    Shape47 = new bcr(this, 8, 11);
      Shape47.a(-7F, 3F, -10F, 1, 0, 1);
      Shape47.a(0.0F, 0.0F, 0.0F);
      Shape47.b(32, 32);
      Shape47.i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      
    Shape48 = new bcr(this, 10, 9);
      Shape48.a(-5F, -6F, -10F, 0, 1, 1);
      Shape48.a(0.0F, 0.0F, 0.0F);
      Shape48.b(32, 32);
      Shape48.i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      
    Shape49 = new bcr(this, 8, 9);
      Shape49.a(5F, -6F, -10F, 0, 1, 1);
      Shape49.a(0.0F, 0.0F, 0.0F);
      Shape49.b(32, 32);
      Shape49.i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      
    Shape50 = new bcr(this, 10, 8);
      Shape50.a(-5F, 5F, -10F, 0, 1, 1);
      Shape50.a(0.0F, 0.0F, 0.0F);
      Shape50.b(32, 32);
      Shape50.i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      
    Shape51 = new bcr(this, 8, 8);
      Shape51.a(5F, 5F, -10F, 0, 1, 1);
      Shape51.a(0.0F, 0.0F, 0.0F);
      Shape51.b(32, 32);
      Shape51.i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      
    Shape52 = new bcr(this, 6, 8);
      Shape52.a(3F, 6F, -10F, 0, 1, 1);
      Shape52.a(0.0F, 0.0F, 0.0F);
      Shape52.b(32, 32);
      Shape52.i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      
    Shape53 = new bcr(this, 4, 8);
      Shape53.a(-3F, 6F, -10F, 0, 1, 1);
      Shape53.a(0.0F, 0.0F, 0.0F);
      Shape53.b(32, 32);
      Shape53.i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      
    Shape54 = new bcr(this, 4, 9);
      Shape54.a(-3F, -7F, -10F, 0, 1, 1);
      Shape54.a(0.0F, 0.0F, 0.0F);
      Shape54.b(32, 32);
      Shape54.i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      
    // Shape55 is created last, after Shape54, even though its field is declared earlier.
    Shape55 = new bcr(this, 6, 9);
      Shape55.a(3F, -7F, -10F, 0, 1, 1);
      Shape55.a(0.0F, 0.0F, 0.0F);
      Shape55.b(32, 32);
      Shape55.i = true;
      setRotation(Shape55, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass version runs before anything else. The overload call and the per-part calls
    // follow it.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This overload only forwards its arguments to the superclass. The seven values are passed in
    // the same order, with entity moved to the end.
    this.a(f, f1, f2, f3, f4, f5, entity);
    // Each part's a is called with f5, the last float parameter, and none of the other arguments
    // are passed on. Leaving a line out here skips that part, even though the constructor set it
    // up.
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
    Shape23.a(f5);
    Shape24.a(f5);
    Shape25.a(f5);
    Shape26.a(f5);
    Shape27.a(f5);
    Shape28.a(f5);
    Shape29.a(f5);
    Shape30.a(f5);
    Shape31.a(f5);
    Shape32.a(f5);
    Shape33.a(f5);
    Shape34.a(f5);
    Shape35.a(f5);
    Shape36.a(f5);
    Shape37.a(f5);
    Shape38.a(f5);
    Shape39.a(f5);
    Shape40.a(f5);
    Shape41.a(f5);
    Shape42.a(f5);
    Shape43.a(f5);
    Shape44.a(f5);
    Shape45.a(f5);
    Shape46.a(f5);
    Shape47.a(f5);
    Shape48.a(f5);
    Shape49.a(f5);
    Shape50.a(f5);
    Shape51.a(f5);
    Shape52.a(f5);
    Shape53.a(f5);
    Shape54.a(f5);
    Shape55.a(f5);
  }
  
  /**
   * Copies x, y and z into the part's f, g and h fields in that order. Every call in this file
   * passes 0, 0, 0.
   */
  private void setRotation(bcr model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nm entity)
  {
    // Forwards all seven arguments unchanged, so calling this from the render method gives exactly
    // the superclass behaviour.
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
