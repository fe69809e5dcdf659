/*
 * Defines one fixed liquid fuel resource type. The constructor forwards a name, an id and eleven
 * attribute values to the superclass, and each override returns a constant. Only DR, OQ and PE
 * report true from their has methods. Each other attribute returns 0 for both bounds.
 */
package swg.crafting.resources.types;

public class SWGClass5LiquidPetroFuel extends SWGKnownLiquidPetrochemFuel 
{
	
	/**
	 * This value is fixed so that serialized instances still match after a recompile. Changing it
	 * breaks deserialization of existing data.
	 */
	private static final long serialVersionUID = 93113903L;
	
	/**
	 * Passes every argument to the superclass unchanged and in order.
	 */
	public SWGClass5LiquidPetroFuel(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut)
	{
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName()
	{
		return "Class 5 Liquid Petro Fuel";
	}

	public String getTypeID() 
	{
		return "c5kpf";
	}

	public int getTypeInteger() 
	{
		return 757;
	}

	/**
	 * 578 sorts directly after class 4 (577), completing the consecutive run of liquid fuel
	 * classes.
	 */
	public int getSortIndex() 
	{
		return 578;
	}

	public boolean canSpawn()
	{
		return true;
	}
	
	/**
	 * CD has bounds of 0 and 0 and hasCD returns false. CR, ER, FL, HR, MA, SR and UT below follow
	 * the same shape.
	 */
	public int cdMax()
	{
		return 0;
	}
	
	public int cdMin()
	{
		return 0;
	}
	
	public boolean hasCD()
	{
		return false;
	}
	
	public int crMax()
	{
		return 0;
	}
	
	public int crMin()
	{
		return 0;
	}
	
	public boolean hasCR()
	{
		return false;
	}
	
	/**
	 * The DR bounds are 1 and 600, the same as in classes 3 and 4 of the liquid fuels.
	 */
	public int drMax()
	{
		return 600;
	}
	
	public int drMin()
	{
		return 1;
	}
	
	public boolean hasDR()
	{
		return true;
	}
	
	public int erMax()
	{
		return 0;
	}
	
	public int erMin()
	{
		return 0;
	}
	
	public boolean hasER()
	{
		return false;
	}
	
	public int flMax()
	{
		return 0;
	}
	
	public int flMin()
	{
		return 0;
	}
	
	public boolean hasFL()
	{
		return false;
	}
	
	public int hrMax()
	{
		return 0;
	}
	
	public int hrMin()
	{
		return 0;
	}
	
	public boolean hasHR()
	{
		return false;
	}
	
	public int maMax()
	{
		return 0;
	}
	
	public int maMin()
	{
		return 0;
	}
	
	public boolean hasMA()
	{
		return false;
	}
	
	/**
	 * OQ and PE both use 1 and 1000. The liquid fuel classes therefore differ only in their name,
	 * id, type integer and sort index.
	 */
	public int oqMax()
	{
		return 1000;
	}
	
	public int oqMin()
	{
		return 1;
	}
	
	public boolean hasOQ()
	{
		return true;
	}
	
	public int peMax()
	{
		return 1000;
	}
	
	public int peMin()
	{
		return 1;
	}
	
	public boolean hasPE()
	{
		return true;
	}
	
	public int srMax()
	{
		return 0;
	}
	
	public int srMin()
	{
		return 0;
	}
	
	public boolean hasSR()
	{
		return false;
	}
	
	public int utMax()
	{
		return 0;
	}
	
	public int utMin()
	{
		return 0;
	}
	
	public boolean hasUT()
	{
		return false;
	}
	
}
