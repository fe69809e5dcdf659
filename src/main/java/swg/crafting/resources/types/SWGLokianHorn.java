/*
 * Defines a resource type whose answers are all constants. It spawns but reports isHarvested
 * false. Five stats apply: DR 200..1000, MA 1..500, OQ 1..1000, SR 300..700 and UT 1..500. The
 * other six report false with zero bounds.
 */
package swg.crafting.resources.types;

public class SWGLokianHorn extends SWGHorn {

	private static final long serialVersionUID = 103150657;
	
	/**
	 * Hands every argument to the superclass unchanged; this class adds no checks of its own.
	 */
	public SWGLokianHorn(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);}

	public String getTypeName()	{return "Lokian Horn";}
	
	public String getTypeID() {return "lohrn";}

	public int getTypeInteger() {return 680;}

	public int getSortIndex() {return 256;}
	
	public boolean canSpawn() {return true;}
	
	public boolean isHarvested() {return false;}
	
	public int cdMax()  {return 0;}

	public int cdMin()  {return 0;}

	public boolean hasCD() {return false;}
	
	public int crMax() {return 0;}

	public int crMin() {return 0;}

	public boolean hasCR() {return false;}
	
	public int drMax() {return 1000;}

	/**
	 * DR has a floor of 200 rather than 1.
	 */
	public int drMin() {return 200;}

	public boolean hasDR() {return true;}
	
	public int erMax() {return 0;}

	public int erMin() {return 0;}

	public boolean hasER() {return false;}
	
	
	public int flMax() {return 0;}

	public int flMin() {return 0;}

	public boolean hasFL() {return false;}
	
	public int hrMax() {return 0;}

	public int hrMin() {return 0;}

	public boolean hasHR() {return false;}
	
	/**
	 * MA and UT share a 1..500 range, half the width of OQ.
	 */
	public int maMax() {return 500;}

	public int maMin() {return 1;}

	public boolean hasMA() {return true;}
	
	public int oqMax() {return 1000;}

	public int oqMin() {return 1;}

	public boolean hasOQ() {return true;}
	
	public int peMax() {return 0;}

	public int peMin() {return 0;}

	public boolean hasPE() {return false;}
	
	
	/**
	 * SR is bounded on both sides, so 300..700 allows 401 values; both 250 and 750 fall outside.
	 */
	public int srMax() {return 700;}

	public int srMin() {return 300;}

	public boolean hasSR() {return true;}
	
	public int utMax() {return 500;}

	public int utMin() {return 1;}

	public boolean hasUT() {return true;}
}
