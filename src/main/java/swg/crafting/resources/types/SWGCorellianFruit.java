/*
 * Defines one fixed resource type under SWGFruits, where every override returns a literal and
 * reads no field or constructor argument, so any instance reports the same name, IDs, numbers and
 * stat bounds. Each stat is described by a max, a min and a has-flag. Here DR, FL, OQ and PE are
 * flagged true with bounds 1 and 1000, and the other seven stats report false with 0 and 0.
 */
package swg.crafting.resources.types;

public class SWGCorellianFruit extends SWGFruits {

	/**
	 * If instances are serialized, Java compares this value on reading them back, so changing it
	 * makes previously written objects fail to load.
	 */
	private static final long serialVersionUID = 94837113L;

	/**
	 * Passes all thirteen arguments to the superclass unchanged and in the same order; nothing
	 * here checks them against the bounds declared below.
	 */
	public SWGCorellianFruit(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT) {		
		super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
	}
		
	/**
	 * The returned name is a constant and does not read the pName given to the constructor.
	 */
	@Override
	public String getTypeName() {
		return "Corellian Fruit";
	}
	
	/**
	 * The type ID, type integer and sort index are constants, so two instances built with
	 * different pName or pId still give equal answers here.
	 */
	@Override
	public String getTypeID() {
		return "cofts";
	}
	
	@Override
	public int getTypeInteger() {
		return 516;
	}
	
	@Override
	public int getSortIndex() {
		return 488;
	}
	
	@Override
	public boolean canSpawn() {
		return true;
	}
	
	/**
	 * CD is one of the absent stats: its flag is false and both bounds are 0, the pattern every
	 * unflagged stat in this class follows.
	 */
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
