/*
 * Models one resource type by constants alone: a display name, a short ID string, an integer code,
 * a sort position and a spawn flag, plus a minimum, maximum and presence flag for each of eleven
 * attributes. Four attributes are present, dr, fl, oq and pe, and each spans 1 to 1000. The other
 * seven report false with both bounds 0. Instance data never stays here, since the constructor
 * forwards every argument to the superclass.
 */
package swg.crafting.resources.types;

public class SWGDathomirianEgg extends SWGEgg{
    
	/**
	 * Java serialization checks this number against the stored one when an instance is read back,
	 * and a change makes older serialized data fail to load.
	 */
	private static final long serialVersionUID = 95342184L;

	public SWGDathomirianEgg(String name ,int id,  int cd, int cr, int dr, int er, int fl, int hr, int ma, int oq, int pe, int sr, int ut) {
        // No argument is validated here, so a dr of 1200 would pass even though drMax returns
        // 1000.
        super(name, id, cd, cr, dr, er, fl, hr, ma, oq, pe, sr, ut);
        
    }
    
    public String getTypeName() {
        return "Dathomirian Egg";
    }
    
    public String getTypeID() {
        return "daegg";
    }
    public int getTypeInteger() {
        return 41;
    }
   
       
    public int getSortIndex() {
        
        return 158;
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
