/*
 * Describes the Crustacean type on SWGSeafood purely through constants: the constructor forwards
 * its arguments and every other method returns a literal. dr, fl, oq and pe are present with
 * bounds 1 to 1000, and the other seven of the eleven stats report false with both bounds 0. There
 * is no canSpawn override, so that answer comes from the parent chain.
 */
package swg.crafting.resources.types;

public class SWGCrustacean extends SWGSeafood {
    
    /**
     * Constructor.
     */
    public SWGCrustacean(
            String name,
            int id,
            int cd,
            int cr,
            int dr,
            int er,
            int fl,
            int hr,
            int ma,
            int oq,
            int pe,
            int sr,
            int ut) {
        
        // Hands all thirteen arguments to SWGSeafood unchanged; Crustacean stores nothing itself.
        super(
                name,
                id,
                cd,
                cr,
                dr,
                er,
                fl,
                hr,
                ma,
                oq,
                pe,
                sr,
                ut
        );
    }
    
    @Override
    public String getTypeName() {
        return "Crustacean";
    }
    
    /**
     * Short code returned for this type; it is a fixed literal, independent of the display label.
     */
    @Override
    public String getTypeID() {
        return "tmt";
    }
    
    /**
     * Numeric tag and sort key below are fixed literals shared by every Crustacean instance.
     */
    @Override
    public int getTypeInteger() {
        return 367;
    }
    
    @Override
    public int getSortIndex() {
        return 196;
    }

    /**
     * Absent stat: zero bounds with a false flag, repeated for cr, er, hr, ma, sr and ut.
     */
    @Override
    public int cdMax() {
        return 0;
    }

    @Override
    public int cdMin() {
        return 0;
    }

    @Override
    public boolean hasCD() {
        return false;
    }

    @Override
    public int crMax() {
        return 0;
    }

    @Override
    public int crMin() {
        return 0;
    }

    @Override
    public boolean hasCR() {
        return false;
    }

    /**
     * Present stat spanning 1 to 1000: a value of 750 lies between the bounds.
     */
    @Override
    public int drMax() {
        return 1000;
    }

    @Override
    public int drMin() {
        return 1;
    }

    @Override
    public boolean hasDR() {
        return true;
    }

    @Override
    public int erMax() {
        return 0;
    }

    @Override
    public int erMin() {
        return 0;
    }

    @Override
    public boolean hasER() {
        return false;
    }

    @Override
    public int flMax() {
        return 1000;
    }

    @Override
    public int flMin() {
        return 1;
    }

    @Override
    public boolean hasFL() {
        return true;
    }

    @Override
    public int hrMax() {
        return 0;
    }

    @Override
    public int hrMin() {
        return 0;
    }

    @Override
    public boolean hasHR() {
        return false;
    }

    @Override
    public int maMax() {
        return 0;
    }

    @Override
    public int maMin() {
        return 0;
    }

    @Override
    public boolean hasMA() {
        return false;
    }

    @Override
    public int oqMax() {
        return 1000;
    }

    @Override
    public int oqMin() {
        return 1;
    }

    @Override
    public boolean hasOQ() {
        return true;
    }

    @Override
    public int peMax() {
        return 1000;
    }

    @Override
    public int peMin() {
        return 1;
    }

    @Override
    public boolean hasPE() {
        return true;
    }

    @Override
    public int srMax() {
        return 0;
    }

    @Override
    public int srMin() {
        return 0;
    }

    @Override
    public boolean hasSR() {
        return false;
    }

    @Override
    public int utMax() {
        return 0;
    }

    @Override
    public int utMin() {
        return 0;
    }

    @Override
    public boolean hasUT() {
        return false;
    }
    
    /**
     * Serialization version; changing it breaks deserialization of earlier serialized Crustacean
     * objects.
     */
    private static final long serialVersionUID = 114971L;
    
}
