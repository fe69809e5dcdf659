/*
 * Describes the Creature Resources type on SWGOrganic with constant overrides, and serves as the
 * parent of the Creature Food and Creature Structural types in this document. Seven stats are
 * present, dr, fl, ma, oq, pe, sr and ut, each spanning 1 to 1000, while cd, cr, er and hr report
 * false with zero bounds. Those subclasses override every stat again, switching off some of the
 * seven.
 */
package swg.crafting.resources.types;

public class SWGCreatureResources extends SWGOrganic {
    
    /**
     * Constructor.
     */
    public SWGCreatureResources(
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
        
        // Hands all thirteen arguments to SWGOrganic in declared order; subclasses reach
        // SWGOrganic through this call.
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
        return "Creature Resources";
    }
    
    /**
     * Short code for the general creature resource type, overridden with a different code by each
     * subclass here.
     */
    @Override
    public String getTypeID() {
        return "crs";
    }
    
    /**
     * Numeric tag and sort key are literals; Creature Food and Creature Structural replace both
     * with their own values.
     */
    @Override
    public int getTypeInteger() {
        return 10;
    }
    
    @Override
    public int getSortIndex() {
        return 45;
    }
    
    /**
     * cd is absent: zero bounds and a false flag, as for cr, er and hr.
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
     * ma is present here with 1 to 1000, but Creature Food overrides it to absent while Creature
     * Structural keeps it.
     */
    @Override
    public int maMax() {
        return 1000;
    }

    @Override
    public int maMin() {
        return 1;
    }

    @Override
    public boolean hasMA() {
        return true;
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
     * Creature Structural turns pe off; Creature Food keeps this 1 to 1000 span.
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
        return 1000;
    }

    @Override
    public int srMin() {
        return 1;
    }

    @Override
    public boolean hasSR() {
        return true;
    }

    @Override
    public int utMax() {
        return 1000;
    }

    @Override
    public int utMin() {
        return 1;
    }

    @Override
    public boolean hasUT() {
        return true;
    }
    
    /**
     * Serialization version for this class alone; subclasses declare their own.
     */
    private static final long serialVersionUID = 98788L;
    
}
