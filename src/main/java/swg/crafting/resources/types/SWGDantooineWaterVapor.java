/*
 * Defines one resource type under SWGWater using only overrides that return constants. These give
 * a display name, a short ID, a type integer, a sort index and a spawn flag, plus a minimum, a
 * maximum and a presence flag for each of eleven two-letter keys. Only DR and OQ are marked
 * present; the other nine return 0 for both bounds and false for the flag.
 */
package swg.crafting.resources.types;

public class SWGDantooineWaterVapor extends SWGWater {

	/**
	 * Fixes the class version for Java serialization; changing it makes instances serialized
	 * before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 95747179L;

	/**
	 * Passes the name, id and all eleven two-letter values to the SWGWater constructor unchanged
	 * and in the same order; this class adds no fields of its own.
	 */
	public SWGDantooineWaterVapor(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Dantooine Water Vapor";
	}

	@Override
	public String getTypeID() {
		return "dnwtr";
	}

	@Override
	public int getTypeInteger() {
		return 26;
	}

	@Override
	public int getSortIndex() {
		return 602;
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
	 * OQ is bounded from 600 up to 1000, a narrower band than the 1 to 1000 that DR allows.
	 */
	@Override
	public int oqMax() {
		return 1000;
	}

	@Override
	public int oqMin() {
		return 600;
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
