/*
 * Gives one resource type constant metadata: a name, an ID, an integer code, a sort index and a
 * spawn flag. It also gives a min, a max and a presence flag for eleven attributes. Seven
 * attributes are present: oq spans the full 1 to 1000, and cr, dr, hr, ma, sr and ut each have
 * narrower bands. cd, er, fl and pe return false with 0 bounds. The constructor forwards all
 * arguments to the superclass unchanged.
 */
package swg.crafting.resources.types;

public class SWGDerilliumIntrusiveOre extends SWGIntrusiveOre
{
	/**
	 * If instances are serialized, Java matches this value against the stored one, so changing it
	 * breaks loading of objects saved before.
	 */
	private final static long	serialVersionUID	= 95465422L;
	
	public SWGDerilliumIntrusiveOre(String _name, int _id, int _cd, int _cr, int _dr, int _er, int _fl, int _hr, int _ma, int _oq, int _pe, int _sr, int _ut)
	{
		super(_name, _id, _cd, _cr, _dr, _er, _fl, _hr, _ma, _oq, _pe, _sr, _ut);
	}
	
	@Override
	public String getTypeName()
	{
		return "Derillium Intrusive Ore";
	}
	
	@Override
	public String getTypeID()
	{
		return "deint";
	}
	
	@Override
	public int getTypeInteger()
	{
		// The code 699 and the sort index 715 are independent values, so neither one orders by the
		// other.
		return 699;
	}
	
	@Override
	public int getSortIndex()
	{
		return 715;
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
		return 582;
	}
	
	@Override
	public int crMin()
	{
		return 440;
	}
	
	@Override
	public boolean hasCR()
	{
		return true;
	}
	
	@Override
	public int drMax()
	{
		return 634;
	}
	
	@Override
	public int drMin()
	{
		return 510;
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
		return 843;
	}
	
	@Override
	public int hrMin()
	{
		// hr is the narrowest band here: 843 minus 790 is 53, so 54 values are allowed inclusive.
		return 790;
	}
	
	@Override
	public boolean hasHR()
	{
		return true;
	}
	
	@Override
	public int maMax()
	{
		return 287;
	}
	
	@Override
	public int maMin()
	{
		// ma runs from 181 to 287, the only band here that stays below 300.
		return 181;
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
		return 739;
	}
	
	@Override
	public int srMin()
	{
		return 650;
	}
	
	@Override
	public boolean hasSR()
	{
		return true;
	}
	
	@Override
	public int utMax()
	{
		return 687;
	}
	
	@Override
	public int utMin()
	{
		return 580;
	}
	
	@Override
	public boolean hasUT()
	{
		return true;
	}
}
