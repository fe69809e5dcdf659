/*
 * Supplies the fixed identity and attribute limits of one spawnable resource type on top of its
 * parent: a name, a short code, a numeric type, a sort position, and a minimum, maximum and
 * presence flag for each of eleven attributes. Unlike the other types here, it also overrides
 * isHarvested to return true. Per-instance values go to the parent through the constructor. dr,
 * fl, oq and pe are present with different bounds: fl is capped at 700 and pe starts at 300. The
 * other attributes report false with 0 bounds.
 */
package swg.crafting.resources.types;

public class SWGDathomirianWildMeat extends SWGWildMeat {
	
	/**
	 * Constants
	 */
	private static final long serialVersionUID = 95359681L;
	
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
	public SWGDathomirianWildMeat(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		// Forwards all thirteen arguments, in order, to the parent constructor; no instance fields
		// are declared here.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	@Override
	public String getTypeName() {
		return("Dathomirian Wild Meat");
	}
	
	@Override
	public String getTypeID() {
		return("dawmt");
	}
	
	@Override
	public int getTypeInteger() {
		return(371);
	}
	
	@Override
	public int getSortIndex() {
		// Sort position 93 and numeric type 371 are unrelated constants; either can change on its
		// own.
		return(93);
	}
	
	@Override
	public boolean canSpawn() {
		return(true);
	}
	
	@Override
	public boolean isHarvested() {
		// Returns true unconditionally, replacing whatever the parent answers for isHarvested.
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
		// fl is capped at 700, giving bounds of 1 to 700 (width 699) rather than 1 to 1000.
		return(700);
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
		// pe starts at 300 and runs to 1000, a width of 700; it is the reverse of fl's
		// restriction.
		return(300);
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
