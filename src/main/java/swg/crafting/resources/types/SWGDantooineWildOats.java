/*
 * Describes one resource type beneath SWGWildOats with overrides that each return a constant: a
 * display name, a short ID, a type integer, a sort index and a spawn flag, plus a lower bound, an
 * upper bound and a presence flag for each of eleven two-letter keys. DR, FL, OQ and PE are
 * present; the other seven answer 0 for both bounds and false.
 */
package swg.crafting.resources.types;

public class SWGDantooineWildOats extends SWGWildOats {

	/**
	 * Fixed serialization version; any change makes previously serialized objects of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 95747026L;

	/**
	 * Forwards the name, id and eleven two-letter values unchanged to the SWGWildOats constructor.
	 */
	public SWGDantooineWildOats(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Dantooine Wild Oats";
	}

	@Override
	public String getTypeID() {
		return "dnwot";
	}

	@Override
	public int getTypeInteger() {
		return 447;
	}

	@Override
	public int getSortIndex() {
		return 392;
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
	 * FL spans 300 to 1000, while DR and OQ start at 1.
	 */
	@Override
	public int flMax() {
		return 1000;
	}

	@Override
	public int flMin() {
		return 300;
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
	 * PE tops out at 700, so its span is 1 to 700 rather than 1 to 1000.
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
