package net.garvomex.stock.core;

public class RoWBogie {
    
    /** Position shift along the length dimension (forward is positive). */
    private float shift, posX, posY, posZ;
    private net.minecraft.entity.Entity carrier;
    
    public RoWBogie(net.minecraft.entity.Entity carrier, float shift) {
        this.carrier = carrier;
        this.shift = shift;
    }
    
    public void update() {
        float yaw = (float) Math.toRadians(carrier.field_70177_z);
        float pitch = (float) Math.toRadians(carrier.field_70125_A);
        
        // Yaw and pitch are in degrees. With both at 0, a shift of 5
        // offsets only Z, by 5.
        posX = (float) (carrier.field_70165_t + shift * Math.sin(yaw) * Math.cos(pitch));
        posY = (float) (carrier.field_70163_u + shift * Math.sin(pitch));
        posZ = (float) (carrier.field_70161_v + shift * Math.cos(yaw) * Math.cos(pitch));
    }
    
    public float getPosX() {
        return posX;
    }
    
    public float getPosY() {
        return posY;
    }
    
    public float getPosZ() {
        return posZ;
    }
}
