/*
 * Supplies constant answers for one spawnable resource type on top of its parent: a display name,
 * a short code, a numeric type, a sort position, and a minimum, maximum and presence flag for each
 * of eleven attributes. Per-instance values go to the parent through the constructor, and nothing
 * here changes after construction. dr, fl, oq and pe are present, each with bounds of 1 to 1000;
 * all other attributes return false with 0 for both bounds.
 */
package swg.crafting.resources.types;

public class SWGDathomirianVegetableFungus extends SWGFungi {
	
	/**
	 * Constants
	 */
	private static final long serialVersionUID = 95343157L;
	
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
	public SWGDathomirianVegetableFungus(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		// Hands every argument, in order and unchanged, to the parent constructor; the class adds
		// no fields.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	@Override
	public String getTypeName() {
		return("Dathomirian Vegetable Fungus");
	}
	
	@Override
	public String getTypeID() {
		return("dafgs");
	}
	
	@Override
	public int getTypeInteger() {
		return(538);
	}
	
	@Override
	public int getSortIndex() {
		// Sort position 475 and numeric type 538 are separate constants, so reordering does not
		// require changing the type number.
		return(475);
	}
	
	@Override
	public boolean canSpawn() {
		return(true);
	}
	
	@Override
	public int cdMax() {
		// Each absent attribute, starting with cd, returns 0 for both bounds together with a false
		// flag.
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
		// The lower bound of 1, not 0, sets present attributes apart from the absent ones; the
		// span here is 1 to 1000.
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
		// fl shares the 1-to-1000 bounds of dr, oq and pe.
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
