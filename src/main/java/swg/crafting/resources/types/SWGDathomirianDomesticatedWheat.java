/*
 * Declares a resource type whose every property is a constant: display name, short ID, integer
 * code, sort position, spawn flag, and a minimum, maximum and presence flag for each of eleven
 * attributes. The present attributes are dr, fl, oq and pe, with the same bounds the rice type
 * above uses, including pe starting at 300 rather than 1. Absent attributes report 0 for both
 * bounds. Instance values pass through the constructor to the superclass untouched.
 */
package swg.crafting.resources.types;

public class SWGDathomirianDomesticatedWheat extends SWGDomesticatedWheat{
    
	/**
	 * Java serialization compares this value when reading an instance back, so altering it breaks
	 * loading of previously written instances.
	 */
	private static final long serialVersionUID = 95341732L;

	public SWGDathomirianDomesticatedWheat(String name ,int id,  int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
        super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
        
    }
    
    public String getTypeName() {
        return "Dathomirian Domesticated Wheat";
    }
    
    public String getTypeID() {
        return "dadwt";
    }
    public int getTypeInteger() {
        return 478;
    }
    
   
       
    public int getSortIndex() {
        
        // Returns 407 whatever the instance holds, and like every method below it ignores the
        // constructor's arguments.
        return 407;
    }

    public boolean canSpawn() {
        return true;
    }
    
    
    
	public int cdMax() {
        return 0;
	}
	

	public int cdMin() {
        return 0;
	}
	
	
	public boolean hasCD() {
        return false;
	}
	
	
	public int crMax() {
        return 0;
	}
	

	public int crMin() {
        return 0;
	}
	
	
	public boolean hasCR() {
        return false;
	}
	
	
	public int drMax() {
        return 1000;
	}
	

	public int drMin() {
        return 1;
	}
	
	
	public boolean hasDR() {
        return true;
	}
	
	
	public int erMax() {
        return 0;
	}
	

	public int erMin() {
        return 0;
	}
	
	
	public boolean hasER() {
        return false;
	}
	
	
	public int flMax() {
        return 700;
	}
	

	public int flMin() {
        return 1;
	}
	
	
	public boolean hasFL() {
        return true;
	}
	
	
	public int hrMax() {
        return 0;
	}
	

	public int hrMin() {
        return 0;
	}
	
	
	public boolean hasHR() {
        return false;
	}
	
	
	public int maMax() {
        return 0;
	}
	

	public int maMin() {
        return 0;
	}
	
	
	public boolean hasMA() {
        return false;
	}
	
	
	public int oqMax() {
        return 1000;
	}
	

	public int oqMin() {
        return 1;
	}
	
	
	public boolean hasOQ() {
        return true;
	}
	
	
	public int peMax() {
        return 1000;
	}
	

	public int peMin() {
        return 300;
	}
	
	
	public boolean hasPE() {
        return true;
	}
	
	
	public int srMax() {
        return 0;
	}
	

	public int srMin() {
        return 0;
	}
	
	
	public boolean hasSR() {
        return false;
	}
	
	
	public int utMax() {
        return 0;
	}
	

	public int utMin() {
        return 0;
	}
	
	
	public boolean hasUT() {
        return false;
	}
	
	
	
	
}
