package swg.model.images;

import java.awt.Image;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.SwingWorker;

import swg.SWGAide;

/**
 * Wraps a regular File with some functionality.
 */
public class SWGImage implements Serializable, Comparable<Object> {

	private static final long serialVersionUID = -2700609515114105711L;

	// FIELDS...
	/** The actual file represented by this image */
	File file;
	private String desc = "";
	private String description = "";
	private boolean isNew = true;
	private SWGImageAlbum.SWGImageSubAlbum subAlbum;


	// API...
		/**
		 * Constructs a new image object representing a file.
		 * @param file the file to register
		 * @param subAlbum the sub-album this image belongs to
		 */
		public SWGImage(File file, SWGImageAlbum.SWGImageSubAlbum subAlbum) {
			this.file = file;
			this.subAlbum = subAlbum;
		}

		/**
		 * Orders by file path; a non-SWGImage argument throws ClassCastException.
		 */
		@Override
		public int compareTo(Object o) {
			SWGImage other = (SWGImage)o;
			return file.compareTo(other.file);
		}

		@Override
		public boolean equals(Object obj) {
			if(obj instanceof SWGImage)
				return file.equals(((SWGImage)obj).file);
			return false;
		}

		public boolean exists() {
			return file.exists();
		}

		public String getAbsolutePath() {
			return file.getAbsolutePath();
		}

		public String getDescription() {
			return description;
		}

		/**
		 * Everything after the first dot, so "a.b.png" gives "b.png".
		 */
		public String getImageType() {
			String n = file.getName();
			n = n.substring(n.indexOf(".")+1);
			return n;
		}

		public String getName() {
			return file.getName();
		}

		/**
		 * The name before the first dot must be a decimal integer, e.g. "12.jpg" gives 12;
		 * otherwise parsing throws.
		 */
		public int getNameNumber() {
			String n = file.getName();
			n = n.substring(0,n.indexOf("."));
			return Integer.parseInt(n);
		}

		public String getShortDescription() {
			return desc;
		}

		public SWGImageAlbum.SWGImageSubAlbum getSubAlbum() {
			return subAlbum;
		}

		/**
		 * Returns an image instance.
		 * @return an image (as close as ImageIO can given the source file),
		 * or null if reading fails
		 */
		public Image getImage() {
			Image img = null;
			try {
				img = ImageIO.read(file);
			} catch (Throwable e) {
				SWGAide.printError("SWGImage:getImage: "+file.getAbsolutePath(),e);
			}
			return img;
		}

		/**
		 * Returns a Thumbnail image with this instance's size as max size.
		 * @param maxSize the maximum allowed size for the returned thumbnail.
		 * @return an ImageIcon, or null if the image cannot be read
		 */
		public ImageIcon getThumbNail(int maxSize) {
			Image i = getThumbNail(maxSize,maxSize,Image.SCALE_FAST);
			ImageIcon thumb = i == null ? null : new ImageIcon(i);
			return thumb;
		}

		/**
		 * Returns a scaled copy of this instance's image.
		 * @param width the target width
		 * @param height the target height
		 * @param hint scaling algorithm to use
		 * @return the scaled image, or null if the image cannot be read
		 */
		public Image getThumbNail(int width, int height,int hint){
			return getScaledImage(getImage(),width,height,hint);
		}

		public boolean isNew() {
			return isNew;
		}

		public long lastModified() {
			return file.lastModified();
		}

		public long length() {
			return file.length();
		}

		/**
		 * If possible this instance is renamed TO the supplied file.
		 * @param file the new file name
		 * @return true if rename succeeded, false else
		 */
		public boolean renameTo(File file) {
			// The held file changes only after the rename on disk succeeds, so a failed rename
			// keeps the old path.
			if(this.file.renameTo(file)){
				this.file = file;
				return true;
			}
			return false;
		}

		public void setDescription(String longDescription) {
			this.description = longDescription == null ? "" : longDescription;
			if(description.length() == 0)
				description = "";
		}

		public void setNotNew() {
			isNew = false;
		}

		/**
		 * Null becomes empty, and text is cut to at most 20 characters.
		 */
		public void setShortDescription(String shortDescription) {
			desc = shortDescription == null ? "" : shortDescription;
			if(desc.length() > 20)
				desc = desc.substring(0,20);
			if(desc.length() == 0)
				desc = "";
		}

		public void setSubAlbum(SWGImageAlbum.SWGImageSubAlbum subAlbum) {
			this.subAlbum = subAlbum;
		}

		/**
		 * Copies this instance's file to the supplied file. This copy is completed
		 * asynchronously.
		 * @param file the destination file
		 */
		public void copyTo(final File file) {
			// Opening the destination stream truncates it before anything is read, so copying a
			// file onto itself would empty it; hence the refusal.
			if(file.equals(this.file))
				throw new IllegalArgumentException("Copy to self: \""+file.getAbsolutePath()+"\"");

			// create and execute the background worker
			SwingWorker<Void, Void> wrk = new SwingWorker<Void, Void>() {

				@Override
				protected Void doInBackground() throws Exception {
					FileInputStream in = null;
					OutputStream out = null;
					try {
						in = new FileInputStream(SWGImage.this.file.getAbsoluteFile());
						// Passing false replaces any existing destination content instead of
						// appending to it.
						out= new BufferedOutputStream(new FileOutputStream(file,false), 4096);
						int c = in.read();
						while(c != -1){
							out.write(c);
							c = in.read();
						}
					} catch (Exception e) {
						SWGAide.printError("SWGImage:copyTo",e);
					} finally {
						try {
							if(in != null)
								in.close();
							if(out != null)
								out.flush();
						} catch (IOException ie) {
							SWGAide.printError("SWGImage:copyTo",ie);
						}
						try {
							if(out != null)
								out.close();
						} catch (IOException ie) {}
					}
					return null;
				}

			};
			// The method returns before the copy finishes; copy errors are only logged and never
			// reach the caller.
			wrk.execute();
		}


	// MISC...
		public Image getScaledImage(Image img, int width, int height,int hint) {
			// Keeps the aspect ratio. A negative width or height leaves that scale at 0, so the
			// other side decides. The side with the larger ratio is bound and the other passed as
			// -1, so the result fits both limits; e.g. 800x400 into 100x100 gives ratios 8 and 4,
			// so width becomes 100 and height 50. A null image gives null.
			if(img == null)
				return null;
			int ww = width;
			int hh = height;
			double scaleW = 0;
			if(width >= 0){
				double w = img.getWidth(null);
				scaleW = w / width;
				ww = (int) (w / scaleW);
			}
			double scaleH = 0D;
			if(height >= 0){
				int h = img.getHeight(null);
				scaleH = h / (double)height;
				hh = (int) (h / scaleH);
			}
			try{
				if(scaleW > scaleH)
					img = img.getScaledInstance(ww, -1, hint);
				else
					img = img.getScaledInstance(-1, hh, hint);
			} catch (Throwable e) {
				SWGAide.printError("SWGImage:getScaledImage: ",e);
			}
			return img;
		}


		@Override
		public String toString() {
			return "SWGImage: ["+file.getName()+"] "+desc;
		}

}
