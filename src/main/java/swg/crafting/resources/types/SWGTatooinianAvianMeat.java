/*
 * Supplies fixed answers for one resource type: its name, short identifier, identity and sort
 * numbers, spawn and harvest flags, and for each of eleven stats a minimum, maximum and presence
 * flag. The constructor relays every instance value to the superclass unchanged. Four stats are
 * present, and seven are absent with 0..0 bounds.
 */
package swg.crafting.resources.types;

public class SWGTatooinianAvianMeat extends SWGAvianMeat {
	/**
	 * Java serialization checks this number, so changing it breaks loading of older saved
	 * instances.
	 */
	private static final long serialVersionUID = 110114875L;
	
	public SWGTatooinianAvianMeat(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	public String getTypeName() { return "Tatooinian Avian Meat"; }
	public String getTypeID() { return "taamt"; }
	public int getTypeInteger() { return 315; }
	public int getSortIndex() { return 151; }
	
	public boolean canSpawn() { return true; }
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
 
	public int flMax() { return 700; }
	public int flMin() { return 1; }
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
 
	public int peMax() { return 1000; }
	/**
	 * The floor of 300 makes this the only present stat here that does not start at 1, giving 701
	 * values.
	 */
	public int peMin() { return 300; }
	public boolean hasPE() { return true; }
	
	public int srMax() { return 0; }
	public int srMin() { return 0; }
	public boolean hasSR() { return false; }
	
	public int utMax() { return 0; }
	public int utMin() { return 0; }
	public boolean hasUT() { return false; }
}
