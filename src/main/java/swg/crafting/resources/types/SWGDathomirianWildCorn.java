/*
 * Defines a spawnable resource type by overriding the parent with constants: a name, a short code,
 * a numeric type, a sort position, and bounds plus a presence flag for eleven attributes. The
 * constructor forwards every argument to the parent, which holds all per-instance data. dr, fl, oq
 * and pe are present, but their bounds differ: fl starts at 300 and pe stops at 700, while dr and
 * oq cover 1 to 1000. The other seven attributes report false with 0 for both bounds.
 */
package swg.crafting.resources.types;

public class SWGDathomirianWildCorn extends SWGWildCorn {
	
	/**
	 * Constants
	 */
	private static final long serialVersionUID = 95359365L;
	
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
	public SWGDathomirianWildCorn(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		// Passes all thirteen arguments unchanged to the parent constructor; this class adds no
		// state.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	@Override
	public String getTypeName() {
		return("Dathomirian Wild Corn");
	}
	
	@Override
	public String getTypeID() {
		return("dawcn");
	}
	
	@Override
	public int getTypeInteger() {
		return(428);
	}
	
	@Override
	public int getSortIndex() {
		// Sort position 339 and numeric type 428 are independent constants.
		return(339);
	}
	
	@Override
	public boolean canSpawn() {
		return(true);
	}
	
	@Override
	public int cdMax() {
		// Absent attributes like cd report 0 for both bounds along with a false flag.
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
		return(1000);
	}
	
	@Override
	public int flMin() {
		// fl is raised to a minimum of 300, leaving a span of 300 to 1000 (width 700) instead of
		// the full 1 to 1000.
		return(300);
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
		// pe tops out at 700 instead of 1000, so its span is 1 to 700 (width 699).
		return(700);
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
