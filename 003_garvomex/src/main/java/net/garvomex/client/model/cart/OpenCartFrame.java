/*
 * Client-only bcd subclass built from seventeen bdi parts. The constructor creates and places each
 * part once, and a(mp, ...) calls a(scale) on every part in field order. The numbers mirror about
 * zero on the first and third axes, so paired parts must change together.
 */
package net.garvomex.client.model.cart;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

@SideOnly(Side.CLIENT)
public class OpenCartFrame extends bcd {
	
	/**
	 * Each field must be created in the constructor and listed in a(mp, ...). Otherwise a(scale)
	 * either throws NullPointerException or is never called for it.
	 */
	bdi Frame;
	bdi Front;
	bdi Back;
	bdi RightFront;
	bdi RightBack;
	bdi LeftFront;
	bdi LeftBack;
	bdi SeatFront;
	bdi SeatBack;
	bdi LinkFront1;
	bdi LinkBack1;
	bdi LinkFront2;
	bdi LinkBack2;
	bdi Journal1;
	bdi Journal2;
	bdi Journal3;
	bdi Journal4;
	
	public OpenCartFrame() {
		// 256 and 128 equal the two ints that every part passes to b(...); keep them in step.
		this.t = 256;
		this.u = 128;
		Frame = new bdi(this, 0, 0);
		Frame.a(-16F, 0F, -24F, 32, 1, 48);
		Frame.a(0F, 0F, 0F);
		Frame.b(256, 128);
		Frame.i = true;
		setRotation(Frame, 0F, 0F, 0F);
		Front = new bdi(this, 0, 49);
		Front.a(-16F, -16F, -24F, 32, 16, 1);
		Front.a(0F, 0F, 0F);
		Front.b(256, 128);
		Front.i = true;
		setRotation(Front, 0F, 0F, 0F);
		// Back mirrors Front on the third axis: Front starts at -24, and Back at 23 plus a last
		// int of 1, which reaches 24, matching Frame's -24 plus 48.
		Back = new bdi(this, 66, 49);
		Back.a(-16F, -16F, 23F, 32, 16, 1);
		Back.a(0F, 0F, 0F);
		Back.b(256, 128);
		Back.i = true;
		setRotation(Back, 0F, 0F, 0F);
		RightFront = new bdi(this, 0, 66);
		RightFront.a(-16F, -16F, -23F, 1, 16, 15);
		RightFront.a(0F, 0F, 0F);
		RightFront.b(256, 128);
		RightFront.i = true;
		setRotation(RightFront, 0F, 0F, 0F);
		RightBack = new bdi(this, 64, 66);
		RightBack.a(-16F, -16F, 8F, 1, 16, 15);
		RightBack.a(0F, 0F, 0F);
		RightBack.b(256, 128);
		RightBack.i = true;
		setRotation(RightBack, 0F, 0F, 0F);
		// Left parts start at 15 where the Right parts start at -16. Both have a first int of 1,
		// so together they span -16 to 16, Frame's -16 plus 32.
		LeftFront = new bdi(this, 32, 66);
		LeftFront.a(15F, -16F, -23F, 1, 16, 15);
		LeftFront.a(0F, 0F, 0F);
		LeftFront.b(256, 128);
		LeftFront.i = true;
		setRotation(LeftFront, 0F, 0F, 0F);
		LeftBack = new bdi(this, 96, 66);
		LeftBack.a(15F, -16F, 8F, 1, 16, 15);
		LeftBack.a(0F, 0F, 0F);
		LeftBack.b(256, 128);
		LeftBack.i = true;
		setRotation(LeftBack, 0F, 0F, 0F);
		SeatFront = new bdi(this, 166, 23);
		SeatFront.a(-15F, -8F, -23F, 30, 8, 15);
		SeatFront.a(0F, 0F, 0F);
		SeatFront.b(256, 128);
		SeatFront.i = true;
		setRotation(SeatFront, 0F, 0F, 0F);
		SeatBack = new bdi(this, 166, 0);
		SeatBack.a(-15F, -8F, 8F, 30, 8, 15);
		SeatBack.a(0F, 0F, 0F);
		SeatBack.b(256, 128);
		SeatBack.i = true;
		setRotation(SeatBack, 0F, 0F, 0F);
		// The link pairs mirror through zero: -32 plus 16 reaches -16 against 16 to 32, and -30.5
		// plus 3 reaches -27.5 against 27.5 to 30.5.
		LinkFront1 = new bdi(this, 112, 17);
		LinkFront1.a(-3F, 1F, -32F, 6, 1, 16);
		LinkFront1.a(0F, 0F, 0F);
		LinkFront1.b(256, 128);
		LinkFront1.i = true;
		setRotation(LinkFront1, 0F, 0F, 0F);
		LinkBack1 = new bdi(this, 112, 0);
		LinkBack1.a(-3F, 1F, 16F, 6, 1, 16);
		LinkBack1.a(0F, 0F, 0F);
		LinkBack1.b(256, 128);
		LinkBack1.i = true;
		setRotation(LinkBack1, 0F, 0F, 0F);
		LinkFront2 = new bdi(this, 0, 0);
		LinkFront2.a(-1.5F, -4F, -30.5F, 3, 5, 3);
		LinkFront2.a(0F, 0F, 0F);
		LinkFront2.b(256, 128);
		LinkFront2.i = true;
		setRotation(LinkFront2, 0F, 0F, 0F);
		LinkBack2 = new bdi(this, 0, 8);
		LinkBack2.a(-1.5F, -4F, 27.5F, 3, 5, 3);
		LinkBack2.a(0F, 0F, 0F);
		LinkBack2.b(256, 128);
		LinkBack2.i = true;
		setRotation(LinkBack2, 0F, 0F, 0F);
		// Only the journals pass a non-zero point to the second a(...) call, at 8 or -8 and 16 or
		// -16. Their starts of 0 and -1 mirror each other.
		Journal1 = new bdi(this, 10, 29);
		Journal1.a(0F, -5F, -2F, 1, 7, 4);
		Journal1.a(8F, 6F, 16F);
		Journal1.b(256, 128);
		Journal1.i = true;
		setRotation(Journal1, 0F, 0F, 0F);
		Journal2 = new bdi(this, 10, 18);
		Journal2.a(0F, -5F, -2F, 1, 7, 4);
		Journal2.a(8F, 6F, -16F);
		Journal2.b(256, 128);
		Journal2.i = true;
		setRotation(Journal2, 0F, 0F, 0F);
		Journal3 = new bdi(this, 0, 18);
		Journal3.a(-1F, -5F, -2F, 1, 7, 4);
		Journal3.a(-8F, 6F, -16F);
		Journal3.b(256, 128);
		Journal3.i = true;
		setRotation(Journal3, 0F, 0F, 0F);
		Journal4 = new bdi(this, 0, 29);
		Journal4.a(-1F, -5F, -2F, 1, 7, 4);
		Journal4.a(-8F, 6F, 16F);
		Journal4.b(256, 128);
		Journal4.i = true;
		setRotation(Journal4, 0F, 0F, 0F);
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Frame.a(scale);
		Front.a(scale);
		Back.a(scale);
		RightFront.a(scale);
		RightBack.a(scale);
		LeftFront.a(scale);
		LeftBack.a(scale);
		SeatFront.a(scale);
		SeatBack.a(scale);
		LinkFront1.a(scale);
		LinkBack1.a(scale);
		LinkFront2.a(scale);
		LinkBack2.a(scale);
		Journal1.a(scale);
		Journal2.a(scale);
		Journal3.a(scale);
		Journal4.a(scale);
	}

	/**
	 * Copies the three values into f, g and h; every call passes zeros.
	 */
	private void setRotation(bdi model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, mp entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
