/*
 * Describes one resource type as constant data: a display name, a short tag, two integer codes
 * and, for each of eleven attributes, a max, a min and a flag for whether it is present. Every
 * method returns a literal, so instances differ only in the values the constructor passes up. DR,
 * MA, OQ, SR and UT are present; the other six give 0, 0 and false.
 */
package swg.crafting.resources.types;

public class SWGTalusianDeciduousWood extends SWGHardWood // tudwd
	{
		
		/**
		 * Fixed serialization identifier; if instances are serialized, changing it stops copies
		 * stored earlier from loading.
		 */
		private static final long serialVersionUID = 110713872L;
		
		/**************************************************************************
		 * 
		 * SWGTalusianDeciduousWood Object Implementation
		 *
		 **************************************************************************/

		public SWGTalusianDeciduousWood(String pName, int pId, int pCD, int pCR, int pDR, int pER, int pFL, int pHR, int pMA, int pOQ, int pPE, int pSR, int pUT)
			{
				// Hands all thirteen arguments to the superclass unchanged and in order; the
				// ranges below are not applied here.
				super(pName, pId, pCD, pCR, pDR, pER, pFL, pHR, pMA, pOQ, pPE, pSR, pUT);
			}
		/* Specific Overrides */
		public String getTypeName() { return "Talusian Deciduous Wood"; }
		/**
		 * Matches the tag written after the class declaration.
		 */
		public String getTypeID() { return "tudwd"; }
		public int getTypeInteger() { return 574; }
		/**
		 * Sort index 537 and type integer 574 are separate constants.
		 */
		public int getSortIndex() { return 537; }
		public boolean canSpawn() { return true; }
		/**
		 * Each absent attribute returns 0, 0 and false, as CD does here.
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
		 * DR tops out at 800, not the 1000 that OQ allows.
		 */
		@Override
		public int drMax() { return 800; }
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
		 * MA spans 400..800, so its minimum is already half its maximum.
		 */
		@Override
		public int maMax() { return 800; }
		@Override
		public int maMin() { return 400; }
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
		 * SR spans 300..700, a band 400 wide.
		 */
		@Override
		public int srMax() { return 700; }
		@Override
		public int srMin() { return 300; }
		@Override
		public boolean hasSR() { return true; }
		/**
		 * UT runs 1..800.
		 */
		@Override
		public int utMax() { return 800; }
		@Override
		public int utMin() { return 1; }
		@Override
		public boolean hasUT() { return true; }
		
		}
