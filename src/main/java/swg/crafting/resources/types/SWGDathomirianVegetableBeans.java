/*
 * Describes a spawnable resource type by returning constants that override its parent: a name, a
 * short code, a numeric type, a sort position, and bounds plus a presence flag for eleven
 * attributes. The constructor forwards every argument to the parent, so per-instance data is held
 * there and this class adds only type-wide answers. Four attributes are present (dr, fl, oq, pe),
 * each bounded from 1 to 1000; the other seven report false with 0 as both bounds.
 */
package swg.crafting.resources.types;

public class SWGDathomirianVegetableBeans extends SWGBeans {
	
	/**
	 * Constants
	 */
	private static final long serialVersionUID = 95339530L;
	
	/**
	 * Constructor
	 * @param name
	 * @param id
	 * @param cd
	 * @param cr
	 * @param dr
	 * @param er
	 * @param fl
	 * @param hr
	 * @param ma
	 * @param oq
	 * @param pe
	 * @param sr
	 * @param ut
	 */
	public SWGDathomirianVegetableBeans(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		// Forwards all thirteen arguments unchanged to the parent constructor; no state is kept in
		// this class.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	@Override
	public String getTypeName() {
		return("Dathomirian Vegetable Beans");
	}
	
	@Override
	public String getTypeID() {
		return("dabns");
	}
	
	@Override
	public int getTypeInteger() {
		return(528);
	}
	
	@Override
	public int getSortIndex() {
		// The sort position 449 is independent of the numeric type 528; each is a plain constant.
		return(449);
	}
	
	@Override
	public boolean canSpawn() {
		return(true);
	}
	
	@Override
	public int cdMax() {
		// Absent attributes such as cd pair a false flag with 0 for both bounds.
		return(0);
	}
	
	@Override
	public int cdMin() {
		return(0);
	}
	
	@Override
	public boolean hasCD() {
		return(false);
	}
	
	@Override
	public int crMax() {
		return(0);
	}
	
	@Override
	public int crMin() {
		return(0);
	}
	
	@Override
	public boolean hasCR() {
		return(false);
	}
	
	@Override
	public int drMax() {
		// Present attributes start at 1 rather than the 0 reported by absent ones, giving a span
		// of 1 to 1000.
		return(1000);
	}
	
	@Override
	public int drMin() {
		return(1);
	}
	
	@Override
	public boolean hasDR() {
		return(true);
	}
	
	@Override
	public int erMax() {
		return(0);
	}
	
	@Override
	public int erMin() {
		return(0);
	}
	
	@Override
	public boolean hasER() {
		return(false);
	}
	
	@Override
	public int flMax() {
		// fl uses the same 1-to-1000 bounds as dr, oq and pe in this type.
		return(1000);
	}
	
	@Override
	public int flMin() {
		return(1);
	}
	
	@Override
	public boolean hasFL() {
		return(true);
	}
	
	@Override
	public int hrMax() {
		return(0);
	}
	
	@Override
	public int hrMin() {
		return(0);
	}
	
	@Override
	public boolean hasHR() {
		return(false);
	}
	
	@Override
	public int maMax() {
		return(0);
	}
	
	@Override
	public int maMin() {
		return(0);
	}
	
	@Override
	public boolean hasMA() {
		return(false);
	}
	
	@Override
	public int oqMax() {
		return(1000);
	}
	
	@Override
	public int oqMin() {
		return(1);
	}
	
	@Override
	public boolean hasOQ() {
		return(true);
	}
	
	@Override
	public int peMax() {
		return(1000);
	}
	
	@Override
	public int peMin() {
		return(1);
	}
	
	@Override
	public boolean hasPE() {
		return(true);
	}
	
	@Override
	public int srMax() {
		return(0);
	}
	
	@Override
	public int srMin() {
		return(0);
	}
	
	@Override
	public boolean hasSR() {
		return(false);
	}
	
	@Override
	public int utMax() {
		return(0);
	}
	
	@Override
	public int utMin() {
		return(0);
	}
	
	@Override
	public boolean hasUT() {
		return(false);
	}

}
