/*
 * Describes the Synthesized Hides resource type as a set of constant answers: name, short ID,
 * integer code, sort position, spawn flag and, for each of eleven stats, a minimum, a maximum and
 * a has-flag. The constructor only forwards its thirteen arguments to SWGHide, and no instance
 * fields are declared here. Five stats (DR, MA, OQ, SR and UT) are flagged present, each pinned to
 * exactly 200.
 */
package swg.crafting.resources.types;

public class SWGSynthesizedHides extends SWGHide
{

    /**
     * Fixed serialization version; altering it breaks reading instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = 3529264L;

    /**
     * Arguments reach the superclass constructor in the same positional order, so a reordering
     * here would silently swap stat values.
     */
    public SWGSynthesizedHides(String name, int id, int cd, int cr, int dr, int er, int flavor, int hr, int ma, int oq, int pe, int shockResistance, int unitToughness)
    {
        super(name, id, cd, cr, dr, er, flavor, hr, ma, oq, pe, shockResistance, unitToughness);
    }

    public String getTypeName()
    {
        return "Synthesized Hides";
    }

    public String getTypeID()
    {
        return "shid";
    }

    public int getTypeInteger()
    {
        // The integer code is 810 while the sort index is 265; the two are independent and sorting
        // uses the latter by its name.
        return 810;
    }

    public int getSortIndex()
    {
        return 265;
    }

    public boolean canSpawn()
    {
        return true;
    }

    /**
     * Absent stats follow one pattern: both bounds 0 and the has-flag false.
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
        return 200;
    }

    /**
     * For DR, MA, OQ, SR and UT the minimum equals the maximum at 200, giving each a range of zero
     * width.
     */
    public int drMin()
    {
        return 200;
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
        return 200;
    }

    public int maMin()
    {
        return 200;
    }

    public boolean hasMA()
    {
        return true;
    }

    public int oqMax()
    {
        return 200;
    }

    public int oqMin()
    {
        return 200;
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
        return 200;
    }

    public int srMin()
    {
        return 200;
    }

    public boolean hasSR()
    {
        return true;
    }

    public int utMax()
    {
        return 200;
    }

    public int utMin()
    {
        return 200;
    }

    public boolean hasUT()
    {
        return true;
    }
}
