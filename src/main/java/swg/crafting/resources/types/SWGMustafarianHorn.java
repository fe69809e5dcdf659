/*
 * Sets out the constant limits of a resource type built on SWGHorn: its name, string ID, integer
 * ID, sort index, and a flag with bounds for each of eleven attributes. The constructor forwards
 * instance values to the superclass, and isHarvested is overridden to false. DR, MA, OQ, SR and UT
 * are enabled with differing bands; CD, CR, ER, FL, HR and PE are off with both bounds 0.
 */
package swg.crafting.resources.types;

public class SWGMustafarianHorn extends SWGHorn {
	private static final long serialVersionUID = 104252924L;

	/**
	 * Arguments are passed through unchanged; the bounds below are not applied here.
	 */
	public SWGMustafarianHorn(String name, int id, int CD, int CR, int DR, int ER, int FL, int HR, int MA, int OQ, int PE, int SR, int UT) {
		super(name, id, CD, CR, DR, ER, FL, HR, MA, OQ, PE, SR, UT);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Horn";
	}

	@Override
	public String getTypeID() {
		return "muhrn";
	}

	@Override
	public int getTypeInteger() {
		return 681;
	}

	@Override
	public int getSortIndex() {
		return 263;
	}

	@Override
	public boolean canSpawn() {
		return true;
	}

	/**
	 * Replaces the inherited value with false for every instance.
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
		// DR starts at 200, giving a band of 200 to 1000.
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
		// MA and UT share the band 1 to 500.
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

	@Override
	public int srMax() {
		return 700;
	}

	@Override
	public int srMin() {
		// SR is bounded on both ends, 300 to 700, a span of 400, the only enabled band here with a
		// raised floor and a lowered ceiling.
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
