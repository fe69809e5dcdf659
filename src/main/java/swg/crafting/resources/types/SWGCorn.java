/*
 * Describes the Corn resource type as constants layered on SWGCereal: the constructor hands every
 * value to the parent, and each other method returns a literal. For each of eleven two-letter
 * stats the class reports a minimum, a maximum and a presence flag. dr, fl, oq and pe are present
 * with bounds 1 to 1000; the other seven report false with both bounds 0.
 */
package swg.crafting.resources.types;

public class SWGCorn extends SWGCereal {
    
    /**
     * Constructor.
     */
    public SWGCorn(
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
        
        // Passes the name, id and eleven stat values upward unchanged and in declared order; Corn
        // keeps no fields of its own, so whatever is done with these values happens in the parent
        // constructor.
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
    
    /**
     * Display label, separate from the short code returned by getTypeID.
     */
    @Override
    public String getTypeName() {
        return "Corn";
    }
    
    @Override
    public String getTypeID() {
        return "crn";
    }
    
    /**
     * Fixed numeric tag, and below it a fixed sort key; both are literals, so every Corn instance
     * returns the same values.
     */
    @Override
    public int getTypeInteger() {
        return 244;
    }
    
    @Override
    public int getSortIndex() {
        return 322;
    }

    /**
     * Absent stat: zero bounds paired with a false flag, the pattern repeated for cr, er, hr, ma,
     * sr and ut.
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
     * Present stat spanning 1 to 1000: a value of 500 lies between the bounds, while 0 is below
     * drMin.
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
     * Fixed serialization version; Java refuses to deserialize a stream whose UID differs, so
     * changing it makes previously saved Corn objects unreadable.
     */
    private static final long serialVersionUID = 98783L;
    
}
