/*
 * Defines one fixed resource type under SWGHerbivoreMeat with constant overrides, and it reports
 * isHarvested as true. DR and OQ span 1 to 1000, while FL and PE stop at 700. The remaining seven
 * stats report false with bounds 0 and 0, so a caller reading only the bounds cannot tell an
 * absent stat apart without the flag.
 */
package swg.crafting.resources.types;

public class SWGCorellianHerbivoreMeat extends SWGHerbivoreMeat {

	/**
	 * When instances are serialized, Java compares this value on deserialization, and altering it
	 * makes earlier serialized objects unreadable.
	 */
	private static final long serialVersionUID = 94838819L;

	/**
	 * Hands all thirteen values to the superclass untouched; no clamp to the 700 caps on FL and PE
	 * happens here.
	 */
	public SWGCorellianHerbivoreMeat(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT) {		
		super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
	}
		
	@Override
	public String getTypeName() {
		return "Corellian Herbivore Meat";
	}
	
	@Override
	public String getTypeID() {
		return "cohmt";
	}
	
	@Override
	public int getTypeInteger() {
		return 337;
	}
	
	@Override
	public int getSortIndex() {
		return 104;
	}
	
	@Override
	public boolean canSpawn() {
		return true;
	}
	
	/**
	 * Returns a fixed true, independent of any constructor argument.
	 */
	@Override
	public boolean isHarvested() {
		return true;
	}
	
	@Override
	public int cdMax() {
		return 0;
	}
	
	@Override
	public int cdMin() {
		return 0;
	}
	
	@Override
	public boolean hasCD() {
		return false;
	}
	
	@Override
	public int crMax() {
		return 0;
	}
	
	@Override
	public int crMin() {
		return 0;
	}
	
	@Override
	public boolean hasCR() {
		return false;
	}
	
	@Override
	public int drMax() {
		return 1000;
	}
	
	@Override
	public int drMin() {
		return 1;
	}
	
	@Override
	public boolean hasDR() {
		return true;
	}
	
	@Override
	public int erMax() {
		return 0;
	}
	
	@Override
	public int erMin() {
		return 0;
	}
	
	@Override
	public boolean hasER() {
		return false;
	}
	
	/**
	 * FL caps at 700 instead of 1000, so its band is 700 - 1 = 699 against 999 for DR, and PE
	 * below uses the same 700 cap.
	 */
	@Override
	public int flMax() {
		return 700;
	}
	
	@Override
	public int flMin() {
		return 1;
	}
	
	@Override
	public boolean hasFL() {
		return true;
	}
	
	@Override
	public int hrMax() {
		return 0;
	}
	
	@Override
	public int hrMin() {
		return 0;
	}
	
	@Override
	public boolean hasHR() {
		return false;
	}
	
	@Override
	public int maMax() {
		return 0;
	}
	
	@Override
	public int maMin() {
		return 0;
	}
	
	@Override
	public boolean hasMA() {
		return false;
	}
	
	@Override
	public int oqMax() {
		return 1000;
	}
	
	@Override
	public int oqMin() {
		return 1;
	}
	
	@Override
	public boolean hasOQ() {
		return true;
	}
	
	@Override
	public int peMax() {
		return 700;
	}
	
	@Override
	public int peMin() {
		return 1;
	}
	
	@Override
	public boolean hasPE() {
		return true;
	}
	
	@Override
	public int srMax() {
		return 0;
	}
	
	@Override
	public int srMin() {
		return 0;
	}
	
	@Override
	public boolean hasSR() {
		return false;
	}
	
	@Override
	public int utMax() {
		return 0;
	}
	
	@Override
	public int utMin() {
		return 0;
	}
	
	@Override
	public boolean hasUT() {
		return false;
	}
	
}
