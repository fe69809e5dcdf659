/*
 * Supplies the fixed description of one resource type: display name, short ID, integer code, sort
 * position, spawn flag, and bounds with a presence flag for each of eleven attributes. Five are
 * present, dr, ma, oq, sr and ut, with uneven ranges, and absent ones return 0 for both bounds.
 * The constructor only forwards its arguments to the superclass.
 */
package swg.crafting.resources.types;

public class SWGDathomirianEvergreenWood extends SWGEvergreenSoftWood{
    
	/**
	 * Serialized instances are matched against this value when read back, so it must stay
	 * unchanged for stored data to load.
	 */
	private static final long serialVersionUID = 95342677L;

	public SWGDathomirianEvergreenWood(String name ,int id,  int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
        super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
        
    }
    
    public String getTypeName() {
        return "Dathomirian Evergreen Wood";
    }
    
    public String getTypeID() {
        return "daewd";
    }
    public int getTypeInteger() {
        return 591;
    }
 
       
    public int getSortIndex() {
        
        // Sort order is separate from the integer code. Fiberplast has the lower code, 55 against
        // 591 here, yet the higher sort position, 588 against 558.
        return 558;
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
        return 500;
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
        return 0;
	}
	

	public int flMin() {
        return 0;
	}
	
	
	public boolean hasFL() {
        return false;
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
        return 1000;
	}
	

	public int maMin() {
        // ma starts at 800 rather than 1, so only the 201 integers from 800 to 1000 inclusive lie
        // within both bounds.
        return 800;
	}
	
	
	public boolean hasMA() {
        return true;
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
        return 0;
	}
	

	public int peMin() {
        return 0;
	}
	
	
	public boolean hasPE() {
        return false;
	}
	
	
	public int srMax() {
        return 400;
	}
	

	public int srMin() {
        return 1;
	}
	
	
	public boolean hasSR() {
        return true;
	}
	
	
	public int utMax() {
        return 300;
	}
	

	public int utMin() {
        return 1;
	}
	
	
	public boolean hasUT() {
        return true;
	}
	
	
	
	
}
