/*
 * Holds constant type-level data for one resource type and forwards all per-instance values to the
 * superclass unchanged. Besides spawning, it also reports itself as harvested. Five of the eleven
 * stats are present, each ranging from 1 to 1000, and the other six are flagged absent with both
 * bounds 0. The presence flag and the bounds agree in every case.
 */
package swg.crafting.resources.types;

public class SWGTalusianWoolyHide extends SWGWoolyHide {
	/**
	 * Must stay unchanged for saved instances of this class to load through Java serialization.
	 */
	private static final long serialVersionUID = 110731666L;
	
	public SWGTalusianWoolyHide(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	public String getTypeName() { return "Talusian Wooly Hide"; }
	public String getTypeID() { return "tuwhd"; }
	public int getTypeInteger() { return 221; }
	public int getSortIndex() { return 274; }
	
	public boolean canSpawn() { return true; }
	/**
	 * Overridden to true here, so the answer does not depend on the superclass.
	 */
	public boolean isHarvested() { return true; }
	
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
 
	public int flMax() { return 0; }
	public int flMin() { return 0; }
	public boolean hasFL() { return false; }
  
	public int hrMax() { return 0; }
	public int hrMin() { return 0; }
	public boolean hasHR() { return false; }
	
	public int maMax() { return 1000; }
	public int maMin() { return 1; }
	public boolean hasMA() { return true; }
	
	public int oqMax() { return 1000; }
	public int oqMin() { return 1; }
	public boolean hasOQ() { return true; }
 
	public int peMax() { return 0; }
	public int peMin() { return 0; }
	public boolean hasPE() { return false; }
	
	public int srMax() { return 1000; }
	public int srMin() { return 1; }
	public boolean hasSR() { return true; }
	
	public int utMax() { return 1000; }
	public int utMin() { return 1; }
	public boolean hasUT() { return true; }
}
