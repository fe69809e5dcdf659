/*
 * Describes one resource type with fixed metadata: a name, an ID, an integer code, a sort index
 * and a spawn flag. It also gives bounds and presence flags for eleven attributes. The three
 * present attributes, dr, oq and pe, are each pinned to one value, while absent ones return false
 * with 0 bounds. Every constructor argument goes unchanged to the superclass, which holds any
 * per-instance state.
 */
package swg.crafting.resources.types;

public class SWGDegradedSolidPetrochemFuel extends SWGSolidPetrochemFuel
{
	/**
	 * If instances are serialized, Java checks this value against the stored form, so a change
	 * makes earlier serialized objects of this class unreadable.
	 */
	private final static long	serialVersionUID	= 3093186L;
	
	public SWGDegradedSolidPetrochemFuel(String _name, int _id, int _cd, int _cr, int _dr, int _er, int _fl, int _hr, int _ma, int _oq, int _pe, int _sr, int _ut)
	{
		super(_name, _id, _cd, _cr, _dr, _er, _fl, _hr, _ma, _oq, _pe, _sr, _ut);
	}
	
	@Override
	public String getTypeName()
	{
		return "Degraded Solid Petrochem Fuel";
	}
	
	@Override
	public String getTypeID()
	{
		// This ID has four characters while other type IDs have five, so IDs are not one fixed
		// length.
		return "dspc";
	}
	
	@Override
	public int getTypeInteger()
	{
		return 828;
	}
	
	@Override
	public int getSortIndex()
	{
		return 615;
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
		return 200;
	}
	
	@Override
	public int drMin()
	{
		// Since min equals max at 200, dr has a single allowed value, and oq and pe follow the
		// same pattern at 200.
		return 200;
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
		return 0;
	}
	
	@Override
	public int flMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasFL()
	{
		return false;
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
		return 200;
	}
	
	@Override
	public int oqMin()
	{
		return 200;
	}
	
	@Override
	public boolean hasOQ()
	{
		return true;
	}
	
	@Override
	public int peMax()
	{
		return 200;
	}
	
	@Override
	public int peMin()
	{
		return 200;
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
