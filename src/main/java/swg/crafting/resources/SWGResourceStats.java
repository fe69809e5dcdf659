/*
 * Fills a SWGValues holder from eleven positional ints by calling the inherited setStat once per
 * stat, CD first and UT last, so argument order decides which stat gets which value.
 */
package swg.crafting.resources;

import swg.crafting.SWGValues;

/**
 * The stat values of one resource, or any other set of values such as weights.
 */
public class SWGResourceStats extends SWGValues {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor. Each value is set through setStat, so it must lie in 0..1000.
	 */
	public SWGResourceStats(int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq,
			int pe, int sr, int ut) {
		setStat(CD, cd);
		setStat(CR, cr);
		setStat(DR, dr);
		setStat(ER, er);
		setStat(FL, fl);
		setStat(HR, hr);
		setStat(MA, ma);
		setStat(OQ, oq);
		setStat(PE, pe);
		setStat(SR, sr);
		setStat(UT, ut);
	}
}
