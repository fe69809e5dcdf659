/*
 * Gives one resource type as constant data: name, short ID, integer code, sort position, spawn
 * flag, and a minimum, maximum and presence flag for eleven stats.
 */
package swg.crafting.resources.types;

public class SWGMustafarianAluminum extends SWGAluminum {
	/**
	 * Changing it makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 104246018;
	public SWGMustafarianAluminum(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut){
		// Passes all thirteen arguments through to the superclass in order.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr,ut);
	}
	public String getTypeName(){return "Mustafarian Aluminum";}
	public String getTypeID(){return "mualu";}
	public int getTypeInteger(){return 606;}
	public int getSortIndex(){return 681;}
	public boolean canSpawn(){return true;}
	/**
	 * cd, cr and hr share the band 750 to 800, while dr is fixed at 800 because its min and max
	 * match.
	 */
	public int cdMax(){return 800;}
	public int cdMin(){return 750;}
	public boolean hasCD(){return true;}
	public int crMax(){return 800;}
	public int crMin(){return 750;}
	public boolean hasCR(){return true;}
	public int drMax(){return 800;}
	public int drMin(){return 800;}
	public boolean hasDR(){return true;}
	/**
	 * er, fl and pe are the absent stats: zero bounds and a false flag.
	 */
	public int erMax(){return 0;}
	public int erMin(){return 0;}
	public boolean hasER(){return false;}
	public int flMax(){return 0;}
	public int flMin(){return 0;}
	public boolean hasFL(){return false;}
	public int hrMax(){return 800;}
	public int hrMin(){return 750;}
	public boolean hasHR(){return true;}
	/**
	 * ma starts high, 848 to 1000, and oq spans 500 to 1000; sr and ut below both run 800 to 900.
	 */
	public int maMax(){return 1000;}
	public int maMin(){return 848;}
	public boolean hasMA(){return true;}
	public int oqMax(){return 1000;}
	public int oqMin(){return 500;}
	public boolean hasOQ(){return true;}
	public int peMax(){return 0;}
	public int peMin(){return 0;}
	public boolean hasPE(){return false;}
	public int srMax(){return 900;}
	public int srMin(){return 800;}
	public boolean hasSR(){return true;}
	public int utMax(){return 900;}
	public int utMin(){return 800;}
	public boolean hasUT(){return true;}
}
