/*
 * Client-only bcd subclass of fifteen bdi parts named for an axle, wheels and washers. The
 * constructor places the parts once, mirrored about zero on the first axis. a(mp, ...) then calls
 * a(scale) on each part in field order.
 */
package net.garvomex.client.model.cart;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

@SideOnly(Side.CLIENT)
public class OpenCartWheelSet extends bcd {
	
	bdi Axle;
	bdi Wheel11;
	bdi Wheel12;
	bdi Wheel13;
	bdi Wheel14;
	bdi Wheel15;
	bdi Wheel16;
	bdi Wheel21;
	bdi Wheel22;
	bdi Wheel23;
	bdi Wheel24;
	bdi Wheel25;
	bdi Wheel26;
	bdi Washer1;
	bdi Washer2;
	
	public OpenCartWheelSet() {
		// 128 and 32 equal the ints that every part passes to b(...); keep them in step.
		this.t = 128;
		this.u = 32;
		Axle = new bdi(this, 0, 0);
		// Starts at -17 with a first int of 34, so it spans -17 to 17. Every other part lies
		// within 15 on each side.
		Axle.a(-17F, -1F, -1F, 34, 2, 2);
		Axle.a(0F, 0F, 0F);
		Axle.b(128, 32);
		Axle.i = true;
		setRotation(Axle, 0F, 0F, 0F);
		// Wheel11 to Wheel13 share the point 11 and start at 0 with a first int of 1, so they sit
		// between 11 and 12. Their other ints, (10,4), (8,8) and (4,10), swap across the last two
		// axes.
		Wheel11 = new bdi(this, 0, 4);
		Wheel11.a(0F, -5F, -2F, 1, 10, 4);
		Wheel11.a(11F, 0F, 0F);
		Wheel11.b(128, 32);
		Wheel11.i = true;
		setRotation(Wheel11, 0F, 0F, 0F);
		Wheel12 = new bdi(this, 10, 4);
		Wheel12.a(0F, -4F, -4F, 1, 8, 8);
		Wheel12.a(11F, 0F, 0F);
		Wheel12.b(128, 32);
		Wheel12.i = true;
		setRotation(Wheel12, 0F, 0F, 0F);
		Wheel13 = new bdi(this, 28, 4);
		Wheel13.a(0F, -2F, -5F, 1, 4, 10);
		Wheel13.a(11F, 0F, 0F);
		Wheel13.b(128, 32);
		Wheel13.i = true;
		setRotation(Wheel13, 0F, 0F, 0F);
		// Wheel14 to Wheel16 continue from 12 to 14 with a first int of 2 and use smaller values
		// than Wheel11 to Wheel13.
		Wheel14 = new bdi(this, 0, 18);
		Wheel14.a(0F, -4F, -2F, 2, 8, 4);
		Wheel14.a(12F, 0F, 0F);
		Wheel14.b(128, 32);
		Wheel14.i = true;
		setRotation(Wheel14, 0F, 0F, 0F);
		Wheel15 = new bdi(this, 12, 20);
		Wheel15.a(0F, -3F, -3F, 2, 6, 6);
		Wheel15.a(12F, 0F, 0F);
		Wheel15.b(128, 32);
		Wheel15.i = true;
		setRotation(Wheel15, 0F, 0F, 0F);
		Wheel16 = new bdi(this, 28, 20);
		Wheel16.a(0F, -2F, -4F, 2, 4, 8);
		Wheel16.a(12F, 0F, 0F);
		Wheel16.b(128, 32);
		Wheel16.i = true;
		setRotation(Wheel16, 0F, 0F, 0F);
		// This side mirrors the first: points of -11 and -12 with starts of -1 and -2 cover -12 to
		// -11 and -14 to -12. Wheel21 and Wheel23 reuse the numbers of Wheel13 and Wheel11 in
		// swapped order.
		Wheel21 = new bdi(this, 28, 4);
		Wheel21.a(-1F, -2F, -5F, 1, 4, 10);
		Wheel21.a(-11F, 0F, 0F);
		Wheel21.b(128, 32);
		Wheel21.i = true;
		setRotation(Wheel21, 0F, 0F, 0F);
		Wheel22 = new bdi(this, 10, 4);
		Wheel22.a(-1F, -4F, -4F, 1, 8, 8);
		Wheel22.a(-11F, 0F, 0F);
		Wheel22.b(128, 32);
		Wheel22.i = true;
		setRotation(Wheel22, 0F, 0F, 0F);
		Wheel23 = new bdi(this, 0, 4);
		Wheel23.a(-1F, -5F, -2F, 1, 10, 4);
		Wheel23.a(-11F, 0F, 0F);
		Wheel23.b(128, 32);
		Wheel23.i = true;
		setRotation(Wheel23, 0F, 0F, 0F);
		Wheel24 = new bdi(this, 0, 18);
		Wheel24.a(-2F, -4F, -2F, 2, 8, 4);
		Wheel24.a(-12F, 0F, 0F);
		Wheel24.b(128, 32);
		Wheel24.i = true;
		setRotation(Wheel24, 0F, 0F, 0F);
		Wheel25 = new bdi(this, 12, 20);
		Wheel25.a(-2F, -3F, -3F, 2, 6, 6);
		Wheel25.a(-12F, 0F, 0F);
		Wheel25.b(128, 32);
		Wheel25.i = true;
		setRotation(Wheel25, 0F, 0F, 0F);
		Wheel26 = new bdi(this, 28, 20);
		Wheel26.a(-2F, -2F, -4F, 2, 4, 8);
		Wheel26.a(-12F, 0F, 0F);
		Wheel26.b(128, 32);
		Wheel26.i = true;
		setRotation(Wheel26, 0F, 0F, 0F);
		// Both washers use the same 78 and 0 ints and differ only in their start, -15 or 14, plus
		// a first int of 1.
		Washer1 = new bdi(this, 78, 0);
		Washer1.a(-15F, -2F, -2F, 1, 4, 4);
		Washer1.a(0F, 0F, 0F);
		Washer1.b(128, 32);
		Washer1.i = true;
		setRotation(Washer1, 0F, 0F, 0F);
		Washer2 = new bdi(this, 78, 0);
		Washer2.a(14F, -2F, -2F, 1, 4, 4);
		Washer2.a(0F, 0F, 0F);
		Washer2.b(128, 32);
		Washer2.i = true;
		setRotation(Washer2, 0F, 0F, 0F);
	}

	@Override
	public void a(mp entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Axle.a(scale);
		Wheel11.a(scale);
		Wheel12.a(scale);
		Wheel13.a(scale);
		Wheel14.a(scale);
		Wheel15.a(scale);
		Wheel16.a(scale);
		Wheel21.a(scale);
		Wheel22.a(scale);
		Wheel23.a(scale);
		Wheel24.a(scale);
		Wheel25.a(scale);
		Wheel26.a(scale);
		Washer1.a(scale);
		Washer2.a(scale);
	}

	/**
	 * Stores the three values in f, g and h; every call passes zeros.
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
