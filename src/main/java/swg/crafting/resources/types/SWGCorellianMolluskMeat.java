/*
 * Defines one fixed resource type under SWGMollusk through overrides that return literals, with
 * isHarvested fixed at false. DR, FL, OQ and PE are flagged present with bounds 1 and 1000. The
 * other seven stats report false with bounds 0 and 0, and no method reads fields or constructor
 * arguments.
 */
package swg.crafting.resources.types;

public class SWGCorellianMolluskMeat extends SWGMollusk {

	/**
	 * For serialized instances, Java compares this value on reading, and a changed value makes
	 * previously written objects fail to load.
	 */
	private static final long serialVersionUID = 94843624L;

	/**
	 * Passes all thirteen arguments unchanged to the superclass; nothing here checks them against
	 * the bounds or flags declared below.
	 */
	public SWGCorellianMolluskMeat(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT) {		
		super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
	}
		
	@Override
	public String getTypeName() {
		return "Corellian Mollusk Meat";
	}
	
	@Override
	public String getTypeID() {
		return "commt";
	}
	
	@Override
	public int getTypeInteger() {
		return 686;
	}
	
	@Override
	public int getSortIndex() {
		return 210;
	}
	
	@Override
	public boolean canSpawn() {
		return true;
	}
	
	/**
	 * Returns a fixed false, so no instance can report otherwise.
	 */
	@Override
	public boolean isHarvested() {
		return false;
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
	
	/**
	 * HR is absent: the flag is false and both bounds are 0, matching every other unflagged stat
	 * in this class.
	 */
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
		return 1000;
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
