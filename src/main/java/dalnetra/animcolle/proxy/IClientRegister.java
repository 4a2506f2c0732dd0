package dalnetra.animcolle.proxy;

/**
 * 
 * to automate client side registry for items.
 *
 */
public interface IClientRegister {
	
	/**
	 * Implementers register their own client-side models when this is called.
	 */
	void registerClient();
	
}
