/*
 * Declares one resource type's constants: names, identity and sort numbers, a spawn flag and, for
 * each stat, bounds and a presence flag. The constructor passes all instance values straight to
 * the superclass. Only two of the eleven stats are present, and all others return false with 0..0
 * bounds.
 */
package swg.crafting.resources.types;

public class SWGTalusianWindRenewableEnergy extends SWGWindEnergy {
	private static final long serialVersionUID = 110731576L;
	
	/**
	 * Every stat argument is still accepted and forwarded, even though nine of them are flagged
	 * absent here.
	 */
	public SWGTalusianWindRenewableEnergy(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	public String getTypeName() { return "Talusian Wind Renewable Energy"; }
	public String getTypeID() { return "tuweg"; }
	public int getTypeInteger() { return 114; }
	public int getSortIndex() { return 26; }
	
	public boolean canSpawn() { return true; }
	
	public int cdMax() { return 0; }
	public int cdMin() { return 0; }
	public boolean hasCD() { return false; }
	
	public int crMax() { return 0; }
	public int crMin() { return 0; }
	public boolean hasCR() { return false; }
 
	public int drMax() { return 0; }
	public int drMin() { return 0; }
	public boolean hasDR() { return false; }
 
	public int erMax() { return 0; }
	public int erMin() { return 0; }
	public boolean hasER() { return false; }
 
	public int flMax() { return 0; }
	public int flMin() { return 0; }
	public boolean hasFL() { return false; }
  
	public int hrMax() { return 0; }
	public int hrMin() { return 0; }
	public boolean hasHR() { return false; }
	
	public int maMax() { return 0; }
	public int maMin() { return 0; }
	public boolean hasMA() { return false; }
	
	/**
	 * Minimum and maximum are both 500, so this range admits exactly one value.
	 */
	public int oqMax() { return 500; }
	public int oqMin() { return 500; }
	public boolean hasOQ() { return true; }
 
	/**
	 * Ranges from 1 to 400, which gives 400 possible values.
	 */
	public int peMax() { return 400; }
	public int peMin() { return 1; }
	public boolean hasPE() { return true; }
	
	public int srMax() { return 0; }
	public int srMin() { return 0; }
	public boolean hasSR() { return false; }
	
	public int utMax() { return 0; }
	public int utMin() { return 0; }
	public boolean hasUT() { return false; }
}
