/*
 * Defines one fixed solid fuel resource type. The constructor forwards a name, an id and eleven
 * attribute values to the superclass, and each override returns a constant. Only DR, OQ and PE are
 * flagged as present by their has methods. The other attributes return false with bounds of 0 and
 * 0.
 */
package swg.crafting.resources.types;

public class SWGClass3SolidPetroFuel extends SWGKnownSolidPetrochemFuel 
{
	
	/**
	 * This value is fixed so that serialized instances still match after a recompile. Changing it
	 * breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 93054424L;
	
	/**
	 * Passes every argument to the superclass unchanged.
	 */
	public SWGClass3SolidPetroFuel(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut)
	{
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName()
	{
		return "Class 3 Solid Petro Fuel";
	}

	public String getTypeID() 
	{
		return "c3ksp";
	}

	public int getTypeInteger() 
	{
		return 171;
	}

	/**
	 * 620 here and 621 for class 4, so the two solid fuel classes sort next to each other.
	 */
	public int getSortIndex() 
	{
		return 620;
	}

	public boolean canSpawn()
	{
		return true;
	}
	
	/**
	 * CD has bounds of 0 and 0 and hasCD returns false. CR, ER, FL, HR, MA, SR and UT repeat this.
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
	 * DR runs from 195 to 378, a width of 183. Class 4 keeps that width and adds 114 to both
	 * bounds, giving 309 and 492.
	 */
	public int drMax()
	{
		return 378;
	}

	public int drMin()
	{
		return 195;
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
	 * OQ uses the bounds 1 and 1000, the same as the other classes shown.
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
	
	/**
	 * PE runs from 470 to 630, a width of 160. Class 4 adds 100 to each bound, giving 570 and 730.
	 */
	public int peMax()
	{
		return 630;
	}

	public int peMin()
	{
		return 470;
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
