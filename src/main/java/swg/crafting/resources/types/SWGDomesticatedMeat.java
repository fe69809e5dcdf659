/*
 * A thin abstract layer: the constructor relays the resource name, ID and CD-to-UT stat values
 * unchanged to SWGCreatureFood, adding no state.
 */
package swg.crafting.resources.types;

/**
 * The domesticated meat resources, a kind of creature food; every subclass supplies the type data.
 */
public abstract class SWGDomesticatedMeat extends SWGCreatureFood {

	private static final long serialVersionUID = 1L;

	public SWGDomesticatedMeat(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma,
			int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
}
