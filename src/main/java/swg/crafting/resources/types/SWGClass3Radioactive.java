/*
 * Defines one fixed radioactive resource type. The constructor forwards a name, an id and eleven
 * attribute values to the superclass, and each override returns a constant. Only DR, OQ and PE are
 * flagged as present. The other attributes return false with bounds of 0 and 0.
 */
package swg.crafting.resources.types;

public class SWGClass3Radioactive extends SWGKnownRadioactive
{
	
	/**
	 * This value is fixed so that serialized instances still match after a recompile. Changing it
	 * breaks deserialization of existing data.
	 */
	private static final long serialVersionUID = 93054381L;
	
	/**
	 * Passes every argument to the superclass unchanged.
	 */
	public SWGClass3Radioactive(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut)
	{
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName()
	{
		return "Class 3 Radioactive";
	}

	public String getTypeID() 
	{
		return "c3krd";
	}

	public int getTypeInteger() 
	{
		return 639;
	}

	/**
	 * The radioactive classes use 632, 633 and 634 for classes 3, 4 and 5, so they sort next to
	 * each other.
	 */
	public int getSortIndex() 
	{
		return 632;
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
	 * DR runs from 497 to 589, a width of 92. Class 4 shifts both bounds up by 57, to 554 and 646.
	 */
	public int drMax()
	{
		return 589;
	}

	public int drMin()
	{
		return 497;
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
	 * OQ keeps the bounds 1 and 1000, the same as every class shown.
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
	 * PE runs from 621 to 736, a width of 115. Class 4 raises both bounds by 72, to 693 and 807.
	 */
	public int peMax()
	{
		return 736;
	}

	public int peMin()
	{
		return 621;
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
