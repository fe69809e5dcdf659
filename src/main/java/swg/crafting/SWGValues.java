package swg.crafting;

import java.io.Serializable;
import java.util.Arrays;

import swg.crafting.resources.SWGResource;

public abstract class SWGValues implements Serializable {
	public static final int CD = 0;
	public static final int CR = 1;
	public static final int DR = 2;
	public static final int ER = 3;
	public static final int FL = 4;
	public static final int HR = 5;
	public static final int MA = 6;
	/**
	 * Must stay one past the highest index (UT = 10). It sizes the array and bounds every loop.
	 */
	public static final int NUMBER_OF_STATS = 11;
	public static final int OQ = 7;
	public static final int PE = 8;
	private static final long serialVersionUID = 6811784297252925846L;
	public static final int SR = 9;
	public static final int UT = 10;
	protected int[] values = new int[NUMBER_OF_STATS];
	
	protected SWGValues() {
		super();
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Only the arrays are compared. Two different subclasses holding the same eleven values
		// are equal.
		if (obj instanceof SWGValues) {
			return Arrays.equals(this.values, ((SWGValues) obj).values);
		}
		return false;
	}
	
	/**
	 * Convenience method. Fetches the CD value.
	 *
	 * @return CD
	 */
	public int getCD() {
		return this.values[CD];
	}
	
	/**
	 * Convenience method. Fetches the CR value.
	 *
	 * @return CR
	 */
	public int getCR() {
		return this.values[CR];
	}
	
	/**
	 * Convenience method. Fetches the DR value.
	 *
	 * @return DR
	 */
	public int getDR() {
		return this.values[DR];
	}
	
	/**
	 * Convenience method. Fetches the ER value.
	 *
	 * @return ER
	 */
	public int getER() {
		return this.values[ER];
	}
	
	/**
	 * Convenience method. Fetches the FL value.
	 *
	 * @return FL
	 */
	public int getFL() {
		return this.values[FL];
	}
	
	/**
	 * Convenience method. Fetches the HR value.
	 *
	 * @return HR
	 */
	public int getHR() {
		return this.values[HR];
	}
	
	/**
	 * Convenience method. Fetches the MA value.
	 *
	 * @return MA
	 */
	public int getMA() {
		return this.values[MA];
	}
	
	/**
	 * Convenience method. Fetches the OQ value.
	 *
	 * @return OQ
	 */
	public int getOQ() {
		return this.values[OQ];
	}
	
	/**
	 * Convenience method. Fetches the PE value.
	 *
	 * @return PE
	 */
	public int getPE() {
		return this.values[PE];
	}
	
	/**
	 * Convenience method. Fetches the SR value.
	 *
	 * @return SR
	 */
	public int getSR() {
		return this.values[SR];
	}
	
	/**
	 * Sum of all stats.
	 *
	 * @return <tt>int</tt>
	 */
	public int getSum() {
		// Each stored value is at most 1000, so the sum is at most 11000 and cannot overflow.
		return sum(this.values);
	}
	
	/**
	 * Convenience method. Fetches the UT value.
	 *
	 * @return UT
	 */
	public int getUT() {
		return this.values[UT];
	}
	
	/**
	 * Number of values above 0.
	 *
	 * @return <tt>int</tt>
	 */
	public int getValidCount() {
		// A zero value is treated as an absent stat.
		int iCount = 0;
		for (int i=0; i<NUMBER_OF_STATS; i++) {
			if (getValue(i) > 0) {
				iCount++;
			}
		}
		return iCount;
	}
	
	public int getValue(final int stat) {
		verifyStatValid(stat);
		return this.values[stat];
	}
	
	/**
	 * Clone of the internal values array.
	 * 
	 * @return <tt>int[]</tt>
	 */
	public final int[] getValues() {
		// Returns a copy, so callers cannot change the stored values.
		return this.values.clone();
	}
	
	/**
	 * Stats at zero here place no demand on the resource. An all-zero instance returns true.
	 */
	public boolean hasAllStats(final SWGResource resource) {
		for (int i=0; i<NUMBER_OF_STATS; i++) {
			if (this.values[i] > 0) {
				if (!resource.has(i)) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Unlike hasAllStats, this requires a positive value in the resource's own stats, not just
	 * has(i).
	 */
	public boolean hasAllValues(final SWGResource resource) {
		for (int i=0; i<NUMBER_OF_STATS; i++) {
			if (this.values[i] > 0) {
				if (resource.getStats().getValue(i) <= 0) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Returns false when every stat here is zero, even if the resource has stats.
	 */
	public boolean hasMinimumOneStat(final SWGResource resource) {
		for (int i=0; i<NUMBER_OF_STATS; i++) {
			if (this.values[i] > 0) {
				if (resource.has(i)) {
					return true;
				}
			}
		}
		return false;
	}
	
	public boolean hasMinimumOneValue(final SWGResource resource) {
		for (int i=0; i<NUMBER_OF_STATS; i++) {
			if (this.values[i] > 0) {
				if (resource.getStats().getValue(i) > 0) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Indicates if there is at least one value above 0.
	 *
	 * @return <tt>boolean</tt>
	 */
	public boolean hasValues() {
		for (final int value : this.values) {
			if (value > 0) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Sets the CD value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setCD(final int value) {
		// checkValue throws before the assignment, so an out-of-range value leaves the old one in
		// place.
		checkValue(value, statToString(CD));
		this.values[CD] = value;
	}
	
	/**
	 * Sets the CR value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setCR(final int value) {
		checkValue(value, statToString(CR));
		this.values[CR] = value;
	}
	
	/**
	 * Sets the DR value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setDR(final int value) {
		checkValue(value, statToString(DR));
		this.values[DR] = value;
	}
	
	/**
	 * Sets the ER value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setER(final int value) {
		checkValue(value, statToString(ER));
		this.values[ER] = value;
	}

	/**
	 * Sets the FL value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setFL(final int value) {
		checkValue(value, statToString(FL));
		this.values[FL] = value;
	}

	/**
	 * Sets the HR value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setHR(final int value) {
		checkValue(value, statToString(HR));
		this.values[HR] = value;
	}

	/**
	 * Sets the MA value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setMA(final int value) {
		checkValue(value, statToString(MA));
		this.values[MA] = value;
	}

	/**
	 * Sets the OQ value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setOQ(final int value) {
		checkValue(value, statToString(OQ));
		this.values[OQ] = value;
	}

	/**
	 * Sets the PE value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setPE(final int value) {
		checkValue(value, statToString(PE));
		this.values[PE] = value;
	}

	/**
	 * Sets the SR value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setSR(final int value) {
		checkValue(value, statToString(SR));
		this.values[SR] = value;
	}

	public void setStat(final int stat, final int value) {
		// An invalid index throws here before the value is checked. A rejected call leaves the
		// array unchanged.
		verifyStatValid(stat);
		checkValue(value, statToString(stat));
		this.values[stat] = value;
	}
	
	/**
	 * Sets the UT value, makes sure it is legal.
	 *
	 * @param value
	 */
	public void setUT(final int value) {
		checkValue(value, statToString(UT));
		this.values[UT] = value;
	}
	
	@Override
    public String toString() {
		final StringBuilder sbl = new StringBuilder("[SWGValues: ");
		valuesAsString(sbl);
		sbl.append(']');
		return sbl.toString();
	}
	
	/**
	 * Produces a full string of all values.
	 *
	 * @return <tt>String</tt>
	 */
	public String valuesAsFullString() {
		final StringBuilder sb = new StringBuilder();
		// The fixed order is ER, CR, CD, DR, FL, HR, MA, OQ, SR, UT, PE. It follows neither the
		// index order nor the short string, which puts PE before OQ. All eleven numbers are always
		// written, zeros included, so a reader of this string must use the same order.
		sb.append(this.values[ER]);
		sb.append(',').append(this.values[CR]);
		sb.append(',').append(this.values[CD]);
		sb.append(',').append(this.values[DR]);
		sb.append(',').append(this.values[FL]);
		sb.append(',').append(this.values[HR]);
		sb.append(',').append(this.values[MA]);
		sb.append(',').append(this.values[OQ]);
		sb.append(',').append(this.values[SR]);
		sb.append(',').append(this.values[UT]);
		sb.append(',').append(this.values[PE]);
		return sb.toString();
	}
	
	/**
	 * Produces a shortened <tt>String</tt> of the values. Stats at zero
	 * are not shown.
	 *
	 * @return <tt>String</tt>
	 */
	public String valuesAsShortString() {
		final StringBuilder sb = new StringBuilder(128);
		if (this.values[ER] > 0) {
			sb.append(this.values[ER]).append(", ");
		}
		if (this.values[CR] > 0) {
			sb.append(this.values[CR]).append(", ");
		}
		if (this.values[CD] > 0) {
			sb.append(this.values[CD]).append(", ");
		}
		if (this.values[DR] > 0) {
			sb.append(this.values[DR]).append(", ");
		}
		if (this.values[FL] > 0) {
			sb.append(this.values[FL]).append(", ");
		}
		if (this.values[HR] > 0) {
			sb.append(this.values[HR]).append(", ");
		}
		if (this.values[MA] > 0) {
			sb.append(this.values[MA]).append(", ");
		}
		if (this.values[PE] > 0) {
			sb.append(this.values[PE]).append(", ");
		}
		if (this.values[OQ] > 0) {
			sb.append(this.values[OQ]).append(", ");
		}
		if (this.values[SR] > 0) {
			sb.append(this.values[SR]).append(", ");
		}
		if (this.values[UT] > 0) {
			sb.append(this.values[UT]).append(", ");
		}
		// With every stat at zero the builder is empty, and the substring below would fail.
		if (sb.length() <= 0) {
			return "";
		}
		// Drops the trailing ", " after the last value. For example, ER=500 and OQ=300 give "500,
		// 300".
		return sb.substring(0, sb.length()-2);
	}
	
	/**
	 * Produces a <tt>String</tt> of all stat values.
	 *
	 * @return <tt>String</tt>
	 */
	public String valuesAsString() {
		final StringBuilder sb = new StringBuilder();
		valuesAsString(sb);
		return sb.toString();
	}
	
	/**
	 * Builds a <tt>String</tt> of all values into a supplied string builder.
	 *
	 * @param sbld
	 */
	public void valuesAsString(final StringBuilder sbld) {
		// Only positive stats are written, each with a leading space. For example, toString gives
		// "[SWGValues:  ER=500 OQ=300]".
		if (this.values[ER] > 0) {
			sbld.append(" ER=").append(this.values[ER]);
		}
		if (this.values[CR] > 0) {
			sbld.append(" CR=").append(this.values[CR]);
		}
		if (this.values[CD] > 0) {
			sbld.append(" CD=").append(this.values[CD]);
		}
		if (this.values[DR] > 0) {
			sbld.append(" DR=").append(this.values[DR]);
		}
		if (this.values[FL] > 0) {
			sbld.append(" FL=").append(this.values[FL]);
		}
		if (this.values[HR] > 0) {
			sbld.append(" HR=").append(this.values[HR]);
		}
		if (this.values[MA] > 0) {
			sbld.append(" MA=").append(this.values[MA]);
		}
		if (this.values[PE] > 0) {
			sbld.append(" PE=").append(this.values[PE]);
		}
		if (this.values[OQ] > 0) {
			sbld.append(" OQ=").append(this.values[OQ]);
		}
		if (this.values[SR] > 0) {
			sbld.append(" SR=").append(this.values[SR]);
		}
		if (this.values[UT] > 0) {
			sbld.append(" UT=").append(this.values[UT]);
		}
	}
	
	/**
	 * Verifies a value is within the allowed range.
	 *
	 * @param value
	 * @param stat
	 */
	public static void checkValue(final int value, final String stat) {
	    // 0 and 1000 are both allowed.
	    if ((value < 0) || (value > 1000)) {
	        throw new IllegalArgumentException(stat + " out of bounds: "
	                + value);
	    }
	}
	
	/**
	 * Converts a stat index of this class to the corresponding model stat
	 * index.
	 *
	 * @param value
	 *            <tt>int</tt>
	 * @return <tt>int</tt>
	 * @throws IllegalArgumentException
	 */
	public static int convertToModel(final int value)
	        throws IllegalArgumentException {
	    // The model order differs from this class's order, so an index must go through this switch
	    // before it is used on the model side. For example, DR (2) maps to 0, CD (0) maps to 3,
	    // and OQ (7) and PE (8) swap to 8 and 7.
	    switch (value) {
	
	        case SWGValues.CD:
	            return 3;
	
	        case SWGValues.CR:
	            return 1;
	
	        case SWGValues.DR:
	            return 0;
	
	        case SWGValues.ER:
	            return 2;
	
	        case SWGValues.FL:
	            return 4;
	
	        case SWGValues.HR:
	            return 5;
	
	        case SWGValues.MA:
	            return 6;
	
	        case SWGValues.OQ:
	            return 8;
	
	        case SWGValues.PE:
	            return 7;
	
	        case SWGValues.SR:
	            return 9;
	
	        case SWGValues.UT:
	            return 10;
	
	        default:
	            throw new IllegalArgumentException("Out of bounds: " + value);
	    }
	}
	
	/**
	 * Utility method. Used by many methods to see if a stat is out of bounds.
	 *
	 * @param value
	 * @return <tt>boolean</tt>
	 */
	public static boolean isValidStat(final int value) {
		// This tests a stat value against the 0 to 1000 range that checkValue enforces, not a stat
		// index. Use verifyStatValid to check an index against NUMBER_OF_STATS.
		if ((value < 0) || (value > 1000)) {
			return false;
		}
		return true;
	}
	
	public static String statToString(final int stat) {
		verifyStatValid(stat);
		// verifyStatValid has already thrown for indexes outside 0 to 10. So "ERROR" is returned
		// only for an index below NUMBER_OF_STATS that has no case here.
		switch (stat) {
			case CD:
				return "CD";
			case CR:
				return "CR";
			case DR:
				return "DR";
			case ER:
				return "ER";
			case FL:
				return "FL";
			case HR:
				return "HR";
			case MA:
				return "MA";
			case OQ:
				return "OQ";
			case PE:
				return "PE";
			case SR:
				return "SR";
			case UT:
				return "UT";
			default:
				return "ERROR";
		}
	}
	
	/**
	 * Sum of the given values, or -1 if the array is null.
	 *
	 * @param values
	 * @return <tt>int</tt>
	 */
	public static int sum(final int[] values) {
		// -1 keeps a null array apart from a non-null array whose values sum to 0.
		if (values == null) {
			return -1;
		}
		int sum = 0;
        for (final int value : values) {
            sum += value;
        }
		return sum;
	}
	
	/**
	 * Throws an <tt>IllegalArgumentException</tt> if the stat index is out of
	 * range.
	 *
	 * @param stat
	 */
	public static void verifyStatValid(final int stat) {
		if ((stat < 0) || (stat >= NUMBER_OF_STATS)) {
			throw new IllegalArgumentException("Stat not valid: "
					+ stat);
		}
	}
}
