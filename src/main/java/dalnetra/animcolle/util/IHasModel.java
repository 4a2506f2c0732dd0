package dalnetra.animcolle.util;

/**
 * Items that register their own models; Main calls this for every such item in ItemInit.ITEMS on
 * the client's model event.
 */
public interface IHasModel {
	
	void registerModels();
	
}
