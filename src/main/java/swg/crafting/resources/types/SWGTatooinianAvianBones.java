/*
 * Defines constant type-level data for one resource type and leaves instance values to the
 * superclass, which receives them unchanged from the constructor. It reports both the spawn and
 * harvest flags as true. Five stats are present, with caps of 500, 600, 700 or 1000, and the
 * remaining six are absent and report 0 for both bounds.
 */
package swg.crafting.resources.types;

public class SWGTatooinianAvianBones extends SWGAvianBone {
	private static final long serialVersionUID = 110134709L;
	
	/**
	 * Argument order matters: ints given in the wrong slot are stored as the wrong stat without
	 * any error.
	 */
	public SWGTatooinianAvianBones(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	public String getTypeName() { return "Tatooinian Avian Bones"; }
	public String getTypeID() { return "tavbn"; }
	public int getTypeInteger() { return 242; }
	public int getSortIndex() { return 246; }
	
	public boolean canSpawn() { return true; }
	public boolean isHarvested() { return true; }
	
	public int cdMax() { return 0; }
	public int cdMin() { return 0; }
	public boolean hasCD() { return false; }
	
	public int crMax() { return 0; }
	public int crMin() { return 0; }
	public boolean hasCR() { return false; }
 
	public int drMax() { return 700; }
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
	
	public int maMax() { return 600; }
	public int maMin() { return 1; }
	public boolean hasMA() { return true; }
	
	public int oqMax() { return 1000; }
	public int oqMin() { return 1; }
	public boolean hasOQ() { return true; }
 
	public int peMax() { return 0; }
	public int peMin() { return 0; }
	public boolean hasPE() { return false; }
	
	public int srMax() { return 500; }
	/**
	 * A floor of 100 and a cap of 500 allow 401 values, and this is the only present stat here
	 * with a floor above 1.
	 */
	public int srMin() { return 100; }
	public boolean hasSR() { return true; }
	
	public int utMax() { return 500; }
	public int utMin() { return 1; }
	public boolean hasUT() { return true; }
}
