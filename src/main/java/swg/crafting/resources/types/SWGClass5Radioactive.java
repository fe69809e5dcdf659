/*
 * Defines one fixed radioactive resource type. The constructor forwards a name, an id and eleven
 * attribute values to the superclass, and each override returns a constant. Only DR, OQ and PE are
 * marked present. The other attributes return false with bounds of 0 and 0.
 */
package swg.crafting.resources.types;

public class SWGClass5Radioactive extends SWGKnownRadioactive
{
	
	/**
	 * This value is fixed so that serialized instances still match after a recompile. Changing it
	 * breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 93113963L;
	
	/**
	 * Passes every argument to the superclass unchanged.
	 */
	public SWGClass5Radioactive(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut)
	{
		super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
	}

	public String getTypeName()
	{
		return "Class 5 Radioactive";
	}

	public String getTypeID() 
	{
		return "c5krd";
	}

	public int getTypeInteger() 
	{
		return 169;
	}

	/**
	 * 634 sorts directly after class 4 (633), ending the consecutive run of radioactive classes.
	 */
	public int getSortIndex() 
	{
		return 634;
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
	 * DR runs from 611 to 703, a width of 92. That is 57 above class 4 and 114 above class 3 at
	 * each bound.
	 */
	public int drMax()
	{
		return 703;
	}

	public int drMin()
	{
		return 611;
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
	 * OQ keeps the bounds 1 and 1000 used by all the classes shown.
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
	 * PE runs from 764 to 879, a width of 115. That is 143 above class 3's lower bound of 621 and
	 * its upper bound of 736.
	 */
	public int peMax()
	{
		return 879;
	}

	public int peMin()
	{
		return 764;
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
