/*
 * Gives one resource type fixed metadata: a display name, a short ID, an integer code, a sort
 * position and a spawn flag. For each of eleven attributes it also gives a min, a max and a
 * presence flag. The constructor passes every argument to the superclass untouched. Absent
 * attributes pair false with bounds of 0 and 0. Present ones, which are dr, fl, oq and pe, stay
 * between 1 and 1000.
 */
package swg.crafting.resources.types;

public class SWGDathomirianWildRice extends SWGWildRice
{
	/**
	 * If instances are serialized, Java matches this value against the stored one, so editing it
	 * makes previously saved objects of this class fail to load.
	 */
	private final static long	serialVersionUID	= 95359819L;
	
	public SWGDathomirianWildRice(String _name, int _id, int _cd, int _cr, int _dr, int _er, int _fl, int _hr, int _ma, int _oq, int _pe, int _sr, int _ut)
	{
		super(_name, _id, _cd, _cr, _dr, _er, _fl, _hr, _ma, _oq, _pe, _sr, _ut);
	}
	
	@Override
	public String getTypeName()
	{
		return "Dathomirian Wild Rice";
	}
	
	@Override
	public String getTypeID()
	{
		return "dawrc";
	}
	
	@Override
	public int getTypeInteger()
	{
		// The code 468 and the sort index 366 are independent, so neither can be derived from the
		// other.
		return 468;
	}
	
	@Override
	public int getSortIndex()
	{
		return 366;
	}
	
	@Override
	public boolean canSpawn()
	{
		return true;
	}
	
	@Override
	public int cdMax()
	{
		return 0;
	}
	
	@Override
	public int cdMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasCD()
	{
		return false;
	}
	
	@Override
	public int crMax()
	{
		return 0;
	}
	
	@Override
	public int crMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasCR()
	{
		return false;
	}
	
	@Override
	public int drMax()
	{
		return 1000;
	}
	
	@Override
	public int drMin()
	{
		return 1;
	}
	
	@Override
	public boolean hasDR()
	{
		return true;
	}
	
	@Override
	public int erMax()
	{
		return 0;
	}
	
	@Override
	public int erMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasER()
	{
		return false;
	}
	
	@Override
	public int flMax()
	{
		return 1000;
	}
	
	@Override
	public int flMin()
	{
		// The fl range starts at 300, not 1, so it covers 300 through 1000.
		return 300;
	}
	
	@Override
	public boolean hasFL()
	{
		return true;
	}
	
	@Override
	public int hrMax()
	{
		return 0;
	}
	
	@Override
	public int hrMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasHR()
	{
		return false;
	}
	
	@Override
	public int maMax()
	{
		return 0;
	}
	
	@Override
	public int maMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasMA()
	{
		return false;
	}
	
	@Override
	public int oqMax()
	{
		return 1000;
	}
	
	@Override
	public int oqMin()
	{
		return 1;
	}
	
	@Override
	public boolean hasOQ()
	{
		return true;
	}
	
	@Override
	public int peMax()
	{
		// The pe cap of 700 keeps this span at 1 to 700, narrower than the 1 to 1000 used for dr
		// and oq.
		return 700;
	}
	
	@Override
	public int peMin()
	{
		return 1;
	}
	
	@Override
	public boolean hasPE()
	{
		return true;
	}
	
	@Override
	public int srMax()
	{
		return 0;
	}
	
	@Override
	public int srMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasSR()
	{
		return false;
	}
	
	@Override
	public int utMax()
	{
		return 0;
	}
	
	@Override
	public int utMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasUT()
	{
		return false;
	}
}
