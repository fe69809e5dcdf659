/*
 * Gives a Type 2 crystalline gem the same attribute windows as the Type 1 crystalline class, from
 * cr at 838 to 1000 through ut at 886 to 1000. Only the name, ID, type number 628, sort index 769
 * and serialVersionUID set it apart.
 */
package swg.crafting.resources.types;

public class SWGMustafarianType2CrystallineGem extends SWGCrystallineGemstone {

	/**
	 * Must stay constant so that Java serialization accepts stored instances of this class.
	 */
	private static final long serialVersionUID = 102252133L;

	public SWGMustafarianType2CrystallineGem(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Type 2 Crystalline Gem";
	}

	@Override
	public String getTypeID() {
		return "m2cry";
	}

	@Override
	public int getTypeInteger() {
		// 628 is the highest type number among the types shown here.
		return 628;
	}

	@Override
	public int getSortIndex() {
		return 769;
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
		return 838;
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
		return 838;
	}

	@Override
	public boolean hasDR() {
		return true;
	}

	@Override
	public int erMax() {
		return 1000;
	}

	@Override
	public int erMin() {
		// er starts at 919, above the 838 of cr and dr; only hr, starting at 951, starts higher.
		return 919;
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
		return 951;
	}

	@Override
	public boolean hasHR() {
		return true;
	}

	@Override
	public int maMax() {
		return 400;
	}

	@Override
	public int maMin() {
		// ma runs from 350 to 400 and is the only enabled window that stops short of 1000. cd, fl
		// and pe are off with 0 bounds.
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
		return 886;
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
		return 886;
	}

	@Override
	public boolean hasUT() {
		return true;
	}

}
