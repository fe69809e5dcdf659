/*
 * Defines a resource type as constant data: name, short ID, integer code and sort position, plus a
 * minimum, maximum and presence flag for each of eleven stats.
 */
package swg.crafting.resources.types;

public class SWGMineral extends SWGInorganic {
	/**
	 * Fixed so serialized instances stay readable; a new value would make objects saved with the
	 * old one fail to load.
	 */
	private static final long serialVersionUID = 108114;
	public SWGMineral(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut){
		// Passes every argument straight through in the same order, with no validation against the
		// ranges declared here.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr,ut);
	}
	public String getTypeName(){return "Mineral";}
	public String getTypeID(){return "min";}
	public int getTypeInteger(){return 8;}
	public int getSortIndex(){return 613;}
	public int cdMax(){return 1000;}
	public int cdMin(){return 1;}
	public boolean hasCD(){return true;}
	public int crMax(){return 1000;}
	public int crMin(){return 1;}
	public boolean hasCR(){return true;}
	public int drMax(){return 1000;}
	public int drMin(){return 1;}
	public boolean hasDR(){return true;}
	public int erMax(){return 1000;}
	public int erMin(){return 1;}
	public boolean hasER(){return true;}
	/**
	 * fl is the one absent stat, with 0 bounds and a false flag; all ten others span 1 to 1000.
	 */
	public int flMax(){return 0;}
	public int flMin(){return 0;}
	public boolean hasFL(){return false;}
	public int hrMax(){return 1000;}
	public int hrMin(){return 1;}
	public boolean hasHR(){return true;}
	public int maMax(){return 1000;}
	public int maMin(){return 1;}
	public boolean hasMA(){return true;}
	public int oqMax(){return 1000;}
	public int oqMin(){return 1;}
	public boolean hasOQ(){return true;}
	public int peMax(){return 1000;}
	public int peMin(){return 1;}
	public boolean hasPE(){return true;}
	public int srMax(){return 1000;}
	public int srMin(){return 1;}
	public boolean hasSR(){return true;}
	public int utMax(){return 1000;}
	public int utMin(){return 1;}
	public boolean hasUT(){return true;}
}
