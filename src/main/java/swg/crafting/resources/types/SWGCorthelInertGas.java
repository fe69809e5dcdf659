/*
 * Defines the Corthel Inert Gas type on top of SWGKnownInertGas through constant overrides; the
 * constructor forwards all thirteen arguments and every other method returns a literal. Only dr
 * and oq are marked present, dr with the narrow span 167 to 265 and oq with 1 to 1000. The
 * remaining nine stats report false with zero bounds, and canSpawn is forced to true.
 */
package swg.crafting.resources.types;

public class SWGCorthelInertGas extends SWGKnownInertGas {
    
    /**
     * Constructor.
     */
    public SWGCorthelInertGas(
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
        
        // Hands every argument to SWGKnownInertGas in the same order; this class adds no state, so
        // any handling of the values belongs to the parent.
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
        return "Corthel Inert Gas";
    }
    
    @Override
    public String getTypeID() {
        // Short code for the type, distinct from the display label above.
        return "cokrt";
    }
    
    @Override
    public int getTypeInteger() {
        return 123;
    }
    
    @Override
    public int getSortIndex() {
        return 789;
    }
    
    /**
     * Returns true regardless of instance state, replacing whatever the parent answers.
     */
    @Override
    public boolean canSpawn() {
        return true;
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

    /**
     * Narrow span for dr: 265 minus 167 gives a width of 98, so 200 lies inside while 300 exceeds
     * drMax.
     */
    @Override
    public int drMax() {
        return 265;
    }

    @Override
    public int drMin() {
        return 167;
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
        return 0;
    }

    @Override
    public int flMin() {
        return 0;
    }

    @Override
    public boolean hasFL() {
        return false;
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

    /**
     * oq covers the full 1 to 1000, unlike the narrow dr span above.
     */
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
     * pe is absent for this gas: both bounds 0 with hasPE false, matching cd, cr, er, fl, hr, ma,
     * sr and ut.
     */
    @Override
    public int peMax() {
        return 0;
    }

    @Override
    public int peMin() {
        return 0;
    }

    @Override
    public boolean hasPE() {
        return false;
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
     * The int literal is widened to long; changing it breaks deserialization of instances
     * serialized under the current value.
     */
    private static final long serialVersionUID = 94841857;
    
}
