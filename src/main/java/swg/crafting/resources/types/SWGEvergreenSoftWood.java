/*
 * Forwards name, ID and stats unchanged to SWGSoftWood, which passes them to SWGFloraStructural;
 * this class itself declares nothing else.
 */
package swg.crafting.resources.types;

/**
 * The evergreen soft wood resources, a kind of soft wood; every subclass supplies the type data.
 */
public abstract class SWGEvergreenSoftWood extends SWGSoftWood {

	private static final long serialVersionUID = 1L;

	public SWGEvergreenSoftWood(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma,
			int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
}
