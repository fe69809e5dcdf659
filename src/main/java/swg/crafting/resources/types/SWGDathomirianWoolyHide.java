/*
 * Encodes one resource type as constant answers: a name, an ID, an integer code, a sort index, a
 * spawn flag and a harvest flag. It also gives a min, a max and a presence flag for each of eleven
 * attributes. Five attributes are present, dr, ma, oq, sr and ut, and each spans 1 to 1000. The
 * other six return false with 0 bounds. The constructor hands every argument to the superclass
 * unchanged.
 */
package swg.crafting.resources.types;

public class SWGDathomirianWoolyHide extends SWGWoolyHide
{
	/**
	 * If instances are serialized, Java compares this value with the stored one, so changing it
	 * stops older serialized objects of this class from deserializing.
	 */
	private final static long	serialVersionUID	= 95359510L;
	
	public SWGDathomirianWoolyHide(String _name, int _id, int _cd, int _cr, int _dr, int _er, int _fl, int _hr, int _ma, int _oq, int _pe, int _sr, int _ut)
	{
		super(_name, _id, _cd, _cr, _dr, _er, _fl, _hr, _ma, _oq, _pe, _sr, _ut);
	}
	
	@Override
	public String getTypeName()
	{
		return "Dathomirian Wooly Hide";
	}
	
	@Override
	public String getTypeID()
	{
		return "dawhd";
	}
	
	@Override
	public int getTypeInteger()
	{
		// The code 216 and the sort index 269 are separate, so sorting by the index does not
		// follow the code.
		return 216;
	}
	
	@Override
	public int getSortIndex()
	{
		return 269;
	}
	
	@Override
	public boolean canSpawn()
	{
		return true;
	}
	
	@Override
	public boolean isHarvested()
	{
		return false;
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
		return 1000;
	}
	
	@Override
	public int maMin()
	{
		return 1;
	}
	
	@Override
	public boolean hasMA()
	{
		return true;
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
		return 1000;
	}
	
	@Override
	public int srMin()
	{
		return 1;
	}
	
	@Override
	public boolean hasSR()
	{
		return true;
	}
	
	@Override
	public int utMax()
	{
		return 1000;
	}
	
	@Override
	public int utMin()
	{
		return 1;
	}
	
	@Override
	public boolean hasUT()
	{
		return true;
	}
}
