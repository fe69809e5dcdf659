/*
 * Sets the name, ID, numbers and attribute limits of a solid petro fuel type as constants. Unlike
 * the meat and hide types, its enabled attributes have narrow windows rather than the full 1 to
 * 1000. It has no isHarvested override, so that answer comes from the superclass.
 */
package swg.crafting.resources.types;

public class SWGMustafarianSolidPetroFuel extends SWGKnownSolidPetrochemFuel {

	private static final long serialVersionUID = 104255840L;

	/**
	 * Forwards the thirteen arguments to the superclass in order, without checking them against
	 * the bounds below.
	 */
	public SWGMustafarianSolidPetroFuel(String n, int i, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(n, i, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Solid Petro Fuel";
	}

	@Override
	public String getTypeID() {
		return "muksp";
	}

	@Override
	public int getTypeInteger() {
		// 625 is this class's sort index and also the Type 1 amorphous gem's type number. The two
		// methods use separate scales, so a match between them means nothing.
		return 605;
	}

	@Override
	public int getSortIndex() {
		return 625;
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

	/**
	 * dr is bounded 750 to 800, a window 50 wide; every pair in this class keeps its minimum at or
	 * below its maximum.
	 */
	@Override
	public int drMax() {
		return 800;
	}

	@Override
	public int drMin() {
		return 750;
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

	/**
	 * oq spans 500 to 1000 and pe spans 870 to 1000. Together with dr these are the only three
	 * enabled attributes, and the eight disabled ones return 0 for both bounds.
	 */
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
		return 870;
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
