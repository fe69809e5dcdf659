/*
 * Describes the Creature Food type as a narrower SWGCreatureResources, built only from constant
 * overrides and a constructor that forwards its arguments. dr, fl, oq and pe are present with
 * bounds 1 to 1000, and the other seven stats report false with zero bounds. Compared with the
 * parent shown in this document, ma, sr and ut are switched off, while dr, fl, oq and pe keep the
 * parent's 1 to 1000.
 */
package swg.crafting.resources.types;

public class SWGCreatureFood extends SWGCreatureResources {
    
    /**
     * Constructor.
     */
    public SWGCreatureFood(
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
        
        // Forwards every argument to SWGCreatureResources, whose constructor passes them on to
        // SWGOrganic in the same order.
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
        return "Creature Food";
    }
    
    /**
     * Short code for this type; the parent returns its own code, so the two stay distinct.
     */
    @Override
    public String getTypeID() {
        return "cfd";
    }
    
    @Override
    public int getTypeInteger() {
        return 35;
    }
    
    /**
     * Sort key sits next to the parent's value of 45; both are plain literals.
     */
    @Override
    public int getSortIndex() {
        return 46;
    }
    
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

    /**
     * The parent reports ma present with 1 to 1000; this override turns it off with zero bounds,
     * and the sr and ut overrides below do the same.
     */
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

    /**
     * pe keeps the parent's 1 to 1000 span, so a value of 1 sits exactly on peMin.
     */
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
     * Serialization version, independent of the parent's; changing it breaks reading earlier
     * serialized Creature Food objects.
     */
    private static final long serialVersionUID = 98401L;
    
}
