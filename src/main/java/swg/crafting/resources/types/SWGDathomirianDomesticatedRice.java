/*
 * Describes one resource type entirely through constant return values: a display name, a short ID
 * string, an integer code, a sort position, a spawn flag, and for each of eleven attributes a
 * minimum, a maximum and a presence flag. Only dr, fl, oq and pe are marked present, and pe starts
 * at 300 rather than 1. Every absent attribute returns 0 for both bounds, so min never exceeds
 * max. The constructor hands all instance values to the superclass, so this class holds no state
 * of its own.
 */
package swg.crafting.resources.types;

public class SWGDathomirianDomesticatedRice extends SWGDomesticatedRice{
    
	/**
	 * When an instance is serialized, Java checks this value on reading it back, so changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 95341560L;

	public SWGDathomirianDomesticatedRice(String name ,int id,  int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
        // Arguments pass to the superclass in their given order, without being checked against the
        // bounds declared below.
        super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
        
    }
    
    public String getTypeName() {
        return "Dathomirian Domesticated Rice";
    }
    
    public String getTypeID() {
        return "dadrc";
    }
    public int getTypeInteger() {
        return 458;
    }
       
    public int getSortIndex() {
        
        return 353;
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
