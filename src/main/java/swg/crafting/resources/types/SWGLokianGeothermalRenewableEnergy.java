/*
 * Describes an energy resource type as constants. Only OQ and PE apply, and both have raised
 * floors: OQ spans 500..1000 and PE spans 200..1000. The other nine stats report false with zero
 * bounds. The name, ID string, type number, sort position and spawn flag are likewise fixed.
 */
package swg.crafting.resources.types;

public class SWGLokianGeothermalRenewableEnergy extends SWGGeothermalEnergy {

	private static final long serialVersionUID = 103149286;
	
	/**
	 * Passes all thirteen constructor values to the superclass unchanged, including those for the
	 * nine stats this type reports as absent.
	 */
	public SWGLokianGeothermalRenewableEnergy(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);}

	public String getTypeName()	{return "Lokian Geothermal Renewable Energy";}
	
	public String getTypeID() {return "logeg";}

	public int getTypeInteger() {return 780;}

	public int getSortIndex() {return 37;}
	
	public boolean canSpawn() {return true;}
	
	public int cdMax()  {return 0;}

	public int cdMin()  {return 0;}

	public boolean hasCD() {return false;}
	
	public int crMax() {return 0;}

	public int crMin() {return 0;}

	public boolean hasCR() {return false;}
	
	public int drMax() {return 0;}

	public int drMin() {return 0;}

	public boolean hasDR() {return false;}
	
	public int erMax() {return 0;}

	public int erMin() {return 0;}

	public boolean hasER() {return false;}
	
	
	public int flMax() {return 0;}

	public int flMin() {return 0;}

	public boolean hasFL() {return false;}
	
	public int hrMax() {return 0;}

	public int hrMin() {return 0;}

	public boolean hasHR() {return false;}
	
	public int maMax() {return 0;}

	public int maMin() {return 0;}

	public boolean hasMA() {return false;}
	
	public int oqMax() {return 1000;}

	/**
	 * Because the floor is 500, OQ covers 501 possible values, about half of the 1..1000 range
	 * used elsewhere.
	 */
	public int oqMin() {return 500;}

	public boolean hasOQ() {return true;}
	
	public int peMax() {return 1000;}

	/**
	 * With a floor of 200, a PE of 150 lies outside this type's allowed range.
	 */
	public int peMin() {return 200;}

	public boolean hasPE() {return true;}
	
	
	public int srMax() {return 0;}

	public int srMin() {return 0;}

	public boolean hasSR() {return false;}
	
	public int utMax() {return 0;}

	public int utMin() {return 0;}

	public boolean hasUT() {return false;}
}
