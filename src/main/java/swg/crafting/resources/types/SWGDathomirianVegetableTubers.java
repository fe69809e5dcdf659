/*
 * Returns constant descriptors for one spawnable resource type in place of the parent's: a display
 * name, a short code, a numeric type, a sort position, and a minimum, maximum and presence flag
 * for each of eleven attributes. Values supplied to the constructor are passed up to the parent
 * untouched, so this class holds nothing per instance. dr, fl, oq and pe are the present
 * attributes, each with bounds of 1 to 1000; every other attribute returns false and 0 for both
 * bounds.
 */
package swg.crafting.resources.types;

public class SWGDathomirianVegetableTubers extends SWGTubers {
	
	/**
	 * Constants
	 */
	private static final long serialVersionUID = 95357028L;
	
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
	public SWGDathomirianVegetableTubers(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		// Sends all thirteen arguments, in their original order, straight to the parent
		// constructor; no fields are added here.
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	@Override
	public String getTypeName() {
		return("Dathomirian Vegetable Tubers");
	}
	
	@Override
	public String getTypeID() {
		return("datub");
	}
	
	@Override
	public int getTypeInteger() {
		return(558);
	}
	
	@Override
	public int getSortIndex() {
		// Sort position 462 is chosen separately from numeric type 558; changing one leaves the
		// other intact.
		return(462);
	}
	
	@Override
	public boolean canSpawn() {
		return(true);
	}
	
	@Override
	public int cdMax() {
		// Absent attributes such as cd combine a false flag with 0 as both minimum and maximum.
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
		// Present attributes run from 1, not 0, up to 1000, which keeps them distinct from the 0/0
		// absent ones.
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
		// fl uses the same 1-to-1000 bounds as dr, oq and pe.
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
