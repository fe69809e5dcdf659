/*
 * Describes the Talusian Animal Bones resource type through constants: name, short ID, integer
 * code, sort position, spawn and harvest flags, and per-stat bounds with has-flags for eleven
 * stats. The constructor passes its thirteen arguments straight to SWGBone and the class adds no
 * instance fields. Five stats are present (DR, MA, OQ, SR, UT), and unlike the flat ranges
 * elsewhere several of them have raised floors or lowered ceilings.
 */
package swg.crafting.resources.types;

public class SWGTalusianAnimalBones extends SWGBone
{

    /**
     * Fixed serialization version; changing it prevents deserializing instances written with the
     * current value.
     */
    private static final long serialVersionUID = 110710348L;

    /**
     * The thirteen values go to the superclass constructor positionally and in this order, so
     * argument order must match exactly.
     */
    public SWGTalusianAnimalBones(String name, int id, int cd, int cr, int dr, int er, int flavor, int hr, int ma, int oq, int pe, int shockResistance,
            int unitToughness)
    {
        super(name, id, cd, cr, dr, er, flavor, hr, ma, oq, pe, shockResistance, unitToughness);
    }

    public String getTypeName()
    {
        return "Talusian Animal Bones";
    }

    public String getTypeID()
    {
        return "tuabn";
    }

    public int getTypeInteger()
    {
        return 231;
    }

    public int getSortIndex()
    {
        return 232;
    }

    public boolean canSpawn()
    {
        return true;
    }

    /**
     * Constant true for every instance; not every class in this package defines this method, for
     * example SWGTalusianBerryFruit does not.
     */
    public boolean isHarvested()
    {
        return true;
    }

    /**
     * Absent stats report 0 for both bounds with a false has-flag.
     */
    public int cdMax()
    {
        return 0;
    }

    public int cdMin()
    {
        return 0;
    }

    public boolean hasCD()
    {
        return false;
    }

    public int crMax()
    {
        return 0;
    }

    public int crMin()
    {
        return 0;
    }

    public boolean hasCR()
    {
        return false;
    }

    public int drMax()
    {
        return 1000;
    }

    public int drMin()
    {
        // DR starts at 300 rather than 1, so its span runs 300 to 1000, 700 points wide.
        return 300;
    }

    public boolean hasDR()
    {
        return true;
    }

    public int erMax()
    {
        return 0;
    }

    public int erMin()
    {
        return 0;
    }

    public boolean hasER()
    {
        return false;
    }

    public int flMax()
    {
        return 0;
    }

    public int flMin()
    {
        return 0;
    }

    public boolean hasFL()
    {
        return false;
    }

    public int hrMax()
    {
        return 0;
    }

    public int hrMin()
    {
        return 0;
    }

    public boolean hasHR()
    {
        return false;
    }

    public int maMax()
    {
        // MA tops out at 500, giving a range of 1 to 500, half the ceiling used for OQ and UT.
        return 500;
    }

    public int maMin()
    {
        return 1;
    }

    public boolean hasMA()
    {
        return true;
    }

    public int oqMax()
    {
        return 1000;
    }

    public int oqMin()
    {
        return 1;
    }

    public boolean hasOQ()
    {
        return true;
    }

    public int peMax()
    {
        return 0;
    }

    public int peMin()
    {
        return 0;
    }

    public boolean hasPE()
    {
        return false;
    }

    public int srMax()
    {
        return 1000;
    }

    public int srMin()
    {
        // SR is the narrowest present stat after DR: 400 to 1000, a 600-point span.
        return 400;
    }

    public boolean hasSR()
    {
        return true;
    }

    public int utMax()
    {
        return 1000;
    }

    public int utMin()
    {
        return 1;
    }

    public boolean hasUT()
    {
        return true;
    }
}
