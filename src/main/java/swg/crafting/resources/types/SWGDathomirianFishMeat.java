/*
 * Defines a resource type through constant answers: display name, short ID, integer code, sort
 * position, spawn flag, a harvest flag, and a minimum, maximum and presence flag for each of
 * eleven attributes. The present attributes are dr, fl, oq and pe, each from 1 to 1000. The seven
 * absent ones return 0 for both bounds. The constructor forwards its arguments to the superclass
 * and keeps nothing itself.
 */
package swg.crafting.resources.types;

public class SWGDathomirianFishMeat extends SWGFish{
    
	/**
	 * Java serialization checks this value when an instance is read back, so changing it stops
	 * earlier serialized data from loading.
	 */
	private static final long serialVersionUID = 95343344L;

	public SWGDathomirianFishMeat(String name ,int id,  int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
        super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
        
    }
    
    public String getTypeName() {
        return "Dathomirian Fish Meat";
    }
    
    public String getTypeID() {
        return "dafmt";
    }
    public int getTypeInteger() {
        return 666;
    }
    
    /**
     * Of the types in this document only this one declares isHarvested, and it returns true
     * regardless of instance values.
     */
    public boolean isHarvested() {
        return true;
    }
       
    public int getSortIndex() {
        
        return 186;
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
        return 1000;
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
        return 1;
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
