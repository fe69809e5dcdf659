/*
 * Hands the name, ID and eleven stats unchanged to SWGHide, which forwards them on; the class
 * itself declares nothing else.
 */
package swg.crafting.resources.types;

/**
 * The leathery hide resources, a kind of hide; every subclass supplies the type data.
 */
public abstract class SWGLeatheryHide extends SWGHide {

	private static final long serialVersionUID = 1L;

	public SWGLeatheryHide(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma,
			int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
}
