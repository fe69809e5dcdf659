/*
 * Describes one resource type beneath SWGWindEnergy with overrides that return constants for its
 * display name, short ID, type integer, sort index and spawn flag. For each of eleven two-letter
 * keys it gives a lower bound, an upper bound and a presence flag. Only OQ and PE are present; the
 * other nine return 0 for both bounds and false.
 */
package swg.crafting.resources.types;

public class SWGDantooineWindRenewableEnergy extends SWGWindEnergy {

	/**
	 * Serialization version; a different value makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 95746703L;

	/**
	 * Forwards the name, id and eleven two-letter values unchanged to the SWGWindEnergy
	 * constructor.
	 */
	public SWGDantooineWindRenewableEnergy(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Dantooine Wind Renewable Energy";
	}

	@Override
	public String getTypeID() {
		return "dnweg";
	}

	@Override
	public int getTypeInteger() {
		return 108;
	}

	@Override
	public int getSortIndex() {
		return 20;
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
	 * OQ has equal bounds of 500, so its span holds exactly one value even though hasOQ reports
	 * true.
	 */
	@Override
	public int oqMax() {
		return 500;
	}

	@Override
	public int oqMin() {
		return 500;
	}

	@Override
	public boolean hasOQ() {
		return true;
	}

	/**
	 * PE spans 1 to 400, the only present key here with differing bounds.
	 */
	@Override
	public int peMax() {
		return 400;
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
