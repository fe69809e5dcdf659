/*
 * Gives fixed answers for one resource type: name, short identifier, identity and sort numbers,
 * spawn and harvest flags, and per-stat bounds with a presence flag. Its constructor only relays
 * instance values to the superclass. Five stats are present with differing floors and caps, and
 * six are absent and read 0..0.
 */
package swg.crafting.resources.types;

public class SWGTatooinianAnimalBones extends SWGBone {
	/**
	 * A changed value makes Java serialization reject instances written before the change.
	 */
	private static final long serialVersionUID = 110114528L;
	
	public SWGTatooinianAnimalBones(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	public String getTypeName() { return "Tatooinian Animal Bones"; }
	public String getTypeID() { return "taabn"; }
	public int getTypeInteger() { return 232; }
	public int getSortIndex() { return 233; }
	
	public boolean canSpawn() { return true; }
	public boolean isHarvested() { return true; }
	
	public int cdMax() { return 0; }
	public int cdMin() { return 0; }
	public boolean hasCD() { return false; }
	
	public int crMax() { return 0; }
	public int crMin() { return 0; }
	public boolean hasCR() { return false; }
 
	public int drMax() { return 1000; }
	public int drMin() { return 300; }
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
	
	public int maMax() { return 500; }
	/**
	 * Capped at 500, half the top value used by the other present stats.
	 */
	public int maMin() { return 1; }
	public boolean hasMA() { return true; }
	
	public int oqMax() { return 1000; }
	public int oqMin() { return 1; }
	public boolean hasOQ() { return true; }
 
	public int peMax() { return 0; }
	public int peMin() { return 0; }
	public boolean hasPE() { return false; }
	
	public int srMax() { return 1000; }
	/**
	 * A floor of 400 is the highest minimum in this type, which leaves 601 allowed values.
	 */
	public int srMin() { return 400; }
	public boolean hasSR() { return true; }
	
	public int utMax() { return 1000; }
	public int utMin() { return 1; }
	public boolean hasUT() { return true; }
}
