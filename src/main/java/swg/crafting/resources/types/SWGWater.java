/*
 * Passes the name, ID and eleven stat values to SWGInorganic and so on to SWGResource; the class
 * adds nothing else.
 */
package swg.crafting.resources.types;

/**
 * The water resources, a kind of inorganic; every subclass supplies the type data.
 */
public abstract class SWGWater extends SWGInorganic {

	private static final long serialVersionUID = 1L;

	public SWGWater(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma,
			int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
}
