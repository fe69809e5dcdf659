/*
 * Fixes the constant type-level answers for one resource type: display name, short identifier,
 * identity and sort numbers, a spawn flag, and a minimum, maximum and presence flag for each of
 * eleven stats. The constructor only forwards instance values to the superclass. Present stats
 * here have ranges from 1 or 300 up to 700 or 1000, and absent ones report 0..0.
 */
package swg.crafting.resources.types;

public class SWGTalusianWildOats extends SWGWildOats {
	/**
	 * Altering this value breaks deserialization of instances saved with the old one.
	 */
	private static final long serialVersionUID = 110731899L;
	
	public SWGTalusianWildOats(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	public String getTypeName() { return "Talusian Wild Oats"; }
	public String getTypeID() { return "tuwot"; }
	public int getTypeInteger() { return 453; }
	public int getSortIndex() { return 398; }
	
	public boolean canSpawn() { return true; }
	
	public int cdMax() { return 0; }
	public int cdMin() { return 0; }
	public boolean hasCD() { return false; }
	
	public int crMax() { return 0; }
	public int crMin() { return 0; }
	public boolean hasCR() { return false; }
 
	public int drMax() { return 1000; }
	public int drMin() { return 1; }
	public boolean hasDR() { return true; }
 
	public int erMax() { return 0; }
	public int erMin() { return 0; }
	public boolean hasER() { return false; }
 
	public int flMax() { return 1000; }
	/**
	 * The floor here is 300, so the range spans 701 values (300 through 1000 inclusive).
	 */
	public int flMin() { return 300; }
	public boolean hasFL() { return true; }
  
	public int hrMax() { return 0; }
	public int hrMin() { return 0; }
	public boolean hasHR() { return false; }
	
	public int maMax() { return 0; }
	public int maMin() { return 0; }
	public boolean hasMA() { return false; }
	
	public int oqMax() { return 1000; }
	public int oqMin() { return 1; }
	public boolean hasOQ() { return true; }
 
	public int peMax() { return 700; }
	public int peMin() { return 1; }
	public boolean hasPE() { return true; }
	
	public int srMax() { return 0; }
	public int srMin() { return 0; }
	public boolean hasSR() { return false; }
	
	public int utMax() { return 0; }
	public int utMin() { return 0; }
	public boolean hasUT() { return false; }
}
