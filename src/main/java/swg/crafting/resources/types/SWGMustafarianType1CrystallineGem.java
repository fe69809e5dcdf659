/*
 * Sets the identity and attribute limits of a Type 1 crystalline gem as constants. Its bounds
 * match the Type 2 crystalline class exactly, so editing one class without the other makes the two
 * types diverge.
 */
package swg.crafting.resources.types;

public class SWGMustafarianType1CrystallineGem extends SWGCrystallineGemstone {

	/**
	 * Must stay constant so that Java serialization can read stored instances of this class.
	 */
	private static final long serialVersionUID = 102222342L;

	public SWGMustafarianType1CrystallineGem(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Type 1 Crystalline Gem";
	}

	@Override
	public String getTypeID() {
		return "m1cry";
	}

	@Override
	public int getTypeInteger() {
		// 627 follows the amorphous gems' 625 and 626 and comes just before the Type 2 crystalline
		// gem's 628.
		return 627;
	}

	@Override
	public int getSortIndex() {
		return 768;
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
		// cr and dr start at 838, below the amorphous gems' 870, while er starts at 919 against
		// their 750.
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
		// Compared with the amorphous gems, oq rises from 1 to 500 and ma drops to 350 to 400. cd,
		// fl and pe stay disabled at 0.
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
