/*
 * Gives one resource type as a set of constant answers: display name, short ID, integer code, sort
 * position, spawn flag, and a minimum, maximum and presence flag for each of eleven attributes.
 * Five attributes are present, dr, ma, oq, sr and ut, each from 1 to 1000. They match the
 * attributes the evergreen wood type marks present, but without its narrower ranges. The other six
 * return false and 0 bounds, and the constructor only forwards to the superclass.
 */
package swg.crafting.resources.types;

public class SWGDathomirianFiberplast extends SWGFiberplast{
    
	/**
	 * Java serialization compares this value when reading an instance back, so altering it breaks
	 * loading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 95343202L;

	public SWGDathomirianFiberplast(String name ,int id,  int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
        // Forwarded arguments are not compared with the bounds here, so a caller may build an
        // instance with a nonzero cd even though hasCD returns false.
        super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
        
    }
    
    public String getTypeName() {
        return "Dathomirian Fiberplast";
    }
    
    public String getTypeID() {
        return "dafib";
    }
    public int getTypeInteger() {
        return 55;
    }
   
       
    public int getSortIndex() {
        
        return 588;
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
        return 1;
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
        return 1000;
	}
	

	public int srMin() {
        return 1;
	}
	
	
	public boolean hasSR() {
        return true;
	}
	
	
	public int utMax() {
        return 1000;
	}
	

	public int utMin() {
        return 1;
	}
	
	
	public boolean hasUT() {
        return true;
	}
	
	
	
	
}
