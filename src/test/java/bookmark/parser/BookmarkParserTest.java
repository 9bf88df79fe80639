/*
 * Parses Netscape bookmark HTML with BookmarkParser and flattens each Bookmark into a
 * "title|href|folder|isFolder" string, so the whole result can be compared as one list.
 */
package bookmark.parser;

import static org.junit.Assert.assertEquals;

import bookmark.model.Bookmark;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BookmarkParserTest {

	private static List<String> parse(String html) throws Exception {
		// Input is encoded as UTF-8 bytes so the parser reads a stream, as it would from a file.
		List<String> out = new ArrayList<>();
		for (Bookmark b : new BookmarkParser().parse(new ByteArrayInputStream(html.getBytes(StandardCharsets.UTF_8)))) {
			out.add(b.getTitle() + "|" + b.getHref() + "|" + b.getFolder() + "|" + b.isFolder());
		}
		return out;
	}

	@Test
	public void parsesFoldersAndLinks() throws Exception {
		// The root folder's name is read from the model, so the expectations follow it if it
		// changes.
		String root = Bookmark.Companion.getRootFolderName();
		List<String> expected = new ArrayList<>();
		// Links inside Dev come before Dev's own entry, which has an empty href and the root as
		// its folder; the top-level link C comes last.
		expected.add("A|https://a.example/|Dev|false");
		expected.add("B|https://b.example/|Dev|false");
		expected.add("Dev||" + root + "|true");
		expected.add("C|https://c.example/|" + root + "|false");
		assertEquals(expected, parse("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<TITLE>Bookmarks</TITLE>\n<DL><p>\n"
				+ "<DT><H3>Dev</H3>\n<DL><p>\n<DT><A HREF=\"https://a.example/\">A</A>\n"
				+ "<DT><A HREF=\"https://b.example/\">B</A>\n</DL><p>\n"
				+ "<DT><A HREF=\"https://c.example/\">C</A>\n</DL><p>\n"));
		// Empty input gives an empty list rather than an exception.
		assertEquals(new ArrayList<String>(), parse(""));
	}
}
