/*
 * Abstract pass-through to SWGVegetables; its constructor hands every argument on as given, so
 * stats must already be in CD-to-UT order.
 */
package swg.crafting.resources.types;

/**
 * The greens resources, a kind of vegetables; every subclass supplies the type data.
 */
public abstract class SWGGreens extends SWGVegetables {

	private static final long serialVersionUID = 1L;

	public SWGGreens(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma,
			int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
}
