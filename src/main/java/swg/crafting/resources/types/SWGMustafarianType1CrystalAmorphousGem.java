/*
 * Fixes the limits of a Type 1 amorphous gem as constants. Every attribute bound is the same as in
 * the Type 2 amorphous class; the two differ only in name, ID, type number, sort index and
 * serialVersionUID. cd, fl and pe are off, and the rest are enabled.
 */
package swg.crafting.resources.types;

public class SWGMustafarianType1CrystalAmorphousGem extends SWGAmorphousGemstone {

	private static final long serialVersionUID = 102220255L;

	/**
	 * Forwards the thirteen values in order. Here the first two parameters are named name and id,
	 * where the meat, hide, fuel and steel constructors use n and i for the same positions.
	 */
	public SWGMustafarianType1CrystalAmorphousGem(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Type 1 Crystal Amorphous Gem";
	}

	@Override
	public String getTypeID() {
		return "m1amo";
	}

	@Override
	public int getTypeInteger() {
		// 625 is one below the Type 2 amorphous gem's 626; the crystalline gems take 627 and 628.
		return 625;
	}

	@Override
	public int getSortIndex() {
		// Sort index 757 places this type directly before the Type 2 amorphous gem at 758.
		return 757;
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
		return 1000;
	}

	@Override
	public int crMin() {
		return 870;
	}

	@Override
	public boolean hasCR() {
		return true;
	}

	@Override
	public int drMax() {
		return 1000;
	}

	@Override
	public int drMin() {
		return 870;
	}

	@Override
	public boolean hasDR() {
		return true;
	}

	@Override
	public int erMax() {
		return 800;
	}

	@Override
	public int erMin() {
		return 750;
	}

	@Override
	public boolean hasER() {
		return true;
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
		return 1000;
	}

	@Override
	public int oqMin() {
		// oq is the only enabled attribute kept at the full 1 to 1000 span. The others sit in
		// narrower windows, such as er at 750 to 800 and ma at 550 to 600.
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
		return 870;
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
		return 870;
	}

	@Override
	public boolean hasUT() {
		return true;
	}

}
