/*
 * Specialises SWGFruit for one resource type by overriding its identity getters and stat limits
 * with constants. The constructor forwards its thirteen arguments unchanged and no state is added.
 */
package swg.crafting.resources.types;

public class SWGFlowers extends SWGFruit{
	private static final long serialVersionUID = 101484L;

	public SWGFlowers(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName() {
		return "Flowers";
	}
	public String getTypeID() {
		return "flr";
	}
	public int getTypeInteger() {
		return 408;
	}
	public int getSortIndex() {return 513;}


	/**
	 * Present stats are dr, fl, oq and pe; the other seven are flagged absent, with 0 for both
	 * bounds.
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
	 * pe is the one stat that differs from the parent: it caps at 700 instead of 1000, so a pe of
	 * 850 lies within SWGFruit's bounds but above this class's peMax.
	 */
	public int peMax(){return 700;}
	public int peMin(){return 1;}
	public boolean hasPE(){return true;}

	public int srMax(){return 0;}
	public int srMin(){return 0;}
	public boolean hasSR(){return false;}

	public int utMax(){return 0;}
	public int utMin(){return 0;}
	public boolean hasUT(){return false;}
}
