/*
 * Builds a fixed model of fifty bcr parts: twenty Sleeper parts, one pair each of Foot, Web and
 * Head, four Balk parts and twenty Support parts. The constructor configures each part once, and
 * the parts are then only read. The entity-first override of a hands its last float to each part's
 * a in declaration order. It does so only after it has called the parent's a and the entity-last
 * overload, which itself only forwards to the parent. The constructor is the only writer of the
 * part fields.
 */
package net.garvomex.model.track;

import unnamed.bbl;
import unnamed.bcr;
import unnamed.nm;

/**
 * Extends bbl and sets the inherited fields t and u to 512 and 128. That pair is the same one
 * passed to every part's b call.
 */
public class TrackX30 extends bbl {
    /**
     * Twenty parts whose first a call differs only in the third float. That float is 2 + 8 × (n −
     * 1), so Sleeper1 gets 2 and Sleeper20 gets 2 + 8 × 19 = 154.
     */
    bcr Sleeper1;
    bcr Sleeper2;
    bcr Sleeper3;
    bcr Sleeper4;
    bcr Sleeper5;
    bcr Sleeper6;
    bcr Sleeper7;
    bcr Sleeper8;
    bcr Sleeper9;
    bcr Sleeper10;
    bcr Sleeper11;
    bcr Sleeper12;
    bcr Sleeper13;
    bcr Sleeper14;
    bcr Sleeper15;
    bcr Sleeper16;
    bcr Sleeper17;
    bcr Sleeper18;
    bcr Sleeper19;
    bcr Sleeper20;
    /**
     * Foot, Web and Head come in pairs. Within each pair, the parts differ only in the first value
     * of the second a call (−13 versus 13) and in the second constructor integer.
     */
    bcr Foot1;
    bcr Foot2;
    bcr Web1;
    bcr Web2;
    bcr Head1;
    bcr Head2;
    /**
     * All four Balk parts share constructor integers 176 and 116 and the same first a call. They
     * differ only in the second a call, where the position is x = ±13 and y = 2 or 10.
     */
    bcr Balk1;
    bcr Balk2;
    bcr Balk3;
    bcr Balk4;
    /**
     * All twenty Support parts share constructor integers (0, 0) and the first a call (−20, 0, 0,
     * 40, 4, 8). They are split into two rows of ten by the middle value of the second a call.
     */
    bcr Support1;
    bcr Support2;
    bcr Support3;
    bcr Support4;
    bcr Support5;
    bcr Support6;
    bcr Support7;
    bcr Support8;
    bcr Support9;
    bcr Support10;
    bcr Support11;
    bcr Support12;
    bcr Support13;
    bcr Support14;
    bcr Support15;
    bcr Support16;
    bcr Support17;
    bcr Support18;
    bcr Support19;
    bcr Support20;

    /**
     * Each part goes through the same steps: it is constructed with this and two integers, then
     * gets a six-value a call, a three-value a call, b(512, 128), i set to true, and finally
     * setRotation.
     */
    public TrackX30() {
        t=512;
        u=128;

        // The second constructor integer rises by 6 per Sleeper from 50, so Sleeper13 gets 50 + 6
        // × 12 = 122. The first integer stays 0 up to that point.
        Sleeper1 = new bcr(this, 0, 50);
        Sleeper1.a(-20F, -1F, 2F, 40, 2, 4);
        // Every Sleeper receives the same second a call, (0, −1, 0). Their spacing therefore comes
        // only from the third float of the first call.
        Sleeper1.a(0F, -1F, 0F);
        Sleeper1.b(512, 128); //Size of Texture
        Sleeper1.i = true;
        // Sleepers and Supports all get zero angles. Only the ten parts whose first a call has 160
        // as its fourth value get a nonzero angle.
        setRotation(Sleeper1, 0F, 0F, 0F);

        Sleeper2 = new bcr(this, 0, 56);
        Sleeper2.a(-20F, -1F, 10F, 40, 2, 4);
        Sleeper2.a(0F, -1F, 0F);
        Sleeper2.b(512,128);
        Sleeper2.i = true;
        setRotation(Sleeper2, 0F, 0F, 0F);

        Sleeper3 = new bcr(this, 0, 62);
        Sleeper3.a(-20F, -1F, 18F, 40, 2, 4);
        Sleeper3.a(0F, -1F, 0F);
        Sleeper3.b(512,128);
        Sleeper3.i = true;
        setRotation(Sleeper3, 0F, 0F, 0F);

        Sleeper4 = new bcr(this, 0, 68);
        Sleeper4.a(-20F, -1F, 26F, 40, 2, 4);
        Sleeper4.a(0F, -1F, 0F);
        Sleeper4.b(512,128);
        Sleeper4.i = true;
        setRotation(Sleeper4, 0F, 0F, 0F);

        Sleeper5 = new bcr(this, 0, 74);
        Sleeper5.a(-20F, -1F, 34F, 40, 2, 4);
        Sleeper5.a(0F, -1F, 0F);
        Sleeper5.b(512,128);
        Sleeper5.i = true;
        setRotation(Sleeper5, 0F, 0F, 0F);

        Sleeper6 = new bcr(this, 0, 80);
        Sleeper6.a(-20F, -1F, 42F, 40, 2, 4);
        Sleeper6.a(0F, -1F, 0F);
        Sleeper6.b(512,128);
        Sleeper6.i = true;
        setRotation(Sleeper6, 0F, 0F, 0F);

        Sleeper7 = new bcr(this, 0, 86);
        Sleeper7.a(-20F, -1F, 50F, 40, 2, 4);
        Sleeper7.a(0F, -1F, 0F);
        Sleeper7.b(512,128);
        Sleeper7.i = true;
        setRotation(Sleeper7, 0F, 0F, 0F);

        Sleeper8 = new bcr(this, 0, 92);
        Sleeper8.a(-20F, -1F, 58F, 40, 2, 4);
        Sleeper8.a(0F, -1F, 0F);
        Sleeper8.b(512,128);
        Sleeper8.i = true;
        setRotation(Sleeper8, 0F, 0F, 0F);

        Sleeper9 = new bcr(this, 0, 98);
        Sleeper9.a(-20F, -1F, 66F, 40, 2, 4);
        Sleeper9.a(0F, -1F, 0F);
        Sleeper9.b(512,128);
        Sleeper9.i = true;
        setRotation(Sleeper9, 0F, 0F, 0F);

        Sleeper10 = new bcr(this, 0, 104);
        Sleeper10.a(-20F, -1F, 74F, 40, 2, 4);
        Sleeper10.a(0F, -1F, 0F);
        Sleeper10.b(512,128);
        Sleeper10.i = true;
        setRotation(Sleeper10, 0F, 0F, 0F);

        Sleeper11 = new bcr(this, 0, 110);
        Sleeper11.a(-20F, -1F, 82F, 40, 2, 4);
        Sleeper11.a(0F, -1F, 0F);
        Sleeper11.b(512,128);
        Sleeper11.i = true;
        setRotation(Sleeper11, 0F, 0F, 0F);

        Sleeper12 = new bcr(this, 0, 116);
        Sleeper12.a(-20F, -1F, 90F, 40, 2, 4);
        Sleeper12.a(0F, -1F, 0F);
        Sleeper12.b(512,128);
        Sleeper12.i = true;
        setRotation(Sleeper12, 0F, 0F, 0F);

        Sleeper13 = new bcr(this, 0, 122);
        Sleeper13.a(-20F, -1F, 98F, 40, 2, 4);
        Sleeper13.a(0F, -1F, 0F);
        Sleeper13.b(512,128);
        Sleeper13.i = true;
        setRotation(Sleeper13, 0F, 0F, 0F);

        // From Sleeper14 on, the first constructor integer switches to 88 and the second restarts
        // at 86. It keeps the step of 6, ending at 86 + 6 × 6 = 122 for Sleeper20.
        Sleeper14 = new bcr(this, 88, 86);
        Sleeper14.a(-20F, -1F, 106F, 40, 2, 4);
        Sleeper14.a(0F, -1F, 0F);
        Sleeper14.b(512,128);
        Sleeper14.i = true;
        setRotation(Sleeper14, 0F, 0F, 0F);

        Sleeper15 = new bcr(this, 88, 92);
        Sleeper15.a(-20F, -1F, 114F, 40, 2, 4);
        Sleeper15.a(0F, -1F, 0F);
        Sleeper15.b(512,128);
        Sleeper15.i = true;
        setRotation(Sleeper15, 0F, 0F, 0F);

        Sleeper16 = new bcr(this, 88, 98);
        Sleeper16.a(-20F, -1F, 122F, 40, 2, 4);
        Sleeper16.a(0F, -1F, 0F);
        Sleeper16.b(512,128);
        Sleeper16.i = true;
        setRotation(Sleeper16, 0F, 0F, 0F);

        Sleeper17 = new bcr(this, 88, 104);
        Sleeper17.a(-20F, -1F, 130F, 40, 2, 4);
        Sleeper17.a(0F, -1F, 0F);
        Sleeper17.b(512,128);
        Sleeper17.i = true;
        setRotation(Sleeper17, 0F, 0F, 0F);

        Sleeper18 = new bcr(this, 88, 110);
        Sleeper18.a(-20F, -1F, 138F, 40, 2, 4);
        Sleeper18.a(0F, -1F, 0F);
        Sleeper18.b(512,128);
        Sleeper18.i = true;
        setRotation(Sleeper18, 0F, 0F, 0F);

        Sleeper19 = new bcr(this, 88, 116);
        Sleeper19.a(-20F, -1F, 146F, 40, 2, 4);
        Sleeper19.a(0F, -1F, 0F);
        Sleeper19.b(512,128);
        Sleeper19.i = true;
        setRotation(Sleeper19, 0F, 0F, 0F);

        Sleeper20 = new bcr(this, 88, 122);
        Sleeper20.a(-20F, -1F, 154F, 40, 2, 4);
        Sleeper20.a(0F, -1F, 0F);
        Sleeper20.b(512,128);
        Sleeper20.i = true;
        setRotation(Sleeper20, 0F, 0F, 0F);

        // The second constructor integers for the six paired parts are 49, 56, 63, 66, 72 and 69.
        // All of them use 88 as the first integer.
        Foot1 = new bcr(this, 88, 49);
        // The fourth value here is 160, compared with 40 for Sleepers and Supports. All four Balk
        // parts and the six Foot, Web and Head parts share the 160.
        Foot1.a(0F, 0F, -3F, 160, 1, 6);
        Foot1.a(-13F, -3F, 0F);
        Foot1.b(512,128);
        Foot1.i = true;
        // −1.5707964F is the float nearest −π/2. It goes in as the y argument, so setRotation
        // stores it in field g, while f and h stay 0.
        setRotation(Foot1, 0F, -1.5707964F, 0.0F);

        Foot2 = new bcr(this, 88, 56);
        Foot2.a(0F, 0F, -3F, 160, 1, 6);
        Foot2.a(13F, -3F, 0F);
        Foot2.b(512,128);
        Foot2.i = true;
        setRotation(Foot2, 0F, -1.5707964F, 0.0F);

        // Web's first a call begins (0, −1, −0.5), where Foot's begins (0, 0, −3). In the second a
        // call, the middle value is −3 for Foot, −4 for Web and −6 for Head.
        Web1 = new bcr(this, 88, 63);
        Web1.a(0F, -1F, -0.5F, 160, 2, 1);
        Web1.a(-13F, -4F, 0F);
        Web1.b(512,128);
        Web1.i = true;
        setRotation(Web1, 0F, -1.5707964F, 0.0F);

        Web2 = new bcr(this, 88, 66);
        Web2.a(0F, -1F, -0.5F, 160, 2, 1);
        Web2.a(13F, -4F, 0F);
        Web2.b(512,128);
        Web2.i = true;
        setRotation(Web2, 0F, -1.5707964F, 0.0F);

        // Head1 takes integers (88, 72) and Head2 takes (88, 69). This is the only pair in which
        // the second part's integer is the lower one.
        Head1 = new bcr(this, 88, 72);
        Head1.a(0F, 0F, -1F, 160, 1, 2);
        Head1.a(-13F, -6F, 0F);
        Head1.b(512,128);
        Head1.i = true;
        setRotation(Head1, 0F, -1.5707964F, 0.0F);

        Head2 = new bcr(this, 88, 69);
        Head2.a(0F, 0F, -1F, 160, 1, 2);
        Head2.a(13F, -6F, 0F);
        Head2.b(512,128);
        Head2.i = true;
        setRotation(Head2, 0F, -1.5707964F, 0.0F);

        // Balk1 and Balk2 use y = 2, and Balk3 and Balk4 use y = 10. In each y level, one part
        // sits at x = −13 and the other at x = 13.
        Balk1 = new bcr(this, 176, 116);
        Balk1.a(0F, -2F, -4F, 160, 4, 8);
        Balk1.a(-13F, 2F, 0F);
        Balk1.b(512,128);
        Balk1.i = true;
        setRotation(Balk1, 0F, -1.5707964F, 0.0F);

        Balk2 = new bcr(this, 176, 116);
        Balk2.a(0F, -2F, -4F, 160, 4, 8);
        Balk2.a(13F, 2F, 0F);
        Balk2.b(512,128);
        Balk2.i = true;
        setRotation(Balk2, 0F, -1.5707964F, 0.0F);

        Balk3 = new bcr(this, 176, 116);
        Balk3.a(0F, -2F, -4F, 160, 4, 8);
        Balk3.a(-13F, 10F, 0F);
        Balk3.b(512,128);
        Balk3.i = true;
        setRotation(Balk3, 0F, -1.5707964F, 0.0F);

        Balk4 = new bcr(this, 176, 116);
        Balk4.a(0F, -2F, -4F, 160, 4, 8);
        Balk4.a(13F, 10F, 0F);
        Balk4.b(512,128);
        Balk4.i = true;
        setRotation(Balk4, 0F, -1.5707964F, 0.0F);

        Support1 = new bcr(this, 0, 0);
        Support1.a(-20F, 0F, 0F, 40, 4, 8);
        // For Supports 1 to 9, the third value of the second a call is 4 + 16 × (n − 1), giving 4,
        // 20 and so on up to 132. Support10 uses 150, which is 18 past Support9.
        Support1.a(0F, 4F, 4F);
        Support1.b(512,128);
        Support1.i = true;
        setRotation(Support1, 0F, 0F, 0F);

        Support2 = new bcr(this, 0, 0);
        Support2.a(-20F, 0F, 0F, 40, 4, 8);
        Support2.a(0F, 4F, 20F);
        Support2.b(512,128);
        Support2.i = true;
        setRotation(Support2, 0F, 0F, 0F);

        Support3 = new bcr(this, 0, 0);
        Support3.a(-20F, 0F, 0F, 40, 4, 8);
        Support3.a(0F, 4F, 36F);
        Support3.b(512,128);
        Support3.i = true;
        setRotation(Support3, 0F, 0F, 0F);

        Support4 = new bcr(this, 0, 0);
        Support4.a(-20F, 0F, 0F, 40, 4, 8);
        Support4.a(0F, 4F, 52F);
        Support4.b(512,128);
        Support4.i = true;
        setRotation(Support4, 0F, 0F, 0F);

        Support5 = new bcr(this, 0, 0);
        Support5.a(-20F, 0F, 0F, 40, 4, 8);
        Support5.a(0F, 4F, 68F);
        Support5.b(512,128);
        Support5.i = true;
        setRotation(Support5, 0F, 0F, 0F);

        Support6 = new bcr(this, 0, 0);
        Support6.a(-20F, 0F, 0F, 40, 4, 8);
        Support6.a(0F, 4F, 84F);
        Support6.b(512,128);
        Support6.i = true;
        setRotation(Support6, 0F, 0F, 0F);

        Support7 = new bcr(this, 0, 0);
        Support7.a(-20F, 0F, 0F, 40, 4, 8);
        Support7.a(0F, 4F, 100F);
        Support7.b(512,128);
        Support7.i = true;
        setRotation(Support7, 0F, 0F, 0F);

        Support8 = new bcr(this, 0, 0);
        Support8.a(-20F, 0F, 0F, 40, 4, 8);
        Support8.a(0F, 4F, 116F);
        Support8.b(512,128);
        Support8.i = true;
        setRotation(Support8, 0F, 0F, 0F);

        Support9 = new bcr(this, 0, 0);
        Support9.a(-20F, 0F, 0F, 40, 4, 8);
        Support9.a(0F, 4F, 132F);
        Support9.b(512,128);
        Support9.i = true;
        setRotation(Support9, 0F, 0F, 0F);

        Support10 = new bcr(this, 0, 0);
        Support10.a(-20F, 0F, 0F, 40, 4, 8);
        Support10.a(0F, 4F, 150F);
        Support10.b(512,128);
        Support10.i = true;
        setRotation(Support10, 0F, 0F, 0F);

        // Supports 11 to 20 repeat the third values of Supports 1 to 10 exactly. They use 12
        // instead of 4 as the middle value, so each part in the second row pairs with the part ten
        // positions earlier.
        Support11 = new bcr(this, 0, 0);
        Support11.a(-20F, 0F, 0F, 40, 4, 8);
        Support11.a(0F, 12F, 4F);
        Support11.b(512,128);
        Support11.i = true;
        setRotation(Support11, 0F, 0F, 0F);

        Support12 = new bcr(this, 0, 0);
        Support12.a(-20F, 0F, 0F, 40, 4, 8);
        Support12.a(0F, 12F, 20F);
        Support12.b(512,128);
        Support12.i = true;
        setRotation(Support12, 0F, 0F, 0F);

        Support13 = new bcr(this, 0, 0);
        Support13.a(-20F, 0F, 0F, 40, 4, 8);
        Support13.a(0F, 12F, 36F);
        Support13.b(512,128);
        Support13.i = true;
        setRotation(Support13, 0F, 0F, 0F);

        Support14 = new bcr(this, 0, 0);
        Support14.a(-20F, 0F, 0F, 40, 4, 8);
        Support14.a(0F, 12F, 52F);
        Support14.b(512,128);
        Support14.i = true;
        setRotation(Support14, 0F, 0F, 0F);

        Support15 = new bcr(this, 0, 0);
        Support15.a(-20F, 0F, 0F, 40, 4, 8);
        Support15.a(0F, 12F, 68F);
        Support15.b(512,128);
        Support15.i = true;
        setRotation(Support15, 0F, 0F, 0F);

        Support16 = new bcr(this, 0, 0);
        Support16.a(-20F, 0F, 0F, 40, 4, 8);
        Support16.a(0F, 12F, 84F);
        Support16.b(512,128);
        Support16.i = true;
        setRotation(Support16, 0F, 0F, 0F);

        Support17 = new bcr(this, 0, 0);
        Support17.a(-20F, 0F, 0F, 40, 4, 8);
        Support17.a(0F, 12F, 100F);
        Support17.b(512,128);
        Support17.i = true;
        setRotation(Support17, 0F, 0F, 0F);

        Support18 = new bcr(this, 0, 0);
        Support18.a(-20F, 0F, 0F, 40, 4, 8);
        Support18.a(0F, 12F, 116F);
        Support18.b(512,128);
        Support18.i = true;
        setRotation(Support18, 0F, 0F, 0F);

        Support19 = new bcr(this, 0, 0);
        Support19.a(-20F, 0F, 0F, 40, 4, 8);
        Support19.a(0F, 12F, 132F);
        Support19.b(512,128);
        Support19.i = true;
        setRotation(Support19, 0F, 0F, 0F);

        Support20 = new bcr(this, 0, 0);
        Support20.a(-20F, 0F, 0F, 40, 4, 8);
        Support20.a(0F, 12F, 150F);
        Support20.b(512,128);
        Support20.i = true;
        setRotation(Support20, 0F, 0F, 0F);
    }

    //Renders every part of the Track
    @Override
    public void a(nm entity, float f, float f1, float f2,
                  float f3, float f4, float f5)
    {
        // The parent's entity-first a runs before anything else. The overload called on the next
        // line and all fifty part calls run only after it returns.
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The entity-last argument order selects the overload declared below rather than the
        // parent's version directly. Because of normal method dispatch, a subclass that overrode
        // that overload would change what runs here.
        this.a(f, f1, f2, f3, f4, f5, entity);

        // Each part receives only f5. The entity and the first five floats reach only the two
        // parent-level calls above. The fifty calls follow field declaration order: Sleepers, then
        // Foot, Web, Head, Balk and Support.
        Sleeper1.a(f5);
        Sleeper2.a(f5);
        Sleeper3.a(f5);
        Sleeper4.a(f5);
        Sleeper5.a(f5);
        Sleeper6.a(f5);
        Sleeper7.a(f5);
        Sleeper8.a(f5);
        Sleeper9.a(f5);
        Sleeper10.a(f5);
        Sleeper11.a(f5);
        Sleeper12.a(f5);
        Sleeper13.a(f5);
        Sleeper14.a(f5);
        Sleeper15.a(f5);
        Sleeper16.a(f5);
        Sleeper17.a(f5);
        Sleeper18.a(f5);
        Sleeper19.a(f5);
        Sleeper20.a(f5);
        Foot1.a(f5);
        Foot2.a(f5);
        Web1.a(f5);
        Web2.a(f5);
        Head1.a(f5);
        Head2.a(f5);
        Balk1.a(f5);
        Balk2.a(f5);
        Balk3.a(f5);
        Balk4.a(f5);
        Support1.a(f5);
        Support2.a(f5);
        Support3.a(f5);
        Support4.a(f5);
        Support5.a(f5);
        Support6.a(f5);
        Support7.a(f5);
        Support8.a(f5);
        Support9.a(f5);
        Support10.a(f5);
        Support11.a(f5);
        Support12.a(f5);
        Support13.a(f5);
        Support14.a(f5);
        Support15.a(f5);
        Support16.a(f5);
        Support17.a(f5);
        Support18.a(f5);
        Support19.a(f5);
        Support20.a(f5);
    }

    //Sets the rotation angles of a part
    private void setRotation(bcr model, float x, float y, float z)
    {
        // Copies the three angles into the part's f, g and h fields and does nothing else. Every
        // part's setup block calls it last, after b has been called and i has been set to true.
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards all seven arguments unchanged to the parent's entity-last a. It adds no work of its
     * own, so the entity-first override above triggers the parent's version through this method.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5,
        nm entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
