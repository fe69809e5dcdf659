/*
 * Defines one resource type entirely through overrides that return constants: a display name, a
 * five-character ID, a type number, a sort position, spawn and harvest flags, and a minimum,
 * maximum and enabled flag for each of eleven attributes. Instances of this type differ only in
 * the name, number and attribute values that the constructor hands to the superclass.
 */
package swg.crafting.resources.types;

public class SWGMustafarianReptilianMeat extends SWGReptilianMeat {

	/**
	 * When Java serialization reads a stored instance, this value must match, so changing it stops
	 * earlier stored instances of this class from loading.
	 */
	private static final long serialVersionUID = 104262385L;

	/**
	 * Passes all thirteen arguments to the superclass unchanged and in the same order, and adds no
	 * range check of its own.
	 */
	public SWGMustafarianReptilianMeat(String n, int i, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(n, i, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	@Override
	public String getTypeName() {
		return "Mustafarian Reptilian Meat";
	}

	@Override
	public String getTypeID() {
		return "murmt";
	}

	@Override
	public int getTypeInteger() {
		return 604;
	}

	@Override
	public int getSortIndex() {
		return 141;
	}

	@Override
	public boolean canSpawn() {
		return true;
	}

	@Override
	public boolean isHarvested() {
		return true;
	}

	/**
	 * Only dr, fl, oq and pe are enabled here, each bounded 1 to 1000. Every disabled attribute
	 * reports 0 for both bounds, so a flag and its two bounds should be changed together.
	 */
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
		return 1000;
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

	@Override
	public int peMax() {
		return 1000;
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
