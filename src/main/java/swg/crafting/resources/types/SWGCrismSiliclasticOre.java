/*
 * Describes Crism Siliclastic Ore as a SWGSiliclasticOre subtype whose methods return constants,
 * with a constructor that only forwards its arguments. It marks the same seven stats present as
 * the Cortosis ore in this document, but each narrow span sits higher. cr, hr and ma share 498 to
 * 685, dr and ut share 199 to 385, sr runs 171 to 330, and oq covers 1 to 1000. cd, er, fl and pe
 * are absent, and canSpawn returns true.
 */
package swg.crafting.resources.types;

public class SWGCrismSiliclasticOre extends SWGSiliclasticOre {
    
    /**
     * Constructor.
     */
    public SWGCrismSiliclasticOre(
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
        
        // Forwards name, id and the eleven stat values to SWGSiliclasticOre in declared order.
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
        return "Crism Siliclastic Ore";
    }
    
    @Override
    public String getTypeID() {
        return "crsil";
    }
    
    @Override
    public int getTypeInteger() {
        return 266;
    }
    
    @Override
    public int getSortIndex() {
        return 738;
    }
    
    /**
     * Always true, overriding whatever the parent returns.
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
     * cr, hr and ma share 498 to 685, a width of 187; 600 fits all three, while 400 falls below
     * each minimum.
     */
    @Override
    public int crMax() {
        return 685;
    }

    @Override
    public int crMin() {
        return 498;
    }

    @Override
    public boolean hasCR() {
        return true;
    }

    /**
     * dr shares 199 to 385 with ut, a width of 186.
     */
    @Override
    public int drMax() {
        return 385;
    }

    @Override
    public int drMin() {
        return 199;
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
        return 685;
    }

    @Override
    public int hrMin() {
        return 498;
    }

    @Override
    public boolean hasHR() {
        return true;
    }

    @Override
    public int maMax() {
        return 685;
    }

    @Override
    public int maMin() {
        return 498;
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
     * pe is absent: zero bounds and hasPE false, as for cd, er and fl.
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
     * sr runs 171 to 330, a width of 159, and is the only narrow span not shared with another
     * stat.
     */
    @Override
    public int srMax() {
        return 330;
    }

    @Override
    public int srMin() {
        return 171;
    }

    @Override
    public boolean hasSR() {
        return true;
    }

    @Override
    public int utMax() {
        return 385;
    }

    @Override
    public int utMin() {
        return 199;
    }

    @Override
    public boolean hasUT() {
        return true;
    }
    
    /**
     * Serialization version; changing it makes earlier serialized Crism ore objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = 94938631;
    
}
