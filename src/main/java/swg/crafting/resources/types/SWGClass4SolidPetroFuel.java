/*
 * Defines one fixed solid fuel resource type. The constructor forwards a name, an id and eleven
 * attribute values to the superclass, and each override returns a constant. Only DR, OQ and PE are
 * flagged as present by their has methods. Every other attribute returns false with bounds of 0
 * and 0.
 */
package swg.crafting.resources.types;

public class SWGClass4SolidPetroFuel extends SWGKnownSolidPetrochemFuel 
{
	
	/**
	 * This value is fixed so that serialized instances still match after a recompile. Changing it
	 * breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 93084215L;
	
	/**
	 * Passes every argument to the superclass unchanged.
	 */
	public SWGClass4SolidPetroFuel(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut)
	{
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName()
	{
		return "Class 4 Solid Petro Fuel";
	}

	public String getTypeID() 
	{
		return "c4ksp";
	}

	public int getTypeInteger() 
	{
		return 636;
	}

	/**
	 * 621 sorts directly after class 3 (620).
	 */
	public int getSortIndex() 
	{
		return 621;
	}

	public boolean canSpawn()
	{
		return true;
	}
	
	/**
	 * CD has bounds of 0 and 0 and hasCD returns false. CR, ER, FL, HR, MA, SR and UT follow the
	 * same pattern.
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
	 * DR runs from 309 to 492, a width of 183, the same width as class 3 (195 to 378) moved up by
	 * 114.
	 */
	public int drMax()
	{
		return 492;
	}

	public int drMin()
	{
		return 309;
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
	 * OQ keeps the bounds 1 and 1000 shared by all the classes shown.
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
	 * PE runs from 570 to 730, a width of 160, the same width as class 3 (470 to 630) moved up by
	 * 100.
	 */
	public int peMax()
	{
		return 730;
	}

	public int peMin()
	{
		return 570;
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
