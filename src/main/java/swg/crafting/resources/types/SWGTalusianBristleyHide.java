/*
 * Describes the Talusian Bristley Hide resource type through constants: name, short ID, integer
 * code, sort position, spawn and harvest flags, and per-stat bounds with has-flags for eleven
 * stats. The constructor sends its thirteen arguments unchanged to SWGBristleyHide and no instance
 * fields are declared here. Five stats are present (DR, MA, OQ, SR and UT), all with the same
 * unrestricted 1 to 1000 range, in contrast to the tighter bounds on the Talusian bone types.
 */
package swg.crafting.resources.types;

public class SWGTalusianBristleyHide extends SWGBristleyHide
{

    /**
     * Fixed serialization version; changing it prevents deserializing instances written under the
     * current value.
     */
    private static final long serialVersionUID = 110711485L;

    /**
     * The superclass constructor receives the thirteen values positionally in this order, so
     * reordering parameters would silently swap stats.
     */
    public SWGTalusianBristleyHide(String name, int id, int cd, int cr, int dr, int er, int flavor, int hr, int ma, int oq, int pe, int shockResistance,
            int unitToughness)
    {
        super(name, id, cd, cr, dr, er, flavor, hr, ma, oq, pe, shockResistance, unitToughness);
    }

    public String getTypeName()
    {
        return "Talusian Bristley Hide";
    }

    public String getTypeID()
    {
        return "tubhd";
    }

    public int getTypeInteger()
    {
        // The integer code 191 and the sort index 287 are independent constants.
        return 191;
    }

    public int getSortIndex()
    {
        return 287;
    }

    public boolean canSpawn()
    {
        return true;
    }

    /**
     * Constant true for every instance.
     */
    public boolean isHarvested()
    {
        return true;
    }

    /**
     * Absent stats pair zero minimum and maximum with a false has-flag.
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
     * Each of the five present stats uses 1 as floor and 1000 as ceiling, so a range check passes
     * any value from 1 to 1000 alike.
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
        return 1000;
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
        return 1;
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
