/*
 * Supplies the constants for a resource type built on SWGFiberplast: its name, short string ID,
 * integer ID, sort index, and a flag with min and max bounds for each of eleven attributes. The
 * constructor passes every instance value straight to the superclass, so these overrides describe
 * the type, not any one instance. DR, MA, OQ, SR and UT are enabled, each with the same 1 to 1000
 * band; CD, CR, ER, FL, HR and PE are off with both bounds 0.
 */
package swg.crafting.resources.types;

public class SWGMustafarianFiberplast extends SWGFiberplast {
	/**
	 * Fixed serialization identifier; altering it breaks reading back instances serialized with
	 * the previous value.
	 */
	private static final long serialVersionUID = 104250711L;

	/**
	 * Arguments go to the superclass unchanged and in declaration order.
	 */
	public SWGMustafarianFiberplast(String name, int id, int CD, int CR, int DR, int ER, int FL, int HR, int MA, int OQ, int PE, int SR, int UT) {
		super(name, id, CD, CR, DR, ER, FL, HR, MA, OQ, PE, SR, UT);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Fiberplast";
	}

	@Override
	public String getTypeID() {
		return "mufib";
	}

	@Override
	public int getTypeInteger() {
		return 616;
	}

	@Override
	public int getSortIndex() {
		return 598;
	}

	@Override
	public boolean canSpawn() {
		// Returns true regardless of any instance values.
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

	/**
	 * Every enabled attribute of this type uses the full band of 1 to 1000, so DR here matches MA,
	 * OQ, SR and UT.
	 */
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
