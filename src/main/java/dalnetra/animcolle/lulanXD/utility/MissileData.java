package dalnetra.animcolle.lulanXD.utility;

/**
 * Missile settings of a ship. ShipGirl keeps one instance and hands it out for every missile
 * type; nothing reads its contents yet.
 */
public class MissileData {

	public MissileData() {
	}
	
}
