/*
 * Describes one resource type entirely through constant answers: a display name, a short ID
 * string, a type number, a sort position, spawn and harvest flags, and, for each of eleven stats,
 * whether it applies plus its allowed min and max. DR, FL, OQ and PE apply, each ranging 1 to
 * 1000. Every other stat reports false, with min and max both 0.
 */
package swg.crafting.resources.types;

public class SWGLokianFishMeat extends SWGFish {

	/**
	 * Pins the serialization version, so saved instances stay readable only while this number is
	 * unchanged.
	 */
	private static final long serialVersionUID = 103148586;
	
	/**
	 * Hands the name, id and all eleven stat values to the superclass in the same order; nothing
	 * here checks them against the ranges below.
	 */
	public SWGLokianFishMeat(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);}

	public String getTypeName()	{return "Lokian Fish Meat";}
	
	public String getTypeID() {return "lofmt";}

	public int getTypeInteger() {return 669;}

	public int getSortIndex() {return 188;}
	
	public boolean canSpawn() {return true;}
	
	public boolean isHarvested() {return true;}
	
	public int cdMax()  {return 0;}

	public int cdMin()  {return 0;}

	public boolean hasCD() {return false;}
	
	public int crMax() {return 0;}

	public int crMin() {return 0;}

	public boolean hasCR() {return false;}
	
	public int drMax() {return 1000;}

	public int drMin() {return 1;}

	public boolean hasDR() {return true;}
	
	public int erMax() {return 0;}

	public int erMin() {return 0;}

	public boolean hasER() {return false;}
	
	
	public int flMax() {return 1000;}

	public int flMin() {return 1;}

	public boolean hasFL() {return true;}
	
	public int hrMax() {return 0;}

	public int hrMin() {return 0;}

	public boolean hasHR() {return false;}
	
	public int maMax() {return 0;}

	public int maMin() {return 0;}

	public boolean hasMA() {return false;}
	
	public int oqMax() {return 1000;}

	public int oqMin() {return 1;}

	public boolean hasOQ() {return true;}
	
	public int peMax() {return 1000;}

	public int peMin() {return 1;}

	public boolean hasPE() {return true;}
	
	
	public int srMax() {return 0;}

	public int srMin() {return 0;}

	public boolean hasSR() {return false;}
	
	public int utMax() {return 0;}

	public int utMin() {return 0;}

	public boolean hasUT() {return false;}
}
