/*
 * Fixes one resource type's identity and stat limits as constants: a name, a short ID, a type
 * integer, a sort index, and for each of eleven stats a minimum, a maximum and a has-flag. The
 * constructor hands its thirteen arguments to SWGMetal unchanged and in order.
 */
package swg.crafting.resources.types;

public class SWGFerrousMetal extends SWGMetal{
	private static final long serialVersionUID = 101267L;

	public SWGFerrousMetal(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName() {
		return "Ferrous Metal";
	}
	public String getTypeID() {
		return "fer";
	}
	public int getTypeInteger() {
		return 77;
	}
	public int getSortIndex() {return 640;}


	/**
	 * Present stats all start at 1, but their caps differ: cd 650, ma 600, cr 800, and the rest
	 * 1000.
	 */
	public int cdMax(){return 650;}
	public int cdMin(){return 1;}
	public boolean hasCD(){return true;}

	public int crMax(){return 800;}
	public int crMin(){return 1;}
	public boolean hasCR(){return true;}

	public int drMax(){return 1000;}
	public int drMin(){return 1;}
	public boolean hasDR(){return true;}

	/**
	 * er, fl and pe are absent, so hasER, hasFL and hasPE return false and their bounds are 0.
	 */
	public int erMax(){return 0;}
	public int erMin(){return 0;}
	public boolean hasER(){return false;}

	public int flMax(){return 0;}
	public int flMin(){return 0;}
	public boolean hasFL(){return false;}

	public int hrMax(){return 1000;}
	public int hrMin(){return 1;}
	public boolean hasHR(){return true;}

	public int maMax(){return 600;}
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
