/*
 * A pass-through layer under SWGBone: the constructor hands its name, ID and eleven stats on
 * unchanged, and nothing else is added.
 */
package swg.crafting.resources.types;

/**
 * The avian bone resources, a kind of bone; every subclass supplies the type data.
 */
public abstract class SWGAvianBone extends SWGBone {

	private static final long serialVersionUID = 1L;

	public SWGAvianBone(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma,
			int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
}
