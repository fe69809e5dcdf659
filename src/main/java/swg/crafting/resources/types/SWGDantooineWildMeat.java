/*
 * Describes one resource type beneath SWGWildMeat with constant-returning overrides for a display
 * name, a short ID, a type integer, a sort index and a spawn flag. It also overrides isHarvested
 * to return true. For each of eleven two-letter keys it gives a lower bound, an upper bound and a
 * presence flag. DR, FL, OQ and PE are present; the other seven return 0 and false.
 */
package swg.crafting.resources.types;

public class SWGDantooineWildMeat extends SWGWildMeat {

	/**
	 * Serialization version for this class; a different value makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 95746964L;

	/**
	 * Forwards the name, id and every two-letter value to the SWGWildMeat constructor without
	 * change.
	 */
	public SWGDantooineWildMeat(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Dantooine Wild Meat";
	}

	@Override
	public String getTypeID() {
		return "dnwmt";
	}

	@Override
	public int getTypeInteger() {
		return 370;
	}

	@Override
	public int getSortIndex() {
		return 92;
	}

	@Override
	public boolean isHarvested() {
		return true;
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
	 * FL spans 1 to 700, which is the mirror of PE here, whose span is 300 to 1000.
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
	 * PE has a floor of 300 and a ceiling of 1000, the only raised floor among this class's
	 * present keys.
	 */
	@Override
	public int peMax() {
		return 1000;
	}

	@Override
	public int peMin() {
		return 300;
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
