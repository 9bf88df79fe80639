/*
 * Produces a Google search URL with the host parsed from a site URL as as_sitesearch and the
 * percent-encoded query as as_q. Both paths fill one two-slot argument array and format it with
 * the same template, differing only in where the host comes from.
 */
package app.search;

import android.net.Uri;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Formatter;

public final class GoogleSiteSearch {
   public static final GoogleSiteSearch.Companion Companion = new GoogleSiteSearch.Companion((DefaultConstructorMarker)null);

   // Builds a Google image search URL restricted to the host of the given site URL.
   public final String buildSiteSearchUrl(String siteUrl, String rawQuery) {
      // rawQuery must be non-null, while siteUrl may be null.
      Intrinsics.checkNotNullParameter(rawQuery, "rawQuery");
      Formatter formatter = new Formatter();
      String format = "https://www.google.com/search?as_dt=i&as_sitesearch=%s&as_q=%s";
      Object[] args = new Object[2];
      String host;
      if (siteUrl != null) {
         Uri uri = Uri.parse(siteUrl);
         Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
         if (uri != null) {
            host = uri.getHost();
            args[0] = host;
            args[1] = Uri.encode(rawQuery);
            String result = formatter.format(format, args).toString();
            Intrinsics.checkNotNullExpressionValue(result, "Formatter().format(FORMA\u2026ode(rawQuery)).toString()");
            return result;
         }
      }

      // With no site URL, Formatter renders the null host as the text "null".
      host = null;
      args[0] = host;
      args[1] = Uri.encode(rawQuery);
      String result = formatter.format(format, args).toString();
      Intrinsics.checkNotNullExpressionValue(result, "Formatter().format(FORMA\u2026ode(rawQuery)).toString()");
      return result;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
