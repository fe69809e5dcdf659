/*
 * Represents one resource type as hard-coded data: name, short ID, integer code, sort position,
 * spawn flag, and a minimum, maximum and presence flag for eleven stats.
 */
package swg.crafting.resources.types;

public class SWGMixedFruits extends SWGFruit {
	/**
	 * Keeps the serialized form stable; altering it makes earlier serialized objects unreadable.
	 */
	private static final long serialVersionUID = 3348891;
	public SWGMixedFruits(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut){
		// Hands all thirteen values to the superclass in order without inspecting them.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr,ut);
	}
	public String getTypeName(){return "Mixed Fruits";}
	public String getTypeID(){return "mfrt";}
	public int getTypeInteger(){return 803;}
	public int getSortIndex(){return 486;}
	public boolean canSpawn(){return true;}
	/**
	 * Stats other than dr, fl, oq and pe report zero bounds and false presence.
	 */
	public int cdMax(){return 0;}
	public int cdMin(){return 0;}
	public boolean hasCD(){return false;}
	public int crMax(){return 0;}
	public int crMin(){return 0;}
	public boolean hasCR(){return false;}
	/**
	 * Each present stat (dr, fl, oq, pe) has min equal to max at 200, so the only value within
	 * range is exactly 200.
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
