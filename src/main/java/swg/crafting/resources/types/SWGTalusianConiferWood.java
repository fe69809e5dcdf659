/*
 * Describes one resource type as fixed data: a display name, a short type tag, two integer codes
 * and, for each of eleven attributes, a maximum, a minimum and a flag saying whether the type has
 * it. Every method returns a constant, so instances differ only in what the constructor passes to
 * the superclass. Five attributes are present here (DR, MA, OQ, SR and UT); the other six report
 * 0, 0 and false.
 */
package swg.crafting.resources.types;

public class SWGTalusianConiferWood extends SWGSoftWood // tucwd
	{
		
		/**
		 * Fixed serialization identifier; if instances are serialized, changing it stops copies
		 * stored earlier from being read back.
		 */
		private static final long serialVersionUID = 110712911L;
		
		/**************************************************************************
		 * 
		 * SWGTalusianConiferWood Object Implementation
		 *
		 **************************************************************************/

		public SWGTalusianConiferWood(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT)
			{
				// Passes all thirteen arguments unchanged and in the same order to the superclass;
				// nothing here checks them against the ranges declared below.
				super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
			}
		/* Specific Overrides */
		public String getTypeName() { return "Talusian Conifer Wood"; }
		/**
		 * Matches the tag written after the class declaration.
		 */
		public String getTypeID() { return "tucwd"; }
		public int getTypeInteger() { return 586; }
		/**
		 * The sort index (550) is a separate constant from the type integer (586), so ordering by
		 * one does not follow the other.
		 */
		public int getSortIndex() { return 550; }
		public boolean canSpawn() { return true; }
		/**
		 * Absent attributes share one pattern: max 0, min 0 and has false, as CD shows here.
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
		/**
		 * DR may run from 1 to 600, which is lower at the top than the 1000 used for OQ.
		 */
		@Override
		public int drMax() { return 600; }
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
		@Override
		public int flMax() { return 0; }
		@Override
		public int flMin() { return 0; }
		@Override
		public boolean hasFL() { return false; }
		@Override
		public int hrMax() { return 0; }
		@Override
		public int hrMin() { return 0; }
		@Override
		public boolean hasHR() { return false; }
		/**
		 * MA is held to 600..1000, so even its lowest allowed value is 600.
		 */
		@Override
		public int maMax() { return 1000; }
		@Override
		public int maMin() { return 600; }
		@Override
		public boolean hasMA() { return true; }
		@Override
		public int oqMax() { return 1000; }
		@Override
		public int oqMin() { return 1; }
		@Override
		public boolean hasOQ() { return true; }
		@Override
		public int peMax() { return 0; }
		@Override
		public int peMin() { return 0; }
		@Override
		public boolean hasPE() { return false; }
		/**
		 * SR spans 100..400, a band 300 wide.
		 */
		@Override
		public int srMax() { return 400; }
		@Override
		public int srMin() { return 100; }
		@Override
		public boolean hasSR() { return true; }
		@Override
		public int utMax() { return 300; }
		@Override
		public int utMin() { return 1; }
		@Override
		public boolean hasUT() { return true; }
		
		}
