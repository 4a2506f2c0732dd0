/*
 * Declares a class with no fields or methods.
 */
package dalnetra.animcolle.util.gui.container;

public class InventoryWaifuPack {

}
