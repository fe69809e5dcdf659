/*
 * Defines one fixed resource type under SWGHorn using constant overrides, with isHarvested fixed
 * at false. Five stats are present: DR from 200, MA and UT up to 500, OQ across 1 to 1000, and SR
 * held between 300 and 700. The other six stats report false with bounds 0 and 0.
 */
package swg.crafting.resources.types;

public class SWGCorellianHorn extends SWGHorn {

	/**
	 * For serialized instances, Java matches this value at read time, and a changed value makes
	 * previously saved objects fail to load.
	 */
	private static final long serialVersionUID = 94838968L;

	/**
	 * Forwards all thirteen arguments in order to the superclass; the narrower SR, MA and UT
	 * bounds below are not applied here.
	 */
	public SWGCorellianHorn(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT) {		
		super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
	}
		
	@Override
	public String getTypeName() {
		return "Corellian Horn";
	}
	
	@Override
	public String getTypeID() {
		return "cohrn";
	}
	
	@Override
	public int getTypeInteger() {
		return 676;
	}
	
	@Override
	public int getSortIndex() {
		return 252;
	}
	
	@Override
	public boolean canSpawn() {
		return true;
	}
	
	/**
	 * Returns a constant false, so this answer never depends on the instance.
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
	
	/**
	 * The DR floor of 200 is the only minimum above 1 among the DR stats of these Corellian types,
	 * giving a band of 1000 - 200 = 800.
	 */
	@Override
	public int drMax() {
		return 1000;
	}
	
	@Override
	public int drMin() {
		return 200;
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
		return 500;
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
	
	/**
	 * SR is bounded on both sides, 300 and 700, leaving a band of 700 - 300 = 400, the narrowest
	 * of the five stats present.
	 */
	@Override
	public int srMax() {
		return 700;
	}
	
	@Override
	public int srMin() {
		return 300;
	}
	
	@Override
	public boolean hasSR() {
		return true;
	}
	
	@Override
	public int utMax() {
		return 500;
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
