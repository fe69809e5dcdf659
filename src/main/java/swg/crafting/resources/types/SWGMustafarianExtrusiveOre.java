/*
 * Defines a resource type by returning fixed constants for its name, string ID, integer ID, sort
 * position and per-attribute limits, while the constructor hands all instance values to
 * SWGExtrusiveOre. Seven of the eleven attributes are enabled (CR, DR, HR, MA, OQ, SR, UT); CD,
 * ER, FL and PE report false with both bounds at 0. The enabled bands are narrow and high, mostly
 * starting above 890.
 */
package swg.crafting.resources.types;

public class SWGMustafarianExtrusiveOre extends SWGExtrusiveOre {
	private static final long serialVersionUID = 104250233L;

	/**
	 * The thirteen arguments are forwarded as given; no bound below is applied to them here.
	 */
	public SWGMustafarianExtrusiveOre(String name, int id, int CD, int CR, int DR, int ER, int FL, int HR, int MA, int OQ, int PE, int SR, int UT) {
		super(name, id, CD, CR, DR, ER, FL, HR, MA, OQ, PE, SR, UT);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Extrusive Ore";
	}

	@Override
	public String getTypeID() {
		return "muext";
	}

	@Override
	public int getTypeInteger() {
		return 615;
	}

	@Override
	public int getSortIndex() {
		return 710;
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
		// CR runs 896 to 1000, a span of 104.
		return 1000;
	}

	@Override
	public int crMin() {
		return 896;
	}

	@Override
	public boolean hasCR() {
		return true;
	}

	@Override
	public int drMax() {
		// DR starts at 909, leaving a span of 91 up to 1000.
		return 1000;
	}

	@Override
	public int drMin() {
		return 909;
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
		// HR, SR and UT share the same band, 922 to 1000.
		return 1000;
	}

	@Override
	public int hrMin() {
		return 922;
	}

	@Override
	public boolean hasHR() {
		return true;
	}

	@Override
	public int maMax() {
		// MA is the only enabled attribute capped below 1000, with 550 to 600 a span of just 50.
		return 600;
	}

	@Override
	public int maMin() {
		return 550;
	}

	@Override
	public boolean hasMA() {
		return true;
	}

	@Override
	public int oqMax() {
		// OQ has the widest band here, 500 to 1000.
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
		return 922;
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
		return 922;
	}

	@Override
	public boolean hasUT() {
		return true;
	}
}
