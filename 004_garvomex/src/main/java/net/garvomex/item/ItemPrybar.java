/*
 * Couples and uncouples RoWCart entities with two left clicks: the first picks a cart and
 * whichever coupler lies nearer a line through the player, the second picks the partner's coupler,
 * checks the gap and toggles the link on both carts. The pending choice lives in fields on the
 * item, shared by onLeftClickEntity and the right-click method that clears it.
 */
package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.garvomex.stock.RoWCart;

import unnamed.abv;
import unnamed.mr;
import unnamed.ms;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemPrybar extends yb {
    @SideOnly(Side.CLIENT)
    private mr[] ico;

    public ItemPrybar(int id) {
        super(id);
        cw = 4;

        b("itemPrybar");
    }

    public void a(ms iconRegister) {
        cz = iconRegister.a("row:prybar");
    }

    /**
     * Pairing state lives on the item, not the stack, so only one pending first click exists at a
     * time, and it belongs to the player who made it.
     */
    private boolean isCouplingInProcess;
    private ue couplingPlayer;
    private boolean wasFirstCouplerFront;
    private RoWCart firstCart;

    public yd a(yd stack, abv world, ue player) {
        if (!player.q.I) {
            // Only the flag is reset; firstCart and couplingPlayer keep their old values but are
            // overwritten by the next first click.
            isCouplingInProcess = false;
            player.a("Cleared");
            world.a(player, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));
        }
        return stack;
    }

    /**
     * Returns the perpendicular distance from (mx, mz) to the line through (qx, qz) at angle
     * degrees, found by meeting that line with its perpendicular through the point. For angle 0,
     * point (3, 5) and line point (0, 1), the line is z = 1, the foot lands near (3, 1) and the
     * result is about 4.
     */
    public float dist_p2l(float mx, float mz, float qx, float qz, float angle) {
        float k = (float) Math.tan(Math.toRadians(angle));
        float k1 = (float) Math.tan(Math.toRadians(angle + 90));
        float b = qz - k * qx;
        float b1 = mz - k1 * mx;
        float hx = (b - b1) / (k1 - k);
        float hz = k * hx + b;
        return (float) Math.sqrt((hx - mx) * (hx - mx) + (hz - mz) * (hz - mz));
    }

    public boolean onLeftClickEntity(yd stack, ue player, nm entity) {
        // The sound plays whatever player.q.I holds; only the pairing logic is guarded.
        player.q.a(player, "random.break", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));
        if (!player.q.I) {
            if (entity instanceof RoWCart) {
                // A click with nothing pending, or by a different player, starts over and drops
                // any other player's pending first cart.
                if (!isCouplingInProcess || couplingPlayer != player) {
                    player.a("Started");
                    firstCart = (RoWCart) entity;
                    //Defining front coupler
                    float dist_front = dist_p2l(firstCart.frontCouplerX, firstCart.frontCouplerZ, (float) player.u, (float) player.w, player.A + 90);
                    float dist_rear = dist_p2l(firstCart.rearCouplerX, firstCart.rearCouplerZ, (float) player.u, (float) player.w, player.A + 90);
                    wasFirstCouplerFront = dist_front < dist_rear;
                    isCouplingInProcess = true;
                    couplingPlayer = player;
                } else {
                    // Cleared before the distance check, so a too-distant second click also ends
                    // the pairing and the next click starts fresh.
                    isCouplingInProcess = false;
                    RoWCart cart = (RoWCart) entity;
                    float dist_front = dist_p2l(cart.frontCouplerX, cart.frontCouplerZ, (float) player.u, (float) player.w, player.A + 90);
                    float dist_rear = dist_p2l(cart.rearCouplerX, cart.rearCouplerZ, (float) player.u, (float) player.w, player.A + 90);
                    float dx = wasFirstCouplerFront ? firstCart.frontCouplerX : firstCart.rearCouplerX;
                    float dz = wasFirstCouplerFront ? firstCart.frontCouplerZ : firstCart.rearCouplerZ;
                    dx -= (dist_front < dist_rear ? cart.frontCouplerX : cart.rearCouplerX);
                    dz -= (dist_front < dist_rear ? cart.frontCouplerZ : cart.rearCouplerZ);
                    // Squared distance between the two chosen couplers; a gap above 2 fails, e.g.
                    // dx = 1.5 and dz = 1.5 give 4.5.
                    float d = dx * dx + dz * dz;
                    if (d > 4.0F) {
                        player.a("Bad distance");
                    } else {
                        player.a("Done");
                        // Each side toggles: a coupler already linked to the other cart is
                        // unlinked, otherwise it is pointed at that cart and marked coupled, so
                        // clicking the same pair again undoes the link.
                        if (wasFirstCouplerFront) {
                            if (firstCart.frontCoupledCart == (RoWCart) entity && firstCart.isFrontCoupled) {
                                firstCart.isFrontCoupled = false;
                            } else {
                                firstCart.frontCoupledCart = (RoWCart) entity;
                                firstCart.isFrontCoupled = true;
                            }
                        } else {
                            if (firstCart.rearCoupledCart == (RoWCart) entity && firstCart.isRearCoupled) {
                                firstCart.isRearCoupled = false;
                            } else {
                                firstCart.rearCoupledCart = (RoWCart) entity;
                                firstCart.isRearCoupled = true;
                            }
                        }
                        // The second cart's side comes from the same nearer-coupler test computed
                        // above and toggles the same way toward firstCart.
                        if (dist_front < dist_rear) {
                            if (((RoWCart) entity).frontCoupledCart == firstCart && ((RoWCart) entity).isFrontCoupled) {
                                ((RoWCart) entity).isFrontCoupled = false;
                            } else {
                                ((RoWCart) entity).frontCoupledCart = firstCart;
                                ((RoWCart) entity).isFrontCoupled = true;
                            }
                        } else {
                            if (((RoWCart) entity).rearCoupledCart == firstCart && ((RoWCart) entity).isRearCoupled) {
                                ((RoWCart) entity).isRearCoupled = false;
                            } else {
                                ((RoWCart) entity).rearCoupledCart = firstCart;
                                ((RoWCart) entity).isRearCoupled = true;
                            }
                        }
                    }
                }
                // True only for a RoWCart hit while player.q.I is false; every other case returns
                // false.
                return true;
            }
        }
        return false;
    }
}
