/*
 * Checks the stat-value model through SWGResourceStats: named setters and getters, index access,
 * sums and counts, the text forms, the static index helpers and the 0 to 1000 range checks. One
 * helper builds an all-zero set and another reads the eleven named getters into an array in index
 * order, so tests compare whole arrays against expected values. The tests also pin down that the
 * text forms use stat orders that differ from the index order, and that a rejected set leaves the
 * stored values unchanged.
 */
package swg.crafting;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import swg.crafting.resources.SWGResourceStats;

class SWGValuesTest {

	/**
	 * All eleven stats at zero, the state that hasValues and getValidCount treat as empty.
	 */
	private static SWGResourceStats zeros() {
		return new SWGResourceStats(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
	}

	/**
	 * Reads through the named getters rather than getValue, so the two access paths are checked
	 * against each other.
	 */
	private static int[] getters(SWGValues v) {
		return new int[] { v.getCD(), v.getCR(), v.getDR(), v.getER(), v.getFL(), v.getHR(),
				v.getMA(), v.getOQ(), v.getPE(), v.getSR(), v.getUT() };
	}

	@Test
	void settersAndSetStatStoreEachStatUnderItsIndex() {
		SWGResourceStats v = zeros();
		v.setCD(1); v.setCR(2); v.setDR(3); v.setER(4); v.setFL(5); v.setHR(6);
		v.setMA(7); v.setOQ(8); v.setPE(9); v.setSR(10); v.setUT(11);
		int[] expected = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
		assertArrayEquals(expected, getters(v));
		// Index i must read back i + 1, the value its named setter stored; setStat then overwrites
		// it, so the final check expects 100 + i.
		for (int i = 0; i < SWGValues.NUMBER_OF_STATS; i++) {
			assertEquals(i + 1, v.getValue(i));
			v.setStat(i, 100 + i);
		}
		assertArrayEquals(new int[] { 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110 }, getters(v));
	}

	@Test
	void sumCountAndEqualityFollowTheStoredValues() {
		SWGResourceStats v = zeros();
		assertFalse(v.hasValues());
		assertEquals(0, v.getValidCount());
		v.setER(500);
		v.setOQ(300);
		assertTrue(v.hasValues());
		assertEquals(800, v.getSum());
		assertEquals(2, v.getValidCount());
		assertEquals(new SWGResourceStats(0, 0, 0, 500, 0, 0, 0, 300, 0, 0, 0), v);
		assertNotEquals(zeros(), v);
		// getValues must hand out a copy: writing 1 into it at ER leaves the stored 500 untouched.
		int[] copy = v.getValues();
		copy[SWGValues.ER] = 1;
		assertEquals(500, v.getER());
	}

	@Test
	void textFormsListTheStatsInTheirOwnOrders() {
		SWGResourceStats v = new SWGResourceStats(0, 0, 0, 500, 0, 0, 0, 300, 0, 0, 0);
		assertEquals("[SWGValues:  ER=500 OQ=300]", v.toString());
		assertEquals(" ER=500 OQ=300", v.valuesAsString());
		assertEquals("500, 300", v.valuesAsShortString());
		assertEquals("", zeros().valuesAsShortString());
		SWGResourceStats all = new SWGResourceStats(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
		// The full form has no spaces and ends with PE after UT (4,2,1,3,5,6,7,8,10,11,9), while
		// the short and named forms put PE just before OQ.
		assertEquals("4,2,1,3,5,6,7,8,10,11,9", all.valuesAsFullString());
		assertEquals("4, 2, 1, 3, 5, 6, 7, 9, 8, 10, 11", all.valuesAsShortString());
		assertEquals(" ER=4 CR=2 CD=1 DR=3 FL=5 HR=6 MA=7 PE=9 OQ=8 SR=10 UT=11", all.valuesAsString());
	}

	@Test
	void statIndexesMapToNamesAndModelIndexes() {
		String[] names = { "CD", "CR", "DR", "ER", "FL", "HR", "MA", "OQ", "PE", "SR", "UT" };
		// convertToModel is its own permutation of the indexes: CD goes to 3, DR to 0, ER to 2,
		// and OQ and PE swap as 8 and 7.
		int[] model = { 3, 1, 0, 2, 4, 5, 6, 8, 7, 9, 10 };
		for (int i = 0; i < SWGValues.NUMBER_OF_STATS; i++) {
			assertEquals(names[i], SWGValues.statToString(i));
			assertEquals(model[i], SWGValues.convertToModel(i));
			SWGValues.verifyStatValid(i);
		}
		// Valid values run from 0 to 1000 inclusive; both ends and one step past each are probed.
		assertTrue(SWGValues.isValidStat(0));
		assertTrue(SWGValues.isValidStat(1000));
		assertFalse(SWGValues.isValidStat(-1));
		assertFalse(SWGValues.isValidStat(1001));
		SWGValues.checkValue(0, "CD");
		SWGValues.checkValue(1000, "CD");
		assertEquals(6, SWGValues.sum(new int[] { 1, 2, 3 }));
		assertEquals(0, SWGValues.sum(new int[0]));
		// sum gives -1 for a null array but 0 for an empty one.
		assertEquals(-1, SWGValues.sum(null));
	}

	@Test
	void outOfRangeValuesAndIndexesThrowAndChangeNothing() {
		SWGResourceStats v = new SWGResourceStats(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
		int[] before = v.getValues();
		assertThrows(IllegalArgumentException.class, () -> v.setCD(-1));
		assertThrows(IllegalArgumentException.class, () -> v.setUT(1001));
		assertThrows(IllegalArgumentException.class, () -> v.setStat(SWGValues.OQ, 1001));
		assertThrows(IllegalArgumentException.class, () -> v.setStat(-1, 5));
		assertThrows(IllegalArgumentException.class, () -> v.setStat(SWGValues.NUMBER_OF_STATS, 5));
		// Every rejected call must throw before storing anything, so the values still match the
		// snapshot.
		assertArrayEquals(before, v.getValues());
		assertThrows(IllegalArgumentException.class, () -> v.getValue(11));
		assertThrows(IllegalArgumentException.class, () -> v.getValue(-1));
		assertThrows(IllegalArgumentException.class, () -> SWGValues.statToString(11));
		assertThrows(IllegalArgumentException.class, () -> SWGValues.verifyStatValid(-1));
		assertThrows(IllegalArgumentException.class, () -> SWGValues.convertToModel(11));
		assertThrows(IllegalArgumentException.class, () -> SWGValues.convertToModel(-1));
		assertThrows(IllegalArgumentException.class, () -> SWGValues.checkValue(1001, "CD"));
		// The boundary values 0 and 1000 are accepted by both the named setter and setStat.
		v.setCD(0);
		v.setStat(SWGValues.UT, 1000);
		assertEquals(0, v.getCD());
		assertEquals(1000, v.getUT());
	}
}
