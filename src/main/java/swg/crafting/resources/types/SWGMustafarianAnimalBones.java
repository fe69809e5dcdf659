/*
 * Defines one resource type as constants: name, short ID, integer code, sort position, spawn and
 * harvest flags, and for eleven stats a minimum, maximum and presence flag.
 */
package swg.crafting.resources.types;

public class SWGMustafarianAnimalBones extends SWGBone {
	/**
	 * Serialization version; changing it breaks loading of instances saved with the old value.
	 */
	private static final long serialVersionUID = 104245701;
	public SWGMustafarianAnimalBones(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut){
		// All thirteen arguments reach the superclass unchanged and in order.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr,ut);
	}
	public String getTypeName(){return "Mustafarian Animal Bones";}
	public String getTypeID(){return "muabn";}
	public int getTypeInteger(){return 607;}
	public int getSortIndex(){return 236;}
	public boolean canSpawn(){return true;}
	/**
	 * Returns false, so this type reports itself as not harvested even though canSpawn is true.
	 */
	public boolean isHarvested(){return false;}
	public int cdMax(){return 0;}
	public int cdMin(){return 0;}
	public boolean hasCD(){return false;}
	public int crMax(){return 0;}
	public int crMin(){return 0;}
	public boolean hasCR(){return false;}
	/**
	 * Present stats have uneven lower bounds: dr 300, sr 400, and ma, oq and ut 1; ma alone tops
	 * out at 500, the others at 1000.
	 */
	public int drMax(){return 1000;}
	public int drMin(){return 300;}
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
	public int maMax(){return 500;}
	public int maMin(){return 1;}
	public boolean hasMA(){return true;}
	public int oqMax(){return 1000;}
	public int oqMin(){return 1;}
	public boolean hasOQ(){return true;}
	public int peMax(){return 0;}
	public int peMin(){return 0;}
	public boolean hasPE(){return false;}
	public int srMax(){return 1000;}
	public int srMin(){return 400;}
	public boolean hasSR(){return true;}
	public int utMax(){return 1000;}
	public int utMin(){return 1;}
	public boolean hasUT(){return true;}
}
