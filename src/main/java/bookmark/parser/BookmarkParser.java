/*
 * Turns bookmark HTML, in which folders are h3 headings followed by a nested dl list and links are
 * a tags, into a flat list of Bookmark objects. parse reads the whole stream as UTF-8 and closes
 * it, Jsoup builds a document, and parseDocument walks the children of the first dl, with
 * parseBookmark recursing into folders. Every result goes into the instance field bookmarks and
 * that same list is returned, so a second parse on one instance appends to the first result.
 */
package bookmark.parser;

import bookmark.model.Bookmark;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class BookmarkParser {

	public static final class Companion {

		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	public static final BookmarkParser.Companion Companion = new BookmarkParser.Companion(null);

	public static final int maxDepth = 8;

	private final List<Bookmark> bookmarks = new ArrayList<>();

	/**
	 * Uses the first h3 or a matched by element.select, which can be element itself; an a yields a
	 * link with title, href and folder, an h3 yields a folder whose first nested dl has each child
	 * parsed with this folder's title as its folder. Returns null when neither tag is present, and
	 * both callers drop nulls.
	 */
	private final Bookmark parseBookmark(Element element, String folder) {
		Element it = element.select("h3, a").first();
		if (it != null) {
			Bookmark bookmark;
			if (Intrinsics.areEqual("a", it.tagName())) {
				bookmark = new Bookmark();
				String title = it.text();
				Intrinsics.checkNotNullExpressionValue(title, "it.text()");
				bookmark.setTitle(title);
				String href = it.attr("href");
				Intrinsics.checkNotNullExpressionValue(href, "it.attr(\"href\")");
				bookmark.setHref(href);
				bookmark.setFolder(folder);
				bookmark.setIsFolder(false);
				return bookmark;
			} else {
				bookmark = new Bookmark();
				bookmark.setFolder(folder);
				String title = it.text();
				Intrinsics.checkNotNullExpressionValue(title, "it.text()");
				bookmark.setTitle(title);
				bookmark.setIsFolder(true);
				Element list = element.select("dl").first();
				if (list != null) {
					Iterable<Element> children = list.children();
					if (children != null) {
						for (Element child : children) {
							Intrinsics.checkNotNullExpressionValue(child, "element");
							Bookmark childBookmark = this.parseBookmark(child, bookmark.getTitle());
							if (childBookmark != null) {
								// Children are added here before the caller adds the folder, so
								// nested entries precede their folder; e.g. folder Work holding
								// link A gives [A, Work].
								this.bookmarks.add(childBookmark);
							}
						}
					}
				}

				return bookmark;
			}
		} else {
			return null;
		}
	}

	private final List<Bookmark> parseDocument(Document document) {
		Element list = document.select("dl").first();
		if (list != null) {
			Iterable<Element> children = list.children();
			if (children != null) {
				for (Element it : children) {
					Intrinsics.checkNotNullExpressionValue(it, "element");
					// Top-level entries get the root folder name; nested ones get their parent
					// folder's title.
					Bookmark bookmark = this.parseBookmark(it, Bookmark.Companion.getRootFolderName());
					if (bookmark != null) {
						this.bookmarks.add(bookmark);
					}
				}
			}
		}
		return this.bookmarks;
	}

	public final List<Bookmark> parse(InputStream inputStream) throws IOException {
		Intrinsics.checkNotNullParameter(inputStream, "inputStream");
		// bufferedSource is handed to closeFinally before source, on both success and failure paths.
		Source source = Okio.source(inputStream);
		String html;

		try {
			BufferedSource bufferedSource = Okio.buffer(source);
			try {
				// readUtf8 reads to the end of the stream, so the whole file sits in memory as one
				// string.
				html = bufferedSource.readUtf8();
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					CloseableKt.closeFinally(bufferedSource, e);
				}
			}
			CloseableKt.closeFinally(bufferedSource, null);
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				CloseableKt.closeFinally(source, e);
			}
		}
		CloseableKt.closeFinally(source, null);

		// The second argument of Jsoup.parse(String, String) is the base URI for resolving
		// relative links, here "UTF-8". The text was already decoded by readUtf8().
		Document document = Jsoup.parse(html, "UTF-8");
		Intrinsics.checkNotNullExpressionValue(document, "parse(\n                 \u2026     ENCODE\n            )");
		return this.parseDocument(document);
	}
}
