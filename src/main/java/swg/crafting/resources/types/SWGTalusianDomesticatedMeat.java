/*
 * Describes one resource type as constant data: a display name, a tag, two integer codes, a
 * harvested flag and, for each of eleven attributes, a max, a min and a presence flag. Every
 * method returns a literal, so instances vary only in what the constructor forwards. DR, FL, OQ
 * and PE are present; the other seven report 0, 0 and false.
 */
package swg.crafting.resources.types;

public class SWGTalusianDomesticatedMeat extends SWGDomesticatedMeat // tudmt
	{
		
		/**
		 * Fixed serialization identifier; if instances are serialized, changing it stops copies
		 * stored earlier from being read.
		 */
		private static final long serialVersionUID = 110713578L;
		
		/**************************************************************************
		 * 
		 * SWGTalusianDomesticatedMeat Object Implementation
		 *
		 **************************************************************************/

		public SWGTalusianDomesticatedMeat(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT)
			{
				// Passes all thirteen arguments on to the superclass in the same order; no range
				// checks are applied here.
				super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
			}
		/* Specific Overrides */
		public String getTypeName() { return "Talusian Domesticated Meat"; }
		/**
		 * Matches the tag written after the class declaration.
		 */
		public String getTypeID() { return "tudmt"; }
		public int getTypeInteger() { return 334; }
		/**
		 * Sort index 85 and type integer 334 are separate constants.
		 */
		public int getSortIndex() { return 85; }
		public boolean canSpawn() { return true; }
		public boolean isHarvested() { return true; }
/**
 * Each absent attribute reports 0, 0 and false, starting with CD.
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
 * FL is held to 300..1000, a floor of 300 rather than 1.
 */
@Override
public int flMax() { return 1000; }
@Override
public int flMin() { return 300; }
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
 * PE is capped at 700, the reverse of the corn type, where PE has the raised floor and FL the
 * lowered cap.
 */
@Override
public int peMax() { return 700; }
@Override
public int peMin() { return 1; }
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
