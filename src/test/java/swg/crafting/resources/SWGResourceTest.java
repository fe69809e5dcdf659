/*
 * Checks resources built through concrete type classes: the name, id and type data they report,
 * the stats given to the constructor, default and overridden spawn and harvest flags, how a weight
 * set of stats matches a resource, and that Java serialization restores the concrete class. The
 * last test scans the types source folder, loads every class by file name, skips abstract ones and
 * builds each concrete one by reflection with stats 1 to 11. It then checks that the stats come
 * back in constructor order and that the per-stat bounds agree with has().
 */
package swg.crafting.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import swg.crafting.SWGValues;
import swg.crafting.resources.types.SWGCorellianHorn;
import swg.crafting.resources.types.SWGCorn;
import swg.crafting.resources.types.SWGLokianFishMeat;
import swg.crafting.resources.types.SWGMineral;

class SWGResourceTest {

	/**
	 * The eleven stats given to corn(), in constructor order, reused to check both a fresh and a
	 * deserialized resource.
	 */
	private static final int[] CORN_STATS = { 0, 0, 420, 0, 870, 0, 0, 655, 310, 0, 0 };

	private static SWGResource corn() {
		return new SWGCorn("Yellowcob", 7, 0, 0, 420, 0, 870, 0, 0, 655, 310, 0, 0);
	}

	private static SWGResource mineral() {
		return new SWGMineral("Greystone", 8, 512, 300, 640, 700, 0, 233, 812, 901, 450, 377, 689);
	}

	/**
	 * Row 0 holds each stat's minimum, row 1 its maximum, row 2 whether has is true as 1 or 0, all
	 * in stat index order.
	 */
	private static int[][] bounds(SWGResource r) {
		return new int[][] {
				{ r.cdMin(), r.crMin(), r.drMin(), r.erMin(), r.flMin(), r.hrMin(), r.maMin(),
						r.oqMin(), r.peMin(), r.srMin(), r.utMin() },
				{ r.cdMax(), r.crMax(), r.drMax(), r.erMax(), r.flMax(), r.hrMax(), r.maMax(),
						r.oqMax(), r.peMax(), r.srMax(), r.utMax() },
				{ r.hasCD() ? 1 : 0, r.hasCR() ? 1 : 0, r.hasDR() ? 1 : 0, r.hasER() ? 1 : 0,
						r.hasFL() ? 1 : 0, r.hasHR() ? 1 : 0, r.hasMA() ? 1 : 0, r.hasOQ() ? 1 : 0,
						r.hasPE() ? 1 : 0, r.hasSR() ? 1 : 0, r.hasUT() ? 1 : 0 } };
	}

	@Test
	void aResourceReportsItsTypeDataAndTheStatsItWasGiven() {
		SWGResource r = corn();
		assertEquals("Yellowcob", r.getName());
		assertEquals(7, r.getID());
		assertEquals("Corn", r.getTypeName());
		assertEquals("crn", r.getTypeID());
		assertEquals(244, r.getTypeInteger());
		assertEquals(322, r.getSortIndex());
		assertArrayEquals(CORN_STATS, r.getStats().getValues());
		// Corn carries DR, so its bounds span the full 1 to 1000; it does not carry CD.
		assertEquals(1, r.drMin());
		assertEquals(1000, r.drMax());
		assertTrue(r.has(SWGValues.DR));
		assertFalse(r.has(SWGValues.CD));
		assertFalse(r.canSpawn());
		assertFalse(r.isHarvested());
	}

	@Test
	void spawnAndHarvestAreFalseUnlessATypeOverridesThem() {
		assertFalse(mineral().canSpawn());
		assertFalse(mineral().isHarvested());
		SWGResource horn = new SWGCorellianHorn("Hornet", 1, 0, 0, 500, 0, 0, 0, 0, 400, 0, 0, 0);
		assertTrue(horn.canSpawn());
		assertFalse(horn.isHarvested());
		SWGResource fish = new SWGLokianFishMeat("Gillfin", 2, 0, 0, 500, 0, 600, 0, 0, 400, 300, 0, 0);
		assertTrue(fish.canSpawn());
		assertTrue(fish.isHarvested());
	}

	@Test
	void weightsAreComparedAgainstAResourcesStatsAndValues() {
		// FL and OQ: corn carries both, mineral only OQ.
		SWGResourceStats weights = new SWGResourceStats(0, 0, 0, 0, 600, 0, 0, 400, 0, 0, 0);
		assertTrue(weights.hasAllStats(corn()));
		assertTrue(weights.hasAllValues(corn()));
		assertFalse(weights.hasAllStats(mineral()));
		assertFalse(weights.hasAllValues(mineral()));
		// The minimum-one checks pass on a single shared stat: mineral lacks FL but carries OQ.
		assertTrue(weights.hasMinimumOneStat(mineral()));
		assertTrue(weights.hasMinimumOneValue(mineral()));
		SWGResourceStats onlyFl = new SWGResourceStats(0, 0, 0, 0, 600, 0, 0, 0, 0, 0, 0);
		assertFalse(onlyFl.hasMinimumOneStat(mineral()));
		assertFalse(onlyFl.hasMinimumOneValue(mineral()));

		SWGResourceStats none = new SWGResourceStats(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		// With no weighted stats, hasAllStats holds for any resource while hasMinimumOneStat
		// fails.
		assertTrue(none.hasAllStats(mineral()));
		assertFalse(none.hasMinimumOneStat(mineral()));

		// Corn has PE, but this one holds 0 for it.
		SWGResource noPe = new SWGCorn("Flatcob", 9, 0, 0, 420, 0, 870, 0, 0, 655, 0, 0, 0);
		SWGResourceStats pe = new SWGResourceStats(0, 0, 0, 0, 0, 0, 0, 0, 500, 0, 0);
		// The type carrying PE satisfies the Stats checks, but the stored 0 fails the Values
		// checks.
		assertTrue(pe.hasAllStats(noPe));
		assertFalse(pe.hasAllValues(noPe));
		assertTrue(pe.hasMinimumOneStat(noPe));
		assertFalse(pe.hasMinimumOneValue(noPe));
	}

	@Test
	void aSerializedResourceKeepsItsTypeAndValues() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(corn());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			SWGResource back = (SWGResource) in.readObject();
			assertEquals(SWGCorn.class, back.getClass());
			assertEquals("Yellowcob", back.getName());
			assertEquals(7, back.getID());
			assertArrayEquals(CORN_STATS, back.getStats().getValues());
		}
	}

	@Test
	void everyConcreteTypeKeepsItsStatsInOrderAndItsBoundsAgreeWithHas() throws Exception {
		// A relative path, so the test has to run from the project root, and every file in the
		// folder must name a class in this package.
		File dir = new File("src/main/java/swg/crafting/resources/types");
		int concrete = 0;
		for (String file : dir.list()) {
			Class<?> type = Class.forName("swg.crafting.resources.types." + file.replace(".java", ""));
			if (Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			concrete++;
			// Every concrete type must offer a public constructor taking a String followed by
			// twelve ints, the id and the eleven stats.
			Class<?>[] params = new Class<?>[13];
			params[0] = String.class;
			java.util.Arrays.fill(params, 1, 13, int.class);
			SWGResource r = (SWGResource) type.getConstructor(params)
					.newInstance("n", 3, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11);
			String name = type.getSimpleName();
			assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 }, r.getStats().getValues(), name);
			int[][] b = bounds(r);
			for (int i = 0; i < SWGValues.NUMBER_OF_STATS; i++) {
				String at = name + " " + SWGValues.statToString(i);
				assertEquals(b[2][i] == 1, r.has(i), at);
				// A carried stat must satisfy 1 <= min <= max <= 1000; a stat the type does not
				// carry has both bounds at 0.
				if (r.has(i)) {
					assertTrue(1 <= b[0][i] && b[0][i] <= b[1][i] && b[1][i] <= 1000, at);
				} else {
					assertEquals(0, b[0][i], at);
					assertEquals(0, b[1][i], at);
				}
			}
			// has rejects indexes outside 0 to 10 with IllegalArgumentException.
			assertThrows(IllegalArgumentException.class, () -> r.has(SWGValues.NUMBER_OF_STATS), name);
			assertThrows(IllegalArgumentException.class, () -> r.has(-1), name);
		}
		// Exactly 121 concrete classes are expected, so a type that drops out of the scan fails
		// the test.
		assertEquals(121, concrete);
	}
}
