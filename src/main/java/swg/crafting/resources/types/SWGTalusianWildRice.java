/*
 * Supplies fixed type-level data for one resource type through constant getters, while the
 * constructor hands every per-instance value (name, id and eleven stats) to the superclass
 * untouched. Each stat comes as a max, a min and a presence flag. The flag is true only where the
 * range starts at 1 or more, and absent stats read 0 for both bounds.
 */
package swg.crafting.resources.types;

public class SWGTalusianWildRice extends SWGWildRice {
	private static final long serialVersionUID = 110731975L;
	
	/**
	 * Values are positional, so passing them out of order compiles yet files each under the wrong
	 * stat.
	 */
	public SWGTalusianWildRice(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}
	
	public String getTypeName() { return "Talusian Wild Rice"; }
	public String getTypeID() { return "tuwrc"; }
	public int getTypeInteger() { return 473; }
	/**
	 * Independent of the type integer, with 371 here versus 473.
	 */
	public int getSortIndex() { return 371; }
	
	public boolean canSpawn() { return true; }
	
	public int cdMax() { return 0; }
	public int cdMin() { return 0; }
	public boolean hasCD() { return false; }
	
	public int crMax() { return 0; }
	public int crMin() { return 0; }
	public boolean hasCR() { return false; }
 
	public int drMax() { return 1000; }
	public int drMin() { return 1; }
	public boolean hasDR() { return true; }
 
	public int erMax() { return 0; }
	public int erMin() { return 0; }
	public boolean hasER() { return false; }
 
	public int flMax() { return 1000; }
	public int flMin() { return 300; }
	public boolean hasFL() { return true; }
  
	public int hrMax() { return 0; }
	public int hrMin() { return 0; }
	public boolean hasHR() { return false; }
	
	public int maMax() { return 0; }
	public int maMin() { return 0; }
	public boolean hasMA() { return false; }
	
	public int oqMax() { return 1000; }
	public int oqMin() { return 1; }
	public boolean hasOQ() { return true; }
 
	public int peMax() { return 700; }
	public int peMin() { return 1; }
	public boolean hasPE() { return true; }
	
	public int srMax() { return 0; }
	public int srMin() { return 0; }
	public boolean hasSR() { return false; }
	
	public int utMax() { return 0; }
	public int utMin() { return 0; }
	public boolean hasUT() { return false; }
}
