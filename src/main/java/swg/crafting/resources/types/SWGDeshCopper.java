/*
 * Sets fixed metadata for one resource type: a name, an ID, an integer code, a sort index and a
 * spawn flag. It also sets bounds and presence flags for eleven attributes. Eight attributes are
 * present with bands inside 1 to 1000, and er, fl and pe return false with 0 bounds. The
 * constructor passes every argument to the superclass without change.
 */
package swg.crafting.resources.types;

public class SWGDeshCopper extends SWGCopper
{
	/**
	 * If instances are serialized, Java checks this value against the stored one, so altering it
	 * prevents earlier serialized objects from loading.
	 */
	private final static long	serialVersionUID	= 95459716L;
	
	public SWGDeshCopper(String _name, int _id, int _cd, int _cr, int _dr, int _er, int _fl, int _hr, int _ma, int _oq, int _pe, int _sr, int _ut)
	{
		super(_name, _id, _cd, _cr, _dr, _er, _fl, _hr, _ma, _oq, _pe, _sr, _ut);
	}
	
	@Override
	public String getTypeName()
	{
		return "Desh Copper";
	}
	
	@Override
	public String getTypeID()
	{
		return "decpr";
	}
	
	@Override
	public int getTypeInteger()
	{
		// The code 299 and the sort index 684 are separate, so sort order does not follow the
		// code.
		return 299;
	}
	
	@Override
	public int getSortIndex()
	{
		return 684;
	}
	
	@Override
	public boolean canSpawn()
	{
		return true;
	}
	
	@Override
	public int cdMax()
	{
		return 572;
	}
	
	@Override
	public int cdMin()
	{
		// The cd bounds of 500 to 572 match ma exactly, and sr and ut also share a band of 300 to
		// 372, so a change to one of a pair does not carry over to the other.
		return 500;
	}
	
	@Override
	public boolean hasCD()
	{
		return true;
	}
	
	@Override
	public int crMax()
	{
		return 116;
	}
	
	@Override
	public int crMin()
	{
		// cr starts at 1 and stops at 116, which allows 116 values.
		return 1;
	}
	
	@Override
	public boolean hasCR()
	{
		return true;
	}
	
	@Override
	public int drMax()
	{
		return 102;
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
		return 265;
	}
	
	@Override
	public int hrMin()
	{
		return 200;
	}
	
	@Override
	public boolean hasHR()
	{
		return true;
	}
	
	@Override
	public int maMax()
	{
		return 572;
	}
	
	@Override
	public int maMin()
	{
		return 500;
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
		return 372;
	}
	
	@Override
	public int srMin()
	{
		return 300;
	}
	
	@Override
	public boolean hasSR()
	{
		return true;
	}
	
	@Override
	public int utMax()
	{
		return 372;
	}
	
	@Override
	public int utMin()
	{
		return 300;
	}
	
	@Override
	public boolean hasUT()
	{
		return true;
	}
}
