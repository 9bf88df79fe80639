/*
 * Turns a category and a query into a web search URL. forCategory adds a tbm parameter for image,
 * video or news, and buildUrl appends the encoded query and an optional site restriction.
 */
package app.search;

import android.net.Uri;

public enum SearchEngines {
   GOOGLE("https://www.google.com/search?");

   private final String searchUrl;

   SearchEngines(String searchUrl) {
      this.searchUrl = searchUrl;
   }

   // Web search for any category other than image, video and news.
   public final Search forCategory(String category) {
      // A null category throws NullPointerException here.
      switch (category) {
         case "image":
            return new Search(searchUrl + "tbm=isch&");
         case "video":
            return new Search(searchUrl + "tbm=vid&");
         case "news":
            return new Search(searchUrl + "tbm=nws&");
         default:
            return new Search(searchUrl);
      }
   }

   public static final class Search {
      private final String prefix;

      Search(String prefix) {
         this.prefix = prefix;
      }

      public final String buildUrl(String query, String siteHost) {
         // For news and the query "a b" with no host, the search URL gets tbm=nws&q=a%20b.
         // siteHost is appended without encoding.
         String url = prefix + "q=" + Uri.encode(query);
         return siteHost == null ? url : url + "&as_sitesearch=" + siteHost;
      }
   }
}
