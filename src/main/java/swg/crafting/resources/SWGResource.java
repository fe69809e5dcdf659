/*
 * Keeps a resource's name, ID and eleven stat values in final fields, the stats packed into one
 * SWGResourceStats built by the constructor. has turns a SWGValues stat index into a call to the
 * matching per-stat check. That check, like the type name, type ID, type integer, sort index and
 * per-stat bounds, is left abstract for each concrete type. canSpawn and isHarvested answer false
 * until a type overrides them.
 */
package swg.crafting.resources;

import java.io.Serializable;

import swg.crafting.SWGValues;

/**
 * The root of every resource type: a named resource with its ID and its eleven stat values. Each
 * type below supplies its constant type data and the bounds of its stats.
 */
public abstract class SWGResource implements Serializable {

	private static final long serialVersionUID = 1L;
	private final String name;
	private final int id;
	/**
	 * getStats hands out this object itself, not a copy.
	 */
	private final SWGResourceStats stats;

	/**
	 * Constructor. The stats are given in the order of the SWGValues indexes, CD to UT.
	 */
	public SWGResource(String name, int id, int cd, int cr, int dr, int er, int fl, int hr,
			int ma, int oq, int pe, int sr, int ut) {
		this.name = name;
		this.id = id;
		// Arguments go through in the same positions; swapping two here would file each value
		// under the other stat.
		this.stats = new SWGResourceStats(cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getName() {
		return name;
	}

	public int getID() {
		return id;
	}

	public SWGResourceStats getStats() {
		return stats;
	}

	/**
	 * Whether this type carries the stat with the given SWGValues index.
	 *
	 * @throws IllegalArgumentException if the index is not a valid stat
	 */
	public boolean has(int stat) {
		SWGValues.verifyStatValid(stat);
		// The check above runs first, so the default branch is reached only by an index that
		// passed it and matched none of the ten cases, which is taken as UT.
		switch (stat) {
			case SWGValues.CD:
				return hasCD();
			case SWGValues.CR:
				return hasCR();
			case SWGValues.DR:
				return hasDR();
			case SWGValues.ER:
				return hasER();
			case SWGValues.FL:
				return hasFL();
			case SWGValues.HR:
				return hasHR();
			case SWGValues.MA:
				return hasMA();
			case SWGValues.OQ:
				return hasOQ();
			case SWGValues.PE:
				return hasPE();
			case SWGValues.SR:
				return hasSR();
			default:
				return hasUT();
		}
	}

	/**
	 * False unless a type overrides it.
	 */
	public boolean canSpawn() {
		return false;
	}

	/**
	 * False unless a type overrides it.
	 */
	public boolean isHarvested() {
		return false;
	}

	public abstract String getTypeName();
	public abstract String getTypeID();
	public abstract int getTypeInteger();
	public abstract int getSortIndex();

	/**
	 * Presence and bounds come as three methods per stat; Example reads the bounds in the same
	 * CD-to-UT index order.
	 */
	public abstract int cdMax();
	public abstract int cdMin();
	public abstract boolean hasCD();
	public abstract int crMax();
	public abstract int crMin();
	public abstract boolean hasCR();
	public abstract int drMax();
	public abstract int drMin();
	public abstract boolean hasDR();
	public abstract int erMax();
	public abstract int erMin();
	public abstract boolean hasER();
	public abstract int flMax();
	public abstract int flMin();
	public abstract boolean hasFL();
	public abstract int hrMax();
	public abstract int hrMin();
	public abstract boolean hasHR();
	public abstract int maMax();
	public abstract int maMin();
	public abstract boolean hasMA();
	public abstract int oqMax();
	public abstract int oqMin();
	public abstract boolean hasOQ();
	public abstract int peMax();
	public abstract int peMin();
	public abstract boolean hasPE();
	public abstract int srMax();
	public abstract int srMin();
	public abstract boolean hasSR();
	public abstract int utMax();
	public abstract int utMin();
	public abstract boolean hasUT();
}
