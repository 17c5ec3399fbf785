/*
 * NarRoWCart extends nm and keeps a fuel count, two NarRoWBogie objects and a rail tangent that x
 * updates on each l_ call. The first x call only places both bogies along the heading built from A
 * and then returns. Later calls burn fuel while pushing along the tangent, push against nearby nm
 * objects, and read the rail shape from block data. They then keep motion along that shape, turn
 * toward the front bogie, damp the motion and move. Using c with a matching held item adds fuel.
 */
package net.garvomex.stock;

import java.util.List;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asu;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class NarRoWCart extends nm {

	/**
	 * Drops by one on each x call while positive. c adds 1000 only while fuel is below 4000, so it
	 * peaks at 4999.
	 */
	public int fuel;

	/**
	 * Recomputed at the start of every x call from A plus 90 degrees; used to offset the bogies
	 * and the point passed to q.a.
	 */
	public float rotationCos;
	public float rotationSin;
	/**
	 * Offsets along that direction from (u, w); the rear bogie starts at offset 0, on the class's
	 * own point.
	 */
	public float frontBogieShift;
	public float rearBogieShift;
	/**
	 * Last correction from updateBogieLinks, taken back at its next call so corrections do not
	 * pile up.
	 */
	public float prevBfld;
	public float prevBflz;

	/**
	 * Rebuilt in each x call after the fuel step, so applyForwardMotion reads the value from the
	 * previous call.
	 */
	public float[] tangent;

	public boolean needsBogieUpdate;

	public NarRoWBogie frontBogie;
	public NarRoWBogie rearBogie;

	public NarRoWCart(abv world) {
		super(world);
		this.a(1.0F, 1.0F);
		Y = 0.0F;
		n = null;
		this.aa = 0.5F;

		fuel = 0;

		frontBogieShift = 5.625F;
		rearBogieShift = 0;

		rotationCos = 1;
		rotationSin = 0;

		prevBfld = 0;
		prevBflz = 0;

		this.frontBogie = new NarRoWBogie(world);
		this.rearBogie = new NarRoWBogie(world);

		this.needsBogieUpdate = true;

		this.a();
	}
	
	public void a() {
		
	}

	/**
	 * Returns false when aq() holds and true otherwise. Only when neither M nor q.I is set does it
	 * first call w(), J() and q.e(this).
	 */
	@Override
	public boolean a(na damagesource, float par2) {
		if (this.aq()) {
			return false;
		} else if (M || q.I) {
			return true;
		} else {
			w();
			J();
			q.e(this);

			ue entityplayer = null;
			if (damagesource.i() instanceof ue) {
				entityplayer = (ue) damagesource.i();
			}
			if (entityplayer != null && entityplayer.bG.d) {
				return true;
			}

			return true;
		}
	}

	/**
	 * Returns false only when n is set to something other than player that is not a ue.
	 */
	public boolean c(ue player) {
		if (this.n != null && this.n instanceof ue && this.n != player) {
			return true;
		}
		if (this.n == null || this.n == player) {

			if (player.bx() != null) {
				yd currentItem = player.bx();
				// For example, fuel 3500 becomes 4500, while fuel 4000 skips this branch and still
				// returns true.
				if (currentItem.d == yb.o.cv && fuel < 4000) {
					fuel += 1000;
					if (!player.bG.d) {
						--currentItem.b;
						
						if (currentItem.b == 0) {
							// An emptied stack is cleared from the slot player.bn.c.
							player.bn.a(player.bn.c, (yd) null);
						}
						
					}
					return true;
				}
			} else {
				if (!q.I) {
					player.a(this);
				}
			}
			return true;
		}
		return false;
	}	
	
	public void l_() {
		this.x();
	}
	
	// places the bogies on the first tick, then burns fuel, follows the rail and moves
	public void x() {
		// For example, A = 0 gives cos 0 and sin 1, so the offsets run along +w.
		this.rotationCos = (float) Math.cos(Math.toRadians(A + 90F));
		this.rotationSin = (float) Math.sin(Math.toRadians(A + 90F));

		if (this.needsBogieUpdate) {
			this.frontBogie.setPosition((float) (u + this.rotationCos * this.frontBogieShift),
					(float) v, (float) (w + this.rotationSin * this.frontBogieShift));
			this.rearBogie.setPosition((float) (u + this.rotationCos * this.rearBogieShift),
					(float) v, (float) (w + this.rotationSin * this.rearBogieShift));

			this.needsBogieUpdate = false;

			return;
		}

		// Copies the current values into their previous fields before anything moves this tick.
		Q = R;
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		D = B;
		C = A;
		this.H();
		
		if(v < -64) {
			this.B();
		}
		
		if (this.fuel > 0) {
			
			this.applyForwardMotion(0.010F);
			this.fuel--;
			
			for (byte b0 = 0; b0 < 13; ++b0) {
			    if (Math.random() > 0.85) {
			    	q.a("explode", u + rotationCos * 4.5D, v + 1.5D + Math.random() * 0.5D, w + rotationSin * 4.5D, 0.0D, 0.0D, 0.0D);
			    } else {
			    	q.a("largesmoke", u + rotationCos * 4.5D, v + 1.5D + Math.random() * 0.5D, w + rotationSin * 4.5D, 0.0D, 0.0D, 0.0D);
			    }
			}
		} else {
			fuel = 0;
		}

		if (!q.I) {
			List list = q.b(this, this.E.b(0.20000000298023224D, 0.0D, 0.20000000298023224D));

			if (list != null && !list.isEmpty()) {
				for (int index = 0; index < list.size(); ++index) {
					nm entity = (nm) list.get(index);
					this.f(entity);
				}
			}
		}

		int blockX = lr.c(u);
		int blockY = lr.c(v);
		int blockZ = lr.c(w);

		// Aims the front bogie at its ideal offset; onUpdate then moves it, and it is later used
		// as the heading target.
		this.frontBogie.setDerisedPosition((float) (u + this.rotationCos * this.frontBogieShift),
				(float) (w + this.rotationSin * this.frontBogieShift));

		this.frontBogie.onUpdate();

		this.tangent = new float[] { 0F, 0F };

		int railShape = 0;
		int blockId = q.a(blockX, blockY, blockZ);

		if (blockId == aqw.aL.cF || blockId == aqw.cy.cF) {
			railShape = q.h(blockX, blockY, blockZ);
			if (blockId == aqw.cy.cF) {
				// Only the low three bits of the data hold the shape for aqw.cy.
				railShape &= 7;
			}
		}

		// cos of 45 degrees, about 0.7071, keeps the diagonal tangents at unit length.
		float diagonal = (float) (Math.cos((1 * Math.PI / 4)));

		// Shapes 0 to 5 are straight or sloped track: the tangent runs along one axis and the other
		// coordinate is held at the block centre, e.g. blockX 10 gives u = 10.5.
		if (railShape == 0 || railShape == 4 || railShape == 5) {
			tangent = new float[] { 0F, 1F };
			u = blockX + 0.5F;
		} else if (railShape == 1 || railShape == 2 || railShape == 3) {
			tangent = new float[] { 1F, 0F };
			w = blockZ + 0.5F;
		} else if (railShape == 6 || railShape == 8) {
			tangent = new float[] { diagonal, -diagonal };
		} else if (railShape == 7 || railShape == 9) {
			tangent = new float[] { diagonal, diagonal };
		}

		// Keeps only the motion along the rail. For example, tangent (0, 1) with x = 0.3 and z =
		// 0.2 gives projection 0.2, so x becomes 0 and z stays 0.2.
		float projection = (float) (x * tangent[0] + z * tangent[1]);

		x = tangent[0] * projection;
		z = tangent[1] * projection;

		float dx = (float) (frontBogie.posX - u);
		float dz = (float) (frontBogie.posZ - w);

		// A bogie straight along +z gives atan2 of 90 and angle 0, matching the A plus 90 used for
		// the offsets.
		float angle = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F;
		angle = lr.g(angle);

		b(angle, 0F);

		// Takes 5 percent off the motion on each call.
		x *= 0.95D;
		y *= 0.95D;
		z *= 0.95D;

		this.d(x, y, z);
		
		// Straight shapes 0 and 1 are re-centred after the move as well; sloped shapes are only
		// centred before it.
		if (railShape == 0) {
			u = blockX + 0.5F;
		} else if (railShape == 1) {
			w = blockZ + 0.5F;
		}
		
		
		
	}
	
	public void updateBogieLinks() {
		float dampTolerance = 0.90F;
		float friction = 0.90F;
		
		float dpx = (float) (u + this.rotationCos * this.frontBogieShift);
		float dpz = (float) (w + this.rotationSin * this.frontBogieShift);

		// The target is the midpoint between the ideal and actual front bogie points. A gap of 1
		// gives a correction of 0.5 times 0.9, which is 0.45.
		float newX = (dpx + frontBogie.posX) / 2F;
		float newZ = (dpz + frontBogie.posZ) / 2F;
		

		float dx = (float) ((newX - dpx)) * dampTolerance;
		float dz = (float) ((newZ - dpz)) * dampTolerance;
		
		// Takes back 90 percent of the previous correction before applying the new one.
		this.g(-this.prevBfld * friction, 0.0D, -this.prevBflz * friction);
		this.g(dx, 0.0D, dz );
		
		this.prevBfld = dx;
		this.prevBflz = dz;
	}

	public void applyForwardMotion(float force) {
		float angle = (float) Math.toDegrees(Math.atan2(this.tangent[1], this.tangent[0]));
		// If the rail direction points more than 90 degrees away from the heading, it is turned by
		// 180 degrees. For example, tangent (1, 0) with A = 90 gives da 180, so the push goes
		// toward 180.
		float da = A - angle + 90F;
		da = lr.g(da);
		
		
		System.out.println("da "+da);
		if (da > 90F || da < -90F) {
			angle += 180F;
			angle = lr.g(angle);
		}

		angle = (float) Math.toRadians(angle);

		this.g(force * lr.b(angle), 0.0F, force * lr.a(angle));
	}	
	
	/**
	 * Called when an entity collides with this cart
	 */
	public void f(nm entity) {
		// Pairs closer than 0.01 are left alone. The other object gets a push capped at 0.05 away
		// from this one, and this one gets the opposite push scaled by 1 minus aa, which is 0.5.
		if (entity.n != this && entity.o != this) {
			double dx = entity.u - this.u;
			double dz = entity.w - this.w;
			double dist = lr.a(dx, dz);

			if (dist >= 0.009999999776482582D) {
				dist = lr.a(dist);
				dx /= dist;
				dz /= dist;
				double scale = 1.0D / dist;

				if (scale > 1.0D) {
					scale = 1.0D;
				}

				dx *= scale;
				dz *= scale;
				dx *= 0.05000000074505806D;
				dz *= 0.05000000074505806D;

				entity.g(dx, 0.0D, dz);

				dx *= (1.0F - this.aa);
				dz *= (1.0F - this.aa);

				this.g(-dx, 0.0D, -dz);

				float sqMotion = (float) (Math.pow(x, 2D) + Math.pow(z, 2D));
			}
		}
	}		

	protected void a(bx tag) {

	}

	protected void b(bx tag) {

	}

	public void V() {
		// Places n at v plus X() (0.25) plus n.W().
		if (this.n != null) {
			this.n.b(u, v + X() + n.W(), w);
		}
	}

	protected void a(int x, int y, int z, int side) {

	}

	public asu g(nm entity) {
		// Returns null for n and for anything whose o is this object.
		return entity != this.n && entity.o != this ? entity.E : null;
	}
	
	public asu D() {
		return E;
	}

	public boolean shouldRiderSit() {
		return true;
	}

	public boolean canRiderInteract() {
		return true;
	}

	public double X() {
		return 0.25D;
	}

	public boolean K() {
		return true;
	}

	public boolean L() {
		return true;
	}

	@Override
	public nm[] an() {
		return null;
	}

}
