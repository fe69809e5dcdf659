/*
 * Answers every type-level question for one resource type with a constant, and leaves all
 * per-instance state to the superclass through the constructor. Four of the eleven stats are
 * present: two range from 1 to 1000, one from 300 to 1000 and one from 1 to 700. The remaining
 * seven are marked absent with both bounds 0.
 */
package swg.crafting.resources.types;

public class SWGTalusianWildWheat extends SWGWildWheat {
	/**
	 * Java serialization compares this number, so changing it makes earlier saved instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 110732147L;
	
	public SWGTalusianWildWheat(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	public String getTypeName() { return "Talusian Wild Wheat"; }
	public String getTypeID() { return "tuwwt"; }
	public int getTypeInteger() { return 493; }
	public int getSortIndex() { return 425; }
	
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
 
	/**
	 * An upper bound of 700 caps this stat below the 1000 used by the other present stats.
	 */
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
