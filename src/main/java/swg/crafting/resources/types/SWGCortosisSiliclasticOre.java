/*
 * Describes Cortosis Siliclastic Ore as a SWGSiliclasticOre subtype whose methods all return
 * constants, with a constructor that only forwards its arguments. Seven of the eleven stats are
 * present: cr, hr and ma share 382 to 568, dr and ut share 83 to 269, sr runs 71 to 231, and oq
 * covers 1 to 1000. cd, er, fl and pe report false with zero bounds, and canSpawn returns true.
 */
package swg.crafting.resources.types;

public class SWGCortosisSiliclasticOre extends SWGSiliclasticOre {
    
    /**
     * Constructor.
     */
    public SWGCortosisSiliclasticOre(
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
        
        // Forwards the name, id and all eleven stat values to SWGSiliclasticOre unchanged; no
        // fields are added here.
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
        return "Cortosis Siliclastic Ore";
    }
    
    @Override
    public String getTypeID() {
        return "cosil";
    }
    
    @Override
    public int getTypeInteger() {
        return 643;
    }
    
    @Override
    public int getSortIndex() {
        return 737;
    }
    
    /**
     * Always true for this type, overriding the parent's answer.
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

    /**
     * cr, hr and ma use the identical span 382 to 568, a width of 186; a value of 400 fits all
     * three.
     */
    @Override
    public int crMax() {
        return 568;
    }

    @Override
    public int crMin() {
        return 382;
    }

    @Override
    public boolean hasCR() {
        return true;
    }

    /**
     * dr repeats the span of ut below, 83 to 269, also 186 wide.
     */
    @Override
    public int drMax() {
        return 269;
    }

    @Override
    public int drMin() {
        return 83;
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
        return 568;
    }

    @Override
    public int hrMin() {
        return 382;
    }

    @Override
    public boolean hasHR() {
        return true;
    }

    @Override
    public int maMax() {
        return 568;
    }

    @Override
    public int maMin() {
        return 382;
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
     * pe is absent here: both bounds 0 with hasPE false.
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

    /**
     * sr has a span shared with no other stat in this class: 71 to 231, a width of 160.
     */
    @Override
    public int srMax() {
        return 231;
    }

    @Override
    public int srMin() {
        return 71;
    }

    @Override
    public boolean hasSR() {
        return true;
    }

    @Override
    public int utMax() {
        return 269;
    }

    @Override
    public int utMin() {
        return 83;
    }

    @Override
    public boolean hasUT() {
        return true;
    }
    
    /**
     * Serialization version; altering it makes earlier serialized Cortosis ore objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = 94849258;
    
}
