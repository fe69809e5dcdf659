/*
 * Defines one fixed resource type under SWGInsectMeat with constant overrides, reporting
 * isHarvested as true. DR, FL and OQ span 1 to 1000, and PE starts higher at 300. The remaining
 * seven stats carry a false flag with both bounds 0, and none of these answers read instance
 * state.
 */
package swg.crafting.resources.types;

public class SWGCorellianInsectMeat extends SWGInsectMeat {

	/**
	 * If instances are serialized, Java compares this value during deserialization, and changing
	 * it breaks loading of objects written before.
	 */
	private static final long serialVersionUID = 94839780L;

	/**
	 * Passes every argument unchanged to the superclass, so values below the PE floor of 300 are
	 * not rejected here.
	 */
	public SWGCorellianInsectMeat(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT) {		
		super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
	}
		
	@Override
	public String getTypeName() {
		return "Corellian Insect Meat";
	}
	
	@Override
	public String getTypeID() {
		return "coimt";
	}
	
	@Override
	public int getTypeInteger() {
		return 347;
	}
	
	@Override
	public int getSortIndex() {
		return 169;
	}
	
	@Override
	public boolean canSpawn() {
		return true;
	}
	
	/**
	 * Returns a literal true for every instance.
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
	
	@Override
	public int flMax() {
		return 1000;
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
	
	/**
	 * PE has a raised floor of 300, so its band is 1000 - 300 = 700 against 999 for the other
	 * present stats.
	 */
	@Override
	public int peMax() {
		return 1000;
	}
	
	@Override
	public int peMin() {
		return 300;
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
