/*
 * Implements a two-click coupling tool for rolling stock. A first left click on a RoWRollingStock
 * records that car and which of its couplers lies nearer the player's horizontal sight line,
 * keeping this per player in couplingStates. A second left click, on whichever car is clicked
 * next, picks that car's nearer coupler the same way. It then checks that the two coupler points
 * lie within 2 blocks and toggles the link at both ends. A right click drops any pending first
 * click, and dist_p2l supplies the point-to-line distance used to choose coupler ends.
 */
package net.garvomex.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.World;
import net.garvomex.stock.core.RoWRollingStock;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Right-click clears the pending coupling state; the fields hold the first car and coupler end of
 * the coupling in progress for the player being handled, and each player's state is kept in a map.
 */
public class ItemPrybar extends Item {
	@SideOnly(Side.CLIENT)
    private Icon ico[];
	/**
	 * Working copies reloaded from couplingStates on each left click on stock; the map, not these
	 * fields, carries state from one click to the next.
	 */
	private boolean isCouplingInProcess;
	/**
	 * Pending first clicks per player: index 0 holds the first car, index 1 a Boolean that is true
	 * for its front coupler; as a WeakHashMap it does not keep the player object alive.
	 */
	private final Map<EntityPlayer, Object[]> couplingStates = new WeakHashMap<EntityPlayer, Object[]>();
    private boolean wasFirstCouplerFront;//else rear
    private RoWRollingStock firstCart;
    String chatMsg = "";
	public ItemPrybar(int i) {
		super(i);
		field_77777_bU=4;
		func_77655_b("row.itemPrybar");
	}
	
	@Override
    public void func_94581_a(IconRegister par1IconRegister)
    {
	    field_77791_bV = par1IconRegister.func_94245_a("row:prybar");
    }
	
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// Runs only when field_72995_K is false, the same condition under which onLeftClickEntity
    	// edits coupling state, so clearing affects the map that left clicks read.
    	if(!par3EntityPlayer.field_70170_p.field_72995_K){
    		isCouplingInProcess = false;
    		couplingStates.remove(par3EntityPlayer);
    		par3EntityPlayer.func_71035_c("Cleared");
    		par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    	}

    	return par1ItemStack;
    }

    //Get distance from point M to line (PQ)
    public float dist_p2l(float mx, float mz, float qx, float qz, float angle){
        float k = (float) Math.tan(Math.toRadians(angle)); //Line (PQ): z = k*x + b;
        float k1 = (float) Math.tan(Math.toRadians(angle + 90)); //Line (MH): z = k1*x + b1;
        float b = qz - k*qx; //Line (PQ): z = k*x + b;
        float b1 = mz - k1*mx; //Line (MH): z = k1*x + b1;
        // Setting k*x+b equal to k1*x+b1 and solving for x gives this intersection.
        float hx = (b - b1)/(k1 - k); //Find H coordinates
        float hz = k*hx + b;
        return (float) Math.sqrt((hx - mx)*(hx - mx) + (hz - mz)*(hz - mz));
    }

    @Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		// The sound is played before the side check, so it sounds for every left click with the
		// item, whether or not stock was hit; pitch is 0.4 divided by a value in 0.8 to 1.2.
		player.field_70170_p.func_72956_a(player, "random.break", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!player.field_70170_p.field_72995_K) {
			if (entity instanceof RoWRollingStock) {
				// Loads this player's pending first click, if any, into the working fields.
				Object[] state = couplingStates.get(player);
				isCouplingInProcess = state != null;
				if (state != null) {
					firstCart = (RoWRollingStock) state[0];
					wasFirstCouplerFront = (Boolean) state[1];
				}
				if (!isCouplingInProcess) {
					player.func_71035_c("Started");
					firstCart = (RoWRollingStock) entity;
					//Defining front coupler
					float dist_front = dist_p2l(firstCart.frontCouplerX, firstCart.frontCouplerZ, (float) player.field_70165_t, (float) player.field_70161_v, player.field_70177_z + 90);
					float dist_rear = dist_p2l(firstCart.rearCouplerX, firstCart.rearCouplerZ, (float) player.field_70165_t, (float) player.field_70161_v, player.field_70177_z + 90);
					wasFirstCouplerFront = dist_front < dist_rear;
					// Stored in the map so the next left click, on any car, completes the
					// coupling.
					couplingStates.put(player, new Object[] { firstCart, wasFirstCouplerFront });
					isCouplingInProcess = true;
				} else {
					isCouplingInProcess = false;
					// The pending entry is removed before the distance check, so a rejected
					// attempt needs a new first click.
					couplingStates.remove(player);
					RoWRollingStock cart = (RoWRollingStock) entity;
					float dist_front = dist_p2l(cart.frontCouplerX, cart.frontCouplerZ, (float) player.field_70165_t, (float) player.field_70161_v, player.field_70177_z + 90);
					float dist_rear = dist_p2l(cart.rearCouplerX, cart.rearCouplerZ, (float) player.field_70165_t, (float) player.field_70161_v, player.field_70177_z + 90);
					// dx and dz end up as the offset from the second car's chosen coupler to the
					// first car's chosen coupler.
					float dx = wasFirstCouplerFront ? firstCart.frontCouplerX : firstCart.rearCouplerX;
					float dz = wasFirstCouplerFront ? firstCart.frontCouplerZ : firstCart.rearCouplerZ;
					dx -= (dist_front < dist_rear ? cart.frontCouplerX : cart.rearCouplerX);
					dz -= (dist_front < dist_rear ? cart.frontCouplerZ : cart.rearCouplerZ);
					// Squared distance against 4 means couplers at most 2 blocks apart: dx=1.5,
					// dz=1.5 gives 4.5 and is rejected, while dx=1, dz=1 gives 2 and passes.
					float d = dx * dx + dz * dz;
					if (d > 4.0F) {
						player.func_71035_c("Bad distance");
					} else {
						player.func_71035_c("Done");
						// Each end toggles on its own: an end already coupled to this cart is
						// uncoupled, otherwise it is pointed at this cart and marked coupled, so
						// repeating the same pair of clicks undoes it.
						if (wasFirstCouplerFront) {
							if (firstCart.frontCoupledCart == cart && firstCart.isFrontCoupled) {
								firstCart.isFrontCoupled = false;
							} else {
								firstCart.frontCoupledCart = cart;
								firstCart.isFrontCoupled = true;
							}
						} else {
							if (firstCart.rearCoupledCart == cart && firstCart.isRearCoupled) {
								firstCart.isRearCoupled = false;
							} else {
								firstCart.rearCoupledCart = cart;
								firstCart.isRearCoupled = true;
							}
						}
						// The second car's end uses the same toggle, choosing front or rear by the
						// same dist_front and dist_rear comparison.
						if (dist_front < dist_rear) {
							if (cart.frontCoupledCart == firstCart && cart.isFrontCoupled) {
								cart.isFrontCoupled = false;
							} else {
								cart.frontCoupledCart = firstCart;
								cart.isFrontCoupled = true;
							}
						} else {
							if (cart.rearCoupledCart == firstCart && cart.isRearCoupled) {
								cart.isRearCoupled = false;
							} else {
								cart.rearCoupledCart = firstCart;
								cart.isRearCoupled = true;
							}
						}
					}
				}
				// Returns true only on the server and only for stock. Clicks on other entities,
				// and all client-side clicks, return false.
				return true;
			}
		}
		return false;
    }

}
