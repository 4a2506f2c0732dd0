/*
 * Boolean state flags read and written by integer index.
 */
package dalnetra.animcolle.entity.waifuclass;

public interface IShipFlag {
	
	public boolean getStateFlag(int flag);
	
	public void setStateFlag(int flag, boolean set);
	
}
