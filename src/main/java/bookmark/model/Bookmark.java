/*
 * Holds one mutable bookmark entry: its title, its link, the folder it sits in and whether it is
 * itself a folder. The strings start empty and isFolder starts false. Companion exposes the root
 * folder name "root".
 */
package bookmark.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Bookmark {

	public static final class Companion {

		private Companion() {
		}

		/**
		 * Ignores the marker and only forwards to the private constructor; the Companion field
		 * below passes null.
		 */
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		public final String getRootFolderName() {
			return rootFolderName;
		}
	}

	public static final Bookmark.Companion Companion = new Bookmark.Companion(null);

	private static final String rootFolderName = "root";

	private String title = "";
	private String href = "";
	private String folder = "";
	private boolean isFolder;

	public final String getTitle() {
		return title;
	}

	public final void setTitle(String title) {
		this.title = title;
	}

	public final String getHref() {
		return href;
	}

	public final void setHref(String href) {
		this.href = href;
	}

	public final String getFolder() {
		return folder;
	}

	public final void setFolder(String folder) {
		this.folder = folder;
	}

	public final boolean isFolder() {
		return isFolder;
	}

	public final void setIsFolder(boolean isFolder) {
		this.isFolder = isFolder;
	}
}
