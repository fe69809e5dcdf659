/*
 * Describes one resource type beneath SWGWildMilk purely through overrides that return fixed
 * values: name, short ID, type integer, sort index and a spawn flag. It also overrides isHarvested
 * to return true. Each of eleven two-letter keys gets a lower bound, an upper bound and a presence
 * flag. DR, FL, OQ and PE are flagged present; the rest return 0 for both bounds and false.
 */
package swg.crafting.resources.types;

public class SWGDantooineWildMilk extends SWGWildMilk {

	/**
	 * Serialization version; changing it breaks deserialization of instances written under the
	 * current value.
	 */
	private static final long serialVersionUID = 95746955L;

	/**
	 * Passes the name, id and all eleven two-letter values to the SWGWildMilk constructor
	 * unchanged and in order.
	 */
	public SWGDantooineWildMilk(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Dantooine Wild Milk";
	}

	@Override
	public String getTypeID() {
		return "dnwmk";
	}

	@Override
	public int getTypeInteger() {
		return 390;
	}

	@Override
	public int getSortIndex() {
		return 64;
	}

	@Override
	public boolean canSpawn() {
		return true;
	}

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

	/**
	 * FL is limited to 300 through 1000, a raised floor compared with DR and OQ at 1.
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
	 * PE stops at 700, giving a span of 1 to 700.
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
