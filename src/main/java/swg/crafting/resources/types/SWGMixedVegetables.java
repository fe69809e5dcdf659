/*
 * Encodes a single resource type as constants: name, short ID, integer code, sort position, spawn
 * flag, and for eleven stats a minimum, maximum and presence flag.
 */
package swg.crafting.resources.types;

public class SWGMixedVegetables extends SWGVegetables {
	/**
	 * Serialization version; a different value would make previously stored instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3363851;
	public SWGMixedVegetables(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut){
		// All thirteen parameters pass through unchanged and in order to the superclass.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr,ut);
	}
	public String getTypeName(){return "Mixed Vegetables";}
	public String getTypeID(){return "mveg";}
	public int getTypeInteger(){return 804;}
	public int getSortIndex(){return 432;}
	public boolean canSpawn(){return true;}
	/**
	 * Every stat other than dr, fl, oq and pe returns 0 for both bounds and false for presence.
	 */
	public int cdMax(){return 0;}
	public int cdMin(){return 0;}
	public boolean hasCD(){return false;}
	public int crMax(){return 0;}
	public int crMin(){return 0;}
	public boolean hasCR(){return false;}
	/**
	 * dr, fl, oq and pe are each pinned to 200, since min and max are equal, leaving a range of
	 * width zero.
	 */
	public int drMax(){return 200;}
	public int drMin(){return 200;}
	public boolean hasDR(){return true;}
	public int erMax(){return 0;}
	public int erMin(){return 0;}
	public boolean hasER(){return false;}
	public int flMax(){return 200;}
	public int flMin(){return 200;}
	public boolean hasFL(){return true;}
	public int hrMax(){return 0;}
	public int hrMin(){return 0;}
	public boolean hasHR(){return false;}
	public int maMax(){return 0;}
	public int maMin(){return 0;}
	public boolean hasMA(){return false;}
	public int oqMax(){return 200;}
	public int oqMin(){return 200;}
	public boolean hasOQ(){return true;}
	public int peMax(){return 200;}
	public int peMin(){return 200;}
	public boolean hasPE(){return true;}
	public int srMax(){return 0;}
	public int srMin(){return 0;}
	public boolean hasSR(){return false;}
	public int utMax(){return 0;}
	public int utMin(){return 0;}
	public boolean hasUT(){return false;}
}
