/*
 * Cuts a URL down to the part before its query string or fragment.
 */
package com.cz.iptvsmarters.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    public static String extractBaseUrl(final String url) {
        String parsedUrl = null;
        if (url != null) {
            int queryIndex = url.indexOf(UrlUtils.QUERY_CHAR);
            // An index of -1 or 0 falls back to the hash, so "?x#y" yields "?x", while "a/b?x=1"
            // yields "a/b". Null input returns null.
            if (queryIndex <= 0) {
                queryIndex = url.indexOf(UrlUtils.ANCHOR_CHAR);
            }
            if (queryIndex >= 0) {
                parsedUrl = url.substring(0, queryIndex);
            } else {
                parsedUrl = url;
            }
        }
        return parsedUrl;
    }
}
