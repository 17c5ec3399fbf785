/*
 * Builds a fixed set of bcr parts for one model and passes a shared float to each of them on every
 * call of the entity overload. The constructor sets t and u, then creates every part field with
 * one repeated pattern, so each field is non-null before any other method reaches it. The a(nm,
 * six floats) override calls the superclass with the same arguments first. It then calls the
 * seven-argument a with the entity moved to the end, and finally calls a(f5) on the parts. No
 * other state is shared, and after construction only the parts' own methods touch them.
 */
package net.garvomex.model.loco;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/** Model: Cherepanov locomotive frame **/
public class CherepanovFrame extends bbl {
	// Frame (Rama)
	bcr Frame;
	// Smokebox Door (Bierka dymnicy)
	bcr Smokeboxdoor1;
	bcr Smokeboxdoor2;
	bcr Smokeboxdoor3;
	bcr Smokeboxdoor4;
	bcr Smokeboxdoor5;
	bcr Smokeboxdoor6;
	// Smokebox (Dymnica)
	bcr Smokebox1;
	bcr Smokebox2;
	bcr Smokebox3;
	bcr Smokebox4;
	bcr Smokebox5;
	bcr Smokebox6;
	// Boiler (Kocioł)
	bcr Boiler1;
	bcr Boiler2;
	bcr Boiler3;
	bcr Boiler4;
	// Firebox (Skrzynia)
	bcr Firebox1;
	bcr Firebox2;
	bcr Firebox3;
	bcr Firebox4;
	bcr Firebox5;
	bcr Firebox6;
	bcr Firebox7;
	bcr Fireboxdoor;
	// Chimney (Komin)
	bcr Chimney1;
	bcr Chimney2;
	bcr Chimney3;
	bcr Chimney4;
	bcr Chimney5;
	bcr Chimney6;
	bcr Chimney7;
	// Dome
	bcr Dome1;
	bcr Dome2;
	// Safety Valve (Zawór bezpieczeństwa)
	bcr Valve1;
	bcr Valve2;
	// Handrail (Poręcze)
	bcr Handrail1;
	bcr Handrail2;
	// Journal (Czopy)
	bcr Journal1;
	bcr Journal2;
	bcr Journal3;
	bcr Journal4;
	// Cylinder (Cylinder)
	bcr Cylinder1;
	bcr Cylinder2;
	// Lamp (Lampa)
	bcr Lamp1;
	bcr Lamp2;
	bcr Lamp3;
	bcr Lamp4;
	bcr Lamp5;
	bcr Lamp6;

	/**
	 * Every part is set up in the same order: create the bcr with this model and two ints, call
	 * the six-argument a with three floats and three ints, call the three-argument a with three
	 * floats, call b(256, 256), set i to true, then pass three values to setRotation. A new part
	 * should follow the same pattern and also be added to the call list in the entity overload.
	 */
	public CherepanovFrame() {
		// t and u are both set to 256, the same pair each part then passes to b.
		t = 256;
		u = 256;

		Frame = new bcr(this, 0, 122);
		Frame.a(-35F, 0F, -11F, 68, 2, 22);
		Frame.a(0F, -1F, 0F);
		Frame.b(256, 256);
		Frame.i = true;
		setRotation(Frame, 0F, 1.570796F, 0F);
		Smokeboxdoor1 = new bcr(this, 0, 102);
		Smokeboxdoor1.a(-5F, -3F, 0F, 10, 1, 1);
		Smokeboxdoor1.a(0F, -1F, -30F);
		Smokeboxdoor1.b(256, 256);
		Smokeboxdoor1.i = true;
		setRotation(Smokeboxdoor1, 0F, 0F, 0F);
		Smokeboxdoor2 = new bcr(this, 0, 104);
		Smokeboxdoor2.a(-6F, -4F, 0F, 12, 1, 1);
		Smokeboxdoor2.a(0F, -1F, -30F);
		Smokeboxdoor2.b(256, 256);
		Smokeboxdoor2.i = true;
		setRotation(Smokeboxdoor2, 0F, 0F, 0F);
		Smokeboxdoor3 = new bcr(this, 0, 106);
		Smokeboxdoor3.a(-7F, -9F, 0F, 14, 5, 1);
		Smokeboxdoor3.a(0F, -1F, -30F);
		Smokeboxdoor3.b(256, 256);
		Smokeboxdoor3.i = true;
		setRotation(Smokeboxdoor3, 0F, 0F, 0F);
		Smokeboxdoor4 = new bcr(this, 0, 112);
		Smokeboxdoor4.a(-6F, -10F, 0F, 12, 1, 1);
		Smokeboxdoor4.a(0F, -1F, -30F);
		Smokeboxdoor4.b(256, 256);
		Smokeboxdoor4.i = true;
		setRotation(Smokeboxdoor4, 0F, 0F, 0F);
		Smokeboxdoor5 = new bcr(this, 0, 114);
		Smokeboxdoor5.a(-5F, -11F, 0F, 10, 1, 1);
		Smokeboxdoor5.a(0F, -1F, -30F);
		Smokeboxdoor5.b(256, 256);
		Smokeboxdoor5.i = true;
		setRotation(Smokeboxdoor5, 0F, 0F, 0F);
		Smokeboxdoor6 = new bcr(this, 0, 116);
		Smokeboxdoor6.a(-4F, -12F, 0F, 8, 1, 1);
		Smokeboxdoor6.a(0F, -1F, -30F);
		Smokeboxdoor6.b(256, 256);
		Smokeboxdoor6.i = true;
		setRotation(Smokeboxdoor6, 0F, 0F, 0F);
		Smokebox1 = new bcr(this, 0, 23);
		Smokebox1.a(-10F, -8F, 0F, 20, 8, 10);
		Smokebox1.a(0F, -1F, -29F);
		Smokebox1.b(256, 256);
		Smokebox1.i = true;
		setRotation(Smokebox1, 0F, 0F, 0F);
		// Smokebox2, 3 and 4 share the int pair (0, 41), the three ints 10, 10, 10 and the
		// three-argument a values (0, -9, -29). They differ only in the first float (-8.66 or
		// -1.35) and the last setRotation value: about π/6, π/2 and -π/6. Note that 8.66 is
		// 10·√3/2.
		Smokebox2 = new bcr(this, 0, 41);
		Smokebox2.a(-8.66F, -5F, 0F, 10, 10, 10);
		Smokebox2.a(0F, -9F, -29F);
		Smokebox2.b(256, 256);
		Smokebox2.i = true;
		setRotation(Smokebox2, 0F, 0F, 0.5235988F);
		Smokebox3 = new bcr(this, 0, 41);
		Smokebox3.a(-8.66F, -5F, 0F, 10, 10, 10);
		Smokebox3.a(0F, -9F, -29F);
		Smokebox3.b(256, 256);
		Smokebox3.i = true;
		setRotation(Smokebox3, 0F, 0F, 1.570796F);
		Smokebox4 = new bcr(this, 0, 41);
		Smokebox4.a(-1.35F, -5F, 0F, 10, 10, 10);
		Smokebox4.a(0F, -9F, -29F);
		Smokebox4.b(256, 256);
		Smokebox4.i = true;
		setRotation(Smokebox4, 0F, 0F, -0.5235988F);
		// The third int is 0 here, and the last three-argument value -29.1 is 0.1 further than
		// Smokebox1's -29; Firebox5 and Firebox6 use 21.1 against Fireboxdoor's 21 in the same
		// way.
		Smokebox5 = new bcr(this, 0, 61);
		Smokebox5.a(-10F, 0F, 0F, 20, 8, 0);
		Smokebox5.a(0F, -9F, -29.1F);
		Smokebox5.b(256, 256);
		Smokebox5.i = true;
		setRotation(Smokebox5, 0F, 0F, 0F);
		Smokebox6 = new bcr(this, 0, 69);
		Smokebox6.a(-5F, 0F, 0F, 10, 8, 0);
		Smokebox6.a(0F, -17.5F, -29.1F);
		Smokebox6.b(256, 256);
		Smokebox6.i = true;
		setRotation(Smokebox6, 0F, 0F, 0F);
		Boiler1 = new bcr(this, 52, 19);
		Boiler1.a(-9F, -8F, 0F, 18, 8, 24);
		Boiler1.a(0F, -1F, -19F);
		Boiler1.b(256, 256);
		Boiler1.i = true;
		setRotation(Boiler1, 0F, 0F, 0F);
		// Boiler2, 3 and 4 differ only in the last setRotation value: π/2, π/6 and 5π/6
		// (2.617994). Their first float -7.79422 equals -9·√3/2, with 9 being the first int, just
		// as -8.66 relates to 10 in the smokebox trio.
		Boiler2 = new bcr(this, 54, 54);
		Boiler2.a(-7.79422F, -4.5F, 0F, 9, 9, 24);
		Boiler2.a(0F, -9F, -19F);
		Boiler2.b(256, 256);
		Boiler2.i = true;
		setRotation(Boiler2, 0F, 0F, 1.570796F);
		Boiler3 = new bcr(this, 54, 54);
		Boiler3.a(-7.79422F, -4.5F, 0F, 9, 9, 24);
		Boiler3.a(0F, -9F, -19F);
		Boiler3.b(256, 256);
		Boiler3.i = true;
		setRotation(Boiler3, 0F, 0F, 0.5235988F);
		Boiler4 = new bcr(this, 54, 54);
		Boiler4.a(-7.79422F, -4.5F, 0F, 9, 9, 24);
		Boiler4.a(0F, -9F, -19F);
		Boiler4.b(256, 256);
		Boiler4.i = true;
		setRotation(Boiler4, 0F, 0F, 2.617994F);
		Firebox1 = new bcr(this, 158, 0);
		Firebox1.a(-10F, -8F, 0F, 20, 8, 16);
		Firebox1.a(0F, -1F, 5F);
		Firebox1.b(256, 256);
		Firebox1.i = true;
		setRotation(Firebox1, 0F, 0F, 0F);
		// Same trio layout as Smokebox2 to 4, but with the int pair (136, 24), a third int of 16
		// and the three-argument a values (0, -9, 5). The last setRotation values are -π/6, π/2
		// and π/6.
		Firebox2 = new bcr(this, 136, 24);
		Firebox2.a(-1.35F, -5F, 0F, 10, 10, 16);
		Firebox2.a(0F, -9F, 5F);
		Firebox2.b(256, 256);
		Firebox2.i = true;
		setRotation(Firebox2, 0F, 0F, -0.5235988F);
		Firebox3 = new bcr(this, 136, 24);
		Firebox3.a(-8.66F, -5F, 0F, 10, 10, 16);
		Firebox3.a(0F, -9F, 5F);
		Firebox3.b(256, 256);
		Firebox3.i = true;
		setRotation(Firebox3, 0F, 0F, 1.570796F);
		Firebox4 = new bcr(this, 136, 24);
		Firebox4.a(-8.66F, -5F, 0F, 10, 10, 16);
		Firebox4.a(0F, -9F, 5F);
		Firebox4.b(256, 256);
		Firebox4.i = true;
		setRotation(Firebox4, 0F, 0F, 0.5235988F);
		Firebox5 = new bcr(this, 0, 77);
		Firebox5.a(-9F, -9F, 0F, 18, 9, 0);
		Firebox5.a(0F, -1F, 21.1F);
		Firebox5.b(256, 256);
		Firebox5.i = true;
		setRotation(Firebox5, 0F, 0F, 0F);
		Firebox6 = new bcr(this, 0, 86);
		Firebox6.a(-5F, 0F, 0F, 10, 8, 0);
		Firebox6.a(0F, -17.5F, 21.1F);
		Firebox6.b(256, 256);
		Firebox6.i = true;
		setRotation(Firebox6, 0F, 0F, 0F);
		Firebox7 = new bcr(this, 172, 24);
		Firebox7.a(-10F, 1F, 0F, 20, 5, 8);
		Firebox7.a(0F, 0F, 13F);
		Firebox7.b(256, 256);
		Firebox7.i = true;
		setRotation(Firebox7, 0F, 0F, 0F);
		Fireboxdoor = new bcr(this, 230, 19);
		Fireboxdoor.a(-6F, -10F, 0F, 12, 8, 1);
		Fireboxdoor.a(0F, -1F, 21F);
		Fireboxdoor.b(256, 256);
		Fireboxdoor.i = true;
		setRotation(Fireboxdoor, 0F, 0F, 0F);
		// Chimney1 to 6 share every value except the middle setRotation value, which runs through
		// 0, π/3, 2π/3, -π/3, -2π/3 and -π. That gives six values spaced π/3 apart.
		Chimney1 = new bcr(this, 240, 44);
		Chimney1.a(-2F, -30F, -3.46F, 4, 30, 4);
		Chimney1.a(0F, -16F, -24F);
		Chimney1.b(256, 256);
		Chimney1.i = true;
		setRotation(Chimney1, 0F, 0F, 0F);
		Chimney2 = new bcr(this, 240, 44);
		Chimney2.a(-2F, -30F, -3.46F, 4, 30, 4);
		Chimney2.a(0F, -16F, -24F);
		Chimney2.b(256, 256);
		Chimney2.i = true;
		setRotation(Chimney2, 0F, 1.047198F, 0F);
		Chimney3 = new bcr(this, 240, 44);
		Chimney3.a(-2F, -30F, -3.46F, 4, 30, 4);
		Chimney3.a(0F, -16F, -24F);
		Chimney3.b(256, 256);
		Chimney3.i = true;
		setRotation(Chimney3, 0F, 2.094395F, 0F);
		Chimney4 = new bcr(this, 240, 44);
		Chimney4.a(-2F, -30F, -3.46F, 4, 30, 4);
		Chimney4.a(0F, -16F, -24F);
		Chimney4.b(256, 256);
		Chimney4.i = true;
		setRotation(Chimney4, 0F, -1.047198F, 0F);
		Chimney5 = new bcr(this, 240, 44);
		Chimney5.a(-2F, -30F, -3.46F, 4, 30, 4);
		Chimney5.a(0F, -16F, -24F);
		Chimney5.b(256, 256);
		Chimney5.i = true;
		setRotation(Chimney5, 0F, -2.094395F, 0F);
		Chimney6 = new bcr(this, 240, 44);
		Chimney6.a(-2F, -30F, -3.46F, 4, 30, 4);
		Chimney6.a(0F, -16F, -24F);
		Chimney6.b(256, 256);
		Chimney6.i = true;
		setRotation(Chimney6, 0F, -3.141593F, 0F);
		Chimney7 = new bcr(this, 224, 30);
		// The second float -36 is -30, the second float of the six pieces above, minus this
		// piece's second int 6.
		Chimney7.a(-4F, -36F, -4F, 8, 6, 8);
		Chimney7.a(0F, -16F, -24F);
		Chimney7.b(256, 256);
		Chimney7.i = true;
		setRotation(Chimney7, 0F, 0F, 0F);
		Dome1 = new bcr(this, 216, 51);
		Dome1.a(-3F, 0F, -3F, 6, 3, 6);
		Dome1.a(0F, -18F, -12F);
		Dome1.b(256, 256);
		Dome1.i = true;
		setRotation(Dome1, 0F, 0F, 0F);
		Dome2 = new bcr(this, 220, 44);
		Dome2.a(-2.5F, 0F, -2.5F, 5, 2, 5);
		// The -20 here is Dome1's -18 minus Dome2's second int 2.
		Dome2.a(0F, -20F, -12F);
		Dome2.b(256, 256);
		Dome2.i = true;
		setRotation(Dome2, 0F, 0F, 0F);
		Valve1 = new bcr(this, 62, 23);
		Valve1.a(-1F, -11F, -1F, 2, 7, 2);
		Valve1.a(0F, -12F, 0F);
		Valve1.b(256, 256);
		Valve1.i = true;
		// The value 0.7853982 is about π/4, and Valve2 uses the same value.
		setRotation(Valve1, 0F, 0.7853982F, 0F);
		Valve2 = new bcr(this, 62, 36);
		Valve2.a(-1.533333F, -12F, -1.5F, 3, 2, 3);
		Valve2.a(0F, -13F, 0F);
		Valve2.b(256, 256);
		Valve2.i = true;
		setRotation(Valve2, 0F, 0.7853982F, 0F);
		Handrail1 = new bcr(this, 234, 0);
		// Handrail1 and Handrail2 mirror each other in sign: the first float is -1 against 0, and
		// the first three-argument value is 11 against -11. All other values match.
		Handrail1.a(-1F, -8F, 0F, 1, 8, 10);
		Handrail1.a(11F, -1F, 19F);
		Handrail1.b(256, 256);
		Handrail1.i = true;
		setRotation(Handrail1, 0F, 0F, 0F);
		Handrail2 = new bcr(this, 234, 0);
		Handrail2.a(0F, -8F, 0F, 1, 8, 10);
		Handrail2.a(-11F, -1F, 19F);
		Handrail2.b(256, 256);
		Handrail2.i = true;
		setRotation(Handrail2, 0F, 0F, 0F);
		Journal1 = new bcr(this, 116, 23);
		// Journal1 and Journal2 mirror each other on the first three-argument value (7 against -7)
		// and on the first float (0 against -2). Journal3 and Journal4 do the same with the int
		// pair (116, 35) and a second int of 4 instead of 7.
		Journal1.a(0F, -2F, -2F, 2, 7, 4);
		Journal1.a(7F, 3F, -16F);
		Journal1.b(256, 256);
		Journal1.i = true;
		setRotation(Journal1, 0F, 0F, 0F);
		Journal2 = new bcr(this, 116, 23);
		Journal2.a(-2F, -2F, -2F, 2, 7, 4);
		Journal2.a(-7F, 3F, -16F);
		Journal2.b(256, 256);
		Journal2.i = true;
		setRotation(Journal2, 0F, 0F, 0F);
		Journal3 = new bcr(this, 116, 35);
		Journal3.a(-2F, -2F, -2F, 2, 4, 4);
		Journal3.a(-7F, 3F, 7F);
		Journal3.b(256, 256);
		Journal3.i = true;
		setRotation(Journal3, 0F, 0F, 0F);
		Journal4 = new bcr(this, 116, 35);
		Journal4.a(0F, -2F, -2F, 2, 4, 4);
		Journal4.a(7F, 3F, 7F);
		Journal4.b(256, 256);
		Journal4.i = true;
		setRotation(Journal4, 0F, 0F, 0F);
		Cylinder1 = new bcr(this, 48, 56);
		Cylinder1.a(-2.5F, -2.5F, -32F, 5, 5, 10);
		Cylinder1.a(-4F, 3F, 7F);
		Cylinder1.b(256, 256);
		Cylinder1.i = true;
		// The value -0.0349066 is about -π/90. Cylinder2 uses the same value and differs only in
		// its int pair (96 against 48) and its first three-argument value (4 against -4).
		setRotation(Cylinder1, -0.0349066F, 0F, 0F);
		Cylinder2 = new bcr(this, 96, 56);
		Cylinder2.a(-2.5F, -2.5F, -32F, 5, 5, 10);
		Cylinder2.a(4F, 3F, 7F);
		Cylinder2.b(256, 256);
		Cylinder2.i = true;
		setRotation(Cylinder2, -0.0349066F, 0F, 0F);
		Lamp1 = new bcr(this, 0, 0);
		Lamp1.a(-2F, 0F, -2F, 4, 5, 4);
		Lamp1.a(0F, -19F, -31F);
		Lamp1.b(256, 256);
		Lamp1.i = true;
		setRotation(Lamp1, 0F, 0F, 0F);
		Lamp2 = new bcr(this, 16, 0);
		Lamp2.a(-1F, 0F, -1F, 2, 1, 2);
		Lamp2.a(0F, -20F, -31F);
		Lamp2.b(256, 256);
		Lamp2.i = true;
		setRotation(Lamp2, 0F, 0F, 0F);
		Lamp3 = new bcr(this, 30, 0);
		// Lamp3 and Lamp4 pass 0 as the second int, and Lamp5 and Lamp6 pass 0 as the first int.
		// The shared setRotation value -0.0174533 is about -π/180.
		Lamp3.a(-1F, 0F, -0.5F, 2, 0, 1);
		Lamp3.a(0F, -18F, -33F);
		Lamp3.b(256, 256);
		Lamp3.i = true;
		setRotation(Lamp3, 0F, -0.0174533F, 0F);
		Lamp4 = new bcr(this, 30, 1);
		Lamp4.a(-1F, 0F, -0.5F, 2, 0, 1);
		Lamp4.a(0F, -16F, -33F);
		Lamp4.b(256, 256);
		Lamp4.i = true;
		setRotation(Lamp4, 0F, -0.0174533F, 0F);
		Lamp5 = new bcr(this, 38, 0);
		Lamp5.a(-1F, 0F, -0.5F, 0, 2, 1);
		Lamp5.a(0F, -18F, -33F);
		Lamp5.b(256, 256);
		Lamp5.i = true;
		setRotation(Lamp5, 0F, -0.0174533F, 0F);
		Lamp6 = new bcr(this, 40, 0);
		Lamp6.a(1F, 0F, -0.5F, 0, 2, 1);
		Lamp6.a(0F, -18F, -33F);
		Lamp6.b(256, 256);
		Lamp6.i = true;
		setRotation(Lamp6, 0F, -0.0174533F, 0F);
	}

	/**
	 * The superclass call comes first, then the seven-argument overload, and then a(f5) on every
	 * part field. The sixth float, f5, is the same value the other overload names scale. The
	 * constructor assigns all parts, so none is null when this method runs.
	 */
	@Override
	public void a(nm entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Frame.a(f5);
		Frame.a(f5);
		Smokeboxdoor1.a(f5);
		Smokeboxdoor2.a(f5);
		Smokeboxdoor3.a(f5);
		Smokeboxdoor4.a(f5);
		Smokeboxdoor5.a(f5);
		Smokeboxdoor6.a(f5);
		Smokebox1.a(f5);
		Smokebox2.a(f5);
		Smokebox3.a(f5);
		Smokebox4.a(f5);
		Smokebox5.a(f5);
		Smokebox6.a(f5);
		Boiler1.a(f5);
		Boiler2.a(f5);
		Boiler3.a(f5);
		Boiler4.a(f5);
		Firebox1.a(f5);
		Firebox2.a(f5);
		Firebox3.a(f5);
		Firebox4.a(f5);
		Firebox5.a(f5);
		Firebox6.a(f5);
		Firebox7.a(f5);
		Fireboxdoor.a(f5);
		Chimney1.a(f5);
		Chimney2.a(f5);
		Chimney3.a(f5);
		Chimney4.a(f5);
		Chimney5.a(f5);
		Chimney6.a(f5);
		Chimney7.a(f5);
		Dome1.a(f5);
		Dome2.a(f5);
		Valve1.a(f5);
		Valve2.a(f5);
		Handrail1.a(f5);
		Handrail2.a(f5);
		Journal1.a(f5);
		Journal2.a(f5);
		Journal3.a(f5);
		Journal4.a(f5);
		Cylinder1.a(f5);
		Cylinder2.a(f5);
		Lamp1.a(f5);
		Lamp2.a(f5);
		Lamp3.a(f5);
		Lamp4.a(f5);
		Lamp5.a(f5);
		Lamp6.a(f5);
	}

	/**
	 * Copies x, y and z into the part's f, g and h fields unchanged, overwriting whatever they
	 * held before; later calls on the same part replace the earlier values.
	 */
	private void setRotation(bcr model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards to the superclass overload and changes no part field here. The values passed
	 * to setRotation in the constructor therefore stay as they were.
	 */
	@Override
	public void a(float time, float rotation, float trainBob, float headYaw, float headPitch, float scale, nm entity) {
		super.a(time, rotation, trainBob, headYaw, headPitch, scale, entity);
	}
}
