/*
 * Defines one fixed resource type under SWGGeothermalEnergy through overrides that return literals
 * and read no instance state. Only OQ and PE are flagged as present, and the other nine stats
 * report false with bounds 0 and 0. Unlike the creature-resource classes beside it, it does not
 * override isHarvested, so that answer comes from the superclass.
 */
package swg.crafting.resources.types;

public class SWGCorellianGeothermalRenewableEnergy extends SWGGeothermalEnergy {

	/**
	 * If instances are serialized, Java checks this value when reading them back, and a change
	 * breaks loading of objects written earlier.
	 */
	private static final long serialVersionUID = 94837597L;

	/**
	 * Forwards every argument to the superclass in the same order, including values for the nine
	 * stats whose has-flag below is false.
	 */
	public SWGCorellianGeothermalRenewableEnergy(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT) {		
		super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
	}
		
	@Override
	public String getTypeName() {
		return "Corellian Geothermal Renewable Energy";
	}
	
	@Override
	public String getTypeID() {
		return "cogeg";
	}
	
	@Override
	public int getTypeInteger() {
		return 775;
	}
	
	@Override
	public int getSortIndex() {
		return 33;
	}
	
	@Override
	public boolean canSpawn() {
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
		return 0;
	}
	
	@Override
	public int drMin() {
		return 0;
	}
	
	@Override
	public boolean hasDR() {
		return false;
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
	
	/**
	 * OQ has the highest floor in this class at 500, leaving a band of 1000 - 500 = 500, while PE
	 * below spans 1000 - 200 = 800.
	 */
	@Override
	public int oqMax() {
		return 1000;
	}
	
	@Override
	public int oqMin() {
		return 500;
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
		return 200;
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
