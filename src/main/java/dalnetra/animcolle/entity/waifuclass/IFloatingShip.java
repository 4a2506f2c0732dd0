/*
 * Gets and sets a ship's depth and floating depth, plus IShipFlag state flags.
 */
package dalnetra.animcolle.entity.waifuclass;

public interface IFloatingShip extends IShipFlag{

	double getShipDepth();
	
	void setShipDepth(double depth);
	
	double getShipFloatingDepth();
	
	void setShipFloatingDepth(double floatingDepth);
	
}
