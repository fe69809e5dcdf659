/*
 * Sits directly under SWGResource and adds nothing: the constructor passes name, ID and stats
 * there, where they are kept in final fields.
 */
package swg.crafting.resources.types;

import swg.crafting.resources.SWGResource;

/**
 * The inorganic resources, a kind of resource; every subclass supplies the type data.
 */
public abstract class SWGInorganic extends SWGResource {

	private static final long serialVersionUID = 1L;

	public SWGInorganic(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma,
			int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
}
