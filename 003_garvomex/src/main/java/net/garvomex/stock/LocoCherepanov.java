/*
 * Rideable, fuel-driven locomotive entity that follows the mod's rail blocks. Each tick
 * onEntityUpdate first calls updateOnRail, which finds the rail cell under the entity, records it
 * in railPos and snaps the entity to a newly entered cell. It then calls getTangent, which reads
 * the track direction at railPos and, on curves, also pulls the entity back onto the arc. Fuel
 * adds thrust. On rail, velocity and yaw are lined up with the tangent before motion is damped and
 * applied. Players add fuel or mount through interact, and any hit removes it.
 */
package net.garvomex.stock;

import net.garvomex.RoW;
import net.garvomex.tileentity.TileEntityGag;
import net.garvomex.tileentity.TileEntityWideRail;

import unnamed.AxisAlignedBB;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.World;

public class LocoCherepanov extends Entity
{
    /**
     * Cell whose tile entity gives the track shape; for a gag block this is its primary cell. It
     * keeps its last value when off track.
     */
    public int railPosX;
    public int railPosY;
    public int railPosZ;
    /**
     * railPos from the previous tick, compared to detect entry into a new rail cell.
     */
    public int railOldPosX;
    public int railOldPosY;
    public int railOldPosZ;
    public boolean isOnRail;
    
    /**
     * Horizontal track direction as (x, z), refreshed each tick by getTangent.
     */
    public float[] tangent;
    public float w_2;
    public float wheelAngle;
    
    /**
     * Ticks of thrust left: each fuel item adds 500, and each tick with fuel spends one.
     */
    public int fuel;
    public float mass;
    
    public LocoCherepanov(World par1World)
    {
            super(par1World);
            setSize(2.5F, 2F);
            stepHeight = 0.4F;
            tangent = new float[]{0, 0};
            this.riddenByEntity = null;
            entityInit();

            mass = 30;
    }

    public void entityInit()
    {
    }

    public void onUpdate()
    {
            onEntityUpdate();
    }

    public boolean attackEntityFrom(DamageSource damagesource, int i)
    {
            // The result is false only for an invulnerable entity and true for every other call.
            if(isEntityInvulnerable())
            {
                    return false;
            }
            if(!isDead && !worldObj.isRemote)
            {
                    setBeenAttacked();
                    setDead();
                    this.worldObj.removeEntity(this);
                    EntityPlayer entityplayer = null;
                    if(damagesource.getEntity() instanceof EntityPlayer)
                    {
                            entityplayer = (EntityPlayer)damagesource.getEntity();
                    }
                    if(entityplayer != null && entityplayer.capabilities.isCreativeMode) {
                        return true;
                    }
            }
            return true;
    }

    @Override
    public boolean interact(EntityPlayer entityplayer)
    {
            // If another player is riding, the click is consumed with no effect; a rider that is
            // not a player makes it return false.
            if(this.riddenByEntity != null && (this.riddenByEntity instanceof EntityPlayer) && this.riddenByEntity != entityplayer)
            {
                    return true;
            }
            if(this.riddenByEntity != null && this.riddenByEntity != entityplayer)
            {
                    return false;
            }
            if(entityplayer.getCurrentEquippedItem()!=null){
            	ItemStack equippedItem = entityplayer.getCurrentEquippedItem();
            	// Holding fuel adds 500 ticks of thrust and, outside creative mode, spends one
            	// item, clearing the slot when the stack empties. Any other held item does
            	// nothing.
            	if(equippedItem.itemID == Item.fuel.itemID){
	                fuel += 500;
	                if(!entityplayer.capabilities.isCreativeMode && --equippedItem.stackSize == 0)
	                {
	                    entityplayer.inventory.setInventorySlotContents(entityplayer.inventory.currentItem, null);
	                }
	                return true;
            	}
            }else if(!worldObj.isRemote){
            	// Only an empty hand mounts, and only on the server.
            	entityplayer.mountEntity(this);
            }
            return true;
    }

    public void onEntityUpdate()
    {
            worldObj.theProfiler.startSection("entityBaseTick");
            if(this.ridingEntity != null && this.ridingEntity.isDead)
            {
                    this.ridingEntity = null;
            }
            // Previous-tick values are saved before anything moves this tick.
            prevDistanceWalkedModified = distanceWalkedModified;
            prevPosX = posX;
            prevPosY = posY;
            prevPosZ = posZ;
            prevRotationPitch = rotationPitch;
            prevRotationYaw = rotationYaw;
            handleWaterMovement();
            if(posY < -64.0D)
            {
                    kill();
            }

            int underBlockId = worldObj.getBlockId(MathHelper.floor_double(posX), MathHelper.floor_double(posY), MathHelper.floor_double(posZ));
            // The block tested is the one at the entity's own cell; air there (id 0) adds a
            // downward pull of 0.04 per tick.
            if(underBlockId < 1 && underBlockId != RoW.rails.blockID && underBlockId != RoW.railGag.blockID)
            {
                    addVelocity(0.0D, -0.04D, 0.0D);
            }
            if(underBlockId == RoW.rails.blockID || underBlockId == RoW.railGag.blockID){
                    // Inside a rail or gag cell the height is pinned to the cell floor plus 0.39,
                    // so the loco rests on the track.
                    setPosition(posX, MathHelper.floor_double(posY)+0.39, posZ);
                    riderY = MathHelper.floor_double(posY)+0.39;
            }
            
            // Must run before getTangent, which reads the railPos set here.
            updateOnRail();
                        // Wraps yaw into [-180, 180] for the angle comparisons below.
                        if(this.rotationYaw > 180.f)
                                this.rotationYaw -= 360.f;
                        if(this.rotationYaw < -180.f)
                                this.rotationYaw += 360.f;
            // Yaw 0 gives (dirx, dirz) = (0, -1). Thrust is applied along the negative of this
            // vector at 0.02 per tick, so at yaw 0 it pushes toward +z.
            float dirz = (float)-Math.cos(Math.toRadians(rotationYaw));
            float dirx = (float)Math.sin(Math.toRadians(rotationYaw));
            tangent = getTangent();
            
            if(fuel > 0){
            	addVelocity(-0.02*dirx, 0, -0.02*dirz);
            	fuel--;
            }
            
            if(isOnRail){
	            // Keeps only the velocity along the tangent: with tangent (0, 1), motion (0.3,
	            // 0.2) becomes (0, 0.2).
	            float s = (float) (motionX*tangent[0]+ motionZ*tangent[1]);
	            motionX = tangent[0]*s;
	            motionZ = tangent[1]*s;
	            // The yaw that faces along the tangent: (0, 1) gives 0 and (1, 0) gives -90.
	            float trackAngle = (float) (-Math.atan2(tangent[0], tangent[1])/Math.PI*180);
	            float y1 = trackAngle - rotationYaw;
	            if(y1 > 180) y1 -= 360;
	            if(y1 < -180) y1 += 360;
	            // If the track angle is more than 90 degrees from the current yaw, the reverse
	            // direction is used so the loco keeps its heading. Yaw 170 with trackAngle 0 gives
	            // y1 = -170, so the yaw becomes 180.
	            if(y1 > 90 || y1 < -90){
	            	float y2 = 180+trackAngle;
	            	if(y2 > 180) y2 -= 360;
	            	if(y2 < -180) y2 += 360;
	            	setRotation(y2, 0);
	            }else setRotation(trackAngle, 0);
            }
            // rotation
            // 0.4375 is side radius of MASSIVE WHEELS
            w_2 = (float) ((motionX*dirx + motionZ*dirz)/0.4375);
            wheelAngle += w_2;

            // Keeps 95% of the motion each tick, so with no fuel the speed halves in about 14
            // ticks.
            motionX *= 0.95D;
            motionY *= 0.95D;
            motionZ *= 0.95D;

            moveEntity(motionX, motionY, motionZ);
            worldObj.theProfiler.endSection();
            
            if(fuel > 0){
            	// Smoke rises 1.25 blocks behind along (dirx, dirz) and 4.2 above; an extra burst
            	// has a 5% chance each tick.
            	if(Math.random() > 0.95) worldObj.spawnParticle("explode", posX, posY+2.5, posZ, 0, 0, 0);
            	worldObj.spawnParticle("explode", posX + dirx*-1.25, posY+4.2f, posZ + dirz*-1.25, 0, 0, 0);
            	worldObj.spawnParticle("largesmoke", posX + dirx*-1.25, posY+4.2f, posZ + dirz*-1.25, 0, 0, 0);
            }
    }
    public float[] getTangent(){
    	if(worldObj.getBlockId(railPosX,  railPosY, railPosZ) == RoW.rails.blockID){
    		TileEntityWideRail tileEntity = (TileEntityWideRail) worldObj.getBlockTileEntity(railPosX,  railPosY, railPosZ);
    		if(tileEntity != null){
	            // For mId 0, 1 or 2 the tangent is rotXZByDir(0, 1, metadata), which does not
	            // depend on the entity's position.
	            if(tileEntity.mId == 0 || tileEntity.mId == 1 || tileEntity.mId == 2){
	            	byte dir = (byte) worldObj.getBlockMetadata(railPosX,  railPosY, railPosZ);
	        		int[] tg = RoW.rotXZByDir(0, 1, dir);
	        		return new float[]{tg[0], tg[1]};
	            }else if(tileEntity.mId == 3 || tileEntity.mId == 4){
	            	int dir = (int) worldObj.getBlockMetadata(railPosX,  railPosY, railPosZ);
	            	// Only the low two bits of metadata pick the direction.
	            	dir = dir & 3;
	            	// mId 3 gives xs = -1 and mId 4 gives xs = +1, which puts the arc centre on
	            	// opposite sides.
	            	float xs = ((tileEntity.mId % 3)*2)-1;
	            	// The arc centre is rotXZByDir(+/-14.5, -0.5, dir), added to the block centre
	            	// below.
	            	float[] c = RoW.rotXZByDir(14.5f*xs, -0.5f, dir);
	            	
	            	c[0] += railPosX + 0.5f;
	            	c[1] += railPosZ + 0.5f;
	            	
	            	float radX = (float) (c[0]-posX);
	            	float radZ = (float) (c[1]-posZ);
	            	float radA = (float) Math.atan2(radZ, radX);
	            	// The tangent is the radius direction turned 90 degrees.
	            	float perA = (float) (radA + Math.PI/2);
	            	float perX = (float) Math.cos(perA);
	            	float perZ = (float) Math.sin(perA);
	            	float radG = (float) Math.sqrt(radX*radX+radZ*radZ);
	            	radX = radX/radG;
	            	radZ = radZ/radG;
	            	
	            	// Puts the loco back exactly 14.5 from the centre along its radius, keeping it
	            	// on the arc; this happens on every call for a curve cell.
	            	setPosition(c[0] + radX*-14.5, posY, c[1] + radZ*-14.5);
	            	
	            	return new float[]{perX, perZ};
	            }
    		}
    	}
    	// With no usable rail tile, the direction comes from yaw: yaw 0 gives (0, 1) and yaw 90
    	// gives (1, 0).
    	float dirx = (float)-Math.cos(Math.toRadians(rotationYaw+90));
        float dirz = (float)Math.sin(Math.toRadians(rotationYaw+90));
        return new float[]{dirx, dirz};
    }
    public void updateOnRail(){
            int i = MathHelper.floor_double(posX);
            int j = MathHelper.floor_double(posY);
            int k = MathHelper.floor_double(posZ);
            isOnRail = true;
            if(worldObj.getBlockId(i,j,k) == RoW.rails.blockID){
            	railPosX = i;
            	railPosY = j;
            	railPosZ = k;
            }else if(worldObj.getBlockId(i,j,k) == RoW.railGag.blockID){
            	TileEntityGag tile = (TileEntityGag) worldObj.getBlockTileEntity(i, j, k);
            	// All-zero primary coordinates count as unset: railPos keeps its old value while
            	// isOnRail stays true.
            	if(tile != null && (tile.primary_x != 0 || tile.primary_y != 0 || tile.primary_z != 0)){
            		railPosX = tile.primary_x;
            		railPosY = tile.primary_y;
            		railPosZ = tile.primary_z;
            	}
            }else{
            	isOnRail = false;
            }
            // Entering a new rail cell snaps x and z to the centre of the current cell and y to
            // 0.38 above its floor. railOld starts at 0, so the first rail cell away from the
            // origin also snaps.
            if(railPosX != railOldPosX || railPosY != railOldPosY || railPosZ != railOldPosZ)
            {
            	railOldPosX = railPosX;
            	railOldPosY = railPosY;
            	railOldPosZ = railPosZ;
            	setPosition(i+0.5d, MathHelper.floor_double(posY)+0.38, k+0.5d);
            }
    }

    @Override
    protected void readEntityFromNBT(NBTTagCompound nbttagcompound)
    {

    }

    @Override
    protected void writeEntityToNBT(NBTTagCompound nbttagcompound)
    {

    }

    public void updateRiderPosition()
    {
            if(this.riddenByEntity != null)
            {
                // Here (dirx, dirz) is (-sin yaw, cos yaw), the negative of onEntityUpdate's
                // vector, so the rider sits 2.6 blocks on the side opposite the smoke and 1.5 plus
                // its own offset above.
                float dirx = (float)-Math.cos(Math.toRadians(-rotationYaw + 90));
                float dirz = (float)Math.sin(Math.toRadians(-rotationYaw + 90));
                riddenByEntity.setPosition(posX + dirx * -2.6f, posY + getMountedYOffset() + riddenByEntity.getYOffset(), posZ + dirz * -2.6f);
            }
    }

    /**
     * Will return the AABB of an entity.
     */
    public AxisAlignedBB getCollisionBox(Entity par1Entity)
    {
        // Returns the colliding entity's own box, not this entity's.
        return par1Entity.boundingBox;
    }

    /**
     * Returns the bounding box for this entity
     */
    public AxisAlignedBB getBoundingBox()
    {
        return this.boundingBox;
    }

    public boolean shouldRiderSit()
    {
        return false;
    }

    @Override
    public double getMountedYOffset()
    {
            return 1.5D;
    }

    @Override
    public boolean canBeCollidedWith()
    {
            return true;
    }

    public boolean canBePushed()
    {
            return true;
    }

    @Override
    public void applyEntityCollision(Entity par1Entity) {

    }

	@Override
	public Entity[] getParts() {
		// No sub-part entities.
		return null;
	}
}
