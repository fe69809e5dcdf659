/*
 * Matches the Type 1 amorphous gem attribute for attribute, from cr at 870 to 1000 through ut at
 * 870 to 1000. It differs only in name, ID, type number 626, sort index 758 and serialVersionUID.
 */
package swg.crafting.resources.types;

public class SWGMustafarianType2CrystalAmorphousGem extends SWGAmorphousGemstone {

	/**
	 * Must stay constant for Java serialization to read stored instances of this class.
	 */
	private static final long serialVersionUID = 102250046L;

	/**
	 * Forwards the thirteen values to the superclass in their given order.
	 */
	public SWGMustafarianType2CrystalAmorphousGem(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Type 2 Crystal Amorphous Gem";
	}

	@Override
	public String getTypeID() {
		return "m2amo";
	}

	@Override
	public int getTypeInteger() {
		return 626;
	}

	@Override
	public int getSortIndex() {
		// 758 comes directly after the Type 1 amorphous gem's 757.
		return 758;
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
		// hr starts at 948, the highest minimum among this class's attributes; with a maximum of
		// 1000 that leaves a window 52 wide.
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
		// oq keeps the full 1 to 1000 span, unlike the crystalline gems, whose oq starts at 500.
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
