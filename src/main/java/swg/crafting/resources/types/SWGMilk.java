/*
 * Describes one resource type purely as constants: a display name, short ID, integer code, sort
 * position, and for each of eleven stats a minimum, maximum and presence flag.
 */
package swg.crafting.resources.types;

public class SWGMilk extends SWGCreatureFood {
	/**
	 * Java serialization compares this value, so changing it breaks deserialization of instances
	 * saved under the old one.
	 */
	private static final long serialVersionUID = 108204;
	public SWGMilk(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut){
		// All thirteen arguments go to the superclass unchanged and in order; nothing here checks
		// them against the bounds below.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr,ut);
	}
	public String getTypeName(){return "Milk";}
	public String getTypeID(){return "mlk";}
	public int getTypeInteger(){return 84;}
	public int getSortIndex(){return 47;}
	/**
	 * Only dr, fl, oq and pe are present, each spanning 1 to 1000; every absent stat reports 0 for
	 * both bounds and false for its flag.
	 */
	public int cdMax(){return 0;}
	public int cdMin(){return 0;}
	public boolean hasCD(){return false;}
	public int crMax(){return 0;}
	public int crMin(){return 0;}
	public boolean hasCR(){return false;}
	public int drMax(){return 1000;}
	public int drMin(){return 1;}
	public boolean hasDR(){return true;}
	public int erMax(){return 0;}
	public int erMin(){return 0;}
	public boolean hasER(){return false;}
	public int flMax(){return 1000;}
	public int flMin(){return 1;}
	public boolean hasFL(){return true;}
	public int hrMax(){return 0;}
	public int hrMin(){return 0;}
	public boolean hasHR(){return false;}
	public int maMax(){return 0;}
	public int maMin(){return 0;}
	public boolean hasMA(){return false;}
	public int oqMax(){return 1000;}
	public int oqMin(){return 1;}
	public boolean hasOQ(){return true;}
	public int peMax(){return 1000;}
	public int peMin(){return 1;}
	public boolean hasPE(){return true;}
	public int srMax(){return 0;}
	public int srMin(){return 0;}
	public boolean hasSR(){return false;}
	public int utMax(){return 0;}
	public int utMin(){return 0;}
	public boolean hasUT(){return false;}
}
