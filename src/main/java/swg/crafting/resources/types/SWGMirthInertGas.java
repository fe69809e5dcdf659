/*
 * Supplies constant metadata for one resource type: name, short ID, integer code, sort position, a
 * spawn flag, and a minimum, maximum and presence flag for each of eleven stats.
 */
package swg.crafting.resources.types;

public class SWGMirthInertGas extends SWGKnownInertGas {
	/**
	 * Serialization identity; changing it prevents reading instances written with the previous
	 * value.
	 */
	private static final long serialVersionUID = 103898321;
	public SWGMirthInertGas(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut){
		// Forwards all thirteen constructor values unchanged to the superclass.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr,ut);
	}
	public String getTypeName(){return "Mirth Inert Gas";}
	public String getTypeID(){return "mikrt";}
	public int getTypeInteger(){return 131;}
	public int getSortIndex(){return 796;}
	public boolean canSpawn(){return true;}
	/**
	 * Absent stats, everything except dr and oq, return 0 for both bounds and false.
	 */
	public int cdMax(){return 0;}
	public int cdMin(){return 0;}
	public boolean hasCD(){return false;}
	public int crMax(){return 0;}
	public int crMin(){return 0;}
	public boolean hasCR(){return false;}
	/**
	 * Of the present stats only dr is narrowed, to 597 through 696, a spread of 99; oq keeps the
	 * full 1 to 1000.
	 */
	public int drMax(){return 696;}
	public int drMin(){return 597;}
	public boolean hasDR(){return true;}
	public int erMax(){return 0;}
	public int erMin(){return 0;}
	public boolean hasER(){return false;}
	public int flMax(){return 0;}
	public int flMin(){return 0;}
	public boolean hasFL(){return false;}
	public int hrMax(){return 0;}
	public int hrMin(){return 0;}
	public boolean hasHR(){return false;}
	public int maMax(){return 0;}
	public int maMin(){return 0;}
	public boolean hasMA(){return false;}
	public int oqMax(){return 1000;}
	public int oqMin(){return 1;}
	public boolean hasOQ(){return true;}
	public int peMax(){return 0;}
	public int peMin(){return 0;}
	public boolean hasPE(){return false;}
	public int srMax(){return 0;}
	public int srMin(){return 0;}
	public boolean hasSR(){return false;}
	public int utMax(){return 0;}
	public int utMin(){return 0;}
	public boolean hasUT(){return false;}
}
