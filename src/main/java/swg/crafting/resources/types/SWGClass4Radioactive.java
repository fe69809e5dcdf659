/*
 * Defines one fixed radioactive resource type. The constructor forwards a name, an id and eleven
 * attribute values to the superclass, and each override returns a constant. Only DR, OQ and PE are
 * marked present. The remaining attributes return false with bounds of 0 and 0.
 */
package swg.crafting.resources.types;

public class SWGClass4Radioactive extends SWGKnownRadioactive
{
	
	/**
	 * This value is fixed so that serialized instances still match after a recompile. Changing it
	 * breaks deserialization of existing data.
	 */
	private static final long serialVersionUID = 93084172L;
	
	/**
	 * Passes every argument to the superclass unchanged.
	 */
	public SWGClass4Radioactive(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut)
	{
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName()
	{
		return "Class 4 Radioactive";
	}

	public String getTypeID() 
	{
		return "c4krd";
	}

	public int getTypeInteger() 
	{
		return 168;
	}

	/**
	 * 633 places this class between class 3 (632) and class 5 (634).
	 */
	public int getSortIndex() 
	{
		return 633;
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
	 * DR runs from 554 to 646, a width of 92 like class 3. Class 5 adds another 57 to each bound,
	 * giving 611 and 703.
	 */
	public int drMax()
	{
		return 646;
	}

	public int drMin()
	{
		return 554;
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
	 * OQ keeps the bounds 1 and 1000 used by every class shown.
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
	 * PE runs from 693 to 807, a width of 114. Class 5 raises the bounds by 71 and 72, to 764 and
	 * 879.
	 */
	public int peMax()
	{
		return 807;
	}

	public int peMin()
	{
		return 693;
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
