/*
 * Wraps the Google engine's category URL builder so that callers get a parsed android.net.Uri. The
 * static $default method supplies a null siteHost when the caller omits it, then calls the same
 * builder.
 */
package app.search;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class SearchUris {
   public static final int $stable;

   static {
      $stable = 0;
   }

   // Default-argument bridge: bit 2 of the mask means siteHost was omitted.
   public static Uri buildCategoryUri$default(SearchUris searchUris, String category, String query, String siteHost, int mask, Object marker) {
      // Only bit value 4 is checked, so other mask bits change no argument.
      if ((mask & 4) != 0) {
         siteHost = null;
      }

      return searchUris.buildCategoryUri(category, query, siteHost);
   }

   public final Uri buildCategoryUri(String category, String query, String siteHost) {
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(query, "query");
      SearchEngines engine = SearchEngines.GOOGLE;
      Uri uri = Uri.parse(engine.forCategory(category).buildUrl(query, siteHost));
      Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
      return uri;
   }
}
