/*
 * Describes the Talusian Carnivore Meat resource type as constant answers: name, short ID, integer
 * code, sort position, spawn and harvest flags, and a minimum, maximum and has-flag for each of
 * eleven stats. The constructor forwards its thirteen arguments to SWGCarnivoreMeat unchanged, and
 * this class declares no instance fields. DR, FL, OQ and PE are present; FL and PE both start at
 * 300, while DR and OQ cover the full 1 to 1000.
 */
package swg.crafting.resources.types;

public class SWGTalusianCarnivoreMeat extends SWGCarnivoreMeat
{

    /**
     * Fixed serialization version; a different value makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 110712617L;
    /**
     * Argument order matches the superclass constructor positionally, so each int must stay in its
     * slot.
     */
    public SWGTalusianCarnivoreMeat(String name, int id, int cd, int cr, int dr, int er, int flavor, int hr, int ma, int oq, int pe, int shockResistance,
            int unitToughness)
    {
        super(name, id, cd, cr, dr, er, flavor, hr, ma, oq, pe, shockResistance, unitToughness);
    }

    public String getTypeName()
    {
        return "Talusian Carnivore Meat";
    }

    public String getTypeID()
    {
        return "tucmt";
    }

    public int getTypeInteger()
    {
        // The integer code 324 and the sort index 124 are separate constants.
        return 324;
    }

    public int getSortIndex()
    {
        return 124;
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
     * Absent stats report both bounds as 0 together with a false has-flag.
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
        // FL is raised to a floor of 300, so its range is 300 to 1000, 700 points wide, compared
        // with 1 to 700 for SWGTalusianAvianMeat.
        return 300;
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
        // PE shares the same 300 to 1000 range as FL.
        return 300;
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
