/*
 * Provides the constants of a resource type based on SWGHerbivoreMeat: a name, short string ID,
 * integer ID, sort index and a flag with min and max for each of eleven attributes. The
 * constructor passes instance values to the superclass untouched, and isHarvested is forced to
 * false rather than inherited. Four attributes are enabled: DR and OQ span 1 to 1000 while FL and
 * PE stop at 700; the other seven return false with 0 bounds.
 */
package swg.crafting.resources.types;

public class SWGMustafarianHerbivoreMeat extends SWGHerbivoreMeat {
	private static final long serialVersionUID = 104252775L;

	/**
	 * The thirteen values reach the superclass unchanged and in order.
	 */
	public SWGMustafarianHerbivoreMeat(String name, int id, int CD, int CR, int DR, int ER, int FL, int HR, int MA, int OQ, int PE, int SR, int UT) {
		super(name, id, CD, CR, DR, ER, FL, HR, MA, OQ, PE, SR, UT);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Herbivore Meat";
	}

	@Override
	public String getTypeID() {
		return "muhmt";
	}

	@Override
	public int getTypeInteger() {
		return 617;
	}

	@Override
	public int getSortIndex() {
		return 115;
	}

	@Override
	public boolean canSpawn() {
		return true;
	}

	/**
	 * Overrides the superclass result with false for every instance.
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

	/**
	 * FL tops out at 700, giving a band of 1 to 700 instead of the 1 to 1000 used by DR and OQ.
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

	/**
	 * PE has the same 1 to 700 band as FL.
	 */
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
