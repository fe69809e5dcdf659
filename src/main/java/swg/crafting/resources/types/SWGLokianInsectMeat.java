/*
 * Supplies fixed metadata for one resource type: name, ID string, type number, sort position,
 * spawnable and not harvested. DR, FL and OQ each span 1..1000, and PE has a raised floor,
 * spanning 300..1000. The other seven stats report false, with zero min and max.
 */
package swg.crafting.resources.types;

public class SWGLokianInsectMeat extends SWGInsectMeat {

	private static final long serialVersionUID = 103151469;
	
	/**
	 * Passes the name, id and all eleven stat values straight through to the superclass.
	 */
	public SWGLokianInsectMeat(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);}

	public String getTypeName()	{return "Lokian Insect Meat";}
	
	public String getTypeID() {return "loimt";}

	public int getTypeInteger() {return 351;}

	public int getSortIndex() {return 173;}
	
	public boolean canSpawn() {return true;}
	
	/**
	 * Returns false, unlike the fish and herbivore meat types shown, which return true.
	 */
	public boolean isHarvested() {return false;}
	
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

	/**
	 * With a PE floor of 300, a PE of 200 is out of range here but valid for the other meat types
	 * shown.
	 */
	public int peMin() {return 300;}

	public boolean hasPE() {return true;}
	
	
	public int srMax() {return 0;}

	public int srMin() {return 0;}

	public boolean hasSR() {return false;}
	
	public int utMax() {return 0;}

	public int utMin() {return 0;}

	public boolean hasUT() {return false;}
}
