/*
 * Defines one fixed resource type under SWGLeatheryHide with constant overrides, and isHarvested
 * fixed at true. DR, MA, OQ, SR and UT are all flagged present with the same bounds of 1 and 1000.
 * CD, CR, ER, FL, HR and PE report false with 0 and 0, and no method reads instance state.
 */
package swg.crafting.resources.types;

public class SWGCorellianLeatheryHide extends SWGLeatheryHide {

	/**
	 * Where instances are serialized, Java checks this value when reading them, so changing it
	 * makes earlier stored objects unreadable.
	 */
	private static final long serialVersionUID = 94842492L;

	/**
	 * Forwards all thirteen arguments in order to the superclass, including FL and PE values even
	 * though those stats are flagged absent below.
	 */
	public SWGCorellianLeatheryHide(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT) {		
		super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
	}
		
	@Override
	public String getTypeName() {
		return "Corellian Leathery Hide";
	}
	
	@Override
	public String getTypeID() {
		return "colhd";
	}
	
	@Override
	public int getTypeInteger() {
		return 194;
	}
	
	@Override
	public int getSortIndex() {
		return 293;
	}
	
	@Override
	public boolean canSpawn() {
		return true;
	}
	
	/**
	 * Returns a constant true, unrelated to the constructor arguments.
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
	 * FL is absent for this type: the flag is false and both bounds are 0, the same as the other
	 * five unflagged stats.
	 */
	@Override
	public int flMax() {
		return 0;
	}
	
	@Override
	public int flMin() {
		return 0;
	}
	
	@Override
	public boolean hasFL() {
		return false;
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
		return 1000;
	}
	
	@Override
	public int maMin() {
		return 1;
	}
	
	@Override
	public boolean hasMA() {
		return true;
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
		return 0;
	}
	
	@Override
	public int peMin() {
		return 0;
	}
	
	@Override
	public boolean hasPE() {
		return false;
	}
	
	@Override
	public int srMax() {
		return 1000;
	}
	
	@Override
	public int srMin() {
		return 1;
	}
	
	@Override
	public boolean hasSR() {
		return true;
	}
	
	@Override
	public int utMax() {
		return 1000;
	}
	
	@Override
	public int utMin() {
		return 1;
	}
	
	@Override
	public boolean hasUT() {
		return true;
	}
	
}
