/*
 * Describes the Talusian Berry Fruit resource type as constants: name, short ID, integer code,
 * sort position, spawn flag, and a minimum, maximum and has-flag for each of eleven stats. The
 * constructor forwards all thirteen arguments to SWGBerries and the class declares no instance
 * fields. Four stats are present (DR, FL, OQ and PE), each spanning the full 1 to 1000 range, and
 * unlike the Talusian animal types in this package no isHarvested method is defined here.
 */
package swg.crafting.resources.types;

public class SWGTalusianBerryFruit extends SWGBerries
{

    /**
     * Fixed serialization version; altering it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 110711406L;

    /**
     * The thirteen values are passed on positionally in the same order, so argument order must
     * stay aligned with the superclass constructor.
     */
    public SWGTalusianBerryFruit(String name, int id, int cd, int cr, int dr, int er, int flavor, int hr, int ma, int oq, int pe, int shockResistance,
            int unitToughness)
    {
        super(name, id, cd, cr, dr, er, flavor, hr, ma, oq, pe, shockResistance, unitToughness);
    }

    public String getTypeName()
    {
        return "Talusian Berry Fruit";
    }

    public String getTypeID()
    {
        return "tuber";
    }

    public int getTypeInteger()
    {
        // The integer code 503 and the sort index 508 are separate constants that happen to be
        // close but are not derived from each other.
        return 503;
    }

    public int getSortIndex()
    {
        return 508;
    }

    public boolean canSpawn()
    {
        return true;
    }

    /**
     * Every absent stat has both bounds at 0 and a false has-flag.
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

    /**
     * DR, FL, OQ and PE share identical bounds, 1 to 1000, so none is narrowed for this type.
     */
    public int drMax()
    {
        return 1000;
    }

    public int drMin()
    {
        return 1;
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
        return 1000;
    }

    public int flMin()
    {
        return 1;
    }

    public boolean hasFL()
    {
        return true;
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
        return 0;
    }

    public int maMin()
    {
        return 0;
    }

    public boolean hasMA()
    {
        return false;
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
        return 1000;
    }

    public int peMin()
    {
        return 1;
    }

    public boolean hasPE()
    {
        return true;
    }

    public int srMax()
    {
        return 0;
    }

    public int srMin()
    {
        return 0;
    }

    public boolean hasSR()
    {
        return false;
    }

    public int utMax()
    {
        return 0;
    }

    public int utMin()
    {
        return 0;
    }

    public boolean hasUT()
    {
        return false;
    }
}
