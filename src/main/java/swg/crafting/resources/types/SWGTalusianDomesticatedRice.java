/*
 * Describes one resource type as fixed data: a name, a tag, a type integer, a sort index and, for
 * each of eleven attributes, a max, a min and a presence flag. All methods return constants, so
 * the constructor's arguments are the only values that vary. DR, FL, OQ and PE are present; the
 * remaining seven report 0, 0 and false.
 */
package swg.crafting.resources.types;

public class SWGTalusianDomesticatedRice extends SWGDomesticatedRice // tudrc
	{
		
		/**
		 * Fixed serialization identifier; if instances are serialized, changing it makes copies
		 * stored earlier unreadable.
		 */
		private static final long serialVersionUID = 110713716L;
		
		/**************************************************************************
		 * 
		 * SWGTalusianDomesticatedRice Object Implementation
		 *
		 **************************************************************************/

		public SWGTalusianDomesticatedRice(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT)
			{
				// Sends all thirteen arguments to the superclass unchanged and in order, without
				// checking them against the ranges below.
				super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
			}
		/* Specific Overrides */
		public String getTypeName() { return "Talusian Domesticated Rice"; }
		/**
		 * Matches the tag written after the class declaration.
		 */
		public String getTypeID() { return "tudrc"; }
		public int getTypeInteger() { return 463; }
		/**
		 * Sort index 358 is a separate constant from type integer 463.
		 */
		public int getSortIndex() { return 358; }
		public boolean canSpawn() { return true; }
/**
 * Absent attributes return 0, 0 and false, starting with CD.
 */
@Override
public int cdMax() { return 0; }
@Override
public int cdMin() { return 0; }
@Override
public boolean hasCD() { return false; }
@Override
public int crMax() { return 0; }
@Override
public int crMin() { return 0; }
@Override
public boolean hasCR() { return false; }
@Override
public int drMax() { return 1000; }
@Override
public int drMin() { return 1; }
@Override
public boolean hasDR() { return true; }
@Override
public int erMax() { return 0; }
@Override
public int erMin() { return 0; }
@Override
public boolean hasER() { return false; }
/**
 * FL runs 1..700, while DR and OQ run 1..1000.
 */
@Override
public int flMax() { return 700; }
@Override
public int flMin() { return 1; }
@Override
public boolean hasFL() { return true; }
@Override
public int hrMax() { return 0; }
@Override
public int hrMin() { return 0; }
@Override
public boolean hasHR() { return false; }
@Override
public int maMax() { return 0; }
@Override
public int maMin() { return 0; }
@Override
public boolean hasMA() { return false; }
@Override
public int oqMax() { return 1000; }
@Override
public int oqMin() { return 1; }
@Override
public boolean hasOQ() { return true; }
/**
 * PE is held to 300..1000; a value of 250, for example, falls below this minimum.
 */
@Override
public int peMax() { return 1000; }
@Override
public int peMin() { return 300; }
@Override
public boolean hasPE() { return true; }
@Override
public int srMax() { return 0; }
@Override
public int srMin() { return 0; }
@Override
public boolean hasSR() { return false; }
@Override
public int utMax() { return 0; }
@Override
public int utMin() { return 0; }
@Override
public boolean hasUT() { return false; }
		
		}
