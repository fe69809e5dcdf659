/*
 * Serializable album type whose nested SWGImageSubAlbum is also serializable, so an image that
 * holds a sub-album can be written with it.
 */
package swg.model.images;

import java.io.Serializable;

/**
 * An album of images, divided into sub-albums.
 */
public class SWGImageAlbum implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A sub-album, the group that an image belongs to.
	 */
	public static class SWGImageSubAlbum implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
