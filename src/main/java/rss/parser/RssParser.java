package rss.parser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads an RSS 2.0 feed line by line. An element's text must open and close on one line; the
 * channel keeps the first title, link and description met outside any item.
 */
public final class RssParser {

	private static final Pattern TOKEN = Pattern.compile(
			"<item\\b[^>]*>|</item>|<(title|link|description|pubDate)\\b[^>]*>(.*?)</\\1>");

	public final RssFeed parse(List<String> lines) {
		Map<String, String> channel = new HashMap<>();
		Map<String, String> item = null;
		List<RssItem> items = new ArrayList<>();
		for (String line : lines) {
			Matcher matcher = TOKEN.matcher(line);
			while (matcher.find()) {
				String token = matcher.group();
				if (token.startsWith("</item")) {
					if (item != null) {
						items.add(new RssItem(item.get("title"), item.get("link"), item.get("description"), item.get("pubDate")));
					}
					item = null;
				} else if (matcher.group(1) == null) {
					item = new HashMap<>();
				} else if (item != null) {
					item.put(matcher.group(1), text(matcher.group(2)));
				} else {
					channel.putIfAbsent(matcher.group(1), text(matcher.group(2)));
				}
			}
		}
		return new RssFeed(channel.get("title"), channel.get("link"), channel.get("description"), items);
	}

	private static String text(String value) {
		String trimmed = value.trim();
		if (trimmed.startsWith("<![CDATA[") && trimmed.endsWith("]]>")) {
			return trimmed.substring(9, trimmed.length() - 3);
		}
		return trimmed;
	}
}
