/*
 * Describes the Creature Structural type as a SWGCreatureResources subtype made of constant
 * overrides and a forwarding constructor. dr, ma, oq, sr and ut are present with bounds 1 to 1000;
 * cd, cr, er, fl, hr and pe report false with zero bounds. Against the parent shown in this
 * document, only fl and pe change, both switched from present to absent.
 */
package swg.crafting.resources.types;

public class SWGCreatureStructural extends SWGCreatureResources {
    
    /**
     * Constructor.
     */
    public SWGCreatureStructural(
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
        
        // Passes every argument unchanged to SWGCreatureResources, which forwards them to
        // SWGOrganic.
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
        return "Creature Structural";
    }
    
    /**
     * Short code for this subtype, distinct from the parent's code.
     */
    @Override
    public String getTypeID() {
        return "cst";
    }
    
    @Override
    public int getTypeInteger() {
        return 11;
    }
    
    /**
     * Sort key differs widely from the parent's 45; both are plain literals.
     */
    @Override
    public int getSortIndex() {
        return 222;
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

    /**
     * The parent reports fl present with 1 to 1000; here both bounds become 0 and hasFL is false.
     */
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

    /**
     * ma keeps the parent's full span, so a value of 1000 sits exactly on maMax.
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
     * pe is switched off like fl: zero bounds and a false flag.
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
     * Serialization version; changing it prevents earlier serialized Creature Structural objects
     * from being read back.
     */
    private static final long serialVersionUID = 98820L;
    
}
