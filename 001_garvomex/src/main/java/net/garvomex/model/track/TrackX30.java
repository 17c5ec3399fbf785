/*
 * Builds a static block model of a straight track section: twenty cross sleepers and two rails,
 * each rail stacked from three long strips. Below them sit four long beams, with two layers of ten
 * supports crossing them. The constructor creates and places every part once against one 512 by
 * 128 texture sheet. The render method then draws each of the fifty parts at the scale the caller
 * passes. No part changes after construction, because the angle hook adds nothing to the base
 * behaviour, so every frame draws the same geometry.
 */
package net.garvomex.model.track;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TrackX30 extends ModelBase {
	/**
	 * Twenty identical cross pieces spaced 8 units apart along z; only their z offset and texture
	 * origin differ.
	 */
	ModelRenderer Sleeper1;
	ModelRenderer Sleeper2;
	ModelRenderer Sleeper3;
	ModelRenderer Sleeper4;
	ModelRenderer Sleeper5;
	ModelRenderer Sleeper6;
	ModelRenderer Sleeper7;
	ModelRenderer Sleeper8;
	ModelRenderer Sleeper9;
	ModelRenderer Sleeper10;
	ModelRenderer Sleeper11;
	ModelRenderer Sleeper12;
	ModelRenderer Sleeper13;
	ModelRenderer Sleeper14;
	ModelRenderer Sleeper15;
	ModelRenderer Sleeper16;
	ModelRenderer Sleeper17;
	ModelRenderer Sleeper18;
	ModelRenderer Sleeper19;
	ModelRenderer Sleeper20;
	/**
	 * Rail parts come in left and right pairs at x=-13 and x=13, and Foot, Web and Head together
	 * form one rail's cross-section.
	 */
	ModelRenderer Foot1;
	ModelRenderer Foot2;
	ModelRenderer Web1;
	ModelRenderer Web2;
	ModelRenderer Head1;
	ModelRenderer Head2;
	/**
	 * Four long beams, two per side at two depths, all mapping the same texture region.
	 */
	ModelRenderer Balk1;
	ModelRenderer Balk2;
	ModelRenderer Balk3;
	ModelRenderer Balk4;
	/**
	 * Supports 1 to 10 form the upper cross layer at pivot y=4 and 11 to 20 the lower one at y=12,
	 * with matching z positions in each layer.
	 */
	ModelRenderer Support1;
	ModelRenderer Support2;
	ModelRenderer Support3;
	ModelRenderer Support4;
	ModelRenderer Support5;
	ModelRenderer Support6;
	ModelRenderer Support7;
	ModelRenderer Support8;
	ModelRenderer Support9;
	ModelRenderer Support10;
	ModelRenderer Support11;
	ModelRenderer Support12;
	ModelRenderer Support13;
	ModelRenderer Support14;
	ModelRenderer Support15;
	ModelRenderer Support16;
	ModelRenderer Support17;
	ModelRenderer Support18;
	ModelRenderer Support19;
	ModelRenderer Support20;

	/**
	 * Every part follows the same sequence: create it with a texture origin, add its box, set its
	 * pivot, declare the sheet size, enable mirroring and fix its angles.
	 */
	public TrackX30() {
		// A sheet width of 512 is exactly what the beams need: their unwrapped texture starts at
		// column 176 and spans 336 columns, ending at 512.
		this.field_78090_t = 512;
		this.field_78089_u = 128;
		// Texture origin (0,50): a 40 by 2 by 4 box unwraps to 2*(40+4)=88 columns and 4+2=6 rows,
		// so each following sleeper's origin moves down 6 rows (50, 56, 62 and so on).
		this.Sleeper1 = new ModelRenderer(this, 0, 50);
		// A box corner at x=-20 with width 40 centres the sleeper on x. Its y runs from -1 to 1
		// around the pivot and its z from 2 to 6, so with the next sleeper at z=10 there is a
		// 4-unit gap between pieces.
		this.Sleeper1.func_78789_a(-20F, -1F, 2F, 40, 2, 4);
		// The pivot's y of -1 shifts the sleeper to span y=-2 to 0 in model space, which is where
		// the rail feet end.
		this.Sleeper1.func_78793_a(0F, -1F, 0F);
		// Declares the 512 by 128 sheet on the part itself, so its texture origin is read against
		// the same size as the model's fields.
		this.Sleeper1.func_78787_b(512, 128);
		// Mirroring flips how the texture is laid sideways onto the box; all fifty parts set it.
		this.Sleeper1.field_78809_i = true;
		// Zero angles keep the piece square to the axes; no sleeper or support is ever rotated.
		setRotation(this.Sleeper1, 0F, 0F, 0F);
		this.Sleeper2 = new ModelRenderer(this, 0, 56);
		this.Sleeper2.func_78789_a(-20F, -1F, 10F, 40, 2, 4);
		this.Sleeper2.func_78793_a(0F, -1F, 0F);
		this.Sleeper2.func_78787_b(512, 128);
		this.Sleeper2.field_78809_i = true;
		setRotation(this.Sleeper2, 0F, 0F, 0F);
		this.Sleeper3 = new ModelRenderer(this, 0, 62);
		this.Sleeper3.func_78789_a(-20F, -1F, 18F, 40, 2, 4);
		this.Sleeper3.func_78793_a(0F, -1F, 0F);
		this.Sleeper3.func_78787_b(512, 128);
		this.Sleeper3.field_78809_i = true;
		setRotation(this.Sleeper3, 0F, 0F, 0F);
		this.Sleeper4 = new ModelRenderer(this, 0, 68);
		this.Sleeper4.func_78789_a(-20F, -1F, 26F, 40, 2, 4);
		this.Sleeper4.func_78793_a(0F, -1F, 0F);
		this.Sleeper4.func_78787_b(512, 128);
		this.Sleeper4.field_78809_i = true;
		setRotation(this.Sleeper4, 0F, 0F, 0F);
		this.Sleeper5 = new ModelRenderer(this, 0, 74);
		this.Sleeper5.func_78789_a(-20F, -1F, 34F, 40, 2, 4);
		this.Sleeper5.func_78793_a(0F, -1F, 0F);
		this.Sleeper5.func_78787_b(512, 128);
		this.Sleeper5.field_78809_i = true;
		setRotation(this.Sleeper5, 0F, 0F, 0F);
		this.Sleeper6 = new ModelRenderer(this, 0, 80);
		this.Sleeper6.func_78789_a(-20F, -1F, 42F, 40, 2, 4);
		this.Sleeper6.func_78793_a(0F, -1F, 0F);
		this.Sleeper6.func_78787_b(512, 128);
		this.Sleeper6.field_78809_i = true;
		setRotation(this.Sleeper6, 0F, 0F, 0F);
		this.Sleeper7 = new ModelRenderer(this, 0, 86);
		this.Sleeper7.func_78789_a(-20F, -1F, 50F, 40, 2, 4);
		this.Sleeper7.func_78793_a(0F, -1F, 0F);
		this.Sleeper7.func_78787_b(512, 128);
		this.Sleeper7.field_78809_i = true;
		setRotation(this.Sleeper7, 0F, 0F, 0F);
		this.Sleeper8 = new ModelRenderer(this, 0, 92);
		this.Sleeper8.func_78789_a(-20F, -1F, 58F, 40, 2, 4);
		this.Sleeper8.func_78793_a(0F, -1F, 0F);
		this.Sleeper8.func_78787_b(512, 128);
		this.Sleeper8.field_78809_i = true;
		setRotation(this.Sleeper8, 0F, 0F, 0F);
		this.Sleeper9 = new ModelRenderer(this, 0, 98);
		this.Sleeper9.func_78789_a(-20F, -1F, 66F, 40, 2, 4);
		this.Sleeper9.func_78793_a(0F, -1F, 0F);
		this.Sleeper9.func_78787_b(512, 128);
		this.Sleeper9.field_78809_i = true;
		setRotation(this.Sleeper9, 0F, 0F, 0F);
		this.Sleeper10 = new ModelRenderer(this, 0, 104);
		this.Sleeper10.func_78789_a(-20F, -1F, 74F, 40, 2, 4);
		this.Sleeper10.func_78793_a(0F, -1F, 0F);
		this.Sleeper10.func_78787_b(512, 128);
		this.Sleeper10.field_78809_i = true;
		setRotation(this.Sleeper10, 0F, 0F, 0F);
		this.Sleeper11 = new ModelRenderer(this, 0, 110);
		this.Sleeper11.func_78789_a(-20F, -1F, 82F, 40, 2, 4);
		this.Sleeper11.func_78793_a(0F, -1F, 0F);
		this.Sleeper11.func_78787_b(512, 128);
		this.Sleeper11.field_78809_i = true;
		setRotation(this.Sleeper11, 0F, 0F, 0F);
		this.Sleeper12 = new ModelRenderer(this, 0, 116);
		this.Sleeper12.func_78789_a(-20F, -1F, 90F, 40, 2, 4);
		this.Sleeper12.func_78793_a(0F, -1F, 0F);
		this.Sleeper12.func_78787_b(512, 128);
		this.Sleeper12.field_78809_i = true;
		setRotation(this.Sleeper12, 0F, 0F, 0F);
		this.Sleeper13 = new ModelRenderer(this, 0, 122);
		this.Sleeper13.func_78789_a(-20F, -1F, 98F, 40, 2, 4);
		this.Sleeper13.func_78793_a(0F, -1F, 0F);
		this.Sleeper13.func_78787_b(512, 128);
		this.Sleeper13.field_78809_i = true;
		setRotation(this.Sleeper13, 0F, 0F, 0F);
		// Sleeper13's rows end at 122+6=128, the bottom of the 128-row sheet. The remaining seven
		// sleepers therefore restart at column 88, just past the 88-column width of the first
		// stack, and use rows 86 to 127.
		this.Sleeper14 = new ModelRenderer(this, 88, 86);
		this.Sleeper14.func_78789_a(-20F, -1F, 106F, 40, 2, 4);
		this.Sleeper14.func_78793_a(0F, -1F, 0F);
		this.Sleeper14.func_78787_b(512, 128);
		this.Sleeper14.field_78809_i = true;
		setRotation(this.Sleeper14, 0F, 0F, 0F);
		this.Sleeper15 = new ModelRenderer(this, 88, 92);
		this.Sleeper15.func_78789_a(-20F, -1F, 114F, 40, 2, 4);
		this.Sleeper15.func_78793_a(0F, -1F, 0F);
		this.Sleeper15.func_78787_b(512, 128);
		this.Sleeper15.field_78809_i = true;
		setRotation(this.Sleeper15, 0F, 0F, 0F);
		this.Sleeper16 = new ModelRenderer(this, 88, 98);
		this.Sleeper16.func_78789_a(-20F, -1F, 122F, 40, 2, 4);
		this.Sleeper16.func_78793_a(0F, -1F, 0F);
		this.Sleeper16.func_78787_b(512, 128);
		this.Sleeper16.field_78809_i = true;
		setRotation(this.Sleeper16, 0F, 0F, 0F);
		this.Sleeper17 = new ModelRenderer(this, 88, 104);
		this.Sleeper17.func_78789_a(-20F, -1F, 130F, 40, 2, 4);
		this.Sleeper17.func_78793_a(0F, -1F, 0F);
		this.Sleeper17.func_78787_b(512, 128);
		this.Sleeper17.field_78809_i = true;
		setRotation(this.Sleeper17, 0F, 0F, 0F);
		this.Sleeper18 = new ModelRenderer(this, 88, 110);
		this.Sleeper18.func_78789_a(-20F, -1F, 138F, 40, 2, 4);
		this.Sleeper18.func_78793_a(0F, -1F, 0F);
		this.Sleeper18.func_78787_b(512, 128);
		this.Sleeper18.field_78809_i = true;
		setRotation(this.Sleeper18, 0F, 0F, 0F);
		this.Sleeper19 = new ModelRenderer(this, 88, 116);
		this.Sleeper19.func_78789_a(-20F, -1F, 146F, 40, 2, 4);
		this.Sleeper19.func_78793_a(0F, -1F, 0F);
		this.Sleeper19.func_78787_b(512, 128);
		this.Sleeper19.field_78809_i = true;
		setRotation(this.Sleeper19, 0F, 0F, 0F);
		this.Sleeper20 = new ModelRenderer(this, 88, 122);
		this.Sleeper20.func_78789_a(-20F, -1F, 154F, 40, 2, 4);
		this.Sleeper20.func_78793_a(0F, -1F, 0F);
		this.Sleeper20.func_78787_b(512, 128);
		this.Sleeper20.field_78809_i = true;
		setRotation(this.Sleeper20, 0F, 0F, 0F);
		// Texture rows from 49: a 160 by 1 by 6 strip unwraps to 6+1=7 rows, so Foot2 starts at
		// row 56 and Web1 at row 63.
		this.Foot1 = new ModelRenderer(this, 88, 49);
		// The foot is 160 long, 1 high and 6 wide. After the rotation below, the 6-unit width lies
		// across x, so Foot1 covers x=-16 to -10 and y=-3 to -2.
		this.Foot1.func_78789_a(0F, 0F, -3F, 160, 1, 6);
		this.Foot1.func_78793_a(-13F, -3F, 0F);
		this.Foot1.func_78787_b(512, 128);
		this.Foot1.field_78809_i = true;
		// An angle of -1.5707963267948966 about Y turns the 160-long x extent onto the z axis
		// along which the sleepers are spaced. The rotation is about the part's own pivot, so the
		// rail stays at x=-13 or 13.
		setRotation(this.Foot1, 0F, -1.5707963267948966F, 0F);
		this.Foot2 = new ModelRenderer(this, 88, 56);
		this.Foot2.func_78789_a(0F, 0F, -3F, 160, 1, 6);
		this.Foot2.func_78793_a(13F, -3F, 0F);
		this.Foot2.func_78787_b(512, 128);
		this.Foot2.field_78809_i = true;
		setRotation(this.Foot2, 0F, -1.5707963267948966F, 0F);
		// The web's pivot is at y=-4 and it spans -5 to -3. With the head at -6 to -5 and the foot
		// at -3 to -2, the three strips stack without gaps down to y=-2, where the sleepers begin.
		this.Web1 = new ModelRenderer(this, 88, 63);
		this.Web1.func_78789_a(0F, -1F, -0.5F, 160, 2, 1);
		this.Web1.func_78793_a(-13F, -4F, 0F);
		this.Web1.func_78787_b(512, 128);
		this.Web1.field_78809_i = true;
		setRotation(this.Web1, 0F, -1.5707963267948966F, 0F);
		this.Web2 = new ModelRenderer(this, 88, 66);
		this.Web2.func_78789_a(0F, -1F, -0.5F, 160, 2, 1);
		this.Web2.func_78793_a(13F, -4F, 0F);
		this.Web2.func_78787_b(512, 128);
		this.Web2.field_78809_i = true;
		setRotation(this.Web2, 0F, -1.5707963267948966F, 0F);
		// Head1 takes texture rows 72 to 74 and Head2 rows 69 to 71. Each 160 by 1 by 2 strip
		// needs 2+1=3 rows, placed right after Web2's rows 66 to 68.
		this.Head1 = new ModelRenderer(this, 88, 72);
		this.Head1.func_78789_a(0F, 0F, -1F, 160, 1, 2);
		this.Head1.func_78793_a(-13F, -6F, 0F);
		this.Head1.func_78787_b(512, 128);
		this.Head1.field_78809_i = true;
		setRotation(this.Head1, 0F, -1.5707963267948966F, 0F);
		this.Head2 = new ModelRenderer(this, 88, 69);
		this.Head2.func_78789_a(0F, 0F, -1F, 160, 1, 2);
		this.Head2.func_78793_a(13F, -6F, 0F);
		this.Head2.func_78787_b(512, 128);
		this.Head2.field_78809_i = true;
		setRotation(this.Head2, 0F, -1.5707963267948966F, 0F);
		// All four beams share origin (176,116). A 160 by 4 by 8 box unwraps to 8+4=12 rows, so
		// the region ends exactly at row 128, the bottom edge of the sheet.
		this.Balk1 = new ModelRenderer(this, 176, 116);
		this.Balk1.func_78789_a(0F, -2F, -4F, 160, 4, 8);
		// A pivot y of 2, with the box running from -2 to 2, puts the upper beams at y=0 to 4.
		// That is directly below the sleepers and directly above the upper supports.
		this.Balk1.func_78793_a(-13F, 2F, 0F);
		this.Balk1.func_78787_b(512, 128);
		this.Balk1.field_78809_i = true;
		setRotation(this.Balk1, 0F, -1.5707963267948966F, 0F);
		this.Balk2 = new ModelRenderer(this, 176, 116);
		this.Balk2.func_78789_a(0F, -2F, -4F, 160, 4, 8);
		this.Balk2.func_78793_a(13F, 2F, 0F);
		this.Balk2.func_78787_b(512, 128);
		this.Balk2.field_78809_i = true;
		setRotation(this.Balk2, 0F, -1.5707963267948966F, 0F);
		this.Balk3 = new ModelRenderer(this, 176, 116);
		this.Balk3.func_78789_a(0F, -2F, -4F, 160, 4, 8);
		// The lower beams, at pivot y=10, span y=8 to 12, between the upper support layer (4 to 8)
		// and the lower one (12 to 16).
		this.Balk3.func_78793_a(-13F, 10F, 0F);
		this.Balk3.func_78787_b(512, 128);
		this.Balk3.field_78809_i = true;
		setRotation(this.Balk3, 0F, -1.5707963267948966F, 0F);
		this.Balk4 = new ModelRenderer(this, 176, 116);
		this.Balk4.func_78789_a(0F, -2F, -4F, 160, 4, 8);
		this.Balk4.func_78793_a(13F, 10F, 0F);
		this.Balk4.func_78787_b(512, 128);
		this.Balk4.field_78809_i = true;
		setRotation(this.Balk4, 0F, -1.5707963267948966F, 0F);
		// All supports share texture origin (0,0). Their 40 by 4 by 8 box uses columns 0 to 95 and
		// rows 0 to 11, clear of the sleepers, which start at row 50.
		this.Support1 = new ModelRenderer(this, 0, 0);
		this.Support1.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		// Each support is 8 deep in z starting at its pivot z. The upper layer steps 16 apart from
		// z=4 (4, 20, 36 up to 132), leaving 8-unit gaps between supports.
		this.Support1.func_78793_a(0F, 4F, 4F);
		this.Support1.func_78787_b(512, 128);
		this.Support1.field_78809_i = true;
		setRotation(this.Support1, 0F, 0F, 0F);
		this.Support2 = new ModelRenderer(this, 0, 0);
		this.Support2.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support2.func_78793_a(0F, 4F, 20F);
		this.Support2.func_78787_b(512, 128);
		this.Support2.field_78809_i = true;
		setRotation(this.Support2, 0F, 0F, 0F);
		this.Support3 = new ModelRenderer(this, 0, 0);
		this.Support3.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support3.func_78793_a(0F, 4F, 36F);
		this.Support3.func_78787_b(512, 128);
		this.Support3.field_78809_i = true;
		setRotation(this.Support3, 0F, 0F, 0F);
		this.Support4 = new ModelRenderer(this, 0, 0);
		this.Support4.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support4.func_78793_a(0F, 4F, 52F);
		this.Support4.func_78787_b(512, 128);
		this.Support4.field_78809_i = true;
		setRotation(this.Support4, 0F, 0F, 0F);
		this.Support5 = new ModelRenderer(this, 0, 0);
		this.Support5.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support5.func_78793_a(0F, 4F, 68F);
		this.Support5.func_78787_b(512, 128);
		this.Support5.field_78809_i = true;
		setRotation(this.Support5, 0F, 0F, 0F);
		this.Support6 = new ModelRenderer(this, 0, 0);
		this.Support6.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support6.func_78793_a(0F, 4F, 84F);
		this.Support6.func_78787_b(512, 128);
		this.Support6.field_78809_i = true;
		setRotation(this.Support6, 0F, 0F, 0F);
		this.Support7 = new ModelRenderer(this, 0, 0);
		this.Support7.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support7.func_78793_a(0F, 4F, 100F);
		this.Support7.func_78787_b(512, 128);
		this.Support7.field_78809_i = true;
		setRotation(this.Support7, 0F, 0F, 0F);
		this.Support8 = new ModelRenderer(this, 0, 0);
		this.Support8.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support8.func_78793_a(0F, 4F, 116F);
		this.Support8.func_78787_b(512, 128);
		this.Support8.field_78809_i = true;
		setRotation(this.Support8, 0F, 0F, 0F);
		this.Support9 = new ModelRenderer(this, 0, 0);
		this.Support9.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support9.func_78793_a(0F, 4F, 132F);
		this.Support9.func_78787_b(512, 128);
		this.Support9.field_78809_i = true;
		setRotation(this.Support9, 0F, 0F, 0F);
		this.Support10 = new ModelRenderer(this, 0, 0);
		this.Support10.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		// Support10 sits at z=150 rather than 148 on the 16 step, so its far face at 158 matches
		// Sleeper20's far face at 154+4.
		this.Support10.func_78793_a(0F, 4F, 150F);
		this.Support10.func_78787_b(512, 128);
		this.Support10.field_78809_i = true;
		setRotation(this.Support10, 0F, 0F, 0F);
		this.Support11 = new ModelRenderer(this, 0, 0);
		this.Support11.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		// The lower layer repeats the upper layer's z positions 8 units further along y, spanning
		// y=12 to 16.
		this.Support11.func_78793_a(0F, 12F, 4F);
		this.Support11.func_78787_b(512, 128);
		this.Support11.field_78809_i = true;
		setRotation(this.Support11, 0F, 0F, 0F);
		this.Support12 = new ModelRenderer(this, 0, 0);
		this.Support12.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support12.func_78793_a(0F, 12F, 20F);
		this.Support12.func_78787_b(512, 128);
		this.Support12.field_78809_i = true;
		setRotation(this.Support12, 0F, 0F, 0F);
		this.Support13 = new ModelRenderer(this, 0, 0);
		this.Support13.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support13.func_78793_a(0F, 12F, 36F);
		this.Support13.func_78787_b(512, 128);
		this.Support13.field_78809_i = true;
		setRotation(this.Support13, 0F, 0F, 0F);
		this.Support14 = new ModelRenderer(this, 0, 0);
		this.Support14.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support14.func_78793_a(0F, 12F, 52F);
		this.Support14.func_78787_b(512, 128);
		this.Support14.field_78809_i = true;
		setRotation(this.Support14, 0F, 0F, 0F);
		this.Support15 = new ModelRenderer(this, 0, 0);
		this.Support15.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support15.func_78793_a(0F, 12F, 68F);
		this.Support15.func_78787_b(512, 128);
		this.Support15.field_78809_i = true;
		setRotation(this.Support15, 0F, 0F, 0F);
		this.Support16 = new ModelRenderer(this, 0, 0);
		this.Support16.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support16.func_78793_a(0F, 12F, 84F);
		this.Support16.func_78787_b(512, 128);
		this.Support16.field_78809_i = true;
		setRotation(this.Support16, 0F, 0F, 0F);
		this.Support17 = new ModelRenderer(this, 0, 0);
		this.Support17.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support17.func_78793_a(0F, 12F, 100F);
		this.Support17.func_78787_b(512, 128);
		this.Support17.field_78809_i = true;
		setRotation(this.Support17, 0F, 0F, 0F);
		this.Support18 = new ModelRenderer(this, 0, 0);
		this.Support18.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support18.func_78793_a(0F, 12F, 116F);
		this.Support18.func_78787_b(512, 128);
		this.Support18.field_78809_i = true;
		setRotation(this.Support18, 0F, 0F, 0F);
		this.Support19 = new ModelRenderer(this, 0, 0);
		this.Support19.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support19.func_78793_a(0F, 12F, 132F);
		this.Support19.func_78787_b(512, 128);
		this.Support19.field_78809_i = true;
		setRotation(this.Support19, 0F, 0F, 0F);
		this.Support20 = new ModelRenderer(this, 0, 0);
		this.Support20.func_78789_a(-20F, 0F, 0F, 40, 4, 8);
		this.Support20.func_78793_a(0F, 12F, 150F);
		this.Support20.func_78787_b(512, 128);
		this.Support20.field_78809_i = true;
		setRotation(this.Support20, 0F, 0F, 0F);
	}

	/**
	 * Runs the base render first, then the angle hook, then draws each of the fifty parts with
	 * scale f5. The other float arguments only pass through to the hook. No part is attached to
	 * another, so the draw order does not change the shape.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The hook runs before drawing, so angle changes made there would apply this frame; here
		// it leaves every angle as the constructor set it.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Sleeper1.func_78785_a(f5);
		this.Sleeper2.func_78785_a(f5);
		this.Sleeper3.func_78785_a(f5);
		this.Sleeper4.func_78785_a(f5);
		this.Sleeper5.func_78785_a(f5);
		this.Sleeper6.func_78785_a(f5);
		this.Sleeper7.func_78785_a(f5);
		this.Sleeper8.func_78785_a(f5);
		this.Sleeper9.func_78785_a(f5);
		this.Sleeper10.func_78785_a(f5);
		this.Sleeper11.func_78785_a(f5);
		this.Sleeper12.func_78785_a(f5);
		this.Sleeper13.func_78785_a(f5);
		this.Sleeper14.func_78785_a(f5);
		this.Sleeper15.func_78785_a(f5);
		this.Sleeper16.func_78785_a(f5);
		this.Sleeper17.func_78785_a(f5);
		this.Sleeper18.func_78785_a(f5);
		this.Sleeper19.func_78785_a(f5);
		this.Sleeper20.func_78785_a(f5);
		this.Foot1.func_78785_a(f5);
		this.Foot2.func_78785_a(f5);
		this.Web1.func_78785_a(f5);
		this.Web2.func_78785_a(f5);
		this.Head1.func_78785_a(f5);
		this.Head2.func_78785_a(f5);
		this.Balk1.func_78785_a(f5);
		this.Balk2.func_78785_a(f5);
		this.Balk3.func_78785_a(f5);
		this.Balk4.func_78785_a(f5);
		// The supports are drawn last with the same f5 scale as every other part, so all layers
		// keep their relative positions at any scale.
		this.Support1.func_78785_a(f5);
		this.Support2.func_78785_a(f5);
		this.Support3.func_78785_a(f5);
		this.Support4.func_78785_a(f5);
		this.Support5.func_78785_a(f5);
		this.Support6.func_78785_a(f5);
		this.Support7.func_78785_a(f5);
		this.Support8.func_78785_a(f5);
		this.Support9.func_78785_a(f5);
		this.Support10.func_78785_a(f5);
		this.Support11.func_78785_a(f5);
		this.Support12.func_78785_a(f5);
		this.Support13.func_78785_a(f5);
		this.Support14.func_78785_a(f5);
		this.Support15.func_78785_a(f5);
		this.Support16.func_78785_a(f5);
		this.Support17.func_78785_a(f5);
		this.Support18.func_78785_a(f5);
		this.Support19.func_78785_a(f5);
		this.Support20.func_78785_a(f5);
	}

	/**
	 * Sets the rotation of a model part around the X, Y and Z axes.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes the three angle fields directly. The values are radians, which is why the rails
		// use -1.5707963267948966 for a quarter turn.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing beyond the base call, so the parts stay at the angles fixed in the constructor
	 * whatever entity or motion values arrive.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
