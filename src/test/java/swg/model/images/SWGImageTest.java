/*
 * Checks SWGImage against real files in a JUnit temporary folder: name parsing, descriptions, the
 * new flag, equality and ordering, loading and scaling, the handling of missing or bad files,
 * renaming, background copying and serialization. PNG files are written with ImageIO, so loading
 * and copying work on genuine image bytes. Equality and ordering follow the file and not the
 * sub-album. Copying runs on another thread, so the copy test polls the target's length until a
 * deadline.
 */
package swg.model.images;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SWGImageTest {

	/**
	 * A fresh folder for each test, so names like 1.png can repeat across tests.
	 */
	@TempDir
	File dir;

	/**
	 * Writes a blank RGB PNG of the given size and returns its file.
	 */
	private File png(String name, int width, int height) throws Exception {
		File file = new File(dir, name);
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
		return file;
	}

	@Test
	void fileInfoAndDescriptionsComeFromTheImagesFile() {
		// The file need not exist for the name and description methods; the number is read from
		// the name before its extension, here 12.
		SWGImage image = new SWGImage(new File(dir, "12.png"), null);
		assertEquals("12.png", image.getName());
		assertEquals(12, image.getNameNumber());
		// getImageType returns everything after the first dot, so a.b.png gives b.png.
		assertEquals("b.png", new SWGImage(new File(dir, "a.b.png"), null).getImageType());
		assertThrows(NumberFormatException.class, () -> new SWGImage(new File(dir, "x.png"), null).getNameNumber());

		image.setShortDescription("A short description longer than twenty");
		// Short descriptions are cut to their first 20 characters, trailing space included; null
		// reads back as empty.
		assertEquals("A short description ", image.getShortDescription());
		image.setShortDescription(null);
		assertEquals("", image.getShortDescription());
		image.setDescription("long text");
		assertEquals("long text", image.getDescription());
		image.setDescription(null);
		assertEquals("", image.getDescription());

		assertTrue(image.isNew());
		image.setNotNew();
		assertFalse(image.isNew());

		SWGImage same = new SWGImage(new File(dir, "12.png"), new SWGImageAlbum.SWGImageSubAlbum());
		SWGImage later = new SWGImage(new File(dir, "13.png"), null);
		// The same file with a different sub-album still counts as equal and compares as 0, and
		// 12.png sorts before 13.png.
		assertEquals(image, same);
		assertEquals(0, image.compareTo(same));
		assertTrue(image.compareTo(later) < 0);
		assertFalse(image.equals(later));
	}

	@Test
	void imagesLoadAndThumbnailsKeepTheAspectRatio() throws Exception {
		SWGImage wide = new SWGImage(png("wide.png", 800, 400), null);
		Image full = wide.getImage();
		assertEquals(800, full.getWidth(null));
		assertEquals(400, full.getHeight(null));
		// getThumbNail(100) caps the longer side at 100 and scales the other to match: 800x400
		// gives 100x50 and 400x800 gives 50x100.
		ImageIcon thumb = wide.getThumbNail(100);
		assertEquals(100, thumb.getIconWidth());
		assertEquals(50, thumb.getIconHeight());
		// In a 50x100 box the width is the limit, so 800x400 scales by 50/800 to 50x25.
		ImageIcon narrow = new ImageIcon(wide.getThumbNail(50, 100, Image.SCALE_SMOOTH));
		assertEquals(50, narrow.getIconWidth());
		assertEquals(25, narrow.getIconHeight());

		ImageIcon tall = new SWGImage(png("tall.png", 400, 800), null).getThumbNail(100);
		assertEquals(50, tall.getIconWidth());
		assertEquals(100, tall.getIconHeight());
	}

	@Test
	void aMissingOrUnreadableFileGivesNoImage() throws Exception {
		// Load failures are reported on System.err, so the stream is captured and then restored in
		// finally even if an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			assertNull(new SWGImage(new File(dir, "missing.png"), null).getImage());
			assertNull(new SWGImage(new File(dir, "missing.png"), null).getThumbNail(100));
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("SWGImage:getImage"));
		File junk = new File(dir, "junk.png");
		Files.write(junk.toPath(), new byte[] { 1, 2, 3, 4 });
		// Bytes that are not an image also yield null rather than an exception.
		assertNull(new SWGImage(junk, null).getImage());
	}

	@Test
	void renameMovesTheFileAndTheImageFollowsIt() throws Exception {
		File from = png("1.png", 10, 10);
		SWGImage image = new SWGImage(from, null);
		File to = new File(dir, "2.png");
		assertTrue(image.renameTo(to));
		assertFalse(from.exists());
		assertTrue(image.exists());
		assertEquals(to.getAbsolutePath(), image.getAbsolutePath());

		// A failed rename returns false and leaves both the image's path and the file where they
		// were.
		assertFalse(image.renameTo(new File(new File(dir, "no-such-folder"), "3.png")));
		assertEquals(to.getAbsolutePath(), image.getAbsolutePath());
		assertTrue(to.exists());
	}

	@Test
	void copyWritesTheWholeFileInTheBackground() throws Exception {
		File from = png("1.png", 300, 200);
		SWGImage image = new SWGImage(from, null);
		File to = new File(dir, "copy.png");
		Files.write(to.toPath(), new byte[5000]);
		// copyTo returns before the copy finishes, so the length is polled every 20 ms for up to
		// 10 seconds.
		image.copyTo(to);
		long deadline = System.currentTimeMillis() + 10000;
		byte[] expected = Files.readAllBytes(from.toPath());
		// The old content is longer than the PNG, so only a truncated and complete copy matches.
		while (to.length() != expected.length) {
			assertTrue(System.currentTimeMillis() < deadline, "copy not complete in time");
			Thread.sleep(20);
		}
		assertArrayEquals(expected, Files.readAllBytes(to.toPath()));
	}

	@Test
	void copyOntoItsOwnFileIsRefusedAndLeavesItWhole() throws Exception {
		File file = png("1.png", 30, 20);
		byte[] before = Files.readAllBytes(file.toPath());
		SWGImage image = new SWGImage(file, null);
		// Copying onto the image's own path throws at once; the pause gives any background write
		// time to show up before the bytes are compared.
		assertThrows(IllegalArgumentException.class, () -> image.copyTo(new File(dir, "1.png")));
		Thread.sleep(200);
		assertArrayEquals(before, Files.readAllBytes(file.toPath()));
	}

	@Test
	void aSerializedImageKeepsItsFileDescriptionsAndSubAlbum() throws Exception {
		SWGImage image = new SWGImage(new File(dir, "5.png"), new SWGImageAlbum.SWGImageSubAlbum());
		image.setShortDescription("short");
		image.setNotNew();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(image);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			SWGImage back = (SWGImage) in.readObject();
			// The restored image equals the original and keeps its short description, its cleared
			// new flag and its sub-album.
			assertEquals(image, back);
			assertEquals("short", back.getShortDescription());
			assertFalse(back.isNew());
			assertNotNull(back.getSubAlbum());
		}
	}
}
