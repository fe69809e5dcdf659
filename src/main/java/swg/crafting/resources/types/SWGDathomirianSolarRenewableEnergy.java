/*
 * Defines a resource type that can spawn by overriding fixed values from its parent: a display
 * name, a short code, a numeric type, a sort position, and a minimum, maximum and presence flag
 * for each of eleven attributes. The constructor only forwards its arguments, so values that vary
 * per instance live in the parent, while this class supplies constants that are the same for every
 * instance. Only oq and pe are marked present; every other attribute reports false with 0 for both
 * bounds.
 */
package swg.crafting.resources.types;

public class SWGDathomirianSolarRenewableEnergy extends SWGSolarEnergy {
	
	/**
	 * Constants
	 */
	private static final long serialVersionUID = 95355576L;
	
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
	public SWGDathomirianSolarRenewableEnergy(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		// Passes all thirteen arguments unchanged and in the same order to the parent constructor;
		// this class declares no instance fields of its own.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	@Override
	public String getTypeName() {
		return("Dathomirian Solar Renewable Energy");
	}

	@Override
	public String getTypeID() {
		return("daseg");
	}
	
	@Override
	public int getTypeInteger() {
		return(99);
	}
	
	@Override
	public int getSortIndex() {
		// The sort position is a separate constant from the numeric type (8 here against 99), so
		// changing one does not move the other.
		return(8);
	}

	@Override
	public boolean canSpawn() {
		return(true);
	}

	@Override
	public int cdMax() {
		// Each absent attribute pairs a false presence flag with 0 as both its minimum and
		// maximum.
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
		return(0);
	}

	@Override
	public int drMin() {
		return(0);
	}

	@Override
	public boolean hasDR() {
		return(false);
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
		return(0);
	}

	@Override
	public int flMin() {
		return(0);
	}

	@Override
	public boolean hasFL() {
		return(false);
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
		// oqMin and oqMax both return 500, so this range collapses to the single value 500 instead
		// of a span.
		return(500);
	}

	@Override
	public int oqMin() {
		return(500);
	}

	@Override
	public boolean hasOQ() {
		return(true);
	}

	@Override
	public int peMax() {
		// pe is bounded from 200 up to 600, a width of 400, narrower than the 1-to-1000 bounds
		// used for present attributes in the other types here.
		return(600);
	}

	@Override
	public int peMin() {
		return(200);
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
