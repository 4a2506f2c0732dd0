/*
 * Declares an empty class with no fields or methods.
 */
package dalnetra.animcolle.util.handler;

public class WaifuHelper
{
}
