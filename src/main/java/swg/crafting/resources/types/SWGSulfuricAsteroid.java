/*
 * Describes one fixed resource type entirely through constants: a display name, a short ID string,
 * an integer code, a sort position, a spawn flag, and for each of the eleven stats a minimum, a
 * maximum and a has-flag. The constructor hands its thirteen arguments unchanged to
 * SWGAsteroidalChemical, and the class declares no instance fields of its own, so every other
 * method returns the same value for every instance. Of the eleven stats only OQ is flagged
 * present, and its range collapses to the single value 1000.
 */
package swg.crafting.resources.types;

public class SWGSulfuricAsteroid extends SWGAsteroidalChemical
{

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 3003977L;

    /**
     * All thirteen values are passed positionally in the same order the superclass constructor
     * takes them, so swapping two int arguments here would still compile but store the wrong
     * stats.
     */
    public SWGSulfuricAsteroid(String name, int id, int cd, int cr, int dr, int er, int flavor, int hr, int ma, int oq, int pe, int shockResistance,
            int unitToughness)
    {
        super(name, id, cd, cr, dr, er, flavor, hr, ma, oq, pe, shockResistance, unitToughness);
    }

    public String getTypeName()
    {
        return "Sulfuric Asteroid";
    }

    public String getTypeID()
    {
        return "asul";
    }

    public int getTypeInteger()
    {
        // The integer code 772 and the sort index 804 are separate constants, so either can change
        // without affecting the other.
        return 772;
    }

    public int getSortIndex()
    {
        return 804;
    }

    public boolean canSpawn()
    {
        return true;
    }

    /**
     * Each absent stat reports 0 for both bounds alongside a false has-flag; keep all three
     * methods of a stat in step when editing.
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
        return 0;
    }

    public int drMin()
    {
        return 0;
    }

    public boolean hasDR()
    {
        return false;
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

    /**
     * Minimum and maximum are both 1000, so the range from oqMin to oqMax holds exactly one value.
     */
    public int oqMin()
    {
        return 1000;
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
