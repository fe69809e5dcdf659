/*
 * Supplies constant metadata for one resource type: a name, an ID, an integer code, a sort index
 * and a spawn flag. It also supplies bounds and presence flags for eleven attributes, of which
 * only oq is present, fixed at 500. The other ten return false with both bounds at 0. The
 * constructor forwards all thirteen arguments to the superclass unchanged.
 */
package swg.crafting.resources.types;

public class SWGDiamondAsteroid extends SWGAsteroidalGemstone
{
	/**
	 * If instances are serialized, Java compares this value with the stored one, so editing it
	 * makes older serialized objects of this class fail to load.
	 */
	private final static long	serialVersionUID	= 2989316L;
	
	public SWGDiamondAsteroid(String _name, int _id, int _cd, int _cr, int _dr, int _er, int _fl, int _hr, int _ma, int _oq, int _pe, int _sr, int _ut)
	{
		super(_name, _id, _cd, _cr, _dr, _er, _fl, _hr, _ma, _oq, _pe, _sr, _ut);
	}
	
	@Override
	public String getTypeName()
	{
		return "Diamond Asteroid";
	}
	
	@Override
	public String getTypeID()
	{
		// This ID has four characters, so type IDs cannot be assumed to share one length.
		return "admn";
	}
	
	@Override
	public int getTypeInteger()
	{
		// Here the code 770 is lower than the sort index 810, so the two values are not
		// interchangeable.
		return 770;
	}
	
	@Override
	public int getSortIndex()
	{
		return 810;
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
		return 500;
	}
	
	@Override
	public int oqMin()
	{
		// With min and max both at 500, oq admits only the value 500.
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
		return 0;
	}
	
	@Override
	public int peMin()
	{
		return 0;
	}
	
	@Override
	public boolean hasPE()
	{
		return false;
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
