/*
 * Defines one resource type under SWGCarbonateOre whose stat windows, apart from oq, are narrow
 * bands, together with a constant name, short ID, type integer and sort index. The constructor
 * forwards its thirteen arguments unchanged.
 */
package swg.crafting.resources.types;

public class SWGFrasiumCarbonateOre extends SWGCarbonateOre{
	private static final long serialVersionUID = 97694087L;

	public SWGFrasiumCarbonateOre(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName() {
		return "Frasium Carbonate Ore";
	}
	public String getTypeID() {
		return "frcrb";
	}
	public int getTypeInteger() {
		return 703;
	}
	public int getSortIndex() {return 729;}
	public boolean canSpawn(){return true;}


	public int cdMax(){return 0;}
	public int cdMin(){return 0;}
	public boolean hasCD(){return false;}

	/**
	 * cr and ma share the band 536 to 676, which is 140 wide; dr and sr share 237 to 377, also 140
	 * wide.
	 */
	public int crMax(){return 676;}
	public int crMin(){return 536;}
	public boolean hasCR(){return true;}

	public int drMax(){return 377;}
	public int drMin(){return 237;}
	public boolean hasDR(){return true;}

	public int erMax(){return 0;}
	public int erMin(){return 0;}
	public boolean hasER(){return false;}

	public int flMax(){return 0;}
	public int flMin(){return 0;}
	public boolean hasFL(){return false;}

	/**
	 * hr spans 603 to 723 (120 wide) and ut spans 470 to 630 (160 wide), while oq alone keeps the
	 * full range of 1 to 1000.
	 */
	public int hrMax(){return 723;}
	public int hrMin(){return 603;}
	public boolean hasHR(){return true;}

	public int maMax(){return 676;}
	public int maMin(){return 536;}
	public boolean hasMA(){return true;}

	public int oqMax(){return 1000;}
	public int oqMin(){return 1;}
	public boolean hasOQ(){return true;}

	public int peMax(){return 0;}
	public int peMin(){return 0;}
	public boolean hasPE(){return false;}

	public int srMax(){return 377;}
	public int srMin(){return 237;}
	public boolean hasSR(){return true;}

	public int utMax(){return 630;}
	public int utMin(){return 470;}
	public boolean hasUT(){return true;}

}//end of class
