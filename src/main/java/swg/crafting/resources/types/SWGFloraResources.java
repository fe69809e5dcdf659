/*
 * Sets a constant identity and stat bounds for one resource type under SWGOrganic. SWGFloraFood
 * and SWGFloraStructural extend it and override every one of its getters with their own constants.
 * The constructor passes its thirteen arguments up unchanged.
 */
package swg.crafting.resources.types;

public class SWGFloraResources extends SWGOrganic{
	private static final long serialVersionUID = 101671L;

	public SWGFloraResources(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName() {
		return "Flora Resources";
	}
	public String getTypeID() {
		return "frs";
	}
	public int getTypeInteger() {
		return 13;
	}
	public int getSortIndex() {return 318;}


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

	/**
	 * ma is the only stat here with a floor above 1: its range runs from 200 to 1000.
	 */
	public int maMax(){return 1000;}
	public int maMin(){return 200;}
	public boolean hasMA(){return true;}

	public int oqMax(){return 1000;}
	public int oqMin(){return 1;}
	public boolean hasOQ(){return true;}

	public int peMax(){return 1000;}
	public int peMin(){return 1;}
	public boolean hasPE(){return true;}

	/**
	 * sr caps at 700 and ut at 800, while dr, fl, oq and pe reach 1000; cd, cr, er and hr are
	 * absent, with both bounds 0.
	 */
	public int srMax(){return 700;}
	public int srMin(){return 1;}
	public boolean hasSR(){return true;}

	public int utMax(){return 800;}
	public int utMin(){return 1;}
	public boolean hasUT(){return true;}
}
