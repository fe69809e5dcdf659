/*
 * Builds one corn resource and one mineral resource, prints for each the stats its type carries
 * with their type bounds, then prints two weight checks against it. Given an image path, it then
 * wraps that file, prints a thumbnail size and copies the file to a temporary one, polling until
 * the copy is as long as the original. The helpers min and max turn a stat index into the matching
 * bound call on the resource.
 */
import java.io.File;

import javax.swing.ImageIcon;

import swg.crafting.SWGValues;
import swg.crafting.resources.SWGResource;
import swg.crafting.resources.SWGResourceStats;
import swg.crafting.resources.types.SWGCorn;
import swg.crafting.resources.types.SWGMineral;
import swg.model.images.SWGImage;

/**
 * A caller's part: two resources with their stats and a set of weights against them, then an
 * image file wrapped, scaled and copied. Run after the build:
 * java -cp target/classes example/Example.java an-image.png
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Stats in the order CD, CR, DR, ER, FL, HR, MA, OQ, PE, SR, UT.
		SWGResource corn = new SWGCorn("Yellowcob", 1, 0, 0, 420, 0, 870, 0, 0, 655, 310, 0, 0);
		SWGResource mineral = new SWGMineral("Greystone", 2, 512, 300, 640, 700, 0, 233, 812, 901, 450, 377, 689);
		// Weights are FL 600 and OQ 400 with every other stat zero, given in the same positional
		// order as the resource stats.
		SWGResourceStats weights = new SWGResourceStats(0, 0, 0, 0, 600, 0, 0, 400, 0, 0, 0);
		for (SWGResource r : new SWGResource[] { corn, mineral }) {
			System.out.println(r.getName() + ": " + r.getTypeName() + " (" + r.getTypeID() + ")");
			for (int i = 0; i < SWGValues.NUMBER_OF_STATS; i++) {
				// Only stats the type carries are printed; has throws for an index that is not a
				// valid stat.
				if (r.has(i)) {
					System.out.println("  " + SWGValues.statToString(i) + " " + r.getStats().getValue(i)
							+ " in " + min(r, i) + ".." + max(r, i));
				}
			}
			System.out.println("  stats:" + r.getStats().valuesAsString());
			System.out.println("  weights" + weights + " hasAllStats=" + weights.hasAllStats(r)
					+ " hasMinimumOneValue=" + weights.hasMinimumOneValue(r));
		}

		if (args.length < 1) {
			System.out.println("Give an image file to see the image part.");
			return;
		}
		SWGImage image = new SWGImage(new File(args[0]), null);
		System.out.println(image.getName() + ": type " + image.getImageType());
		ImageIcon thumb = image.getThumbNail(100);
		// A null thumbnail is reported rather than dereferenced.
		System.out.println(thumb == null ? "no thumbnail: the image cannot be read"
				: "thumbnail " + thumb.getIconWidth() + "x" + thumb.getIconHeight());
		// The temporary file takes the image type as its extension and is removed when the JVM
		// exits normally.
		File copy = File.createTempFile("copy-", "." + image.getImageType());
		copy.deleteOnExit();
		image.copyTo(copy);
		// The copy runs in the background; wait until it is as long as the original.
		while (copy.length() < image.length()) {
			Thread.sleep(50);
		}
		System.out.println("copied to " + copy + ", " + copy.length() + " bytes");
	}

	private static int min(SWGResource r, int stat) {
		int[] mins = { r.cdMin(), r.crMin(), r.drMin(), r.erMin(), r.flMin(), r.hrMin(), r.maMin(),
				r.oqMin(), r.peMin(), r.srMin(), r.utMin() };
		// Indexes the array by stat, so its order must match the SWGValues indexes; an index
		// outside 0..10 throws ArrayIndexOutOfBoundsException.
		return mins[stat];
	}

	private static int max(SWGResource r, int stat) {
		int[] maxs = { r.cdMax(), r.crMax(), r.drMax(), r.erMax(), r.flMax(), r.hrMax(), r.maMax(),
				r.oqMax(), r.peMax(), r.srMax(), r.utMax() };
		return maxs[stat];
	}
}
