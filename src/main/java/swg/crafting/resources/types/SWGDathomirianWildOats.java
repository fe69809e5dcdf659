/*
 * Defines one resource type as fixed data: a display name, a short ID, an integer code, a sort
 * position, a spawn flag, and a min, a max and a presence flag for each of eleven attributes. All
 * constructor arguments go to the superclass unchanged, so two instances of this class differ only
 * in what the superclass stores. Each absent attribute reports false with both bounds at 0, and
 * each present one has bounds between 1 and 1000.
 */
package swg.crafting.resources.types;

public class SWGDathomirianWildOats extends SWGWildOats
{
	/**
	 * If instances are serialized, Java compares this value with the stored one, so changing it
	 * stops earlier serialized objects of this class from loading.
	 */
	private final static long	serialVersionUID	= 95359743L;
	
	public SWGDathomirianWildOats(String _name, int _id, int _cd, int _cr, int _dr, int _er, int _fl, int _hr, int _ma, int _oq, int _pe, int _sr, int _ut)
	{
		super(_name, _id, _cd, _cr, _dr, _er, _fl, _hr, _ma, _oq, _pe, _sr, _ut);
	}
	
	@Override
	public String getTypeName()
	{
		return "Dathomirian Wild Oats";
	}
	
	@Override
	public String getTypeID()
	{
		return "dawot";
	}
	
	@Override
	public int getTypeInteger()
	{
		// The integer code (448) and the sort index (393) are separate values, so ordering by one
		// does not give the order of the other.
		return 448;
	}
	
	@Override
	public int getSortIndex()
	{
		return 393;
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
		// The fl floor is 300 rather than 1, so the allowed span runs from 300 to 1000, which is
		// 701 values inclusive.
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
