/*
 * Fixes the identity and attribute limits of a hide resource type as constants returned by
 * overrides of its superclass. Five attributes are enabled: dr, ma, oq, sr and ut, all over the
 * full 1 to 1000 span. The other six are off and report 0 bounds, and the constructor only
 * forwards values.
 */
package swg.crafting.resources.types;

public class SWGMustafarianScaleyHide extends SWGScaleyHide {

	/**
	 * Must stay constant so that Java serialization accepts stored instances; a different value
	 * makes them fail on reading.
	 */
	private static final long serialVersionUID = 104263175L;

	public SWGMustafarianScaleyHide(String n, int i, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(n, i, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Scaley Hide";
	}

	@Override
	public String getTypeID() {
		return "mushd";
	}

	@Override
	public int getTypeInteger() {
		// 603 is one below the reptilian meat's 604, and no other type shown here reuses it.
		return 603;
	}

	@Override
	public int getSortIndex() {
		// Sort position 317 is unrelated to the type number 603, so ordering and identity are
		// separate values and must be edited separately.
		return 317;
	}

	@Override
	public boolean canSpawn() {
		return true;
	}

	/**
	 * Returns true, as the reptilian meat does. The solid petro fuel, steel and gem classes shown
	 * here do not override this method and keep whatever their superclass returns.
	 */
	@Override
	public boolean isHarvested() {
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
