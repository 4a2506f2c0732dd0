package dalnetra.animcolle.lulanXD;

import dalnetra.animcolle.lulanXD.navigator.ShipMoveHelper;
import dalnetra.animcolle.lulanXD.navigator.ShipPathNavigate;

/**
 * Movement side of a ship or a plane: its own path navigator and move helper, and the values they
 * read from it.
 */
public interface IShipNavigator {

	ShipMoveHelper getShipMoveHelper();
	
	ShipPathNavigate getShipNavigate();
	
	/** True when the host moves through the air as well as on water. */
	boolean canFly();
	
	boolean isJumping();
	
	float getMoveSpeed();
	
	float getJumpSpeed();
	
}
