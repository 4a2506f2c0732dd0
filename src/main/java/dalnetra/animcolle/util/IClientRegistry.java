/*
 * Client setup callback that ClientProxy queues and then calls during model registration.
 */
package dalnetra.animcolle.util;

public interface IClientRegistry {
	
	void registerClient();

}
