/*
 * Gives one resource type below SWGFloraResources its own constant name, short ID, type integer,
 * sort index and per-stat limits, overriding each getter the parent declares. Its constructor only
 * forwards the thirteen arguments in order.
 */
package swg.crafting.resources.types;

public class SWGFloraStructural extends SWGFloraResources{
	private static final long serialVersionUID = 101485L;

	public SWGFloraStructural(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName() {
		return "Flora Structural";
	}
	public String getTypeID() {
		return "fls";
	}
	public int getTypeInteger() {
		return 50;
	}
	public int getSortIndex() {return 526;}


	public int cdMax(){return 0;}
	public int cdMin(){return 0;}
	public boolean hasCD(){return false;}

	public int crMax(){return 0;}
	public int crMin(){return 0;}
	public boolean hasCR(){return false;}

	/**
	 * dr is capped at 800 here against the parent's 1000, and fl and pe, which the parent has, are
	 * switched off.
	 */
	public int drMax(){return 800;}
	public int drMin(){return 1;}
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

	/**
	 * ma keeps the parent's range of 200 to 1000, and sr and ut keep their caps of 700 and 800.
	 */
	public int maMax(){return 1000;}
	public int maMin(){return 200;}
	public boolean hasMA(){return true;}

	public int oqMax(){return 1000;}
	public int oqMin(){return 1;}
	public boolean hasOQ(){return true;}

	public int peMax(){return 0;}
	public int peMin(){return 0;}
	public boolean hasPE(){return false;}

	public int srMax(){return 700;}
	public int srMin(){return 1;}
	public boolean hasSR(){return true;}

	public int utMax(){return 800;}
	public int utMin(){return 1;}
	public boolean hasUT(){return true;}
}
