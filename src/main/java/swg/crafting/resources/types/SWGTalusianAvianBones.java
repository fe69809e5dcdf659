/*
 * Describes the Talusian Avian Bones resource type as constants: name, short ID, integer code,
 * sort position, spawn and harvest flags, and a minimum, maximum and has-flag for each of eleven
 * stats. The constructor forwards its thirteen arguments unchanged to SWGAvianBone and no instance
 * fields are declared. DR, MA, OQ, SR and UT are present; only OQ reaches 1000, the others are
 * capped lower.
 */
package swg.crafting.resources.types;

public class SWGTalusianAvianBones extends SWGAvianBone
{

    /**
     * Fixed serialization version; a different value would make previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 110730529L;

    /**
     * The positional order of the thirteen arguments must match the superclass constructor, since
     * mismatched int parameters still compile.
     */
    public SWGTalusianAvianBones(String name, int id, int cd, int cr, int dr, int er, int flavor, int hr, int ma, int oq, int pe, int shockResistance,
            int unitToughness)
    {
        super(name, id, cd, cr, dr, er, flavor, hr, ma, oq, pe, shockResistance, unitToughness);
    }

    public String getTypeName()
    {
        return "Talusian Avian Bones";
    }

    public String getTypeID()
    {
        return "tuvbn";
    }

    public int getTypeInteger()
    {
        return 241;
    }

    public int getSortIndex()
    {
        return 245;
    }

    public boolean canSpawn()
    {
        return true;
    }

    /**
     * Returns true for every instance, independent of any constructor argument.
     */
    public boolean isHarvested()
    {
        return true;
    }

    /**
     * Absent stats pair zero bounds with a false has-flag.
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
        // DR ranges from 1 to 700, so its ceiling sits 300 below the 1000 used for OQ.
        return 700;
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
        // MA ranges from 1 to 600.
        return 600;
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
        return 500;
    }

    public int srMin()
    {
        // SR has a floor of 100 and a ceiling of 500, a 400-point span and the only present stat
        // here not starting at 1.
        return 100;
    }

    public boolean hasSR()
    {
        return true;
    }

    public int utMax()
    {
        return 500;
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
