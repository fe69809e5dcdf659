/*
 * Declares the fixed limits of one resource type beneath SWGChemical: each of eleven stats gets a
 * constant minimum, maximum and has-flag, alongside a name, a short ID, a type integer and a sort
 * index. The constructor forwards all thirteen arguments unchanged, and this class adds no
 * instance fields of its own.
 */
package swg.crafting.resources.types;

public class SWGFiberplast extends SWGChemical{
	private static final long serialVersionUID = 101375L;

	public SWGFiberplast(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName() {
		return "Fiberplast";
	}
	public String getTypeID() {
		return "fib";
	}
	public int getTypeInteger() {return 15;}
	public int getSortIndex() {return 585;}


	/**
	 * Only dr, ma, oq, sr and ut are present, each spanning 1 to 1000; the other six report false
	 * with both bounds 0.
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

	public int flMax(){return 0;}
	public int flMin(){return 0;}
	public boolean hasFL(){return false;}

	public int hrMax(){return 0;}
	public int hrMin(){return 0;}
	public boolean hasHR(){return false;}

	public int maMax(){return 1000;}
	public int maMin(){return 1;}
	public boolean hasMA(){return true;}

	public int oqMax(){return 1000;}
	public int oqMin(){return 1;}
	public boolean hasOQ(){return true;}

	public int peMax(){return 0;}
	public int peMin(){return 0;}
	public boolean hasPE(){return false;}

	public int srMax(){return 1000;}
	public int srMin(){return 1;}
	public boolean hasSR(){return true;}

	public int utMax(){return 1000;}
	public int utMin(){return 1;}
	public boolean hasUT(){return true;}
}
