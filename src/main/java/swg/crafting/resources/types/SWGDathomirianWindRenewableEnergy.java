/*
 * Supplies constant metadata for one resource type: a name, an ID, an integer code, a sort index
 * and a spawn flag. It also supplies bounds and presence flags for eleven attributes, of which
 * only oq and pe are present. The constructor forwards all thirteen arguments to the superclass,
 * so state lives only there. Every absent attribute returns false and 0 for both bounds.
 */
package swg.crafting.resources.types;

public class SWGDathomirianWindRenewableEnergy extends SWGWindEnergy
{
	/**
	 * If instances are serialized, Java checks this value against the serialized form, so altering
	 * it breaks loading of objects saved earlier.
	 */
	private final static long	serialVersionUID	= 95359420L;
	
	public SWGDathomirianWindRenewableEnergy(String _name, int _id, int _cd, int _cr, int _dr, int _er, int _fl, int _hr, int _ma, int _oq, int _pe, int _sr, int _ut)
	{
		super(_name, _id, _cd, _cr, _dr, _er, _fl, _hr, _ma, _oq, _pe, _sr, _ut);
	}
	
	@Override
	public String getTypeName()
	{
		return "Dathomirian Wind Renewable Energy";
	}
	
	@Override
	public String getTypeID()
	{
		return "daweg";
	}
	
	@Override
	public int getTypeInteger()
	{
		// The type code is 109 and the sort index is 21, so ordering by one differs from ordering
		// by the other.
		return 109;
	}
	
	@Override
	public int getSortIndex()
	{
		return 21;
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
		return 0;
	}
	
	@Override
	public int drMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasDR()
	{
		return false;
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
		// Because oqMin also returns 500, the oq range holds the single value 500 and has no
		// spread.
		return 500;
	}
	
	@Override
	public int oqMin()
	{
		return 500;
	}
	
	@Override
	public boolean hasOQ()
	{
		return true;
	}
	
	@Override
	public int peMax()
	{
		// pe is capped at 400, so its range is 1 to 400, or 400 values inclusive.
		return 400;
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
