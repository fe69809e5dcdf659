/*
 * Gives constant answers describing one resource type: name, ID string, type number, sort
 * position, spawnable and harvested. Five stats apply: DR, MA, OQ, SR and UT, each over 1..1000.
 * CD, CR, ER, FL, HR and PE report false with min and max of 0.
 */
package swg.crafting.resources.types;

public class SWGLokianLeatheryHide extends SWGLeatheryHide {

	private static final long serialVersionUID = 103154181;
	
	/**
	 * Forwards all constructor arguments to the superclass in order, without validating them
	 * against the ranges declared here.
	 */
	public SWGLokianLeatheryHide(String name, int id, int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);}

	public String getTypeName()	{return "Lokian Leathery Hide";}
	
	public String getTypeID() {return "lolhd";}

	/**
	 * The type number 198 is below this type's sort index of 297; the two are separate constants.
	 */
	public int getTypeInteger() {return 198;}

	public int getSortIndex() {return 297;}
	
	public boolean canSpawn() {return true;}
	
	public boolean isHarvested() {return true;}
	
	public int cdMax()  {return 0;}

	public int cdMin()  {return 0;}

	public boolean hasCD() {return false;}
	
	public int crMax() {return 0;}

	public int crMin() {return 0;}

	public boolean hasCR() {return false;}
	
	public int drMax() {return 1000;}

	public int drMin() {return 1;}

	public boolean hasDR() {return true;}
	
	public int erMax() {return 0;}

	public int erMin() {return 0;}

	public boolean hasER() {return false;}
	
	
	public int flMax() {return 0;}

	public int flMin() {return 0;}

	public boolean hasFL() {return false;}
	
	public int hrMax() {return 0;}

	public int hrMin() {return 0;}

	public boolean hasHR() {return false;}
	
	/**
	 * Unlike the horn type shown, MA runs the full 1..1000.
	 */
	public int maMax() {return 1000;}

	public int maMin() {return 1;}

	public boolean hasMA() {return true;}
	
	public int oqMax() {return 1000;}

	public int oqMin() {return 1;}

	public boolean hasOQ() {return true;}
	
	public int peMax() {return 0;}

	public int peMin() {return 0;}

	public boolean hasPE() {return false;}
	
	
	/**
	 * SR and UT both span the full 1..1000 here, whereas the horn type narrows SR to 300..700 and
	 * UT to 1..500.
	 */
	public int srMax() {return 1000;}

	public int srMin() {return 1;}

	public boolean hasSR() {return true;}
	
	public int utMax() {return 1000;}

	public int utMin() {return 1;}

	public boolean hasUT() {return true;}
}
