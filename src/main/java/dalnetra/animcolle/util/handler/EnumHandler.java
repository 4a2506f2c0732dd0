/*
 * Groups small constant sets: command kinds that each carry a serialized string and an int meta, a
 * holder for a GUI id, and path-node categories.
 */
package dalnetra.animcolle.util.handler;

import net.minecraft.util.IStringSerializable;

public class EnumHandler
{
	
	public enum CommandType implements IStringSerializable
	{
		GUI("gui",0),
		STANDSIT("standsit",1),
		FREEDOM("freedom",2),
		HUG("hug",3),
		PAT("pat",4),
		TALK("talk",5),
		ENGAGE("engage",6),
		NOEXPLOSION("noexplosion",7),
		TRADE("trade",8),
		MAKEMEDRINK("makedrink",8),
		FARM("farmer",9),
		FISH("fisher",10);
		
		
		private final int meta;
	    private final String name;
	    
	    private CommandType(String name, int meta)
	    {
	    	
	        this.meta = meta;
	        this.name = name;
	    }
	    
	    /**
	     * Returns the lowercase string given to the constructor, which can differ from the
	     * constant name; for example FARM gives "farmer".
	     */
	    public String func_176610_l()
	    {
	        return this.name;
	    }

	    public int getMeta()
	    {
	        return meta;
	    }

	    public String toString()
	    {
	        return this.func_176610_l();
	    }
	    
	    
	    /**
	     * Counts every constant, twelve at present.
	     */
	    public static int count()
	    {
	    	return values().length;
	    }
		
	}
	
	public static final class GUI
	{
		public static final int STATUS=0;
	}
	
	public enum EnumPathType
	{
    BLOCKED,
    OPEN,
    FLUID,
    OPENABLE,
    FENCE;
	}
	
}
