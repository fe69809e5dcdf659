/*
 * Describes a steel resource type through constant overrides, with eight of eleven attributes
 * enabled inside fixed windows. Only er, fl and pe are off, and each of those reports 0 for both
 * bounds.
 */
package swg.crafting.resources.types;

public class SWGMustafarianSteel extends SWGSteel {

	/**
	 * Must stay unchanged for Java serialization to read stored instances of this class.
	 */
	private static final long serialVersionUID = 104263555L;

	public SWGMustafarianSteel(String n, int i, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(n, i, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Steel";
	}

	@Override
	public String getTypeID() {
		return "mustl";
	}

	@Override
	public int getTypeInteger() {
		return 624;
	}

	@Override
	public int getSortIndex() {
		return 657;
	}

	@Override
	public boolean canSpawn() {
		return true;
	}

	@Override
	public int cdMax() {
		// cd may range from 600 to 650 and cr from 750 to 800, each a window 50 wide.
		return 650;
	}

	@Override
	public int cdMin() {
		return 600;
	}

	@Override
	public boolean hasCD() {
		return true;
	}

	@Override
	public int crMax() {
		return 800;
	}

	@Override
	public int crMin() {
		return 750;
	}

	@Override
	public boolean hasCR() {
		return true;
	}

	@Override
	public int drMax() {
		return 1000;
	}

	/**
	 * dr starts at 935, hr at 948 and ut at 922, and all three end at 1000. sr repeats dr's 935 to
	 * 1000.
	 */
	@Override
	public int drMin() {
		return 935;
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
		return 1000;
	}

	@Override
	public int hrMin() {
		return 948;
	}

	@Override
	public boolean hasHR() {
		return true;
	}

	@Override
	public int maMax() {
		// ma has the lowest window, 350 to 400. oq has the widest enabled window, 500 to 1000.
		return 400;
	}

	@Override
	public int maMin() {
		return 350;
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
		return 935;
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
