package dalnetra.animcolle.lulanXD.utility;

/**
 * Attribute table of one ship. The buffed values are the final ones the ship applies, read by
 * index: 0 max HP, 7 movement speed, 20 knockback resistance (ShipGirl.calcShipAttributes).
 */
public class Attrs {

	// One slot for every index up to 20, the highest one read. All start at 0.
	protected float[] AttrsBuffed;
	
	public Attrs() {
		this.AttrsBuffed = new float[21];
	}
	
	public float getAttrsBuffed(int id) {
		return this.AttrsBuffed[id];
	}
	
}
