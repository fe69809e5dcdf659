/*
 * Supplies a constant identity and stat limits for one resource type under SWGSeeds. SWGFlowers
 * extends it and overrides each getter. The constructor forwards its thirteen arguments in order
 * and adds no fields.
 */
package swg.crafting.resources.types;

public class SWGFruit extends SWGSeeds{
	private static final long serialVersionUID = 101672L;

	public SWGFruit(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName() {
		return "Fruit";
	}
	public String getTypeID() {
		return "frt";
	}
	public int getTypeInteger() {
		return 248;
	}
	public int getSortIndex() {return 485;}


	/**
	 * Present stats are dr, fl, oq and pe, all from 1 to 1000; cd, cr, er, hr, ma, sr and ut
	 * return false and 0 for both bounds.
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

	/**
	 * SWGFlowers lowers this cap of 1000 to 700 and leaves every other bound here unchanged.
	 */
	public int peMax(){return 1000;}
	public int peMin(){return 1;}
	public boolean hasPE(){return true;}

	public int srMax(){return 0;}
	public int srMin(){return 0;}
	public boolean hasSR(){return false;}

	public int utMax(){return 0;}
	public int utMin(){return 0;}
	public boolean hasUT(){return false;}

}//end of class
