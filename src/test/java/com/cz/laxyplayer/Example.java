/*
 * Prints three values from the command line: the live-streams URL (the server URL's base joined
 * with Constant's end points), the date reformatted by parseDateToddMMyyyy, and nullChecker's
 * result for the optional text. The first two arguments are required.
 */
package com.cz.laxyplayer;

import com.cz.iptvsmarters.Utlis.Constant;
import com.cz.iptvsmarters.Utlis.UrlUtils;
import com.cz.iptvsmarters.Utlis.Utils;

/** Usage: Example serverUrl yyyy-MM-dd [text] */
public class Example {
    public static void main(String[] args) {
        System.out.println(UrlUtils.extractBaseUrl(args[0]) + Constant.SELLER_API_END_POINT + Constant.liveStreams);
        System.out.println(Utils.parseDateToddMMyyyy(args[1]));
        System.out.println(new Utils().nullChecker(args.length > 2 ? args[2] : null));
    }
}
